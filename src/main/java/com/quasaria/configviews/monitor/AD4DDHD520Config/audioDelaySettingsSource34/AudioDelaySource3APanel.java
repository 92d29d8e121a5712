/*
 * Builds the fixed-layout delay panel for source 3A, with seconds, milliseconds and samples each
 * shown as a label beside a labelled slider. Unlike the 2B panel it has no combo box or binding
 * rules. Instead, one change listener on all three sliders calls sendValuesToB, which reads all
 * three values and hands them to the tab pane through sendValuesThree unless the panel is in mono
 * mode. setMonoAudio only records the flag that gates this forwarding, and setBorderText lets the
 * container retitle the border.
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

public class AudioDelaySource3APanel extends QuasariaPanel
{
	TitledBorder titledBorder1;
	/**
	 * Used only in sendValuesToB, where it is cast to AD4DDHD520ConfigTabPane. Any other type
	 * throws a ClassCastException when a slider changes in stereo mode.
	 */
	private IBindingInterface binding;

	/**
	 * Fetched by key as fields initialise, before the constructor body wraps them.
	 */
	QuasariaSliderComponent delayInSeconds_source3A_AudioDelaySource3A_AudioDelaySettingsSource34_AD4DDHD520_Slider = (QuasariaSliderComponent)AD4DDHD520.get("monitor.AD4DDHD520.delayInS_AudioDelay3A_AudioDelaySettingsSrc34_Slider");
	QuasariaSliderComponent delayInMSeconds_source3A_AudioDelaySource3A_AudioDelaySettingsSource34_AD4DDHD520_Slider = (QuasariaSliderComponent)AD4DDHD520.get("monitor.AD4DDHD520.delayInMS_AudioDelay3A_AudioDelaySettingsSrc34_Slider");
	QuasariaSliderComponent delayInSamples_source3A_AudioDelaySource3A_AudioDelaySettingsSource34_AD4DDHD520_Slider = (QuasariaSliderComponent)AD4DDHD520.get("monitor.AD4DDHD520.delayInSamples_AudioDelay3A_AudioDelaySettingsSrc34_Slider");

	QuasariaLabelledSlider labelled_delayInSeconds_source3A_AudioDelaySource3A_AudioDelaySettingsSource34_AD4DDHD520_Slider;
	QuasariaLabelledSlider labelled_delayInMSeconds_source3A_AudioDelaySource3A_AudioDelaySettingsSource34_AD4DDHD520_Slider;
	QuasariaLabelledSlider labelled_delayInSamples_source3A_AudioDelaySource3A_AudioDelaySettingsSource34_AD4DDHD520_Slider;

	QuasariaLabel label_delayInSeconds_source3A_AudioDelaySource3A_AudioDelaySettingsSource34_AD4DDHD520_Slider;
	QuasariaLabel label_delayInMSeconds_source3A_AudioDelaySource3A_AudioDelaySettingsSource34_AD4DDHD520_Slider;
	QuasariaLabel label_delayInSamples_source3A_AudioDelaySource3A_AudioDelaySettingsSource34_AD4DDHD520_Slider;

	public AudioDelaySource3APanel(IBindingInterface binding)
	{
		this.binding = binding;

		labelled_delayInSeconds_source3A_AudioDelaySource3A_AudioDelaySettingsSource34_AD4DDHD520_Slider=new QuasariaLabelledSlider(delayInSeconds_source3A_AudioDelaySource3A_AudioDelaySettingsSource34_AD4DDHD520_Slider);
		labelled_delayInMSeconds_source3A_AudioDelaySource3A_AudioDelaySettingsSource34_AD4DDHD520_Slider=new QuasariaLabelledSlider(delayInMSeconds_source3A_AudioDelaySource3A_AudioDelaySettingsSource34_AD4DDHD520_Slider);
		labelled_delayInSamples_source3A_AudioDelaySource3A_AudioDelaySettingsSource34_AD4DDHD520_Slider=new QuasariaLabelledSlider(delayInSamples_source3A_AudioDelaySource3A_AudioDelaySettingsSource34_AD4DDHD520_Slider);

		label_delayInSeconds_source3A_AudioDelaySource3A_AudioDelaySettingsSource34_AD4DDHD520_Slider=new QuasariaLabel(delayInSeconds_source3A_AudioDelaySource3A_AudioDelaySettingsSource34_AD4DDHD520_Slider);
		label_delayInMSeconds_source3A_AudioDelaySource3A_AudioDelaySettingsSource34_AD4DDHD520_Slider=new QuasariaLabel(delayInMSeconds_source3A_AudioDelaySource3A_AudioDelaySettingsSource34_AD4DDHD520_Slider);
		label_delayInSamples_source3A_AudioDelaySource3A_AudioDelaySettingsSource34_AD4DDHD520_Slider=new QuasariaLabel(delayInSamples_source3A_AudioDelaySource3A_AudioDelaySettingsSource34_AD4DDHD520_Slider);
		initGUI();
	}
	/**
	 * Works only after initGUI has created titledBorder1. AudioDelaySettingsSource34Panel uses it
	 * to drop or restore the A in the title.
	 */
	public void setBorderText(String text)
	{
		titledBorder1.setTitle(text);
	}


	/**
	 * Defaults to false, so slider changes are forwarded until a container sets mono mode.
	 */
	private boolean monoAudio;

	/**
	 * Only stores the flag; visibility and layout are left to the container.
	 */
	public void setMonoAudio(boolean monoAudio)
	{
		this.monoAudio = monoAudio;
	}

	public void initGUI()
	{
		try
		{

			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)), "Audio Delay Source 3A");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(416, 307));
			this.setMinimumSize(new Dimension(10, 10));
			// Null layout: labels sit at x 15 and sliders at x 225, in rows at y 20, 50 and 80.
			// The slider column ends at x 510, past the 416 preferred width, and fits only because
			// the container gives this panel a 605-wide bound.
			this.setLayout(null);
			add(labelled_delayInSeconds_source3A_AudioDelaySource3A_AudioDelaySettingsSource34_AD4DDHD520_Slider, null);
			add(labelled_delayInMSeconds_source3A_AudioDelaySource3A_AudioDelaySettingsSource34_AD4DDHD520_Slider, null);
			add(labelled_delayInSamples_source3A_AudioDelaySource3A_AudioDelaySettingsSource34_AD4DDHD520_Slider, null);

			add(label_delayInSeconds_source3A_AudioDelaySource3A_AudioDelaySettingsSource34_AD4DDHD520_Slider, null);
			add(label_delayInMSeconds_source3A_AudioDelaySource3A_AudioDelaySettingsSource34_AD4DDHD520_Slider, null);
			add(label_delayInSamples_source3A_AudioDelaySource3A_AudioDelaySettingsSource34_AD4DDHD520_Slider, null);

			label_delayInSeconds_source3A_AudioDelaySource3A_AudioDelaySettingsSource34_AD4DDHD520_Slider.setBounds(15, 20, 200, 25);
			label_delayInMSeconds_source3A_AudioDelaySource3A_AudioDelaySettingsSource34_AD4DDHD520_Slider.setBounds(15, 50, 200, 25);
			label_delayInSamples_source3A_AudioDelaySource3A_AudioDelaySettingsSource34_AD4DDHD520_Slider.setBounds(15, 80, 200, 25);

			labelled_delayInSeconds_source3A_AudioDelaySource3A_AudioDelaySettingsSource34_AD4DDHD520_Slider.setBounds(225,20, 285,29);
			labelled_delayInMSeconds_source3A_AudioDelaySource3A_AudioDelaySettingsSource34_AD4DDHD520_Slider.setBounds(225,50, 285,29);
			labelled_delayInSamples_source3A_AudioDelaySource3A_AudioDelaySettingsSource34_AD4DDHD520_Slider.setBounds(225,80, 285,29);



			// One listener is shared by all three sliders, so a change to any of them resends the
			// full set of three values rather than only the one that moved.
			ChangeListener changeListener = new ChangeListener()
			{
				public void stateChanged(ChangeEvent e)
				{
					sendValuesToB();
				}
			};
			// If anything earlier in the try fails, these registrations are skipped and the panel
			// never forwards values.
			delayInSeconds_source3A_AudioDelaySource3A_AudioDelaySettingsSource34_AD4DDHD520_Slider.addChangeListener(changeListener);
			delayInMSeconds_source3A_AudioDelaySource3A_AudioDelaySettingsSource34_AD4DDHD520_Slider.addChangeListener(changeListener);
			delayInSamples_source3A_AudioDelaySource3A_AudioDelaySettingsSource34_AD4DDHD520_Slider.addChangeListener(changeListener);
		}
		catch (Exception e)
		{
            e.printStackTrace();
        }
	}


	/**
	 * Sends the three current slider values in one call; for example, with seconds 0, milliseconds
	 * 40 and samples 7, moving samples to 8 calls sendValuesThree(0, 40, 8).
	 */
	private void sendValuesToB() {

		// In mono mode the container shows source 3B with its own sliders, so nothing is copied
		// across.
		if (monoAudio) return;

		int sec=delayInSeconds_source3A_AudioDelaySource3A_AudioDelaySettingsSource34_AD4DDHD520_Slider.getValue();
		int ms=delayInMSeconds_source3A_AudioDelaySource3A_AudioDelaySettingsSource34_AD4DDHD520_Slider.getValue();
		int samp=delayInSamples_source3A_AudioDelaySource3A_AudioDelaySettingsSource34_AD4DDHD520_Slider.getValue();
		((AD4DDHD520ConfigTabPane)binding).sendValuesThree(sec, ms, samp);
	}

}
