package com.peldelia.emf.core.process;

import com.peldelia.emf.core.process.impl.ProcessFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model. <!--
 * end-user-doc -->
 * 
 * @see com.peldelia.emf.core.process.ProcessPackage
 * @generated
 */
public interface ProcessFactory extends EFactory {
	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	ProcessFactory eINSTANCE = ProcessFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>TAggregator</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>TAggregator</em>'.
	 * @generated
	 */
	TAggregator createTAggregator();

	/**
	 * Returns a new object of class '<em>TOperation</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>TOperation</em>'.
	 * @generated
	 */
	TOperation createTOperation();

	/**
	 * Returns a new object of class '<em>TAsynchronous Operations</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>TAsynchronous Operations</em>'.
	 * @generated
	 */
	TAsynchronousOperations createTAsynchronousOperations();

	/**
	 * Returns a new object of class '<em>Action Source State</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return a new object of class '<em>Action Source State</em>'.
	 * @generated
	 */
	ActionSourceState createActionSourceState();

	/**
	 * Returns a new object of class '<em>TAction Link</em>'. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @return a new object of class '<em>TAction Link</em>'.
	 * @generated
	 */
	TActionLink createTActionLink();

	/**
	 * Returns a new object of class '<em>TActivity</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>TActivity</em>'.
	 * @generated
	 */
	TActivity createTActivity();

	/**
	 * Returns a new object of class '<em>TArgs</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>TArgs</em>'.
	 * @generated
	 */
	TArgs createTArgs();

	/**
	 * Returns a new object of class '<em>TAssign</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>TAssign</em>'.
	 * @generated
	 */
	TAssign createTAssign();

	/**
	 * Returns a new object of class '<em>TBusiness Logic</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return a new object of class '<em>TBusiness Logic</em>'.
	 * @generated
	 */
	TBusinessLogic createTBusinessLogic();

	/**
	 * Returns a new object of class '<em>TCall Back</em>'. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @return a new object of class '<em>TCall Back</em>'.
	 * @generated
	 */
	TCallBack createTCallBack();

	/**
	 * Returns a new object of class '<em>TCatch End</em>'. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @return a new object of class '<em>TCatch End</em>'.
	 * @generated
	 */
	TCatchEnd createTCatchEnd();

	/**
	 * Returns a new object of class '<em>TCatch Start</em>'. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @return a new object of class '<em>TCatch Start</em>'.
	 * @generated
	 */
	TCatchStart createTCatchStart();

	/**
	 * Returns a new object of class '<em>TCloneable Operand</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return a new object of class '<em>TCloneable Operand</em>'.
	 * @generated
	 */
	TCloneableOperand createTCloneableOperand();

	/**
	 * Returns a new object of class '<em>TComplex Condition</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return a new object of class '<em>TComplex Condition</em>'.
	 * @generated
	 */
	TComplexCondition createTComplexCondition();

	/**
	 * Returns a new object of class '<em>TComponent Ref</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return a new object of class '<em>TComponent Ref</em>'.
	 * @generated
	 */
	TComponentRef createTComponentRef();

	/**
	 * Returns a new object of class '<em>TCondition</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>TCondition</em>'.
	 * @generated
	 */
	TCondition createTCondition();

	/**
	 * Returns a new object of class '<em>TConstruct Args</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return a new object of class '<em>TConstruct Args</em>'.
	 * @generated
	 */
	TConstructArgs createTConstructArgs();

	/**
	 * Returns a new object of class '<em>TCopy</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>TCopy</em>'.
	 * @generated
	 */
	TCopy createTCopy();

	/**
	 * Returns a new object of class '<em>TDirect Biz</em>'. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @return a new object of class '<em>TDirect Biz</em>'.
	 * @generated
	 */
	TDirectBiz createTDirectBiz();

	/**
	 * Returns a new object of class '<em>TEmpty Activity</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return a new object of class '<em>TEmpty Activity</em>'.
	 * @generated
	 */
	TEmptyActivity createTEmptyActivity();

	/**
	 * Returns a new object of class '<em>TEnd</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>TEnd</em>'.
	 * @generated
	 */
	TEnd createTEnd();

	/**
	 * Returns a new object of class '<em>TException</em>'. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @return a new object of class '<em>TException</em>'.
	 * @generated
	 */
	TException createTException();

	/**
	 * Returns a new object of class '<em>TExtension Activity</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return a new object of class '<em>TExtension Activity</em>'.
	 * @generated
	 */
	TExtensionActivity createTExtensionActivity();

	/**
	 * Returns a new object of class '<em>TFlow</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>TFlow</em>'.
	 * @generated
	 */
	TFlow createTFlow();

	/**
	 * Returns a new object of class '<em>TFlow5x</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>TFlow5x</em>'.
	 * @generated
	 */
	TFlow5x createTFlow5x();

	/**
	 * Returns a new object of class '<em>TFor Each End</em>'. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @return a new object of class '<em>TFor Each End</em>'.
	 * @generated
	 */
	TForEachEnd createTForEachEnd();

	/**
	 * Returns a new object of class '<em>TFor Each Start</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return a new object of class '<em>TFor Each Start</em>'.
	 * @generated
	 */
	TForEachStart createTForEachStart();

	/**
	 * Returns a new object of class '<em>TImports</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>TImports</em>'.
	 * @generated
	 */
	TImports createTImports();

	/**
	 * Returns a new object of class '<em>TInfo</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>TInfo</em>'.
	 * @generated
	 */
	TInfo createTInfo();

	/**
	 * Returns a new object of class '<em>TInput Parameters</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return a new object of class '<em>TInput Parameters</em>'.
	 * @generated
	 */
	TInputParameters createTInputParameters();

	/**
	 * Returns a new object of class '<em>TInputs</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>TInputs</em>'.
	 * @generated
	 */
	TInputs createTInputs();

	/**
	 * Returns a new object of class '<em>TInput Variables</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return a new object of class '<em>TInput Variables</em>'.
	 * @generated
	 */
	TInputVariables createTInputVariables();

	/**
	 * Returns a new object of class '<em>TInstance</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>TInstance</em>'.
	 * @generated
	 */
	TInstance createTInstance();

	/**
	 * Returns a new object of class '<em>TInvoke</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>TInvoke</em>'.
	 * @generated
	 */
	TInvoke createTInvoke();

	/**
	 * Returns a new object of class '<em>TInvoke5x</em>'. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @return a new object of class '<em>TInvoke5x</em>'.
	 * @generated
	 */
	TInvoke5x createTInvoke5x();

	/**
	 * Returns a new object of class '<em>TInvoke Webservice</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return a new object of class '<em>TInvoke Webservice</em>'.
	 * @generated
	 */
	TInvokeWebservice createTInvokeWebservice();

	/**
	 * Returns a new object of class '<em>TIterate</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>TIterate</em>'.
	 * @generated
	 */
	TIterate createTIterate();

	/**
	 * Returns a new object of class '<em>TLink</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>TLink</em>'.
	 * @generated
	 */
	TLink createTLink();

	/**
	 * Returns a new object of class '<em>TLoop End</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>TLoop End</em>'.
	 * @generated
	 */
	TLoopEnd createTLoopEnd();

	/**
	 * Returns a new object of class '<em>TLoop Start</em>'. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @return a new object of class '<em>TLoop Start</em>'.
	 * @generated
	 */
	TLoopStart createTLoopStart();

	/**
	 * Returns a new object of class '<em>TOperand</em>'. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @return a new object of class '<em>TOperand</em>'.
	 * @generated
	 */
	TOperand createTOperand();

	/**
	 * Returns a new object of class '<em>TOutputs</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>TOutputs</em>'.
	 * @generated
	 */
	TOutputs createTOutputs();

	/**
	 * Returns a new object of class '<em>TOutput Variables</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return a new object of class '<em>TOutput Variables</em>'.
	 * @generated
	 */
	TOutputVariables createTOutputVariables();

	/**
	 * Returns a new object of class '<em>TPage Flow</em>'. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @return a new object of class '<em>TPage Flow</em>'.
	 * @generated
	 */
	TPageFlow createTPageFlow();

	/**
	 * Returns a new object of class '<em>TPojo</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>TPojo</em>'.
	 * @generated
	 */
	TPojo createTPojo();

	/**
	 * Returns a new object of class '<em>TProcess</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>TProcess</em>'.
	 * @generated
	 */
	TProcess createTProcess();

	/**
	 * Returns a new object of class '<em>TReturns</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>TReturns</em>'.
	 * @generated
	 */
	TReturns createTReturns();

	/**
	 * Returns a new object of class '<em>TScope Activity</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return a new object of class '<em>TScope Activity</em>'.
	 * @generated
	 */
	TScopeActivity createTScopeActivity();

	/**
	 * Returns a new object of class '<em>TService</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>TService</em>'.
	 * @generated
	 */
	TService createTService();

	/**
	 * Returns a new object of class '<em>TSimple Condition</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return a new object of class '<em>TSimple Condition</em>'.
	 * @generated
	 */
	TSimpleCondition createTSimpleCondition();

	/**
	 * Returns a new object of class '<em>TSnippet</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>TSnippet</em>'.
	 * @generated
	 */
	TSnippet createTSnippet();

	/**
	 * Returns a new object of class '<em>TSpring</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>TSpring</em>'.
	 * @generated
	 */
	TSpring createTSpring();

	/**
	 * Returns a new object of class '<em>TStart</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>TStart</em>'.
	 * @generated
	 */
	TStart createTStart();

	/**
	 * Returns a new object of class '<em>TSub Page Flow</em>'. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @return a new object of class '<em>TSub Page Flow</em>'.
	 * @generated
	 */
	TSubPageFlow createTSubPageFlow();

	/**
	 * Returns a new object of class '<em>TSubprocess</em>'. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @return a new object of class '<em>TSubprocess</em>'.
	 * @generated
	 */
	TSubprocess createTSubprocess();

	/**
	 * Returns a new object of class '<em>TSubprocess5x</em>'. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @return a new object of class '<em>TSubprocess5x</em>'.
	 * @generated
	 */
	TSubprocess5x createTSubprocess5x();

	/**
	 * Returns a new object of class '<em>TSwitch</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>TSwitch</em>'.
	 * @generated
	 */
	TSwitch createTSwitch();

	/**
	 * Returns a new object of class '<em>TThrow</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>TThrow</em>'.
	 * @generated
	 */
	TThrow createTThrow();

	/**
	 * Returns a new object of class '<em>TTransaction Activity</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return a new object of class '<em>TTransaction Activity</em>'.
	 * @generated
	 */
	TTransactionActivity createTTransactionActivity();

	/**
	 * Returns a new object of class '<em>TTransaction Begin</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return a new object of class '<em>TTransaction Begin</em>'.
	 * @generated
	 */
	TTransactionBegin createTTransactionBegin();

	/**
	 * Returns a new object of class '<em>TTransaction Commit</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return a new object of class '<em>TTransaction Commit</em>'.
	 * @generated
	 */
	TTransactionCommit createTTransactionCommit();

	/**
	 * Returns a new object of class '<em>TTransaction Rollback</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return a new object of class '<em>TTransaction Rollback</em>'.
	 * @generated
	 */
	TTransactionRollback createTTransactionRollback();

	/**
	 * Returns a new object of class '<em>TValidate Rule</em>'. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @return a new object of class '<em>TValidate Rule</em>'.
	 * @generated
	 */
	TValidateRule createTValidateRule();

	/**
	 * Returns a new object of class '<em>TValidate Rules</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return a new object of class '<em>TValidate Rules</em>'.
	 * @generated
	 */
	TValidateRules createTValidateRules();

	/**
	 * Returns a new object of class '<em>TVariable</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>TVariable</em>'.
	 * @generated
	 */
	TVariable createTVariable();

	/**
	 * Returns a new object of class '<em>TVariables</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>TVariables</em>'.
	 * @generated
	 */
	TVariables createTVariables();

	/**
	 * Returns a new object of class '<em>TView</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>TView</em>'.
	 * @generated
	 */
	TView createTView();

	/**
	 * Returns a new object of class '<em>TWhile End</em>'. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @return a new object of class '<em>TWhile End</em>'.
	 * @generated
	 */
	TWhileEnd createTWhileEnd();

	/**
	 * Returns a new object of class '<em>TWhile Start</em>'. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @return a new object of class '<em>TWhile Start</em>'.
	 * @generated
	 */
	TWhileStart createTWhileStart();

	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the package supported by this factory.
	 * @generated
	 */
	ProcessPackage getProcessPackage();

}
