/*
 * Builds the titled "Input Type Source 2" group as a fixed-layout panel of six input-type combo
 * boxes and their labels, all fetched from the shared AD4DDHD520 component registry by key. Each
 * mono box and its stereo counterpart sit at the same bounds, and setMonoAudio shows one set and
 * hides the other. initGUI ties every box to the audio mode box through binding rules with that
 * box as the only dependency. It also wires listeners so each stereo box calls the tab pane's
 * setSameValue with its matching 2A and 2B boxes.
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

public class InputTypeSource2Panel extends QuasariaPanel
{
	TitledBorder titledBorder1;
	/**
	 * Kept for initGUI, which casts it to AD4DDHD520ConfigTabPane for the audio listener and asks
	 * it for the binder method holder used by every binding rule.
	 */
	private IBindingInterface binding;
	
	/**
	 * The audio mode box from the utility settings, added to this panel and used as the sole
	 * dependency of all six binding rules below.
	 */
	private QuasariaComboBoxComponent  audioBox=(QuasariaComboBoxComponent)AD4DDHD520.get("monitor.AD4DDHD520.audioMode_UtilitySettings_UtilitySettings_ComboBox");
	/**
	 * Each combo box is looked up by its registry key and cast; field initializers run before the
	 * constructor body, so these exist before initGUI places them.
	 */
	QuasariaComboBoxComponent inputType_primary2A_InputTypeSource2_AudioInMuxSource_AD4DDHD520_ComboBox = (QuasariaComboBoxComponent)AD4DDHD520.get("monitor.AD4DDHD520.inputType_primary2A_InputTypeSource2_AudioInMuxSource_ComboBox");
	QuasariaComboBoxComponent inputType_primary2A_Stereo_InputTypeSource2_AudioInMuxSource_AD4DDHD520_ComboBox = (QuasariaComboBoxComponent)AD4DDHD520.get("monitor.AD4DDHD520.inputType_primary2A_Stereo_InputTypeSource2_AudioInMuxSource_ComboBox");
	QuasariaComboBoxComponent inputType_primary2B_InputTypeSource2_AudioInMuxSource_AD4DDHD520_ComboBox = (QuasariaComboBoxComponent)AD4DDHD520.get("monitor.AD4DDHD520.inputType_primary2B_InputTypeSource2_AudioInMuxSource_ComboBox");
	QuasariaComboBoxComponent inputType_secondary2A_InputTypeSource2_AudioInMuxSource_AD4DDHD520_ComboBox  = (QuasariaComboBoxComponent)AD4DDHD520.get("monitor.AD4DDHD520.inputType_secondary2A_InputTypeSource2_AudioInMuxSource_ComboBox");
	QuasariaComboBoxComponent inputType_secondary2A_Stereo_InputTypeSource2_AudioInMuxSource_AD4DDHD520_ComboBox = (QuasariaComboBoxComponent)AD4DDHD520.get("monitor.AD4DDHD520.inputType_secondary2A_Stereo_InputTypeSource2_AudioInMuxSource_ComboBox");
	QuasariaComboBoxComponent inputType_secondary2B_InputTypeSource2_AudioInMuxSource_AD4DDHD520_ComboBox = (QuasariaComboBoxComponent)AD4DDHD520.get("monitor.AD4DDHD520.inputType_secondary2B_InputTypeSource2_AudioInMuxSource_ComboBox");

	/**
	 * Each label is built from its combo box; setMonoAudio later overwrites the text of the 2A
	 * labels.
	 */
	QuasariaLabel label_inputType_primary2A_InputTypeSource2_AudioInMuxSource_AD4DDHD520_ComboBox = new QuasariaLabel(inputType_primary2A_InputTypeSource2_AudioInMuxSource_AD4DDHD520_ComboBox);
	QuasariaLabel label_inputType_primary2A_Stereo_InputTypeSource2_AudioInMuxSource_AD4DDHD520_ComboBox = new QuasariaLabel(inputType_primary2A_Stereo_InputTypeSource2_AudioInMuxSource_AD4DDHD520_ComboBox);
	QuasariaLabel label_inputType_primary2B_InputTypeSource2_AudioInMuxSource_AD4DDHD520_ComboBox = new QuasariaLabel(inputType_primary2B_InputTypeSource2_AudioInMuxSource_AD4DDHD520_ComboBox);
	QuasariaLabel label_inputType_secondary2A_InputTypeSource2_AudioInMuxSource_AD4DDHD520_ComboBox  = new QuasariaLabel(inputType_secondary2A_InputTypeSource2_AudioInMuxSource_AD4DDHD520_ComboBox);
	QuasariaLabel label_inputType_secondary2A_Stereo_InputTypeSource2_AudioInMuxSource_AD4DDHD520_ComboBox = new QuasariaLabel(inputType_secondary2A_Stereo_InputTypeSource2_AudioInMuxSource_AD4DDHD520_ComboBox);
	QuasariaLabel label_inputType_secondary2B_InputTypeSource2_AudioInMuxSource_AD4DDHD520_ComboBox = new QuasariaLabel(inputType_secondary2B_InputTypeSource2_AudioInMuxSource_AD4DDHD520_ComboBox);


	/**
	 * The binding must be stored before initGUI runs, since initGUI reads it to build the listener
	 * and the rules.
	 */
	public InputTypeSource2Panel(IBindingInterface binding)
	{
		this.binding = binding;
		initGUI();
	}
	
	/**
	 * Stereo shows one combined row per path (Primary 2, Secondary 2), while mono shows separate A
	 * and B rows. For example, setMonoAudio(false) hides the primary 2A, 2B, secondary 2A and 2B
	 * boxes and the 2B labels, and shows the two Stereo boxes.
	 */
	public void setMonoAudio(boolean isMono)
	{
		inputType_primary2A_InputTypeSource2_AudioInMuxSource_AD4DDHD520_ComboBox.setVisible(isMono);
		inputType_primary2A_Stereo_InputTypeSource2_AudioInMuxSource_AD4DDHD520_ComboBox.setVisible(!isMono);
		inputType_primary2B_InputTypeSource2_AudioInMuxSource_AD4DDHD520_ComboBox.setVisible(isMono);
		inputType_secondary2A_InputTypeSource2_AudioInMuxSource_AD4DDHD520_ComboBox.setVisible(isMono);
		inputType_secondary2A_Stereo_InputTypeSource2_AudioInMuxSource_AD4DDHD520_ComboBox.setVisible(!isMono);
		inputType_secondary2B_InputTypeSource2_AudioInMuxSource_AD4DDHD520_ComboBox.setVisible(isMono);
		label_inputType_primary2B_InputTypeSource2_AudioInMuxSource_AD4DDHD520_ComboBox.setVisible(isMono);
		label_inputType_secondary2B_InputTypeSource2_AudioInMuxSource_AD4DDHD520_ComboBox.setVisible(isMono);
		
		// The 2A mono and stereo labels are never hidden and sit at the same bounds, so both get
		// the same text here to read as one label in either mode.
		if (isMono)
		{
			label_inputType_primary2A_InputTypeSource2_AudioInMuxSource_AD4DDHD520_ComboBox.setText("Primary 2A");
			label_inputType_primary2A_Stereo_InputTypeSource2_AudioInMuxSource_AD4DDHD520_ComboBox.setText("Primary 2A");
			label_inputType_secondary2A_InputTypeSource2_AudioInMuxSource_AD4DDHD520_ComboBox.setText("Secondary 2A");
			label_inputType_secondary2A_Stereo_InputTypeSource2_AudioInMuxSource_AD4DDHD520_ComboBox.setText("Secondary 2A");
		}
		else
		{
			label_inputType_primary2A_InputTypeSource2_AudioInMuxSource_AD4DDHD520_ComboBox.setText("Primary 2");
			label_inputType_primary2A_Stereo_InputTypeSource2_AudioInMuxSource_AD4DDHD520_ComboBox.setText("Primary 2");
			label_inputType_secondary2A_InputTypeSource2_AudioInMuxSource_AD4DDHD520_ComboBox.setText("Secondary 2");
			label_inputType_secondary2A_Stereo_InputTypeSource2_AudioInMuxSource_AD4DDHD520_ComboBox.setText("Secondary 2");
		}
	}

	/**
	 * Any exception thrown in here is caught and printed, leaving the panel with whatever was
	 * added before it. A non-AD4DDHD520ConfigTabPane binding fails at the cast below in this way,
	 * after the components are placed but before any rule or listener is attached.
	 */
	public void initGUI()
	{
		try
		{
			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Input Type Source 2");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(416, 307));
			this.setMinimumSize(new Dimension(10, 10));
			// A null layout means every component needs explicit setBounds; the ones added without
			// bounds have none from this method.
			this.setLayout(null);
			this.add(audioBox);
			this.add(inputType_primary2A_InputTypeSource2_AudioInMuxSource_AD4DDHD520_ComboBox, null);
			this.add(inputType_primary2A_Stereo_InputTypeSource2_AudioInMuxSource_AD4DDHD520_ComboBox, null);
			this.add(inputType_primary2B_InputTypeSource2_AudioInMuxSource_AD4DDHD520_ComboBox, null);
			this.add(inputType_secondary2A_InputTypeSource2_AudioInMuxSource_AD4DDHD520_ComboBox, null);
			this.add(inputType_secondary2A_Stereo_InputTypeSource2_AudioInMuxSource_AD4DDHD520_ComboBox, null);
			this.add(inputType_secondary2B_InputTypeSource2_AudioInMuxSource_AD4DDHD520_ComboBox, null);
			this.add(label_inputType_primary2A_InputTypeSource2_AudioInMuxSource_AD4DDHD520_ComboBox, null);
			this.add(label_inputType_primary2A_Stereo_InputTypeSource2_AudioInMuxSource_AD4DDHD520_ComboBox, null);
			this.add(label_inputType_primary2B_InputTypeSource2_AudioInMuxSource_AD4DDHD520_ComboBox, null);
			this.add(label_inputType_secondary2A_InputTypeSource2_AudioInMuxSource_AD4DDHD520_ComboBox, null);
			this.add(label_inputType_secondary2A_Stereo_InputTypeSource2_AudioInMuxSource_AD4DDHD520_ComboBox, null);
			this.add(label_inputType_secondary2B_InputTypeSource2_AudioInMuxSource_AD4DDHD520_ComboBox, null);
			
			// Rows are 30 pixels apart at y = 20, 50, 80, 110, and a row keeps the same y for both
			// the mono and the stereo versions.
			label_inputType_primary2A_InputTypeSource2_AudioInMuxSource_AD4DDHD520_ComboBox.setBounds(15,  20,  200,  25); 				
			// The stereo label takes the same bounds as the primary 2A label so that the two
			// overlap.
			label_inputType_primary2A_Stereo_InputTypeSource2_AudioInMuxSource_AD4DDHD520_ComboBox.setBounds(15,  20,  200,  25); 
			label_inputType_primary2B_InputTypeSource2_AudioInMuxSource_AD4DDHD520_ComboBox.setBounds(15,  50,  200,  25); 				
			label_inputType_secondary2A_InputTypeSource2_AudioInMuxSource_AD4DDHD520_ComboBox.setBounds(15,  80,  200,  25); 
			label_inputType_secondary2A_Stereo_InputTypeSource2_AudioInMuxSource_AD4DDHD520_ComboBox.setBounds(15,  80,  200,  25); 
			label_inputType_secondary2B_InputTypeSource2_AudioInMuxSource_AD4DDHD520_ComboBox.setBounds(15,  110,  200,  25); 	 		
			
			// Combo boxes start at x = 119, which lies inside the 200-wide label bounds that start
			// at x = 15 (15 + 200 = 215).
			inputType_primary2A_InputTypeSource2_AudioInMuxSource_AD4DDHD520_ComboBox.setBounds(119,  20,  270,  22);
			inputType_primary2A_Stereo_InputTypeSource2_AudioInMuxSource_AD4DDHD520_ComboBox.setBounds(119,  20,  270,  22);
			inputType_primary2B_InputTypeSource2_AudioInMuxSource_AD4DDHD520_ComboBox.setBounds(119,  50,  270,  22);	   
			inputType_secondary2A_InputTypeSource2_AudioInMuxSource_AD4DDHD520_ComboBox.setBounds(119,  80,  270,  22); 
			inputType_secondary2A_Stereo_InputTypeSource2_AudioInMuxSource_AD4DDHD520_ComboBox.setBounds(119,  80,  270,  22);	   
			inputType_secondary2B_InputTypeSource2_AudioInMuxSource_AD4DDHD520_ComboBox.setBounds(119,  110,  270,  22);       	   							
			
			// One list is shared by all six rules, so a change to audioBox concerns every box in
			// this panel.
			Vector dependencyList = new Vector();
			dependencyList.add(audioBox);
			
			// The listener comes from the tab pane rather than from this panel, so how the panel
			// reacts to audio mode changes depends on the tab pane.
			audioBox.addActionListener(((AD4DDHD520ConfigTabPane) binding).getAudioListener(audioBox));
			
			// The second null argument is passed unchanged to every rule.
			QuasariaBindingFactory.associateBindingRule(inputType_primary2A_InputTypeSource2_AudioInMuxSource_AD4DDHD520_ComboBox, 	 	   								  dependencyList, null, binding.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(inputType_primary2A_Stereo_InputTypeSource2_AudioInMuxSource_AD4DDHD520_ComboBox,   dependencyList, null, binding.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(inputType_primary2B_InputTypeSource2_AudioInMuxSource_AD4DDHD520_ComboBox, 	 	   								  dependencyList, null, binding.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(inputType_secondary2A_InputTypeSource2_AudioInMuxSource_AD4DDHD520_ComboBox, 	 	   							  dependencyList, null, binding.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(inputType_secondary2A_Stereo_InputTypeSource2_AudioInMuxSource_AD4DDHD520_ComboBox, dependencyList, null, binding.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(inputType_secondary2B_InputTypeSource2_AudioInMuxSource_AD4DDHD520_ComboBox, 	 	   								  dependencyList, null, binding.getBinderMethodHolder());
			
			// Passes the stereo box followed by the primary 2A and 2B mono boxes to setSameValue,
			// in that order, each time the stereo box fires an action.
			inputType_primary2A_Stereo_InputTypeSource2_AudioInMuxSource_AD4DDHD520_ComboBox.addActionListener
			(
				new ActionListener() 
				{
					public void actionPerformed(ActionEvent ae) 
					{
						AD4DDHD520ConfigTabPane.setSameValue(inputType_primary2A_Stereo_InputTypeSource2_AudioInMuxSource_AD4DDHD520_ComboBox, inputType_primary2A_InputTypeSource2_AudioInMuxSource_AD4DDHD520_ComboBox, inputType_primary2B_InputTypeSource2_AudioInMuxSource_AD4DDHD520_ComboBox);
					}
				}
			);
			
			// Same wiring as the primary pair, using the secondary 2A and 2B mono boxes.
			inputType_secondary2A_Stereo_InputTypeSource2_AudioInMuxSource_AD4DDHD520_ComboBox.addActionListener
			(
				new ActionListener() 
				{
					public void actionPerformed(ActionEvent ae) 
					{
						AD4DDHD520ConfigTabPane.setSameValue(inputType_secondary2A_Stereo_InputTypeSource2_AudioInMuxSource_AD4DDHD520_ComboBox, inputType_secondary2A_InputTypeSource2_AudioInMuxSource_AD4DDHD520_ComboBox, inputType_secondary2B_InputTypeSource2_AudioInMuxSource_AD4DDHD520_ComboBox);
					}
				}
			);
		}
		catch (Exception exc)
		{
			// Errors are only printed, so a failed setup leaves the panel partly wired without
			// telling the caller.
			exc.printStackTrace();
		}
	}
}
