package com.peldelia.emf.core.process.util;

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
import com.peldelia.emf.core.process.TypeType;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeUtil;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeValidator;

/**
 * Validator for the process model. Every model class is checked only against the base class's
 * default structural constraints, and the invoke type literal against a fixed list. The shown
 * methods keep no state between calls, because all input comes through the arguments.
 */
public class ProcessValidator extends EObjectValidator {

	/**
	 * Shared instance. Nothing in this class differs from one instance to another, so callers can
	 * use this one instead of creating their own.
	 */
	public static final ProcessValidator INSTANCE = new ProcessValidator();

	/**
	 * Source string that diagnostics raised under this package's name carry, so a receiver can
	 * tell them apart from diagnostics of other packages.
	 */
	public static final String DIAGNOSTIC_SOURCE = "com.peldelia.emf.core.process";

	/**
	 * No constraint-specific diagnostic codes are defined here. The pattern check reports through
	 * the base class's own source and codes.
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

	/**
	 * Codes added in a subclass are numbered after this value so they cannot collide with
	 * generated ones. With zero generated codes, the first added code is DIAGNOSTIC_CODE_COUNT +
	 * 1, which is 1.
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	protected XMLTypeValidator xmlTypeValidator = XMLTypeValidator.INSTANCE;

	/**
	 * The base class reaches the switch in validate(int, ...) only for classifiers contained in
	 * the package returned here. Objects from other packages go to the validator found for their
	 * own package. Returning a different package would send foreign classifier IDs into the
	 * switch, where they would be cast to unrelated types.
	 */
	protected EPackage getEPackage() {
		return ProcessPackage.eINSTANCE;
	}

	/**
	 * Dispatches to the type-specific validation method for the given classifier ID.
	 */
	protected boolean validate(int classifierID, Object value,
			DiagnosticChain diagnostics, Map context) {
		// Each case number is the classifier ID that ProcessPackage assigns, and each case casts
		// the value to the type that owns that ID. If classifiers are added, removed or reordered
		// in the package, these numbers must be renumbered to match. Otherwise a value reaches the
		// wrong method and the cast throws ClassCastException. IDs 0 to 68 go through the default
		// structural checks. IDs 69 to 71 are checked as plain values rather than as model
		// objects.
		switch (classifierID) {
		case 0:
			return validateTAggregator((TAggregator)value, diagnostics, context);
		case 1:
			return validateTOperation((TOperation)value, diagnostics, context);
		case 2:
			return validateTAsynchronousOperations((TAsynchronousOperations)value, diagnostics, context);
		case 3:
			return validateActionSourceState((ActionSourceState)value, diagnostics, context);
		case 4:
			return validateTActionLink((TActionLink)value, diagnostics, context);
		case 5:
			return validateTActivity((TActivity)value, diagnostics, context);
		case 6:
			return validateTArgs((TArgs)value, diagnostics, context);
		case 7:
			return validateTAssign((TAssign)value, diagnostics, context);
		case 8:
			return validateTBusinessLogic((TBusinessLogic)value, diagnostics, context);
		case 9:
			return validateTCallBack((TCallBack)value, diagnostics, context);
		case 10:
			return validateTCatchEnd((TCatchEnd)value, diagnostics, context);
		case 11:
			return validateTCatchStart((TCatchStart)value, diagnostics, context);
		case 12:
			return validateTCloneableOperand((TCloneableOperand)value, diagnostics, context);
		case 13:
			return validateTComplexCondition((TComplexCondition)value, diagnostics, context);
		case 14:
			return validateTComponentRef((TComponentRef)value, diagnostics, context);
		case 15:
			return validateTCondition((TCondition)value, diagnostics, context);
		case 16:
			return validateTConstructArgs((TConstructArgs)value, diagnostics, context);
		case 17:
			return validateTCopy((TCopy)value, diagnostics, context);
		case 18:
			return validateTDirectBiz((TDirectBiz)value, diagnostics, context);
		case 19:
			return validateTEmptyActivity((TEmptyActivity)value, diagnostics, context);
		case 20:
			return validateTEnd((TEnd)value, diagnostics, context);
		case 21:
			return validateTException((TException)value, diagnostics, context);
		case 22:
			return validateTExtensionActivity((TExtensionActivity)value, diagnostics, context);
		case 23:
			return validateTFlow((TFlow)value, diagnostics, context);
		case 24:
			return validateTFlow5x((TFlow5x)value, diagnostics, context);
		case 25:
			return validateTForEachEnd((TForEachEnd)value, diagnostics, context);
		case 26:
			return validateTForEachStart((TForEachStart)value, diagnostics, context);
		case 27:
			return validateTImports((TImports)value, diagnostics, context);
		case 28:
			return validateTInfo((TInfo)value, diagnostics, context);
		case 29:
			return validateTInputParameters((TInputParameters)value, diagnostics, context);
		case 30:
			return validateTInputs((TInputs)value, diagnostics, context);
		case 31:
			return validateTInputVariables((TInputVariables)value, diagnostics, context);
		case 32:
			return validateTInstance((TInstance)value, diagnostics, context);
		case 33:
			return validateTInvoke((TInvoke)value, diagnostics, context);
		case 34:
			return validateTInvoke5x((TInvoke5x)value, diagnostics, context);
		case 35:
			return validateTInvokeWebservice((TInvokeWebservice)value, diagnostics, context);
		case 36:
			return validateTIterate((TIterate)value, diagnostics, context);
		case 37:
			return validateTLink((TLink)value, diagnostics, context);
		case 38:
			return validateTLoopEnd((TLoopEnd)value, diagnostics, context);
		case 39:
			return validateTLoopStart((TLoopStart)value, diagnostics, context);
		case 40:
			return validateTOperand((TOperand)value, diagnostics, context);
		case 41:
			return validateTOutputs((TOutputs)value, diagnostics, context);
		case 42:
			return validateTOutputVariables((TOutputVariables)value, diagnostics, context);
		case 43:
			return validateTPageFlow((TPageFlow)value, diagnostics, context);
		case 44:
			return validateTPojo((TPojo)value, diagnostics, context);
		case 45:
			return validateTProcess((TProcess)value, diagnostics, context);
		case 46:
			return validateTReturns((TReturns)value, diagnostics, context);
		case 47:
			return validateTScopeActivity((TScopeActivity)value, diagnostics, context);
		case 48:
			return validateTService((TService)value, diagnostics, context);
		case 49:
			return validateTSimpleCondition((TSimpleCondition)value, diagnostics, context);
		case 50:
			return validateTSnippet((TSnippet)value, diagnostics, context);
		case 51:
			return validateTSpring((TSpring)value, diagnostics, context);
		case 52:
			return validateTStart((TStart)value, diagnostics, context);
		case 53:
			return validateTSubPageFlow((TSubPageFlow)value, diagnostics, context);
		case 54:
			return validateTSubprocess((TSubprocess)value, diagnostics, context);
		case 55:
			return validateTSubprocess5x((TSubprocess5x)value, diagnostics, context);
		case 56:
			return validateTSwitch((TSwitch)value, diagnostics, context);
		case 57:
			return validateTThrow((TThrow)value, diagnostics, context);
		case 58:
			return validateTTransactionActivity((TTransactionActivity)value, diagnostics, context);
		case 59:
			return validateTTransactionBegin((TTransactionBegin)value, diagnostics, context);
		case 60:
			return validateTTransactionCommit((TTransactionCommit)value, diagnostics, context);
		case 61:
			return validateTTransactionRollback((TTransactionRollback)value, diagnostics, context);
		case 62:
			return validateTValidateRule((TValidateRule)value, diagnostics, context);
		case 63:
			return validateTValidateRules((TValidateRules)value, diagnostics, context);
		case 64:
			return validateTVariable((TVariable)value, diagnostics, context);
		case 65:
			return validateTVariables((TVariables)value, diagnostics, context);
		case 66:
			return validateTView((TView)value, diagnostics, context);
		case 67:
			return validateTWhileEnd((TWhileEnd)value, diagnostics, context);
		case 68:
			return validateTWhileStart((TWhileStart)value, diagnostics, context);
		case 69:
			return validateTypeType((TypeType)value, diagnostics, context);
		case 70:
			// The value must be a String. This data type is checked as its literal text, so
			// anything else fails the cast before the pattern check runs.
			return validateInvokeTypeType((String)value, diagnostics, context);
		case 71:
			// The wrapper type is cast to the same TypeType as case 69 and, like it, accepted
			// without any check.
			return validateTypeTypeObject((TypeType)value, diagnostics, context);
		default:
			// An ID with no case is accepted with no diagnostic. So a classifier added to the
			// package later passes silently, without even the default checks, until it gets a case
			// here.
			return true;
		}
	}

	/**
	 * Validates the ${Every Default Constraint} constraint of '<em>TAggregator</em>'.
	 *
	 */
	public boolean validateTAggregator(TAggregator tAggregator,
			DiagnosticChain diagnostics, Map context) {
		// validate_EveryDefaultConstraint runs the base class's structural checks in a fixed
		// order: multiplicity bounds, proxy resolution, containment, bidirectional pairing,
		// attribute values against their data types, unique IDs and keys. When diagnostics is
		// null, it stops at the first failing check and returns false. Otherwise it runs every
		// check so all problems are reported. Attributes typed by this package's data types are
		// checked through the dispatcher above, so an Invoke Type Type attribute is
		// pattern-checked by this call. Every validateT method below delegates the same way, so a
		// rule for one class belongs in that class's method, combined with this result.
		return validate_EveryDefaultConstraint(tAggregator, diagnostics, context);
	}

	/**
	 * Validates the ${Every Default Constraint} constraint of '<em>TOperation</em>'.
	 *
	 */
	public boolean validateTOperation(TOperation tOperation,
			DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(tOperation, diagnostics, context);
	}

	/**
	 * Validates the ${Every Default Constraint} constraint of '<em>TAsynchronous Operations</em>'.
	 *
	 */
	public boolean validateTAsynchronousOperations(
			TAsynchronousOperations tAsynchronousOperations,
			DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(tAsynchronousOperations, diagnostics, context);
	}

	/**
	 * Validates the ${Every Default Constraint} constraint of '<em>Action Source State</em>'.
	 *
	 */
	public boolean validateActionSourceState(ActionSourceState actionSourceState,
			DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(actionSourceState, diagnostics, context);
	}

	/**
	 * Validates the ${Every Default Constraint} constraint of '<em>TAction Link</em>'.
	 *
	 */
	public boolean validateTActionLink(TActionLink tActionLink,
			DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(tActionLink, diagnostics, context);
	}

	/**
	 * Validates the ${Every Default Constraint} constraint of '<em>TActivity</em>'.
	 *
	 */
	public boolean validateTActivity(TActivity tActivity,
			DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(tActivity, diagnostics, context);
	}

	/**
	 * Validates the ${Every Default Constraint} constraint of '<em>TArgs</em>'.
	 *
	 */
	public boolean validateTArgs(TArgs tArgs, DiagnosticChain diagnostics,
			Map context) {
		return validate_EveryDefaultConstraint(tArgs, diagnostics, context);
	}

	/**
	 * Validates the ${Every Default Constraint} constraint of '<em>TAssign</em>'.
	 *
	 */
	public boolean validateTAssign(TAssign tAssign, DiagnosticChain diagnostics,
			Map context) {
		return validate_EveryDefaultConstraint(tAssign, diagnostics, context);
	}

	/**
	 * Validates the ${Every Default Constraint} constraint of '<em>TBusiness Logic</em>'.
	 *
	 */
	public boolean validateTBusinessLogic(TBusinessLogic tBusinessLogic,
			DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(tBusinessLogic, diagnostics, context);
	}

	/**
	 * Validates the ${Every Default Constraint} constraint of '<em>TCall Back</em>'.
	 *
	 */
	public boolean validateTCallBack(TCallBack tCallBack,
			DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(tCallBack, diagnostics, context);
	}

	/**
	 * Validates the ${Every Default Constraint} constraint of '<em>TCatch End</em>'.
	 *
	 */
	public boolean validateTCatchEnd(TCatchEnd tCatchEnd,
			DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(tCatchEnd, diagnostics, context);
	}

	/**
	 * Validates the ${Every Default Constraint} constraint of '<em>TCatch Start</em>'.
	 *
	 */
	public boolean validateTCatchStart(TCatchStart tCatchStart,
			DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(tCatchStart, diagnostics, context);
	}

	/**
	 * Validates the ${Every Default Constraint} constraint of '<em>TCloneable Operand</em>'.
	 *
	 */
	public boolean validateTCloneableOperand(TCloneableOperand tCloneableOperand,
			DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(tCloneableOperand, diagnostics, context);
	}

	/**
	 * Validates the ${Every Default Constraint} constraint of '<em>TComplex Condition</em>'.
	 *
	 */
	public boolean validateTComplexCondition(TComplexCondition tComplexCondition,
			DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(tComplexCondition, diagnostics, context);
	}

	/**
	 * Validates the ${Every Default Constraint} constraint of '<em>TComponent Ref</em>'.
	 *
	 */
	public boolean validateTComponentRef(TComponentRef tComponentRef,
			DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(tComponentRef, diagnostics, context);
	}

	/**
	 * Validates the ${Every Default Constraint} constraint of '<em>TCondition</em>'.
	 *
	 */
	public boolean validateTCondition(TCondition tCondition,
			DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(tCondition, diagnostics, context);
	}

	/**
	 * Validates the ${Every Default Constraint} constraint of '<em>TConstruct Args</em>'.
	 *
	 */
	public boolean validateTConstructArgs(TConstructArgs tConstructArgs,
			DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(tConstructArgs, diagnostics, context);
	}

	/**
	 * Validates the ${Every Default Constraint} constraint of '<em>TCopy</em>'.
	 *
	 */
	public boolean validateTCopy(TCopy tCopy, DiagnosticChain diagnostics,
			Map context) {
		return validate_EveryDefaultConstraint(tCopy, diagnostics, context);
	}

	/**
	 * Validates the ${Every Default Constraint} constraint of '<em>TDirect Biz</em>'.
	 *
	 */
	public boolean validateTDirectBiz(TDirectBiz tDirectBiz,
			DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(tDirectBiz, diagnostics, context);
	}

	/**
	 * Validates the ${Every Default Constraint} constraint of '<em>TEmpty Activity</em>'.
	 *
	 */
	public boolean validateTEmptyActivity(TEmptyActivity tEmptyActivity,
			DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(tEmptyActivity, diagnostics, context);
	}

	/**
	 * Validates the ${Every Default Constraint} constraint of '<em>TEnd</em>'.
	 *
	 */
	public boolean validateTEnd(TEnd tEnd, DiagnosticChain diagnostics,
			Map context) {
		return validate_EveryDefaultConstraint(tEnd, diagnostics, context);
	}

	/**
	 * Validates the ${Every Default Constraint} constraint of '<em>TException</em>'.
	 *
	 */
	public boolean validateTException(TException tException,
			DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(tException, diagnostics, context);
	}

	/**
	 * Validates the ${Every Default Constraint} constraint of '<em>TExtension Activity</em>'.
	 *
	 */
	public boolean validateTExtensionActivity(TExtensionActivity tExtensionActivity,
			DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(tExtensionActivity, diagnostics, context);
	}

	/**
	 * Validates the ${Every Default Constraint} constraint of '<em>TFlow</em>'.
	 *
	 */
	public boolean validateTFlow(TFlow tFlow, DiagnosticChain diagnostics,
			Map context) {
		return validate_EveryDefaultConstraint(tFlow, diagnostics, context);
	}

	/**
	 * Validates the ${Every Default Constraint} constraint of '<em>TFlow5x</em>'.
	 *
	 */
	public boolean validateTFlow5x(TFlow5x tFlow5x, DiagnosticChain diagnostics,
			Map context) {
		return validate_EveryDefaultConstraint(tFlow5x, diagnostics, context);
	}

	/**
	 * Validates the ${Every Default Constraint} constraint of '<em>TFor Each End</em>'.
	 *
	 */
	public boolean validateTForEachEnd(TForEachEnd tForEachEnd,
			DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(tForEachEnd, diagnostics, context);
	}

	/**
	 * Validates the ${Every Default Constraint} constraint of '<em>TFor Each Start</em>'.
	 *
	 */
	public boolean validateTForEachStart(TForEachStart tForEachStart,
			DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(tForEachStart, diagnostics, context);
	}

	/**
	 * Validates the ${Every Default Constraint} constraint of '<em>TImports</em>'.
	 *
	 */
	public boolean validateTImports(TImports tImports, DiagnosticChain diagnostics,
			Map context) {
		return validate_EveryDefaultConstraint(tImports, diagnostics, context);
	}

	/**
	 * Validates the ${Every Default Constraint} constraint of '<em>TInfo</em>'.
	 *
	 */
	public boolean validateTInfo(TInfo tInfo, DiagnosticChain diagnostics,
			Map context) {
		return validate_EveryDefaultConstraint(tInfo, diagnostics, context);
	}

	/**
	 * Validates the ${Every Default Constraint} constraint of '<em>TInput Parameters</em>'.
	 *
	 */
	public boolean validateTInputParameters(TInputParameters tInputParameters,
			DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(tInputParameters, diagnostics, context);
	}

	/**
	 * Validates the ${Every Default Constraint} constraint of '<em>TInputs</em>'.
	 *
	 */
	public boolean validateTInputs(TInputs tInputs, DiagnosticChain diagnostics,
			Map context) {
		return validate_EveryDefaultConstraint(tInputs, diagnostics, context);
	}

	/**
	 * Validates the ${Every Default Constraint} constraint of '<em>TInput Variables</em>'.
	 *
	 */
	public boolean validateTInputVariables(TInputVariables tInputVariables,
			DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(tInputVariables, diagnostics, context);
	}

	/**
	 * Validates the ${Every Default Constraint} constraint of '<em>TInstance</em>'.
	 *
	 */
	public boolean validateTInstance(TInstance tInstance,
			DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(tInstance, diagnostics, context);
	}

	/**
	 * Validates the ${Every Default Constraint} constraint of '<em>TInvoke</em>'.
	 *
	 */
	public boolean validateTInvoke(TInvoke tInvoke, DiagnosticChain diagnostics,
			Map context) {
		return validate_EveryDefaultConstraint(tInvoke, diagnostics, context);
	}

	/**
	 * Validates the ${Every Default Constraint} constraint of '<em>TInvoke5x</em>'.
	 *
	 */
	public boolean validateTInvoke5x(TInvoke5x tInvoke5x,
			DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(tInvoke5x, diagnostics, context);
	}

	/**
	 * Validates the ${Every Default Constraint} constraint of '<em>TInvoke Webservice</em>'.
	 *
	 */
	public boolean validateTInvokeWebservice(TInvokeWebservice tInvokeWebservice,
			DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(tInvokeWebservice, diagnostics, context);
	}

	/**
	 * Validates the ${Every Default Constraint} constraint of '<em>TIterate</em>'.
	 *
	 */
	public boolean validateTIterate(TIterate tIterate,
			DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(tIterate, diagnostics, context);
	}

	/**
	 * Validates the ${Every Default Constraint} constraint of '<em>TLink</em>'.
	 *
	 */
	public boolean validateTLink(TLink tLink, DiagnosticChain diagnostics,
			Map context) {
		return validate_EveryDefaultConstraint(tLink, diagnostics, context);
	}

	/**
	 * Validates the ${Every Default Constraint} constraint of '<em>TLoop End</em>'.
	 *
	 */
	public boolean validateTLoopEnd(TLoopEnd tLoopEnd, DiagnosticChain diagnostics,
			Map context) {
		return validate_EveryDefaultConstraint(tLoopEnd, diagnostics, context);
	}

	/**
	 * Validates the ${Every Default Constraint} constraint of '<em>TLoop Start</em>'.
	 *
	 */
	public boolean validateTLoopStart(TLoopStart tLoopStart,
			DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(tLoopStart, diagnostics, context);
	}

	/**
	 * Validates the ${Every Default Constraint} constraint of '<em>TOperand</em>'.
	 *
	 */
	public boolean validateTOperand(TOperand tOperand, DiagnosticChain diagnostics,
			Map context) {
		return validate_EveryDefaultConstraint(tOperand, diagnostics, context);
	}

	/**
	 * Validates the ${Every Default Constraint} constraint of '<em>TOutputs</em>'.
	 *
	 */
	public boolean validateTOutputs(TOutputs tOutputs, DiagnosticChain diagnostics,
			Map context) {
		return validate_EveryDefaultConstraint(tOutputs, diagnostics, context);
	}

	/**
	 * Validates the ${Every Default Constraint} constraint of '<em>TOutput Variables</em>'.
	 *
	 */
	public boolean validateTOutputVariables(TOutputVariables tOutputVariables,
			DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(tOutputVariables, diagnostics, context);
	}

	/**
	 * Validates the ${Every Default Constraint} constraint of '<em>TPage Flow</em>'.
	 *
	 */
	public boolean validateTPageFlow(TPageFlow tPageFlow,
			DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(tPageFlow, diagnostics, context);
	}

	/**
	 * Validates the ${Every Default Constraint} constraint of '<em>TPojo</em>'.
	 *
	 */
	public boolean validateTPojo(TPojo tPojo, DiagnosticChain diagnostics,
			Map context) {
		return validate_EveryDefaultConstraint(tPojo, diagnostics, context);
	}

	/**
	 * Validates the ${Every Default Constraint} constraint of '<em>TProcess</em>'.
	 *
	 */
	public boolean validateTProcess(TProcess tProcess,
			DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(tProcess, diagnostics, context);
	}

	/**
	 * Validates the ${Every Default Constraint} constraint of '<em>TReturns</em>'.
	 *
	 */
	public boolean validateTReturns(TReturns tReturns, DiagnosticChain diagnostics,
			Map context) {
		return validate_EveryDefaultConstraint(tReturns, diagnostics, context);
	}

	/**
	 * Validates the ${Every Default Constraint} constraint of '<em>TScope Activity</em>'.
	 *
	 */
	public boolean validateTScopeActivity(TScopeActivity tScopeActivity,
			DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(tScopeActivity, diagnostics, context);
	}

	/**
	 * Validates the ${Every Default Constraint} constraint of '<em>TService</em>'.
	 *
	 */
	public boolean validateTService(TService tService,
			DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(tService, diagnostics, context);
	}

	/**
	 * Validates the ${Every Default Constraint} constraint of '<em>TSimple Condition</em>'.
	 *
	 */
	public boolean validateTSimpleCondition(TSimpleCondition tSimpleCondition,
			DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(tSimpleCondition, diagnostics, context);
	}

	/**
	 * Validates the ${Every Default Constraint} constraint of '<em>TSnippet</em>'.
	 *
	 */
	public boolean validateTSnippet(TSnippet tSnippet, DiagnosticChain diagnostics,
			Map context) {
		return validate_EveryDefaultConstraint(tSnippet, diagnostics, context);
	}

	/**
	 * Validates the ${Every Default Constraint} constraint of '<em>TSpring</em>'.
	 *
	 */
	public boolean validateTSpring(TSpring tSpring, DiagnosticChain diagnostics,
			Map context) {
		return validate_EveryDefaultConstraint(tSpring, diagnostics, context);
	}

	/**
	 * Validates the ${Every Default Constraint} constraint of '<em>TStart</em>'.
	 *
	 */
	public boolean validateTStart(TStart tStart, DiagnosticChain diagnostics,
			Map context) {
		return validate_EveryDefaultConstraint(tStart, diagnostics, context);
	}

	/**
	 * Validates the ${Every Default Constraint} constraint of '<em>TSub Page Flow</em>'.
	 *
	 */
	public boolean validateTSubPageFlow(TSubPageFlow tSubPageFlow,
			DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(tSubPageFlow, diagnostics, context);
	}

	/**
	 * Validates the ${Every Default Constraint} constraint of '<em>TSubprocess</em>'.
	 *
	 */
	public boolean validateTSubprocess(TSubprocess tSubprocess,
			DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(tSubprocess, diagnostics, context);
	}

	/**
	 * Validates the ${Every Default Constraint} constraint of '<em>TSubprocess5x</em>'.
	 *
	 */
	public boolean validateTSubprocess5x(TSubprocess5x tSubprocess5x,
			DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(tSubprocess5x, diagnostics, context);
	}

	/**
	 * Validates the ${Every Default Constraint} constraint of '<em>TSwitch</em>'.
	 *
	 */
	public boolean validateTSwitch(TSwitch tSwitch, DiagnosticChain diagnostics,
			Map context) {
		return validate_EveryDefaultConstraint(tSwitch, diagnostics, context);
	}

	/**
	 * Validates the ${Every Default Constraint} constraint of '<em>TThrow</em>'.
	 *
	 */
	public boolean validateTThrow(TThrow tThrow, DiagnosticChain diagnostics,
			Map context) {
		return validate_EveryDefaultConstraint(tThrow, diagnostics, context);
	}

	/**
	 * Validates the ${Every Default Constraint} constraint of '<em>TTransaction Activity</em>'.
	 *
	 */
	public boolean validateTTransactionActivity(TTransactionActivity tTransactionActivity,
			DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(tTransactionActivity, diagnostics, context);
	}

	/**
	 * Validates the ${Every Default Constraint} constraint of '<em>TTransaction Begin</em>'.
	 *
	 */
	public boolean validateTTransactionBegin(TTransactionBegin tTransactionBegin,
			DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(tTransactionBegin, diagnostics, context);
	}

	/**
	 * Validates the ${Every Default Constraint} constraint of '<em>TTransaction Commit</em>'.
	 *
	 */
	public boolean validateTTransactionCommit(TTransactionCommit tTransactionCommit,
			DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(tTransactionCommit, diagnostics, context);
	}

	/**
	 * Validates the ${Every Default Constraint} constraint of '<em>TTransaction Rollback</em>'.
	 *
	 */
	public boolean validateTTransactionRollback(TTransactionRollback tTransactionRollback,
			DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(tTransactionRollback, diagnostics, context);
	}

	/**
	 * Validates the ${Every Default Constraint} constraint of '<em>TValidate Rule</em>'.
	 *
	 */
	public boolean validateTValidateRule(TValidateRule tValidateRule,
			DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(tValidateRule, diagnostics, context);
	}

	/**
	 * Validates the ${Every Default Constraint} constraint of '<em>TValidate Rules</em>'.
	 *
	 */
	public boolean validateTValidateRules(TValidateRules tValidateRules,
			DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(tValidateRules, diagnostics, context);
	}

	/**
	 * Validates the ${Every Default Constraint} constraint of '<em>TVariable</em>'.
	 *
	 */
	public boolean validateTVariable(TVariable tVariable,
			DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(tVariable, diagnostics, context);
	}

	/**
	 * Validates the ${Every Default Constraint} constraint of '<em>TVariables</em>'.
	 *
	 */
	public boolean validateTVariables(TVariables tVariables,
			DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(tVariables, diagnostics, context);
	}

	/**
	 * Validates the ${Every Default Constraint} constraint of '<em>TView</em>'.
	 *
	 */
	public boolean validateTView(TView tView, DiagnosticChain diagnostics,
			Map context) {
		return validate_EveryDefaultConstraint(tView, diagnostics, context);
	}

	/**
	 * Validates the ${Every Default Constraint} constraint of '<em>TWhile End</em>'.
	 *
	 */
	public boolean validateTWhileEnd(TWhileEnd tWhileEnd,
			DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(tWhileEnd, diagnostics, context);
	}

	/**
	 * Validates the ${Every Default Constraint} constraint of '<em>TWhile Start</em>'.
	 *
	 */
	public boolean validateTWhileStart(TWhileStart tWhileStart,
			DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(tWhileStart, diagnostics, context);
	}

	/**
	 * '<em>Type Type</em>' has no constraints; always valid.
	 *
	 */
	public boolean validateTypeType(TypeType typeType,
			DiagnosticChain diagnostics, Map context) {
		// Nothing is checked and nothing is added to diagnostics, so every value passes here, null
		// included.
		boolean result = true;
		return result;
	}

	/**
	 * Validates the Pattern constraint of '<em>Invoke Type Type</em>'.
	 *
	 */
	public boolean validateInvokeTypeType(String invokeTypeType,
			DiagnosticChain diagnostics, Map context) {
		// The pattern check is the only constraint on this type. If more checks are added, combine
		// them with result and keep running them while diagnostics is not null, as the default
		// constraint chain does, so that every failure is reported rather than only the first.
		boolean result = validateInvokeTypeType_Pattern(invokeTypeType, diagnostics, context);
		return result;
	}

	/**
	 * Patterns accepted for '<em>Invoke Type Type</em>'.
	 */
	public static final EValidator.PatternMatcher [] [] INVOKE_TYPE_TYPE__PATTERN__VALUES =
		new EValidator.PatternMatcher [] [] {
			new EValidator.PatternMatcher [] {
				XMLTypeUtil.createPatternMatcher("request"), 
				XMLTypeUtil.createPatternMatcher("request_response")
			}
		};

	/**
	 * Checks the value against {@link #INVOKE_TYPE_TYPE__PATTERN__VALUES}.
	 */
	public boolean validateInvokeTypeType_Pattern(String invokeTypeType, DiagnosticChain diagnostics, Map context) {
		// validatePattern reads the outer array as groups that must all match, and each inner
		// array as alternatives of which one must match. Here there is one group with two
		// alternatives. An XML Schema pattern has to match the whole literal, so "request" and
		// "request_response" pass. "requests", "Request" and "request response" fail and add a
		// pattern violation to diagnostics when it is not null. To allow another value, add a
		// matcher to the inner array. A new outer group would instead have to match as well, which
		// narrows the accepted set rather than widening it.
		return validatePattern(ProcessPackage.Literals.INVOKE_TYPE_TYPE, invokeTypeType, INVOKE_TYPE_TYPE__PATTERN__VALUES, diagnostics, context);
	}

	/**
	 * '<em>Type Type Object</em>' has no constraints; always valid.
	 *
	 */
	public boolean validateTypeTypeObject(TypeType typeTypeObject,
			DiagnosticChain diagnostics, Map context) {
		// As with the plain type, no check is made and any value, null included, returns true
		// without touching diagnostics.
		boolean result = true;
		return result;
	}

}
