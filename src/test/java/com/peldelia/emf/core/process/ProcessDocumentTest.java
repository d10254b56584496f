/*
 * Builds a process document that uses every kind of node, with links, conditions, operands,
 * operations and validation rules. It saves the document through CoreResourceFactoryImpl and loads
 * it back. The tests check the XML names written to disk and that a round trip gives an equal
 * model. They also check that unknown attributes survive and that a bad enum literal fails the
 * load. Finally, Diagnostician validation must accept the complete process and report a missing or
 * bad part as an error whose first child names the feature. Each test writes into its own
 * temporary directory.
 */
package com.peldelia.emf.core.process;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.peldelia.emf.core.BendPoint;
import com.peldelia.emf.core.CoreFactory;
import com.peldelia.emf.core.Location;
import com.peldelia.emf.core.NodeElement;
import com.peldelia.emf.core.Note;
import com.peldelia.emf.core.Ruler;
import com.peldelia.emf.core.Size;
import com.peldelia.emf.core.util.CoreResourceFactoryImpl;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ProcessDocumentTest {

	static final ProcessFactory P = ProcessFactory.eINSTANCE;
	static final CoreFactory C = CoreFactory.eINSTANCE;

	@TempDir
	Path dir;

	/**
	 * Gives a node an id, a location at (x, 10) and a 30 by 20 size, and returns the same node
	 * typed as passed in, so calls can be chained.
	 */
	static <T extends NodeElement> T place(T node, String id, int x) {
		Location location = C.createLocation();
		location.setX(x);
		location.setY(10);
		Size size = C.createSize();
		size.setWidth(30);
		size.setHeight(20);
		node.setId(id);
		node.setLocation(location);
		node.setSize(size);
		return node;
	}

	static TOperand operand(String text) {
		TOperand operand = P.createTOperand();
		operand.setName("partner");
		// The operand's text goes into its mixed feature map as a text entry. On save it becomes
		// the element's character content, e.g. ">com.example.Service</process:partner>".
		operand.getMixed().add(XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__TEXT, text);
		return operand;
	}

	/**
	 * Builds a fresh condition each call, a simple comparison of operands "a" and "b". A
	 * containment child cannot be shared between two parents.
	 */
	static TCondition condition() {
		TCondition condition = P.createTCondition();
		TSimpleCondition simple = P.createTSimpleCondition();
		simple.setLeftOperand(operand("a"));
		simple.setRightOperand(operand("b"));
		simple.setOperator("==");
		condition.setSimpleCondition(simple);
		return condition;
	}

	/**
	 * Builds a fresh, fully populated process; each caller gets its own copy to change. Nodes are
	 * added in this order: start, invoke, aggregator, view, group, note, end. That order fixes
	 * their indexes in the saved references.
	 */
	static TProcess completeProcess() throws Exception {
		TProcess process = P.createTProcess();
		process.setProductVersion("6.0");
		TInfo info = P.createTInfo();
		info.setAuthor("author");
		info.setCreateTime("09:30");
		info.setVersion("1");
		info.setDate(XMLTypeFactory.eINSTANCE.createDate("2026-12-17"));
		process.setInfo(info);
		TVariables variables = P.createTVariables();
		TVariable variable = P.createTVariable();
		variable.setId("v1");
		variable.setName("amount");
		variable.setIsArray(false);
		variables.getVariable().add(variable);
		process.setVariables(variables);
		process.setServiceVariables(P.createTVariables());
		Ruler ruler = C.createRuler();
		ruler.getGuides().add(C.createGuide());
		process.setHorizontalRuler(ruler);

		TStart start = place(P.createTStart(), "start", 0);
		TEnd end = place(P.createTEnd(), "end", 300);
		end.setUri("/end");
		TLink link = P.createTLink();
		link.setTarget(end);
		link.setSource(start);
		link.setTransitionCondition(condition());
		BendPoint bend = C.createBendPoint();
		bend.setX(5);
		link.getBendPoints().add(bend);
		// The link is listed as a source connection of start and a target connection of end,
		// besides having its own source and target set.
		start.getSourceConnections().add(link);
		end.getTargetConnections().add(link);

		TInvoke invoke = place(P.createTInvoke(), "invoke", 100);
		TPojo pojo = P.createTPojo();
		pojo.setPartner(operand("com.example.Service"));
		invoke.setPojo(pojo);

		TAggregator aggregator = place(P.createTAggregator(), "aggregator", 150);
		TAsynchronousOperations async = P.createTAsynchronousOperations();
		TOperation operation = P.createTOperation();
		operation.setIndex(0);
		operation.setPojo(P.createTPojo());
		operation.getPojo().setPartner(operand("first"));
		async.getOperation().add(operation);
		// Operations are numbered by index, and release operations refer to them as strings, here
		// "0" for the single operation.
		async.getReleaseOperations().add("0");
		async.setMainOperation(1);
		aggregator.setAsynchronousOperations(async);
		aggregator.setReleaseStrategyOperation(P.createTOperation());

		TView view = place(P.createTView(), "view", 200);
		view.setUri("/view.jsp");
		TActionLink action = P.createTActionLink();
		// The action link's condition is left empty, yet the process still validates as OK below.
		action.setTransitionCondition(P.createTCondition());
		action.setTarget(end);
		TValidateRules rules = P.createTValidateRules();
		TValidateRule rule = P.createTValidateRule();
		rule.setRule("amount > 0");
		rule.setType(TypeType.REGEXP_LITERAL);
		rule.setErrorMsg("too small");
		rules.getValidateRule().add(rule);
		action.setValidateRules(rules);
		view.getSourceConnections().add(action);

		Note note = place(C.createNote(), "note", 250);
		process.getNodes().add(start);
		process.getNodes().add(invoke);
		process.getNodes().add(aggregator);
		process.getNodes().add(view);
		process.getNodes().add(place(C.createGroupNode(), "group", 260));
		process.getNodes().add(note);
		process.getNodes().add(end);
		return process;
	}

	Resource save(EObject root) throws IOException {
		// The resource is not placed in a resource set. The URI only fixes where save writes,
		// p.xml in the temp directory.
		Resource resource = new CoreResourceFactoryImpl().createResource(URI.createFileURI(dir.resolve("p.xml").toString()));
		resource.getContents().add(root);
		resource.save(null);
		return resource;
	}

	Resource load(String text) throws IOException {
		Path file = dir.resolve("in.xml");
		Files.writeString(file, text);
		return load(file.toFile());
	}

	static Resource load(File file) throws IOException {
		ResourceSetImpl resourceSet = new ResourceSetImpl();
		// Maps every file extension ("*") to the core factory, so a file of any name is read as a
		// core resource.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new CoreResourceFactoryImpl());
		Resource resource = resourceSet.createResource(URI.createFileURI(file.getAbsolutePath()));
		resource.load(null);
		return resource;
	}

	@Test
	void savedProcessLoadsBackEqualInTheSchemaNames() throws Exception {
		TProcess process = completeProcess();
		save(process);
		String text = Files.readString(dir.resolve("p.xml"));
		// The saved text uses schema names rather than feature names. errorMsg is written as
		// "error-msg", and the async operations element is "inputParameters", carrying
		// mainOperation 1.
		assertTrue(text.contains("error-msg=\"too small\""), text);
		assertTrue(text.contains("<process:inputParameters mainOperation=\"1\">"), text);
		// end was added seventh, so the link's target is written as a path into the nodes list,
		// index 6.
		assertTrue(text.contains("target=\"#//@nodes.6\""), text);
		assertTrue(text.contains(">com.example.Service</process:partner>"), text);

		Resource loaded = load(dir.resolve("p.xml").toFile());
		// EcoreUtil.equals compares structure and values, so every feature must survive save and
		// load unchanged.
		assertTrue(EcoreUtil.equals(process, loaded.getContents().get(0)));
	}

	@Test
	void foreignAttributeOnActivityIsKeptAndWrittenBack() throws Exception {
		Resource loaded = load("<process:tProcess xmlns:process=\"http://peldelia.com/emf/core/process\""
				+ " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:ext=\"urn:ext\">"
				+ "<nodes xsi:type=\"process:tStart\" id=\"s\" ext:color=\"red\"/></process:tProcess>");
		TStart start = (TStart) ((TProcess) loaded.getContents().get(0)).getNodes().get(0);
		// The ext:color attribute has no feature on tStart, so it lands as the single entry of the
		// anyAttribute feature map.
		assertEquals(1, start.getAnyAttribute().size());
		assertEquals("red", start.getAnyAttribute().getValue(0));
		// The resource was loaded from in.xml; pointing it at p.xml makes save write there
		// instead.
		loaded.setURI(URI.createFileURI(dir.resolve("p.xml").toString()));
		loaded.save(null);
		assertTrue(Files.readString(dir.resolve("p.xml")).contains("ext:color=\"red\""));
	}

	@Test
	void unknownValidateRuleTypeIsReportedOnLoad() {
		String document = "<process:tActionLink xmlns:process=\"http://peldelia.com/emf/core/process\">"
				+ "<process:validateRules><process:validateRule rule=\"x\" type=\"bogus\"/></process:validateRules>"
				+ "</process:tActionLink>";
		Resource resource = new CoreResourceFactoryImpl().createResource(URI.createURI("in.xml"));
		// An unknown literal makes load throw IOException. The underlying conversion error is kept
		// in the resource's error list, whose entries are checked through their cause.
		assertThrows(IOException.class, () -> resource.load(new ByteArrayInputStream(document.getBytes()), null));
		assertTrue(resource.getErrors().stream().anyMatch(e -> ((Exception) e).getCause().getMessage()
				.equals("The value 'bogus' is not a valid enumerator of 'TypeType'")), resource.getErrors().toString());
	}

	@Test
	void completeProcessValidatesAndMissingPartsAreErrors() throws Exception {
		// A complete process yields Diagnostic.OK, so every later ERROR comes from the one part
		// each case removes or spoils.
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(completeProcess()).getSeverity());

		TProcess noInfo = completeProcess();
		noInfo.setInfo(null);
		assertError(noInfo, "info");

		TLink link = P.createTLink();
		// A bare link lacks the transitionCondition it must contain, so validation fails.
		assertError(link, "transitionCondition");

		TInvokeWebservice webservice = P.createTInvokeWebservice();
		webservice.setInvokeType("async");
		// "async" breaks the allowed values of invokeType. The message quotes the rejected value,
		// and "request" and "request_response" both pass.
		Diagnostic bad = assertError(webservice, "invokeType");
		assertTrue(bad.getChildren().get(0).getMessage().contains("'async'"), bad.getChildren().toString());
		webservice.setInvokeType("request");
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(webservice).getSeverity());
		webservice.setInvokeType("request_response");
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(webservice).getSeverity());
	}

	/**
	 * Only the first child diagnostic is checked, so the named feature must be the first problem
	 * reported, not merely one of them.
	 */
	static Diagnostic assertError(EObject object, String named) {
		Diagnostic diagnostic = Diagnostician.INSTANCE.validate(object);
		assertEquals(Diagnostic.ERROR, diagnostic.getSeverity());
		Diagnostic first = diagnostic.getChildren().get(0);
		assertTrue(first.getMessage().contains(named), first.getMessage());
		return first;
	}
}
