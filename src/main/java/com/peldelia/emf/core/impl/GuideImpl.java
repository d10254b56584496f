/*
 * Models a guide with an integer position, a horizontal flag and a map from nodes to integer
 * constraints, as features 0 to 2 of a plain EObject. Position and flag go through notifying
 * setters and the reflective switch. The map can be replaced whole with setMap, or edited per node
 * with attachNode, detachNode and getAlignment. attachNode creates the map on first use, and the
 * other two check for null.
 */
package com.peldelia.emf.core.impl;

import com.peldelia.emf.core.CorePackage;
import com.peldelia.emf.core.Guide;
import com.peldelia.emf.core.NodeElement;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class GuideImpl extends EObjectImpl implements Guide {

	protected static final int POSITION_EDEFAULT = 0;

	protected int position = POSITION_EDEFAULT;

	protected static final boolean HORIZONTAL_EDEFAULT = false;

	protected boolean horizontal = HORIZONTAL_EDEFAULT;

	/**
	 * The default is null, so a new guide has no map, and eIsSet for id 2 reduces to map != null.
	 */
	protected static final Map MAP_EDEFAULT = null;

	protected Map map = MAP_EDEFAULT;

	protected GuideImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CorePackage.Literals.GUIDE;
	}

	public int getPosition() {
		return position;
	}

	public void setPosition(int newPosition) {
		int oldPosition = position;
		position = newPosition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldPosition, position));
	}

	public boolean isHorizontal() {
		return horizontal;
	}

	public void setHorizontal(boolean newHorizontal) {
		boolean oldHorizontal = horizontal;
		horizontal = newHorizontal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldHorizontal, horizontal));
	}

	public Map getMap() {
		return map;
	}

	public void setMap(Map newMap) {
		Map oldMap = map;
		map = newMap;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldMap, map));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// Boxes the position into a new Integer on each call.
				return new Integer(getPosition());
			case 1:
				return isHorizontal() ? Boolean.TRUE : Boolean.FALSE;
			case 2:
				return getMap();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setPosition(((Integer)newValue).intValue());
				return;
			case 1:
				setHorizontal(((Boolean)newValue).booleanValue());
				return;
			case 2:
				setMap((Map)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setPosition(POSITION_EDEFAULT);
				return;
			case 1:
				setHorizontal(HORIZONTAL_EDEFAULT);
				return;
			case 2:
				setMap(MAP_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return position != POSITION_EDEFAULT;
			case 1:
				return horizontal != HORIZONTAL_EDEFAULT;
			case 2:
				return MAP_EDEFAULT == null ? map != null : !MAP_EDEFAULT.equals(map);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (position: ");
		result.append(position);
		result.append(", horizontal: ");
		result.append(horizontal);
		result.append(", map: ");
		result.append(map);
		result.append(')');
		return result.toString();
	}

	/**
	 * Creates a HashMap on the first attach and stores the constraint boxed. Attaching the same
	 * node again replaces its earlier constraint. The map is edited in place rather than through
	 * setMap.
	 */
	public void attachNode(NodeElement node, int constraint) {
		if (map == null) map = new HashMap();
		map.put(node, new Integer(constraint));
	}

	/**
	 * Does nothing when no map exists or the node has no entry.
	 */
	public void detachNode(NodeElement node) {
		if (map != null) map.remove(node);
	}

	/**
	 * Returns the stored constraint, or -2 when there is no map or no entry. For example, after
	 * attachNode(n, 1) it returns 1, and after detachNode(n) it returns -2 again.
	 */
	public int getAlignment(NodeElement node) {
		Integer constraint = map == null ? null : (Integer)map.get(node);
		return constraint == null ? -2 : constraint.intValue();
	}

} //GuideImpl
