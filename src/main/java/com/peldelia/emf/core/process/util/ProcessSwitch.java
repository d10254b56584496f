package com.peldelia.emf.core.process.util;

import com.peldelia.emf.core.Connection;
import com.peldelia.emf.core.Diagram;
import com.peldelia.emf.core.Element;
import com.peldelia.emf.core.Extension;
import com.peldelia.emf.core.Node;
import com.peldelia.emf.core.NodeElement;
import com.peldelia.emf.core.process.ActionSourceState;
import com.peldelia.emf.core.process.ProcessPackage;
import com.peldelia.emf.core.process.TActionLink;
import com.peldelia.emf.core.process.TActivity;
import com.peldelia.emf.core.process.TAggregator;
import com.peldelia.emf.core.process.TArgs;
import com.peldelia.emf.core.process.TAssign;
import com.peldelia.emf.core.process.TAsynchronousOperations;
import com.peldelia.emf.core.process.TBusinessLogic;
import com.peldelia.emf.core.process.TCallBack;
import com.peldelia.emf.core.process.TCatchEnd;
import com.peldelia.emf.core.process.TCatchStart;
import com.peldelia.emf.core.process.TCloneableOperand;
import com.peldelia.emf.core.process.TComplexCondition;
import com.peldelia.emf.core.process.TComponentRef;
import com.peldelia.emf.core.process.TCondition;
import com.peldelia.emf.core.process.TConstructArgs;
import com.peldelia.emf.core.process.TCopy;
import com.peldelia.emf.core.process.TDirectBiz;
import com.peldelia.emf.core.process.TEmptyActivity;
import com.peldelia.emf.core.process.TEnd;
import com.peldelia.emf.core.process.TException;
import com.peldelia.emf.core.process.TExtensionActivity;
import com.peldelia.emf.core.process.TFlow;
import com.peldelia.emf.core.process.TFlow5x;
import com.peldelia.emf.core.process.TForEachEnd;
import com.peldelia.emf.core.process.TForEachStart;
import com.peldelia.emf.core.process.TImports;
import com.peldelia.emf.core.process.TInfo;
import com.peldelia.emf.core.process.TInputParameters;
import com.peldelia.emf.core.process.TInputVariables;
import com.peldelia.emf.core.process.TInputs;
import com.peldelia.emf.core.process.TInstance;
import com.peldelia.emf.core.process.TInvoke;
import com.peldelia.emf.core.process.TInvoke5x;
import com.peldelia.emf.core.process.TInvokeWebservice;
import com.peldelia.emf.core.process.TIterate;
import com.peldelia.emf.core.process.TLink;
import com.peldelia.emf.core.process.TLoopEnd;
import com.peldelia.emf.core.process.TLoopStart;
import com.peldelia.emf.core.process.TOperand;
import com.peldelia.emf.core.process.TOperation;
import com.peldelia.emf.core.process.TOutputVariables;
import com.peldelia.emf.core.process.TOutputs;
import com.peldelia.emf.core.process.TPageFlow;
import com.peldelia.emf.core.process.TPojo;
import com.peldelia.emf.core.process.TProcess;
import com.peldelia.emf.core.process.TReturns;
import com.peldelia.emf.core.process.TScopeActivity;
import com.peldelia.emf.core.process.TService;
import com.peldelia.emf.core.process.TSimpleCondition;
import com.peldelia.emf.core.process.TSnippet;
import com.peldelia.emf.core.process.TSpring;
import com.peldelia.emf.core.process.TStart;
import com.peldelia.emf.core.process.TSubPageFlow;
import com.peldelia.emf.core.process.TSubprocess;
import com.peldelia.emf.core.process.TSubprocess5x;
import com.peldelia.emf.core.process.TSwitch;
import com.peldelia.emf.core.process.TThrow;
import com.peldelia.emf.core.process.TTransactionActivity;
import com.peldelia.emf.core.process.TTransactionBegin;
import com.peldelia.emf.core.process.TTransactionCommit;
import com.peldelia.emf.core.process.TTransactionRollback;
import com.peldelia.emf.core.process.TValidateRule;
import com.peldelia.emf.core.process.TValidateRules;
import com.peldelia.emf.core.process.TVariable;
import com.peldelia.emf.core.process.TVariables;
import com.peldelia.emf.core.process.TView;
import com.peldelia.emf.core.process.TWhileEnd;
import com.peldelia.emf.core.process.TWhileStart;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy. It supports the
 * call {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for each
 * class of the model, starting with the actual class of the object
 * and proceeding up the inheritance hierarchy until a non-null result is
 * returned, which is the result of the switch.
 */
public class ProcessSwitch {
	/**
	 * The cached model package
	 */
	protected static ProcessPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 */
	public ProcessSwitch() {
		// modelPackage is static, so the first instance constructed fills it for every instance,
		// and later constructors leave it unchanged. doSwitch(EClass, EObject) compares against it
		// by identity, so it must hold the same package object the model classes belong to.
		if (modelPackage == null) {
			modelPackage = ProcessPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a
	 * non null result; it yields that result.
	 */
	public Object doSwitch(EObject theEObject) {
		// Dispatch starts from the object's own class. A null argument fails here with
		// NullPointerException before any handler runs.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a
	 * non null result; it yields that result.
	 */
	protected Object doSwitch(EClass theEClass, EObject theEObject) {
		// Identity comparison: only an EClass owned by the very package object cached in
		// modelPackage is dispatched by classifier ID. A class from any other package, including
		// one from a model that extends these types, takes the else branch and is walked up toward
		// this package.
		if (theEClass.eContainer() == modelPackage) {
			// The classifier ID alone selects the case below, so the case numbers must match the
			// IDs ProcessPackage assigns. If the two drift apart, the cast inside the chosen case
			// throws ClassCastException instead of falling back to defaultCase.
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List eSuperTypes = theEClass.getESuperTypes();
			// Only the first supertype is followed. A foreign class whose first supertype leads
			// away from this package never reaches a caseXXX here, even if a later supertype
			// would. A class with no supertypes ends in defaultCase. Example: a foreign class
			// whose first supertype is TStart recurses once, finds TStart owned by modelPackage,
			// and continues as case 52.
			return (eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(
					(EClass) eSuperTypes.get(0), theEObject));
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a
	 * non null result; it yields that result.
	 */
	protected Object doSwitch(int classifierID, EObject theEObject) {
		// Each case calls the handler for the exact type first, then the handlers for its
		// supertypes from most to least specific, and stops at the first non-null result. If every
		// handler returns null, defaultCase supplies the result, which may itself be null. Chains
		// differ per type, so a supertype handler sees only the types whose case lists it.
		switch (classifierID) {
		// The cast holds only because 0 is this type's classifier ID in ProcessPackage; every case
		// below relies on the same match.
		case 0: {
			TAggregator tAggregator = (TAggregator) theEObject;
			Object result = caseTAggregator(tAggregator);
			if (result == null)
				result = caseTActivity(tAggregator);
			if (result == null)
				result = caseNodeElement(tAggregator);
			if (result == null)
				result = caseNode(tAggregator);
			if (result == null)
				result = caseElement(tAggregator);
			if (result == null)
				result = caseExtension(tAggregator);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Types like this one have an empty supertype chain here, so only their own handler and
		// defaultCase run; an override of caseExtension or caseElement never sees them. The same
		// holds for IDs 2, 6, 9, 13 to 18, 21 to 23, 27, 29 to 32, 36, 40 to 42, 44, 46, 48, 49,
		// 51, 62, 63 and 65.
		case 1: {
			TOperation tOperation = (TOperation) theEObject;
			Object result = caseTOperation(tOperation);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 2: {
			TAsynchronousOperations tAsynchronousOperations = (TAsynchronousOperations) theEObject;
			Object result = caseTAsynchronousOperations(tAsynchronousOperations);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 3: {
			// ActionSourceState sits between two concrete types and TActivity: TSubPageFlow (case
			// 53) and TView (case 66) try caseActionSourceState before caseTActivity.
			ActionSourceState actionSourceState = (ActionSourceState) theEObject;
			Object result = caseActionSourceState(actionSourceState);
			if (result == null)
				result = caseTActivity(actionSourceState);
			if (result == null)
				result = caseNodeElement(actionSourceState);
			if (result == null)
				result = caseNode(actionSourceState);
			if (result == null)
				result = caseElement(actionSourceState);
			if (result == null)
				result = caseExtension(actionSourceState);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 4: {
			// A link goes through TLink and Connection and never through the node handlers.
			// Element and Extension are shared with nodes, so overriding either of those catches
			// both links and activities.
			TActionLink tActionLink = (TActionLink) theEObject;
			Object result = caseTActionLink(tActionLink);
			if (result == null)
				result = caseTLink(tActionLink);
			if (result == null)
				result = caseConnection(tActionLink);
			if (result == null)
				result = caseElement(tActionLink);
			if (result == null)
				result = caseExtension(tActionLink);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 5: {
			// This case is for objects whose exact class is TActivity. Subtypes reach
			// caseTActivity through their own cases after their specific handlers return null.
			TActivity tActivity = (TActivity) theEObject;
			Object result = caseTActivity(tActivity);
			if (result == null)
				result = caseNodeElement(tActivity);
			if (result == null)
				result = caseNode(tActivity);
			if (result == null)
				result = caseElement(tActivity);
			if (result == null)
				result = caseExtension(tActivity);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 6: {
			TArgs tArgs = (TArgs) theEObject;
			Object result = caseTArgs(tArgs);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 7: {
			TAssign tAssign = (TAssign) theEObject;
			Object result = caseTAssign(tAssign);
			if (result == null)
				result = caseTActivity(tAssign);
			if (result == null)
				result = caseNodeElement(tAssign);
			if (result == null)
				result = caseNode(tAssign);
			if (result == null)
				result = caseElement(tAssign);
			if (result == null)
				result = caseExtension(tAssign);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 8: {
			// Process types (IDs 8, 43 and 45) go through TProcess and Diagram, then straight to
			// Node, skipping NodeElement, so caseNodeElement never receives a process.
			TBusinessLogic tBusinessLogic = (TBusinessLogic) theEObject;
			Object result = caseTBusinessLogic(tBusinessLogic);
			if (result == null)
				result = caseTProcess(tBusinessLogic);
			if (result == null)
				result = caseDiagram(tBusinessLogic);
			if (result == null)
				result = caseNode(tBusinessLogic);
			if (result == null)
				result = caseElement(tBusinessLogic);
			if (result == null)
				result = caseExtension(tBusinessLogic);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 9: {
			TCallBack tCallBack = (TCallBack) theEObject;
			Object result = caseTCallBack(tCallBack);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 10: {
			// Catch, for-each, loop and while start and end types (IDs 10, 11, 25, 26, 38, 39, 67
			// and 68) try caseTScopeActivity before caseTActivity. A scope handler can therefore
			// intercept all eight before the generic activity handler.
			TCatchEnd tCatchEnd = (TCatchEnd) theEObject;
			Object result = caseTCatchEnd(tCatchEnd);
			if (result == null)
				result = caseTScopeActivity(tCatchEnd);
			if (result == null)
				result = caseTActivity(tCatchEnd);
			if (result == null)
				result = caseNodeElement(tCatchEnd);
			if (result == null)
				result = caseNode(tCatchEnd);
			if (result == null)
				result = caseElement(tCatchEnd);
			if (result == null)
				result = caseExtension(tCatchEnd);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 11: {
			TCatchStart tCatchStart = (TCatchStart) theEObject;
			Object result = caseTCatchStart(tCatchStart);
			if (result == null)
				result = caseTScopeActivity(tCatchStart);
			if (result == null)
				result = caseTActivity(tCatchStart);
			if (result == null)
				result = caseNodeElement(tCatchStart);
			if (result == null)
				result = caseNode(tCatchStart);
			if (result == null)
				result = caseElement(tCatchStart);
			if (result == null)
				result = caseExtension(tCatchStart);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 12: {
			TCloneableOperand tCloneableOperand = (TCloneableOperand) theEObject;
			// TCloneableOperand falls back only to caseTOperand; neither type reaches Element or
			// Extension.
			Object result = caseTCloneableOperand(tCloneableOperand);
			if (result == null)
				result = caseTOperand(tCloneableOperand);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 13: {
			TComplexCondition tComplexCondition = (TComplexCondition) theEObject;
			Object result = caseTComplexCondition(tComplexCondition);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 14: {
			TComponentRef tComponentRef = (TComponentRef) theEObject;
			Object result = caseTComponentRef(tComponentRef);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 15: {
			TCondition tCondition = (TCondition) theEObject;
			Object result = caseTCondition(tCondition);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 16: {
			TConstructArgs tConstructArgs = (TConstructArgs) theEObject;
			Object result = caseTConstructArgs(tConstructArgs);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 17: {
			TCopy tCopy = (TCopy) theEObject;
			Object result = caseTCopy(tCopy);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 18: {
			TDirectBiz tDirectBiz = (TDirectBiz) theEObject;
			Object result = caseTDirectBiz(tDirectBiz);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 19: {
			TEmptyActivity tEmptyActivity = (TEmptyActivity) theEObject;
			Object result = caseTEmptyActivity(tEmptyActivity);
			if (result == null)
				result = caseTActivity(tEmptyActivity);
			if (result == null)
				result = caseNodeElement(tEmptyActivity);
			if (result == null)
				result = caseNode(tEmptyActivity);
			if (result == null)
				result = caseElement(tEmptyActivity);
			if (result == null)
				result = caseExtension(tEmptyActivity);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 20: {
			TEnd tEnd = (TEnd) theEObject;
			Object result = caseTEnd(tEnd);
			if (result == null)
				result = caseTActivity(tEnd);
			if (result == null)
				result = caseNodeElement(tEnd);
			if (result == null)
				result = caseNode(tEnd);
			if (result == null)
				result = caseElement(tEnd);
			if (result == null)
				result = caseExtension(tEnd);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 21: {
			TException tException = (TException) theEObject;
			Object result = caseTException(tException);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 22: {
			// TExtensionActivity is not routed through caseTActivity or caseExtension. Only its
			// own handler and defaultCase run, so a general activity handler misses it.
			TExtensionActivity tExtensionActivity = (TExtensionActivity) theEObject;
			Object result = caseTExtensionActivity(tExtensionActivity);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 23: {
			TFlow tFlow = (TFlow) theEObject;
			Object result = caseTFlow(tFlow);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 24: {
			TFlow5x tFlow5x = (TFlow5x) theEObject;
			// TFlow5x falls back to caseTFlow. A TFlow handler therefore also receives TFlow5x
			// objects unless caseTFlow5x answers first.
			Object result = caseTFlow5x(tFlow5x);
			if (result == null)
				result = caseTFlow(tFlow5x);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 25: {
			TForEachEnd tForEachEnd = (TForEachEnd) theEObject;
			Object result = caseTForEachEnd(tForEachEnd);
			if (result == null)
				result = caseTScopeActivity(tForEachEnd);
			if (result == null)
				result = caseTActivity(tForEachEnd);
			if (result == null)
				result = caseNodeElement(tForEachEnd);
			if (result == null)
				result = caseNode(tForEachEnd);
			if (result == null)
				result = caseElement(tForEachEnd);
			if (result == null)
				result = caseExtension(tForEachEnd);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 26: {
			TForEachStart tForEachStart = (TForEachStart) theEObject;
			Object result = caseTForEachStart(tForEachStart);
			if (result == null)
				result = caseTScopeActivity(tForEachStart);
			if (result == null)
				result = caseTActivity(tForEachStart);
			if (result == null)
				result = caseNodeElement(tForEachStart);
			if (result == null)
				result = caseNode(tForEachStart);
			if (result == null)
				result = caseElement(tForEachStart);
			if (result == null)
				result = caseExtension(tForEachStart);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 27: {
			TImports tImports = (TImports) theEObject;
			Object result = caseTImports(tImports);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 28: {
			TInfo tInfo = (TInfo) theEObject;
			// TInfo skips Element and goes straight to caseExtension; TVariable does the same in
			// case 64. An Element handler therefore misses both.
			Object result = caseTInfo(tInfo);
			if (result == null)
				result = caseExtension(tInfo);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 29: {
			TInputParameters tInputParameters = (TInputParameters) theEObject;
			Object result = caseTInputParameters(tInputParameters);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 30: {
			TInputs tInputs = (TInputs) theEObject;
			Object result = caseTInputs(tInputs);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 31: {
			TInputVariables tInputVariables = (TInputVariables) theEObject;
			Object result = caseTInputVariables(tInputVariables);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 32: {
			TInstance tInstance = (TInstance) theEObject;
			Object result = caseTInstance(tInstance);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 33: {
			TInvoke tInvoke = (TInvoke) theEObject;
			Object result = caseTInvoke(tInvoke);
			if (result == null)
				result = caseTActivity(tInvoke);
			if (result == null)
				result = caseNodeElement(tInvoke);
			if (result == null)
				result = caseNode(tInvoke);
			if (result == null)
				result = caseElement(tInvoke);
			if (result == null)
				result = caseExtension(tInvoke);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 34: {
			TInvoke5x tInvoke5x = (TInvoke5x) theEObject;
			// TInvoke5x is not routed through caseTInvoke. A handler written for TInvoke does not
			// receive it and must be repeated in caseTInvoke5x. TSubprocess5x relates to
			// caseTSubprocess the same way in case 55.
			Object result = caseTInvoke5x(tInvoke5x);
			if (result == null)
				result = caseTActivity(tInvoke5x);
			if (result == null)
				result = caseNodeElement(tInvoke5x);
			if (result == null)
				result = caseNode(tInvoke5x);
			if (result == null)
				result = caseElement(tInvoke5x);
			if (result == null)
				result = caseExtension(tInvoke5x);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 35: {
			TInvokeWebservice tInvokeWebservice = (TInvokeWebservice) theEObject;
			Object result = caseTInvokeWebservice(tInvokeWebservice);
			if (result == null)
				result = caseTActivity(tInvokeWebservice);
			if (result == null)
				result = caseNodeElement(tInvokeWebservice);
			if (result == null)
				result = caseNode(tInvokeWebservice);
			if (result == null)
				result = caseElement(tInvokeWebservice);
			if (result == null)
				result = caseExtension(tInvokeWebservice);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 36: {
			TIterate tIterate = (TIterate) theEObject;
			Object result = caseTIterate(tIterate);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 37: {
			TLink tLink = (TLink) theEObject;
			Object result = caseTLink(tLink);
			if (result == null)
				result = caseConnection(tLink);
			if (result == null)
				result = caseElement(tLink);
			if (result == null)
				result = caseExtension(tLink);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 38: {
			TLoopEnd tLoopEnd = (TLoopEnd) theEObject;
			Object result = caseTLoopEnd(tLoopEnd);
			if (result == null)
				result = caseTScopeActivity(tLoopEnd);
			if (result == null)
				result = caseTActivity(tLoopEnd);
			if (result == null)
				result = caseNodeElement(tLoopEnd);
			if (result == null)
				result = caseNode(tLoopEnd);
			if (result == null)
				result = caseElement(tLoopEnd);
			if (result == null)
				result = caseExtension(tLoopEnd);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 39: {
			TLoopStart tLoopStart = (TLoopStart) theEObject;
			Object result = caseTLoopStart(tLoopStart);
			if (result == null)
				result = caseTScopeActivity(tLoopStart);
			if (result == null)
				result = caseTActivity(tLoopStart);
			if (result == null)
				result = caseNodeElement(tLoopStart);
			if (result == null)
				result = caseNode(tLoopStart);
			if (result == null)
				result = caseElement(tLoopStart);
			if (result == null)
				result = caseExtension(tLoopStart);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 40: {
			TOperand tOperand = (TOperand) theEObject;
			Object result = caseTOperand(tOperand);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 41: {
			TOutputs tOutputs = (TOutputs) theEObject;
			Object result = caseTOutputs(tOutputs);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 42: {
			TOutputVariables tOutputVariables = (TOutputVariables) theEObject;
			Object result = caseTOutputVariables(tOutputVariables);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 43: {
			TPageFlow tPageFlow = (TPageFlow) theEObject;
			Object result = caseTPageFlow(tPageFlow);
			if (result == null)
				result = caseTProcess(tPageFlow);
			if (result == null)
				result = caseDiagram(tPageFlow);
			if (result == null)
				result = caseNode(tPageFlow);
			if (result == null)
				result = caseElement(tPageFlow);
			if (result == null)
				result = caseExtension(tPageFlow);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 44: {
			TPojo tPojo = (TPojo) theEObject;
			Object result = caseTPojo(tPojo);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 45: {
			TProcess tProcess = (TProcess) theEObject;
			Object result = caseTProcess(tProcess);
			if (result == null)
				result = caseDiagram(tProcess);
			if (result == null)
				result = caseNode(tProcess);
			if (result == null)
				result = caseElement(tProcess);
			if (result == null)
				result = caseExtension(tProcess);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 46: {
			TReturns tReturns = (TReturns) theEObject;
			Object result = caseTReturns(tReturns);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 47: {
			TScopeActivity tScopeActivity = (TScopeActivity) theEObject;
			Object result = caseTScopeActivity(tScopeActivity);
			if (result == null)
				result = caseTActivity(tScopeActivity);
			if (result == null)
				result = caseNodeElement(tScopeActivity);
			if (result == null)
				result = caseNode(tScopeActivity);
			if (result == null)
				result = caseElement(tScopeActivity);
			if (result == null)
				result = caseExtension(tScopeActivity);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 48: {
			TService tService = (TService) theEObject;
			Object result = caseTService(tService);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 49: {
			TSimpleCondition tSimpleCondition = (TSimpleCondition) theEObject;
			Object result = caseTSimpleCondition(tSimpleCondition);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 50: {
			TSnippet tSnippet = (TSnippet) theEObject;
			Object result = caseTSnippet(tSnippet);
			if (result == null)
				result = caseTActivity(tSnippet);
			if (result == null)
				result = caseNodeElement(tSnippet);
			if (result == null)
				result = caseNode(tSnippet);
			if (result == null)
				result = caseElement(tSnippet);
			if (result == null)
				result = caseExtension(tSnippet);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 51: {
			TSpring tSpring = (TSpring) theEObject;
			Object result = caseTSpring(tSpring);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 52: {
			TStart tStart = (TStart) theEObject;
			Object result = caseTStart(tStart);
			if (result == null)
				result = caseTActivity(tStart);
			if (result == null)
				result = caseNodeElement(tStart);
			if (result == null)
				result = caseNode(tStart);
			if (result == null)
				result = caseElement(tStart);
			if (result == null)
				result = caseExtension(tStart);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 53: {
			TSubPageFlow tSubPageFlow = (TSubPageFlow) theEObject;
			Object result = caseTSubPageFlow(tSubPageFlow);
			if (result == null)
				result = caseActionSourceState(tSubPageFlow);
			if (result == null)
				result = caseTActivity(tSubPageFlow);
			if (result == null)
				result = caseNodeElement(tSubPageFlow);
			if (result == null)
				result = caseNode(tSubPageFlow);
			if (result == null)
				result = caseElement(tSubPageFlow);
			if (result == null)
				result = caseExtension(tSubPageFlow);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 54: {
			TSubprocess tSubprocess = (TSubprocess) theEObject;
			Object result = caseTSubprocess(tSubprocess);
			if (result == null)
				result = caseTActivity(tSubprocess);
			if (result == null)
				result = caseNodeElement(tSubprocess);
			if (result == null)
				result = caseNode(tSubprocess);
			if (result == null)
				result = caseElement(tSubprocess);
			if (result == null)
				result = caseExtension(tSubprocess);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 55: {
			TSubprocess5x tSubprocess5x = (TSubprocess5x) theEObject;
			Object result = caseTSubprocess5x(tSubprocess5x);
			if (result == null)
				result = caseTActivity(tSubprocess5x);
			if (result == null)
				result = caseNodeElement(tSubprocess5x);
			if (result == null)
				result = caseNode(tSubprocess5x);
			if (result == null)
				result = caseElement(tSubprocess5x);
			if (result == null)
				result = caseExtension(tSubprocess5x);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 56: {
			TSwitch tSwitch = (TSwitch) theEObject;
			Object result = caseTSwitch(tSwitch);
			if (result == null)
				result = caseTActivity(tSwitch);
			if (result == null)
				result = caseNodeElement(tSwitch);
			if (result == null)
				result = caseNode(tSwitch);
			if (result == null)
				result = caseElement(tSwitch);
			if (result == null)
				result = caseExtension(tSwitch);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 57: {
			TThrow tThrow = (TThrow) theEObject;
			Object result = caseTThrow(tThrow);
			if (result == null)
				result = caseTActivity(tThrow);
			if (result == null)
				result = caseNodeElement(tThrow);
			if (result == null)
				result = caseNode(tThrow);
			if (result == null)
				result = caseElement(tThrow);
			if (result == null)
				result = caseExtension(tThrow);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 58: {
			TTransactionActivity tTransactionActivity = (TTransactionActivity) theEObject;
			Object result = caseTTransactionActivity(tTransactionActivity);
			if (result == null)
				result = caseTActivity(tTransactionActivity);
			if (result == null)
				result = caseNodeElement(tTransactionActivity);
			if (result == null)
				result = caseNode(tTransactionActivity);
			if (result == null)
				result = caseElement(tTransactionActivity);
			if (result == null)
				result = caseExtension(tTransactionActivity);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 59: {
			TTransactionBegin tTransactionBegin = (TTransactionBegin) theEObject;
			// Begin, commit and rollback (IDs 59 to 61) all try caseTTransactionActivity before
			// caseTActivity.
			Object result = caseTTransactionBegin(tTransactionBegin);
			if (result == null)
				result = caseTTransactionActivity(tTransactionBegin);
			if (result == null)
				result = caseTActivity(tTransactionBegin);
			if (result == null)
				result = caseNodeElement(tTransactionBegin);
			if (result == null)
				result = caseNode(tTransactionBegin);
			if (result == null)
				result = caseElement(tTransactionBegin);
			if (result == null)
				result = caseExtension(tTransactionBegin);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 60: {
			TTransactionCommit tTransactionCommit = (TTransactionCommit) theEObject;
			Object result = caseTTransactionCommit(tTransactionCommit);
			if (result == null)
				result = caseTTransactionActivity(tTransactionCommit);
			if (result == null)
				result = caseTActivity(tTransactionCommit);
			if (result == null)
				result = caseNodeElement(tTransactionCommit);
			if (result == null)
				result = caseNode(tTransactionCommit);
			if (result == null)
				result = caseElement(tTransactionCommit);
			if (result == null)
				result = caseExtension(tTransactionCommit);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 61: {
			TTransactionRollback tTransactionRollback = (TTransactionRollback) theEObject;
			Object result = caseTTransactionRollback(tTransactionRollback);
			if (result == null)
				result = caseTTransactionActivity(tTransactionRollback);
			if (result == null)
				result = caseTActivity(tTransactionRollback);
			if (result == null)
				result = caseNodeElement(tTransactionRollback);
			if (result == null)
				result = caseNode(tTransactionRollback);
			if (result == null)
				result = caseElement(tTransactionRollback);
			if (result == null)
				result = caseExtension(tTransactionRollback);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 62: {
			TValidateRule tValidateRule = (TValidateRule) theEObject;
			Object result = caseTValidateRule(tValidateRule);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 63: {
			TValidateRules tValidateRules = (TValidateRules) theEObject;
			Object result = caseTValidateRules(tValidateRules);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 64: {
			TVariable tVariable = (TVariable) theEObject;
			Object result = caseTVariable(tVariable);
			if (result == null)
				result = caseExtension(tVariable);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 65: {
			TVariables tVariables = (TVariables) theEObject;
			Object result = caseTVariables(tVariables);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 66: {
			TView tView = (TView) theEObject;
			Object result = caseTView(tView);
			if (result == null)
				result = caseActionSourceState(tView);
			if (result == null)
				result = caseTActivity(tView);
			if (result == null)
				result = caseNodeElement(tView);
			if (result == null)
				result = caseNode(tView);
			if (result == null)
				result = caseElement(tView);
			if (result == null)
				result = caseExtension(tView);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 67: {
			TWhileEnd tWhileEnd = (TWhileEnd) theEObject;
			Object result = caseTWhileEnd(tWhileEnd);
			if (result == null)
				result = caseTScopeActivity(tWhileEnd);
			if (result == null)
				result = caseTActivity(tWhileEnd);
			if (result == null)
				result = caseNodeElement(tWhileEnd);
			if (result == null)
				result = caseNode(tWhileEnd);
			if (result == null)
				result = caseElement(tWhileEnd);
			if (result == null)
				result = caseExtension(tWhileEnd);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 68: {
			TWhileStart tWhileStart = (TWhileStart) theEObject;
			Object result = caseTWhileStart(tWhileStart);
			if (result == null)
				result = caseTScopeActivity(tWhileStart);
			if (result == null)
				result = caseTActivity(tWhileStart);
			if (result == null)
				result = caseNodeElement(tWhileStart);
			if (result == null)
				result = caseNode(tWhileStart);
			if (result == null)
				result = caseElement(tWhileStart);
			if (result == null)
				result = caseExtension(tWhileStart);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// IDs with no case here go straight to defaultCase without a cast, so no
		// ClassCastException can arise on this path. This covers any ID above 68 and any ID the
		// package gives to something other than these classes.
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>TAggregator</em>'. This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 */
	public Object caseTAggregator(TAggregator object) {
		// Subclasses override only the handlers they need. Returning null means "not handled" and
		// lets the chain move on to the next supertype handler; any non-null value, of any type,
		// ends the switch.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>TOperation</em>'. This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 */
	public Object caseTOperation(TOperation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>TAsynchronous Operations</em>'. This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public Object caseTAsynchronousOperations(TAsynchronousOperations object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Action Source State</em>'. This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public Object caseActionSourceState(ActionSourceState object) {
		// Reached by ActionSourceState itself and by TSubPageFlow and TView, before caseTActivity.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>TAction Link</em>'. This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 */
	public Object caseTActionLink(TActionLink object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>TActivity</em>'. This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 */
	public Object caseTActivity(TActivity object) {
		// Reached by every case whose chain contains TActivity, once all more specific handlers
		// have returned null. It is never called for TExtensionActivity or for the types with
		// empty chains.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>TArgs</em>'. This implementation returns null; returning a non-null
	 * result will terminate the switch.
	 */
	public Object caseTArgs(TArgs object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>TAssign</em>'. This implementation returns null; returning a non-null
	 * result will terminate the switch.
	 */
	public Object caseTAssign(TAssign object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>TBusiness Logic</em>'. This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 */
	public Object caseTBusinessLogic(TBusinessLogic object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>TCall Back</em>'. This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 */
	public Object caseTCallBack(TCallBack object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>TCatch End</em>'. This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 */
	public Object caseTCatchEnd(TCatchEnd object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>TCatch Start</em>'. This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 */
	public Object caseTCatchStart(TCatchStart object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>TCloneable Operand</em>'. This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public Object caseTCloneableOperand(TCloneableOperand object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>TComplex Condition</em>'. This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public Object caseTComplexCondition(TComplexCondition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>TComponent Ref</em>'. This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 */
	public Object caseTComponentRef(TComponentRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>TCondition</em>'. This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 */
	public Object caseTCondition(TCondition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>TConstruct Args</em>'. This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 */
	public Object caseTConstructArgs(TConstructArgs object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>TCopy</em>'. This implementation returns null; returning a non-null
	 * result will terminate the switch.
	 */
	public Object caseTCopy(TCopy object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>TDirect Biz</em>'. This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 */
	public Object caseTDirectBiz(TDirectBiz object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>TEmpty Activity</em>'. This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 */
	public Object caseTEmptyActivity(TEmptyActivity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>TEnd</em>'. This implementation returns null; returning a non-null
	 * result will terminate the switch.
	 */
	public Object caseTEnd(TEnd object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>TException</em>'. This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 */
	public Object caseTException(TException object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>TExtension Activity</em>'. This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public Object caseTExtensionActivity(TExtensionActivity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>TFlow</em>'. This implementation returns null; returning a non-null
	 * result will terminate the switch.
	 */
	public Object caseTFlow(TFlow object) {
		// Also reached by TFlow5x when caseTFlow5x returns null.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>TFlow5x</em>'. This implementation returns null; returning a non-null
	 * result will terminate the switch.
	 */
	public Object caseTFlow5x(TFlow5x object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>TFor Each End</em>'. This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 */
	public Object caseTForEachEnd(TForEachEnd object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>TFor Each Start</em>'. This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 */
	public Object caseTForEachStart(TForEachStart object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>TImports</em>'. This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 */
	public Object caseTImports(TImports object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>TInfo</em>'. This implementation returns null; returning a non-null
	 * result will terminate the switch.
	 */
	public Object caseTInfo(TInfo object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>TInput Parameters</em>'. This implementation returns null; returning
	 * a non-null result will terminate the switch.
	 */
	public Object caseTInputParameters(TInputParameters object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>TInputs</em>'. This implementation returns null; returning a non-null
	 * result will terminate the switch.
	 */
	public Object caseTInputs(TInputs object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>TInput Variables</em>'. This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 */
	public Object caseTInputVariables(TInputVariables object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>TInstance</em>'. This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 */
	public Object caseTInstance(TInstance object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>TInvoke</em>'. This implementation returns null; returning a non-null
	 * result will terminate the switch.
	 */
	public Object caseTInvoke(TInvoke object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>TInvoke5x</em>'. This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 */
	public Object caseTInvoke5x(TInvoke5x object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>TInvoke Webservice</em>'. This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public Object caseTInvokeWebservice(TInvokeWebservice object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>TIterate</em>'. This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 */
	public Object caseTIterate(TIterate object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>TLink</em>'. This implementation returns null; returning a non-null
	 * result will terminate the switch.
	 */
	public Object caseTLink(TLink object) {
		// Also reached by TActionLink when caseTActionLink returns null. These are the only two
		// link types in the switch.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>TLoop End</em>'. This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 */
	public Object caseTLoopEnd(TLoopEnd object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>TLoop Start</em>'. This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 */
	public Object caseTLoopStart(TLoopStart object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>TOperand</em>'. This implementation returns null; returning a non-null
	 * result will terminate the switch.
	 */
	public Object caseTOperand(TOperand object) {
		// Also reached by TCloneableOperand when caseTCloneableOperand returns null.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>TOutputs</em>'. This implementation returns null; returning a non-null
	 * result will terminate the switch.
	 */
	public Object caseTOutputs(TOutputs object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>TOutput Variables</em>'. This implementation returns null; returning
	 * a non-null result will terminate the switch.
	 */
	public Object caseTOutputVariables(TOutputVariables object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>TPage Flow</em>'. This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 */
	public Object caseTPageFlow(TPageFlow object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>TPojo</em>'. This implementation returns null; returning a non-null
	 * result will terminate the switch.
	 */
	public Object caseTPojo(TPojo object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>TProcess</em>'. This implementation returns null; returning a non-null
	 * result will terminate the switch.
	 */
	public Object caseTProcess(TProcess object) {
		// Reached by TProcess, TBusinessLogic and TPageFlow, always before caseDiagram.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>TReturns</em>'. This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 */
	public Object caseTReturns(TReturns object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>TScope Activity</em>'. This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 */
	public Object caseTScopeActivity(TScopeActivity object) {
		// Reached only by the scope-like start and end types and by TScopeActivity itself, always
		// before caseTActivity.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>TService</em>'. This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 */
	public Object caseTService(TService object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>TSimple Condition</em>'. This implementation returns null; returning
	 * a non-null result will terminate the switch.
	 */
	public Object caseTSimpleCondition(TSimpleCondition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>TSnippet</em>'. This implementation returns null; returning a non-null
	 * result will terminate the switch.
	 */
	public Object caseTSnippet(TSnippet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>TSpring</em>'. This implementation returns null; returning a non-null
	 * result will terminate the switch.
	 */
	public Object caseTSpring(TSpring object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>TStart</em>'. This implementation returns null; returning a non-null
	 * result will terminate the switch.
	 */
	public Object caseTStart(TStart object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>TSub Page Flow</em>'. This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 */
	public Object caseTSubPageFlow(TSubPageFlow object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>TSubprocess</em>'. This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 */
	public Object caseTSubprocess(TSubprocess object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>TSubprocess5x</em>'. This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 */
	public Object caseTSubprocess5x(TSubprocess5x object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>TSwitch</em>'. This implementation returns null; returning a non-null
	 * result will terminate the switch.
	 */
	public Object caseTSwitch(TSwitch object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>TThrow</em>'. This implementation returns null; returning a non-null
	 * result will terminate the switch.
	 */
	public Object caseTThrow(TThrow object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>TTransaction Activity</em>'. This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public Object caseTTransactionActivity(TTransactionActivity object) {
		// Reached by TTransactionActivity and by begin, commit and rollback, always before
		// caseTActivity.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>TTransaction Begin</em>'. This implementation returns null; returning
	 * a non-null result will terminate the switch.
	 */
	public Object caseTTransactionBegin(TTransactionBegin object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>TTransaction Commit</em>'. This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public Object caseTTransactionCommit(TTransactionCommit object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>TTransaction Rollback</em>'. This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public Object caseTTransactionRollback(TTransactionRollback object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>TValidate Rule</em>'. This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 */
	public Object caseTValidateRule(TValidateRule object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>TValidate Rules</em>'. This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 */
	public Object caseTValidateRules(TValidateRules object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>TVariable</em>'. This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 */
	public Object caseTVariable(TVariable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>TVariables</em>'. This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 */
	public Object caseTVariables(TVariables object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>TView</em>'. This implementation returns null; returning a non-null
	 * result will terminate the switch.
	 */
	public Object caseTView(TView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>TWhile End</em>'. This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 */
	public Object caseTWhileEnd(TWhileEnd object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>TWhile Start</em>'. This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 */
	public Object caseTWhileStart(TWhileStart object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Extension</em>'. This implementation returns null; returning a
	 * non-null result will terminate the switch, but this is the last case
	 * anyway.
	 */
	public Object caseExtension(Extension object) {
		// This is the last type-specific handler in most chains, so an override here is a broad
		// catch-all. Types with empty chains, such as TOperation or TExtensionActivity, never
		// reach it.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Element</em>'. This implementation returns null; returning a non-null
	 * result will terminate the switch.
	 */
	public Object caseElement(Element object) {
		// Reached by links, activities and processes. TInfo, TVariable and the types with empty
		// chains never reach it.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Node</em>'. This implementation returns null; returning a non-null
	 * result will terminate the switch.
	 */
	public Object caseNode(Node object) {
		// Reached by activities through NodeElement and by processes through Diagram. It is never
		// reached by links, which go through Connection instead.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Node Element</em>'. This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 */
	public Object caseNodeElement(NodeElement object) {
		// Only activity-like types reach this handler; links and process types skip it.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Connection</em>'. This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 */
	public Object caseConnection(Connection object) {
		// Only TLink and TActionLink reach this handler, after their own handlers return null.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Diagram</em>'. This implementation returns null; returning a non-null
	 * result will terminate the switch.
	 */
	public Object caseDiagram(Diagram object) {
		// Only TBusinessLogic, TPageFlow and TProcess reach this handler, after caseTProcess
		// returns null.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>EObject</em>'. This implementation returns null; returning a non-null
	 * result will terminate the switch, but this is the last case anyway.
	 */
	public Object defaultCase(EObject object) {
		// This is the result when no handler answered, when the ID has no case, or when a foreign
		// class has no supertypes. Returning null here makes doSwitch return null, so callers must
		// accept null as "not handled".
		return null;
	}

}
