/*
 * Metadata entry point for the process model. One shared package instance has a getter for each
 * model class, plus one attribute, one enum and two data types. The nested Literals interface
 * stores those results as constants. Loading this interface calls ProcessPackageImpl.init() to
 * assign eINSTANCE. Reading a Literals constant first initializes Literals, which calls getters on
 * eINSTANCE and so also initializes this interface. Callers can use either the getters or the
 * constants and reach the same objects.
 */
package com.peldelia.emf.core.process;

import com.peldelia.emf.core.process.impl.ProcessPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

public interface ProcessPackage extends EPackage {
	/**
	 * Interface fields are implicitly static and final, so init() runs once, when this interface
	 * is first initialized, and every caller shares the instance it returns.
	 */
	ProcessPackage eINSTANCE = ProcessPackageImpl.init();

	/**
	 * Each EClass getter from here through getTWhileStart returns the metaclass of the model
	 * interface with the matching name; reflective EMF code uses these objects to look up a type's
	 * features.
	 */
	EClass getTAggregator();

	EClass getTOperation();

	EClass getTAsynchronousOperations();

	EClass getActionSourceState();

	EClass getTActionLink();

	EClass getTActivity();

	EClass getTArgs();

	EClass getTAssign();

	EClass getTBusinessLogic();

	EClass getTCallBack();

	EClass getTCatchEnd();

	EClass getTCatchStart();

	EClass getTCloneableOperand();

	EClass getTComplexCondition();

	EClass getTComponentRef();

	EClass getTCondition();

	EClass getTConstructArgs();

	EClass getTCopy();

	EClass getTDirectBiz();

	EClass getTEmptyActivity();

	EClass getTEnd();

	EClass getTException();

	EClass getTExtensionActivity();

	EClass getTFlow();

	EClass getTFlow5x();

	EClass getTForEachEnd();

	EClass getTForEachStart();

	EClass getTImports();

	EClass getTInfo();

	EClass getTInputParameters();

	EClass getTInputs();

	EClass getTInputVariables();

	EClass getTInstance();

	EClass getTInvoke();

	EClass getTInvoke5x();

	EClass getTInvokeWebservice();

	EClass getTIterate();

	EClass getTLink();

	EClass getTLoopEnd();

	EClass getTLoopStart();

	EClass getTOperand();

	EClass getTOutputs();

	EClass getTOutputVariables();

	EClass getTPageFlow();

	EClass getTPojo();

	EClass getTProcess();

	EClass getTReturns();

	EClass getTScopeActivity();

	EClass getTService();

	EClass getTSimpleCondition();

	EClass getTSnippet();

	EClass getTSpring();

	EClass getTStart();

	EClass getTSubPageFlow();

	EClass getTSubprocess();

	EClass getTSubprocess5x();

	EClass getTSwitch();

	EClass getTThrow();

	EClass getTTransactionActivity();

	EClass getTTransactionBegin();

	EClass getTTransactionCommit();

	EClass getTTransactionRollback();

	EClass getTValidateRule();

	EClass getTValidateRules();

	EClass getTVariable();

	EClass getTVariables();

	EClass getTView();

	EClass getTWhileEnd();

	EClass getTWhileStart();

	/**
	 * Returns the metadata for TOperand's any feature; it is the only attribute getter in this
	 * interface.
	 */
	EAttribute getTOperand_Any();

	/**
	 * Returns enum metadata; the two getters after it return data type metadata instead.
	 */
	EEnum getTypeType();

	EDataType getInvokeTypeType();

	EDataType getTypeTypeObject();

	/**
	 * Each constant is read from eINSTANCE once, when Literals is first initialized; later reads
	 * are plain field loads and call no getter.
	 */
	interface Literals {
		/**
		 * The class constants follow the order of the getters above, and each holds the same
		 * object its getter returns.
		 */
		EClass TAGGREGATOR = eINSTANCE.getTAggregator();

		EClass TOPERATION = eINSTANCE.getTOperation();

		EClass TASYNCHRONOUS_OPERATIONS = eINSTANCE.getTAsynchronousOperations();

		EClass ACTION_SOURCE_STATE = eINSTANCE.getActionSourceState();

		EClass TACTION_LINK = eINSTANCE.getTActionLink();

		EClass TACTIVITY = eINSTANCE.getTActivity();

		EClass TARGS = eINSTANCE.getTArgs();

		EClass TASSIGN = eINSTANCE.getTAssign();

		EClass TBUSINESS_LOGIC = eINSTANCE.getTBusinessLogic();

		EClass TCALL_BACK = eINSTANCE.getTCallBack();

		EClass TCATCH_END = eINSTANCE.getTCatchEnd();

		EClass TCATCH_START = eINSTANCE.getTCatchStart();

		EClass TCLONEABLE_OPERAND = eINSTANCE.getTCloneableOperand();

		EClass TCOMPLEX_CONDITION = eINSTANCE.getTComplexCondition();

		EClass TCOMPONENT_REF = eINSTANCE.getTComponentRef();

		EClass TCONDITION = eINSTANCE.getTCondition();

		EClass TCONSTRUCT_ARGS = eINSTANCE.getTConstructArgs();

		EClass TCOPY = eINSTANCE.getTCopy();

		EClass TDIRECT_BIZ = eINSTANCE.getTDirectBiz();

		EClass TEMPTY_ACTIVITY = eINSTANCE.getTEmptyActivity();

		EClass TEND = eINSTANCE.getTEnd();

		EClass TEXCEPTION = eINSTANCE.getTException();

		EClass TEXTENSION_ACTIVITY = eINSTANCE.getTExtensionActivity();

		EClass TFLOW = eINSTANCE.getTFlow();

		EClass TFLOW5X = eINSTANCE.getTFlow5x();

		EClass TFOR_EACH_END = eINSTANCE.getTForEachEnd();

		EClass TFOR_EACH_START = eINSTANCE.getTForEachStart();

		EClass TIMPORTS = eINSTANCE.getTImports();

		EClass TINFO = eINSTANCE.getTInfo();

		EClass TINPUT_PARAMETERS = eINSTANCE.getTInputParameters();

		EClass TINPUTS = eINSTANCE.getTInputs();

		EClass TINPUT_VARIABLES = eINSTANCE.getTInputVariables();

		EClass TINSTANCE = eINSTANCE.getTInstance();

		EClass TINVOKE = eINSTANCE.getTInvoke();

		EClass TINVOKE5X = eINSTANCE.getTInvoke5x();

		EClass TINVOKE_WEBSERVICE = eINSTANCE.getTInvokeWebservice();

		EClass TITERATE = eINSTANCE.getTIterate();

		EClass TLINK = eINSTANCE.getTLink();

		EClass TLOOP_END = eINSTANCE.getTLoopEnd();

		EClass TLOOP_START = eINSTANCE.getTLoopStart();

		EClass TOPERAND = eINSTANCE.getTOperand();

		EClass TOUTPUTS = eINSTANCE.getTOutputs();

		EClass TOUTPUT_VARIABLES = eINSTANCE.getTOutputVariables();

		EClass TPAGE_FLOW = eINSTANCE.getTPageFlow();

		EClass TPOJO = eINSTANCE.getTPojo();

		EClass TPROCESS = eINSTANCE.getTProcess();

		EClass TRETURNS = eINSTANCE.getTReturns();

		EClass TSCOPE_ACTIVITY = eINSTANCE.getTScopeActivity();

		EClass TSERVICE = eINSTANCE.getTService();

		EClass TSIMPLE_CONDITION = eINSTANCE.getTSimpleCondition();

		EClass TSNIPPET = eINSTANCE.getTSnippet();

		EClass TSPRING = eINSTANCE.getTSpring();

		EClass TSTART = eINSTANCE.getTStart();

		EClass TSUB_PAGE_FLOW = eINSTANCE.getTSubPageFlow();

		EClass TSUBPROCESS = eINSTANCE.getTSubprocess();

		EClass TSUBPROCESS5X = eINSTANCE.getTSubprocess5x();

		EClass TSWITCH = eINSTANCE.getTSwitch();

		EClass TTHROW = eINSTANCE.getTThrow();

		EClass TTRANSACTION_ACTIVITY = eINSTANCE.getTTransactionActivity();

		EClass TTRANSACTION_BEGIN = eINSTANCE.getTTransactionBegin();

		EClass TTRANSACTION_COMMIT = eINSTANCE.getTTransactionCommit();

		EClass TTRANSACTION_ROLLBACK = eINSTANCE.getTTransactionRollback();

		EClass TVALIDATE_RULE = eINSTANCE.getTValidateRule();

		EClass TVALIDATE_RULES = eINSTANCE.getTValidateRules();

		EClass TVARIABLE = eINSTANCE.getTVariable();

		EClass TVARIABLES = eINSTANCE.getTVariables();

		EClass TVIEW = eINSTANCE.getTView();

		EClass TWHILE_END = eINSTANCE.getTWhileEnd();

		EClass TWHILE_START = eINSTANCE.getTWhileStart();

		/**
		 * Attribute constant for TOperand's any feature, taken from getTOperand_Any.
		 */
		EAttribute TOPERAND__ANY = eINSTANCE.getTOperand_Any();

		EEnum TYPE_TYPE = eINSTANCE.getTypeType();

		/**
		 * getTypeTypeObject has no constant in Literals, so callers get that data type only
		 * through the getter.
		 */
		EDataType INVOKE_TYPE_TYPE = eINSTANCE.getInvokeTypeType();
	}

}
