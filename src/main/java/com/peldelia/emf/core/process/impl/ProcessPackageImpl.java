/*
 * Builds the process metamodel as an EMF package at run time: sixty-nine classes, one enum and two
 * data types, with their features, supertypes, bounds, defaults and XML names. init creates the
 * single instance in a fixed order. It forces the core and XML-type packages to load, then calls
 * createPackageContents to make every classifier and feature with its numeric id. It then calls
 * initializePackageContents to set supertypes, types, bounds and defaults and to attach the XML
 * mapping annotations. Last, it registers a lazy validator descriptor and freezes the package.
 * Each feature accessor takes a feature by its position in its owning class's local feature list,
 * so these accessors depend on the order in which createPackageContents creates each class's
 * features.
 */
package com.peldelia.emf.core.process.impl;

import com.peldelia.emf.core.CorePackage;
import com.peldelia.emf.core.process.ActionSourceState;
import com.peldelia.emf.core.process.ProcessFactory;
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
import com.peldelia.emf.core.process.util.ProcessValidator;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * All state is in the classifier fields and three once-only flags (isInited, isCreated,
 * isInitialized), which stop init, createPackageContents and initializePackageContents from
 * rebuilding anything when called again. Every classifier field starts as null. Calling an EClass
 * getter before createPackageContents returns null, and calling a feature getter before then
 * throws NullPointerException, because the feature getter dereferences the null class field.
 */
public class ProcessPackageImpl extends EPackageImpl implements ProcessPackage {
	
	/**
	 * The EClass fields are assigned only by createEClass calls in createPackageContents, which
	 * the isCreated flag limits to one run. initializePackageContents later adds names, instance
	 * classes, supertypes and feature details to these same objects.
	 */
	private EClass tAggregatorEClass = null;
	private EClass tOperationEClass = null;
	private EClass tAsynchronousOperationsEClass = null;
	private EClass actionSourceStateEClass = null;
	private EClass tActionLinkEClass = null;
	private EClass tActivityEClass = null;
	private EClass tArgsEClass = null;
	private EClass tAssignEClass = null;
	private EClass tBusinessLogicEClass = null;
	private EClass tCallBackEClass = null;
	private EClass tCatchEndEClass = null;
	private EClass tCatchStartEClass = null;
	private EClass tCloneableOperandEClass = null;
	private EClass tComplexConditionEClass = null;
	private EClass tComponentRefEClass = null;
	private EClass tConditionEClass = null;
	private EClass tConstructArgsEClass = null;
	private EClass tCopyEClass = null;
	private EClass tDirectBizEClass = null;
	private EClass tEmptyActivityEClass = null;
	private EClass tEndEClass = null;
	private EClass tExceptionEClass = null;
	private EClass tExtensionActivityEClass = null;
	private EClass tFlowEClass = null;
	private EClass tFlow5xEClass = null;
	private EClass tForEachEndEClass = null;
	private EClass tForEachStartEClass = null;
	private EClass tImportsEClass = null;
	private EClass tInfoEClass = null;
	private EClass tInputParametersEClass = null;
	private EClass tInputsEClass = null;
	private EClass tInputVariablesEClass = null;
	private EClass tInstanceEClass = null;
	private EClass tInvokeEClass = null;
	private EClass tInvoke5xEClass = null;
	private EClass tInvokeWebserviceEClass = null;
	private EClass tIterateEClass = null;
	private EClass tLinkEClass = null;
	private EClass tLoopEndEClass = null;
	private EClass tLoopStartEClass = null;
	private EClass tOperandEClass = null;
	private EClass tOutputsEClass = null;
	private EClass tOutputVariablesEClass = null;
	private EClass tPageFlowEClass = null;
	private EClass tPojoEClass = null;
	private EClass tProcessEClass = null;
	private EClass tReturnsEClass = null;
	private EClass tScopeActivityEClass = null;
	private EClass tServiceEClass = null;
	private EClass tSimpleConditionEClass = null;
	private EClass tSnippetEClass = null;
	private EClass tSpringEClass = null;
	private EClass tStartEClass = null;
	private EClass tSubPageFlowEClass = null;
	private EClass tSubprocessEClass = null;
	private EClass tSubprocess5xEClass = null;
	private EClass tSwitchEClass = null;
	private EClass tThrowEClass = null;
	private EClass tTransactionActivityEClass = null;
	private EClass tTransactionBeginEClass = null;
	private EClass tTransactionCommitEClass = null;
	private EClass tTransactionRollbackEClass = null;
	private EClass tValidateRuleEClass = null;
	private EClass tValidateRulesEClass = null;
	private EClass tVariableEClass = null;
	private EClass tVariablesEClass = null;
	private EClass tViewEClass = null;
	private EClass tWhileEndEClass = null;
	private EClass tWhileStartEClass = null;
	/**
	 * Holds the TypeType enum, which initializePackageContents fills with three literals; it is
	 * the type of TValidateRule's type attribute.
	 */
	private EEnum typeTypeEEnum = null;
	/**
	 * String-backed data type used only by TInvokeWebservice's invokeType attribute; its XML
	 * annotation adds the pattern facets that restrict its values.
	 */
	private EDataType invokeTypeTypeEDataType = null;
	/**
	 * Object form of TypeType, annotated with TypeType's XML type as its base type, so that a
	 * value can be absent (null) where the enum itself always has a literal.
	 */
	private EDataType typeTypeObjectEDataType = null;

	/**
	 * Private, so instances come only from init. The superclass receives the namespace URI and
	 * ProcessFactory.eINSTANCE, which becomes this package's EFactory; getProcessFactory casts
	 * that factory back.
	 */
	private ProcessPackageImpl() {
		super("http://peldelia.com/emf/core/process", ProcessFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by all callers in the class loader; it becomes true before any
	 * contents are built, not after.
	 */
	private static boolean isInited = false;

	/**
	 * Entry point that returns the one initialised package. The first call does all the work;
	 * later calls only look the package up. Contents are created before they are initialised, and
	 * the validator is registered before the package is frozen.
	 */
	public static ProcessPackage init() {
		// Later calls return whatever the global registry holds for the namespace URI, without
		// rebuilding anything; the cast assumes that entry is a ProcessPackage.
		if (isInited) return (ProcessPackage)EPackage.Registry.INSTANCE.getEPackage("http://peldelia.com/emf/core/process");

		// Reuses a ProcessPackageImpl that is already registered under the namespace URI. If the
		// registry has no entry, the lookup yields null, the instanceof test fails, and a new
		// instance is built instead.
		ProcessPackageImpl theProcessPackage = (ProcessPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://peldelia.com/emf/core/process") instanceof ProcessPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://peldelia.com/emf/core/process") : new ProcessPackageImpl());

		// The flag is set before the dependent packages load, so a nested init that happens while
		// they initialise returns through the early registry lookup instead of building a second
		// package.
		isInited = true;

		// Reading eINSTANCE forces the core and XML-type packages to initialise and register.
		// initializePackageContents looks both up by namespace URI; if they were missing, those
		// lookups could return null, and setting the core supertypes such as NodeElement would
		// fail.
		CorePackage.eINSTANCE.eClass();
		XMLTypePackage.eINSTANCE.eClass();

		// Creation must come first, because initialisation fetches features by position from the
		// lists that only createPackageContents fills.
		theProcessPackage.createPackageContents();

		// Sets names, types, supertypes and bounds, then creates the package resource and the XML
		// annotations, in that order.
		theProcessPackage.initializePackageContents();

		// Registers a descriptor rather than a validator instance, so ProcessValidator.INSTANCE is
		// fetched only when EMF first asks for this package's validator.
		EValidator.Registry.INSTANCE.put
			(theProcessPackage, 
			 new EValidator.Descriptor() {
				 // Called by EMF on demand; it returns the shared ProcessValidator singleton each
				 // time rather than creating a new one.
				 public EValidator getEValidator() {
					 return ProcessValidator.INSTANCE;
				 }
			 });

		// Marks the finished metamodel as frozen; code that runs after init must treat the
		// package's classifiers and features as fixed.
		theProcessPackage.freeze();

		// The same object is what later calls get back from the registry lookup at the top of
		// init.
		return theProcessPackage;
	}

	/**
	 * TAggregator extends TActivity. Its nine local features have feature ids 20 to 28, after
	 * those it inherits, but the getters below read them by local positions 0 to 8. Its three
	 * operation references each contain at most one TOperation.
	 */
	public EClass getTAggregator() {
		return tAggregatorEClass;
	}

	/**
	 * Position 0 must be an EReference: createPackageContents calls createEReference first for
	 * this class, and the cast would fail if that order changed. This feature is read and written
	 * as the XML element inputParameters.
	 */
	public EReference getTAggregator_AsynchronousOperations() {
		return (EReference)tAggregatorEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 is the second feature created for TAggregator, an attribute; it is an optional,
	 * non-unsettable string.
	 */
	public EAttribute getTAggregator_ReleaseType() {
		return (EAttribute)tAggregatorEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2 holds a single contained TOperation, serialised under the element name
	 * releasePojo.
	 */
	public EReference getTAggregator_ReleaseStrategyOperation() {
		return (EReference)tAggregatorEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getTAggregator_ResultProcessType() {
		return (EAttribute)tAggregatorEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 4 holds a contained TOperation serialised as resultProcessPojo; position 5, next,
	 * holds one serialised as exceptionPojo.
	 */
	public EReference getTAggregator_AggregateProcessingOperation() {
		return (EReference)tAggregatorEClass.getEStructuralFeatures().get(4);
	}

	public EReference getTAggregator_ExceptionProcessingOperation() {
		return (EReference)tAggregatorEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * This attribute is a boolean with default true and is unsettable, so eIsSet can tell an
	 * explicitly stored value apart from the default.
	 */
	public EAttribute getTAggregator_Synchronization() {
		return (EAttribute)tAggregatorEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getTAggregator_TransactionType() {
		return (EAttribute)tAggregatorEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Position 8 is the last local feature; its id is 28, which is 20 plus 8.
	 */
	public EAttribute getTAggregator_ExpiringTime() {
		return (EAttribute)tAggregatorEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * TOperation has no supertype, so its feature ids equal its positions 0 to 6. Its index is an
	 * unsettable int with no default, and varArgs is a boolean defaulting to false. Its pojo,
	 * inputVariables and outputVariables are each an optional single containment.
	 */
	public EClass getTOperation() {
		return tOperationEClass;
	}

	public EAttribute getTOperation_Index() {
		return (EAttribute)tOperationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTOperation_Description() {
		return (EAttribute)tOperationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTOperation_OperateType() {
		return (EAttribute)tOperationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3 is the first reference of TOperation; the three attributes before it were created
	 * first, which is why this cast uses index 3.
	 */
	public EReference getTOperation_Pojo() {
		return (EReference)tOperationEClass.getEStructuralFeatures().get(3);
	}

	public EReference getTOperation_InputVariables() {
		return (EReference)tOperationEClass.getEStructuralFeatures().get(4);
	}

	public EReference getTOperation_OutputVariables() {
		return (EReference)tOperationEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getTOperation_VarArgs() {
		return (EAttribute)tOperationEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * TAsynchronousOperations has no supertype. mainOperation is an int defaulting to 0 and is not
	 * unsettable. releaseOperations is an unbounded list of unique strings. operation requires at
	 * least one contained TOperation.
	 */
	public EClass getTAsynchronousOperations() {
		return tAsynchronousOperationsEClass;
	}

	public EAttribute getTAsynchronousOperations_MainOperation() {
		return (EAttribute)tAsynchronousOperationsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * This attribute is multi-valued, so instances hold a list of strings; uniqueness means adding
	 * a string that is already present does not duplicate it.
	 */
	public EAttribute getTAsynchronousOperations_ReleaseOperations() {
		return (EAttribute)tAsynchronousOperationsEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Serialised under the element name inputVariable, although the feature holds TOperation
	 * objects.
	 */
	public EReference getTAsynchronousOperations_Operation() {
		return (EReference)tAsynchronousOperationsEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * ActionSourceState extends TActivity and adds no features. TSubPageFlow and TView extend it,
	 * so their local ids start at 20, as they do for direct TActivity subclasses.
	 */
	public EClass getActionSourceState() {
		return actionSourceStateEClass;
	}

	/**
	 * TActionLink extends TLink, whose own features take ids 14 to 17, so TActionLink's six take
	 * ids 18 to 23. validateRules and both parameter references are optional single containments,
	 * and actionType defaults to "http".
	 */
	public EClass getTActionLink() {
		return tActionLinkEClass;
	}

	public EReference getTActionLink_ValidateRules() {
		return (EReference)tActionLinkEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTActionLink_InputParameters() {
		return (EReference)tActionLinkEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * This reference has the same target type as inputParameters, TInputParameters; only the
	 * feature and its element name serviceParameters tell the two apart.
	 */
	public EReference getTActionLink_ServiceParameters() {
		return (EReference)tActionLinkEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getTActionLink_ActionName() {
		return (EAttribute)tActionLinkEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Unsettable string with default "http"; an unset value reads as "http" but is reported as not
	 * set.
	 */
	public EAttribute getTActionLink_ActionType() {
		return (EAttribute)tActionLinkEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getTActionLink_DataConvertClass() {
		return (EAttribute)tActionLinkEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * TActivity extends the core NodeElement class and has no local features. It is the supertype
	 * of most node classes here, whose own feature ids therefore start at 20.
	 */
	public EClass getTActivity() {
		return tActivityEClass;
	}

	/**
	 * TArgs has one feature, arg, an ordered containment of one or more TOperand objects.
	 */
	public EClass getTArgs() {
		return tArgsEClass;
	}

	public EReference getTArgs_Arg() {
		return (EReference)tArgsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * TAssign extends TActivity; its single feature, copy, has id 20 and needs at least one
	 * contained TCopy.
	 */
	public EClass getTAssign() {
		return tAssignEClass;
	}

	public EReference getTAssign_Copy() {
		return (EReference)tAssignEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * TBusinessLogic extends TProcess, whose features take ids 15 to 19, so its own eight take 20
	 * to 27. inputs and outputs are required single containments. The five extAttribute strings
	 * are required, and all eight features are serialised as child elements.
	 */
	public EClass getTBusinessLogic() {
		return tBusinessLogicEClass;
	}

	public EReference getTBusinessLogic_Inputs() {
		return (EReference)tBusinessLogicEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTBusinessLogic_Outputs() {
		return (EReference)tBusinessLogicEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Although named like an attribute, this required string is written as a child element
	 * extAttribute1; the same holds for extAttribute2 to extAttribute5 below.
	 */
	public EAttribute getTBusinessLogic_ExtAttribute1() {
		return (EAttribute)tBusinessLogicEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getTBusinessLogic_ExtAttribute2() {
		return (EAttribute)tBusinessLogicEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getTBusinessLogic_ExtAttribute3() {
		return (EAttribute)tBusinessLogicEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getTBusinessLogic_ExtAttribute4() {
		return (EAttribute)tBusinessLogicEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getTBusinessLogic_ExtAttribute5() {
		return (EAttribute)tBusinessLogicEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Unlike the string transactionType of other classes, this one is a required, unsettable
	 * boolean defaulting to true, and it is serialised as an element.
	 */
	public EAttribute getTBusinessLogic_TransactionType() {
		return (EAttribute)tBusinessLogicEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * TCallBack has no supertype. service and pojo are optional single containments,
	 * inputVariables is required, and invokeType is a plain string that is not tied to the
	 * InvokeTypeType data type.
	 */
	public EClass getTCallBack() {
		return tCallBackEClass;
	}

	public EReference getTCallBack_Service() {
		return (EReference)tCallBackEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTCallBack_Pojo() {
		return (EReference)tCallBackEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTCallBack_InputVariables() {
		return (EReference)tCallBackEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getTCallBack_InvokeType() {
		return (EAttribute)tCallBackEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * TCatchEnd, like TCatchStart below, extends TScopeActivity and adds nothing, so its only
	 * local-level state is the inherited matchedName.
	 */
	public EClass getTCatchEnd() {
		return tCatchEndEClass;
	}

	public EClass getTCatchStart() {
		return tCatchStartEClass;
	}

	/**
	 * TCloneableOperand extends TOperand, which owns ids 0 to 8, so its one feature, pattern, has
	 * id 9 while this getter reads local position 0.
	 */
	public EClass getTCloneableOperand() {
		return tCloneableOperandEClass;
	}

	public EAttribute getTCloneableOperand_Pattern() {
		return (EAttribute)tCloneableOperandEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * TComplexCondition has two required strings, code and debug, both serialised as child
	 * elements rather than attributes.
	 */
	public EClass getTComplexCondition() {
		return tComplexConditionEClass;
	}

	public EAttribute getTComplexCondition_Code() {
		return (EAttribute)tComplexConditionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTComplexCondition_Debug() {
		return (EAttribute)tComplexConditionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * TComponentRef has seven optional string attributes with ids 0 to 6. Its XML content kind is
	 * empty, so it carries attributes only and no child content.
	 */
	public EClass getTComponentRef() {
		return tComponentRefEClass;
	}

	public EAttribute getTComponentRef_ExtAttribute1() {
		return (EAttribute)tComponentRefEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTComponentRef_ExtAttribute2() {
		return (EAttribute)tComponentRefEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTComponentRef_ExtAttribute3() {
		return (EAttribute)tComponentRefEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getTComponentRef_ExtAttribute4() {
		return (EAttribute)tComponentRefEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getTComponentRef_ExtAttribute5() {
		return (EAttribute)tComponentRefEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getTComponentRef_RefName() {
		return (EAttribute)tComponentRefEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getTComponentRef_RefValue() {
		return (EAttribute)tComponentRefEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * TCondition holds an optional simple condition and an optional complex condition; the
	 * metamodel bounds do not require either one, nor forbid both.
	 */
	public EClass getTCondition() {
		return tConditionEClass;
	}

	public EReference getTCondition_SimpleCondition() {
		return (EReference)tConditionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTCondition_ComplexCondition() {
		return (EReference)tConditionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * TConstructArgs mirrors TArgs: one ordered containment, arg, of one or more TOperand objects.
	 */
	public EClass getTConstructArgs() {
		return tConstructArgsEClass;
	}

	public EReference getTConstructArgs_Arg() {
		return (EReference)tConstructArgsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * TCopy requires exactly one source and one target. The source is typed TCloneableOperand, the
	 * narrower subtype, while the target accepts any TOperand.
	 */
	public EClass getTCopy() {
		return tCopyEClass;
	}

	public EReference getTCopy_From() {
		return (EReference)tCopyEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTCopy_To() {
		return (EReference)tCopyEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * TDirectBiz has no supertype. partner is a required TOperand containment, synchronization is
	 * an unsettable boolean defaulting to true, and transactionType is an optional string.
	 */
	public EClass getTDirectBiz() {
		return tDirectBizEClass;
	}

	public EReference getTDirectBiz_Partner() {
		return (EReference)tDirectBizEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTDirectBiz_Synchronization() {
		return (EAttribute)tDirectBizEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTDirectBiz_TransactionType() {
		return (EAttribute)tDirectBizEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * TEmptyActivity extends TActivity and adds no features of its own.
	 */
	public EClass getTEmptyActivity() {
		return tEmptyActivityEClass;
	}

	/**
	 * TEnd extends TActivity with seven features, ids 20 to 26. uri is the only required one.
	 * variableUri is an unsettable boolean defaulting to false.
	 */
	public EClass getTEnd() {
		return tEndEClass;
	}

	public EReference getTEnd_InputVariables() {
		return (EReference)tEndEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTEnd_Returns() {
		return (EReference)tEndEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTEnd_ContextPath() {
		return (EAttribute)tEndEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getTEnd_ContributionName() {
		return (EAttribute)tEndEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getTEnd_Method() {
		return (EAttribute)tEndEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getTEnd_Uri() {
		return (EAttribute)tEndEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getTEnd_VariableUri() {
		return (EAttribute)tEndEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * TException holds an optional TArgs containment and three strings, of which only type is
	 * required.
	 */
	public EClass getTException() {
		return tExceptionEClass;
	}

	public EReference getTException_Args() {
		return (EReference)tExceptionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTException_Code() {
		return (EAttribute)tExceptionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTException_Message() {
		return (EAttribute)tExceptionEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getTException_Type() {
		return (EAttribute)tExceptionEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * TExtensionActivity is given no supertype in initializePackageContents, so its two
	 * feature-map attributes have ids 0 and 1. They collect elements and attributes from other
	 * namespaces.
	 */
	public EClass getTExtensionActivity() {
		return tExtensionActivityEClass;
	}

	public EAttribute getTExtensionActivity_Any() {
		return (EAttribute)tExtensionActivityEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTExtensionActivity_AnyAttribute() {
		return (EAttribute)tExtensionActivityEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * TFlow has no supertype and eight features, ids 0 to 7. partner, inputVariables and
	 * outputVariables are required single containments, and refs needs one or more TComponentRef.
	 * index is an unsettable int, synchronization defaults to true and varArgs defaults to false.
	 */
	public EClass getTFlow() {
		return tFlowEClass;
	}

	public EReference getTFlow_Partner() {
		return (EReference)tFlowEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTFlow_InputVariables() {
		return (EReference)tFlowEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTFlow_OutputVariables() {
		return (EReference)tFlowEClass.getEStructuralFeatures().get(2);
	}

	public EReference getTFlow_Refs() {
		return (EReference)tFlowEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getTFlow_Index() {
		return (EAttribute)tFlowEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getTFlow_Synchronization() {
		return (EAttribute)tFlowEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getTFlow_TransactionType() {
		return (EAttribute)tFlowEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getTFlow_VarArgs() {
		return (EAttribute)tFlowEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * TFlow5x extends TFlow, so its one feature, unitId, gets id 8 after TFlow's 0 to 7; the
	 * getter below still reads local position 0.
	 */
	public EClass getTFlow5x() {
		return tFlow5xEClass;
	}

	public EReference getTFlow5x_UnitId() {
		return (EReference)tFlow5xEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * TForEachEnd extends TScopeActivity and adds no features.
	 */
	public EClass getTForEachEnd() {
		return tForEachEndEClass;
	}

	/**
	 * TForEachStart extends TScopeActivity, whose matchedName has id 20, so iterable and
	 * iterableElement get ids 21 and 22; both are required strings.
	 */
	public EClass getTForEachStart() {
		return tForEachStartEClass;
	}

	public EAttribute getTForEachStart_Iterable() {
		return (EAttribute)tForEachStartEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTForEachStart_IterableElement() {
		return (EAttribute)tForEachStartEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * TImports has one attribute, import, a list of at least one string; it is not unique, so
	 * duplicate entries are kept.
	 */
	public EClass getTImports() {
		return tImportsEClass;
	}

	public EAttribute getTImports_Import() {
		return (EAttribute)tImportsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * TInfo extends the core Extension class, and its seven attributes take ids 2 to 8, after the
	 * supertype's. author, createTime, date and version are required. date uses the XML date type,
	 * not a string.
	 */
	public EClass getTInfo() {
		return tInfoEClass;
	}

	public EAttribute getTInfo_Author() {
		return (EAttribute)tInfoEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTInfo_CreateTime() {
		return (EAttribute)tInfoEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTInfo_Date() {
		return (EAttribute)tInfoEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getTInfo_Department() {
		return (EAttribute)tInfoEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getTInfo_Description() {
		return (EAttribute)tInfoEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getTInfo_Name() {
		return (EAttribute)tInfoEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getTInfo_Version() {
		return (EAttribute)tInfoEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * TInputParameters has one feature, parameter, an unbounded and possibly empty containment of
	 * TVariable objects.
	 */
	public EClass getTInputParameters() {
		return tInputParametersEClass;
	}

	public EReference getTInputParameters_Parameter() {
		return (EReference)tInputParametersEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * TInputs holds zero or more TVariable inputs, an optional pattern string, and varArgs, an
	 * unsettable boolean with no default value.
	 */
	public EClass getTInputs() {
		return tInputsEClass;
	}

	public EReference getTInputs_Input() {
		return (EReference)tInputsEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTInputs_Pattern() {
		return (EAttribute)tInputsEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTInputs_VarArgs() {
		return (EAttribute)tInputsEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * TInputVariables requires at least one contained TCloneableOperand, whereas TOutputVariables
	 * holds plain TOperand objects.
	 */
	public EClass getTInputVariables() {
		return tInputVariablesEClass;
	}

	public EReference getTInputVariables_InputVariable() {
		return (EReference)tInputVariablesEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * TInstance requires one TConstructArgs containment and has an optional instanceName and an
	 * unsettable boolean saveInstance.
	 */
	public EClass getTInstance() {
		return tInstanceEClass;
	}

	public EReference getTInstance_ConstructArgs() {
		return (EReference)tInstanceEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTInstance_InstanceName() {
		return (EAttribute)tInstanceEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTInstance_SaveInstance() {
		return (EAttribute)tInstanceEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * TInvoke extends TActivity with nine features, ids 20 to 28. service, pojo, directBiz and
	 * spring are each an optional containment, and the bounds let any of them be set together.
	 * index is an unsettable int and invokeType is a plain string.
	 */
	public EClass getTInvoke() {
		return tInvokeEClass;
	}

	public EReference getTInvoke_Service() {
		return (EReference)tInvokeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTInvoke_Pojo() {
		return (EReference)tInvokeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTInvoke_DirectBiz() {
		return (EReference)tInvokeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getTInvoke_Spring() {
		return (EReference)tInvokeEClass.getEStructuralFeatures().get(3);
	}

	public EReference getTInvoke_InputVariables() {
		return (EReference)tInvokeEClass.getEStructuralFeatures().get(4);
	}

	public EReference getTInvoke_OutputVariables() {
		return (EReference)tInvokeEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getTInvoke_Index() {
		return (EAttribute)tInvokeEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getTInvoke_InvokeType() {
		return (EAttribute)tInvokeEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getTInvoke_VarArgs() {
		return (EAttribute)tInvokeEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * TInvoke5x extends TActivity. Unlike TInvoke, its pojo containment is required, and it has no
	 * service, directBiz or spring.
	 */
	public EClass getTInvoke5x() {
		return tInvoke5xEClass;
	}

	public EReference getTInvoke5x_Pojo() {
		return (EReference)tInvoke5xEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTInvoke5x_InputVariables() {
		return (EReference)tInvoke5xEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTInvoke5x_OutputVariables() {
		return (EReference)tInvoke5xEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * TInvokeWebservice extends TActivity with thirteen features, ids 20 to 32. The three
	 * input-side references are typed TInputVariables and the three output-side ones
	 * TOutputVariables. invokeType uses the InvokeTypeType data type.
	 */
	public EClass getTInvokeWebservice() {
		return tInvokeWebserviceEClass;
	}

	public EReference getTInvokeWebservice_InputVariables() {
		return (EReference)tInvokeWebserviceEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTInvokeWebservice_InputHead() {
		return (EReference)tInvokeWebserviceEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTInvokeWebservice_InputAttachments() {
		return (EReference)tInvokeWebserviceEClass.getEStructuralFeatures().get(2);
	}

	public EReference getTInvokeWebservice_OutputAttachments() {
		return (EReference)tInvokeWebserviceEClass.getEStructuralFeatures().get(3);
	}

	public EReference getTInvokeWebservice_OutputHead() {
		return (EReference)tInvokeWebserviceEClass.getEStructuralFeatures().get(4);
	}

	public EReference getTInvokeWebservice_OutputVariables() {
		return (EReference)tInvokeWebserviceEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Local position 6 is the first attribute; its type is InvokeTypeType, so values are strings
	 * constrained by that type's pattern annotation.
	 */
	public EAttribute getTInvokeWebservice_InvokeType() {
		return (EAttribute)tInvokeWebserviceEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getTInvokeWebservice_LocationURL() {
		return (EAttribute)tInvokeWebserviceEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getTInvokeWebservice_Operation() {
		return (EAttribute)tInvokeWebserviceEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getTInvokeWebservice_Port() {
		return (EAttribute)tInvokeWebserviceEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getTInvokeWebservice_Service() {
		return (EAttribute)tInvokeWebserviceEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * This boolean has no default and is not unsettable, unlike variableUri on TEnd and TView,
	 * which default to false and are unsettable.
	 */
	public EAttribute getTInvokeWebservice_VariableUri() {
		return (EAttribute)tInvokeWebserviceEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getTInvokeWebservice_WsdlLocation() {
		return (EAttribute)tInvokeWebserviceEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * TIterate has no supertype and two required attributes: iterable is a string, and
	 * iterableElement uses XML anySimpleType. Its XML content kind is empty.
	 */
	public EClass getTIterate() {
		return tIterateEClass;
	}

	public EAttribute getTIterate_Iterable() {
		return (EAttribute)tIterateEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTIterate_IterableElement() {
		return (EAttribute)tIterateEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * TLink extends the core Connection class, and its four features take ids 14 to 17.
	 * transitionCondition is a required TCondition containment. exception defaults to the text
	 * "java.lang.Exception". isDefault is an unsettable boolean.
	 */
	public EClass getTLink() {
		return tLinkEClass;
	}

	public EReference getTLink_TransitionCondition() {
		return (EReference)tLinkEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTLink_Exception() {
		return (EAttribute)tLinkEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTLink_IsDefault() {
		return (EAttribute)tLinkEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getTLink_Type() {
		return (EAttribute)tLinkEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * TLoopEnd extends TScopeActivity and adds no features.
	 */
	public EClass getTLoopEnd() {
		return tLoopEndEClass;
	}

	/**
	 * TLoopStart extends TScopeActivity, so its three features take ids 21 to 23. condition and
	 * iterate are both optional, and loopType is a free string.
	 */
	public EClass getTLoopStart() {
		return tLoopStartEClass;
	}

	public EReference getTLoopStart_Condition() {
		return (EReference)tLoopStartEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTLoopStart_Iterate() {
		return (EReference)tLoopStartEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTLoopStart_LoopType() {
		return (EAttribute)tLoopStartEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * TOperand has no supertype and nine features, ids 0 to 8. Its XML content kind is mixed, so
	 * text and child elements may interleave; that content is held in the mixed feature map. id is
	 * an unsettable int, and language uses the XML anyURI type.
	 */
	public EClass getTOperand() {
		return tOperandEClass;
	}

	public EAttribute getTOperand_Mixed() {
		return (EAttribute)tOperandEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * This feature is transient, volatile and derived, so it has no storage of its own; under
	 * EMF's mixed-content scheme it is a view onto the mixed feature map.
	 */
	public EAttribute getTOperand_Any() {
		return (EAttribute)tOperandEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTOperand_Id() {
		return (EAttribute)tOperandEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getTOperand_Language() {
		return (EAttribute)tOperandEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getTOperand_Name() {
		return (EAttribute)tOperandEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getTOperand_Type() {
		return (EAttribute)tOperandEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getTOperand_Value() {
		return (EAttribute)tOperandEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getTOperand_ValueType() {
		return (EAttribute)tOperandEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Position 8, the last feature, collects attributes from other namespaces; its annotation
	 * names it by this same position.
	 */
	public EAttribute getTOperand_AnyAttribute() {
		return (EAttribute)tOperandEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * TOutputs has one feature, output, a possibly empty containment of TVariable objects.
	 */
	public EClass getTOutputs() {
		return tOutputsEClass;
	}

	public EReference getTOutputs_Output() {
		return (EReference)tOutputsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * TOutputVariables needs at least one contained TOperand.
	 */
	public EClass getTOutputVariables() {
		return tOutputVariablesEClass;
	}

	public EReference getTOutputVariables_OutputVariable() {
		return (EReference)tOutputVariablesEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * TPageFlow extends TProcess, whose features end at id 19, so its four take ids 20 to 23.
	 * historyStateLocation defaults to "none", state to "stateless" and timeout to 0, and all
	 * three are unsettable.
	 */
	public EClass getTPageFlow() {
		return tPageFlowEClass;
	}

	public EReference getTPageFlow_InputParameters() {
		return (EReference)tPageFlowEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTPageFlow_HistoryStateLocation() {
		return (EAttribute)tPageFlowEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTPageFlow_State() {
		return (EAttribute)tPageFlowEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getTPageFlow_Timeout() {
		return (EAttribute)tPageFlowEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * TPojo has no supertype. partner is a required TOperand containment and instance an optional
	 * TInstance; synchronization defaults to true.
	 */
	public EClass getTPojo() {
		return tPojoEClass;
	}

	public EReference getTPojo_Partner() {
		return (EReference)tPojoEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTPojo_Instance() {
		return (EReference)tPojoEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTPojo_MethodType() {
		return (EAttribute)tPojoEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getTPojo_Synchronization() {
		return (EAttribute)tPojoEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getTPojo_TransactionType() {
		return (EAttribute)tPojoEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * TProcess extends the core Diagram class, and its five features take ids 15 to 19. info,
	 * variables and serviceVariables are required containments. productVersion is required.
	 * schemaVersion defaults to "2.0" and is unsettable.
	 */
	public EClass getTProcess() {
		return tProcessEClass;
	}

	public EReference getTProcess_Info() {
		return (EReference)tProcessEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTProcess_Variables() {
		return (EReference)tProcessEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Same target type as variables, TVariables; the two are told apart only by feature and
	 * element name.
	 */
	public EReference getTProcess_ServiceVariables() {
		return (EReference)tProcessEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getTProcess_ProductVersion() {
		return (EAttribute)tProcessEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getTProcess_SchemaVersion() {
		return (EAttribute)tProcessEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * TReturns has one feature, return, a containment of one or more TOperand objects.
	 */
	public EClass getTReturns() {
		return tReturnsEClass;
	}

	public EReference getTReturns_Return() {
		return (EReference)tReturnsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * TScopeActivity extends TActivity and adds one optional string, matchedName, at id 20. It is
	 * the supertype of the catch, for-each, loop and while start and end classes.
	 */
	public EClass getTScopeActivity() {
		return tScopeActivityEClass;
	}

	public EAttribute getTScopeActivity_MatchedName() {
		return (EAttribute)tScopeActivityEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * TService has no supertype. partner is a required TOperand containment; instanceName,
	 * interfaceName and transactionType are optional strings, and synchronization defaults to
	 * true.
	 */
	public EClass getTService() {
		return tServiceEClass;
	}

	public EReference getTService_Partner() {
		return (EReference)tServiceEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTService_InstanceName() {
		return (EAttribute)tServiceEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTService_InterfaceName() {
		return (EAttribute)tServiceEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getTService_Synchronization() {
		return (EAttribute)tServiceEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getTService_TransactionType() {
		return (EAttribute)tServiceEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * TSimpleCondition requires both a left and a right TOperand; operator is an optional string.
	 */
	public EClass getTSimpleCondition() {
		return tSimpleConditionEClass;
	}

	public EReference getTSimpleCondition_LeftOperand() {
		return (EReference)tSimpleConditionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTSimpleCondition_RightOperand() {
		return (EReference)tSimpleConditionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTSimpleCondition_Operator() {
		return (EAttribute)tSimpleConditionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * TSnippet extends TActivity. imports, code and debug are all required, and code and debug are
	 * serialised as child elements.
	 */
	public EClass getTSnippet() {
		return tSnippetEClass;
	}

	public EReference getTSnippet_Imports() {
		return (EReference)tSnippetEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTSnippet_Code() {
		return (EAttribute)tSnippetEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTSnippet_Debug() {
		return (EAttribute)tSnippetEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * TSpring has the same five features as TPojo, with the same names, types, bounds and
	 * positions, but it is a separate class and neither one extends the other.
	 */
	public EClass getTSpring() {
		return tSpringEClass;
	}

	public EReference getTSpring_Partner() {
		return (EReference)tSpringEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTSpring_Instance() {
		return (EReference)tSpringEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTSpring_MethodType() {
		return (EAttribute)tSpringEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getTSpring_Synchronization() {
		return (EAttribute)tSpringEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getTSpring_TransactionType() {
		return (EAttribute)tSpringEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * TStart extends TActivity and adds no features.
	 */
	public EClass getTStart() {
		return tStartEClass;
	}

	/**
	 * TSubPageFlow extends ActionSourceState, so its five features take ids 20 to 24.
	 * inputVariables is required; the four string attributes are optional.
	 */
	public EClass getTSubPageFlow() {
		return tSubPageFlowEClass;
	}

	public EReference getTSubPageFlow_InputVariables() {
		return (EReference)tSubPageFlowEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTSubPageFlow_ContextPath() {
		return (EAttribute)tSubPageFlowEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTSubPageFlow_Method() {
		return (EAttribute)tSubPageFlowEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getTSubPageFlow_SubFlowAction() {
		return (EAttribute)tSubPageFlowEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getTSubPageFlow_SubFlowID() {
		return (EAttribute)tSubPageFlowEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * TSubprocess extends TActivity and requires one TFlow and one TCallBack.
	 */
	public EClass getTSubprocess() {
		return tSubprocessEClass;
	}

	public EReference getTSubprocess_Flow() {
		return (EReference)tSubprocessEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTSubprocess_CallBack() {
		return (EReference)tSubprocessEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * TSubprocess5x has the same shape as TSubprocess, but its flow reference, flow5x, is typed
	 * TFlow5x.
	 */
	public EClass getTSubprocess5x() {
		return tSubprocess5xEClass;
	}

	public EReference getTSubprocess5x_Flow5x() {
		return (EReference)tSubprocess5xEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTSubprocess5x_CallBack() {
		return (EReference)tSubprocess5xEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * TSwitch extends TActivity and adds no features.
	 */
	public EClass getTSwitch() {
		return tSwitchEClass;
	}

	/**
	 * TThrow extends TActivity and requires exactly one contained TException.
	 */
	public EClass getTThrow() {
		return tThrowEClass;
	}

	public EReference getTThrow_Exception() {
		return (EReference)tThrowEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * TTransactionActivity extends TActivity with no features of its own. It is the supertype of
	 * the begin, commit and rollback classes, so their local ids also start at 20.
	 */
	public EClass getTTransactionActivity() {
		return tTransactionActivityEClass;
	}

	/**
	 * TTransactionBegin adds one optional string, transactionType, at id 20; the commit and
	 * rollback classes add nothing.
	 */
	public EClass getTTransactionBegin() {
		return tTransactionBeginEClass;
	}

	public EAttribute getTTransactionBegin_TransactionType() {
		return (EAttribute)tTransactionBeginEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTTransactionCommit() {
		return tTransactionCommitEClass;
	}

	public EClass getTTransactionRollback() {
		return tTransactionRollbackEClass;
	}

	/**
	 * TValidateRule has no supertype and XML content kind empty. rule is required. type uses the
	 * TypeType enum, is required and unsettable, and defaults to the booleanExp literal.
	 */
	public EClass getTValidateRule() {
		return tValidateRuleEClass;
	}

	public EAttribute getTValidateRule_ErrorMsg() {
		return (EAttribute)tValidateRuleEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTValidateRule_ErrorMsgID() {
		return (EAttribute)tValidateRuleEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTValidateRule_Rule() {
		return (EAttribute)tValidateRuleEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getTValidateRule_SrcParameter() {
		return (EAttribute)tValidateRuleEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getTValidateRule_Type() {
		return (EAttribute)tValidateRuleEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * TValidateRules needs at least one contained TValidateRule; errorPage and onError are
	 * optional strings.
	 */
	public EClass getTValidateRules() {
		return tValidateRulesEClass;
	}

	public EReference getTValidateRules_ValidateRule() {
		return (EReference)tValidateRulesEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTValidateRules_ErrorPage() {
		return (EAttribute)tValidateRulesEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTValidateRules_OnError() {
		return (EAttribute)tValidateRulesEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * TVariable extends the core Extension class, and its ten attributes take ids 2 to 11. id and
	 * name are required strings. id is not flagged IS_ID, so EMF does not treat it as the object's
	 * identifier.
	 */
	public EClass getTVariable() {
		return tVariableEClass;
	}

	public EAttribute getTVariable_AnyType() {
		return (EAttribute)tVariableEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTVariable_ComponentType() {
		return (EAttribute)tVariableEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTVariable_Description() {
		return (EAttribute)tVariableEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getTVariable_HistoryStateLocation() {
		return (EAttribute)tVariableEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getTVariable_Id() {
		return (EAttribute)tVariableEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Unsettable boolean with no default, so an unset value reads as false yet is still reported
	 * as not set.
	 */
	public EAttribute getTVariable_IsArray() {
		return (EAttribute)tVariableEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getTVariable_ModelType() {
		return (EAttribute)tVariableEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getTVariable_Name() {
		return (EAttribute)tVariableEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getTVariable_PrimitiveType() {
		return (EAttribute)tVariableEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getTVariable_ServiceType() {
		return (EAttribute)tVariableEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * TVariables has one feature, variable, a possibly empty containment of TVariable objects.
	 */
	public EClass getTVariables() {
		return tVariablesEClass;
	}

	public EReference getTVariables_Variable() {
		return (EReference)tVariablesEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * TView extends ActionSourceState with seven features, ids 20 to 26. uri is required, and
	 * variableUri defaults to false and is unsettable.
	 */
	public EClass getTView() {
		return tViewEClass;
	}

	public EReference getTView_InputParameters() {
		return (EReference)tViewEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTView_OutputVariables() {
		return (EReference)tViewEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTView_ContextPath() {
		return (EAttribute)tViewEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getTView_ContributionName() {
		return (EAttribute)tViewEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getTView_Method() {
		return (EAttribute)tViewEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getTView_Uri() {
		return (EAttribute)tViewEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getTView_VariableUri() {
		return (EAttribute)tViewEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * TWhileEnd extends TScopeActivity and adds no features.
	 */
	public EClass getTWhileEnd() {
		return tWhileEndEClass;
	}

	/**
	 * TWhileStart extends TScopeActivity; its one feature, condition, has id 21 and, unlike
	 * TLoopStart's condition, is required.
	 */
	public EClass getTWhileStart() {
		return tWhileStartEClass;
	}

	public EReference getTWhileStart_Condition() {
		return (EReference)tWhileStartEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the enum whose three literals initializePackageContents adds; it is null until
	 * createPackageContents runs.
	 */
	public EEnum getTypeType() {
		return typeTypeEEnum;
	}

	public EDataType getInvokeTypeType() {
		return invokeTypeTypeEDataType;
	}

	public EDataType getTypeTypeObject() {
		return typeTypeObjectEDataType;
	}

	/**
	 * The factory passed to the constructor is stored as this package's EFactory, so this cast
	 * recovers ProcessFactory.eINSTANCE.
	 */
	public ProcessFactory getProcessFactory() {
		return (ProcessFactory)getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents so that each classifier and feature is created once per
	 * instance.
	 */
	private boolean isCreated = false;

	/**
	 * Creates each classifier with its classifier id: 0 to 68 for classes, 69 for the enum, 70 and
	 * 71 for the data types. Each feature is created in the order that its getter's position
	 * assumes. Feature ids continue after those a class inherits. For example, TFlow uses 0 to 7,
	 * so TFlow5x's unitId is 8.
	 */
	public void createPackageContents() {
		// Returns early on a repeated call, so init or another caller can invoke this again
		// without creating duplicate features.
		if (isCreated) return;
		isCreated = true;

		// Classifier id 0. The feature ids start at 20, after the features TAggregator inherits
		// through TActivity, and they run 20 to 28 in the same order as the getter positions 0 to
		// 8.
		tAggregatorEClass = createEClass(0);
		createEReference(tAggregatorEClass, 20);
		createEAttribute(tAggregatorEClass, 21);
		createEReference(tAggregatorEClass, 22);
		createEAttribute(tAggregatorEClass, 23);
		createEReference(tAggregatorEClass, 24);
		createEReference(tAggregatorEClass, 25);
		createEAttribute(tAggregatorEClass, 26);
		createEAttribute(tAggregatorEClass, 27);
		createEAttribute(tAggregatorEClass, 28);

		// TOperation has no supertype, so its ids start at 0; three attributes come before three
		// references, matching its getters' casts.
		tOperationEClass = createEClass(1);
		createEAttribute(tOperationEClass, 0);
		createEAttribute(tOperationEClass, 1);
		createEAttribute(tOperationEClass, 2);
		createEReference(tOperationEClass, 3);
		createEReference(tOperationEClass, 4);
		createEReference(tOperationEClass, 5);
		createEAttribute(tOperationEClass, 6);

		tAsynchronousOperationsEClass = createEClass(2);
		createEAttribute(tAsynchronousOperationsEClass, 0);
		createEAttribute(tAsynchronousOperationsEClass, 1);
		createEReference(tAsynchronousOperationsEClass, 2);

		// A class with no local features still gets its own classifier id, here 3.
		actionSourceStateEClass = createEClass(3);

		// TActionLink inherits TLink's features, and TLink's own end at id 17, so TActionLink
		// starts at 18.
		tActionLinkEClass = createEClass(4);
		createEReference(tActionLinkEClass, 18);
		createEReference(tActionLinkEClass, 19);
		createEReference(tActionLinkEClass, 20);
		createEAttribute(tActionLinkEClass, 21);
		createEAttribute(tActionLinkEClass, 22);
		createEAttribute(tActionLinkEClass, 23);

		tActivityEClass = createEClass(5);

		tArgsEClass = createEClass(6);
		createEReference(tArgsEClass, 0);

		tAssignEClass = createEClass(7);
		createEReference(tAssignEClass, 20);

		// TBusinessLogic inherits TProcess's features, and TProcess's own end at id 19, so its
		// eight features take 20 to 27.
		tBusinessLogicEClass = createEClass(8);
		createEReference(tBusinessLogicEClass, 20);
		createEReference(tBusinessLogicEClass, 21);
		createEAttribute(tBusinessLogicEClass, 22);
		createEAttribute(tBusinessLogicEClass, 23);
		createEAttribute(tBusinessLogicEClass, 24);
		createEAttribute(tBusinessLogicEClass, 25);
		createEAttribute(tBusinessLogicEClass, 26);
		createEAttribute(tBusinessLogicEClass, 27);

		tCallBackEClass = createEClass(9);
		createEReference(tCallBackEClass, 0);
		createEReference(tCallBackEClass, 1);
		createEReference(tCallBackEClass, 2);
		createEAttribute(tCallBackEClass, 3);

		tCatchEndEClass = createEClass(10);

		tCatchStartEClass = createEClass(11);

		// TOperand owns ids 0 to 8, so TCloneableOperand's single feature gets 9.
		tCloneableOperandEClass = createEClass(12);
		createEAttribute(tCloneableOperandEClass, 9);

		tComplexConditionEClass = createEClass(13);
		createEAttribute(tComplexConditionEClass, 0);
		createEAttribute(tComplexConditionEClass, 1);

		tComponentRefEClass = createEClass(14);
		createEAttribute(tComponentRefEClass, 0);
		createEAttribute(tComponentRefEClass, 1);
		createEAttribute(tComponentRefEClass, 2);
		createEAttribute(tComponentRefEClass, 3);
		createEAttribute(tComponentRefEClass, 4);
		createEAttribute(tComponentRefEClass, 5);
		createEAttribute(tComponentRefEClass, 6);

		tConditionEClass = createEClass(15);
		createEReference(tConditionEClass, 0);
		createEReference(tConditionEClass, 1);

		tConstructArgsEClass = createEClass(16);
		createEReference(tConstructArgsEClass, 0);

		tCopyEClass = createEClass(17);
		createEReference(tCopyEClass, 0);
		createEReference(tCopyEClass, 1);

		tDirectBizEClass = createEClass(18);
		createEReference(tDirectBizEClass, 0);
		createEAttribute(tDirectBizEClass, 1);
		createEAttribute(tDirectBizEClass, 2);

		tEmptyActivityEClass = createEClass(19);

		tEndEClass = createEClass(20);
		createEReference(tEndEClass, 20);
		createEReference(tEndEClass, 21);
		createEAttribute(tEndEClass, 22);
		createEAttribute(tEndEClass, 23);
		createEAttribute(tEndEClass, 24);
		createEAttribute(tEndEClass, 25);
		createEAttribute(tEndEClass, 26);

		tExceptionEClass = createEClass(21);
		createEReference(tExceptionEClass, 0);
		createEAttribute(tExceptionEClass, 1);
		createEAttribute(tExceptionEClass, 2);
		createEAttribute(tExceptionEClass, 3);

		tExtensionActivityEClass = createEClass(22);
		createEAttribute(tExtensionActivityEClass, 0);
		createEAttribute(tExtensionActivityEClass, 1);

		tFlowEClass = createEClass(23);
		createEReference(tFlowEClass, 0);
		createEReference(tFlowEClass, 1);
		createEReference(tFlowEClass, 2);
		createEReference(tFlowEClass, 3);
		createEAttribute(tFlowEClass, 4);
		createEAttribute(tFlowEClass, 5);
		createEAttribute(tFlowEClass, 6);
		createEAttribute(tFlowEClass, 7);

		// TFlow's eight features are 0 to 7, so the one feature added by its subtype TFlow5x is 8.
		tFlow5xEClass = createEClass(24);
		createEReference(tFlow5xEClass, 8);

		tForEachEndEClass = createEClass(25);

		tForEachStartEClass = createEClass(26);
		// 21 and 22 follow TScopeActivity's matchedName at 20; TLoopStart and TWhileStart below
		// also start at 21.
		createEAttribute(tForEachStartEClass, 21);
		createEAttribute(tForEachStartEClass, 22);

		tImportsEClass = createEClass(27);
		createEAttribute(tImportsEClass, 0);

		// TInfo starts at 2, and TVariable later does too; both extend the core Extension class.
		tInfoEClass = createEClass(28);
		createEAttribute(tInfoEClass, 2);
		createEAttribute(tInfoEClass, 3);
		createEAttribute(tInfoEClass, 4);
		createEAttribute(tInfoEClass, 5);
		createEAttribute(tInfoEClass, 6);
		createEAttribute(tInfoEClass, 7);
		createEAttribute(tInfoEClass, 8);

		tInputParametersEClass = createEClass(29);
		createEReference(tInputParametersEClass, 0);

		tInputsEClass = createEClass(30);
		createEReference(tInputsEClass, 0);
		createEAttribute(tInputsEClass, 1);
		createEAttribute(tInputsEClass, 2);

		tInputVariablesEClass = createEClass(31);
		createEReference(tInputVariablesEClass, 0);

		tInstanceEClass = createEClass(32);
		createEReference(tInstanceEClass, 0);
		createEAttribute(tInstanceEClass, 1);
		createEAttribute(tInstanceEClass, 2);

		tInvokeEClass = createEClass(33);
		createEReference(tInvokeEClass, 20);
		createEReference(tInvokeEClass, 21);
		createEReference(tInvokeEClass, 22);
		createEReference(tInvokeEClass, 23);
		createEReference(tInvokeEClass, 24);
		createEReference(tInvokeEClass, 25);
		createEAttribute(tInvokeEClass, 26);
		createEAttribute(tInvokeEClass, 27);
		createEAttribute(tInvokeEClass, 28);

		tInvoke5xEClass = createEClass(34);
		createEReference(tInvoke5xEClass, 20);
		createEReference(tInvoke5xEClass, 21);
		createEReference(tInvoke5xEClass, 22);

		tInvokeWebserviceEClass = createEClass(35);
		createEReference(tInvokeWebserviceEClass, 20);
		createEReference(tInvokeWebserviceEClass, 21);
		createEReference(tInvokeWebserviceEClass, 22);
		createEReference(tInvokeWebserviceEClass, 23);
		createEReference(tInvokeWebserviceEClass, 24);
		createEReference(tInvokeWebserviceEClass, 25);
		createEAttribute(tInvokeWebserviceEClass, 26);
		createEAttribute(tInvokeWebserviceEClass, 27);
		createEAttribute(tInvokeWebserviceEClass, 28);
		createEAttribute(tInvokeWebserviceEClass, 29);
		createEAttribute(tInvokeWebserviceEClass, 30);
		createEAttribute(tInvokeWebserviceEClass, 31);
		createEAttribute(tInvokeWebserviceEClass, 32);

		tIterateEClass = createEClass(36);
		createEAttribute(tIterateEClass, 0);
		createEAttribute(tIterateEClass, 1);

		// TLink starts at 14 because it extends the core Connection class rather than TActivity.
		tLinkEClass = createEClass(37);
		createEReference(tLinkEClass, 14);
		createEAttribute(tLinkEClass, 15);
		createEAttribute(tLinkEClass, 16);
		createEAttribute(tLinkEClass, 17);

		tLoopEndEClass = createEClass(38);

		tLoopStartEClass = createEClass(39);
		createEReference(tLoopStartEClass, 21);
		createEReference(tLoopStartEClass, 22);
		createEAttribute(tLoopStartEClass, 23);

		tOperandEClass = createEClass(40);
		createEAttribute(tOperandEClass, 0);
		createEAttribute(tOperandEClass, 1);
		createEAttribute(tOperandEClass, 2);
		createEAttribute(tOperandEClass, 3);
		createEAttribute(tOperandEClass, 4);
		createEAttribute(tOperandEClass, 5);
		createEAttribute(tOperandEClass, 6);
		createEAttribute(tOperandEClass, 7);
		createEAttribute(tOperandEClass, 8);

		tOutputsEClass = createEClass(41);
		createEReference(tOutputsEClass, 0);

		tOutputVariablesEClass = createEClass(42);
		createEReference(tOutputVariablesEClass, 0);

		tPageFlowEClass = createEClass(43);
		createEReference(tPageFlowEClass, 20);
		createEAttribute(tPageFlowEClass, 21);
		createEAttribute(tPageFlowEClass, 22);
		createEAttribute(tPageFlowEClass, 23);

		tPojoEClass = createEClass(44);
		createEReference(tPojoEClass, 0);
		createEReference(tPojoEClass, 1);
		createEAttribute(tPojoEClass, 2);
		createEAttribute(tPojoEClass, 3);
		createEAttribute(tPojoEClass, 4);

		// TProcess extends the core Diagram class, and its features start at 15.
		tProcessEClass = createEClass(45);
		createEReference(tProcessEClass, 15);
		createEReference(tProcessEClass, 16);
		createEReference(tProcessEClass, 17);
		createEAttribute(tProcessEClass, 18);
		createEAttribute(tProcessEClass, 19);

		tReturnsEClass = createEClass(46);
		createEReference(tReturnsEClass, 0);

		// The one feature added by TScopeActivity gets id 20, which is why its subclasses with
		// features start at 21.
		tScopeActivityEClass = createEClass(47);
		createEAttribute(tScopeActivityEClass, 20);

		tServiceEClass = createEClass(48);
		createEReference(tServiceEClass, 0);
		createEAttribute(tServiceEClass, 1);
		createEAttribute(tServiceEClass, 2);
		createEAttribute(tServiceEClass, 3);
		createEAttribute(tServiceEClass, 4);

		tSimpleConditionEClass = createEClass(49);
		createEReference(tSimpleConditionEClass, 0);
		createEReference(tSimpleConditionEClass, 1);
		createEAttribute(tSimpleConditionEClass, 2);

		tSnippetEClass = createEClass(50);
		createEReference(tSnippetEClass, 20);
		createEAttribute(tSnippetEClass, 21);
		createEAttribute(tSnippetEClass, 22);

		tSpringEClass = createEClass(51);
		createEReference(tSpringEClass, 0);
		createEReference(tSpringEClass, 1);
		createEAttribute(tSpringEClass, 2);
		createEAttribute(tSpringEClass, 3);
		createEAttribute(tSpringEClass, 4);

		tStartEClass = createEClass(52);

		tSubPageFlowEClass = createEClass(53);
		createEReference(tSubPageFlowEClass, 20);
		createEAttribute(tSubPageFlowEClass, 21);
		createEAttribute(tSubPageFlowEClass, 22);
		createEAttribute(tSubPageFlowEClass, 23);
		createEAttribute(tSubPageFlowEClass, 24);

		tSubprocessEClass = createEClass(54);
		createEReference(tSubprocessEClass, 20);
		createEReference(tSubprocessEClass, 21);

		tSubprocess5xEClass = createEClass(55);
		createEReference(tSubprocess5xEClass, 20);
		createEReference(tSubprocess5xEClass, 21);

		tSwitchEClass = createEClass(56);

		tThrowEClass = createEClass(57);
		createEReference(tThrowEClass, 20);

		tTransactionActivityEClass = createEClass(58);

		tTransactionBeginEClass = createEClass(59);
		createEAttribute(tTransactionBeginEClass, 20);

		tTransactionCommitEClass = createEClass(60);

		tTransactionRollbackEClass = createEClass(61);

		tValidateRuleEClass = createEClass(62);
		createEAttribute(tValidateRuleEClass, 0);
		createEAttribute(tValidateRuleEClass, 1);
		createEAttribute(tValidateRuleEClass, 2);
		createEAttribute(tValidateRuleEClass, 3);
		createEAttribute(tValidateRuleEClass, 4);

		tValidateRulesEClass = createEClass(63);
		createEReference(tValidateRulesEClass, 0);
		createEAttribute(tValidateRulesEClass, 1);
		createEAttribute(tValidateRulesEClass, 2);

		tVariableEClass = createEClass(64);
		createEAttribute(tVariableEClass, 2);
		createEAttribute(tVariableEClass, 3);
		createEAttribute(tVariableEClass, 4);
		createEAttribute(tVariableEClass, 5);
		createEAttribute(tVariableEClass, 6);
		createEAttribute(tVariableEClass, 7);
		createEAttribute(tVariableEClass, 8);
		createEAttribute(tVariableEClass, 9);
		createEAttribute(tVariableEClass, 10);
		createEAttribute(tVariableEClass, 11);

		tVariablesEClass = createEClass(65);
		createEReference(tVariablesEClass, 0);

		tViewEClass = createEClass(66);
		createEReference(tViewEClass, 20);
		createEReference(tViewEClass, 21);
		createEAttribute(tViewEClass, 22);
		createEAttribute(tViewEClass, 23);
		createEAttribute(tViewEClass, 24);
		createEAttribute(tViewEClass, 25);
		createEAttribute(tViewEClass, 26);

		tWhileEndEClass = createEClass(67);

		tWhileStartEClass = createEClass(68);
		createEReference(tWhileStartEClass, 21);

		// The enum and the two data types take the next classifier ids, 69 to 71, after the
		// sixty-nine classes 0 to 68.
		typeTypeEEnum = createEEnum(69);

		invokeTypeTypeEDataType = createEDataType(70);
		typeTypeObjectEDataType = createEDataType(71);
	}

	/**
	 * Guards initializePackageContents so that supertypes, features and annotations are added only
	 * once; adding them twice would duplicate supertypes and annotations.
	 */
	private boolean isInitialized = false;

	/**
	 * Completes the classifiers built by createPackageContents and must run after it. The order of
	 * steps is: package identity, dependent package lookups, supertypes, class and feature
	 * details, enum and data types, the package resource, and finally the XML annotations.
	 */
	public void initializePackageContents() {
		// A repeated call returns here, leaving the package as the first call built it.
		if (isInitialized) return;
		isInitialized = true;

		// Sets the package name, namespace prefix and namespace URI; the URI is the same string
		// that init uses for registry lookups.
		setName("process");
		setNsPrefix("process");
		setNsURI("http://peldelia.com/emf/core/process");

		// Both lookups depend on the dependent packages already being registered, which init
		// arranges before calling this method; a null result here would fail at the first core
		// supertype or XML type used.
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);
		// The core package is looked up by its namespace URI to supply NodeElement, Extension,
		// Connection and Diagram as supertypes.
		CorePackage theCorePackage = (CorePackage)EPackage.Registry.INSTANCE.getEPackage("http://com.peldelia.emf.core");

		// Supertypes are added before initEClass and before the feature details, so each class's
		// complete feature list, including inherited features, reflects its supertypes.
		tAggregatorEClass.getESuperTypes().add(this.getTActivity());
		actionSourceStateEClass.getESuperTypes().add(this.getTActivity());
		tActionLinkEClass.getESuperTypes().add(this.getTLink());
		// Ties TActivity, and through it every activity subclass, to the core NodeElement class.
		tActivityEClass.getESuperTypes().add(theCorePackage.getNodeElement());
		tAssignEClass.getESuperTypes().add(this.getTActivity());
		tBusinessLogicEClass.getESuperTypes().add(this.getTProcess());
		tCatchEndEClass.getESuperTypes().add(this.getTScopeActivity());
		tCatchStartEClass.getESuperTypes().add(this.getTScopeActivity());
		tCloneableOperandEClass.getESuperTypes().add(this.getTOperand());
		tEmptyActivityEClass.getESuperTypes().add(this.getTActivity());
		tEndEClass.getESuperTypes().add(this.getTActivity());
		tFlow5xEClass.getESuperTypes().add(this.getTFlow());
		tForEachEndEClass.getESuperTypes().add(this.getTScopeActivity());
		tForEachStartEClass.getESuperTypes().add(this.getTScopeActivity());
		tInfoEClass.getESuperTypes().add(theCorePackage.getExtension());
		tInvokeEClass.getESuperTypes().add(this.getTActivity());
		tInvoke5xEClass.getESuperTypes().add(this.getTActivity());
		tInvokeWebserviceEClass.getESuperTypes().add(this.getTActivity());
		tLinkEClass.getESuperTypes().add(theCorePackage.getConnection());
		tLoopEndEClass.getESuperTypes().add(this.getTScopeActivity());
		tLoopStartEClass.getESuperTypes().add(this.getTScopeActivity());
		tPageFlowEClass.getESuperTypes().add(this.getTProcess());
		tProcessEClass.getESuperTypes().add(theCorePackage.getDiagram());
		tScopeActivityEClass.getESuperTypes().add(this.getTActivity());
		tSnippetEClass.getESuperTypes().add(this.getTActivity());
		tStartEClass.getESuperTypes().add(this.getTActivity());
		tSubPageFlowEClass.getESuperTypes().add(this.getActionSourceState());
		tSubprocessEClass.getESuperTypes().add(this.getTActivity());
		tSubprocess5xEClass.getESuperTypes().add(this.getTActivity());
		tSwitchEClass.getESuperTypes().add(this.getTActivity());
		tThrowEClass.getESuperTypes().add(this.getTActivity());
		tTransactionActivityEClass.getESuperTypes().add(this.getTActivity());
		tTransactionBeginEClass.getESuperTypes().add(this.getTTransactionActivity());
		tTransactionCommitEClass.getESuperTypes().add(this.getTTransactionActivity());
		tTransactionRollbackEClass.getESuperTypes().add(this.getTTransactionActivity());
		tVariableEClass.getESuperTypes().add(theCorePackage.getExtension());
		tViewEClass.getESuperTypes().add(this.getActionSourceState());
		tWhileEndEClass.getESuperTypes().add(this.getTScopeActivity());
		tWhileStartEClass.getESuperTypes().add(this.getTScopeActivity());

		// The flags mark TAggregator as concrete, not an interface, and backed by the generated
		// TAggregator type as its instance class.
		initEClass(tAggregatorEClass, TAggregator.class, "TAggregator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The arguments are: the feature, its type, no opposite reference, its name, no default,
		// bounds 0 to 1, its owner, and flags. The flags make it stored, changeable and
		// containing, with no proxy resolution, not unsettable, unique, not derived, and ordered.
		initEReference(getTAggregator_AsynchronousOperations(), this.getTAsynchronousOperations(), null, "asynchronousOperations", null, 0, 1, TAggregator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// For attributes the flags read: not transient, not volatile, changeable, not unsettable,
		// not an ID, not unique, not derived, ordered. The default is null and the bounds are 0 to
		// 1.
		initEAttribute(getTAggregator_ReleaseType(), theXMLTypePackage.getString(), "releaseType", null, 0, 1, TAggregator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTAggregator_ReleaseStrategyOperation(), this.getTOperation(), null, "releaseStrategyOperation", null, 0, 1, TAggregator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTAggregator_ResultProcessType(), theXMLTypePackage.getString(), "resultProcessType", null, 0, 1, TAggregator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTAggregator_AggregateProcessingOperation(), this.getTOperation(), null, "aggregateProcessingOperation", null, 0, 1, TAggregator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTAggregator_ExceptionProcessingOperation(), this.getTOperation(), null, "exceptionProcessingOperation", null, 0, 1, TAggregator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default string "true" is converted through the XML boolean type; being unsettable,
		// the attribute can report whether it was stored or defaulted.
		initEAttribute(getTAggregator_Synchronization(), theXMLTypePackage.getBoolean(), "synchronization", "true", 0, 1, TAggregator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTAggregator_TransactionType(), theXMLTypePackage.getString(), "transactionType", null, 0, 1, TAggregator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTAggregator_ExpiringTime(), theXMLTypePackage.getString(), "expiringTime", null, 0, 1, TAggregator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tOperationEClass, TOperation.class, "TOperation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This int has no default and is unsettable, so it can be told apart from an explicit 0.
		initEAttribute(getTOperation_Index(), theXMLTypePackage.getInt(), "index", null, 0, 1, TOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTOperation_Description(), theXMLTypePackage.getString(), "description", null, 0, 1, TOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTOperation_OperateType(), theXMLTypePackage.getString(), "operateType", null, 0, 1, TOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTOperation_Pojo(), this.getTPojo(), null, "pojo", null, 0, 1, TOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTOperation_InputVariables(), this.getTInputVariables(), null, "inputVariables", null, 0, 1, TOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTOperation_OutputVariables(), this.getTOutputVariables(), null, "outputVariables", null, 0, 1, TOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTOperation_VarArgs(), theXMLTypePackage.getBoolean(), "varArgs", "false", 0, 1, TOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tAsynchronousOperationsEClass, TAsynchronousOperations.class, "TAsynchronousOperations", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The default text "0" is converted to int 0. The attribute is not unsettable, so a stored
		// 0 cannot be told apart from the default.
		initEAttribute(getTAsynchronousOperations_MainOperation(), theXMLTypePackage.getInt(), "mainOperation", "0", 0, 1, TAsynchronousOperations.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 means unbounded. This is the only multi-valued attribute here
		// flagged unique.
		initEAttribute(getTAsynchronousOperations_ReleaseOperations(), theXMLTypePackage.getString(), "releaseOperations", null, 0, -1, TAsynchronousOperations.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A lower bound of 1 makes at least one operation a requirement for a valid
		// TAsynchronousOperations.
		initEReference(getTAsynchronousOperations_Operation(), this.getTOperation(), null, "operation", null, 1, -1, TAsynchronousOperations.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(actionSourceStateEClass, ActionSourceState.class, "ActionSourceState", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(tActionLinkEClass, TActionLink.class, "TActionLink", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTActionLink_ValidateRules(), this.getTValidateRules(), null, "validateRules", null, 0, 1, TActionLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTActionLink_InputParameters(), this.getTInputParameters(), null, "inputParameters", null, 0, 1, TActionLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTActionLink_ServiceParameters(), this.getTInputParameters(), null, "serviceParameters", null, 0, 1, TActionLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTActionLink_ActionName(), theXMLTypePackage.getString(), "actionName", null, 0, 1, TActionLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Default "http", unsettable: reading an unset value returns "http".
		initEAttribute(getTActionLink_ActionType(), theXMLTypePackage.getString(), "actionType", "http", 0, 1, TActionLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTActionLink_DataConvertClass(), theXMLTypePackage.getString(), "dataConvertClass", null, 0, 1, TActionLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tActivityEClass, TActivity.class, "TActivity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(tArgsEClass, TArgs.class, "TArgs", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Lower bound 1 and upper bound -1 mean one or more contained operands, kept in order.
		initEReference(getTArgs_Arg(), this.getTOperand(), null, "arg", null, 1, -1, TArgs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tAssignEClass, TAssign.class, "TAssign", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTAssign_Copy(), this.getTCopy(), null, "copy", null, 1, -1, TAssign.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tBusinessLogicEClass, TBusinessLogic.class, "TBusinessLogic", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 1 to 1 make inputs required, and the same holds for outputs on the next line.
		initEReference(getTBusinessLogic_Inputs(), this.getTInputs(), null, "inputs", null, 1, 1, TBusinessLogic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTBusinessLogic_Outputs(), this.getTOutputs(), null, "outputs", null, 1, 1, TBusinessLogic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTBusinessLogic_ExtAttribute1(), theXMLTypePackage.getString(), "extAttribute1", null, 1, 1, TBusinessLogic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTBusinessLogic_ExtAttribute2(), theXMLTypePackage.getString(), "extAttribute2", null, 1, 1, TBusinessLogic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTBusinessLogic_ExtAttribute3(), theXMLTypePackage.getString(), "extAttribute3", null, 1, 1, TBusinessLogic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTBusinessLogic_ExtAttribute4(), theXMLTypePackage.getString(), "extAttribute4", null, 1, 1, TBusinessLogic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTBusinessLogic_ExtAttribute5(), theXMLTypePackage.getString(), "extAttribute5", null, 1, 1, TBusinessLogic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The same feature name, transactionType, is typed boolean here but string in TAggregator,
		// TDirectBiz, TFlow, TPojo, TService, TSpring and TTransactionBegin.
		initEAttribute(getTBusinessLogic_TransactionType(), theXMLTypePackage.getBoolean(), "transactionType", "true", 1, 1, TBusinessLogic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tCallBackEClass, TCallBack.class, "TCallBack", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTCallBack_Service(), this.getTService(), null, "service", null, 0, 1, TCallBack.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTCallBack_Pojo(), this.getTPojo(), null, "pojo", null, 0, 1, TCallBack.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Of TCallBack's references only inputVariables is required; service and pojo stay
		// optional.
		initEReference(getTCallBack_InputVariables(), this.getTInputVariables(), null, "inputVariables", null, 1, 1, TCallBack.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTCallBack_InvokeType(), theXMLTypePackage.getString(), "invokeType", null, 0, 1, TCallBack.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tCatchEndEClass, TCatchEnd.class, "TCatchEnd", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(tCatchStartEClass, TCatchStart.class, "TCatchStart", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(tCloneableOperandEClass, TCloneableOperand.class, "TCloneableOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTCloneableOperand_Pattern(), theXMLTypePackage.getString(), "pattern", null, 0, 1, TCloneableOperand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tComplexConditionEClass, TComplexCondition.class, "TComplexCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTComplexCondition_Code(), theXMLTypePackage.getString(), "code", null, 1, 1, TComplexCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTComplexCondition_Debug(), theXMLTypePackage.getString(), "debug", null, 1, 1, TComplexCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tComponentRefEClass, TComponentRef.class, "TComponentRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTComponentRef_ExtAttribute1(), theXMLTypePackage.getString(), "extAttribute1", null, 0, 1, TComponentRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTComponentRef_ExtAttribute2(), theXMLTypePackage.getString(), "extAttribute2", null, 0, 1, TComponentRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTComponentRef_ExtAttribute3(), theXMLTypePackage.getString(), "extAttribute3", null, 0, 1, TComponentRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTComponentRef_ExtAttribute4(), theXMLTypePackage.getString(), "extAttribute4", null, 0, 1, TComponentRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTComponentRef_ExtAttribute5(), theXMLTypePackage.getString(), "extAttribute5", null, 0, 1, TComponentRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTComponentRef_RefName(), theXMLTypePackage.getString(), "refName", null, 0, 1, TComponentRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTComponentRef_RefValue(), theXMLTypePackage.getString(), "refValue", null, 0, 1, TComponentRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tConditionEClass, TCondition.class, "TCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTCondition_SimpleCondition(), this.getTSimpleCondition(), null, "simpleCondition", null, 0, 1, TCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTCondition_ComplexCondition(), this.getTComplexCondition(), null, "complexCondition", null, 0, 1, TCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tConstructArgsEClass, TConstructArgs.class, "TConstructArgs", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTConstructArgs_Arg(), this.getTOperand(), null, "arg", null, 1, -1, TConstructArgs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tCopyEClass, TCopy.class, "TCopy", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The source is typed TCloneableOperand, so only operands of that subtype are allowed as
		// sources, while the target may be any TOperand.
		initEReference(getTCopy_From(), this.getTCloneableOperand(), null, "from", null, 1, 1, TCopy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTCopy_To(), this.getTOperand(), null, "to", null, 1, 1, TCopy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tDirectBizEClass, TDirectBiz.class, "TDirectBiz", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTDirectBiz_Partner(), this.getTOperand(), null, "partner", null, 1, 1, TDirectBiz.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTDirectBiz_Synchronization(), theXMLTypePackage.getBoolean(), "synchronization", "true", 0, 1, TDirectBiz.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTDirectBiz_TransactionType(), theXMLTypePackage.getString(), "transactionType", null, 0, 1, TDirectBiz.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tEmptyActivityEClass, TEmptyActivity.class, "TEmptyActivity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(tEndEClass, TEnd.class, "TEnd", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTEnd_InputVariables(), this.getTInputVariables(), null, "inputVariables", null, 0, 1, TEnd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTEnd_Returns(), this.getTReturns(), null, "returns", null, 0, 1, TEnd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTEnd_ContextPath(), theXMLTypePackage.getString(), "contextPath", null, 0, 1, TEnd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTEnd_ContributionName(), theXMLTypePackage.getString(), "contributionName", null, 0, 1, TEnd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTEnd_Method(), theXMLTypePackage.getString(), "method", null, 0, 1, TEnd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// uri is the only required feature of TEnd.
		initEAttribute(getTEnd_Uri(), theXMLTypePackage.getString(), "uri", null, 1, 1, TEnd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTEnd_VariableUri(), theXMLTypePackage.getBoolean(), "variableUri", "false", 0, 1, TEnd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tExceptionEClass, TException.class, "TException", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTException_Args(), this.getTArgs(), null, "args", null, 0, 1, TException.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTException_Code(), theXMLTypePackage.getString(), "code", null, 0, 1, TException.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTException_Message(), theXMLTypePackage.getString(), "message", null, 0, 1, TException.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTException_Type(), theXMLTypePackage.getString(), "type", null, 1, 1, TException.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tExtensionActivityEClass, TExtensionActivity.class, "TExtensionActivity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed as a feature-map entry with no upper bound, so the attribute holds a list of
		// feature and value pairs rather than plain values.
		initEAttribute(getTExtensionActivity_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, TExtensionActivity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTExtensionActivity_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, TExtensionActivity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tFlowEClass, TFlow.class, "TFlow", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTFlow_Partner(), this.getTOperand(), null, "partner", null, 1, 1, TFlow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTFlow_InputVariables(), this.getTInputVariables(), null, "inputVariables", null, 1, 1, TFlow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTFlow_OutputVariables(), this.getTOutputVariables(), null, "outputVariables", null, 1, 1, TFlow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// refs requires at least one contained TComponentRef.
		initEReference(getTFlow_Refs(), this.getTComponentRef(), null, "refs", null, 1, -1, TFlow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTFlow_Index(), theXMLTypePackage.getInt(), "index", null, 0, 1, TFlow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTFlow_Synchronization(), theXMLTypePackage.getBoolean(), "synchronization", "true", 0, 1, TFlow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTFlow_TransactionType(), theXMLTypePackage.getString(), "transactionType", null, 0, 1, TFlow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTFlow_VarArgs(), theXMLTypePackage.getBoolean(), "varArgs", "false", 0, 1, TFlow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tFlow5xEClass, TFlow5x.class, "TFlow5x", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTFlow5x_UnitId(), this.getTOperand(), null, "unitId", null, 0, 1, TFlow5x.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tForEachEndEClass, TForEachEnd.class, "TForEachEnd", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(tForEachStartEClass, TForEachStart.class, "TForEachStart", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTForEachStart_Iterable(), theXMLTypePackage.getString(), "iterable", null, 1, 1, TForEachStart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTForEachStart_IterableElement(), theXMLTypePackage.getString(), "iterableElement", null, 1, 1, TForEachStart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tImportsEClass, TImports.class, "TImports", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Not unique, so a list such as "a", "a" keeps both entries.
		initEAttribute(getTImports_Import(), theXMLTypePackage.getString(), "import", null, 1, -1, TImports.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tInfoEClass, TInfo.class, "TInfo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTInfo_Author(), theXMLTypePackage.getString(), "author", null, 1, 1, TInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTInfo_CreateTime(), theXMLTypePackage.getString(), "createTime", null, 1, 1, TInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Uses the XML date type, so its value is converted by XMLTypePackage rather than kept as
		// text.
		initEAttribute(getTInfo_Date(), theXMLTypePackage.getDate(), "date", null, 1, 1, TInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTInfo_Department(), theXMLTypePackage.getString(), "department", null, 0, 1, TInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTInfo_Description(), theXMLTypePackage.getString(), "description", null, 0, 1, TInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTInfo_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, TInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTInfo_Version(), theXMLTypePackage.getString(), "version", null, 1, 1, TInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tInputParametersEClass, TInputParameters.class, "TInputParameters", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTInputParameters_Parameter(), this.getTVariable(), null, "parameter", null, 0, -1, TInputParameters.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tInputsEClass, TInputs.class, "TInputs", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTInputs_Input(), this.getTVariable(), null, "input", null, 0, -1, TInputs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTInputs_Pattern(), theXMLTypePackage.getString(), "pattern", null, 0, 1, TInputs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTInputs_VarArgs(), theXMLTypePackage.getBoolean(), "varArgs", null, 0, 1, TInputs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tInputVariablesEClass, TInputVariables.class, "TInputVariables", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The entries must be TCloneableOperand objects, so a plain TOperand cannot be placed
		// here.
		initEReference(getTInputVariables_InputVariable(), this.getTCloneableOperand(), null, "inputVariable", null, 1, -1, TInputVariables.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tInstanceEClass, TInstance.class, "TInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTInstance_ConstructArgs(), this.getTConstructArgs(), null, "constructArgs", null, 1, 1, TInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTInstance_InstanceName(), theXMLTypePackage.getString(), "instanceName", null, 0, 1, TInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTInstance_SaveInstance(), theXMLTypePackage.getBoolean(), "saveInstance", null, 0, 1, TInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tInvokeEClass, TInvoke.class, "TInvoke", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTInvoke_Service(), this.getTService(), null, "service", null, 0, 1, TInvoke.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTInvoke_Pojo(), this.getTPojo(), null, "pojo", null, 0, 1, TInvoke.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTInvoke_DirectBiz(), this.getTDirectBiz(), null, "directBiz", null, 0, 1, TInvoke.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTInvoke_Spring(), this.getTSpring(), null, "spring", null, 0, 1, TInvoke.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTInvoke_InputVariables(), this.getTInputVariables(), null, "inputVariables", null, 0, 1, TInvoke.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTInvoke_OutputVariables(), this.getTOutputVariables(), null, "outputVariables", null, 0, 1, TInvoke.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTInvoke_Index(), theXMLTypePackage.getInt(), "index", null, 0, 1, TInvoke.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTInvoke_InvokeType(), theXMLTypePackage.getString(), "invokeType", null, 0, 1, TInvoke.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTInvoke_VarArgs(), theXMLTypePackage.getBoolean(), "varArgs", "false", 0, 1, TInvoke.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tInvoke5xEClass, TInvoke5x.class, "TInvoke5x", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTInvoke5x_Pojo(), this.getTPojo(), null, "pojo", null, 1, 1, TInvoke5x.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTInvoke5x_InputVariables(), this.getTInputVariables(), null, "inputVariables", null, 0, 1, TInvoke5x.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTInvoke5x_OutputVariables(), this.getTOutputVariables(), null, "outputVariables", null, 0, 1, TInvoke5x.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tInvokeWebserviceEClass, TInvokeWebservice.class, "TInvokeWebservice", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTInvokeWebservice_InputVariables(), this.getTInputVariables(), null, "inputVariables", null, 0, 1, TInvokeWebservice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTInvokeWebservice_InputHead(), this.getTInputVariables(), null, "inputHead", null, 0, 1, TInvokeWebservice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTInvokeWebservice_InputAttachments(), this.getTInputVariables(), null, "inputAttachments", null, 0, 1, TInvokeWebservice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTInvokeWebservice_OutputAttachments(), this.getTOutputVariables(), null, "outputAttachments", null, 0, 1, TInvokeWebservice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTInvokeWebservice_OutputHead(), this.getTOutputVariables(), null, "outputHead", null, 0, 1, TInvokeWebservice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTInvokeWebservice_OutputVariables(), this.getTOutputVariables(), null, "outputVariables", null, 0, 1, TInvokeWebservice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The type comes from this package's InvokeTypeType rather than the XML string type, so
		// its pattern annotation applies.
		initEAttribute(getTInvokeWebservice_InvokeType(), this.getInvokeTypeType(), "invokeType", null, 0, 1, TInvokeWebservice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTInvokeWebservice_LocationURL(), theXMLTypePackage.getString(), "locationURL", null, 0, 1, TInvokeWebservice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTInvokeWebservice_Operation(), theXMLTypePackage.getString(), "operation", null, 0, 1, TInvokeWebservice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTInvokeWebservice_Port(), theXMLTypePackage.getString(), "port", null, 0, 1, TInvokeWebservice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTInvokeWebservice_Service(), theXMLTypePackage.getString(), "service", null, 0, 1, TInvokeWebservice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Flagged unique and not unsettable; it is also given no XML annotation in
		// createExtendedMetaDataAnnotations.
		initEAttribute(getTInvokeWebservice_VariableUri(), theXMLTypePackage.getBoolean(), "variableUri", null, 0, 1, TInvokeWebservice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTInvokeWebservice_WsdlLocation(), theXMLTypePackage.getString(), "wsdlLocation", null, 0, 1, TInvokeWebservice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tIterateEClass, TIterate.class, "TIterate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTIterate_Iterable(), theXMLTypePackage.getString(), "iterable", null, 1, 1, TIterate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed anySimpleType, so it accepts any simple XML value.
		initEAttribute(getTIterate_IterableElement(), theXMLTypePackage.getAnySimpleType(), "iterableElement", null, 1, 1, TIterate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tLinkEClass, TLink.class, "TLink", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Required, so every link, including each TActionLink, must carry a TCondition.
		initEReference(getTLink_TransitionCondition(), this.getTCondition(), null, "transitionCondition", null, 1, 1, TLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Default "java.lang.Exception", unsettable: a link with no stored value reads this string
		// but reports it as not set.
		initEAttribute(getTLink_Exception(), theXMLTypePackage.getString(), "exception", "java.lang.Exception", 0, 1, TLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTLink_IsDefault(), theXMLTypePackage.getBoolean(), "isDefault", null, 0, 1, TLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTLink_Type(), theXMLTypePackage.getString(), "type", null, 0, 1, TLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tLoopEndEClass, TLoopEnd.class, "TLoopEnd", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(tLoopStartEClass, TLoopStart.class, "TLoopStart", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTLoopStart_Condition(), this.getTCondition(), null, "condition", null, 0, 1, TLoopStart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTLoopStart_Iterate(), this.getTIterate(), null, "iterate", null, 0, 1, TLoopStart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTLoopStart_LoopType(), theXMLTypePackage.getString(), "loopType", null, 0, 1, TLoopStart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tOperandEClass, TOperand.class, "TOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTOperand_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, TOperand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Transient, volatile and derived, so this feature is neither stored nor serialised
		// separately from mixed.
		initEAttribute(getTOperand_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, TOperand.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getTOperand_Id(), theXMLTypePackage.getInt(), "id", null, 0, 1, TOperand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed anyURI from the XML type package, not string.
		initEAttribute(getTOperand_Language(), theXMLTypePackage.getAnyURI(), "language", null, 0, 1, TOperand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTOperand_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, TOperand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTOperand_Type(), theXMLTypePackage.getString(), "type", null, 0, 1, TOperand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTOperand_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, TOperand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTOperand_ValueType(), theXMLTypePackage.getString(), "valueType", null, 0, 1, TOperand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTOperand_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, TOperand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tOutputsEClass, TOutputs.class, "TOutputs", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTOutputs_Output(), this.getTVariable(), null, "output", null, 0, -1, TOutputs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tOutputVariablesEClass, TOutputVariables.class, "TOutputVariables", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTOutputVariables_OutputVariable(), this.getTOperand(), null, "outputVariable", null, 1, -1, TOutputVariables.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tPageFlowEClass, TPageFlow.class, "TPageFlow", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTPageFlow_InputParameters(), this.getTInputParameters(), null, "inputParameters", null, 0, 1, TPageFlow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The defaults "none" and "stateless", on this and the next line, are plain strings;
		// nothing in the metamodel limits the allowed values.
		initEAttribute(getTPageFlow_HistoryStateLocation(), theXMLTypePackage.getString(), "historyStateLocation", "none", 0, 1, TPageFlow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTPageFlow_State(), theXMLTypePackage.getString(), "state", "stateless", 0, 1, TPageFlow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An int with default 0, unsettable, so an explicit 0 and an unset timeout can be told
		// apart.
		initEAttribute(getTPageFlow_Timeout(), theXMLTypePackage.getInt(), "timeout", "0", 0, 1, TPageFlow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tPojoEClass, TPojo.class, "TPojo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTPojo_Partner(), this.getTOperand(), null, "partner", null, 1, 1, TPojo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTPojo_Instance(), this.getTInstance(), null, "instance", null, 0, 1, TPojo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTPojo_MethodType(), theXMLTypePackage.getString(), "methodType", null, 0, 1, TPojo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTPojo_Synchronization(), theXMLTypePackage.getBoolean(), "synchronization", "true", 0, 1, TPojo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTPojo_TransactionType(), theXMLTypePackage.getString(), "transactionType", null, 0, 1, TPojo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tProcessEClass, TProcess.class, "TProcess", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTProcess_Info(), this.getTInfo(), null, "info", null, 1, 1, TProcess.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTProcess_Variables(), this.getTVariables(), null, "variables", null, 1, 1, TProcess.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTProcess_ServiceVariables(), this.getTVariables(), null, "serviceVariables", null, 1, 1, TProcess.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTProcess_ProductVersion(), theXMLTypePackage.getString(), "productVersion", null, 1, 1, TProcess.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default "2.0" applies when schemaVersion was never set, and eIsSet reports that case
		// as false.
		initEAttribute(getTProcess_SchemaVersion(), theXMLTypePackage.getString(), "schemaVersion", "2.0", 0, 1, TProcess.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tReturnsEClass, TReturns.class, "TReturns", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTReturns_Return(), this.getTOperand(), null, "return", null, 1, -1, TReturns.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tScopeActivityEClass, TScopeActivity.class, "TScopeActivity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTScopeActivity_MatchedName(), theXMLTypePackage.getString(), "matchedName", null, 0, 1, TScopeActivity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tServiceEClass, TService.class, "TService", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTService_Partner(), this.getTOperand(), null, "partner", null, 1, 1, TService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTService_InstanceName(), theXMLTypePackage.getString(), "instanceName", null, 0, 1, TService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTService_InterfaceName(), theXMLTypePackage.getString(), "interfaceName", null, 0, 1, TService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTService_Synchronization(), theXMLTypePackage.getBoolean(), "synchronization", "true", 0, 1, TService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTService_TransactionType(), theXMLTypePackage.getString(), "transactionType", null, 0, 1, TService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tSimpleConditionEClass, TSimpleCondition.class, "TSimpleCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTSimpleCondition_LeftOperand(), this.getTOperand(), null, "leftOperand", null, 1, 1, TSimpleCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTSimpleCondition_RightOperand(), this.getTOperand(), null, "rightOperand", null, 1, 1, TSimpleCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTSimpleCondition_Operator(), theXMLTypePackage.getString(), "operator", null, 0, 1, TSimpleCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tSnippetEClass, TSnippet.class, "TSnippet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTSnippet_Imports(), this.getTImports(), null, "imports", null, 1, 1, TSnippet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTSnippet_Code(), theXMLTypePackage.getString(), "code", null, 1, 1, TSnippet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTSnippet_Debug(), theXMLTypePackage.getString(), "debug", null, 1, 1, TSnippet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tSpringEClass, TSpring.class, "TSpring", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTSpring_Partner(), this.getTOperand(), null, "partner", null, 1, 1, TSpring.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTSpring_Instance(), this.getTInstance(), null, "instance", null, 0, 1, TSpring.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTSpring_MethodType(), theXMLTypePackage.getString(), "methodType", null, 0, 1, TSpring.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTSpring_Synchronization(), theXMLTypePackage.getBoolean(), "synchronization", "true", 0, 1, TSpring.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTSpring_TransactionType(), theXMLTypePackage.getString(), "transactionType", null, 0, 1, TSpring.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tStartEClass, TStart.class, "TStart", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(tSubPageFlowEClass, TSubPageFlow.class, "TSubPageFlow", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTSubPageFlow_InputVariables(), this.getTInputVariables(), null, "inputVariables", null, 1, 1, TSubPageFlow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTSubPageFlow_ContextPath(), theXMLTypePackage.getString(), "contextPath", null, 0, 1, TSubPageFlow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTSubPageFlow_Method(), theXMLTypePackage.getString(), "method", null, 0, 1, TSubPageFlow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTSubPageFlow_SubFlowAction(), theXMLTypePackage.getString(), "subFlowAction", null, 0, 1, TSubPageFlow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTSubPageFlow_SubFlowID(), theXMLTypePackage.getString(), "subFlowID", null, 0, 1, TSubPageFlow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tSubprocessEClass, TSubprocess.class, "TSubprocess", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTSubprocess_Flow(), this.getTFlow(), null, "flow", null, 1, 1, TSubprocess.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTSubprocess_CallBack(), this.getTCallBack(), null, "callBack", null, 1, 1, TSubprocess.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tSubprocess5xEClass, TSubprocess5x.class, "TSubprocess5x", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTSubprocess5x_Flow5x(), this.getTFlow5x(), null, "flow5x", null, 1, 1, TSubprocess5x.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTSubprocess5x_CallBack(), this.getTCallBack(), null, "callBack", null, 1, 1, TSubprocess5x.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tSwitchEClass, TSwitch.class, "TSwitch", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(tThrowEClass, TThrow.class, "TThrow", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTThrow_Exception(), this.getTException(), null, "exception", null, 1, 1, TThrow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tTransactionActivityEClass, TTransactionActivity.class, "TTransactionActivity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(tTransactionBeginEClass, TTransactionBegin.class, "TTransactionBegin", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTTransactionBegin_TransactionType(), theXMLTypePackage.getString(), "transactionType", null, 0, 1, TTransactionBegin.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tTransactionCommitEClass, TTransactionCommit.class, "TTransactionCommit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(tTransactionRollbackEClass, TTransactionRollback.class, "TTransactionRollback", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(tValidateRuleEClass, TValidateRule.class, "TValidateRule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTValidateRule_ErrorMsg(), theXMLTypePackage.getString(), "errorMsg", null, 0, 1, TValidateRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTValidateRule_ErrorMsgID(), theXMLTypePackage.getString(), "errorMsgID", null, 0, 1, TValidateRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTValidateRule_Rule(), theXMLTypePackage.getString(), "rule", null, 1, 1, TValidateRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTValidateRule_SrcParameter(), theXMLTypePackage.getString(), "srcParameter", null, 0, 1, TValidateRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed by the enum, with default literal "booleanExp"; required and unsettable.
		initEAttribute(getTValidateRule_Type(), this.getTypeType(), "type", "booleanExp", 1, 1, TValidateRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tValidateRulesEClass, TValidateRules.class, "TValidateRules", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTValidateRules_ValidateRule(), this.getTValidateRule(), null, "validateRule", null, 1, -1, TValidateRules.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTValidateRules_ErrorPage(), theXMLTypePackage.getString(), "errorPage", null, 0, 1, TValidateRules.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTValidateRules_OnError(), theXMLTypePackage.getString(), "onError", null, 0, 1, TValidateRules.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tVariableEClass, TVariable.class, "TVariable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTVariable_AnyType(), theXMLTypePackage.getString(), "anyType", null, 0, 1, TVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTVariable_ComponentType(), theXMLTypePackage.getString(), "componentType", null, 0, 1, TVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTVariable_Description(), theXMLTypePackage.getString(), "description", null, 0, 1, TVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTVariable_HistoryStateLocation(), theXMLTypePackage.getString(), "historyStateLocation", "none", 0, 1, TVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Required with bounds 1 to 1, but passed !IS_ID, so EMF does not use it for the object's
		// identity.
		initEAttribute(getTVariable_Id(), theXMLTypePackage.getString(), "id", null, 1, 1, TVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTVariable_IsArray(), theXMLTypePackage.getBoolean(), "isArray", null, 0, 1, TVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTVariable_ModelType(), theXMLTypePackage.getString(), "modelType", null, 0, 1, TVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTVariable_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, TVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTVariable_PrimitiveType(), theXMLTypePackage.getString(), "primitiveType", null, 0, 1, TVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTVariable_ServiceType(), theXMLTypePackage.getString(), "serviceType", null, 0, 1, TVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tVariablesEClass, TVariables.class, "TVariables", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTVariables_Variable(), this.getTVariable(), null, "variable", null, 0, -1, TVariables.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tViewEClass, TView.class, "TView", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTView_InputParameters(), this.getTInputParameters(), null, "inputParameters", null, 0, 1, TView.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTView_OutputVariables(), this.getTOutputVariables(), null, "outputVariables", null, 0, 1, TView.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTView_ContextPath(), theXMLTypePackage.getString(), "contextPath", null, 0, 1, TView.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTView_ContributionName(), theXMLTypePackage.getString(), "contributionName", null, 0, 1, TView.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTView_Method(), theXMLTypePackage.getString(), "method", null, 0, 1, TView.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTView_Uri(), theXMLTypePackage.getString(), "uri", null, 1, 1, TView.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTView_VariableUri(), theXMLTypePackage.getBoolean(), "variableUri", "false", 0, 1, TView.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tWhileEndEClass, TWhileEnd.class, "TWhileEnd", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(tWhileStartEClass, TWhileStart.class, "TWhileStart", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 1 to 1 here, where TLoopStart's condition is 0 to 1.
		initEReference(getTWhileStart_Condition(), this.getTCondition(), null, "condition", null, 1, 1, TWhileStart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The enum's instance class is the generated TypeType.
		initEEnum(typeTypeEEnum, TypeType.class, "TypeType");
		// Literals are added in this order, which is the order getELiterals returns them.
		addEEnumLiteral(typeTypeEEnum, TypeType.BOOLEAN_EXP_LITERAL);
		addEEnumLiteral(typeTypeEEnum, TypeType.CUSTOM_VALIDATOR_LITERAL);
		addEEnumLiteral(typeTypeEEnum, TypeType.REGEXP_LITERAL);

		// IS_SERIALIZABLE with the plain String instance class, marked not generated because
		// String is a platform class.
		initEDataType(invokeTypeTypeEDataType, String.class, "InvokeTypeType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// Uses TypeType as its instance class, paired with the Object annotation in
		// createExtendedMetaDataAnnotations.
		initEDataType(typeTypeObjectEDataType, TypeType.class, "TypeTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);

		// Places the package in a resource named by its namespace URI, so its classifiers have
		// URIs that serialised models can refer to; this comes after all contents are set.
		createResource("http://peldelia.com/emf/core/process");

		// Runs last, because the annotations are attached to the classifiers and features that the
		// steps above completed.
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Adds the ExtendedMetaData annotations that tell EMF's XML serialiser how each class and
	 * feature maps to XML. Classes get a type name and a content kind. Features get an element or
	 * attribute kind, an XML name and, for elements, a namespace. Wildcards name themselves by
	 * feature position. Renaming an XML name here changes the document format that can be read and
	 * written.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// This is the annotation source URI under which EMF's ExtendedMetaData looks up XML
		// mapping details; every annotation here uses it.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";		   
		// Each array lists alternating key and value strings. Content kind elementOnly means
		// instances hold child elements but no text.
		addAnnotation
		  (tAggregatorEClass, 
		   source, 
		   new String[] {
			"name", "tAggregator",
			"kind", "elementOnly"
		   });	
		// "namespace" "##targetNamespace" qualifies the element with this package's namespace. The
		// feature asynchronousOperations is written and read under the element name
		// inputParameters.
		addAnnotation
		  (getTAggregator_AsynchronousOperations(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "inputParameters",
			"namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getTAggregator_ReleaseType(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "releaseType"
		   });	
		// The XML name differs from the feature name: releaseStrategyOperation maps to
		// releasePojo, and the next two map to resultProcessPojo and exceptionPojo.
		addAnnotation
		  (getTAggregator_ReleaseStrategyOperation(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "releasePojo",
			"namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getTAggregator_ResultProcessType(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "resultProcessType"
		   });	
		addAnnotation
		  (getTAggregator_AggregateProcessingOperation(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "resultProcessPojo",
			"namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getTAggregator_ExceptionProcessingOperation(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "exceptionPojo",
			"namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getTAggregator_Synchronization(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "synchronization"
		   });	
		addAnnotation
		  (getTAggregator_TransactionType(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "transactionType"
		   });	
		addAnnotation
		  (getTAggregator_ExpiringTime(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "expiringTime"
		   });	
		addAnnotation
		  (tOperationEClass, 
		   source, 
		   new String[] {
			"name", "tOperation",
			"kind", "elementOnly"
		   });	
		addAnnotation
		  (getTOperation_Index(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "index"
		   });	
		addAnnotation
		  (getTOperation_Description(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "description"
		   });	
		addAnnotation
		  (getTOperation_OperateType(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "operateType"
		   });	
		addAnnotation
		  (getTOperation_Pojo(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "pojo",
			"namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getTOperation_InputVariables(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "inputVariables",
			"namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getTOperation_OutputVariables(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "outputVariables",
			"namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getTOperation_VarArgs(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "varArgs"
		   });	
		addAnnotation
		  (tAsynchronousOperationsEClass, 
		   source, 
		   new String[] {
			"name", "tAsynchronousOperations",
			"kind", "elementOnly"
		   });	
		// A multi-valued string attribute mapped as repeated child elements named
		// releaseOperations; unlike the others, it has no namespace entry.
		addAnnotation
		  (getTAsynchronousOperations_ReleaseOperations(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "releaseOperations"
		   });	
		// The operation references are read and written as inputVariable elements.
		addAnnotation
		  (getTAsynchronousOperations_Operation(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "inputVariable",
			"namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (actionSourceStateEClass, 
		   source, 
		   new String[] {
			"name", "actionSourceState",
			"kind", "elementOnly"
		   });	
		// Names the anonymous XML type that EMF generates for the invokeType attribute. It is
		// based on the XML string type, and its pattern entry lists two space-separated patterns,
		// request and request_response.
		addAnnotation
		  (invokeTypeTypeEDataType, 
		   source, 
		   new String[] {
			"name", "invokeType_._type",
			"baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
			"pattern", "request request_response"
		   });	
		addAnnotation
		  (tActionLinkEClass, 
		   source, 
		   new String[] {
			"name", "tActionLink",
			"kind", "elementOnly"
		   });	
		addAnnotation
		  (getTActionLink_ValidateRules(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "validateRules",
			"namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getTActionLink_InputParameters(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "inputParameters",
			"namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getTActionLink_ServiceParameters(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "serviceParameters",
			"namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getTActionLink_ActionName(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "actionName"
		   });	
		addAnnotation
		  (getTActionLink_ActionType(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "actionType"
		   });	
		addAnnotation
		  (getTActionLink_DataConvertClass(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "dataConvertClass"
		   });	
		addAnnotation
		  (tActivityEClass, 
		   source, 
		   new String[] {
			"name", "tActivity",
			"kind", "elementOnly"
		   });	
		addAnnotation
		  (tArgsEClass, 
		   source, 
		   new String[] {
			"name", "tArgs",
			"kind", "elementOnly"
		   });	
		addAnnotation
		  (getTArgs_Arg(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "arg",
			"namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (tAssignEClass, 
		   source, 
		   new String[] {
			"name", "tAssign",
			"kind", "elementOnly"
		   });	
		addAnnotation
		  (getTAssign_Copy(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "copy",
			"namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (tBusinessLogicEClass, 
		   source, 
		   new String[] {
			"name", "tBusinessLogic",
			"kind", "elementOnly"
		   });	
		addAnnotation
		  (getTBusinessLogic_Inputs(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "inputs",
			"namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getTBusinessLogic_Outputs(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "outputs",
			"namespace", "##targetNamespace"
		   });	
		// Although named extAttribute, this and the next four features are mapped as child
		// elements, while TComponentRef's same-named features are mapped as attributes.
		addAnnotation
		  (getTBusinessLogic_ExtAttribute1(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "extAttribute1",
			"namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getTBusinessLogic_ExtAttribute2(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "extAttribute2",
			"namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getTBusinessLogic_ExtAttribute3(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "extAttribute3",
			"namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getTBusinessLogic_ExtAttribute4(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "extAttribute4",
			"namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getTBusinessLogic_ExtAttribute5(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "extAttribute5",
			"namespace", "##targetNamespace"
		   });	
		// A boolean serialised as the element transactionType, rather than as the attribute used
		// in the other classes.
		addAnnotation
		  (getTBusinessLogic_TransactionType(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "transactionType",
			"namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (tCallBackEClass, 
		   source, 
		   new String[] {
			"name", "tCallBack",
			"kind", "elementOnly"
		   });	
		addAnnotation
		  (getTCallBack_Service(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "service",
			"namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getTCallBack_Pojo(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "pojo",
			"namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getTCallBack_InputVariables(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "inputVariables",
			"namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getTCallBack_InvokeType(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "invokeType"
		   });	
		addAnnotation
		  (tCatchEndEClass, 
		   source, 
		   new String[] {
			"name", "tCatchEnd",
			"kind", "elementOnly"
		   });	
		addAnnotation
		  (tCatchStartEClass, 
		   source, 
		   new String[] {
			"name", "tCatchStart",
			"kind", "elementOnly"
		   });	
		// Content kind mixed lets a cloneable operand hold text interleaved with elements, as its
		// supertype TOperand does.
		addAnnotation
		  (tCloneableOperandEClass, 
		   source, 
		   new String[] {
			"name", "tCloneableOperand",
			"kind", "mixed"
		   });	
		addAnnotation
		  (getTCloneableOperand_Pattern(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "pattern"
		   });	
		addAnnotation
		  (tComplexConditionEClass, 
		   source, 
		   new String[] {
			"name", "tComplexCondition",
			"kind", "elementOnly"
		   });	
		addAnnotation
		  (getTComplexCondition_Code(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "code",
			"namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getTComplexCondition_Debug(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "debug",
			"namespace", "##targetNamespace"
		   });	
		// Content kind empty: a component reference is written with attributes only and no child
		// content.
		addAnnotation
		  (tComponentRefEClass, 
		   source, 
		   new String[] {
			"name", "tComponentRef",
			"kind", "empty"
		   });	
		addAnnotation
		  (getTComponentRef_ExtAttribute1(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "extAttribute1"
		   });	
		addAnnotation
		  (getTComponentRef_ExtAttribute2(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "extAttribute2"
		   });	
		addAnnotation
		  (getTComponentRef_ExtAttribute3(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "extAttribute3"
		   });	
		addAnnotation
		  (getTComponentRef_ExtAttribute4(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "extAttribute4"
		   });	
		addAnnotation
		  (getTComponentRef_ExtAttribute5(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "extAttribute5"
		   });	
		addAnnotation
		  (getTComponentRef_RefName(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "refName"
		   });	
		addAnnotation
		  (getTComponentRef_RefValue(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "refValue"
		   });	
		addAnnotation
		  (tConditionEClass, 
		   source, 
		   new String[] {
			"name", "tCondition",
			"kind", "elementOnly"
		   });	
		addAnnotation
		  (getTCondition_SimpleCondition(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "simpleCondition",
			"namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getTCondition_ComplexCondition(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "complexCondition",
			"namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (tConstructArgsEClass, 
		   source, 
		   new String[] {
			"name", "tConstructArgs",
			"kind", "elementOnly"
		   });	
		addAnnotation
		  (getTConstructArgs_Arg(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "arg",
			"namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (tCopyEClass, 
		   source, 
		   new String[] {
			"name", "tCopy",
			"kind", "elementOnly"
		   });	
		addAnnotation
		  (getTCopy_From(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "from",
			"namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getTCopy_To(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "to",
			"namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (tDirectBizEClass, 
		   source, 
		   new String[] {
			"name", "tDirectBiz",
			"kind", "elementOnly"
		   });	
		addAnnotation
		  (getTDirectBiz_Partner(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "partner",
			"namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getTDirectBiz_Synchronization(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "synchronization"
		   });	
		addAnnotation
		  (getTDirectBiz_TransactionType(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "transactionType"
		   });	
		addAnnotation
		  (tEmptyActivityEClass, 
		   source, 
		   new String[] {
			"name", "tEmptyActivity",
			"kind", "elementOnly"
		   });	
		addAnnotation
		  (tEndEClass, 
		   source, 
		   new String[] {
			"name", "tEnd",
			"kind", "elementOnly"
		   });	
		addAnnotation
		  (getTEnd_InputVariables(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "inputVariables",
			"namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getTEnd_Returns(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "returns",
			"namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getTEnd_ContextPath(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "contextPath"
		   });	
		addAnnotation
		  (getTEnd_ContributionName(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "contributionName"
		   });	
		addAnnotation
		  (getTEnd_Method(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "method"
		   });	
		addAnnotation
		  (getTEnd_Uri(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "uri"
		   });	
		addAnnotation
		  (getTEnd_VariableUri(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "variableUri"
		   });	
		addAnnotation
		  (tExceptionEClass, 
		   source, 
		   new String[] {
			"name", "tException",
			"kind", "elementOnly"
		   });	
		addAnnotation
		  (getTException_Args(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "args",
			"namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getTException_Code(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "code"
		   });	
		addAnnotation
		  (getTException_Message(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "message"
		   });	
		addAnnotation
		  (getTException_Type(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "type"
		   });	
		addAnnotation
		  (tExtensionActivityEClass, 
		   source, 
		   new String[] {
			"name", "tExtensionActivity",
			"kind", "elementOnly"
		   });	
		// An element wildcard for elements from other namespaces ("##other"), with lax processing.
		// The name ":0" refers to this feature's own position, 0.
		addAnnotation
		  (getTExtensionActivity_Any(), 
		   source, 
		   new String[] {
			"kind", "elementWildcard",
			"wildcards", "##other",
			"name", ":0",
			"processing", "lax"
		   });	
		// The matching attribute wildcard, named by its position ":1", accepts attributes from
		// other namespaces.
		addAnnotation
		  (getTExtensionActivity_AnyAttribute(), 
		   source, 
		   new String[] {
			"kind", "attributeWildcard",
			"wildcards", "##other",
			"name", ":1",
			"processing", "lax"
		   });	
		addAnnotation
		  (tFlowEClass, 
		   source, 
		   new String[] {
			"name", "tFlow",
			"kind", "elementOnly"
		   });	
		addAnnotation
		  (getTFlow_Partner(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "partner",
			"namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getTFlow_InputVariables(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "inputVariables",
			"namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getTFlow_OutputVariables(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "outputVariables",
			"namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getTFlow_Refs(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "refs",
			"namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getTFlow_Index(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "index"
		   });	
		addAnnotation
		  (getTFlow_Synchronization(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "synchronization"
		   });	
		addAnnotation
		  (getTFlow_TransactionType(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "transactionType"
		   });	
		addAnnotation
		  (getTFlow_VarArgs(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "varArgs"
		   });	
		addAnnotation
		  (tFlow5xEClass, 
		   source, 
		   new String[] {
			"name", "tFlow5x",
			"kind", "elementOnly"
		   });	
		addAnnotation
		  (getTFlow5x_UnitId(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "unitId",
			"namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (tForEachEndEClass, 
		   source, 
		   new String[] {
			"name", "tForEachEnd",
			"kind", "elementOnly"
		   });	
		addAnnotation
		  (tForEachStartEClass, 
		   source, 
		   new String[] {
			"name", "tForEachStart",
			"kind", "elementOnly"
		   });	
		addAnnotation
		  (getTForEachStart_Iterable(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "iterable"
		   });	
		addAnnotation
		  (getTForEachStart_IterableElement(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "iterableElement"
		   });	
		addAnnotation
		  (tImportsEClass, 
		   source, 
		   new String[] {
			"name", "tImports",
			"kind", "elementOnly"
		   });	
		addAnnotation
		  (getTImports_Import(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "import",
			"namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (tInfoEClass, 
		   source, 
		   new String[] {
			"name", "tInfo",
			"kind", "elementOnly"
		   });	
		addAnnotation
		  (getTInfo_Author(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "author"
		   });	
		addAnnotation
		  (getTInfo_CreateTime(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "createTime"
		   });	
		addAnnotation
		  (getTInfo_Date(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "date"
		   });	
		addAnnotation
		  (getTInfo_Department(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "department"
		   });	
		addAnnotation
		  (getTInfo_Description(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "description"
		   });	
		addAnnotation
		  (getTInfo_Name(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "name"
		   });	
		addAnnotation
		  (getTInfo_Version(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "version"
		   });	
		addAnnotation
		  (tInputParametersEClass, 
		   source, 
		   new String[] {
			"name", "tInputParameters",
			"kind", "elementOnly"
		   });	
		addAnnotation
		  (getTInputParameters_Parameter(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "parameter",
			"namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (tInputsEClass, 
		   source, 
		   new String[] {
			"name", "tInputs",
			"kind", "elementOnly"
		   });	
		addAnnotation
		  (getTInputs_Input(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "input",
			"namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getTInputs_Pattern(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "pattern"
		   });	
		addAnnotation
		  (getTInputs_VarArgs(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "varArgs"
		   });	
		addAnnotation
		  (tInputVariablesEClass, 
		   source, 
		   new String[] {
			"name", "tInputVariables",
			"kind", "elementOnly"
		   });	
		addAnnotation
		  (getTInputVariables_InputVariable(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "inputVariable",
			"namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (tInstanceEClass, 
		   source, 
		   new String[] {
			"name", "tInstance",
			"kind", "elementOnly"
		   });	
		addAnnotation
		  (getTInstance_ConstructArgs(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "constructArgs",
			"namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getTInstance_InstanceName(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "instanceName"
		   });	
		addAnnotation
		  (getTInstance_SaveInstance(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "saveInstance"
		   });	
		addAnnotation
		  (tInvokeEClass, 
		   source, 
		   new String[] {
			"name", "tInvoke",
			"kind", "elementOnly"
		   });	
		addAnnotation
		  (getTInvoke_Service(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "service",
			"namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getTInvoke_Pojo(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "pojo",
			"namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getTInvoke_DirectBiz(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "directBiz",
			"namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getTInvoke_Spring(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "spring",
			"namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getTInvoke_InputVariables(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "inputVariables",
			"namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getTInvoke_OutputVariables(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "outputVariables",
			"namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getTInvoke_Index(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "index"
		   });	
		addAnnotation
		  (getTInvoke_InvokeType(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "invokeType"
		   });	
		addAnnotation
		  (getTInvoke_VarArgs(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "varArgs"
		   });	
		addAnnotation
		  (tInvoke5xEClass, 
		   source, 
		   new String[] {
			"name", "tInvoke5x",
			"kind", "elementOnly"
		   });	
		addAnnotation
		  (getTInvoke5x_Pojo(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "pojo",
			"namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getTInvoke5x_InputVariables(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "inputVariables",
			"namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getTInvoke5x_OutputVariables(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "outputVariables",
			"namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (tInvokeWebserviceEClass, 
		   source, 
		   new String[] {
			"name", "tInvokeWebservice",
			"kind", "elementOnly"
		   });	
		addAnnotation
		  (getTInvokeWebservice_InputVariables(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "inputVariables",
			"namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getTInvokeWebservice_InputHead(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "inputHead",
			"namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getTInvokeWebservice_InputAttachments(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "inputAttachments",
			"namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getTInvokeWebservice_OutputAttachments(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "outputAttachments",
			"namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getTInvokeWebservice_OutputHead(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "outputHead",
			"namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getTInvokeWebservice_OutputVariables(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "outputVariables",
			"namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getTInvokeWebservice_InvokeType(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "invokeType"
		   });	
		addAnnotation
		  (getTInvokeWebservice_LocationURL(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "locationURL"
		   });	
		addAnnotation
		  (getTInvokeWebservice_Operation(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "operation"
		   });	
		addAnnotation
		  (getTInvokeWebservice_Port(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "port"
		   });	
		addAnnotation
		  (getTInvokeWebservice_Service(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "service"
		   });	
		addAnnotation
		  (getTInvokeWebservice_WsdlLocation(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "wsdlLocation"
		   });	
		// Content kind empty: TIterate is written with its two attributes only.
		addAnnotation
		  (tIterateEClass, 
		   source, 
		   new String[] {
			"name", "tIterate",
			"kind", "empty"
		   });	
		addAnnotation
		  (getTIterate_Iterable(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "iterable"
		   });	
		addAnnotation
		  (getTIterate_IterableElement(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "iterableElement"
		   });	
		addAnnotation
		  (tLinkEClass, 
		   source, 
		   new String[] {
			"name", "tLink",
			"kind", "elementOnly"
		   });	
		addAnnotation
		  (getTLink_TransitionCondition(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "transitionCondition",
			"namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getTLink_Exception(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "exception"
		   });	
		addAnnotation
		  (getTLink_IsDefault(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "isDefault"
		   });	
		addAnnotation
		  (getTLink_Type(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "type"
		   });	
		addAnnotation
		  (tLoopEndEClass, 
		   source, 
		   new String[] {
			"name", "tLoopEnd",
			"kind", "elementOnly"
		   });	
		addAnnotation
		  (tLoopStartEClass, 
		   source, 
		   new String[] {
			"name", "tLoopStart",
			"kind", "elementOnly"
		   });	
		addAnnotation
		  (getTLoopStart_Condition(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "condition",
			"namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getTLoopStart_Iterate(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "iterate",
			"namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getTLoopStart_LoopType(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "loopType"
		   });	
		// Content kind mixed: operand elements may contain text, which is kept in the mixed
		// feature map.
		addAnnotation
		  (tOperandEClass, 
		   source, 
		   new String[] {
			"name", "tOperand",
			"kind", "mixed"
		   });	
		// The name ":mixed" marks this feature map as the store for the class's mixed text and
		// element content.
		addAnnotation
		  (getTOperand_Mixed(), 
		   source, 
		   new String[] {
			"kind", "elementWildcard",
			"name", ":mixed"
		   });	
		// Accepts child elements from any namespace ("##any"), with lax processing. ":1" is its
		// position; its values are derived from mixed.
		addAnnotation
		  (getTOperand_Any(), 
		   source, 
		   new String[] {
			"kind", "elementWildcard",
			"wildcards", "##any",
			"name", ":1",
			"processing", "lax"
		   });	
		addAnnotation
		  (getTOperand_Id(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "id"
		   });	
		addAnnotation
		  (getTOperand_Language(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "language"
		   });	
		addAnnotation
		  (getTOperand_Name(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "name"
		   });	
		addAnnotation
		  (getTOperand_Type(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "type"
		   });	
		addAnnotation
		  (getTOperand_Value(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "value"
		   });	
		addAnnotation
		  (getTOperand_ValueType(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "valueType"
		   });	
		// The attribute wildcard takes position 8, so its name is ":8"; it accepts attributes from
		// other namespaces.
		addAnnotation
		  (getTOperand_AnyAttribute(), 
		   source, 
		   new String[] {
			"kind", "attributeWildcard",
			"wildcards", "##other",
			"name", ":8",
			"processing", "lax"
		   });	
		addAnnotation
		  (tOutputsEClass, 
		   source, 
		   new String[] {
			"name", "tOutputs",
			"kind", "elementOnly"
		   });	
		addAnnotation
		  (getTOutputs_Output(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "output",
			"namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (tOutputVariablesEClass, 
		   source, 
		   new String[] {
			"name", "tOutputVariables",
			"kind", "elementOnly"
		   });	
		addAnnotation
		  (getTOutputVariables_OutputVariable(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "outputVariable",
			"namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (tPageFlowEClass, 
		   source, 
		   new String[] {
			"name", "tPageFlow",
			"kind", "elementOnly"
		   });	
		addAnnotation
		  (getTPageFlow_InputParameters(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "inputParameters",
			"namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getTPageFlow_HistoryStateLocation(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "historyStateLocation"
		   });	
		addAnnotation
		  (getTPageFlow_State(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "state"
		   });	
		addAnnotation
		  (getTPageFlow_Timeout(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "timeout"
		   });	
		addAnnotation
		  (tPojoEClass, 
		   source, 
		   new String[] {
			"name", "tPojo",
			"kind", "elementOnly"
		   });	
		addAnnotation
		  (getTPojo_Partner(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "partner",
			"namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getTPojo_Instance(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "instance",
			"namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getTPojo_MethodType(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "methodType"
		   });	
		addAnnotation
		  (getTPojo_Synchronization(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "synchronization"
		   });	
		addAnnotation
		  (getTPojo_TransactionType(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "transactionType"
		   });	
		addAnnotation
		  (tProcessEClass, 
		   source, 
		   new String[] {
			"name", "tProcess",
			"kind", "elementOnly"
		   });	
		addAnnotation
		  (getTProcess_Info(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "info",
			"namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getTProcess_Variables(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "variables",
			"namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getTProcess_ServiceVariables(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "serviceVariables",
			"namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getTProcess_ProductVersion(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "productVersion"
		   });	
		addAnnotation
		  (getTProcess_SchemaVersion(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "schemaVersion"
		   });	
		addAnnotation
		  (tReturnsEClass, 
		   source, 
		   new String[] {
			"name", "tReturns",
			"kind", "elementOnly"
		   });	
		addAnnotation
		  (getTReturns_Return(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "return",
			"namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (tScopeActivityEClass, 
		   source, 
		   new String[] {
			"name", "tScopeActivity",
			"kind", "elementOnly"
		   });	
		addAnnotation
		  (getTScopeActivity_MatchedName(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "matchedName"
		   });	
		addAnnotation
		  (tServiceEClass, 
		   source, 
		   new String[] {
			"name", "tService",
			"kind", "elementOnly"
		   });	
		addAnnotation
		  (getTService_Partner(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "partner",
			"namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getTService_InstanceName(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "instanceName"
		   });	
		addAnnotation
		  (getTService_InterfaceName(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "interfaceName"
		   });	
		addAnnotation
		  (getTService_Synchronization(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "synchronization"
		   });	
		addAnnotation
		  (getTService_TransactionType(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "transactionType"
		   });	
		addAnnotation
		  (tSimpleConditionEClass, 
		   source, 
		   new String[] {
			"name", "tSimpleCondition",
			"kind", "elementOnly"
		   });	
		addAnnotation
		  (getTSimpleCondition_LeftOperand(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "leftOperand",
			"namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getTSimpleCondition_RightOperand(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "rightOperand",
			"namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getTSimpleCondition_Operator(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "operator"
		   });	
		addAnnotation
		  (tSnippetEClass, 
		   source, 
		   new String[] {
			"name", "tSnippet",
			"kind", "elementOnly"
		   });	
		addAnnotation
		  (getTSnippet_Imports(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "imports",
			"namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getTSnippet_Code(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "code",
			"namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getTSnippet_Debug(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "debug",
			"namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (tSpringEClass, 
		   source, 
		   new String[] {
			"name", "tSpring",
			"kind", "elementOnly"
		   });	
		addAnnotation
		  (getTSpring_Partner(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "partner",
			"namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getTSpring_Instance(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "instance",
			"namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getTSpring_MethodType(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "methodType"
		   });	
		addAnnotation
		  (getTSpring_Synchronization(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "synchronization"
		   });	
		addAnnotation
		  (getTSpring_TransactionType(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "transactionType"
		   });	
		addAnnotation
		  (tStartEClass, 
		   source, 
		   new String[] {
			"name", "tStart",
			"kind", "elementOnly"
		   });	
		addAnnotation
		  (tSubPageFlowEClass, 
		   source, 
		   new String[] {
			"name", "tSubPageFlow",
			"kind", "elementOnly"
		   });	
		addAnnotation
		  (getTSubPageFlow_InputVariables(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "inputVariables",
			"namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getTSubPageFlow_ContextPath(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "contextPath"
		   });	
		addAnnotation
		  (getTSubPageFlow_Method(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "method"
		   });	
		addAnnotation
		  (getTSubPageFlow_SubFlowAction(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "subFlowAction"
		   });	
		addAnnotation
		  (getTSubPageFlow_SubFlowID(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "subFlowID"
		   });	
		addAnnotation
		  (tSubprocessEClass, 
		   source, 
		   new String[] {
			"name", "tSubprocess",
			"kind", "elementOnly"
		   });	
		addAnnotation
		  (getTSubprocess_Flow(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "flow",
			"namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getTSubprocess_CallBack(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "callBack",
			"namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (tSubprocess5xEClass, 
		   source, 
		   new String[] {
			"name", "tSubprocess5x",
			"kind", "elementOnly"
		   });	
		addAnnotation
		  (getTSubprocess5x_Flow5x(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "flow5x",
			"namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getTSubprocess5x_CallBack(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "callBack",
			"namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (tSwitchEClass, 
		   source, 
		   new String[] {
			"name", "tSwitch",
			"kind", "elementOnly"
		   });	
		addAnnotation
		  (tThrowEClass, 
		   source, 
		   new String[] {
			"name", "tThrow",
			"kind", "elementOnly"
		   });	
		addAnnotation
		  (getTThrow_Exception(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "exception",
			"namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (tTransactionActivityEClass, 
		   source, 
		   new String[] {
			"name", "tTransactionActivity",
			"kind", "elementOnly"
		   });	
		addAnnotation
		  (tTransactionBeginEClass, 
		   source, 
		   new String[] {
			"name", "tTransactionBegin",
			"kind", "elementOnly"
		   });	
		addAnnotation
		  (getTTransactionBegin_TransactionType(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "transactionType"
		   });	
		addAnnotation
		  (tTransactionCommitEClass, 
		   source, 
		   new String[] {
			"name", "tTransactionCommit",
			"kind", "elementOnly"
		   });	
		addAnnotation
		  (tTransactionRollbackEClass, 
		   source, 
		   new String[] {
			"name", "tTransactionRollback",
			"kind", "elementOnly"
		   });	
		// Content kind empty: a validate rule is written with attributes only.
		addAnnotation
		  (tValidateRuleEClass, 
		   source, 
		   new String[] {
			"name", "tValidateRule",
			"kind", "empty"
		   });	
		// XML names here use hyphens, as in error-msg, error-msgID and src-parameter, which cannot
		// be Java feature names; the annotation maps each hyphenated name to its camel-case
		// feature.
		addAnnotation
		  (getTValidateRule_ErrorMsg(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "error-msg"
		   });	
		addAnnotation
		  (getTValidateRule_ErrorMsgID(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "error-msgID"
		   });	
		addAnnotation
		  (getTValidateRule_Rule(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "rule"
		   });	
		// srcParameter is read and written as the attribute src-parameter.
		addAnnotation
		  (getTValidateRule_SrcParameter(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "src-parameter"
		   });	
		// The type attribute's values are the enum literals, so text outside the three literals
		// cannot be read into this feature.
		addAnnotation
		  (getTValidateRule_Type(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "type"
		   });	
		addAnnotation
		  (tValidateRulesEClass, 
		   source, 
		   new String[] {
			"name", "tValidateRules",
			"kind", "elementOnly"
		   });	
		addAnnotation
		  (getTValidateRules_ValidateRule(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "validateRule",
			"namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getTValidateRules_ErrorPage(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "errorPage"
		   });	
		addAnnotation
		  (getTValidateRules_OnError(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "onError"
		   });	
		addAnnotation
		  (tVariableEClass, 
		   source, 
		   new String[] {
			"name", "tVariable",
			"kind", "elementOnly"
		   });	
		addAnnotation
		  (getTVariable_AnyType(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "anyType"
		   });	
		addAnnotation
		  (getTVariable_ComponentType(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "componentType"
		   });	
		addAnnotation
		  (getTVariable_Description(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "description"
		   });	
		addAnnotation
		  (getTVariable_HistoryStateLocation(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "historyStateLocation"
		   });	
		addAnnotation
		  (getTVariable_Id(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "id"
		   });	
		addAnnotation
		  (getTVariable_IsArray(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "isArray"
		   });	
		addAnnotation
		  (getTVariable_ModelType(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "modelType"
		   });	
		addAnnotation
		  (getTVariable_Name(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "name"
		   });	
		addAnnotation
		  (getTVariable_PrimitiveType(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "primitiveType"
		   });	
		addAnnotation
		  (getTVariable_ServiceType(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "serviceType"
		   });	
		addAnnotation
		  (tVariablesEClass, 
		   source, 
		   new String[] {
			"name", "tVariables",
			"kind", "elementOnly"
		   });	
		addAnnotation
		  (getTVariables_Variable(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "variable",
			"namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (tViewEClass, 
		   source, 
		   new String[] {
			"name", "tView",
			"kind", "elementOnly"
		   });	
		addAnnotation
		  (getTView_InputParameters(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "inputParameters",
			"namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getTView_OutputVariables(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "outputVariables",
			"namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getTView_ContextPath(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "contextPath"
		   });	
		addAnnotation
		  (getTView_ContributionName(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "contributionName"
		   });	
		addAnnotation
		  (getTView_Method(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "method"
		   });	
		addAnnotation
		  (getTView_Uri(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "uri"
		   });	
		addAnnotation
		  (getTView_VariableUri(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "variableUri"
		   });	
		addAnnotation
		  (tWhileEndEClass, 
		   source, 
		   new String[] {
			"name", "tWhileEnd",
			"kind", "elementOnly"
		   });	
		addAnnotation
		  (tWhileStartEClass, 
		   source, 
		   new String[] {
			"name", "tWhileStart",
			"kind", "elementOnly"
		   });	
		addAnnotation
		  (getTWhileStart_Condition(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "condition",
			"namespace", "##targetNamespace"
		   });	
		// Names the enum after the anonymous XML type that EMF generates for the type attribute.
		addAnnotation
		  (typeTypeEEnum, 
		   source, 
		   new String[] {
			"name", "type_._type"
		   });	
		// The ":Object" name with the enum type as baseType declares the nullable object form that
		// EMF pairs with the enum.
		addAnnotation
		  (typeTypeObjectEDataType, 
		   source, 
		   new String[] {
			"name", "type_._type:Object",
			"baseType", "type_._type"
		   });
	}

}
