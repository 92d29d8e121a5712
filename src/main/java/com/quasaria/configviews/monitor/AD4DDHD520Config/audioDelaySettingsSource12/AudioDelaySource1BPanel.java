/*
 * Builds the Audio Delay Source 1B panel. It has three delay sliders, for seconds, milliseconds
 * and samples, each looked up from the AD4DDHD520 component registry by key. Each slider is shown
 * through a labelled-slider wrapper and a separate label, and the panel also holds the audio-mode
 * combo box. The constructor stores the binding and runs initGUI once, which places everything at
 * fixed positions and wires the combo box to the tab pane's audio listener and to a binding rule
 * on each slider. After that, callers drive the panel through setValues, which writes all three
 * sliders, and setMonoAudio, which shows or hides them together.
 */
package com.quasaria.configviews.monitor.AD4DDHD520Config.audioDelaySettingsSource12;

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

public class AudioDelaySource1BPanel extends QuasariaPanel
{
    TitledBorder titledBorder1;
    /**
     * Set once by the constructor; initGUI casts it to AD4DDHD520ConfigTabPane to get the audio
     * listener, so it must be of that type.
     */
    private IBindingInterface binding;

    /**
     * Looked up by key when the instance is built; it is the only entry in the dependency vector
     * handed to each slider's binding rule.
     */
    private QuasariaComboBoxComponent audioBox = (QuasariaComboBoxComponent) AD4DDHD520.get("monitor.AD4DDHD520.audioMode_UtilitySettings_UtilitySettings_ComboBox");

    /**
     * The three raw sliders are looked up before the constructor body runs, so the wrappers and
     * labels declared below can be built from them as field initialisers; these three declarations
     * must stay above those.
     */
    QuasariaSliderComponent delayInSeconds_source1B_AudioDelaySource1B_AudioDelaySettingsSource12_AD4DDHD520_Slider = (QuasariaSliderComponent) AD4DDHD520.get("monitor.AD4DDHD520.delayInSeconds_source1B_AudioDelay1B_AudioDelaySettingsSrc12_Slider");
    QuasariaSliderComponent delayInMSeconds_source1B_AudioDelaySource1B_AudioDelaySettingsSource12_AD4DDHD520_Slider = (QuasariaSliderComponent) AD4DDHD520.get("monitor.AD4DDHD520.delayInMSeconds_source1B_AudioDelay1B_AudioDelaySettingsSrc12_Slider");
    QuasariaSliderComponent delayInSamples_source1B_AudioDelaySource1B_AudioDelaySettingsSource12_AD4DDHD520_Slider = (QuasariaSliderComponent) AD4DDHD520.get("monitor.AD4DDHD520.delayInSamples_source1B_AudioDelay1B_AudioDelaySettingsSrc12_Slider");
    /**
     * Each wrapper and each label is built around the same slider instance, so both reflect one
     * underlying control.
     */
    QuasariaLabelledSlider labelled_delayInSeconds_source1B_AudioDelaySource1B_AudioDelaySettingsSource12_AD4DDHD520_Slider = new QuasariaLabelledSlider(delayInSeconds_source1B_AudioDelaySource1B_AudioDelaySettingsSource12_AD4DDHD520_Slider);
    QuasariaLabelledSlider labelled_delayInMSeconds_source1B_AudioDelaySource1B_AudioDelaySettingsSource12_AD4DDHD520_Slider = new QuasariaLabelledSlider(delayInMSeconds_source1B_AudioDelaySource1B_AudioDelaySettingsSource12_AD4DDHD520_Slider);
    QuasariaLabelledSlider labelled_delayInSamples_source1B_AudioDelaySource1B_AudioDelaySettingsSource12_AD4DDHD520_Slider = new QuasariaLabelledSlider(delayInSamples_source1B_AudioDelaySource1B_AudioDelaySettingsSource12_AD4DDHD520_Slider);
    QuasariaLabel label_delayInSeconds_source1B_AudioDelaySource1B_AudioDelaySettingsSource12_AD4DDHD520_Slider = new QuasariaLabel(delayInSeconds_source1B_AudioDelaySource1B_AudioDelaySettingsSource12_AD4DDHD520_Slider);
    QuasariaLabel label_delayInMSeconds_source1B_AudioDelaySource1B_AudioDelaySettingsSource12_AD4DDHD520_Slider = new QuasariaLabel(delayInMSeconds_source1B_AudioDelaySource1B_AudioDelaySettingsSource12_AD4DDHD520_Slider);
    QuasariaLabel label_delayInSamples_source1B_AudioDelaySource1B_AudioDelaySettingsSource12_AD4DDHD520_Slider = new QuasariaLabel(delayInSamples_source1B_AudioDelaySource1B_AudioDelaySettingsSource12_AD4DDHD520_Slider);


    /**
     * Toggles only the three raw sliders, not their wrappers or labels, and always gives all three
     * the same visibility.
     */
    public void setMonoAudio(boolean visibility) {
        delayInSeconds_source1B_AudioDelaySource1B_AudioDelaySettingsSource12_AD4DDHD520_Slider.setVisible(visibility);
        delayInMSeconds_source1B_AudioDelaySource1B_AudioDelaySettingsSource12_AD4DDHD520_Slider.setVisible(visibility);
        delayInSamples_source1B_AudioDelaySource1B_AudioDelaySettingsSource12_AD4DDHD520_Slider.setVisible(visibility);
    }

    /**
     * binding must be assigned before initGUI runs, because initGUI reads it for the cast and for
     * getBinderMethodHolder.
     */
    public AudioDelaySource1BPanel(IBindingInterface binding)
    {
        this.binding = binding;
        initGUI();
    }

    public void initGUI()
    {
        try
        {
            titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)), "Audio Delay Source 1B");
            this.setBorder(titledBorder1);
            this.setPreferredSize(new Dimension(416, 307));
            this.setMinimumSize(new Dimension(10, 10));
            // With a null layout every child needs explicit bounds; below, labels sit at x 15 and
            // sliders at x 225, in rows 30 pixels apart at y 20, 50 and 80.
            this.setLayout(null);


            this.add(audioBox);
            this.add(labelled_delayInSeconds_source1B_AudioDelaySource1B_AudioDelaySettingsSource12_AD4DDHD520_Slider,null);
            this.add(labelled_delayInMSeconds_source1B_AudioDelaySource1B_AudioDelaySettingsSource12_AD4DDHD520_Slider,null);
            this.add(labelled_delayInSamples_source1B_AudioDelaySource1B_AudioDelaySettingsSource12_AD4DDHD520_Slider,null);
            this.add(label_delayInSeconds_source1B_AudioDelaySource1B_AudioDelaySettingsSource12_AD4DDHD520_Slider,null);
            this.add(label_delayInMSeconds_source1B_AudioDelaySource1B_AudioDelaySettingsSource12_AD4DDHD520_Slider,null);
            this.add(label_delayInSamples_source1B_AudioDelaySource1B_AudioDelaySettingsSource12_AD4DDHD520_Slider,null);

            label_delayInSeconds_source1B_AudioDelaySource1B_AudioDelaySettingsSource12_AD4DDHD520_Slider.setBounds(15,20,200,25);
            label_delayInMSeconds_source1B_AudioDelaySource1B_AudioDelaySettingsSource12_AD4DDHD520_Slider.setBounds(15,50,200,25);
            label_delayInSamples_source1B_AudioDelaySource1B_AudioDelaySettingsSource12_AD4DDHD520_Slider.setBounds(15,80,200,25);

            labelled_delayInSeconds_source1B_AudioDelaySource1B_AudioDelaySettingsSource12_AD4DDHD520_Slider.setBounds(225,20,285,29);
            labelled_delayInMSeconds_source1B_AudioDelaySource1B_AudioDelaySettingsSource12_AD4DDHD520_Slider.setBounds(225,50,285,29);
            labelled_delayInSamples_source1B_AudioDelaySource1B_AudioDelaySettingsSource12_AD4DDHD520_Slider.setBounds(225,80,285,29);

            // One vector, holding just the combo box, is shared by all three binding rules below.
            Vector vector = new Vector();
            vector.add(audioBox);
            // If binding is not the tab pane, this cast throws ClassCastException; the catch
            // prints it, the layout above stays in place, and the three binding rules are never
            // registered.
            audioBox.addActionListener(((AD4DDHD520ConfigTabPane)binding).getAudioListener(audioBox));
            QuasariaBindingFactory.associateBindingRule(delayInSeconds_source1B_AudioDelaySource1B_AudioDelaySettingsSource12_AD4DDHD520_Slider, vector, null, binding.getBinderMethodHolder());
            QuasariaBindingFactory.associateBindingRule(delayInMSeconds_source1B_AudioDelaySource1B_AudioDelaySettingsSource12_AD4DDHD520_Slider, vector, null, binding.getBinderMethodHolder());
            QuasariaBindingFactory.associateBindingRule(delayInSamples_source1B_AudioDelaySource1B_AudioDelaySettingsSource12_AD4DDHD520_Slider, vector, null, binding.getBinderMethodHolder());

           }
        catch(Exception e)
        {
            // Errors are only printed, so construction still completes, possibly with a partly
            // wired panel.
            e.printStackTrace();
        }
    }

    /**
     * Arguments map in order to seconds, milliseconds and samples; setValues(1, 250, 48) puts 1,
     * 250 and 48 on the three sliders, with no range check or unit conversion here.
     */
    public void setValues(int delayInSeconds, int delayInMSeconds, int delayInSamples)
    {
        delayInSeconds_source1B_AudioDelaySource1B_AudioDelaySettingsSource12_AD4DDHD520_Slider.setValue(delayInSeconds);
        delayInMSeconds_source1B_AudioDelaySource1B_AudioDelaySettingsSource12_AD4DDHD520_Slider.setValue(delayInMSeconds);
        delayInSamples_source1B_AudioDelaySource1B_AudioDelaySettingsSource12_AD4DDHD520_Slider.setValue(delayInSamples);
    }
}
