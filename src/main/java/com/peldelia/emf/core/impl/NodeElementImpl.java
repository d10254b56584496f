/*
 * Implements the node element model object on top of NodeImpl. It keeps connections, geometry, a
 * label and four attributes in fields, and it sends EMF change notifications only when
 * eNotificationRequired says that listeners exist. Location, size and figure size are contained
 * single references: each setter detaches the old child and attaches the new one through
 * eInverseRemove and eInverseAdd. It gathers the resulting notifications in one chain, changes the
 * field, then dispatches the chain. The reflective eGet, eSet, eUnset and eIsSet map feature ids
 * 10 to 19 onto these accessors and pass all other ids to NodeImpl.
 */
package com.peldelia.emf.core.impl;

import com.peldelia.emf.core.Connection;
import com.peldelia.emf.core.CorePackage;
import com.peldelia.emf.core.Location;
import com.peldelia.emf.core.NodeElement;
import com.peldelia.emf.core.NodeElementLabel;
import com.peldelia.emf.core.Size;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Node Element</b></em>'.
 */
public abstract class NodeElementImpl extends NodeImpl implements NodeElement {

	/**
	 * The cached value of the '{@link #getSourceConnections() <em>Source Connections</em>}' containment reference list.
	 *
	 * @see #getSourceConnections()
	 */
	protected EList sourceConnections = null;

	/**
	 * The cached value of the '{@link #getTargetConnections() <em>Target Connections</em>}' reference list.
	 *
	 * @see #getTargetConnections()
	 */
	protected EList targetConnections = null;

	/**
	 * The cached value of the '{@link #getLocation() <em>Location</em>}' containment reference.
	 *
	 * @see #getLocation()
	 */
	protected Location location = null;

	/**
	 * The cached value of the '{@link #getSize() <em>Size</em>}' containment reference.
	 *
	 * @see #getSize()
	 */
	protected Size size = null;

	/**
	 * The cached value of the '{@link #getFigSize() <em>Fig Size</em>}' containment reference.
	 *
	 * @see #getFigSize()
	 */
	protected Size figSize = null;

	/**
	 * The cached value of the '{@link #getNodeLabel() <em>Node Label</em>}' reference.
	 *
	 * @see #getNodeLabel()
	 */
	protected NodeElementLabel nodeLabel = null;

	/**
	 * The default value of the '{@link #isCollapsed() <em>Collapsed</em>}' attribute.
	 *
	 * @see #isCollapsed()
	 */
	protected static final boolean COLLAPSED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isCollapsed() <em>Collapsed</em>}' attribute.
	 *
	 * @see #isCollapsed()
	 */
	protected boolean collapsed = COLLAPSED_EDEFAULT;

	/**
	 * This is true if the Collapsed attribute has been set.
	 */
	protected boolean collapsedESet = false;

	/**
	 * The default value of the '{@link #isGrouped() <em>Grouped</em>}' attribute.
	 *
	 * @see #isGrouped()
	 */
	protected static final boolean GROUPED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isGrouped() <em>Grouped</em>}' attribute.
	 *
	 * @see #isGrouped()
	 */
	protected boolean grouped = GROUPED_EDEFAULT;

	/**
	 * This is true if the Grouped attribute has been set.
	 */
	protected boolean groupedESet = false;

	/**
	 * The default value of the '{@link #getNodeType() <em>Node Type</em>}' attribute.
	 *
	 * @see #getNodeType()
	 */
	protected static final String NODE_TYPE_EDEFAULT = "common";

	/**
	 * The cached value of the '{@link #getNodeType() <em>Node Type</em>}' attribute.
	 *
	 * @see #getNodeType()
	 */
	protected String nodeType = NODE_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 *
	 * @see #getType()
	 */
	protected static final String TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 *
	 * @see #getType()
	 */
	protected String type = TYPE_EDEFAULT;

	protected NodeElementImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CorePackage.Literals.NODE_ELEMENT;
	}

	public EList getSourceConnections() {
		// The list is created on first access, so the field stays null until then, and eIsSet can
		// report it unset without building it. Because it is a containment list for feature 10,
		// adding a Connection makes this element its container.
		if (sourceConnections == null) {
			sourceConnections = new EObjectContainmentEList(
					Connection.class, this, 10);
		}
		return sourceConnections;
	}

	public EList getTargetConnections() {
		// A plain reference list for feature 11: adding a Connection does not change its
		// container, and eInverseRemove has no case for this feature.
		if (targetConnections == null) {
			targetConnections = new EObjectEList(
					Connection.class, this, 11);
		}
		return targetConnections;
	}

	public Location getLocation() {
		return location;
	}

	/**
	 * Changes only the field and queues a SET notification; it never touches the child's container
	 * link. setLocation sets up that link first, and eInverseRemove calls this while the child is
	 * already being detached. If msgs is null, the new notification becomes the chain.
	 */
	public NotificationChain basicSetLocation(Location newLocation, NotificationChain msgs) {
		Location oldLocation = location;
		location = newLocation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldLocation, newLocation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLocation(Location newLocation) {
		// Identity comparison: assigning the same object skips the inverse calls and sends only a
		// notification whose old and new values are equal.
		if (newLocation != location) {
			NotificationChain msgs = null;
			// The old child drops this element as its container first; EOPPOSITE_FEATURE_BASE - 12
			// marks the link as the one-way containment of feature 12.
			if (location != null)
				msgs = ((InternalEObject)location).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			if (newLocation != null)
				msgs = ((InternalEObject)newLocation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			msgs = basicSetLocation(newLocation, msgs);
			// Every queued notification is sent together after the field holds the new value, so
			// listeners never see a half-finished swap.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newLocation, newLocation));
	}

	public Size getSize() {
		return size;
	}

	public NotificationChain basicSetSize(Size newSize, NotificationChain msgs) {
		Size oldSize = size;
		size = newSize;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldSize, newSize);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSize(Size newSize) {
		// Same detach, attach, set and dispatch order as setLocation, for feature 13.
		if (newSize != size) {
			NotificationChain msgs = null;
			if (size != null)
				msgs = ((InternalEObject)size).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			if (newSize != null)
				msgs = ((InternalEObject)newSize).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			msgs = basicSetSize(newSize, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newSize, newSize));
	}

	public Size getFigSize() {
		return figSize;
	}

	public NotificationChain basicSetFigSize(Size newFigSize, NotificationChain msgs) {
		Size oldFigSize = figSize;
		figSize = newFigSize;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldFigSize, newFigSize);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setFigSize(Size newFigSize) {
		// Same order as setLocation, for feature 14; a Size used here is a separate containment
		// from the one in size.
		if (newFigSize != figSize) {
			NotificationChain msgs = null;
			if (figSize != null)
				msgs = ((InternalEObject)figSize).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			if (newFigSize != null)
				msgs = ((InternalEObject)newFigSize).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			msgs = basicSetFigSize(newFigSize, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newFigSize, newFigSize));
	}

	public NodeElementLabel getNodeLabel() {
		return nodeLabel;
	}

	public void setNodeLabel(NodeElementLabel newNodeLabel) {
		// The label is a plain reference, so there are no inverse calls, and a notification goes
		// out even when the value is unchanged.
		NodeElementLabel oldNodeLabel = nodeLabel;
		nodeLabel = newNodeLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldNodeLabel, nodeLabel));
	}

	public boolean isCollapsed() {
		return collapsed;
	}

	/**
	 * Marks the attribute as set even when the new value equals the default. The notification's
	 * last argument is true only on the first set: a first setCollapsed(false) reports false to
	 * false with that flag true.
	 */
	public void setCollapsed(boolean newCollapsed) {
		boolean oldCollapsed = collapsed;
		collapsed = newCollapsed;
		boolean oldCollapsedESet = collapsedESet;
		collapsedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldCollapsed, collapsed, !oldCollapsedESet));
	}

	/**
	 * Restores false and clears the flag; the notification carries the previous set state so
	 * listeners can tell a real unset from a repeated one.
	 */
	public void unsetCollapsed() {
		boolean oldCollapsed = collapsed;
		boolean oldCollapsedESet = collapsedESet;
		collapsed = COLLAPSED_EDEFAULT;
		collapsedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 16, oldCollapsed, COLLAPSED_EDEFAULT, oldCollapsedESet));
	}

	public boolean isSetCollapsed() {
		return collapsedESet;
	}

	public boolean isGrouped() {
		return grouped;
	}

	public void setGrouped(boolean newGrouped) {
		boolean oldGrouped = grouped;
		grouped = newGrouped;
		boolean oldGroupedESet = groupedESet;
		groupedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldGrouped, grouped, !oldGroupedESet));
	}

	public void unsetGrouped() {
		boolean oldGrouped = grouped;
		boolean oldGroupedESet = groupedESet;
		grouped = GROUPED_EDEFAULT;
		groupedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 17, oldGrouped, GROUPED_EDEFAULT, oldGroupedESet));
	}

	public boolean isSetGrouped() {
		return groupedESet;
	}

	public String getNodeType() {
		return nodeType;
	}

	public void setNodeType(String newNodeType) {
		String oldNodeType = nodeType;
		// Null is replaced by "common", so after any setter call nodeType is never null, and
		// setNodeType(null) acts as a reset.
		nodeType = newNodeType == null ? NODE_TYPE_EDEFAULT : newNodeType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldNodeType, nodeType));
	}

	public String getType() {
		return type;
	}

	public void setType(String newType) {
		String oldType = type;
		// Unlike nodeType, null is stored as given, and null is also this attribute's default.
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldType, type));
	}

	/**
	 * The child side calls this when it leaves this container. For the single references it only
	 * clears the field, because the child is already changing its own container link. Ids without
	 * a case go to NodeImpl.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				return ((InternalEList)getSourceConnections()).basicRemove(otherEnd, msgs);
			case 12:
				return basicSetLocation(null, msgs);
			case 13:
				return basicSetSize(null, msgs);
			case 14:
				return basicSetFigSize(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Booleans are boxed for the reflective API; resolve and coreType play no part for ids 10 to
	 * 19.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 10:
				return getSourceConnections();
			case 11:
				return getTargetConnections();
			case 12:
				return getLocation();
			case 13:
				return getSize();
			case 14:
				return getFigSize();
			case 15:
				return getNodeLabel();
			case 16:
				return isCollapsed() ? Boolean.TRUE : Boolean.FALSE;
			case 17:
				return isGrouped() ? Boolean.TRUE : Boolean.FALSE;
			case 18:
				return getNodeType();
			case 19:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10:
				// Replaces the contents by clearing and then adding: a value that is not a
				// Collection throws ClassCastException after the list has already been emptied.
				getSourceConnections().clear();
				getSourceConnections().addAll((Collection)newValue);
				return;
			case 11:
				getTargetConnections().clear();
				getTargetConnections().addAll((Collection)newValue);
				return;
			case 12:
				setLocation((Location)newValue);
				return;
			case 13:
				setSize((Size)newValue);
				return;
			case 14:
				setFigSize((Size)newValue);
				return;
			case 15:
				setNodeLabel((NodeElementLabel)newValue);
				return;
			case 16:
				// A null value throws NullPointerException on unboxing, and the flag stays
				// unchanged.
				setCollapsed(((Boolean)newValue).booleanValue());
				return;
			case 17:
				setGrouped(((Boolean)newValue).booleanValue());
				return;
			case 18:
				setNodeType((String)newValue);
				return;
			case 19:
				setType((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 10:
				getSourceConnections().clear();
				return;
			case 11:
				getTargetConnections().clear();
				return;
			case 12:
				setLocation((Location)null);
				return;
			case 13:
				setSize((Size)null);
				return;
			case 14:
				setFigSize((Size)null);
				return;
			case 15:
				setNodeLabel((NodeElementLabel)null);
				return;
			case 16:
				unsetCollapsed();
				return;
			case 17:
				unsetGrouped();
				return;
			case 18:
				// Resets nodeType to "common", not to null; eIsSet then reports feature 18 as not
				// set.
				setNodeType(NODE_TYPE_EDEFAULT);
				return;
			case 19:
				setType(TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10:
				// A list counts as set only if it exists and is not empty, so an emptied list
				// reads the same as one never created.
				return sourceConnections != null && !sourceConnections.isEmpty();
			case 11:
				return targetConnections != null && !targetConnections.isEmpty();
			case 12:
				return location != null;
			case 13:
				return size != null;
			case 14:
				return figSize != null;
			case 15:
				return nodeLabel != null;
			case 16:
				return isSetCollapsed();
			case 17:
				return isSetGrouped();
			case 18:
				// Set means different from "common"; since setNodeType maps null to the default,
				// an explicit "common" also reports false.
				return NODE_TYPE_EDEFAULT == null ? nodeType != null : !NODE_TYPE_EDEFAULT.equals(nodeType);
			case 19:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the base form.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (collapsed: ");
		// Unset flags print <unset> instead of their value; after super.toString(), a new element
		// shows (collapsed: <unset>, grouped: <unset>, nodeType: common, type: null).
		if (collapsedESet) result.append(collapsed); else result.append("<unset>");
		result.append(", grouped: ");
		if (groupedESet) result.append(grouped); else result.append("<unset>");
		result.append(", nodeType: ");
		result.append(nodeType);
		result.append(", type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //NodeElementImpl
