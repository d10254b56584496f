/*
 * Holds a diagram's two rulers and three view flags (ruler visible, grid visible, snap to grid),
 * on top of the child nodes and element strings it inherits. Its feature ids 10 to 14 continue its
 * superclasses' numbering: 0–1 are the extension maps, 2–8 the element strings and 9 the child
 * nodes. Every reflective method switches on ids 10–14 and hands any other id upward. A ruler
 * change goes through setHorizontalRuler or setVerticalRuler. These update the ruler's container
 * link and then the field through the matching basicSet method, and all resulting events go out in
 * one dispatch.
 */
package com.peldelia.emf.core.impl;

import com.peldelia.emf.core.CorePackage;
import com.peldelia.emf.core.Diagram;
import com.peldelia.emf.core.Ruler;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class DiagramImpl extends NodeImpl implements Diagram {

	/**
	 * Ruler kept as feature 10. The inverse calls in setHorizontalRuler link it to this diagram,
	 * and eInverseRemove clears it when the ruler detaches.
	 */
	protected Ruler horizontalRuler = null;

	/**
	 * Ruler kept as feature 11, handled exactly like horizontalRuler.
	 */
	protected Ruler verticalRuler = null;

	/**
	 * All three flags default to false. eUnset restores these values, and eIsSet counts a flag
	 * equal to its default as unset.
	 */
	protected static final boolean RULER_VISIBLE_EDEFAULT = false;

	protected boolean rulerVisible = RULER_VISIBLE_EDEFAULT;

	protected static final boolean GRID_VISIBLE_EDEFAULT = false;

	protected boolean gridVisible = GRID_VISIBLE_EDEFAULT;

	protected static final boolean SNAP_TO_GRID_EDEFAULT = false;

	protected boolean snapToGrid = SNAP_TO_GRID_EDEFAULT;

	protected DiagramImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CorePackage.Literals.DIAGRAM;
	}

	public Ruler getHorizontalRuler() {
		return horizontalRuler;
	}

	/**
	 * Stores the ruler without telling the ruler anything. When listeners exist it adds a SET
	 * event for feature 10 to msgs, or makes that event the chain itself if msgs is null. The
	 * caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetHorizontalRuler(Ruler newHorizontalRuler, NotificationChain msgs) {
		Ruler oldHorizontalRuler = horizontalRuler;
		horizontalRuler = newHorizontalRuler;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldHorizontalRuler, newHorizontalRuler);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setHorizontalRuler(Ruler newHorizontalRuler) {
		// Only a different ruler starts the handover: the old ruler is told to drop this diagram,
		// and the new one to take it. Both calls use EOPPOSITE_FEATURE_BASE - 10 to name feature
		// 10 from the ruler's side. Passing the ruler already held skips all of this and only
		// sends a SET event whose old and new values are the same object.
		if (newHorizontalRuler != horizontalRuler) {
			NotificationChain msgs = null;
			if (horizontalRuler != null)
				msgs = ((InternalEObject)horizontalRuler).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newHorizontalRuler != null)
				msgs = ((InternalEObject)newHorizontalRuler).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetHorizontalRuler(newHorizontalRuler, msgs);
			// Dispatch comes after basicSet, so listeners of every collected event already see the
			// new ruler in the field.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newHorizontalRuler, newHorizontalRuler));
	}

	public Ruler getVerticalRuler() {
		return verticalRuler;
	}

	public NotificationChain basicSetVerticalRuler(Ruler newVerticalRuler, NotificationChain msgs) {
		Ruler oldVerticalRuler = verticalRuler;
		verticalRuler = newVerticalRuler;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldVerticalRuler, newVerticalRuler);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setHorizontalRuler, with feature id 11 in place of 10.
	 */
	public void setVerticalRuler(Ruler newVerticalRuler) {
		if (newVerticalRuler != verticalRuler) {
			NotificationChain msgs = null;
			if (verticalRuler != null)
				msgs = ((InternalEObject)verticalRuler).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newVerticalRuler != null)
				msgs = ((InternalEObject)newVerticalRuler).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicSetVerticalRuler(newVerticalRuler, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newVerticalRuler, newVerticalRuler));
	}

	public boolean isRulerVisible() {
		return rulerVisible;
	}

	/**
	 * Notifies on every call, even when the flag does not change. setGridVisible and setSnapToGrid
	 * follow the same pattern for ids 13 and 14.
	 */
	public void setRulerVisible(boolean newRulerVisible) {
		boolean oldRulerVisible = rulerVisible;
		rulerVisible = newRulerVisible;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldRulerVisible, rulerVisible));
	}

	public boolean isGridVisible() {
		return gridVisible;
	}

	public void setGridVisible(boolean newGridVisible) {
		boolean oldGridVisible = gridVisible;
		gridVisible = newGridVisible;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldGridVisible, gridVisible));
	}

	public boolean isSnapToGrid() {
		return snapToGrid;
	}

	public void setSnapToGrid(boolean newSnapToGrid) {
		boolean oldSnapToGrid = snapToGrid;
		snapToGrid = newSnapToGrid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldSnapToGrid, snapToGrid));
	}

	/**
	 * Called from the ruler's side when it detaches. Ids 10 and 11 null the field without calling
	 * back into the ruler, and the change event is added to msgs. Other ids go to NodeImpl.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				return basicSetHorizontalRuler(null, msgs);
			case 11:
				return basicSetVerticalRuler(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Boxes each flag into the shared Boolean.TRUE or Boolean.FALSE instance. resolve and coreType
	 * only matter for inherited ids passed to super.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 10:
				return getHorizontalRuler();
			case 11:
				return getVerticalRuler();
			case 12:
				return isRulerVisible() ? Boolean.TRUE : Boolean.FALSE;
			case 13:
				return isGridVisible() ? Boolean.TRUE : Boolean.FALSE;
			case 14:
				return isSnapToGrid() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to the feature's type. A null for ids 12–14 fails on unboxing, while null
	 * rulers are accepted.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10:
				setHorizontalRuler((Ruler)newValue);
				return;
			case 11:
				setVerticalRuler((Ruler)newValue);
				return;
			case 12:
				setRulerVisible(((Boolean)newValue).booleanValue());
				return;
			case 13:
				setGridVisible(((Boolean)newValue).booleanValue());
				return;
			case 14:
				setSnapToGrid(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a ruler runs the full setter with null, so the old ruler is released and listeners
	 * are notified.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 10:
				setHorizontalRuler((Ruler)null);
				return;
			case 11:
				setVerticalRuler((Ruler)null);
				return;
			case 12:
				setRulerVisible(RULER_VISIBLE_EDEFAULT);
				return;
			case 13:
				setGridVisible(GRID_VISIBLE_EDEFAULT);
				return;
			case 14:
				setSnapToGrid(SNAP_TO_GRID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A ruler counts as set when present, a flag only when true. For example, after
	 * setGridVisible(true) then setGridVisible(false), id 13 reads as unset again.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10:
				return horizontalRuler != null;
			case 11:
				return verticalRuler != null;
			case 12:
				return rulerVisible != RULER_VISIBLE_EDEFAULT;
			case 13:
				return gridVisible != GRID_VISIBLE_EDEFAULT;
			case 14:
				return snapToGrid != SNAP_TO_GRID_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Appends only the three flags, not the rulers, after ElementImpl's text, for example "...
	 * (rulerVisible: true, gridVisible: false, snapToGrid: false)". A proxy prints only the
	 * superclass form.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (rulerVisible: ");
		result.append(rulerVisible);
		result.append(", gridVisible: ");
		result.append(gridVisible);
		result.append(", snapToGrid: ");
		result.append(snapToGrid);
		result.append(')');
		return result.toString();
	}

} //DiagramImpl
