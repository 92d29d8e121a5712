/*
 * Shows and edits three audio delay values for source 4B (seconds, milliseconds and samples) in a
 * fixed-layout Swing panel with an etched, titled border. The combo box and the three slider
 * components are fetched by key from the AD4DDHD520 registry when the fields are initialized. Each
 * slider is then wrapped in a labelled slider and a label. The constructor stores the binding and
 * calls initGUI, which places these components and registers a listener on the combo box obtained
 * from the tab pane. It also links each slider to the combo box through a binding rule.
 * setMonoAudio toggles the sliders' visibility, and setValues writes the three values into them.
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

public class AudioDelaySource4BPanel extends QuasariaPanel 
{
    TitledBorder titledBorder1;
    /**
     * Supplies the binder method holder for every rule built in initGUI, and it must also be an
     * AD4DDHD520ConfigTabPane, because initGUI casts it to obtain the combo box listener.
     */
    private IBindingInterface binding;
    
    /**
     * Looked up from the shared AD4DDHD520 registry by key rather than created here; it is added
     * to this panel and is the only entry in the input list for all three delay slider rules.
     */
    private QuasariaComboBoxComponent audioBox = (QuasariaComboBoxComponent) AD4DDHD520.get("monitor.AD4DDHD520.audioMode_UtilitySettings_UtilitySettings_ComboBox");
    

    /**
     * The sliders are fetched during field initialization, before the constructor body runs, so
     * the wrapper fields declared below can already take them.
     */
    QuasariaSliderComponent delayInSeconds_source4B_AudioDelaySource4B_AudioDelaySettingsSource34_AD4DDHD520_Slider = (QuasariaSliderComponent) AD4DDHD520.get("monitor.AD4DDHD520.delayInSeconds_source4B_AudioDelay4B_AudioDelaySettingsSrc34_Slider");
    QuasariaSliderComponent delayInMSeconds_source4B_AudioDelaySource4B_AudioDelaySettingsSource34_AD4DDHD520_Slider = (QuasariaSliderComponent) AD4DDHD520.get("monitor.AD4DDHD520.delayInMSeconds_source4B_AudioDelay4B_AudioDelaySettingsSrc34_Slider");
    QuasariaSliderComponent delayInSamples_source4B_AudioDelaySource4B_AudioDelaySettingsSource34_AD4DDHD520_Slider = (QuasariaSliderComponent) AD4DDHD520.get("monitor.AD4DDHD520.delayInSamples_source4B_AudioDelay4B_AudioDelaySettingsSrc34_Slider");
    /**
     * Each slider instance is used twice: once in an QuasariaLabelledSlider for the right-hand
     * column and once in an QuasariaLabel for the left-hand column.
     */
    QuasariaLabelledSlider labelled_delayInSeconds_source4B_AudioDelaySource4B_AudioDelaySettingsSource34_AD4DDHD520_Slider = new QuasariaLabelledSlider(delayInSeconds_source4B_AudioDelaySource4B_AudioDelaySettingsSource34_AD4DDHD520_Slider);
    QuasariaLabelledSlider labelled_delayInMSeconds_source4B_AudioDelaySource4B_AudioDelaySettingsSource34_AD4DDHD520_Slider = new QuasariaLabelledSlider(delayInMSeconds_source4B_AudioDelaySource4B_AudioDelaySettingsSource34_AD4DDHD520_Slider);
    QuasariaLabelledSlider labelled_delayInSamples_source4B_AudioDelaySource4B_AudioDelaySettingsSource34_AD4DDHD520_Slider = new QuasariaLabelledSlider(delayInSamples_source4B_AudioDelaySource4B_AudioDelaySettingsSource34_AD4DDHD520_Slider );
    QuasariaLabel label_delayInSeconds_source4B_AudioDelaySource4B_AudioDelaySettingsSource34_AD4DDHD520_Slider = new QuasariaLabel(delayInSeconds_source4B_AudioDelaySource4B_AudioDelaySettingsSource34_AD4DDHD520_Slider);
    QuasariaLabel label_delayInMSeconds_source4B_AudioDelaySource4B_AudioDelaySettingsSource34_AD4DDHD520_Slider = new QuasariaLabel(delayInMSeconds_source4B_AudioDelaySource4B_AudioDelaySettingsSource34_AD4DDHD520_Slider);
    QuasariaLabel label_delayInSamples_source4B_AudioDelaySource4B_AudioDelaySettingsSource34_AD4DDHD520_Slider = new QuasariaLabel(delayInSamples_source4B_AudioDelaySource4B_AudioDelaySettingsSource34_AD4DDHD520_Slider);
    
    /**
     * Calls setVisible only on the three slider components themselves; the labelled-slider
     * wrappers and the labels built from them get no setVisible call here.
     */
    public void setMonoAudio(boolean state){
        delayInSeconds_source4B_AudioDelaySource4B_AudioDelaySettingsSource34_AD4DDHD520_Slider.setVisible(state);
        delayInMSeconds_source4B_AudioDelaySource4B_AudioDelaySettingsSource34_AD4DDHD520_Slider.setVisible(state);
        delayInSamples_source4B_AudioDelaySource4B_AudioDelaySettingsSource34_AD4DDHD520_Slider.setVisible(state);
    }

    /**
     * The binding is stored before initGUI runs because initGUI reads it both for the listener
     * cast and for every binding rule.
     */
    public AudioDelaySource4BPanel(IBindingInterface binding) 
    {
        super();
        this.binding = binding;
        initGUI();
    }
    
    public void initGUI() 
    {
        try 
        {
            titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Audio Delay Source 4B");
            this.setBorder(titledBorder1);
            this.setPreferredSize(new Dimension(416, 307));
            this.setMinimumSize(new Dimension(10, 10));
            // With a null layout, children are positioned only by the setBounds calls below; a
            // child added without bounds keeps whatever size it already has.
            this.setLayout(null);

            this.add(audioBox);
            this.add(labelled_delayInSeconds_source4B_AudioDelaySource4B_AudioDelaySettingsSource34_AD4DDHD520_Slider,null);
            this.add(labelled_delayInMSeconds_source4B_AudioDelaySource4B_AudioDelaySettingsSource34_AD4DDHD520_Slider,null);
            this.add(labelled_delayInSamples_source4B_AudioDelaySource4B_AudioDelaySettingsSource34_AD4DDHD520_Slider,null);
            
            this.add(label_delayInSeconds_source4B_AudioDelaySource4B_AudioDelaySettingsSource34_AD4DDHD520_Slider,null);
            this.add(label_delayInMSeconds_source4B_AudioDelaySource4B_AudioDelaySettingsSource34_AD4DDHD520_Slider,null);
            this.add(label_delayInSamples_source4B_AudioDelaySource4B_AudioDelaySettingsSource34_AD4DDHD520_Slider,null);
            
            // The rows are 30 pixels apart, at y 20, 50 and 80 in seconds, milliseconds, samples
            // order; labels span x 15 to 215, and the sliders start at x 225, leaving a 10 pixel
            // gap.
            label_delayInSeconds_source4B_AudioDelaySource4B_AudioDelaySettingsSource34_AD4DDHD520_Slider.setBounds(15,20,200,25);
            label_delayInMSeconds_source4B_AudioDelaySource4B_AudioDelaySettingsSource34_AD4DDHD520_Slider.setBounds(15,50,200,25);
            label_delayInSamples_source4B_AudioDelaySource4B_AudioDelaySettingsSource34_AD4DDHD520_Slider.setBounds(15,80,200,25);
            
            labelled_delayInSeconds_source4B_AudioDelaySource4B_AudioDelaySettingsSource34_AD4DDHD520_Slider.setBounds(225,20,285,29);
            labelled_delayInMSeconds_source4B_AudioDelaySource4B_AudioDelaySettingsSource34_AD4DDHD520_Slider.setBounds(225,50,285,29);
            labelled_delayInSamples_source4B_AudioDelaySource4B_AudioDelaySettingsSource34_AD4DDHD520_Slider.setBounds(225,80,285,29);
            
            // The delay sliders are bound to the audio mode combo box
            Vector vector = new Vector();
            vector.add(audioBox); 
            // If binding is not an AD4DDHD520ConfigTabPane, this cast throws ClassCastException,
            // which the catch below only prints, so the three binding rules that follow are never
            // associated.
            audioBox.addActionListener( ((AD4DDHD520ConfigTabPane) binding).getAudioListener(audioBox)); 
            
            // Each slider gets its own rule, but all three share the same one-element vector
            // holding audioBox and the binder method holder taken from binding.
            QuasariaBindingFactory.associateBindingRule(delayInSeconds_source4B_AudioDelaySource4B_AudioDelaySettingsSource34_AD4DDHD520_Slider, vector, null,binding.getBinderMethodHolder());
            QuasariaBindingFactory.associateBindingRule(delayInMSeconds_source4B_AudioDelaySource4B_AudioDelaySettingsSource34_AD4DDHD520_Slider, vector, null,binding.getBinderMethodHolder());
            QuasariaBindingFactory.associateBindingRule(delayInSamples_source4B_AudioDelaySource4B_AudioDelaySettingsSource34_AD4DDHD520_Slider, vector, null,binding.getBinderMethodHolder());
        } 
        catch (Exception e) 
        {
            // Any setup failure is printed and swallowed, so the constructor still returns a
            // panel, possibly with only some components added or bound.
            e.printStackTrace();
        }
    }
    /**
     * Writes the values straight into the seconds, milliseconds and samples sliders, in that
     * order, with no conversion between them; passing 1, 500 and 0 sets each slider to exactly
     * that number.
     */
    public void setValues(int s, int ms, int samples){
        delayInSeconds_source4B_AudioDelaySource4B_AudioDelaySettingsSource34_AD4DDHD520_Slider.setValue(s);
        delayInMSeconds_source4B_AudioDelaySource4B_AudioDelaySettingsSource34_AD4DDHD520_Slider.setValue(ms);
        delayInSamples_source4B_AudioDelaySource4B_AudioDelaySettingsSource34_AD4DDHD520_Slider.setValue(samples);
    }
}
