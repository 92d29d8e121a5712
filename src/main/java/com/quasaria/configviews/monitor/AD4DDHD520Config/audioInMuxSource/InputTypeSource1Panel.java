/*
 * Builds a titled panel of six input-type combo boxes for source 1, each with its own label. The
 * primary and secondary rows each get a mono 1A, a stereo 1A and a mono 1B box, all fetched by key
 * from the AD4DDHD520 component registry and placed by absolute coordinates. The constructor
 * stores the binding and then runs initGUI. initGUI lays out the components, hooks the audio mode
 * box to a listener the binding supplies, and gives every input-type box a binding rule tied to
 * that audio mode box. setMonoAudio then picks which box of each overlapping mono/stereo 1A pair
 * is visible, and each stereo box forwards its changes to AD4DDHD520ConfigTabPane.setSameValue.
 */
package com.quasaria.configviews.monitor.AD4DDHD520Config.audioInMuxSource;

import com.quasaria.configviews.monitor.AD4DDHD520Config.AD4DDHD520ConfigTabPane;
import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.AD4DDHD520.AD4DDHD520;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class InputTypeSource1Panel extends QuasariaPanel {
	/**
	 * Read by initGUI, which casts it to AD4DDHD520ConfigTabPane for the audio listener and asks
	 * it for the binder method holder.
	 */
	private IBindingInterface binding;
	/**
	 * Audio mode box looked up by key in the registry; it is added to this panel and is the sole
	 * entry of the list that every input-type box is bound against.
	 */
	private QuasariaComboBoxComponent audioBox = (QuasariaComboBoxComponent) 
	AD4DDHD520.get("monitor.AD4DDHD520.audioMode_UtilitySettings_UtilitySettings_ComboBox");

	/**
	 * Mono primary 1A box, shown only in mono mode; it has the same bounds as the stereo primary
	 * 1A box below.
	 */
	QuasariaComboBoxComponent inputType_primary1A_InputTypeSource1_AudioInMuxSource_AD4DDHD520_ComboBox = (QuasariaComboBoxComponent) 
		AD4DDHD520.get("monitor.AD4DDHD520.inputType_primary1A_InputTypeSource1_AudioInMuxSource_ComboBox");

	/**
	 * Stereo primary 1A box, shown only in stereo mode; its action events pass it to setSameValue
	 * with the mono primary 1A and 1B boxes.
	 */
	QuasariaComboBoxComponent inputType_primary1A_Stereo_InputTypeSource1_AudioInMuxSource_AD4DDHD520_ComboBox = (QuasariaComboBoxComponent) 
		AD4DDHD520.get("monitor.AD4DDHD520.inputType_primary1A_Stereo_InputTypeSource1_AudioInMuxSource_ComboBox");

	/**
	 * Mono primary 1B box; setMonoAudio shows it and its label only in mono mode.
	 */
	QuasariaComboBoxComponent inputType_primary1B_InputTypeSource1_AudioInMuxSource_AD4DDHD520_ComboBox = (QuasariaComboBoxComponent) 
		AD4DDHD520.get("monitor.AD4DDHD520.inputType_primary1B_InputTypeSource1_AudioInMuxSource_ComboBox");

	/**
	 * Mono secondary 1A box, sharing its bounds with the stereo secondary 1A box.
	 */
	QuasariaComboBoxComponent inputType_secondary1A_InputTypeSource1_AudioInMuxSource_AD4DDHD520_ComboBox = (QuasariaComboBoxComponent) 
		AD4DDHD520.get("monitor.AD4DDHD520.inputType_secondary1A_InputTypeSource1_AudioInMuxSource_ComboBox");

	/**
	 * Stereo secondary 1A box; its action events pass it to setSameValue with the mono secondary
	 * 1A and 1B boxes.
	 */
	QuasariaComboBoxComponent inputType_secondary1A_Stereo_InputTypeSource1_AudioInMuxSource_AD4DDHD520_ComboBox = (QuasariaComboBoxComponent) 
		AD4DDHD520.get("monitor.AD4DDHD520.inputType_secondary1A_Stereo_InputTypeSource1_AudioInMuxSource_ComboBox");

	/**
	 * Mono secondary 1B box, visible with its label only in mono mode.
	 */
	QuasariaComboBoxComponent inputType_secondary1B_InputTypeSource1_AudioInMuxSource_AD4DDHD520_ComboBox = (QuasariaComboBoxComponent) 
		AD4DDHD520.get("monitor.AD4DDHD520.inputType_secondary1B_InputTypeSource1_AudioInMuxSource_ComboBox");

	/**
	 * Each label is built from its combo box. setMonoAudio overwrites the text of the four 1A
	 * labels, while the two 1B labels keep the text set by the QuasariaLabel constructor.
	 */
	QuasariaLabel	label_inputType_primary1A_InputTypeSource1_AudioInMuxSource_AD4DDHD520_ComboBox = new QuasariaLabel(inputType_primary1A_InputTypeSource1_AudioInMuxSource_AD4DDHD520_ComboBox);
	QuasariaLabel	label_inputType_primary1A_Stereo_InputTypeSource1_AudioInMuxSource_AD4DDHD520_ComboBox = new QuasariaLabel(inputType_primary1A_Stereo_InputTypeSource1_AudioInMuxSource_AD4DDHD520_ComboBox);
	QuasariaLabel	label_inputType_primary1B_InputTypeSource1_AudioInMuxSource_AD4DDHD520_ComboBox = new QuasariaLabel(inputType_primary1B_InputTypeSource1_AudioInMuxSource_AD4DDHD520_ComboBox);
	QuasariaLabel	label_inputType_secondary1A_InputTypeSource1_AudioInMuxSource_AD4DDHD520_ComboBox = new QuasariaLabel(inputType_secondary1A_InputTypeSource1_AudioInMuxSource_AD4DDHD520_ComboBox);
	QuasariaLabel	label_inputType_secondary1A_Stereo_InputTypeSource1_AudioInMuxSource_AD4DDHD520_ComboBox = new QuasariaLabel(inputType_secondary1A_Stereo_InputTypeSource1_AudioInMuxSource_AD4DDHD520_ComboBox);
	QuasariaLabel	label_inputType_secondary1B_InputTypeSource1_AudioInMuxSource_AD4DDHD520_ComboBox = new QuasariaLabel(inputType_secondary1B_InputTypeSource1_AudioInMuxSource_AD4DDHD520_ComboBox);

	
	
	/**
	 * The binding must be stored before initGUI runs, because initGUI reads it. With a null
	 * binding, initGUI fails at its first call on it, and its catch only prints the error.
	 */
	public InputTypeSource1Panel(IBindingInterface binding)
	{
		this.binding = binding;
		
		initGUI();
	}
	

	/**
	 * 
	 * Sets whether or not the tab uses mono audio options (true) or stereo options (false).
	 * 
	 * @param mono true for mono options, false for stereo options
	 */
	public void setMonoAudio(boolean mono)
	{
		// Passing true shows the mono 1A and both 1B boxes and hides the stereo ones; false does
		// the reverse. For example, setMonoAudio(false) leaves only the two stereo boxes, at y=20
		// and y=80.
		this.inputType_primary1A_InputTypeSource1_AudioInMuxSource_AD4DDHD520_ComboBox.setVisible(mono);
		this.inputType_primary1A_Stereo_InputTypeSource1_AudioInMuxSource_AD4DDHD520_ComboBox.setVisible(!mono);

		this.inputType_primary1B_InputTypeSource1_AudioInMuxSource_AD4DDHD520_ComboBox.setVisible(mono);
		
		this.inputType_secondary1A_InputTypeSource1_AudioInMuxSource_AD4DDHD520_ComboBox.setVisible(mono);
		this.inputType_secondary1A_Stereo_InputTypeSource1_AudioInMuxSource_AD4DDHD520_ComboBox.setVisible(!mono);

		this.inputType_secondary1B_InputTypeSource1_AudioInMuxSource_AD4DDHD520_ComboBox.setVisible(mono);
		
		// Only the 1B labels change visibility. Both labels of each 1A pair stay visible at the
		// same bounds, which is why both get identical text below.
		this.label_inputType_primary1B_InputTypeSource1_AudioInMuxSource_AD4DDHD520_ComboBox.setVisible(mono);
		this.label_inputType_secondary1B_InputTypeSource1_AudioInMuxSource_AD4DDHD520_ComboBox.setVisible(mono);
		
		
		
		// set labels. 
		if (mono)
		{
			// Mono mode names the rows "Primary 1A" and "Secondary 1A"; stereo mode drops the
			// letter, giving "Primary 1" and "Secondary 1".
			this.label_inputType_primary1A_InputTypeSource1_AudioInMuxSource_AD4DDHD520_ComboBox.setText("Primary 1A");
			this.label_inputType_primary1A_Stereo_InputTypeSource1_AudioInMuxSource_AD4DDHD520_ComboBox.setText("Primary 1A");
			
			this.label_inputType_secondary1A_InputTypeSource1_AudioInMuxSource_AD4DDHD520_ComboBox.setText("Secondary 1A");
			this.label_inputType_secondary1A_Stereo_InputTypeSource1_AudioInMuxSource_AD4DDHD520_ComboBox.setText("Secondary 1A");
		}
		else
		{
			this.label_inputType_primary1A_InputTypeSource1_AudioInMuxSource_AD4DDHD520_ComboBox.setText("Primary 1");
			this.label_inputType_primary1A_Stereo_InputTypeSource1_AudioInMuxSource_AD4DDHD520_ComboBox.setText("Primary 1");
			
			this.label_inputType_secondary1A_InputTypeSource1_AudioInMuxSource_AD4DDHD520_ComboBox.setText("Secondary 1");
			this.label_inputType_secondary1A_Stereo_InputTypeSource1_AudioInMuxSource_AD4DDHD520_ComboBox.setText("Secondary 1");
		}
	}
	
	/**
	 * Titled border for this panel, created in initGUI.
	 */
	TitledBorder titledBorder1;

	public void initGUI()
	{
		try {
			
			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Input Type Source 1");
			// The border draws the title "Input Type Source 1" around the whole panel.
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(416, 307));
			this.setMinimumSize(new Dimension(10, 10));
			// With no layout manager, each child appears only where its setBounds call below
			// places it. The overlapping mono and stereo boxes are told apart by visibility alone.
			this.setLayout(null);		
			
			this.add(audioBox);
			
			this.add(inputType_primary1A_InputTypeSource1_AudioInMuxSource_AD4DDHD520_ComboBox, null);
			this.add(inputType_primary1A_Stereo_InputTypeSource1_AudioInMuxSource_AD4DDHD520_ComboBox, null);
			this.add(inputType_primary1B_InputTypeSource1_AudioInMuxSource_AD4DDHD520_ComboBox, null);
			this.add(inputType_secondary1A_InputTypeSource1_AudioInMuxSource_AD4DDHD520_ComboBox, null);
			this.add(inputType_secondary1A_Stereo_InputTypeSource1_AudioInMuxSource_AD4DDHD520_ComboBox, null);
			this.add(inputType_secondary1B_InputTypeSource1_AudioInMuxSource_AD4DDHD520_ComboBox, null);

			this.add(label_inputType_primary1A_InputTypeSource1_AudioInMuxSource_AD4DDHD520_ComboBox, null);
			this.add(label_inputType_primary1A_Stereo_InputTypeSource1_AudioInMuxSource_AD4DDHD520_ComboBox, null);
			this.add(label_inputType_primary1B_InputTypeSource1_AudioInMuxSource_AD4DDHD520_ComboBox, null);
			this.add(label_inputType_secondary1A_InputTypeSource1_AudioInMuxSource_AD4DDHD520_ComboBox, null);
			this.add(label_inputType_secondary1A_Stereo_InputTypeSource1_AudioInMuxSource_AD4DDHD520_ComboBox, null);
			this.add(label_inputType_secondary1B_InputTypeSource1_AudioInMuxSource_AD4DDHD520_ComboBox, null);

			// Rows sit 30 pixels apart: primary 1A at y=20, primary 1B at 50, secondary 1A at 80
			// and secondary 1B at 110. Each stereo label and box copies the bounds of its mono 1A
			// twin.
			this.label_inputType_primary1A_InputTypeSource1_AudioInMuxSource_AD4DDHD520_ComboBox.setBounds(15, 20, 200, 25);
			this.label_inputType_primary1A_Stereo_InputTypeSource1_AudioInMuxSource_AD4DDHD520_ComboBox.setBounds(15, 20, 200, 25);
			this.label_inputType_primary1B_InputTypeSource1_AudioInMuxSource_AD4DDHD520_ComboBox.setBounds(15, 50, 200, 25);
			this.label_inputType_secondary1A_InputTypeSource1_AudioInMuxSource_AD4DDHD520_ComboBox.setBounds(15, 80, 200, 25);
			this.label_inputType_secondary1A_Stereo_InputTypeSource1_AudioInMuxSource_AD4DDHD520_ComboBox.setBounds(15, 80, 200, 25);
			this.label_inputType_secondary1B_InputTypeSource1_AudioInMuxSource_AD4DDHD520_ComboBox.setBounds(15, 110, 200, 25);

			// Boxes start at x=119 and are 270 wide, so they end at x=389, within the 416-pixel
			// preferred width. The last row ends at y=132.
			this.inputType_primary1A_InputTypeSource1_AudioInMuxSource_AD4DDHD520_ComboBox.setBounds(119, 20, 270, 22);
			this.inputType_primary1A_Stereo_InputTypeSource1_AudioInMuxSource_AD4DDHD520_ComboBox.setBounds(119, 20, 270, 22);
			this.inputType_primary1B_InputTypeSource1_AudioInMuxSource_AD4DDHD520_ComboBox.setBounds(119, 50, 270, 22);
			this.inputType_secondary1A_InputTypeSource1_AudioInMuxSource_AD4DDHD520_ComboBox.setBounds(119, 80, 270, 22);
			this.inputType_secondary1A_Stereo_InputTypeSource1_AudioInMuxSource_AD4DDHD520_ComboBox.setBounds(119, 80, 270, 22);
			this.inputType_secondary1B_InputTypeSource1_AudioInMuxSource_AD4DDHD520_ComboBox.setBounds(119, 110, 270, 22);

			// Raw Vector holding only audioBox; the same list instance is passed to all six
			// binding rules below.
			Vector combolist = new Vector();
			combolist.add(audioBox);
			
			// The cast requires the binding to be an AD4DDHD520ConfigTabPane. If it is not, the
			// ClassCastException goes to the catch below, and none of the binding rules or stereo
			// listeners get set up.
			this.audioBox.addActionListener(((AD4DDHD520ConfigTabPane)binding).getAudioListener(audioBox));

			// All six boxes, mono and stereo alike, are bound with audioBox as their only
			// associated component, null as the third argument, and the binding's method holder.
			QuasariaBindingFactory.associateBindingRule(inputType_primary1A_InputTypeSource1_AudioInMuxSource_AD4DDHD520_ComboBox, combolist, null, binding.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(inputType_primary1A_Stereo_InputTypeSource1_AudioInMuxSource_AD4DDHD520_ComboBox, combolist, null, binding.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(inputType_primary1B_InputTypeSource1_AudioInMuxSource_AD4DDHD520_ComboBox, combolist, null, binding.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(inputType_secondary1A_InputTypeSource1_AudioInMuxSource_AD4DDHD520_ComboBox, combolist, null, binding.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(inputType_secondary1A_Stereo_InputTypeSource1_AudioInMuxSource_AD4DDHD520_ComboBox, combolist, null, binding.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(inputType_secondary1B_InputTypeSource1_AudioInMuxSource_AD4DDHD520_ComboBox, combolist, null, binding.getBinderMethodHolder());
			
			
			// When the stereo box changes, passes it together with the matching
			// mono 1A and 1B boxes to setSameValue.
			inputType_primary1A_Stereo_InputTypeSource1_AudioInMuxSource_AD4DDHD520_ComboBox.addActionListener(new ActionListener()
			{
				// Runs on every action event of the stereo primary box, including changes made by
				// code and not only by the user.
				public void actionPerformed(ActionEvent e) 
				{					
					// Argument order is the stereo box first, then the mono 1A box, then the mono
					// 1B box, all from the primary row.
					AD4DDHD520ConfigTabPane.setSameValue(
							InputTypeSource1Panel.this.inputType_primary1A_Stereo_InputTypeSource1_AudioInMuxSource_AD4DDHD520_ComboBox,
							InputTypeSource1Panel.this.inputType_primary1A_InputTypeSource1_AudioInMuxSource_AD4DDHD520_ComboBox,
							InputTypeSource1Panel.this.inputType_primary1B_InputTypeSource1_AudioInMuxSource_AD4DDHD520_ComboBox);
				}
			});

			// When the stereo box changes, passes it together with the matching
			// mono 1A and 1B boxes to setSameValue.
			inputType_secondary1A_Stereo_InputTypeSource1_AudioInMuxSource_AD4DDHD520_ComboBox.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent e) 
				{					
					// Same order as the primary listener, using the secondary row's stereo, mono
					// 1A and mono 1B boxes.
					AD4DDHD520ConfigTabPane.setSameValue(
							InputTypeSource1Panel.this.inputType_secondary1A_Stereo_InputTypeSource1_AudioInMuxSource_AD4DDHD520_ComboBox,
							InputTypeSource1Panel.this.inputType_secondary1A_InputTypeSource1_AudioInMuxSource_AD4DDHD520_ComboBox,
							InputTypeSource1Panel.this.inputType_secondary1B_InputTypeSource1_AudioInMuxSource_AD4DDHD520_ComboBox);
				}
			});
		} catch (Exception e) {
			// Errors are only printed, so the panel keeps whatever was built before the failing
			// step, and the constructor still returns normally.
			e.printStackTrace();
		}
	}
}
