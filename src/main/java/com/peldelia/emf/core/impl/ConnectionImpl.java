/*
 * Abstract base holding a connection's two node ends, its lazily created bend point list, and its
 * line type and width. Typed setters notify, and the reflective switches key on feature IDs 9 to
 * 13. Those IDs follow the nine features 0 to 8 inherited through ElementImpl and match the order
 * in CorePackageImpl.createPackageContents. Any unmatched ID falls through to the superclass.
 */
package com.peldelia.emf.core.impl;

import com.peldelia.emf.core.BendPoint;
import com.peldelia.emf.core.Connection;
import com.peldelia.emf.core.CorePackage;
import com.peldelia.emf.core.NodeElement;
import com.peldelia.emf.core.TLineType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class ConnectionImpl extends ElementImpl implements Connection {

	/**
	 * These ends are plain references, not owned: CorePackageImpl gives them no opposite, so
	 * setting them leaves the nodes' connection lists untouched.
	 */
	protected NodeElement source = null;

	protected NodeElement target = null;

	/**
	 * Created on the first call to getBendPoints; null means the list was never requested.
	 */
	protected EList bendPoints = null;

	/**
	 * The default matches the "straight" default literal declared in CorePackageImpl, just as
	 * LINE_WIDTH_EDEFAULT 1 matches its "1".
	 */
	protected static final TLineType LINE_TYPE_EDEFAULT = TLineType.STRAIGHT_LITERAL;

	protected TLineType lineType = LINE_TYPE_EDEFAULT;

	protected static final int LINE_WIDTH_EDEFAULT = 1;

	protected int lineWidth = LINE_WIDTH_EDEFAULT;

	protected ConnectionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CorePackage.Literals.CONNECTION;
	}

	public NodeElement getSource() {
		return source;
	}

	/**
	 * Notifies with feature ID 9, because the inherited features occupy 0 to 8.
	 */
	public void setSource(NodeElement newSource) {
		NodeElement oldSource = source;
		source = newSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldSource, source));
	}

	public NodeElement getTarget() {
		return target;
	}

	public void setTarget(NodeElement newTarget) {
		NodeElement oldTarget = target;
		target = newTarget;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldTarget, target));
	}

	public EList getBendPoints() {
		if (bendPoints == null) {
			// A containment list owned by this object under feature 11: adding a bend point sets
			// its container, and it must agree with the ID in eInverseRemove and the switches.
			bendPoints = new EObjectContainmentEList(BendPoint.class, this, 11);
		}
		return bendPoints;
	}

	public TLineType getLineType() {
		return lineType;
	}

	public void setLineType(TLineType newLineType) {
		TLineType oldLineType = lineType;
		// null is replaced by the default, so lineType stays non-null after any set and eIsSet can
		// compare by identity with the single STRAIGHT_LITERAL instance.
		lineType = newLineType == null ? LINE_TYPE_EDEFAULT : newLineType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldLineType, lineType));
	}

	public int getLineWidth() {
		return lineWidth;
	}

	public void setLineWidth(int newLineWidth) {
		int oldLineWidth = lineWidth;
		lineWidth = newLineWidth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldLineWidth, lineWidth));
	}

	/**
	 * Called when a contained bend point is detached from this connection; basicRemove drops it
	 * from the list without starting the inverse update again.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				return ((InternalEList)getBendPoints()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getSource();
			case 10:
				return getTarget();
			case 11:
				return getBendPoints();
			case 12:
				return getLineType();
			case 13:
				return new Integer(getLineWidth());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setSource((NodeElement)newValue);
				return;
			case 10:
				setTarget((NodeElement)newValue);
				return;
			// Replacing the bend points clears the list and then adds every element, so newValue
			// must be a Collection and each old bend point loses this container.
			case 11:
				getBendPoints().clear();
				getBendPoints().addAll((Collection)newValue);
				return;
			case 12:
				setLineType((TLineType)newValue);
				return;
			case 13:
				setLineWidth(((Integer)newValue).intValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				// Unsetting the ends stores null; unsetting lineType and lineWidth restores the
				// same defaults the fields start with.
				setSource((NodeElement)null);
				return;
			case 10:
				setTarget((NodeElement)null);
				return;
			case 11:
				getBendPoints().clear();
				return;
			case 12:
				setLineType(LINE_TYPE_EDEFAULT);
				return;
			case 13:
				setLineWidth(LINE_WIDTH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return source != null;
			case 10:
				return target != null;
			case 11:
				// A list that was allocated but is empty still counts as unset.
				return bendPoints != null && !bendPoints.isEmpty();
			case 12:
				// An identity test suffices because TLineType has only its two constant instances.
				return lineType != LINE_TYPE_EDEFAULT;
			case 13:
				return lineWidth != LINE_WIDTH_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies keep the plain form; otherwise the line type literal and width are appended, for
	 * example " (lineType: straight, lineWidth: 1)".
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (lineType: ");
		result.append(lineType);
		result.append(", lineWidth: ");
		result.append(lineWidth);
		result.append(')');
		return result.toString();
	}

} //ConnectionImpl
