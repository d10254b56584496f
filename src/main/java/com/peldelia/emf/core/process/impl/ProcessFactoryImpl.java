/*
 * An EMF factory for the process model. It builds model objects from a numeric classifier ID and
 * converts three data types to and from their string form. init first looks for a factory
 * registered under the model's namespace URI and builds a new one only if that lookup gives
 * nothing. The reflective create, createFromString and convertToString methods each switch on the
 * classifier ID and hand off to a typed method. Each typed create method just builds the matching
 * Impl object. The string conversions either parse an enum literal through TypeType.get or
 * delegate to EMF's XML Schema string handling.
 */
package com.peldelia.emf.core.process.impl;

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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * Overrides the reflective entry points of EFactoryImpl, so generic EMF code, such as a resource
 * loader that has only an EClass or EDataType, reaches the typed methods below through the
 * classifier-ID switches.
 */
public class ProcessFactoryImpl extends EFactoryImpl implements ProcessFactory {
	/**
	 * Returns the factory registered for the namespace URI when there is one. If the registry has
	 * nothing, or the lookup or cast throws, it returns a new ProcessFactoryImpl instead. The
	 * fallback instance is not stored anywhere here, so each such call builds a separate factory.
	 */
	public static ProcessFactory init() {
		try {
			// The cast throws ClassCastException if a factory of another type is registered under
			// this URI. The catch below handles that case like a missing entry.
			ProcessFactory theProcessFactory = (ProcessFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://peldelia.com/emf/core/process");
			if (theProcessFactory != null) {
				return theProcessFactory;
			}
		} catch (Exception exception) {
			// The exception is logged and not rethrown, so init still hands the caller a working
			// factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ProcessFactoryImpl();
	}

	/**
	 * Holds no state of its own beyond what EFactoryImpl keeps.
	 */
	public ProcessFactoryImpl() {
		super();
	}

	/**
	 * The case numbers must match the classifier IDs that ProcessPackage assigns to its EClasses.
	 * If IDs are added or reordered there without updating this switch, objects of the wrong type
	 * are built with no error. For example, an EClass whose getClassifierID() is 45 falls into
	 * case 45 and gets a TProcessImpl.
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case 0:
			return createTAggregator();
		case 1:
			return createTOperation();
		case 2:
			return createTAsynchronousOperations();
		case 3:
			return createActionSourceState();
		case 4:
			return createTActionLink();
		case 5:
			return createTActivity();
		case 6:
			return createTArgs();
		case 7:
			return createTAssign();
		case 8:
			return createTBusinessLogic();
		case 9:
			return createTCallBack();
		case 10:
			return createTCatchEnd();
		case 11:
			return createTCatchStart();
		case 12:
			return createTCloneableOperand();
		case 13:
			return createTComplexCondition();
		case 14:
			return createTComponentRef();
		case 15:
			return createTCondition();
		case 16:
			return createTConstructArgs();
		case 17:
			return createTCopy();
		case 18:
			return createTDirectBiz();
		case 19:
			return createTEmptyActivity();
		case 20:
			return createTEnd();
		case 21:
			return createTException();
		case 22:
			return createTExtensionActivity();
		case 23:
			return createTFlow();
		case 24:
			return createTFlow5x();
		case 25:
			return createTForEachEnd();
		case 26:
			return createTForEachStart();
		case 27:
			return createTImports();
		case 28:
			return createTInfo();
		case 29:
			return createTInputParameters();
		case 30:
			return createTInputs();
		case 31:
			return createTInputVariables();
		case 32:
			return createTInstance();
		case 33:
			return createTInvoke();
		case 34:
			return createTInvoke5x();
		case 35:
			return createTInvokeWebservice();
		case 36:
			return createTIterate();
		case 37:
			return createTLink();
		case 38:
			return createTLoopEnd();
		case 39:
			return createTLoopStart();
		case 40:
			return createTOperand();
		case 41:
			return createTOutputs();
		case 42:
			return createTOutputVariables();
		case 43:
			return createTPageFlow();
		case 44:
			return createTPojo();
		case 45:
			return createTProcess();
		case 46:
			return createTReturns();
		case 47:
			return createTScopeActivity();
		case 48:
			return createTService();
		case 49:
			return createTSimpleCondition();
		case 50:
			return createTSnippet();
		case 51:
			return createTSpring();
		case 52:
			return createTStart();
		case 53:
			return createTSubPageFlow();
		case 54:
			return createTSubprocess();
		case 55:
			return createTSubprocess5x();
		case 56:
			return createTSwitch();
		case 57:
			return createTThrow();
		case 58:
			return createTTransactionActivity();
		case 59:
			return createTTransactionBegin();
		case 60:
			return createTTransactionCommit();
		case 61:
			return createTTransactionRollback();
		case 62:
			return createTValidateRule();
		case 63:
			return createTValidateRules();
		case 64:
			return createTVariable();
		case 65:
			return createTVariables();
		case 66:
			return createTView();
		case 67:
			return createTWhileEnd();
		case 68:
			return createTWhileStart();
		// Any ID outside 0 to 68 lands here, including the data type IDs 69 to 71. Those belong to
		// createFromString and convertToString, not to object creation.
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Only the data type IDs 69 to 71 are accepted. For example, ID 71 goes to
	 * createTypeTypeObjectFromString, which parses the text as a TypeType literal just as ID 69
	 * does.
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
		case 69:
			return createTypeTypeFromString(eDataType, initialValue);
		case 70:
			return createInvokeTypeTypeFromString(eDataType, initialValue);
		case 71:
			return createTypeTypeObjectFromString(eDataType, initialValue);
		default:
			// An EDataType from another package, or any ID not listed above, ends here with the
			// data type's name in the message.
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Mirrors createFromString with the same three IDs, so both switches must change together when
	 * a data type is added.
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
		case 69:
			return convertTypeTypeToString(eDataType, instanceValue);
		case 70:
			return convertInvokeTypeTypeToString(eDataType, instanceValue);
		case 71:
			return convertTypeTypeObjectToString(eDataType, instanceValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Reached from create for classifier ID 0. Like every typed create method here, it only
	 * constructs the Impl object and returns it. It sets no features and attaches the object to
	 * nothing, so the caller must add it to a container or resource.
	 */
	public TAggregator createTAggregator() {
		TAggregatorImpl tAggregator = new TAggregatorImpl();
		return tAggregator;
	}

	public TOperation createTOperation() {
		TOperationImpl tOperation = new TOperationImpl();
		return tOperation;
	}

	public TAsynchronousOperations createTAsynchronousOperations() {
		TAsynchronousOperationsImpl tAsynchronousOperations = new TAsynchronousOperationsImpl();
		return tAsynchronousOperations;
	}

	/**
	 * Reached from create for classifier ID 3. It follows the same plain construct-and-return
	 * pattern as the other typed methods.
	 */
	public ActionSourceState createActionSourceState() {
		ActionSourceStateImpl actionSourceState = new ActionSourceStateImpl();
		return actionSourceState;
	}

	public TActionLink createTActionLink() {
		TActionLinkImpl tActionLink = new TActionLinkImpl();
		return tActionLink;
	}

	/**
	 * Reached from create for classifier ID 5.
	 */
	public TActivity createTActivity() {
		TActivityImpl tActivity = new TActivityImpl();
		return tActivity;
	}

	public TArgs createTArgs() {
		TArgsImpl tArgs = new TArgsImpl();
		return tArgs;
	}

	public TAssign createTAssign() {
		TAssignImpl tAssign = new TAssignImpl();
		return tAssign;
	}

	public TBusinessLogic createTBusinessLogic() {
		TBusinessLogicImpl tBusinessLogic = new TBusinessLogicImpl();
		return tBusinessLogic;
	}

	public TCallBack createTCallBack() {
		TCallBackImpl tCallBack = new TCallBackImpl();
		return tCallBack;
	}

	public TCatchEnd createTCatchEnd() {
		TCatchEndImpl tCatchEnd = new TCatchEndImpl();
		return tCatchEnd;
	}

	public TCatchStart createTCatchStart() {
		TCatchStartImpl tCatchStart = new TCatchStartImpl();
		return tCatchStart;
	}

	public TCloneableOperand createTCloneableOperand() {
		TCloneableOperandImpl tCloneableOperand = new TCloneableOperandImpl();
		return tCloneableOperand;
	}

	public TComplexCondition createTComplexCondition() {
		TComplexConditionImpl tComplexCondition = new TComplexConditionImpl();
		return tComplexCondition;
	}

	public TComponentRef createTComponentRef() {
		TComponentRefImpl tComponentRef = new TComponentRefImpl();
		return tComponentRef;
	}

	public TCondition createTCondition() {
		TConditionImpl tCondition = new TConditionImpl();
		return tCondition;
	}

	public TConstructArgs createTConstructArgs() {
		TConstructArgsImpl tConstructArgs = new TConstructArgsImpl();
		return tConstructArgs;
	}

	public TCopy createTCopy() {
		TCopyImpl tCopy = new TCopyImpl();
		return tCopy;
	}

	public TDirectBiz createTDirectBiz() {
		TDirectBizImpl tDirectBiz = new TDirectBizImpl();
		return tDirectBiz;
	}

	public TEmptyActivity createTEmptyActivity() {
		TEmptyActivityImpl tEmptyActivity = new TEmptyActivityImpl();
		return tEmptyActivity;
	}

	public TEnd createTEnd() {
		TEndImpl tEnd = new TEndImpl();
		return tEnd;
	}

	public TException createTException() {
		TExceptionImpl tException = new TExceptionImpl();
		return tException;
	}

	public TExtensionActivity createTExtensionActivity() {
		TExtensionActivityImpl tExtensionActivity = new TExtensionActivityImpl();
		return tExtensionActivity;
	}

	public TFlow createTFlow() {
		TFlowImpl tFlow = new TFlowImpl();
		return tFlow;
	}

	/**
	 * Reached from create for classifier ID 24. This is a separate class from the one built by
	 * createTFlow, so callers must choose the one their model expects.
	 */
	public TFlow5x createTFlow5x() {
		TFlow5xImpl tFlow5x = new TFlow5xImpl();
		return tFlow5x;
	}

	public TForEachEnd createTForEachEnd() {
		TForEachEndImpl tForEachEnd = new TForEachEndImpl();
		return tForEachEnd;
	}

	public TForEachStart createTForEachStart() {
		TForEachStartImpl tForEachStart = new TForEachStartImpl();
		return tForEachStart;
	}

	public TImports createTImports() {
		TImportsImpl tImports = new TImportsImpl();
		return tImports;
	}

	public TInfo createTInfo() {
		TInfoImpl tInfo = new TInfoImpl();
		return tInfo;
	}

	public TInputParameters createTInputParameters() {
		TInputParametersImpl tInputParameters = new TInputParametersImpl();
		return tInputParameters;
	}

	public TInputs createTInputs() {
		TInputsImpl tInputs = new TInputsImpl();
		return tInputs;
	}

	public TInputVariables createTInputVariables() {
		TInputVariablesImpl tInputVariables = new TInputVariablesImpl();
		return tInputVariables;
	}

	public TInstance createTInstance() {
		TInstanceImpl tInstance = new TInstanceImpl();
		return tInstance;
	}

	public TInvoke createTInvoke() {
		TInvokeImpl tInvoke = new TInvokeImpl();
		return tInvoke;
	}

	/**
	 * Reached from create for classifier ID 34. It is distinct from the classes built for IDs 33
	 * and 35.
	 */
	public TInvoke5x createTInvoke5x() {
		TInvoke5xImpl tInvoke5x = new TInvoke5xImpl();
		return tInvoke5x;
	}

	public TInvokeWebservice createTInvokeWebservice() {
		TInvokeWebserviceImpl tInvokeWebservice = new TInvokeWebserviceImpl();
		return tInvokeWebservice;
	}

	public TIterate createTIterate() {
		TIterateImpl tIterate = new TIterateImpl();
		return tIterate;
	}

	public TLink createTLink() {
		TLinkImpl tLink = new TLinkImpl();
		return tLink;
	}

	public TLoopEnd createTLoopEnd() {
		TLoopEndImpl tLoopEnd = new TLoopEndImpl();
		return tLoopEnd;
	}

	public TLoopStart createTLoopStart() {
		TLoopStartImpl tLoopStart = new TLoopStartImpl();
		return tLoopStart;
	}

	public TOperand createTOperand() {
		TOperandImpl tOperand = new TOperandImpl();
		return tOperand;
	}

	public TOutputs createTOutputs() {
		TOutputsImpl tOutputs = new TOutputsImpl();
		return tOutputs;
	}

	public TOutputVariables createTOutputVariables() {
		TOutputVariablesImpl tOutputVariables = new TOutputVariablesImpl();
		return tOutputVariables;
	}

	public TPageFlow createTPageFlow() {
		TPageFlowImpl tPageFlow = new TPageFlowImpl();
		return tPageFlow;
	}

	public TPojo createTPojo() {
		TPojoImpl tPojo = new TPojoImpl();
		return tPojo;
	}

	/**
	 * Reached from create for classifier ID 45.
	 */
	public TProcess createTProcess() {
		TProcessImpl tProcess = new TProcessImpl();
		return tProcess;
	}

	public TReturns createTReturns() {
		TReturnsImpl tReturns = new TReturnsImpl();
		return tReturns;
	}

	public TScopeActivity createTScopeActivity() {
		TScopeActivityImpl tScopeActivity = new TScopeActivityImpl();
		return tScopeActivity;
	}

	public TService createTService() {
		TServiceImpl tService = new TServiceImpl();
		return tService;
	}

	public TSimpleCondition createTSimpleCondition() {
		TSimpleConditionImpl tSimpleCondition = new TSimpleConditionImpl();
		return tSimpleCondition;
	}

	public TSnippet createTSnippet() {
		TSnippetImpl tSnippet = new TSnippetImpl();
		return tSnippet;
	}

	public TSpring createTSpring() {
		TSpringImpl tSpring = new TSpringImpl();
		return tSpring;
	}

	public TStart createTStart() {
		TStartImpl tStart = new TStartImpl();
		return tStart;
	}

	public TSubPageFlow createTSubPageFlow() {
		TSubPageFlowImpl tSubPageFlow = new TSubPageFlowImpl();
		return tSubPageFlow;
	}

	public TSubprocess createTSubprocess() {
		TSubprocessImpl tSubprocess = new TSubprocessImpl();
		return tSubprocess;
	}

	/**
	 * Reached from create for classifier ID 55. It is separate from the class built for ID 54.
	 */
	public TSubprocess5x createTSubprocess5x() {
		TSubprocess5xImpl tSubprocess5x = new TSubprocess5xImpl();
		return tSubprocess5x;
	}

	public TSwitch createTSwitch() {
		TSwitchImpl tSwitch = new TSwitchImpl();
		return tSwitch;
	}

	public TThrow createTThrow() {
		TThrowImpl tThrow = new TThrowImpl();
		return tThrow;
	}

	public TTransactionActivity createTTransactionActivity() {
		TTransactionActivityImpl tTransactionActivity = new TTransactionActivityImpl();
		return tTransactionActivity;
	}

	public TTransactionBegin createTTransactionBegin() {
		TTransactionBeginImpl tTransactionBegin = new TTransactionBeginImpl();
		return tTransactionBegin;
	}

	public TTransactionCommit createTTransactionCommit() {
		TTransactionCommitImpl tTransactionCommit = new TTransactionCommitImpl();
		return tTransactionCommit;
	}

	public TTransactionRollback createTTransactionRollback() {
		TTransactionRollbackImpl tTransactionRollback = new TTransactionRollbackImpl();
		return tTransactionRollback;
	}

	public TValidateRule createTValidateRule() {
		TValidateRuleImpl tValidateRule = new TValidateRuleImpl();
		return tValidateRule;
	}

	public TValidateRules createTValidateRules() {
		TValidateRulesImpl tValidateRules = new TValidateRulesImpl();
		return tValidateRules;
	}

	public TVariable createTVariable() {
		TVariableImpl tVariable = new TVariableImpl();
		return tVariable;
	}

	public TVariables createTVariables() {
		TVariablesImpl tVariables = new TVariablesImpl();
		return tVariables;
	}

	public TView createTView() {
		TViewImpl tView = new TViewImpl();
		return tView;
	}

	public TWhileEnd createTWhileEnd() {
		TWhileEndImpl tWhileEnd = new TWhileEndImpl();
		return tWhileEnd;
	}

	/**
	 * Reached from create for classifier ID 68, the highest ID the create switch accepts.
	 */
	public TWhileStart createTWhileStart() {
		TWhileStartImpl tWhileStart = new TWhileStartImpl();
		return tWhileStart;
	}

	/**
	 * Looks up the enum constant that matches the text through TypeType.get. A null result means
	 * no literal matched, and that becomes an IllegalArgumentException. For example, the text
	 * "xyz" gives the message "The value 'xyz' is not a valid enumerator of '…'", with the name of
	 * the eDataType passed in.
	 */
	public TypeType createTypeTypeFromString(EDataType eDataType, String initialValue) {
		TypeType result = TypeType.get(initialValue);
		// Rejecting an unmatched value here stops a null from reaching the model as if it were a
		// valid enum value.
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
					+ eDataType.getName() + "'");
		return result;
	}

	/**
	 * The eDataType argument is not used. A null value gives null, and anything else gives the
	 * value's toString(), so the result is whatever string TypeType.toString() returns.
	 */
	public String convertTypeTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * The invoke type data type is handled as a plain XML Schema string. The call delegates to
	 * XMLTypeFactory with the STRING literal and ignores the eDataType argument. The result is
	 * cast to String, which relies on XMLTypeFactory returning a String for that literal.
	 */
	public String createInvokeTypeTypeFromString(EDataType eDataType, String initialValue) {
		return (String) XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * Converts the value through the same XML Schema string conversion, so text written here reads
	 * back through createInvokeTypeTypeFromString.
	 */
	public String convertInvokeTypeTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * Reuses the TypeType enum parser but passes the TYPE_TYPE literal instead of the incoming
	 * eDataType. Error messages for this object variant therefore name the enum type, and a bad
	 * value throws just as it does for ID 69.
	 */
	public TypeType createTypeTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createTypeTypeFromString(ProcessPackage.Literals.TYPE_TYPE, initialValue);
	}

	/**
	 * Delegates to the enum converter, so a null value gives null here as well.
	 */
	public String convertTypeTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertTypeTypeToString(ProcessPackage.Literals.TYPE_TYPE, instanceValue);
	}

	/**
	 * Casts the package this factory is bound to through EFactoryImpl. The cast fails if the
	 * factory was bound to a package that is not a ProcessPackage.
	 */
	public ProcessPackage getProcessPackage() {
		return (ProcessPackage) getEPackage();
	}

	/**
	 * Gives the singleton package instance without needing a factory instance. Unlike
	 * getProcessPackage, it does not depend on which package this factory is bound to.
	 */
	public static ProcessPackage getPackage() {
		return ProcessPackage.eINSTANCE;
	}

}
