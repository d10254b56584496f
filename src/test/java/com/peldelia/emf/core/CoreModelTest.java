/*
 * Checks the core model through its generated factory. It covers which classes can be created, how
 * unsettable attributes and their defaults behave, and how containment moves a child between
 * parents. It also checks that a Guide remembers per-node alignments and that TLineType converts
 * to and from strings. One test attaches an adapter and compares the exact sequence of feature
 * names it was notified about.
 */
package com.peldelia.emf.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.peldelia.emf.core.process.ProcessPackage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;

class CoreModelTest {

	static final CoreFactory F = CoreFactory.eINSTANCE;

	@Test
	void factoryCreatesEveryConcreteClassAndRefusesOthers() {
		// The order here must match the order of the concrete classes in CorePackage, because the
		// loop below checks each one positionally.
		EClass[] created = { F.createBendPoint().eClass(), F.createDiagram().eClass(), F.createExtension().eClass(),
				F.createGroupNode().eClass(), F.createGuide().eClass(), F.createLocation().eClass(),
				F.createNodeElementLabel().eClass(), F.createNote().eClass(), F.createRuler().eClass(), F.createSize().eClass() };
		int concrete = 0;
		for (EClassifier classifier : CorePackage.eINSTANCE.getEClassifiers()) {
			// Abstract classes are skipped, so concrete counts only creatable classes.
			if (classifier instanceof EClass && !((EClass) classifier).isAbstract()) {
				assertSame(classifier, F.create((EClass) classifier).eClass());
				assertSame(classifier, created[concrete++]);
			}
		}
		// Equal lengths prove that the package has no concrete class the typed list missed, and
		// that the list holds no extra entries.
		assertEquals(created.length, concrete);
		// Connection is refused because it cannot be created (abstract in the package). TOPERATION
		// is refused because it belongs to ProcessPackage, not this factory.
		assertThrows(IllegalArgumentException.class, () -> F.create(CorePackage.Literals.CONNECTION));
		assertThrows(IllegalArgumentException.class, () -> F.create(ProcessPackage.Literals.TOPERATION));
	}

	@Test
	void nodeLayoutStateAndNotifications() {
		Note note = F.createNote();
		List<String> changed = new ArrayList<>();
		// The adapter records only feature names, so the final assertion checks both the order of
		// events and which calls fire.
		note.eAdapters().add(new AdapterImpl() {
			public void notifyChanged(Notification notification) {
				changed.add(((EStructuralFeature) notification.getFeature()).getName());
			}
		});

		Location location = F.createLocation();
		assertEquals(0, location.getX());
		assertFalse(location.isSetX() || location.isSetY());
		// Setting X to 0, equal to its default, still marks it set, so isSet tracks explicit
		// assignment rather than value.
		location.setX(0);
		location.setY(5);
		assertTrue(location.isSetX() && location.isSetY());
		// Unsetting returns Y from 5 to the default 0 and clears the set flag.
		location.unsetY();
		assertEquals(0, location.getY());
		assertFalse(location.isSetY());

		assertFalse(note.isCollapsed() || note.isSetCollapsed() || note.isSetGrouped());
		// Writing false, the current value, still fires a "collapsed" event and marks the
		// attribute set.
		note.setCollapsed(false);
		note.setGrouped(true);
		assertTrue(note.isSetCollapsed() && note.isGrouped());
		note.unsetGrouped();
		assertFalse(note.isGrouped() || note.isSetGrouped());

		assertEquals("common", note.getNodeType());
		note.setNodeType("task");
		// Setting null reads back as the default "common" rather than null. Both calls fire,
		// giving the two "nodeType" entries.
		note.setNodeType(null);
		assertEquals("common", note.getNodeType());

		note.setLocation(location);
		assertSame(note, location.eContainer());
		Note other = F.createNote();
		// Adopting the location moves it: other becomes its container and note's location is
		// cleared. That clearing is the second "location" event on note.
		other.setLocation(location);
		assertSame(other, location.eContainer());
		assertNull(note.getLocation());

		note.setSize(F.createSize());
		note.setFigSize(F.createSize());
		note.setNodeLabel(F.createNodeElementLabel());
		note.setType("t");
		// "grouped" appears twice (set, then unset) and "nodeType" twice. Nothing is recorded from
		// other or from the location itself, since the adapter sits only on note.
		assertEquals(List.of("collapsed", "grouped", "grouped", "nodeType", "nodeType", "location", "location", "size",
				"figSize", "nodeLabel", "type"), changed);
	}

	@Test
	void guideKeepsEachAttachedNodesAlignment() {
		Guide guide = F.createGuide();
		Note top = F.createNote();
		Note bottom = F.createNote();
		guide.attachNode(top, -1);
		guide.attachNode(bottom, 1);
		assertEquals(-1, guide.getAlignment(top));
		assertEquals(1, guide.getAlignment(bottom));
		guide.detachNode(top);
		assertEquals(-2, guide.getAlignment(top));
		assertEquals(1, guide.getAlignment(bottom));
		assertEquals(-2, F.createGuide().getAlignment(F.createGroupNode()));
	}

	@Test
	void lineTypeConvertsFromAndToStrings() {
		// The check runs against both the enum type and its object wrapper type, which must
		// convert the same way.
		for (EDataType type : new EDataType[] { CorePackage.Literals.TLINE_TYPE, CorePackage.eINSTANCE.getTLineTypeObject() }) {
			Object manhattan = F.createFromString(type, "manhattan");
			assertSame(TLineType.MANHATTAN_LITERAL, manhattan);
			assertEquals("straight", F.convertToString(type, TLineType.STRAIGHT_LITERAL));
			IllegalArgumentException refused = assertThrows(IllegalArgumentException.class,
					() -> F.createFromString(type, "curved"));
			// Unknown text such as "curved" is refused with this exact message rather than mapped
			// to null.
			assertEquals("The value 'curved' is not a valid enumerator of 'TLineType'", refused.getMessage());
		}
	}
}
