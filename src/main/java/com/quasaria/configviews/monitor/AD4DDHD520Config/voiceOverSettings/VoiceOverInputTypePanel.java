/*
 * Lays out the voice-over input-type controls and switches between a mono layout (separate A and B
 * combo boxes) and a stereo layout (one A-stereo box drawn in the A box's spot). The combo boxes
 * come from the shared AD4DDHD520 component registry. Each box is bound to the audio-mode box
 * through QuasariaBindingFactory. The constructor stores the binding before building the GUI,
 * because initGUI casts it to AD4DDHD520ConfigTabPane for the audio listener and uses it for the
 * rules. Picking a value in the stereo box runs mirrorB, which hands all three boxes to the tab
 * pane's setSameValue helper.
 */
package com.quasaria.configviews.monitor.AD4DDHD520Config.voiceOverSettings;

import com.quasaria.configviews.monitor.AD4DDHD520Config.AD4DDHD520ConfigTabPane;
import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.AD4DDHD520.AD4DDHD520;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class VoiceOverInputTypePanel extends QuasariaPanel {
	TitledBorder titledBorder1;
	
	private IBindingInterface binding;
	
	/**
	 * Audio-mode box taken from the registry by key; it is the single binding source for all three
	 * input-type boxes and also receives the tab pane's audio listener.
	 */
	private QuasariaComboBoxComponent audioBox = (QuasariaComboBoxComponent)AD4DDHD520.get("monitor.AD4DDHD520.audioMode_UtilitySettings_UtilitySettings_ComboBox");
	QuasariaComboBoxComponent inputType_voiceoverA_VoiceOverInputType_VoiceOverSettings_AD4DDHD520_ComboBox = (QuasariaComboBoxComponent)AD4DDHD520.get("monitor.AD4DDHD520.inputType_voiceoverA_VoiceOverInputType_VoiceOverSettings_ComboBox");
	QuasariaComboBoxComponent inputType_voiceoverA_Stereo_VoiceOverInputType_VoiceOverSettings_AD4DDHD520_ComboBox = (QuasariaComboBoxComponent)AD4DDHD520.get("monitor.AD4DDHD520.inputType_voiceoverA_Stereo_VoiceOverInputType_VoiceOverSettings_ComboBox");
	QuasariaComboBoxComponent inputType_voiceoverB_VoiceOverInputType_VoiceOverSettings_AD4DDHD520_ComboBox = (QuasariaComboBoxComponent)AD4DDHD520.get("monitor.AD4DDHD520.inputType_voiceoverB_VoiceOverInputType_VoiceOverSettings_ComboBox");
	
	/**
	 * Each label is built from its combo box, so the label and box stay paired; setMonoAudio later
	 * overrides the label text.
	 */
	QuasariaLabel label_inputType_voiceoverA_VoiceOverInputType_VoiceOverSettings_AD4DDHD520_ComboBox = new QuasariaLabel(inputType_voiceoverA_VoiceOverInputType_VoiceOverSettings_AD4DDHD520_ComboBox);
	QuasariaLabel label_inputType_voiceoverA_Stereo_VoiceOverInputType_VoiceOverSettings_AD4DDHD520_ComboBox = new QuasariaLabel(inputType_voiceoverA_Stereo_VoiceOverInputType_VoiceOverSettings_AD4DDHD520_ComboBox);
	QuasariaLabel label_inputType_voiceoverB_VoiceOverInputType_VoiceOverSettings_AD4DDHD520_ComboBox = new QuasariaLabel(inputType_voiceoverB_VoiceOverInputType_VoiceOverSettings_AD4DDHD520_ComboBox);
	
	/**
	 * binding must be assigned before initGUI runs, since initGUI dereferences and casts it.
	 */
	public VoiceOverInputTypePanel(IBindingInterface binding) {	
		this.binding = binding;
		initGUI();
	}
	
	/**
	 * With mono=true the A and B boxes and the B label show and the stereo box hides; with false
	 * only the stereo box shows. Both A labels stay visible and share one position, so both get
	 * the same text ("Voice Over A" or "Voice Over").
	 */
	public void setMonoAudio(boolean mono){
		inputType_voiceoverA_VoiceOverInputType_VoiceOverSettings_AD4DDHD520_ComboBox.setVisible(mono);
		inputType_voiceoverA_Stereo_VoiceOverInputType_VoiceOverSettings_AD4DDHD520_ComboBox.setVisible(!mono);
		inputType_voiceoverB_VoiceOverInputType_VoiceOverSettings_AD4DDHD520_ComboBox.setVisible(mono);
		label_inputType_voiceoverB_VoiceOverInputType_VoiceOverSettings_AD4DDHD520_ComboBox.setVisible(mono);
		if(mono){
			label_inputType_voiceoverA_VoiceOverInputType_VoiceOverSettings_AD4DDHD520_ComboBox.setText("Voice Over A");
			label_inputType_voiceoverA_Stereo_VoiceOverInputType_VoiceOverSettings_AD4DDHD520_ComboBox.setText("Voice Over A");
		}else{
			label_inputType_voiceoverA_VoiceOverInputType_VoiceOverSettings_AD4DDHD520_ComboBox.setText("Voice Over");
			label_inputType_voiceoverA_Stereo_VoiceOverInputType_VoiceOverSettings_AD4DDHD520_ComboBox.setText("Voice Over");
		}
	}
	
	public void initGUI(){
	    try {
			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Voice Over Input Type");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(416,307));
			this.setMinimumSize(new Dimension(10, 10));
			// With a null layout nothing is positioned automatically, so every added component
			// needs the explicit setBounds calls below.
			this.setLayout(null);
			// add ALL components to the panel, even if they are not used or visible
			this.add(audioBox);
			this.add(inputType_voiceoverA_VoiceOverInputType_VoiceOverSettings_AD4DDHD520_ComboBox, null);
			this.add(inputType_voiceoverA_Stereo_VoiceOverInputType_VoiceOverSettings_AD4DDHD520_ComboBox, null);
			this.add(inputType_voiceoverB_VoiceOverInputType_VoiceOverSettings_AD4DDHD520_ComboBox, null);
			this.add(label_inputType_voiceoverA_VoiceOverInputType_VoiceOverSettings_AD4DDHD520_ComboBox, null);
			this.add(label_inputType_voiceoverA_Stereo_VoiceOverInputType_VoiceOverSettings_AD4DDHD520_ComboBox, null);
			this.add(label_inputType_voiceoverB_VoiceOverInputType_VoiceOverSettings_AD4DDHD520_ComboBox, null);
			// The A and A-stereo labels share bounds (15,20), and so do their boxes at (118,20),
			// so one slot serves both modes; row B sits 30 pixels lower at y=50.
			label_inputType_voiceoverA_VoiceOverInputType_VoiceOverSettings_AD4DDHD520_ComboBox.setBounds(new Rectangle(15,20, 200, 25));
			label_inputType_voiceoverA_Stereo_VoiceOverInputType_VoiceOverSettings_AD4DDHD520_ComboBox.setBounds(new Rectangle(15,20, 200, 25));
			label_inputType_voiceoverB_VoiceOverInputType_VoiceOverSettings_AD4DDHD520_ComboBox.setBounds(new Rectangle(15,50, 200, 25));
			inputType_voiceoverA_VoiceOverInputType_VoiceOverSettings_AD4DDHD520_ComboBox.setBounds(new Rectangle(118, 20, 270, 22));
			inputType_voiceoverA_Stereo_VoiceOverInputType_VoiceOverSettings_AD4DDHD520_ComboBox.setBounds(new Rectangle(118, 20, 270, 22));
			inputType_voiceoverB_VoiceOverInputType_VoiceOverSettings_AD4DDHD520_ComboBox.setBounds(new Rectangle(118, 50, 270, 22));
			// One-element source list holding only audioBox, reused for all three binding rules.
			Vector<Object> vector = new Vector<Object>();
			vector.add(audioBox);
			// This cast throws ClassCastException unless binding is an AD4DDHD520ConfigTabPane.
			// The catch below then prints it, and the binding rules and the stereo listener are
			// never set up.
			audioBox.addActionListener(((AD4DDHD520ConfigTabPane)binding).getAudioListener(audioBox));
			QuasariaBindingFactory.associateBindingRule(inputType_voiceoverA_VoiceOverInputType_VoiceOverSettings_AD4DDHD520_ComboBox, vector, null, binding.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(inputType_voiceoverA_Stereo_VoiceOverInputType_VoiceOverSettings_AD4DDHD520_ComboBox, vector, null, binding.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(inputType_voiceoverB_VoiceOverInputType_VoiceOverSettings_AD4DDHD520_ComboBox, vector, null, binding.getBinderMethodHolder());
			// Only the stereo box gets this listener; changes in the mono A or B boxes do not
			// trigger mirrorB.
			inputType_voiceoverA_Stereo_VoiceOverInputType_VoiceOverSettings_AD4DDHD520_ComboBox.addActionListener(new ActionListener(){
				public void actionPerformed(ActionEvent e){
					mirrorB();
				}
			});
		}catch (Exception e) {
			e.printStackTrace();
		}	
	}
	
	/**
	 * Passes the stereo box first, then mono A and mono B, to the tab pane's static setSameValue.
	 */
	private void mirrorB(){
		AD4DDHD520ConfigTabPane.setSameValue(inputType_voiceoverA_Stereo_VoiceOverInputType_VoiceOverSettings_AD4DDHD520_ComboBox, inputType_voiceoverA_VoiceOverInputType_VoiceOverSettings_AD4DDHD520_ComboBox, inputType_voiceoverB_VoiceOverInputType_VoiceOverSettings_AD4DDHD520_ComboBox);
	}
}
