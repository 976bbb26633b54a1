/*
 * A modal, fixed-size About box on a white background, built in jbInit with a GridBagLayout. The
 * picture sits on the left across two rows, the title and subtitle labels are stacked to its
 * right, and an OK button runs along the bottom. Clicking OK goes through
 * AboutDialog_jButton_actionAdapter to jButton_actionPerformed, which hides the dialog and so ends
 * the modal wait of whoever showed it.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.view.gui;

import Designer.src.org.act.wsc.bpel4wsmodeling.resource.ResourceManager;
import Designer.src.org.act.wsc.bpel4wsmodeling.resource.StandardIamge;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.SystemColor;
import java.awt.event.ActionEvent;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

public class AboutDialog extends UserChoiceDialog
{
	ResourceBundle res;
	JLabel jLabel1 = new JLabel();
	JLabel jLabel2 = new JLabel();
	JLabel jLabelPic = new JLabel();
	JButton jButton = new JButton();
	TitledBorder titledBorder1;
	GridBagLayout gridBagLayout1 = new GridBagLayout();

	public AboutDialog()
	{
		super();
		// Exceptions from jbInit are printed, not rethrown, so the constructor still returns a
		// dialog even if layout stopped partway.
		try
		{
			jbInit();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
	
	private void jbInit() throws Exception
	{
		this.getContentPane().setLayout(gridBagLayout1);
		this.getContentPane().setBackground(Color.white);
		jLabelPic.setIcon(ResourceManager.getImage(StandardIamge.ABOUT));

		jLabel1.setFont(new java.awt.Font("Bitstream Vera Serif", 0, 18));
		jLabel1.setHorizontalAlignment(SwingConstants.CENTER);
		jLabel2.setFont(new java.awt.Font("Tahoma", 0, 12));
		jLabel2.setForeground(SystemColor.textText);
		jLabel2.setHorizontalAlignment(SwingConstants.CENTER);
		jLabel2.setHorizontalTextPosition(SwingConstants.LEFT);
		jButton.setFont(new java.awt.Font("Bitstream Vera Serif", 0, 11));
		// Minimum, maximum and preferred sizes are all 70x30, so the layout cannot stretch or
		// shrink the button.
		jButton.setMaximumSize(new Dimension(70, 30));
		jButton.setMinimumSize(new Dimension(70, 30));
		jButton.setPreferredSize(new Dimension(70, 30));
		jButton.setToolTipText("");
		jButton.addActionListener(new AboutDialog_jButton_actionAdapter(this));

		// Because the dialog is modal, the caller's setVisible(true) blocks until
		// jButton_actionPerformed hides it.
		this.setModal(true);
		this.setResizable(false);
		this.setSize(new Dimension(445, 327));
		this.setTitle("");
		this.getContentPane().add(
				jLabel1,
				new GridBagConstraints(1, 0, 1, 1, 0.0, 0.0, GridBagConstraints.NORTHWEST, GridBagConstraints.NONE, new Insets(
						16, 17, 3, 48), 47, 2));
		// Cell (0,0) with gridheight 2 lets the picture span the title and subtitle rows; ipady 55
		// adds 55 pixels to its height.
		this.getContentPane().add(jLabelPic, new GridBagConstraints(0, 0, 1, 2, 0.0, 0.0, GridBagConstraints.NORTHWEST, GridBagConstraints.NONE, new Insets(0, 3, 0, 19), 0, 55));
		// Cell (1,1), under the title; the ipadx 136 and ipady 248 padding makes this label take
		// up most of the dialog.
		this.getContentPane().add(jLabel2, 
			new GridBagConstraints(1, 1, 1, 1, 0.0, 0.0, GridBagConstraints.NORTHWEST, GridBagConstraints.VERTICAL, 
					new Insets(8, 17, 3, 48), 136, 248));
		// Row 2 with gridwidth 2 spans both columns; the 168/176 side insets keep the 70-pixel
		// button near the middle.
		this.getContentPane().add(
				jButton,
				new GridBagConstraints(0, 2, 2, 1, 0.0, 0.0, GridBagConstraints.SOUTH, GridBagConstraints.NONE, new Insets(28,
						168, 19, 176), 2, 6));
		this.jLabel1.setText("Pi4Web Designer");
		this.jLabel2.setText("Bpel4ws Modeling(wsc)");
		this.jButton.setText("OK");
	}

	public void jButton_actionPerformed(ActionEvent e)
	{
		this.hide() ;
	}

}
