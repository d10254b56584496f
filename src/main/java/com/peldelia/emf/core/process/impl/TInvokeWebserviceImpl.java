/*
 * Holds the settings of a web-service call activity as an EMF model object. It has six contained
 * variable groups, split between input and output, and seven plain attributes that describe the
 * endpoint, such as the location URL, operation, port, service, WSDL location and a variable-URI
 * flag. Each typed getter and setter pair is mirrored by the reflective eGet, eSet, eUnset and
 * eIsSet switches under feature ids 20 to 32, and any other id is passed on to TActivityImpl.
 * Reference setters detach the old child, attach the new one, store the field through a basicSet
 * method and dispatch the gathered notifications together. Attribute setters store the value and
 * notify listeners directly.
 */
package com.peldelia.emf.core.process.impl;

import com.peldelia.emf.core.process.ProcessPackage;
import com.peldelia.emf.core.process.TInputVariables;
import com.peldelia.emf.core.process.TInvokeWebservice;
import com.peldelia.emf.core.process.TOutputVariables;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TInvokeWebserviceImpl extends TActivityImpl implements TInvokeWebservice {

	/**
	 * The six variable-group fields map in declaration order to feature ids 20 to 25, from
	 * inputVariables at 20 to outputVariables at 25. Each starts null, and eIsSet reports it as
	 * set only while it is non-null.
	 */
	protected TInputVariables inputVariables = null;

	protected TInputVariables inputHead = null;

	protected TInputVariables inputAttachments = null;

	protected TOutputVariables outputAttachments = null;

	protected TOutputVariables outputHead = null;

	protected TOutputVariables outputVariables = null;

	/**
	 * Every attribute default here is null, or false for the flag. A new object therefore reports
	 * none of ids 26 to 32 as set, and eUnset writes these same constants back.
	 */
	protected static final String INVOKE_TYPE_EDEFAULT = null;

	protected String invokeType = INVOKE_TYPE_EDEFAULT;

	protected static final String LOCATION_URL_EDEFAULT = null;

	protected String locationURL = LOCATION_URL_EDEFAULT;

	protected static final String OPERATION_EDEFAULT = null;

	protected String operation = OPERATION_EDEFAULT;

	protected static final String PORT_EDEFAULT = null;

	protected String port = PORT_EDEFAULT;

	protected static final String SERVICE_EDEFAULT = null;

	protected String service = SERVICE_EDEFAULT;

	protected static final boolean VARIABLE_URI_EDEFAULT = false;

	protected boolean variableUri = VARIABLE_URI_EDEFAULT;

	protected static final String WSDL_LOCATION_EDEFAULT = null;

	protected String wsdlLocation = WSDL_LOCATION_EDEFAULT;

	/**
	 * Being protected, it can only be called from this package or a subclass.
	 */
	protected TInvokeWebserviceImpl() {
		super();
	}

	/**
	 * EMF returns this EClass from eClass() unless a dynamic class is set, so reflective feature
	 * lookups for this object depend on it.
	 */
	protected EClass eStaticClass() {
		return ProcessPackage.Literals.TINVOKE_WEBSERVICE;
	}

	public TInputVariables getInputVariables() {
		return inputVariables;
	}

	/**
	 * Low-level store for id 20 with no container bookkeeping. It swaps the field and, when
	 * listeners are attached, queues a SET notification onto msgs. The caller must dispatch the
	 * returned chain; here those callers are setInputVariables and eInverseRemove.
	 */
	public NotificationChain basicSetInputVariables(TInputVariables newInputVariables, NotificationChain msgs) {
		TInputVariables oldInputVariables = inputVariables;
		inputVariables = newInputVariables;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldInputVariables, newInputVariables);
			// A single ENotificationImpl is itself a NotificationChain, so the first notification
			// becomes the chain and later ones are added to it.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Works in a fixed order: detach the old group, attach the new one, store the field, then
	 * dispatch. Listeners are notified only after all links and the field agree.
	 */
	public void setInputVariables(TInputVariables newInputVariables) {
		if (newInputVariables != inputVariables) {
			NotificationChain msgs = null;
			if (inputVariables != null)
				msgs = ((InternalEObject)inputVariables).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			if (newInputVariables != null)
				msgs = ((InternalEObject)newInputVariables).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			msgs = basicSetInputVariables(newInputVariables, msgs);
			// msgs stays null when no step produced a notification, and then nothing is sent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newInputVariables, newInputVariables));
	}

	public TInputVariables getInputHead() {
		return inputHead;
	}

	/**
	 * Id 21 counterpart of basicSetInputVariables: it stores the value without touching the
	 * child's container link and leaves dispatching to the caller.
	 */
	public NotificationChain basicSetInputHead(TInputVariables newInputHead, NotificationChain msgs) {
		TInputVariables oldInputHead = inputHead;
		inputHead = newInputHead;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldInputHead, newInputHead);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, store and dispatch order as setInputVariables. Passing null only
	 * detaches the current head group.
	 */
	public void setInputHead(TInputVariables newInputHead) {
		if (newInputHead != inputHead) {
			NotificationChain msgs = null;
			if (inputHead != null)
				msgs = ((InternalEObject)inputHead).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			if (newInputHead != null)
				msgs = ((InternalEObject)newInputHead).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			msgs = basicSetInputHead(newInputHead, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newInputHead, newInputHead));
	}

	public TInputVariables getInputAttachments() {
		return inputAttachments;
	}

	/**
	 * Id 22 store. Its feature id must match the one in setInputAttachments, eInverseRemove and
	 * the reflective switches.
	 */
	public NotificationChain basicSetInputAttachments(TInputVariables newInputAttachments, NotificationChain msgs) {
		TInputVariables oldInputAttachments = inputAttachments;
		inputAttachments = newInputAttachments;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldInputAttachments, newInputAttachments);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same ordering as the other reference setters. The old and new values are compared by
	 * identity, not equals.
	 */
	public void setInputAttachments(TInputVariables newInputAttachments) {
		if (newInputAttachments != inputAttachments) {
			NotificationChain msgs = null;
			if (inputAttachments != null)
				msgs = ((InternalEObject)inputAttachments).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			if (newInputAttachments != null)
				msgs = ((InternalEObject)newInputAttachments).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			msgs = basicSetInputAttachments(newInputAttachments, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newInputAttachments, newInputAttachments));
	}

	public TOutputVariables getOutputAttachments() {
		return outputAttachments;
	}

	/**
	 * Id 23 store for the output attachments, queuing a notification only when listeners are
	 * attached.
	 */
	public NotificationChain basicSetOutputAttachments(TOutputVariables newOutputAttachments, NotificationChain msgs) {
		TOutputVariables oldOutputAttachments = outputAttachments;
		outputAttachments = newOutputAttachments;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldOutputAttachments, newOutputAttachments);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Output groups follow the same containment handling as input groups, here under feature id
	 * 23.
	 */
	public void setOutputAttachments(TOutputVariables newOutputAttachments) {
		if (newOutputAttachments != outputAttachments) {
			NotificationChain msgs = null;
			if (outputAttachments != null)
				msgs = ((InternalEObject)outputAttachments).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			if (newOutputAttachments != null)
				msgs = ((InternalEObject)newOutputAttachments).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			msgs = basicSetOutputAttachments(newOutputAttachments, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newOutputAttachments, newOutputAttachments));
	}

	public TOutputVariables getOutputHead() {
		return outputHead;
	}

	/**
	 * Id 24 store. eInverseRemove calls it with null when the head group leaves this object.
	 */
	public NotificationChain basicSetOutputHead(TOutputVariables newOutputHead, NotificationChain msgs) {
		TOutputVariables oldOutputHead = outputHead;
		outputHead = newOutputHead;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldOutputHead, newOutputHead);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replacing one output head with another first releases the old one, so an object is never
	 * left inside two containers.
	 */
	public void setOutputHead(TOutputVariables newOutputHead) {
		if (newOutputHead != outputHead) {
			NotificationChain msgs = null;
			if (outputHead != null)
				msgs = ((InternalEObject)outputHead).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			if (newOutputHead != null)
				msgs = ((InternalEObject)newOutputHead).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			msgs = basicSetOutputHead(newOutputHead, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newOutputHead, newOutputHead));
	}

	public TOutputVariables getOutputVariables() {
		return outputVariables;
	}

	/**
	 * Id 25 store, the last of the six containment features.
	 */
	public NotificationChain basicSetOutputVariables(TOutputVariables newOutputVariables, NotificationChain msgs) {
		TOutputVariables oldOutputVariables = outputVariables;
		outputVariables = newOutputVariables;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldOutputVariables, newOutputVariables);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, store and dispatch order, under feature id 25.
	 */
	public void setOutputVariables(TOutputVariables newOutputVariables) {
		if (newOutputVariables != outputVariables) {
			NotificationChain msgs = null;
			if (outputVariables != null)
				msgs = ((InternalEObject)outputVariables).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			if (newOutputVariables != null)
				msgs = ((InternalEObject)newOutputVariables).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			msgs = basicSetOutputVariables(newOutputVariables, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newOutputVariables, newOutputVariables));
	}

	public String getInvokeType() {
		return invokeType;
	}

	/**
	 * Plain attribute setter with no equality check. When listeners are attached, even setting the
	 * same string sends a SET with equal old and new values.
	 */
	public void setInvokeType(String newInvokeType) {
		String oldInvokeType = invokeType;
		invokeType = newInvokeType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldInvokeType, invokeType));
	}

	public String getLocationURL() {
		return locationURL;
	}

	/**
	 * The value is stored exactly as given, including null, with no check of its format.
	 */
	public void setLocationURL(String newLocationURL) {
		String oldLocationURL = locationURL;
		locationURL = newLocationURL;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldLocationURL, locationURL));
	}

	public String getOperation() {
		return operation;
	}

	public void setOperation(String newOperation) {
		String oldOperation = operation;
		operation = newOperation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldOperation, operation));
	}

	public String getPort() {
		return port;
	}

	public void setPort(String newPort) {
		String oldPort = port;
		port = newPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldPort, port));
	}

	public String getService() {
		return service;
	}

	public void setService(String newService) {
		String oldService = service;
		service = newService;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldService, service));
	}

	public boolean isVariableUri() {
		return variableUri;
	}

	/**
	 * Uses the boolean overload of ENotificationImpl, so listeners receive the old and new flag as
	 * primitives.
	 */
	public void setVariableUri(boolean newVariableUri) {
		boolean oldVariableUri = variableUri;
		variableUri = newVariableUri;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldVariableUri, variableUri));
	}

	public String getWsdlLocation() {
		return wsdlLocation;
	}

	/**
	 * As with the other strings, null restores the default and makes eIsSet(32) false.
	 */
	public void setWsdlLocation(String newWsdlLocation) {
		String oldWsdlLocation = wsdlLocation;
		wsdlLocation = newWsdlLocation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldWsdlLocation, wsdlLocation));
	}

	/**
	 * Reached when a contained group detaches from this object. It clears the matching field
	 * through basicSet without calling back into the child, and returns the chain for the caller
	 * to dispatch. Ids outside 20 to 25 go to the parent class.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetInputVariables(null, msgs);
			case 21:
				return basicSetInputHead(null, msgs);
			case 22:
				return basicSetInputAttachments(null, msgs);
			case 23:
				return basicSetOutputAttachments(null, msgs);
			case 24:
				return basicSetOutputHead(null, msgs);
			case 25:
				return basicSetOutputVariables(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read by feature id. resolve and coreType do not affect ids 20 to 32 and are only
	 * passed on for inherited ids.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getInputVariables();
			case 21:
				return getInputHead();
			case 22:
				return getInputAttachments();
			case 23:
				return getOutputAttachments();
			case 24:
				return getOutputHead();
			case 25:
				return getOutputVariables();
			case 26:
				return getInvokeType();
			case 27:
				return getLocationURL();
			case 28:
				return getOperation();
			case 29:
				return getPort();
			case 30:
				return getService();
			case 31:
				// Boxes the primitive flag, because the reflective API returns Object.
				return isVariableUri() ? Boolean.TRUE : Boolean.FALSE;
			case 32:
				return getWsdlLocation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The cast for each id must fit the feature type; a value of the wrong type throws
	 * ClassCastException before any field changes.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setInputVariables((TInputVariables)newValue);
				return;
			case 21:
				setInputHead((TInputVariables)newValue);
				return;
			case 22:
				setInputAttachments((TInputVariables)newValue);
				return;
			case 23:
				setOutputAttachments((TOutputVariables)newValue);
				return;
			case 24:
				setOutputHead((TOutputVariables)newValue);
				return;
			case 25:
				setOutputVariables((TOutputVariables)newValue);
				return;
			case 26:
				setInvokeType((String)newValue);
				return;
			case 27:
				setLocationURL((String)newValue);
				return;
			case 28:
				setOperation((String)newValue);
				return;
			case 29:
				setPort((String)newValue);
				return;
			case 30:
				setService((String)newValue);
				return;
			case 31:
				// A null newValue for id 31 throws NullPointerException on unboxing, so the flag
				// is reset through eUnset instead.
				setVariableUri(((Boolean)newValue).booleanValue());
				return;
			case 32:
				setWsdlLocation((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets each feature through its public setter. Container links are released and listeners
	 * notified as for a normal set, and the event sent is SET, not UNSET.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setInputVariables((TInputVariables)null);
				return;
			case 21:
				setInputHead((TInputVariables)null);
				return;
			case 22:
				setInputAttachments((TInputVariables)null);
				return;
			case 23:
				setOutputAttachments((TOutputVariables)null);
				return;
			case 24:
				setOutputHead((TOutputVariables)null);
				return;
			case 25:
				setOutputVariables((TOutputVariables)null);
				return;
			case 26:
				setInvokeType(INVOKE_TYPE_EDEFAULT);
				return;
			case 27:
				setLocationURL(LOCATION_URL_EDEFAULT);
				return;
			case 28:
				setOperation(OPERATION_EDEFAULT);
				return;
			case 29:
				setPort(PORT_EDEFAULT);
				return;
			case 30:
				setService(SERVICE_EDEFAULT);
				return;
			case 31:
				setVariableUri(VARIABLE_URI_EDEFAULT);
				return;
			case 32:
				setWsdlLocation(WSDL_LOCATION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set when it differs from its default. For example, invokeType "x" gives
	 * true, while null gives false.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return inputVariables != null;
			case 21:
				return inputHead != null;
			case 22:
				return inputAttachments != null;
			case 23:
				return outputAttachments != null;
			case 24:
				return outputHead != null;
			case 25:
				return outputVariables != null;
			case 26:
				// With the null default this reduces to invokeType != null; the equals branch
				// applies only to a non-null default.
				return INVOKE_TYPE_EDEFAULT == null ? invokeType != null : !INVOKE_TYPE_EDEFAULT.equals(invokeType);
			case 27:
				return LOCATION_URL_EDEFAULT == null ? locationURL != null : !LOCATION_URL_EDEFAULT.equals(locationURL);
			case 28:
				return OPERATION_EDEFAULT == null ? operation != null : !OPERATION_EDEFAULT.equals(operation);
			case 29:
				return PORT_EDEFAULT == null ? port != null : !PORT_EDEFAULT.equals(port);
			case 30:
				return SERVICE_EDEFAULT == null ? service != null : !SERVICE_EDEFAULT.equals(service);
			case 31:
				// variableUri true gives true and false gives false, because the default is false.
				return variableUri != VARIABLE_URI_EDEFAULT;
			case 32:
				return WSDL_LOCATION_EDEFAULT == null ? wsdlLocation != null : !WSDL_LOCATION_EDEFAULT.equals(wsdlLocation);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the inherited form. Other objects append the seven attributes in a fixed
	 * order, printing null fields as "null", and leave out the contained groups.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (invokeType: ");
		result.append(invokeType);
		result.append(", locationURL: ");
		result.append(locationURL);
		result.append(", operation: ");
		result.append(operation);
		result.append(", port: ");
		result.append(port);
		result.append(", service: ");
		result.append(service);
		result.append(", variableUri: ");
		result.append(variableUri);
		result.append(", wsdlLocation: ");
		result.append(wsdlLocation);
		result.append(')');
		return result.toString();
	}

} //TInvokeWebserviceImpl
