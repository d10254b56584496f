/*
 * Creates the core model's objects for EMF and converts the TLineType enum to and from strings.
 * init first asks the global package registry for a factory registered under the package namespace
 * and builds a new one only when none is registered or the lookup throws, logging the error.
 * create, createFromString and convertToString switch on the classifier id and hand off to the
 * typed create or convert methods, rejecting every other id with an IllegalArgumentException that
 * names the classifier.
 */
package com.peldelia.emf.core.impl;

import com.peldelia.emf.core.BendPoint;
import com.peldelia.emf.core.CoreFactory;
import com.peldelia.emf.core.CorePackage;
import com.peldelia.emf.core.Diagram;
import com.peldelia.emf.core.Extension;
import com.peldelia.emf.core.GroupNode;
import com.peldelia.emf.core.Guide;
import com.peldelia.emf.core.Location;
import com.peldelia.emf.core.NodeElementLabel;
import com.peldelia.emf.core.Note;
import com.peldelia.emf.core.Ruler;
import com.peldelia.emf.core.Size;
import com.peldelia.emf.core.TLineType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class CoreFactoryImpl extends EFactoryImpl implements CoreFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static CoreFactory init() {
		try {
			// If the registered factory is not a CoreFactory, the cast throws ClassCastException;
			// the catch logs it and the method falls through to a new instance.
			CoreFactory theCoreFactory = (CoreFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://com.peldelia.emf.core");
			if (theCoreFactory != null) {
				return theCoreFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup threw; each such call returns a
		// separate factory.
		return new CoreFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public CoreFactoryImpl() {
		super();
	}

	/**
	 * 通过类定义，创建实例
	 */
	public EObject create(EClass eClass) {
		// Only the ten ids listed yield objects; any other id, for example 1 or 3, reaches default
		// and throws with the class name.
		switch (eClass.getClassifierID()) {
			case 0:
				return createBendPoint();
			case 2:
				return createDiagram();
			case 4:
				return createExtension();
			case 5:
				return createGroupNode();
			case 6:
				return createGuide();
			case 7:
				return createLocation();
			case 10:
				return createNodeElementLabel();
			case 11:
				return createNote();
			case 12:
				return createRuler();
			case 13:
				return createSize();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * 字符串->Type
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Ids 14 and 16 both end in TLineType.get; id 16 goes through
		// createTLineTypeObjectFromString, which replaces the data type with the TLINE_TYPE
		// literal.
		switch (eDataType.getClassifierID()) {
			case 14:
				return createTLineTypeFromString(eDataType, initialValue);
			case 16:
				return createTLineTypeObjectFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Type->字符串
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Mirrors createFromString: both ids produce the enum's toString text, and null stays
		// null.
		switch (eDataType.getClassifierID()) {
			case 14:
				return convertTLineTypeToString(eDataType, instanceValue);
			case 16:
				return convertTLineTypeObjectToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");

		}
	}

	/**
	 * 我们需要在下面的方法直接New对象。
	 */
	public BendPoint createBendPoint() {
		BendPointImpl bendPoint = new BendPointImpl();
		return bendPoint;
	}

	public Diagram createDiagram() {
		DiagramImpl diagram = new DiagramImpl();
		return diagram;
	}

	public Extension createExtension() {
		ExtensionImpl extension = new ExtensionImpl();
		return extension;
	}

	public GroupNode createGroupNode() {
		GroupNodeImpl groupNode = new GroupNodeImpl();
		return groupNode;
	}

	public Guide createGuide() {
		GuideImpl guide = new GuideImpl();
		return guide;
	}

	public Location createLocation() {
		LocationImpl location = new LocationImpl();
		return location;
	}

	public NodeElementLabel createNodeElementLabel() {
		NodeElementLabelImpl nodeElementLabel = new NodeElementLabelImpl();
		return nodeElementLabel;
	}

	public Note createNote() {
		NoteImpl note = new NoteImpl();
		return note;
	}

	public Ruler createRuler() {
		RulerImpl ruler = new RulerImpl();
		return ruler;
	}

	public Size createSize() {
		SizeImpl size = new SizeImpl();
		return size;
	}

	public TLineType createTLineTypeFromString(EDataType eDataType, String initialValue) {
		// TLineType.get gives null for text that matches no literal; this turns that case into an
		// IllegalArgumentException naming the value and data type, so the method never returns
		// null.
		TLineType result = TLineType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertTLineTypeToString(EDataType eDataType, Object instanceValue) {
		// The text produced here must be accepted by TLineType.get for createFromString to read it
		// back.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/*
	 * 变成字符串
	 */
	public String convertTNodeTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public TLineType createTLineTypeObjectFromString(EDataType eDataType, String initialValue) {
		// The eDataType argument is not used; passing TLINE_TYPE means both ids share one parser
		// and the same error text.
		return createTLineTypeFromString(CorePackage.Literals.TLINE_TYPE, initialValue);
	}

	public String convertTLineTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertTLineTypeToString(CorePackage.Literals.TLINE_TYPE, instanceValue);
	}

	public CorePackage getCorePackage() {
		// Casts whatever package this factory is attached to, so it throws ClassCastException if
		// that package is not a CorePackage.
		return (CorePackage) getEPackage();
	}

	public static CorePackage getPackage() {
		return CorePackage.eINSTANCE;
	}

} //CoreFactoryImpl
