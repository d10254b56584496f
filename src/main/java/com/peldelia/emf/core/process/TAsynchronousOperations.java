package com.peldelia.emf.core.process;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>TAsynchronous Operations</b></em>'. <!--
 * end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link com.peldelia.emf.core.process.TAsynchronousOperations#getMainOperation
 * <em>Main Operation</em>}</li>
 * <li>{@link com.peldelia.emf.core.process.TAsynchronousOperations#getReleaseOperations
 * <em>Release Operations</em>}</li>
 * <li>{@link com.peldelia.emf.core.process.TAsynchronousOperations#getOperation <em>Operation</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public interface TAsynchronousOperations extends EObject {
	/**
	 * Returns the value of the '<em><b>Main Operation</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the value of the '<em>Main Operation</em>' attribute.
	 * @see #setMainOperation(int)
	 * @generated
	 */
	int getMainOperation();

	/**
	 * Sets the value of the '
	 * {@link com.peldelia.emf.core.process.TAsynchronousOperations#getMainOperation
	 * <em>Main Operation</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Main Operation</em>' attribute.
	 * @see #getMainOperation()
	 * @generated
	 */
	void setMainOperation(int value);

	/**
	 * Returns the value of the '<em><b>Release Operations</b></em>' attribute list. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Release Operations</em>' attribute list.
	 * @generated
	 */
	EList getReleaseOperations();

	/**
	 * Returns the value of the '<em><b>Operation</b></em>' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Operation</em>' containment reference list.
	 * @generated
	 */
	EList getOperation();

}
