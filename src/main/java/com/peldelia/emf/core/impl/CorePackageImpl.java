/*
 * Builds the core model's metadata in code. init() obtains or creates the package object and makes
 * sure the XML type package exists. It then runs createPackageContents, which allocates each
 * class, enum, data type and feature with its numeric ID, and initializePackageContents, which
 * names them, links supertypes, types the features and attaches annotations, before freezing the
 * package. The feature getters read back by position from each class's own feature list, so they
 * depend on the creation order in createPackageContents. The IDs passed there must agree with the
 * switch cases in classes such as BendPointImpl and ConnectionImpl.
 */
package com.peldelia.emf.core.impl;

import com.peldelia.emf.core.BendPoint;
import com.peldelia.emf.core.Connection;
import com.peldelia.emf.core.CoreFactory;
import com.peldelia.emf.core.CorePackage;
import com.peldelia.emf.core.Diagram;
import com.peldelia.emf.core.Element;
import com.peldelia.emf.core.Extension;
import com.peldelia.emf.core.GroupNode;
import com.peldelia.emf.core.Guide;
import com.peldelia.emf.core.Location;
import com.peldelia.emf.core.Node;
import com.peldelia.emf.core.NodeElement;
import com.peldelia.emf.core.NodeElementLabel;
import com.peldelia.emf.core.Note;
import com.peldelia.emf.core.Ruler;
import com.peldelia.emf.core.Size;
import com.peldelia.emf.core.TLineType;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

public class CorePackageImpl extends EPackageImpl implements CorePackage {

	/**
	 * These fields are filled by createPackageContents; a getter that returns one of them yields
	 * null before that step runs.
	 */
	private EClass bendPointEClass = null;
	private EClass connectionEClass = null;
	private EClass diagramEClass = null;
	private EClass elementEClass = null;
	private EClass extensionEClass = null;
	private EClass groupNodeEClass = null;
	private EClass guideEClass = null;
	private EClass locationEClass = null;
	private EClass nodeEClass = null;
	private EClass nodeElementEClass = null;
	private EClass nodeElementLabelEClass = null;
	private EClass noteEClass = null;
	private EClass rulerEClass = null;
	private EClass sizeEClass = null;
	private EEnum tLineTypeEEnum = null;
	private EDataType tLineTypeObjectEDataType = null;

	/**
	 * Private, so instances come only through init; it passes the namespace URI and the core
	 * factory to the base package.
	 */
	private CorePackageImpl() {
		super("http://com.peldelia.emf.core", CoreFactory.eINSTANCE);
	}

	/**
	 * A static guard shared by every call to init.
	 */
	private static boolean isInited = false;

	public static CorePackage init() {
		// After the first call, the package is looked up in the global registry by namespace URI
		// rather than rebuilt.
		if (isInited) return (CorePackage)EPackage.Registry.INSTANCE.getEPackage("http://com.peldelia.emf.core");

		// Reuses an instance already registered under the URI when it is a CorePackageImpl;
		// otherwise a new one is constructed.
		CorePackageImpl theCorePackage = (CorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.peldelia.emf.core") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.peldelia.emf.core") : new CorePackageImpl());

		// The flag is set before building, so a nested call to init during building returns early
		// instead of building a second package.
		isInited = true;

		// Forces the XML type package to exist, since initializePackageContents fetches it from
		// the registry for its int, string and boolean types.
		XMLTypePackage.eINSTANCE.eClass();

		// Creation must precede initialization, because the second step reads features by position
		// from lists the first one fills.
		theCorePackage.createPackageContents();
		theCorePackage.initializePackageContents();

		// Freezing comes last, once every class and feature is complete.
		theCorePackage.freeze();

		return theCorePackage;
	}

	public EClass getBendPoint() {
		return bendPointEClass;
	}

	/**
	 * The index is the position within BendPoint's own features, not the feature ID; here the two
	 * coincide at 0 and 1.
	 */
	public EAttribute getBendPoint_X() {
		return (EAttribute)bendPointEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getBendPoint_Y() {
		return (EAttribute)bendPointEClass.getEStructuralFeatures().get(1);
	}

	public EClass getConnection() {
		return connectionEClass;
	}

	/**
	 * Position 0 in Connection's own list holds feature ID 9: the ID counts the nine inherited
	 * features, while the list holds only the local ones.
	 */
	public EReference getConnection_Source() {
		return (EReference)connectionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getConnection_Target() {
		return (EReference)connectionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getConnection_BendPoints() {
		return (EReference)connectionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * The fourth local feature, made by the createEAttribute(connectionEClass, 12) call;
	 * reordering those calls would shift this index.
	 */
	public EAttribute getConnection_LineType() {
		return (EAttribute)connectionEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getConnection_LineWidth() {
		return (EAttribute)connectionEClass.getEStructuralFeatures().get(4);
	}

	public EClass getDiagram() {
		return diagramEClass;
	}

	/**
	 * Diagram's local features start at ID 10, after nine from Element and one nodes reference
	 * from Node, yet they sit at positions 0 to 4 here.
	 */
	public EReference getDiagram_HorizontalRuler() {
		return (EReference)diagramEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDiagram_VerticalRuler() {
		return (EReference)diagramEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getDiagram_RulerVisible() {
		return (EAttribute)diagramEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getDiagram_GridVisible() {
		return (EAttribute)diagramEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getDiagram_SnapToGrid() {
		return (EAttribute)diagramEClass.getEStructuralFeatures().get(4);
	}

	public EClass getElement() {
		return elementEClass;
	}

	/**
	 * Element's local positions 0 to 6 correspond to feature IDs 2 to 8.
	 */
	public EAttribute getElement_Id() {
		return (EAttribute)elementEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getElement_Name() {
		return (EAttribute)elementEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getElement_DisplayName() {
		return (EAttribute)elementEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getElement_Description() {
		return (EAttribute)elementEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getElement_Font() {
		return (EAttribute)elementEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getElement_ForegroundColor() {
		return (EAttribute)elementEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getElement_BackgroundColor() {
		return (EAttribute)elementEClass.getEStructuralFeatures().get(6);
	}

	public EClass getExtension() {
		return extensionEClass;
	}

	/**
	 * Extension has no supertype, so position and feature ID are both 0 for any and 1 for
	 * anyAttribute.
	 */
	public EAttribute getExtension_Any() {
		return (EAttribute)extensionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getExtension_AnyAttribute() {
		return (EAttribute)extensionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getGroupNode() {
		return groupNodeEClass;
	}

	public EClass getGuide() {
		return guideEClass;
	}

	public EAttribute getGuide_Position() {
		return (EAttribute)guideEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getGuide_Horizontal() {
		return (EAttribute)guideEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Guide's map attribute, typed as an EMap and declared transient in initializePackageContents.
	 */
	public EAttribute getGuide_Map() {
		return (EAttribute)guideEClass.getEStructuralFeatures().get(2);
	}

	public EClass getLocation() {
		return locationEClass;
	}

	public EAttribute getLocation_X() {
		return (EAttribute)locationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getLocation_Y() {
		return (EAttribute)locationEClass.getEStructuralFeatures().get(1);
	}

	public EClass getNode() {
		return nodeEClass;
	}

	/**
	 * Node's only local feature, the nodes list with feature ID 9.
	 */
	public EReference getNode_Nodes() {
		return (EReference)nodeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getNodeElement() {
		return nodeElementEClass;
	}

	/**
	 * NodeElement inherits ten features through Node, so its locals run from ID 10 at position 0
	 * to ID 19 at position 9.
	 */
	public EReference getNodeElement_SourceConnections() {
		return (EReference)nodeElementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getNodeElement_TargetConnections() {
		return (EReference)nodeElementEClass.getEStructuralFeatures().get(1);
	}

	public EReference getNodeElement_Location() {
		return (EReference)nodeElementEClass.getEStructuralFeatures().get(2);
	}

	public EReference getNodeElement_Size() {
		return (EReference)nodeElementEClass.getEStructuralFeatures().get(3);
	}

	public EReference getNodeElement_FigSize() {
		return (EReference)nodeElementEClass.getEStructuralFeatures().get(4);
	}

	public EReference getNodeElement_NodeLabel() {
		return (EReference)nodeElementEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getNodeElement_Collapsed() {
		return (EAttribute)nodeElementEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getNodeElement_Grouped() {
		return (EAttribute)nodeElementEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getNodeElement_NodeType() {
		return (EAttribute)nodeElementEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getNodeElement_Type() {
		return (EAttribute)nodeElementEClass.getEStructuralFeatures().get(9);
	}

	public EClass getNodeElementLabel() {
		return nodeElementLabelEClass;
	}

	public EClass getNote() {
		return noteEClass;
	}

	public EClass getRuler() {
		return rulerEClass;
	}

	public EReference getRuler_Guides() {
		return (EReference)rulerEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSize() {
		return sizeEClass;
	}

	public EAttribute getSize_Width() {
		return (EAttribute)sizeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSize_Height() {
		return (EAttribute)sizeEClass.getEStructuralFeatures().get(1);
	}

	public EEnum getTLineType() {
		return tLineTypeEEnum;
	}

	public EDataType getTLineTypeObject() {
		return tLineTypeObjectEDataType;
	}

	/**
	 * Guards against a second creation pass that would append duplicate classes and features.
	 */
	private boolean isCreated = false;

	/**
	 * Allocates each classifier with its classifier ID and each feature with its feature ID,
	 * leaving names, types and bounds to initializePackageContents.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// BendPoint has no supertype, so its features start at 0, matching the cases in
		// BendPointImpl.
		bendPointEClass = createEClass(0);
		createEAttribute(bendPointEClass, 0);
		createEAttribute(bendPointEClass, 1);

		connectionEClass = createEClass(1);
		// Connection's IDs start at 9 because Extension supplies 0 and 1 and Element supplies 2 to
		// 8; ConnectionImpl's switch uses the same 9 to 13.
		createEReference(connectionEClass, 9);
		createEReference(connectionEClass, 10);
		createEReference(connectionEClass, 11);
		createEAttribute(connectionEClass, 12);
		createEAttribute(connectionEClass, 13);

		diagramEClass = createEClass(2);
		// Diagram continues after Node's ten features, two ruler references at 10 and 11, then
		// three flags at 12 to 14.
		createEReference(diagramEClass, 10);
		createEReference(diagramEClass, 11);
		createEAttribute(diagramEClass, 12);
		createEAttribute(diagramEClass, 13);
		createEAttribute(diagramEClass, 14);

		elementEClass = createEClass(3);
		// Element's seven attributes take IDs 2 to 8, after Extension's two.
		createEAttribute(elementEClass, 2);
		createEAttribute(elementEClass, 3);
		createEAttribute(elementEClass, 4);
		createEAttribute(elementEClass, 5);
		createEAttribute(elementEClass, 6);
		createEAttribute(elementEClass, 7);
		createEAttribute(elementEClass, 8);

		extensionEClass = createEClass(4);
		// The root of the hierarchy, so its two feature maps take IDs 0 and 1.
		createEAttribute(extensionEClass, 0);
		createEAttribute(extensionEClass, 1);

		// GroupNode, NodeElementLabel and Note get a class but no features of their own.
		groupNodeEClass = createEClass(5);

		guideEClass = createEClass(6);
		createEAttribute(guideEClass, 0);
		createEAttribute(guideEClass, 1);
		createEAttribute(guideEClass, 2);

		locationEClass = createEClass(7);
		createEAttribute(locationEClass, 0);
		createEAttribute(locationEClass, 1);

		nodeEClass = createEClass(8);
		// Node adds one reference after Element's nine features, hence ID 9.
		createEReference(nodeEClass, 9);

		nodeElementEClass = createEClass(9);
		// NodeElement continues after Node's ten features: six references at 10 to 15, then four
		// attributes at 16 to 19.
		createEReference(nodeElementEClass, 10);
		createEReference(nodeElementEClass, 11);
		createEReference(nodeElementEClass, 12);
		createEReference(nodeElementEClass, 13);
		createEReference(nodeElementEClass, 14);
		createEReference(nodeElementEClass, 15);
		createEAttribute(nodeElementEClass, 16);
		createEAttribute(nodeElementEClass, 17);
		createEAttribute(nodeElementEClass, 18);
		createEAttribute(nodeElementEClass, 19);

		nodeElementLabelEClass = createEClass(10);

		noteEClass = createEClass(11);

		rulerEClass = createEClass(12);
		// Ruler has no supertype, so its guides reference is feature 0.
		createEReference(rulerEClass, 0);

		sizeEClass = createEClass(13);
		createEAttribute(sizeEClass, 0);
		createEAttribute(sizeEClass, 1);

		// Classifier IDs 0 to 13 went to the classes; the enum takes 14 and the data type 16.
		tLineTypeEEnum = createEEnum(14);
		tLineTypeObjectEDataType = createEDataType(16);
	}

	/**
	 * Guards against linking supertypes and adding literals twice.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Name, prefix and namespace URI; the URI repeats the one given to the constructor and
		// used for registry lookups in init.
		setName("core");
		setNsPrefix("core");
		setNsURI("http://com.peldelia.emf.core");

		// Relies on the XMLTypePackage.eINSTANCE call in init having run first.
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);

		// Supertypes are linked before features are typed. This gives the chain Extension,
		// Element, then Connection or Node, with Diagram and NodeElement under Node, and
		// GroupNode, NodeElementLabel and Note under NodeElement.
		connectionEClass.getESuperTypes().add(this.getElement());
		diagramEClass.getESuperTypes().add(this.getNode());
		elementEClass.getESuperTypes().add(this.getExtension());
		groupNodeEClass.getESuperTypes().add(this.getNodeElement());
		nodeEClass.getESuperTypes().add(this.getElement());
		nodeElementEClass.getESuperTypes().add(this.getNode());
		nodeElementLabelEClass.getESuperTypes().add(this.getNodeElement());
		noteEClass.getESuperTypes().add(this.getNodeElement());

		// After the feature and its type, the arguments are the name, default literal, lower
		// bound, upper bound, owning class and flags; an upper bound of -1 means many-valued.
		initEClass(bendPointEClass, BendPoint.class, "BendPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBendPoint_X(), theXMLTypePackage.getInt(), "x", null, 0, 1, BendPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBendPoint_Y(), theXMLTypePackage.getInt(), "y", null, 0, 1, BendPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Connection, Element, Node and NodeElement are declared abstract, so the factory creates
		// none of them directly.
		initEClass(connectionEClass, Connection.class, "Connection", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Source and target are non-containment references with a null opposite, so a connection
		// only points at its nodes.
		initEReference(getConnection_Source(), this.getNodeElement(), null, "source", null, 0, 1, Connection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConnection_Target(), this.getNodeElement(), null, "target", null, 0, 1, Connection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// bendPoints is a contained, many-valued list, which ConnectionImpl backs with a
		// containment list under ID 11.
		initEReference(getConnection_BendPoints(), this.getBendPoint(), null, "bendPoints", null, 0, -1, Connection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default literals "straight" and "1" must stay in step with LINE_TYPE_EDEFAULT and
		// LINE_WIDTH_EDEFAULT in ConnectionImpl.
		initEAttribute(getConnection_LineType(), this.getTLineType(), "lineType", "straight", 0, 1, Connection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConnection_LineWidth(), theXMLTypePackage.getInt(), "lineWidth", "1", 0, 1, Connection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagramEClass, Diagram.class, "Diagram", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both rulers are owned by the diagram, with at most one each.
		initEReference(getDiagram_HorizontalRuler(), this.getRuler(), null, "horizontalRuler", null, 0, 1, Diagram.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagram_VerticalRuler(), this.getRuler(), null, "verticalRuler", null, 0, 1, Diagram.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagram_RulerVisible(), theXMLTypePackage.getBoolean(), "rulerVisible", null, 0, 1, Diagram.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagram_GridVisible(), theXMLTypePackage.getBoolean(), "gridVisible", null, 0, 1, Diagram.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagram_SnapToGrid(), theXMLTypePackage.getBoolean(), "snapToGrid", null, 0, 1, Diagram.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(elementEClass, Element.class, "Element", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getElement_Id(), theXMLTypePackage.getString(), "id", null, 0, 1, Element.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElement_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, Element.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElement_DisplayName(), theXMLTypePackage.getString(), "displayName", null, 0, 1, Element.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElement_Description(), theXMLTypePackage.getString(), "description", null, 0, 1, Element.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElement_Font(), theXMLTypePackage.getString(), "font", null, 0, 1, Element.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElement_ForegroundColor(), theXMLTypePackage.getString(), "foregroundColor", null, 0, 1, Element.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElement_BackgroundColor(), theXMLTypePackage.getString(), "backgroundColor", null, 0, 1, Element.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(extensionEClass, Extension.class, "Extension", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Feature-map entries with no upper bound hold extra elements and attributes; their
		// wildcard rules come from the annotations added at the end.
		initEAttribute(getExtension_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, Extension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getExtension_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, Extension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(groupNodeEClass, GroupNode.class, "GroupNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(guideEClass, Guide.class, "Guide", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGuide_Position(), theXMLTypePackage.getInt(), "position", null, 0, 1, Guide.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGuide_Horizontal(), theXMLTypePackage.getBoolean(), "horizontal", null, 0, 1, Guide.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Transient, so the map is not written when a model is saved.
		initEAttribute(getGuide_Map(), ecorePackage.getEMap(), "map", null, 0, 1, Guide.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(locationEClass, Location.class, "Location", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unsettable, so whether x or y was set is tracked apart from its value, and an explicit 0
		// can be told apart from no value.
		initEAttribute(getLocation_X(), theXMLTypePackage.getInt(), "x", null, 0, 1, Location.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLocation_Y(), theXMLTypePackage.getInt(), "y", null, 0, 1, Location.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(nodeEClass, Node.class, "Node", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A contained, many-valued list of child node elements; removing a node from it detaches
		// the node from its container.
		initEReference(getNode_Nodes(), this.getNodeElement(), null, "nodes", null, 0, -1, Node.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(nodeElementEClass, NodeElement.class, "NodeElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A connection is owned by the node that holds it in sourceConnections. targetConnections
		// is a plain reference list, so the same connection can appear there without a second
		// owner.
		initEReference(getNodeElement_SourceConnections(), this.getConnection(), null, "sourceConnections", null, 0, -1, NodeElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNodeElement_TargetConnections(), this.getConnection(), null, "targetConnections", null, 0, -1, NodeElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNodeElement_Location(), this.getLocation(), null, "location", null, 0, 1, NodeElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNodeElement_Size(), this.getSize(), null, "size", null, 0, 1, NodeElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNodeElement_FigSize(), this.getSize(), null, "figSize", null, 0, 1, NodeElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// nodeLabel refers to a label without owning it.
		initEReference(getNodeElement_NodeLabel(), this.getNodeElementLabel(), null, "nodeLabel", null, 0, 1, NodeElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// collapsed and grouped are unsettable like Location's coordinates, so false set
		// explicitly differs from never set.
		initEAttribute(getNodeElement_Collapsed(), theXMLTypePackage.getBoolean(), "collapsed", null, 0, 1, NodeElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNodeElement_Grouped(), theXMLTypePackage.getBoolean(), "grouped", null, 0, 1, NodeElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// nodeType defaults to the literal "common" when no value is present.
		initEAttribute(getNodeElement_NodeType(), theXMLTypePackage.getString(), "nodeType", "common", 0, 1, NodeElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNodeElement_Type(), theXMLTypePackage.getString(), "type", null, 0, 1, NodeElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(nodeElementLabelEClass, NodeElementLabel.class, "NodeElementLabel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(noteEClass, Note.class, "Note", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(rulerEClass, Ruler.class, "Ruler", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRuler_Guides(), this.getGuide(), null, "guides", null, 0, -1, Ruler.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sizeEClass, Size.class, "Size", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSize_Width(), theXMLTypePackage.getInt(), "width", null, 0, 1, Size.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSize_Height(), theXMLTypePackage.getInt(), "height", null, 0, 1, Size.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The literals are added in the order STRAIGHT then MANHATTAN, matching their values 0 and
		// 1.
		initEEnum(tLineTypeEEnum, TLineType.class, "TLineType");
		addEEnumLiteral(tLineTypeEEnum, TLineType.STRAIGHT_LITERAL);
		addEEnumLiteral(tLineTypeEEnum, TLineType.MANHATTAN_LITERAL);

		// A second, serializable data type over the same TLineType class.
		initEDataType(tLineTypeObjectEDataType, TLineType.class, "TLineTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);

		// Places the package in a resource named by its namespace URI.
		createResource("http://com.peldelia.emf.core");

		// Annotations go last, after the features they describe have been typed.
		createExtendedMetaDataAnnotations();
	}

	protected void createExtendedMetaDataAnnotations() {
		// The annotation source that EMF's ExtendedMetaData reads when mapping features to XML.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// any takes elements from namespaces other than the package's own (##other), with lax
		// processing, so content without a known definition is accepted.
		addAnnotation
		  (getExtension_Any(), 
		   source, 
		   new String[] {
			 "kind", "elementWildcard",
			 "wildcards", "##other",
			 "name", ":0",
			 "processing", "lax"
		   });
		// The same rule for attributes, which fill anyAttribute.
		addAnnotation
		  (getExtension_AnyAttribute(), 
		   source, 
		   new String[] {
			 "kind", "attributeWildcard",
			 "wildcards", "##other",
			 "name", ":1",
			 "processing", "lax"
		   });
	}

} //CorePackageImpl
