/*
 * Sweeps the process and core packages reflectively, so each class and feature gets checked
 * without a test written for it. The process factory must create all 69 process classes, both
 * through create(EClass) and through each typed createX method. For every changeable feature of
 * every concrete class, sample supplies a non-default value. The sweep then sets that value, reads
 * it back through eGet and the generated getter, moves contained children between parents, and
 * unsets it back to the default. Further tests cover unique release operations, enum and string
 * data-type conversion, and which case method ProcessSwitch picks along the supertype chains.
 */
package com.peldelia.emf.core.process;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.peldelia.emf.core.Connection;
import com.peldelia.emf.core.CorePackage;
import com.peldelia.emf.core.Diagram;
import com.peldelia.emf.core.Extension;
import com.peldelia.emf.core.process.util.ProcessSwitch;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.junit.jupiter.api.Test;

class ProcessPackageTest {

	static final ProcessFactory F = ProcessFactory.eINSTANCE;
	static final ProcessPackage P = ProcessPackage.eINSTANCE;

	@Test
	void factoryCreatesEveryClassOfThePackage() throws Exception {
		int classes = 0;
		for (EClassifier classifier : P.getEClassifiers()) {
			if (classifier instanceof EClass) {
				classes++;
				assertSame(classifier, F.create((EClass) classifier).eClass());
				// The typed method name is "create" plus the classifier name, e.g.
				// createTAggregator, found by reflection on the interface.
				EObject typed = (EObject) ProcessFactory.class.getMethod("create" + classifier.getName()).invoke(F);
				assertSame(classifier, typed.eClass());
			}
		}
		assertEquals(69, classes);
		// A class from no registered package is refused by create.
		EClass foreign = EcoreFactory.eINSTANCE.createEClass();
		foreign.setName("Foreign");
		assertThrows(IllegalArgumentException.class, () -> F.create(foreign));
	}

	/** A value for the feature that differs from its default, made through the packages' own factories. */
	static Object sample(EStructuralFeature feature) {
		EClassifier type = feature.getEType();
		// For a reference, the value is a new instance of the first concrete class, searching the
		// process package and then the core package, that can be assigned to the target type.
		if (feature instanceof EReference) {
			EClass target = (EClass) type;
			for (EPackage pkg : new EPackage[] { P, CorePackage.eINSTANCE }) {
				for (EClassifier candidate : pkg.getEClassifiers()) {
					if (candidate instanceof EClass && !((EClass) candidate).isAbstract() && target.isSuperTypeOf((EClass) candidate)) {
						return pkg.getEFactoryInstance().create((EClass) candidate);
					}
				}
			}
		}
		if (type instanceof EEnum) {
			List<EEnumLiteral> literals = ((EEnum) type).getELiterals();
			// Takes the last literal. An EMF enum attribute defaults to its first literal, so the
			// last differs whenever the enum has two or more literals.
			return literals.get(literals.size() - 1).getInstance();
		}
		// invokeType only accepts certain strings, so a valid one, "request", is used rather than
		// the generic "value".
		if (type == P.getInvokeTypeType()) return "request";
		if (type == XMLTypePackage.Literals.DATE) return XMLTypeFactory.eINSTANCE.createDate("2026-12-17");
		Class<?> instance = type.getInstanceClass();
		// Primitives get 7, a one-entry map, or the negation of the default boolean. A boolean
		// whose default is true gets false, and one with no default or a false default gets true.
		if (instance == int.class) return 7;
		if (instance == Map.class) return new HashMap<>(Map.of("node", 1));
		if (instance == boolean.class) return !Boolean.TRUE.equals(feature.getDefaultValue());
		return "value";
	}

	static List<EClassifier> concat(List<EClassifier> first, List<EClassifier> second) {
		List<EClassifier> all = new ArrayList<>(first);
		all.addAll(second);
		return all;
	}

	@Test
	void everyFeatureSetsReadsBackAndUnsets() throws Exception {
		for (EClassifier classifier : concat(P.getEClassifiers(), CorePackage.eINSTANCE.getEClassifiers())) {
			if (!(classifier instanceof EClass) || ((EClass) classifier).isAbstract()) continue;
			EClass eClass = (EClass) classifier;
			// Each class is made by its own package's factory, since core classes cannot come from
			// the process factory.
			EFactory factory = eClass.getEPackage().getEFactoryInstance();
			for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
				if (!feature.isChangeable()) continue;
				String where = eClass.getName() + "." + feature.getName();
				// A fresh object per feature keeps one feature's state from leaking into the next
				// check.
				EObject object = factory.create(eClass);
				assertFalse(object.eIsSet(feature), where);
				Object value = sample(feature);
				if (FeatureMapUtil.isFeatureMap(feature)) {
					String kind = ExtendedMetaData.INSTANCE.getName(feature);
					// Mixed content takes a text entry. Any other feature map takes a demanded
					// feature in the urn:other namespace, created as an element when the map is
					// named "any" and otherwise as an attribute.
					EStructuralFeature entry = kind.equals(":mixed") ? XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__TEXT
							: ExtendedMetaData.INSTANCE.demandFeature("urn:other", "extra", feature.getName().equals("any"), false);
					((FeatureMap) object.eGet(feature)).add(entry, "value");
					assertEquals(1, ((List<?>) object.eGet(feature)).size(), where);
				} else if (feature.isMany()) {
					((List<Object>) object.eGet(feature)).add(value);
					assertEquals(List.of(value), object.eGet(feature), where);
				} else {
					object.eSet(feature, value);
					assertEquals(value, object.eGet(feature), where);
				}
				assertTrue(object.eIsSet(feature), where);
				// Boolean features are read through "is" plus the capitalised name, all others
				// through "get".
				String name = Character.toUpperCase(feature.getName().charAt(0)) + feature.getName().substring(1);
				Method getter = object.getClass().getMethod((feature.getEType().getInstanceClass() == boolean.class ? "is" : "get") + name);
				// Passing true for resolve and coreType makes eGet return the raw value, which
				// must match what the generated getter returns.
				assertEquals(((InternalEObject) object).eGet(feature, true, true), getter.invoke(object), where);

				// For containment, another object adopting the child must clear it from the first
				// object. The rest of the checks run on the adopting object, which now holds the
				// feature.
				if (feature instanceof EReference && ((EReference) feature).isContainment()) {
					EObject child = feature.isMany() ? (EObject) ((List<?>) object.eGet(feature)).get(0) : (EObject) value;
					assertSame(object, child.eContainer(), where);
					EObject second = factory.create(eClass);
					if (feature.isMany()) ((List<Object>) second.eGet(feature)).add(child); else second.eSet(feature, child);
					assertFalse(object.eIsSet(feature), where);
					assertSame(second, child.eContainer(), where);
					object = second;
				}
				object.eUnset(feature);
				assertFalse(object.eIsSet(feature), where);
				if (!feature.isMany()) {
					// After unset a single-valued feature reads as its default, e.g. false or 0
					// for a primitive, or null.
					assertEquals(feature.getDefaultValue(), object.eGet(feature), where);
				}
				// For unsettable features, assigning the default value still counts as set, and
				// only eUnset clears it.
				if (feature.isUnsettable()) {
					object.eSet(feature, feature.getDefaultValue());
					assertTrue(object.eIsSet(feature), where);
					object.eUnset(feature);
					assertFalse(object.eIsSet(feature), where);
				}
			}
		}
	}

	@Test
	void releaseOperationsKeepAValueOnce() {
		TAsynchronousOperations operations = F.createTAsynchronousOperations();
		operations.getReleaseOperations().add("first");
		operations.getReleaseOperations().add("first");
		// Adding "first" twice leaves one entry, so the list refuses duplicates.
		assertEquals(List.of("first"), operations.getReleaseOperations());
	}

	@Test
	void dataTypesConvertFromAndToStrings() {
		// Both the enum type and its object wrapper must accept exactly the three literals and
		// refuse "xpath" with the enum's message.
		for (EDataType type : new EDataType[] { ProcessPackage.Literals.TYPE_TYPE, P.getTypeTypeObject() }) {
			for (String literal : new String[] { "booleanExp", "customValidator", "regexp" }) {
				Object value = F.createFromString(type, literal);
				assertSame(TypeType.get(literal), value);
				assertEquals(literal, F.convertToString(type, value));
			}
			IllegalArgumentException refused = assertThrows(IllegalArgumentException.class, () -> F.createFromString(type, "xpath"));
			assertEquals("The value 'xpath' is not a valid enumerator of 'TypeType'", refused.getMessage());
		}
		assertEquals("request", F.createFromString(ProcessPackage.Literals.INVOKE_TYPE_TYPE, "request"));
		// Converting invokeType values does not check them: "async" converts here though
		// validation rejects it elsewhere. A null enum converts to null.
		assertEquals("async", F.convertToString(ProcessPackage.Literals.INVOKE_TYPE_TYPE, "async"));
		assertNull(F.convertToString(ProcessPackage.Literals.TYPE_TYPE, null));
	}

	@Test
	void switchAnswersAlongTheSupertypeChains() {
		// Only these case methods answer. Any object whose class, and every supertype of it, lacks
		// a case here falls through to "default".
		ProcessSwitch visitor = new ProcessSwitch() {
			public Object caseTActivity(TActivity object) {
				return "activity";
			}

			public Object caseDiagram(Diagram object) {
				return "diagram";
			}

			public Object caseConnection(Connection object) {
				return "connection";
			}

			public Object caseExtension(Extension object) {
				return "extension";
			}

			public Object defaultCase(EObject object) {
				return "default";
			}
		};
		// TAggregator is answered by its TActivity supertype. The core supertypes Diagram,
		// Connection and Extension answer TPageFlow, TLink and TInfo.
		assertEquals("activity", visitor.doSwitch(F.createTAggregator()));
		assertEquals("diagram", visitor.doSwitch(F.createTPageFlow()));
		assertEquals("connection", visitor.doSwitch(F.createTLink()));
		assertEquals("extension", visitor.doSwitch(F.createTInfo()));
		assertEquals("default", visitor.doSwitch(F.createTOperation()));
		// An object from another package, here an XML type AnyType, goes straight to the default
		// case.
		assertEquals("default", visitor.doSwitch(XMLTypeFactory.eINSTANCE.createAnyType()));
	}
}
