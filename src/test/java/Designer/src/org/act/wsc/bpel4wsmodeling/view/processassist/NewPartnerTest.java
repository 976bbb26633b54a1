/*
 * Drives the NewPartner wizard from start to finish against a UDDI registry started as a child
 * JVM, then checks that Finish puts the chosen WSDLs into a new project. Each call to step fills
 * in or selects on the current wizard page through Frames.run and then presses Next. Which list
 * step uses depends on which result lists already exist, so the calls must follow the page order:
 * URL, interface, service, instance.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.view.processassist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.awt.Window;

import javax.swing.SwingUtilities;

import org.junit.Test;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.Project;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.WorkSpace;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.action.ImportUDDIWSDLAction;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.gui.Frames;

public class NewPartnerTest {

	/** Types the URL into the wizard and goes on, choosing the given entry at each later step */
	static void step(final NewPartner w, final String url, final Object choice) throws Exception {
		Frames.run(new Runnable() {
			public void run() {
				if (url != null)
					w.UDDIServer.setText(url);
				// The first list that is still null marks the current page. Before a service list
				// exists, the UDDI result list gets the choice; after that the service list does;
				// once instances exist, the first instance is taken.
				if (w.serviceResult == null && w.UDDIresult != null)
					w.UDDIresult.setSelectedValue(choice, false);
				else if (w.instanceResult == null && w.serviceResult != null)
					w.serviceResult.setSelectedValue(choice, false);
				else if (w.instanceResult != null)
					w.instanceResult.setSelectedIndex(0);
				w.nextButton.doClick();
			}
		});
	}

	@Test
	public void wizardBringsTheServiceWsdlsIntoTheProject() throws Exception {
		// Port 0 lets the registry pick a free port, and the java launcher runs the single source
		// file as it is.
		Process stub = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin"
				+ File.separator + "java", "stubs/uddi/UddiRegistryStub.java", "0").start();
		try {
			String line = new BufferedReader(new InputStreamReader(stub.getInputStream())).readLine();
			String url = line.substring(line.indexOf("http"), line.indexOf(", WSDL"));
			Frames.frame();
			File dir = Files.createTempDirectory("uddi").toFile();
			Project p = WorkSpace.getInstance().createProject("uddi", "", dir.getPath());
			WorkSpace.getInstance().addNewProject2Memory(p);
			final boolean[] done = new boolean[1];
			// done turns true only when actionPerformed returns, and the test waits for that after
			// pressing Finish.
			SwingUtilities.invokeLater(new Runnable() {
				public void run() {
					new ImportUDDIWSDLAction(null).actionPerformed(null);
					done[0] = true;
				}
			});
			NewPartner w = null;
			// Polls every 50 ms until a NewPartner window is showing, with no time limit.
			while (w == null) {
				Thread.sleep(50);
				Window[] windows = Window.getWindows();
				for (int i = 0; i < windows.length; i++)
					if (windows[i] instanceof NewPartner && windows[i].isShowing())
						w = (NewPartner) windows[i];
			}
			// Port 1 on the loopback address is expected to refuse connections, so the wizard must
			// report the server as unusable and leave UDDIresult null.
			step(w, "http://127.0.0.1:1/uddi/inquiry", null);
			assertTrue(Frames.messages.get(Frames.messages.size() - 1).toString()
					.startsWith("The UDDI server http://127.0.0.1:1/uddi/inquiry cannot be used"));
			assertTrue(w.UDDIresult == null);
			step(w, url, null);
			step(w, null, "StockQuote Interface");
			step(w, null, "Example Brokerage Inc. / StockQuoteService");
			step(w, null, null);
			assertTrue(w.getSPTypeURL().endsWith("/wsdl/StockQuote.wsdl"));
			assertTrue(w.getInstanceURL().endsWith("/wsdl/StockQuoteService.wsdl"));
			final NewPartner wizard = w;
			Frames.run(new Runnable() {
				public void run() {
					wizard.finishButton.doClick();
				}
			});
			while (!done[0])
				Thread.sleep(50);
			// The two imports are the interface WSDL and the service WSDL whose URLs were checked
			// above.
			assertEquals(2, p.getImportedWSDLs().size());
			assertTrue(new File(p.getPath(), "StockQuoteService.wsdl").exists());
			assertNotNull(p.getWSDLRegistry().findPortType(null, "StockQuotePortType"));
		} finally {
			stub.destroy();
		}
	}
}
