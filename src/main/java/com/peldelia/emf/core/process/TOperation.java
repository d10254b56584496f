package com.peldelia.emf.core.process;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>TOperation</b></em>'. <!--
 * end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link com.peldelia.emf.core.process.TOperation#getIndex <em>Index</em>}</li>
 * <li>{@link com.peldelia.emf.core.process.TOperation#getDescription <em>Description</em>}</li>
 * <li>{@link com.peldelia.emf.core.process.TOperation#getOperateType <em>Operate Type</em>}</li>
 * <li>{@link com.peldelia.emf.core.process.TOperation#getPojo <em>Pojo</em>}</li>
 * <li>{@link com.peldelia.emf.core.process.TOperation#getInputVariables <em>Input Variables</em>}</li>
 * <li>{@link com.peldelia.emf.core.process.TOperation#getOutputVariables <em>Output Variables</em>}</li>
 * <li>{@link com.peldelia.emf.core.process.TOperation#isVarArgs <em>Var Args</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public interface TOperation extends EObject {
	/**
	 * Returns the value of the '<em><b>Index</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the value of the '<em>Index</em>' attribute.
	 * @see #isSetIndex()
	 * @see #unsetIndex()
	 * @see #setIndex(int)
	 * @generated
	 */
	int getIndex();

	/**
	 * Sets the value of the '{@link com.peldelia.emf.core.process.TOperation#getIndex <em>Index</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Index</em>' attribute.
	 * @see #isSetIndex()
	 * @see #unsetIndex()
	 * @see #getIndex()
	 * @generated
	 */
	void setIndex(int value);

	/**
	 * Unsets the value of the '{@link com.peldelia.emf.core.process.TOperation#getIndex <em>Index</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isSetIndex()
	 * @see #getIndex()
	 * @see #setIndex(int)
	 * @generated
	 */
	void unsetIndex();

	/**
	 * Returns whether the value of the '{@link com.peldelia.emf.core.process.TOperation#getIndex <em>Index</em>}'
	 * attribute is set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return whether the value of the '<em>Index</em>' attribute is set.
	 * @see #unsetIndex()
	 * @see #getIndex()
	 * @see #setIndex(int)
	 * @generated
	 */
	boolean isSetIndex();

	/**
	 * Returns the value of the '<em><b>Description</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the value of the '<em>Description</em>' attribute.
	 * @see #setDescription(String)
	 * @generated
	 */
	String getDescription();

	/**
	 * Sets the value of the '
	 * {@link com.peldelia.emf.core.process.TOperation#getDescription <em>Description</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Description</em>' attribute.
	 * @see #getDescription()
	 * @generated
	 */
	void setDescription(String value);

	/**
	 * Returns the value of the '<em><b>Operate Type</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the value of the '<em>Operate Type</em>' attribute.
	 * @see #setOperateType(String)
	 * @generated
	 */
	String getOperateType();

	/**
	 * Sets the value of the '
	 * {@link com.peldelia.emf.core.process.TOperation#getOperateType <em>Operate Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Operate Type</em>' attribute.
	 * @see #getOperateType()
	 * @generated
	 */
	void setOperateType(String value);

	/**
	 * Returns the value of the '<em><b>Pojo</b></em>' containment reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the value of the '<em>Pojo</em>' containment reference.
	 * @see #setPojo(TPojo)
	 * @generated
	 */
	TPojo getPojo();

	/**
	 * Sets the value of the '{@link com.peldelia.emf.core.process.TOperation#getPojo <em>Pojo</em>}' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Pojo</em>' containment reference.
	 * @see #getPojo()
	 * @generated
	 */
	void setPojo(TPojo value);

	/**
	 * Returns the value of the '<em><b>Input Variables</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Input Variables</em>' containment reference.
	 * @see #setInputVariables(TInputVariables)
	 * @generated
	 */
	TInputVariables getInputVariables();

	/**
	 * Sets the value of the '
	 * {@link com.peldelia.emf.core.process.TOperation#getInputVariables <em>Input Variables</em>}' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Input Variables</em>' containment reference.
	 * @see #getInputVariables()
	 * @generated
	 */
	void setInputVariables(TInputVariables value);

	/**
	 * Returns the value of the '<em><b>Output Variables</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Output Variables</em>' containment reference.
	 * @see #setOutputVariables(TOutputVariables)
	 * @generated
	 */
	TOutputVariables getOutputVariables();

	/**
	 * Sets the value of the '
	 * {@link com.peldelia.emf.core.process.TOperation#getOutputVariables <em>Output Variables</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Output Variables</em>' containment reference.
	 * @see #getOutputVariables()
	 * @generated
	 */
	void setOutputVariables(TOutputVariables value);

	/**
	 * Returns the value of the '<em><b>Var Args</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @return the value of the '<em>Var Args</em>' attribute.
	 * @see #isSetVarArgs()
	 * @see #unsetVarArgs()
	 * @see #setVarArgs(boolean)
	 * @generated
	 */
	boolean isVarArgs();

	/**
	 * Sets the value of the '{@link com.peldelia.emf.core.process.TOperation#isVarArgs <em>Var Args</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Var Args</em>' attribute.
	 * @see #isSetVarArgs()
	 * @see #unsetVarArgs()
	 * @see #isVarArgs()
	 * @generated
	 */
	void setVarArgs(boolean value);

	/**
	 * Unsets the value of the '{@link com.peldelia.emf.core.process.TOperation#isVarArgs <em>Var Args</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isSetVarArgs()
	 * @see #isVarArgs()
	 * @see #setVarArgs(boolean)
	 * @generated
	 */
	void unsetVarArgs();

	/**
	 * Returns whether the value of the '
	 * {@link com.peldelia.emf.core.process.TOperation#isVarArgs <em>Var Args</em>}' attribute is set. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return whether the value of the '<em>Var Args</em>' attribute is set.
	 * @see #unsetVarArgs()
	 * @see #isVarArgs()
	 * @see #setVarArgs(boolean)
	 * @generated
	 */
	boolean isSetVarArgs();

}
