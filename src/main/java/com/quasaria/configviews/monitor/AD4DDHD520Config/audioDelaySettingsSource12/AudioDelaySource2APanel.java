/*
 * Builds the Audio Delay Source 2A panel with the same three-row layout of seconds, milliseconds
 * and samples sliders from the AD4DDHD520 registry, and keeps source B in step with it. initGUI,
 * run once from the constructor, attaches a single ChangeListener to all three sliders. Each
 * change reads all three current values and passes them to the tab pane's sendValuesTwo. A
 * monoAudio flag, set from outside, suppresses that forwarding, and setBorderText renames the
 * titled border after construction.
 */
package com.quasaria.configviews.monitor.AD4DDHD520Config.audioDelaySettingsSource12;

import com.quasaria.configviews.monitor.AD4DDHD520Config.AD4DDHD520ConfigTabPane;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.AD4DDHD520.AD4DDHD520;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class AudioDelaySource2APanel extends QuasariaPanel
{
    TitledBorder titledBorder1;
    /**
     * Cast to AD4DDHD520ConfigTabPane on every forwarded change, so it must be of that type.
     */
    private IBindingInterface binding;

    QuasariaSliderComponent delayInSeconds_source2A_AudioDelaySource2A_AudioDelaySettingsSource12_AD4DDHD520_Slider = (QuasariaSliderComponent) AD4DDHD520.get("monitor.AD4DDHD520.delayInS_AudioDelay2A_AudioDelaySettingsSrc12_Slider");
    QuasariaSliderComponent delayInMSeconds_source2A_AudioDelaySource2A_AudioDelaySettingsSource12_AD4DDHD520_Slider = (QuasariaSliderComponent) AD4DDHD520.get("monitor.AD4DDHD520.delayInMS_AudioDelay2A_AudioDelaySettingsSrc12_Slider");
    QuasariaSliderComponent delayInSamples_source2A_AudioDelaySource2A_AudioDelaySettingsSource12_AD4DDHD520_Slider = (QuasariaSliderComponent) AD4DDHD520.get("monitor.AD4DDHD520.delayInSamples_AudioDelay2A_AudioDelaySettingsSrc12_Slider");
    QuasariaLabelledSlider labelled_delayInSeconds_source2A_AudioDelaySource2A_AudioDelaySettingsSource12_AD4DDHD520_Slider = new QuasariaLabelledSlider(delayInSeconds_source2A_AudioDelaySource2A_AudioDelaySettingsSource12_AD4DDHD520_Slider);
    QuasariaLabelledSlider labelled_delayInMSeconds_source2A_AudioDelaySource2A_AudioDelaySettingsSource12_AD4DDHD520_Slider = new QuasariaLabelledSlider(delayInMSeconds_source2A_AudioDelaySource2A_AudioDelaySettingsSource12_AD4DDHD520_Slider);
    QuasariaLabelledSlider labelled_delayInSamples_source2A_AudioDelaySource2A_AudioDelaySettingsSource12_AD4DDHD520_Slider = new QuasariaLabelledSlider(delayInSamples_source2A_AudioDelaySource2A_AudioDelaySettingsSource12_AD4DDHD520_Slider);
    QuasariaLabel label_delayInSeconds_source2A_AudioDelaySource2A_AudioDelaySettingsSource12_AD4DDHD520_Slider = new QuasariaLabel(delayInSeconds_source2A_AudioDelaySource2A_AudioDelaySettingsSource12_AD4DDHD520_Slider);
    QuasariaLabel label_delayInMSeconds_source2A_AudioDelaySource2A_AudioDelaySettingsSource12_AD4DDHD520_Slider = new QuasariaLabel(delayInMSeconds_source2A_AudioDelaySource2A_AudioDelaySettingsSource12_AD4DDHD520_Slider);
    QuasariaLabel label_delayInSamples_source2A_AudioDelaySource2A_AudioDelaySettingsSource12_AD4DDHD520_Slider = new QuasariaLabel(delayInSamples_source2A_AudioDelaySource2A_AudioDelaySettingsSource12_AD4DDHD520_Slider);

    /**
     * Defaults to false, so forwarding is on until setMonoAudio(true) is called.
     */
    private boolean monoAudio;

    public AudioDelaySource2APanel(IBindingInterface binding)
    {
        this.binding = binding;
        initGUI();
    }

    /**
     * Only records the flag and changes no visibility, unlike the 1B panel's method of the same
     * name; it affects only slider changes that come after it.
     */
    public void setMonoAudio(boolean value)
    {
        monoAudio = value;
    }

    /**
     * Relies on initGUI having created titledBorder1 during construction; the new title replaces
     * the default set there.
     */
    public void setBorderText(String text)
    {
        titledBorder1.setTitle(text);
    }

    public void initGUI()
    {
        try
        {
            titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)), "Audio Delay Source 2A");
            this.setBorder(titledBorder1);
            this.setPreferredSize(new Dimension(416, 307));
            this.setMinimumSize(new Dimension(10, 10));
            // Null layout: the rows use the same coordinates as the 1B panel, with labels at x 15
            // and sliders at x 225, 30 pixels apart.
            this.setLayout(null);


            this.add(labelled_delayInSeconds_source2A_AudioDelaySource2A_AudioDelaySettingsSource12_AD4DDHD520_Slider,null);
            this.add(labelled_delayInMSeconds_source2A_AudioDelaySource2A_AudioDelaySettingsSource12_AD4DDHD520_Slider,null);
            this.add(labelled_delayInSamples_source2A_AudioDelaySource2A_AudioDelaySettingsSource12_AD4DDHD520_Slider,null);
            this.add(label_delayInSeconds_source2A_AudioDelaySource2A_AudioDelaySettingsSource12_AD4DDHD520_Slider,null);
            this.add(label_delayInMSeconds_source2A_AudioDelaySource2A_AudioDelaySettingsSource12_AD4DDHD520_Slider,null);
            this.add(label_delayInSamples_source2A_AudioDelaySource2A_AudioDelaySettingsSource12_AD4DDHD520_Slider,null);

            label_delayInSeconds_source2A_AudioDelaySource2A_AudioDelaySettingsSource12_AD4DDHD520_Slider.setBounds(15,20,200,25);
            label_delayInMSeconds_source2A_AudioDelaySource2A_AudioDelaySettingsSource12_AD4DDHD520_Slider.setBounds(15,50,200,25);
            label_delayInSamples_source2A_AudioDelaySource2A_AudioDelaySettingsSource12_AD4DDHD520_Slider.setBounds(15,80,200,25);

            labelled_delayInSeconds_source2A_AudioDelaySource2A_AudioDelaySettingsSource12_AD4DDHD520_Slider.setBounds(225,20,285,29);
            labelled_delayInMSeconds_source2A_AudioDelaySource2A_AudioDelaySettingsSource12_AD4DDHD520_Slider.setBounds(225,50,285,29);
            labelled_delayInSamples_source2A_AudioDelaySource2A_AudioDelaySettingsSource12_AD4DDHD520_Slider.setBounds(225,80,285,29);

            // Any change on a 2A slider is mirrored to source B
            ChangeListener changeListener = new ChangeListener(){

                public void stateChanged(ChangeEvent e)
                {
                    sendValuesToB();
                }
            };
            // The same listener instance is attached to each slider, so a change in any one of
            // them sends all three values.
            delayInSeconds_source2A_AudioDelaySource2A_AudioDelaySettingsSource12_AD4DDHD520_Slider.addChangeListener(changeListener);
            delayInMSeconds_source2A_AudioDelaySource2A_AudioDelaySettingsSource12_AD4DDHD520_Slider.addChangeListener(changeListener);
            delayInSamples_source2A_AudioDelaySource2A_AudioDelaySettingsSource12_AD4DDHD520_Slider.addChangeListener(changeListener);
           }
        catch(Exception e)
        {
            // Failures are only printed, so the panel may exist without its listeners attached.
            e.printStackTrace();
        }
    }

    /**
     * Sends a full snapshot rather than only the changed value: if the sliders read 1, 250 and 48
     * and the samples slider moves to 96, sendValuesTwo receives 1, 250 and 96.
     */
    private void sendValuesToB()
    {
        // In mono mode nothing is sent, so source B keeps whatever values it last received.
        if(monoAudio)
            return;

        int delayInSeconds = delayInSeconds_source2A_AudioDelaySource2A_AudioDelaySettingsSource12_AD4DDHD520_Slider.getValue();
        int delayInMSeconds = delayInMSeconds_source2A_AudioDelaySource2A_AudioDelaySettingsSource12_AD4DDHD520_Slider.getValue();
        int delayInSamples = delayInSamples_source2A_AudioDelaySource2A_AudioDelaySettingsSource12_AD4DDHD520_Slider.getValue();

        ((AD4DDHD520ConfigTabPane)binding).sendValuesTwo(delayInSeconds, delayInMSeconds, delayInSamples);
    }

}
