package com.peldelia.emf.core.process;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>TAggregator</b></em>'. <!--
 * end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link com.peldelia.emf.core.process.TAggregator#getAsynchronousOperations
 * <em>Asynchronous Operations</em>}</li>
 * <li>{@link com.peldelia.emf.core.process.TAggregator#getReleaseType <em>Release Type</em>}</li>
 * <li>{@link com.peldelia.emf.core.process.TAggregator#getReleaseStrategyOperation <em>Release Strategy
 * Operation</em>}</li>
 * <li>{@link com.peldelia.emf.core.process.TAggregator#getResultProcessType <em>Result Process Type</em>}</li>
 * <li>{@link com.peldelia.emf.core.process.TAggregator#getAggregateProcessingOperation <em>Aggregate Processing
 * Operation</em>}</li>
 * <li>{@link com.peldelia.emf.core.process.TAggregator#getExceptionProcessingOperation <em>Exception Processing
 * Operation</em>}</li>
 * <li>{@link com.peldelia.emf.core.process.TAggregator#isSynchronization <em>Synchronization</em>}</li>
 * <li>{@link com.peldelia.emf.core.process.TAggregator#getTransactionType <em>Transaction Type</em>}</li>
 * <li>{@link com.peldelia.emf.core.process.TAggregator#getExpiringTime <em>Expiring Time</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public interface TAggregator extends TActivity {
	/**
	 * Returns the value of the '<em><b>Asynchronous Operations</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Asynchronous Operations</em>' containment reference.
	 * @see #setAsynchronousOperations(TAsynchronousOperations)
	 * @generated
	 */
	TAsynchronousOperations getAsynchronousOperations();

	/**
	 * Sets the value of the '
	 * {@link com.peldelia.emf.core.process.TAggregator#getAsynchronousOperations <em>Asynchronous Operations</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Asynchronous Operations</em>' containment reference.
	 * @see #getAsynchronousOperations()
	 * @generated
	 */
	void setAsynchronousOperations(TAsynchronousOperations value);

	/**
	 * Returns the value of the '<em><b>Release Type</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the value of the '<em>Release Type</em>' attribute.
	 * @see #setReleaseType(String)
	 * @generated
	 */
	String getReleaseType();

	/**
	 * Sets the value of the '
	 * {@link com.peldelia.emf.core.process.TAggregator#getReleaseType <em>Release Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Release Type</em>' attribute.
	 * @see #getReleaseType()
	 * @generated
	 */
	void setReleaseType(String value);

	/**
	 * Returns the value of the '<em><b>Release Strategy Operation</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Release Strategy Operation</em>' containment reference.
	 * @see #setReleaseStrategyOperation(TOperation)
	 * @generated
	 */
	TOperation getReleaseStrategyOperation();

	/**
	 * Sets the value of the '
	 * {@link com.peldelia.emf.core.process.TAggregator#getReleaseStrategyOperation <em>Release Strategy
	 * Operation</em>}' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Release Strategy Operation</em>' containment reference.
	 * @see #getReleaseStrategyOperation()
	 * @generated
	 */
	void setReleaseStrategyOperation(TOperation value);

	/**
	 * Returns the value of the '<em><b>Result Process Type</b></em>' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Result Process Type</em>' attribute.
	 * @see #setResultProcessType(String)
	 * @generated
	 */
	String getResultProcessType();

	/**
	 * Sets the value of the '
	 * {@link com.peldelia.emf.core.process.TAggregator#getResultProcessType <em>Result Process Type</em>}
	 * ' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Result Process Type</em>' attribute.
	 * @see #getResultProcessType()
	 * @generated
	 */
	void setResultProcessType(String value);

	/**
	 * Returns the value of the '<em><b>Aggregate Processing Operation</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Aggregate Processing Operation</em>' containment reference.
	 * @see #setAggregateProcessingOperation(TOperation)
	 * @generated
	 */
	TOperation getAggregateProcessingOperation();

	/**
	 * Sets the value of the '
	 * {@link com.peldelia.emf.core.process.TAggregator#getAggregateProcessingOperation <em>Aggregate
	 * Processing Operation</em>}' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Aggregate Processing Operation</em>' containment reference.
	 * @see #getAggregateProcessingOperation()
	 * @generated
	 */
	void setAggregateProcessingOperation(TOperation value);

	/**
	 * Returns the value of the '<em><b>Exception Processing Operation</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Exception Processing Operation</em>' containment reference.
	 * @see #setExceptionProcessingOperation(TOperation)
	 * @generated
	 */
	TOperation getExceptionProcessingOperation();

	/**
	 * Sets the value of the '
	 * {@link com.peldelia.emf.core.process.TAggregator#getExceptionProcessingOperation <em>Exception
	 * Processing Operation</em>}' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Exception Processing Operation</em>' containment reference.
	 * @see #getExceptionProcessingOperation()
	 * @generated
	 */
	void setExceptionProcessingOperation(TOperation value);

	/**
	 * Returns the value of the '<em><b>Synchronization</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @return the value of the '<em>Synchronization</em>' attribute.
	 * @see #isSetSynchronization()
	 * @see #unsetSynchronization()
	 * @see #setSynchronization(boolean)
	 * @generated
	 */
	boolean isSynchronization();

	/**
	 * Sets the value of the '
	 * {@link com.peldelia.emf.core.process.TAggregator#isSynchronization <em>Synchronization</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Synchronization</em>' attribute.
	 * @see #isSetSynchronization()
	 * @see #unsetSynchronization()
	 * @see #isSynchronization()
	 * @generated
	 */
	void setSynchronization(boolean value);

	/**
	 * Unsets the value of the '
	 * {@link com.peldelia.emf.core.process.TAggregator#isSynchronization <em>Synchronization</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isSetSynchronization()
	 * @see #isSynchronization()
	 * @see #setSynchronization(boolean)
	 * @generated
	 */
	void unsetSynchronization();

	/**
	 * Returns whether the value of the '
	 * {@link com.peldelia.emf.core.process.TAggregator#isSynchronization <em>Synchronization</em>}'
	 * attribute is set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return whether the value of the '<em>Synchronization</em>' attribute is set.
	 * @see #unsetSynchronization()
	 * @see #isSynchronization()
	 * @see #setSynchronization(boolean)
	 * @generated
	 */
	boolean isSetSynchronization();

	/**
	 * Returns the value of the '<em><b>Transaction Type</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the value of the '<em>Transaction Type</em>' attribute.
	 * @see #setTransactionType(String)
	 * @generated
	 */
	String getTransactionType();

	/**
	 * Sets the value of the '
	 * {@link com.peldelia.emf.core.process.TAggregator#getTransactionType <em>Transaction Type</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Transaction Type</em>' attribute.
	 * @see #getTransactionType()
	 * @generated
	 */
	void setTransactionType(String value);

	/**
	 * Returns the value of the '<em><b>Expiring Time</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the value of the '<em>Expiring Time</em>' attribute.
	 * @see #setExpiringTime(String)
	 * @generated
	 */
	String getExpiringTime();

	/**
	 * Sets the value of the '
	 * {@link com.peldelia.emf.core.process.TAggregator#getExpiringTime <em>Expiring Time</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Expiring Time</em>' attribute.
	 * @see #getExpiringTime()
	 * @generated
	 */
	void setExpiringTime(String value);

}
