/*
 * Builds the titled panel for source 3B's audio delay: three device sliders for seconds,
 * milliseconds and samples, each with a name label on the left and a labelled slider wrapper on
 * the right, plus the audio-mode combo box. All components come from the shared AD4DDHD520
 * registry by key when the fields are initialised, so they exist before the constructor runs
 * initGUI. initGUI lays them out and ties each slider's binding rule to the combo box, whose
 * action listener comes from the owning tab pane. After construction, setMonoAudio shows or hides
 * the sliders and setValues loads new delay values into them.
 */
package com.quasaria.configviews.monitor.AD4DDHD520Config.audioDelaySettingsSource34;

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
import java.awt.Dimension;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class AudioDelaySource3BPanel extends QuasariaPanel
{
    TitledBorder titledBorder1;
	private IBindingInterface binding;
	/**
	 * Audio-mode combo box from the shared registry; it is the one control that every slider's
	 * binding rule below is tied to.
	 */
	private QuasariaComboBoxComponent audioBox = (QuasariaComboBoxComponent)AD4DDHD520.get("monitor.AD4DDHD520.audioMode_UtilitySettings_UtilitySettings_ComboBox");
	/**
	 * Each delay slider is fetched from the registry by its key, and the cast assumes that key
	 * maps to a slider component.
	 */
	QuasariaSliderComponent delayInSeconds_source3B_AudioDelaySource3B_AudioDelaySettingsSource34_AD4DDHD520_Slider = (QuasariaSliderComponent)AD4DDHD520.get("monitor.AD4DDHD520.delayInSeconds_source3B_AudioDelay3B_AudioDelaySettingsSrc34_Slider");
	QuasariaSliderComponent delayInMSeconds_source3B_AudioDelaySource3B_AudioDelaySettingsSource34_AD4DDHD520_Slider = (QuasariaSliderComponent)AD4DDHD520.get("monitor.AD4DDHD520.delayInMSeconds_source3B_AudioDelay3B_AudioDelaySettingsSrc34_Slider");
	QuasariaSliderComponent delayInSamples_source3B_AudioDelaySource3B_AudioDelaySettingsSource34_AD4DDHD520_Slider = (QuasariaSliderComponent)AD4DDHD520.get("monitor.AD4DDHD520.delayInSamples_source3B_AudioDelay3B_AudioDelaySettingsSrc34_Slider") ;
	/**
	 * Each wrapper and label takes its slider when it is built, so the slider fields above must be
	 * declared first, because Java initialises fields in textual order.
	 */
	QuasariaLabelledSlider labelled_delayInSeconds_source3B_AudioDelaySource3B_AudioDelaySettingsSource34_AD4DDHD520_Slider = new QuasariaLabelledSlider(delayInSeconds_source3B_AudioDelaySource3B_AudioDelaySettingsSource34_AD4DDHD520_Slider);
	QuasariaLabelledSlider labelled_delayInMSeconds_source3B_AudioDelaySource3B_AudioDelaySettingsSource34_AD4DDHD520_Slider = new QuasariaLabelledSlider(delayInMSeconds_source3B_AudioDelaySource3B_AudioDelaySettingsSource34_AD4DDHD520_Slider);
	QuasariaLabelledSlider labelled_delayInSamples_source3B_AudioDelaySource3B_AudioDelaySettingsSource34_AD4DDHD520_Slider = new QuasariaLabelledSlider(delayInSamples_source3B_AudioDelaySource3B_AudioDelaySettingsSource34_AD4DDHD520_Slider);
	QuasariaLabel label_delayInSeconds_source3B_AudioDelaySource3B_AudioDelaySettingsSource34_AD4DDHD520_Slider = new QuasariaLabel(delayInSeconds_source3B_AudioDelaySource3B_AudioDelaySettingsSource34_AD4DDHD520_Slider);
	QuasariaLabel label_delayInMSeconds_source3B_AudioDelaySource3B_AudioDelaySettingsSource34_AD4DDHD520_Slider = new QuasariaLabel(delayInMSeconds_source3B_AudioDelaySource3B_AudioDelaySettingsSource34_AD4DDHD520_Slider);
	QuasariaLabel label_delayInSamples_source3B_AudioDelaySource3B_AudioDelaySettingsSource34_AD4DDHD520_Slider = new QuasariaLabel(delayInSamples_source3B_AudioDelaySource3B_AudioDelaySettingsSource34_AD4DDHD520_Slider);
	
    /**
     * Changes only the three slider components themselves; the name labels and labelled wrappers
     * keep their current visibility. Passing true shows the sliders and false hides them.
     */
    public void setMonoAudio(boolean isMono) {
    	delayInSeconds_source3B_AudioDelaySource3B_AudioDelaySettingsSource34_AD4DDHD520_Slider.setVisible( isMono );
    	delayInMSeconds_source3B_AudioDelaySource3B_AudioDelaySettingsSource34_AD4DDHD520_Slider.setVisible( isMono );
    	delayInSamples_source3B_AudioDelaySource3B_AudioDelaySettingsSource34_AD4DDHD520_Slider.setVisible( isMono );
    }
    
    public AudioDelaySource3BPanel(IBindingInterface binding)
    {
        // binding is stored before initGUI runs because initGUI reads it for the combo listener
        // and for the binder method holder.
        this.binding = binding;
        initGUI();
    }
    
    public void initGUI()
    {
        try
        {
            titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),
                    "Audio Delay Source 3B");
            this.setBorder(titledBorder1);
            this.setPreferredSize(new Dimension(416, 307));
            this.setMinimumSize(new Dimension(10, 10));
            // With a null layout every child is placed only by explicit setBounds calls, and a
            // child given none keeps whatever bounds it already has.
            this.setLayout(null);
            this.add(audioBox);
            
            this.add(labelled_delayInSeconds_source3B_AudioDelaySource3B_AudioDelaySettingsSource34_AD4DDHD520_Slider, null);
            this.add(labelled_delayInMSeconds_source3B_AudioDelaySource3B_AudioDelaySettingsSource34_AD4DDHD520_Slider, null);
            this.add(labelled_delayInSamples_source3B_AudioDelaySource3B_AudioDelaySettingsSource34_AD4DDHD520_Slider, null);
            this.add(label_delayInSeconds_source3B_AudioDelaySource3B_AudioDelaySettingsSource34_AD4DDHD520_Slider, null);
            this.add(label_delayInMSeconds_source3B_AudioDelaySource3B_AudioDelaySettingsSource34_AD4DDHD520_Slider, null);
            this.add(label_delayInSamples_source3B_AudioDelaySource3B_AudioDelaySettingsSource34_AD4DDHD520_Slider, null);
            
            // Rows sit 30 pixels apart at y 20, 50 and 80. Names span x 15 to 215 and sliders
            // start at x 225, which leaves a 10-pixel gap.
            label_delayInSeconds_source3B_AudioDelaySource3B_AudioDelaySettingsSource34_AD4DDHD520_Slider.setBounds(15, 20, 200, 25);
            label_delayInMSeconds_source3B_AudioDelaySource3B_AudioDelaySettingsSource34_AD4DDHD520_Slider.setBounds(15, 50, 200, 25);
            label_delayInSamples_source3B_AudioDelaySource3B_AudioDelaySettingsSource34_AD4DDHD520_Slider.setBounds(15, 80, 200, 25);
            labelled_delayInSeconds_source3B_AudioDelaySource3B_AudioDelaySettingsSource34_AD4DDHD520_Slider.setBounds(225, 20, 285, 29);
            labelled_delayInMSeconds_source3B_AudioDelaySource3B_AudioDelaySettingsSource34_AD4DDHD520_Slider.setBounds(225, 50, 285, 29);
            labelled_delayInSamples_source3B_AudioDelaySource3B_AudioDelaySettingsSource34_AD4DDHD520_Slider.setBounds(225, 80, 285, 29);
            
            // This vector is passed as the second argument of every binding rule below and holds
            // only the combo box.
            Vector audioVect = new Vector();
        	audioVect.add(audioBox);
        	// The cast requires binding to be an AD4DDHD520ConfigTabPane. If it is not, a
        	// ClassCastException reaches the catch below, no binding rules are attached, and the
        	// components already added stay on the panel.
        	audioBox.addActionListener(((AD4DDHD520ConfigTabPane)binding).getAudioListener(audioBox));
        	
        	// Each slider gets its rule with the same one-element vector, a null third argument
        	// and the binding's binder method holder.
        	QuasariaBindingFactory.associateBindingRule(this.delayInSeconds_source3B_AudioDelaySource3B_AudioDelaySettingsSource34_AD4DDHD520_Slider, audioVect, null, binding.getBinderMethodHolder());
        	QuasariaBindingFactory.associateBindingRule(this.delayInMSeconds_source3B_AudioDelaySource3B_AudioDelaySettingsSource34_AD4DDHD520_Slider, audioVect, null, binding.getBinderMethodHolder());
        	QuasariaBindingFactory.associateBindingRule(this.delayInSamples_source3B_AudioDelaySource3B_AudioDelaySettingsSource34_AD4DDHD520_Slider, audioVect, null, binding.getBinderMethodHolder());
        }
        catch(Exception exception)
        {
            // Any failure is only printed, so the constructor still returns a panel built up to
            // the failing step.
            exception.printStackTrace();
        }
    }

	/**
	 * Writes the values straight into the sliders in seconds, milliseconds, samples order, with no
	 * conversion between the units.
	 */
	public void setValues(int seconds, int milliseconds, int samples) {
		delayInSeconds_source3B_AudioDelaySource3B_AudioDelaySettingsSource34_AD4DDHD520_Slider.setValue(seconds);
		delayInMSeconds_source3B_AudioDelaySource3B_AudioDelaySettingsSource34_AD4DDHD520_Slider.setValue(milliseconds);
		delayInSamples_source3B_AudioDelaySource3B_AudioDelaySettingsSource34_AD4DDHD520_Slider.setValue(samples);
	}
}
