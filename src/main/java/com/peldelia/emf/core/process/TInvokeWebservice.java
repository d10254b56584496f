/*
 * Web service call activity. It holds body, header and attachment variable sets for both input and
 * output, and strings for invoke type, location URL, operation, port, service and WSDL location.
 */
package com.peldelia.emf.core.process;

public interface TInvokeWebservice extends TActivity {

	public abstract TInputVariables getInputVariables();

	public abstract void setInputVariables(TInputVariables value);

	/**
	 * Header and attachment inputs use TInputVariables, and the matching outputs use
	 * TOutputVariables.
	 */
	public abstract TInputVariables getInputHead();

	public abstract void setInputHead(TInputVariables value);

	public abstract TInputVariables getInputAttachments();

	public abstract void setInputAttachments(TInputVariables value);

	public abstract TOutputVariables getOutputAttachments();

	public abstract void setOutputAttachments(TOutputVariables value);

	public abstract TOutputVariables getOutputHead();

	public abstract void setOutputHead(TOutputVariables value);

	public abstract TOutputVariables getOutputVariables();

	public abstract void setOutputVariables(TOutputVariables value);

	public abstract String getInvokeType();

	public abstract void setInvokeType(String value);

	public abstract String getLocationURL();

	public abstract void setLocationURL(String value);

	public abstract String getOperation();

	public abstract void setOperation(String value);

	public abstract String getPort();

	public abstract void setPort(String value);

	/**
	 * Here the service is a plain string, unlike the TService object that TInvoke uses.
	 */
	public abstract String getService();

	public abstract void setService(String value);

	/**
	 * This variableUri flag has no unset or isSet methods, unlike the flag of the same name on
	 * TEnd.
	 */
	public abstract boolean isVariableUri();

	public abstract void setVariableUri(boolean value);

	public abstract String getWsdlLocation();

	public abstract void setWsdlLocation(String value);

}
