/*
 * Fills a process through the partner link, variable, properties, correlation set, correlation and
 * assign dialogs, then serializes it and looks for each expected element in the text. The project
 * gets a partner link type with one role, a property and a receive followed by an assign inside a
 * sequence, so the dialogs have something to offer and act on. Each dialog is filled and confirmed
 * in turn inside one Frames.run call.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.view.processassist;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;

import javax.xml.namespace.QName;

import org.junit.Test;

import Designer.src.org.act.wsc.bpel4wsmodeling.common.BPXMDECommon;
import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.Assign;
import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.Receive;
import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.Sequence;
import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.Variable;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.Project;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.processassist.PartnerLinkType;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.processassist.Property;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.processassist.Role;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.gui.Frames;

/**
 * The process dialogs write a partner link, variables, a correlation set, a correlation and a
 * copy into the process, as its .bpel shows.
 */
public class ProcessDialogsTest {

	@Test
	public void processDialogsFillTheBpel() throws Exception {
		final Project p = DesignWsdlDialogsTest.project("Order");
		Role role = new Role();
		role.setName("seller");
		role.setPortType(new QName("urn:stock", "StockPT"));
		PartnerLinkType plt = new PartnerLinkType();
		plt.setName("buyingLT");
		plt.addMyRole(role);
		// The role gives the partner link dialog's myRole combo an entry, and the expected output
		// names it as myRole="seller".
		p.getPlinkType().add(plt);
		Property property = new Property();
		property.setName("symbol");
		p.getProperties().add(property);
		final Receive receive = new Receive();
		final Assign assign = new Assign();
		Sequence sequence = new Sequence();
		// The correlation and copy dialogs get these activities, so the activities must be part of
		// the process before it is written.
		sequence.addActivity(receive);
		sequence.addActivity(assign);
		p.getProcess().addActivity(sequence);
		Frames.run(new Runnable() {
			public void run() {
				PartnerLinkDialog link = new PartnerLinkDialog(null, null, p);
				link.jTextFieldName.setText("buyer");
				// Index 1 picks the second entry of the combo; the expected partnerLink needs
				// myRole="seller".
				link.jComboBoxMyRole.setSelectedIndex(1);
				link.jButtonOK_actionPerformed(null);
				String[][] vars = { { "request", "tns:GetQuoteIn" }, { "answer", "tns:GetQuoteOut" } };
				for (int i = 0; i < vars.length; i++) {
					VariableDialog variable = new VariableDialog(p);
					variable.setMessageType();
					// The name field and the message type combo are reached by their positions (1
					// and 3) in the first panel, so this breaks if that layout changes order.
					java.awt.Container form = (java.awt.Container) variable.getContentPane().getComponent(0);
					((javax.swing.JTextField) form.getComponent(1)).setText(vars[i][0]);
					((javax.swing.JComboBox) form.getComponent(3)).setSelectedItem(vars[i][1]);
					variable.jButtonOK_actionPerformed(null);
					// The dialog's result is added to the process by the test itself; the expected
					// text lists both variables.
					p.getProcess().addVariable((Variable) variable.getResultObj());
				}
				PropertiesDialog properties = new PropertiesDialog(p, null);
				// Ticks the first box, which stands for "symbol", the only property the project
				// has.
				properties.boxes[0].setSelected(true);
				properties.jButtonOK.doClick();
				CorrelationSetDialog set = new CorrelationSetDialog(null, null, p);
				set.jTextFieldName.setText("order");
				// The correlation set gets the properties chosen in the properties dialog, so it
				// comes out as properties="symbol".
				set.updateTable(properties.getPropertiesValue());
				set.jButtonOK_actionPerformed(null);
				CorrelationDialog correlation = new CorrelationDialog(receive, p);
				correlation.jComboBoxInitiate.setSelectedItem("yes");
				correlation.jButtonOK_actionPerformed(null);
				AssignDialog copy = new AssignDialog(assign, p);
				copy.jComboBoxFromVar.setSelectedItem("request");
				copy.jComboBoxToVar.setSelectedItem("answer");
				// The expected from part "symbol" and to part "quote" are not set here; only the
				// variables are chosen.
				copy.jButtonOk_actionPerformed(null);
			}
		});
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Only substrings are checked, so element order and any other content do not matter; on
		// failure, the whole .bpel is the message.
		BPXMDECommon.rootElemWriter.write(p.getProcess(), out);
		String bpel = out.toString("UTF-8");
		String[] parts = { "<correlation set=\"order\" initiate=\"yes\"/>",
				"<from variable=\"request\" part=\"symbol\"/>", "<to variable=\"answer\" part=\"quote\"/>",
				"<partnerLink name=\"buyer\" partnerLinkType=\"buyingLT\" myRole=\"seller\"/>",
				"<variable name=\"request\" messageType=\"tns:GetQuoteIn\"/>",
				"<variable name=\"answer\" messageType=\"tns:GetQuoteOut\"/>",
				"<correlationSet name=\"order\" properties=\"symbol\"/>" };
		for (int i = 0; i < parts.length; i++)
			assertTrue(bpel, bpel.contains(parts[i]));
	}
}
