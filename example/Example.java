/*
 * Everything happens in main, in order. Reading the package singletons comes first, then the model
 * is assembled bottom-up and attached to a resource that writes it to a temporary file. The file
 * is reread through a separate resource set, and the reloaded root, not the in-memory one, is
 * validated and printed after the raw XML text. The location and size helpers only wrap the core
 * factory calls, so coordinates stay readable inline.
 */
import com.peldelia.emf.core.CoreFactory;
import com.peldelia.emf.core.CorePackage;
import com.peldelia.emf.core.Location;
import com.peldelia.emf.core.Size;
import com.peldelia.emf.core.process.ProcessFactory;
import com.peldelia.emf.core.process.ProcessPackage;
import com.peldelia.emf.core.process.TEnd;
import com.peldelia.emf.core.process.TInfo;
import com.peldelia.emf.core.process.TLink;
import com.peldelia.emf.core.process.TProcess;
import com.peldelia.emf.core.process.TStart;
import com.peldelia.emf.core.process.TVariable;
import com.peldelia.emf.core.process.TVariables;
import com.peldelia.emf.core.util.CoreResourceFactoryImpl;

import java.io.File;
import java.nio.file.Files;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;

/**
 * Builds a small process, saves it as XML, loads it back and validates what was loaded.
 * Run from the project root after building: see README.md.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		// Reading eINSTANCE runs each package's init, so the core and process metadata exist
		// before any factory creates objects or the loader parses the file.
		CorePackage.eINSTANCE.eClass();
		ProcessPackage.eINSTANCE.eClass();
		CoreFactory core = CoreFactory.eINSTANCE;
		ProcessFactory factory = ProcessFactory.eINSTANCE;

		TProcess process = factory.createTProcess();
		process.setName("order");
		process.setProductVersion("1.0");

		TInfo info = factory.createTInfo();
		info.setAuthor("example");
		info.setCreateTime("12:00");
		info.setDate(XMLTypeFactory.eINSTANCE.createDate("2026-12-17"));
		info.setVersion("1");
		process.setInfo(info);

		TVariables variables = factory.createTVariables();
		TVariable amount = factory.createTVariable();
		amount.setId("amount");
		amount.setName("amount");
		amount.setPrimitiveType("int");
		variables.getVariable().add(amount);
		process.setVariables(variables);
		// Service variables get their own empty container rather than being left unset.
		process.setServiceVariables(factory.createTVariables());

		TStart start = factory.createTStart();
		start.setId("start");
		// The end node sits 180 units right of the start (200 minus 20) at the same height 40, and
		// both get a 30 by 30 size.
		start.setLocation(location(core, 20, 40));
		start.setSize(size(core, 30, 30));
		TEnd end = factory.createTEnd();
		end.setId("end");
		end.setUri("/done");
		end.setLocation(location(core, 200, 40));
		end.setSize(size(core, 30, 30));
		process.getNodes().add(start);
		process.getNodes().add(end);

		// The link's source and target and the nodes' connection lists are separate references, so
		// both sides are filled in by hand below.
		TLink link = factory.createTLink();
		link.setId("link");
		link.setTransitionCondition(factory.createTCondition());
		link.setSource(start);
		link.setTarget(end);
		start.getSourceConnections().add(link);
		end.getTargetConnections().add(link);

		File file = File.createTempFile("process", ".xml");
		// The temp file is removed when the JVM exits normally.
		file.deleteOnExit();
		URI uri = URI.createFileURI(file.getAbsolutePath());

		// The save resource is made straight from the factory without a resource set, so no
		// extension mapping is needed for the save.
		Resource saved = new CoreResourceFactoryImpl().createResource(uri);
		saved.getContents().add(process);
		saved.save(null);

		ResourceSet resourceSet = new ResourceSetImpl();
		// The temp file ends in .xml, so mapping the "xml" extension makes getResource pick
		// CoreResourceFactoryImpl, and true loads it on demand; a different suffix in
		// createTempFile would need the same key here.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xml", new CoreResourceFactoryImpl());
		Resource loaded = resourceSet.getResource(uri, true);
		// Validation runs on the first root of the reloaded resource, so it checks what survived
		// the save and load round trip.
		Diagnostic diagnostic = Diagnostician.INSTANCE.validate(loaded.getContents().get(0));

		System.out.println(new String(Files.readAllBytes(file.toPath()), "UTF-8"));
		// Prints OK for Diagnostic.OK, otherwise the raw severity number.
		System.out.println("severity: " + (diagnostic.getSeverity() == Diagnostic.OK ? "OK" : String.valueOf(diagnostic.getSeverity())));
		// Each child diagnostic carries one problem message, printed indented.
		for (Diagnostic child : diagnostic.getChildren()) {
			System.out.println("  " + child.getMessage());
		}
	}

	/**
	 * Builds a Location at (x, y) from the core factory; size below does the same for width and
	 * height.
	 */
	private static Location location(CoreFactory core, int x, int y) {
		Location location = core.createLocation();
		location.setX(x);
		location.setY(y);
		return location;
	}

	private static Size size(CoreFactory core, int width, int height) {
		Size size = core.createSize();
		size.setWidth(width);
		size.setHeight(height);
		return size;
	}
}
