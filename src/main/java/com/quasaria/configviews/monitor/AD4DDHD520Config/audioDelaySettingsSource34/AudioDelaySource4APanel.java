/*
 * Builds the titled panel for source 4A's audio delay, using the same three registry sliders
 * (seconds, milliseconds, samples) and label grid as the 3B panel, but with no combo box or
 * binding rules. One shared change listener watches all three sliders, and on any change it reads
 * the full triple and passes it to the owning tab pane's sendValuesFour. setMonoAudio sets a flag
 * that stops this forwarding while it is true. The flag starts false, so forwarding is active from
 * construction, and setBorderText renames the border once initGUI has created it.
 */
package com.quasaria.configviews.monitor.AD4DDHD520Config.audioDelaySettingsSource34;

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

public class AudioDelaySource4APanel extends QuasariaPanel
{
    TitledBorder titledBorder1;
	private IBindingInterface binding;
	/**
	 * The sliders come from the shared registry by key. The labels and wrappers below take them
	 * during field initialisation, which runs in declaration order, so these fields must come
	 * first.
	 */
	QuasariaSliderComponent delayInSeconds_source4A_AudioDelaySource4A_AudioDelaySettingsSource34_AD4DDHD520_Slider = (QuasariaSliderComponent)AD4DDHD520.get("monitor.AD4DDHD520.delayInS_AudioDelay4A_AudioDelaySettingsSrc34_Slider");
	QuasariaSliderComponent delayInMSeconds_source4A_AudioDelaySource4A_AudioDelaySettingsSource34_AD4DDHD520_Slider = (QuasariaSliderComponent)AD4DDHD520.get("monitor.AD4DDHD520.delayInMS_AudioDelay4A_AudioDelaySettingsSrc34_Slider");
	QuasariaSliderComponent delayInSamples_source4A_AudioDelaySource4A_AudioDelaySettingsSource34_AD4DDHD520_Slider = (QuasariaSliderComponent)AD4DDHD520.get("monitor.AD4DDHD520.delayInSamples_AudioDelay4A_AudioDelaySettingsSrc34_Slider") ;
	QuasariaLabelledSlider labelled_delayInSeconds_source4A_AudioDelaySource4A_AudioDelaySettingsSource34_AD4DDHD520_Slider = new QuasariaLabelledSlider(delayInSeconds_source4A_AudioDelaySource4A_AudioDelaySettingsSource34_AD4DDHD520_Slider);
	QuasariaLabelledSlider labelled_delayInMSeconds_source4A_AudioDelaySource4A_AudioDelaySettingsSource34_AD4DDHD520_Slider = new QuasariaLabelledSlider(delayInMSeconds_source4A_AudioDelaySource4A_AudioDelaySettingsSource34_AD4DDHD520_Slider);
	QuasariaLabelledSlider labelled_delayInSamples_source4A_AudioDelaySource4A_AudioDelaySettingsSource34_AD4DDHD520_Slider = new QuasariaLabelledSlider(delayInSamples_source4A_AudioDelaySource4A_AudioDelaySettingsSource34_AD4DDHD520_Slider);
	QuasariaLabel label_delayInSeconds_source4A_AudioDelaySource4A_AudioDelaySettingsSource34_AD4DDHD520_Slider = new QuasariaLabel(delayInSeconds_source4A_AudioDelaySource4A_AudioDelaySettingsSource34_AD4DDHD520_Slider);
	QuasariaLabel label_delayInMSeconds_source4A_AudioDelaySource4A_AudioDelaySettingsSource34_AD4DDHD520_Slider = new QuasariaLabel(delayInMSeconds_source4A_AudioDelaySource4A_AudioDelaySettingsSource34_AD4DDHD520_Slider);
	QuasariaLabel label_delayInSamples_source4A_AudioDelaySource4A_AudioDelaySettingsSource34_AD4DDHD520_Slider = new QuasariaLabel(delayInSamples_source4A_AudioDelaySource4A_AudioDelaySettingsSource34_AD4DDHD520_Slider);

    public AudioDelaySource4APanel(IBindingInterface binding)
    {
        this.binding = binding;
        initGUI();
    }
    
    /**
     * titledBorder1 is created at the start of initGUI, which the constructor always calls, so
     * this method works on any constructed panel.
     */
    public void setBorderText(String newBorder)
    {
        titledBorder1.setTitle(newBorder);
    }
    
    /* set whether the audio is mono. */
	private boolean monoAudio;
    /**
     * Only records the flag; the sliders stay visible, and the flag takes effect on the next
     * change event.
     */
    public void setMonoAudio(boolean isMono) {
    	this.monoAudio = isMono;
    }
    
    public void initGUI()
    {
        try
        {
            titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),
                    "Audio Delay Source 4A");
            this.setBorder(titledBorder1);
            this.setPreferredSize(new Dimension(416, 307));
            this.setMinimumSize(new Dimension(10, 10));
            // With a null layout, children are placed only by the setBounds calls below.
            this.setLayout(null);
            this.add(labelled_delayInSeconds_source4A_AudioDelaySource4A_AudioDelaySettingsSource34_AD4DDHD520_Slider, null);
            this.add(labelled_delayInMSeconds_source4A_AudioDelaySource4A_AudioDelaySettingsSource34_AD4DDHD520_Slider, null);
            this.add(labelled_delayInSamples_source4A_AudioDelaySource4A_AudioDelaySettingsSource34_AD4DDHD520_Slider, null);
            this.add(label_delayInSeconds_source4A_AudioDelaySource4A_AudioDelaySettingsSource34_AD4DDHD520_Slider, null);
            this.add(label_delayInMSeconds_source4A_AudioDelaySource4A_AudioDelaySettingsSource34_AD4DDHD520_Slider, null);
            this.add(label_delayInSamples_source4A_AudioDelaySource4A_AudioDelaySettingsSource34_AD4DDHD520_Slider, null);
            
            // Same grid as the 3B panel: rows at y 20, 50 and 80, names from x 15 with width 200,
            // and sliders from x 225 with width 285.
            label_delayInSeconds_source4A_AudioDelaySource4A_AudioDelaySettingsSource34_AD4DDHD520_Slider.setBounds(15, 20, 200, 25);
            label_delayInMSeconds_source4A_AudioDelaySource4A_AudioDelaySettingsSource34_AD4DDHD520_Slider.setBounds(15, 50, 200, 25);
            label_delayInSamples_source4A_AudioDelaySource4A_AudioDelaySettingsSource34_AD4DDHD520_Slider.setBounds(15, 80, 200, 25);
            labelled_delayInSeconds_source4A_AudioDelaySource4A_AudioDelaySettingsSource34_AD4DDHD520_Slider.setBounds(225, 20, 285, 29);
            labelled_delayInMSeconds_source4A_AudioDelaySource4A_AudioDelaySettingsSource34_AD4DDHD520_Slider.setBounds(225, 50, 285, 29);
            labelled_delayInSamples_source4A_AudioDelaySource4A_AudioDelaySettingsSource34_AD4DDHD520_Slider.setBounds(225, 80, 285, 29);            
            
            // One listener instance serves all three sliders, so moving any of them sends all
            // three current values, not just the one that changed.
            ChangeListener cl = new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				sendValuesToB();
			}};
			
			delayInSeconds_source4A_AudioDelaySource4A_AudioDelaySettingsSource34_AD4DDHD520_Slider.addChangeListener(cl);
			delayInMSeconds_source4A_AudioDelaySource4A_AudioDelaySettingsSource34_AD4DDHD520_Slider.addChangeListener(cl);
			delayInSamples_source4A_AudioDelaySource4A_AudioDelaySettingsSource34_AD4DDHD520_Slider.addChangeListener(cl);
        }
        catch(Exception exception)
        {
            // Failures are only printed, so the panel may be left without some of its listeners.
            exception.printStackTrace();
        }
    }

	private void sendValuesToB() {
		// In mono mode nothing is sent, and nothing is held back to send later.
		if( monoAudio ) 
			return;
		
		// All three sliders are read when the call happens, so setting milliseconds to 250 while
		// seconds is 1 and samples is 0 sends (1, 250, 0). The cast below requires binding to be
		// an AD4DDHD520ConfigTabPane, and because this runs from a listener, a failed cast is not
		// caught by initGUI's handler.
		int seconds = delayInSeconds_source4A_AudioDelaySource4A_AudioDelaySettingsSource34_AD4DDHD520_Slider.getValue();
		int milliseconds = delayInMSeconds_source4A_AudioDelaySource4A_AudioDelaySettingsSource34_AD4DDHD520_Slider.getValue();
		int samples = delayInSamples_source4A_AudioDelaySource4A_AudioDelaySettingsSource34_AD4DDHD520_Slider.getValue();
		
		((AD4DDHD520ConfigTabPane)binding).sendValuesFour( seconds, milliseconds, samples );
	}
}
