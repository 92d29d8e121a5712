/*
 * Shows the delay for audio source 1A as three sliders for seconds, milliseconds and samples, each
 * with a text label, inside a titled border using an absolute layout. The slider components are
 * fetched by key from AD4DDHD520 and wrapped for display. When any slider changes and mono mode is
 * off, all three current values go through the binding, cast to the main tab pane, to the source
 * 1/2 panel and on to its 1B panel. The parent sets the mode with setMonoAudio and can retitle the
 * border with setBorderText.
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

public class AudioDelaySource1APanel extends QuasariaPanel {

	/**
	 * Kept so setBorderText can change the title after construction; it exists only once initGUI
	 * has run.
	 */
	TitledBorder titledBorder1;
	/**
	 * Must be an AD4DDHD520ConfigTabPane, since sendValuesToB casts it to that type.
	 */
	private IBindingInterface binding;
	/**
	 * Defaults to false, so slider changes are forwarded until the parent reports mono mode.
	 */
	private boolean monoAudio;

	/**
	 * Each slider is fetched by key and cast to QuasariaSliderComponent, and the labelled and label
	 * wrappers below are built around the same slider objects.
	 */
	QuasariaSliderComponent delayInSeconds_source1A_AudioDelaySource1A_AudioDelaySettingsSource12_AD4HD520_Slider = (QuasariaSliderComponent) AD4DDHD520.get("monitor.AD4DDHD520.delayInS_AudioDelay1A_AudioDelaySettingsSrc12_Slider");
	QuasariaSliderComponent delayInMSeconds_source1A_AudioDelaySource1A_AudioDelaySettingsSource12_AD4HD520_Slider = (QuasariaSliderComponent) AD4DDHD520.get("monitor.AD4DDHD520.delayInMS_AudioDelay1A_AudioDelaySettingsSrc12_Slider");
	QuasariaSliderComponent delayInSamples_source1A_AudioDelaySource1A_AudioDelaySettingsSource12_AD4HD520_Slider = (QuasariaSliderComponent) AD4DDHD520.get("monitor.AD4DDHD520.delayInSamples_AudioDelay1A_AudioDelaySettingsSrc12_Slider");

	QuasariaLabelledSlider labelled_delayInSeconds_source1A_AudioDelaySource1A_AudioDelaySettingsSource12_AD4HD520_Slider = new QuasariaLabelledSlider(delayInSeconds_source1A_AudioDelaySource1A_AudioDelaySettingsSource12_AD4HD520_Slider);

	QuasariaLabelledSlider labelled_delayInMSeconds_source1A_AudioDelaySource1A_AudioDelaySettingsSource12_AD4HD520_Slider = new QuasariaLabelledSlider(delayInMSeconds_source1A_AudioDelaySource1A_AudioDelaySettingsSource12_AD4HD520_Slider);

	QuasariaLabelledSlider labelled_delayInSamples_source1A_AudioDelaySource1A_AudioDelaySettingsSource12_AD4HD520_Slider = new QuasariaLabelledSlider(delayInSamples_source1A_AudioDelaySource1A_AudioDelaySettingsSource12_AD4HD520_Slider);

	QuasariaLabel label_delayInSeconds_source1A_AudioDelaySource1A_AudioDelaySettingsSource12_AD4HD520_Slider = new QuasariaLabel(delayInSeconds_source1A_AudioDelaySource1A_AudioDelaySettingsSource12_AD4HD520_Slider);

	QuasariaLabel label_delayInMSeconds_source1A_AudioDelaySource1A_AudioDelaySettingsSource12_AD4HD520_Slider = new QuasariaLabel(delayInMSeconds_source1A_AudioDelaySource1A_AudioDelaySettingsSource12_AD4HD520_Slider);

	QuasariaLabel label_delayInSamples_source1A_AudioDelaySource1A_AudioDelaySettingsSource12_AD4HD520_Slider = new QuasariaLabel(delayInSamples_source1A_AudioDelaySource1A_AudioDelaySettingsSource12_AD4HD520_Slider);

	/**
	 * Stores the binding that sendValuesToB uses when sliders change.
	 */
	public AudioDelaySource1APanel(IBindingInterface binding) {
		this.binding = binding;
		this.initGUI();
	}

	public void setMonoAudio(boolean b) {
		monoAudio = b;
	}

	/**
	 * Builds the same layout but leaves binding null.
	 */
	public AudioDelaySource1APanel() {
		this.initGUI();
	}

	public void setBorderText(String s) {
		titledBorder1.setTitle(s);
	}

	/**
	 * Labels sit in a 200-pixel-wide column at x 15 and sliders in a 285-pixel-wide column at x
	 * 225. Their rows are at y 20, 50 and 80, 30 pixels apart.
	 */
	public void initGUI() {

		try {

			// Starts with the mono title; the parent's setMonoAudio replaces it with the stereo
			// name.
			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Audio Delay Source 1A");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(585, 307));
			this.setMinimumSize(new Dimension(10, 10));
			this.setLayout(null);

			this.add(labelled_delayInSeconds_source1A_AudioDelaySource1A_AudioDelaySettingsSource12_AD4HD520_Slider, null);
			this.add(labelled_delayInMSeconds_source1A_AudioDelaySource1A_AudioDelaySettingsSource12_AD4HD520_Slider, null);
			this.add(labelled_delayInSamples_source1A_AudioDelaySource1A_AudioDelaySettingsSource12_AD4HD520_Slider, null);
			this.add(label_delayInSeconds_source1A_AudioDelaySource1A_AudioDelaySettingsSource12_AD4HD520_Slider, null);
			this.add(label_delayInMSeconds_source1A_AudioDelaySource1A_AudioDelaySettingsSource12_AD4HD520_Slider, null);
			this.add(label_delayInSamples_source1A_AudioDelaySource1A_AudioDelaySettingsSource12_AD4HD520_Slider, null);

			label_delayInSeconds_source1A_AudioDelaySource1A_AudioDelaySettingsSource12_AD4HD520_Slider.setBounds(15, 20, 200, 25);
			label_delayInMSeconds_source1A_AudioDelaySource1A_AudioDelaySettingsSource12_AD4HD520_Slider.setBounds(15, 50, 200, 25);
			label_delayInSamples_source1A_AudioDelaySource1A_AudioDelaySettingsSource12_AD4HD520_Slider.setBounds(15, 80, 200, 25);

			labelled_delayInSeconds_source1A_AudioDelaySource1A_AudioDelaySettingsSource12_AD4HD520_Slider.setBounds(225, 20, 285, 29);
			labelled_delayInMSeconds_source1A_AudioDelaySource1A_AudioDelaySettingsSource12_AD4HD520_Slider.setBounds(225, 50, 285, 29);
			labelled_delayInSamples_source1A_AudioDelaySource1A_AudioDelaySettingsSource12_AD4HD520_Slider.setBounds(225, 80, 285, 29);

			// One listener serves all three sliders, so moving any one of them sends the full
			// current set of three values.
			ChangeListener changeListener1 = new ChangeListener() {

				public void stateChanged(ChangeEvent arg0) {
					sendValuesToB();
				}
			};

			delayInSeconds_source1A_AudioDelaySource1A_AudioDelaySettingsSource12_AD4HD520_Slider.addChangeListener(changeListener1);
			delayInMSeconds_source1A_AudioDelaySource1A_AudioDelaySettingsSource12_AD4HD520_Slider.addChangeListener(changeListener1);
			delayInSamples_source1A_AudioDelaySource1A_AudioDelaySettingsSource12_AD4HD520_Slider.addChangeListener(changeListener1);

		} catch (Exception e) {
			// A layout failure is printed and construction still returns.
			e.printStackTrace();
		}

	}

	// copies this panel's delay values to the source 1B panel when not in mono mode
	private void sendValuesToB() {
		// In mono mode, the 1B panel's values are left untouched.
		if (this.monoAudio) {
			return;
		}
		// Values are read when the event fires. For example, 1 second, 250 ms and 0 samples become
		// sendValuesOne(1, 250, 0), which the source 1/2 panel passes to setValues on its 1B
		// panel.
		int numS = delayInSeconds_source1A_AudioDelaySource1A_AudioDelaySettingsSource12_AD4HD520_Slider.getValue();
		int numMS = delayInMSeconds_source1A_AudioDelaySource1A_AudioDelaySettingsSource12_AD4HD520_Slider.getValue();
		int numFrames = delayInSamples_source1A_AudioDelaySource1A_AudioDelaySettingsSource12_AD4HD520_Slider.getValue();

		((AD4DDHD520ConfigTabPane) binding).sendValuesOne(numS, numMS, numFrames);
	}
}
