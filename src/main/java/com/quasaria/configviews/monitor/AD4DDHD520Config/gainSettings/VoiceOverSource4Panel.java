/*
 * Builds a titled panel for voice-over source 4 with two gain sliders, each with a name label and
 * a labelled-slider display, plus the audio mode combo box. Every component is fetched by key from
 * the shared AD4DDHD520 registry when the panel is created, then placed by hand under a null
 * layout in initGUI. Moving slider A calls configA, which copies its value into slider B unless
 * the panel is in mono mode; slider B's listener calls configB. setMonoAudio switches between one
 * combined control and separate A and B controls.
 */
package com.quasaria.configviews.monitor.AD4DDHD520Config.gainSettings;

import com.quasaria.configviews.monitor.AD4DDHD520Config.AD4DDHD520ConfigTabPane;
import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.AD4DDHD520.AD4DDHD520;

import java.awt.Color;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.SwingUtilities;
import javax.swing.border.TitledBorder;

public class   VoiceOverSource4Panel extends QuasariaPanel {

    TitledBorder titledBorder1;
    private IBindingInterface binding;
    /**
     * Starts false, so until setMonoAudio(true) is called every change to slider A is copied into
     * slider B.
     */
    private boolean monoAudio;
    
    
    /**
     * Looked up by key and cast, so a key that maps to another component type throws
     * ClassCastException while the panel is being constructed.
     */
    private QuasariaComboBoxComponent audioBox = (QuasariaComboBoxComponent)AD4DDHD520.get("monitor.AD4DDHD520.audioMode_UtilitySettings_UtilitySettings_ComboBox");
    QuasariaSliderComponent gain_source4A_VoiceOverSource4_GainSettings_AD4DDHD520_Slider = (QuasariaSliderComponent)AD4DDHD520.get("monitor.AD4DDHD520.gain_source4A_VoiceOverSource4_GainSettings_Slider");
    QuasariaSliderComponent gain_source4B_VoiceOverSource4_GainSettings_AD4DDHD520_Slider = (QuasariaSliderComponent)AD4DDHD520.get("monitor.AD4DDHD520.gain_source4B_VoiceOverSource4_GainSettings_Slider");

    /**
     * Each labelled slider wraps the matching gain slider; configA and configB write MUTE into
     * these wrappers, not into the bare sliders.
     */
    QuasariaLabelledSlider labelled_gain_source4A_VoiceOverSource4_GainSettings_AD4DDHD520_Slider = new QuasariaLabelledSlider(gain_source4A_VoiceOverSource4_GainSettings_AD4DDHD520_Slider);
    QuasariaLabelledSlider labelled_gain_source4B_VoiceOverSource4_GainSettings_AD4DDHD520_Slider = new QuasariaLabelledSlider(gain_source4B_VoiceOverSource4_GainSettings_AD4DDHD520_Slider);

    QuasariaLabel label_gain_source4A_VoiceOverSource4_GainSettings_AD4DDHD520_Slider = new QuasariaLabel(gain_source4A_VoiceOverSource4_GainSettings_AD4DDHD520_Slider);
    QuasariaLabel label_gain_source4B_VoiceOverSource4_GainSettings_AD4DDHD520_Slider = new QuasariaLabel(gain_source4B_VoiceOverSource4_GainSettings_AD4DDHD520_Slider);




    /**
     * The binding must be an AD4DDHD520ConfigTabPane, because initGUI casts it to that type to get
     * the audio mode listener.
     */
    public VoiceOverSource4Panel(IBindingInterface binding) {
        this.binding = binding;
        initGUI();
    }
    
    /**
     * Only show the second slider if the system setup is in mono mode,
     * otherwise hide it.
     * 
     * @param monoAudio is the system setup in mono mode?
     */
    public void setMonoAudio(boolean monoAudio) {
        // All three B components take the same flag, so the second gain row appears or disappears
        // as a whole.
        this.gain_source4B_VoiceOverSource4_GainSettings_AD4DDHD520_Slider.setVisible(monoAudio);
        this.label_gain_source4B_VoiceOverSource4_GainSettings_AD4DDHD520_Slider.setVisible(monoAudio);
        this.labelled_gain_source4B_VoiceOverSource4_GainSettings_AD4DDHD520_Slider.setVisible(monoAudio);
        
        if (monoAudio) {
            this.label_gain_source4A_VoiceOverSource4_GainSettings_AD4DDHD520_Slider.setText("Gain Source 4A");
        }
        else {
            this.label_gain_source4A_VoiceOverSource4_GainSettings_AD4DDHD520_Slider.setText("Gain Source 4");
        }
        // Stored last, so configA uses the new mode from the next slider A change on; the slider
        // values are not changed here.
        this.monoAudio = monoAudio;
    }
    
    public void initGUI() {

        try {
        	titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Voice Over Source 4");
            setBorder(titledBorder1);        	
            this.setPreferredSize(new java.awt.Dimension(416, 307));
	        this.setMinimumSize(new java.awt.Dimension(10,10));

            // With no layout manager each child appears only at the bounds given to it; the audio
            // box gets none here, so it keeps whatever bounds it already has.
            this.setLayout(null);
            this.add(audioBox);

            this.add(labelled_gain_source4A_VoiceOverSource4_GainSettings_AD4DDHD520_Slider, null);
            this.add(labelled_gain_source4B_VoiceOverSource4_GainSettings_AD4DDHD520_Slider, null);
            this.add(label_gain_source4A_VoiceOverSource4_GainSettings_AD4DDHD520_Slider, null);
            this.add(label_gain_source4B_VoiceOverSource4_GainSettings_AD4DDHD520_Slider, null);

            // Rows sit 30 pixels apart, row A at y=20 and row B at y=50, with names from x=15 and
            // sliders from x=225.
            label_gain_source4A_VoiceOverSource4_GainSettings_AD4DDHD520_Slider.setBounds(15, 20, 200, 25);
            label_gain_source4B_VoiceOverSource4_GainSettings_AD4DDHD520_Slider.setBounds(15, 50, 200, 25);
	        
            labelled_gain_source4A_VoiceOverSource4_GainSettings_AD4DDHD520_Slider.setBounds(225, 20, 285, 29);
            labelled_gain_source4B_VoiceOverSource4_GainSettings_AD4DDHD520_Slider.setBounds(225, 50, 285, 29);
	        


			Vector vector = new Vector();
			vector.add(this.audioBox);
            // For any other binding type the cast throws, the catch below prints it, and the
            // binding rule and both slider listeners are never attached.
            audioBox.addActionListener(((AD4DDHD520ConfigTabPane)binding).getAudioListener(this.audioBox));
			// Slider B's binding rule receives the audio mode box, wrapped in a one-element
			// Vector, as its component list, together with the binding's method holder.
			QuasariaBindingFactory.associateBindingRule(this.gain_source4B_VoiceOverSource4_GainSettings_AD4DDHD520_Slider,vector,null,binding.getBinderMethodHolder());
			
			gain_source4A_VoiceOverSource4_GainSettings_AD4DDHD520_Slider.addChangeListener(new javax.swing.event.ChangeListener() {
				public void stateChanged(javax.swing.event.ChangeEvent evt) {
				    configA();
				}
			});
			gain_source4B_VoiceOverSource4_GainSettings_AD4DDHD520_Slider.addChangeListener(new javax.swing.event.ChangeListener() {
				public void stateChanged(javax.swing.event.ChangeEvent evt) {
				    configB();
				}
			});
	        
	      

		}catch(Exception e) {
    	    e.printStackTrace();
        }            
   	}
    
    /**
     * Copies A's current value into B, so in combined mode both channels carry one gain.
     */
    private void mirrorB() {
        gain_source4B_VoiceOverSource4_GainSettings_AD4DDHD520_Slider.setValue(gain_source4A_VoiceOverSource4_GainSettings_AD4DDHD520_Slider.getValue());
    }
    private void configA() {
        if (!this.monoAudio) {
            mirrorB();
        }
        // Only the exact value 501 sets the MUTE text; any other value leaves the label to the
        // labelled slider.
        if (gain_source4A_VoiceOverSource4_GainSettings_AD4DDHD520_Slider.getValue() == 501) {
            // invokeLater queues the text change to run after the change event now being handled
            // has finished.
            SwingUtilities.invokeLater(new Runnable() {
                public void run() {
                    labelled_gain_source4A_VoiceOverSource4_GainSettings_AD4DDHD520_Slider.setValueLabelText("MUTE");
                }
            });

        }
    }
    private void configB() {
        // Same check as configA but for slider B, with no copying back into A.
        if (gain_source4B_VoiceOverSource4_GainSettings_AD4DDHD520_Slider.getValue() == 501) {
            SwingUtilities.invokeLater(new Runnable() {
                public void run() {
                    labelled_gain_source4B_VoiceOverSource4_GainSettings_AD4DDHD520_Slider.setValueLabelText("MUTE");
                }
            });
        }
    }
}
