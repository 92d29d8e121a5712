/*
 * Builds a fixed-layout panel for one audio delay, entered as seconds, milliseconds and samples,
 * each shown as a label beside a labelled slider, plus the audio mode combo box. The three slider
 * components are fetched by key from AD4DDHD520 as fields initialise. The constructor wraps them,
 * and initGUI places everything, hooks the combo box to the tab pane's audio listener and
 * registers a binding rule per slider. setMonoAudio shows or hides the sliders, and setValues lets
 * a container write delay values straight into them.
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

public class AudioDelaySource2BPanel extends QuasariaPanel
{
	TitledBorder titledBorder1;
	private IBindingInterface binding;
	private QuasariaComboBoxComponent audioBox;

	/**
	 * Field initialisers run before the constructor body, so all three sliders are already fetched
	 * when the constructor builds their wrappers and labels.
	 */
	QuasariaSliderComponent delayInSeconds_source2B_AudioDelaySource2B_AudioDelaySettingsSource12_AD4DDHD520_Slider = (QuasariaSliderComponent)AD4DDHD520.get("monitor.AD4DDHD520.delayInSeconds_source2B_AudioDelay2B_AudioDelaySettingsSrc12_Slider");
	QuasariaSliderComponent delayInMSeconds_source2B_AudioDelaySource2B_AudioDelaySettingsSource12_AD4DDHD520_Slider = (QuasariaSliderComponent)AD4DDHD520.get("monitor.AD4DDHD520.delayInMSeconds_source2B_AudioDelay2B_AudioDelaySettingsSrc12_Slider");
	QuasariaSliderComponent delayInSamples_source2B_AudioDelaySource2B_AudioDelaySettingsSource12_AD4DDHD520_Slider = (QuasariaSliderComponent)AD4DDHD520.get("monitor.AD4DDHD520.delayInSamples_source2B_AudioDelay2B_AudioDelaySettingsSrc12_Slider");

	/**
	 * These wrappers, not the raw sliders, are what initGUI adds to the panel.
	 */
	QuasariaLabelledSlider labelled_delayInSeconds_source2B_AudioDelaySource2B_AudioDelaySettingsSource12_AD4DDHD520_Slider;
	QuasariaLabelledSlider labelled_delayInMSeconds_source2B_AudioDelaySource2B_AudioDelaySettingsSource12_AD4DDHD520_Slider;
	QuasariaLabelledSlider labelled_delayInSamples_source2B_AudioDelaySource2B_AudioDelaySettingsSource12_AD4DDHD520_Slider;

	/**
	 * Labels built from the same slider objects, placed in a left column beside the wrappers.
	 */
	QuasariaLabel label_delayInSeconds_source2B_AudioDelaySource2B_AudioDelaySettingsSource12_AD4DDHD520_Slider;
	QuasariaLabel label_delayInMSeconds_source2B_AudioDelaySource2B_AudioDelaySettingsSource12_AD4DDHD520_Slider;
	QuasariaLabel label_delayInSamples_source2B_AudioDelaySource2B_AudioDelaySettingsSource12_AD4DDHD520_Slider;

	/**
	 * Only the inner slider components are toggled here; the wrappers and labels added to the
	 * panel are not touched.
	 */
	public void setMonoAudio(boolean monoAudio)
	{
		delayInSeconds_source2B_AudioDelaySource2B_AudioDelaySettingsSource12_AD4DDHD520_Slider.setVisible(monoAudio);
		delayInMSeconds_source2B_AudioDelaySource2B_AudioDelaySettingsSource12_AD4DDHD520_Slider.setVisible(monoAudio);
		delayInSamples_source2B_AudioDelaySource2B_AudioDelaySettingsSource12_AD4DDHD520_Slider.setVisible(monoAudio);
	}

	/**
	 * binding must be an AD4DDHD520ConfigTabPane. initGUI casts it to one, and any other type
	 * throws inside initGUI's try, so the combo box listener and the three binding rules are never
	 * set.
	 */
	public AudioDelaySource2BPanel(IBindingInterface binding)
	{

		this.binding = binding;
		// The combo box is fetched by key rather than created here; initGUI adds it to this panel
		// and ties the listener and binding rules to it.
		audioBox = (QuasariaComboBoxComponent)AD4DDHD520.get("monitor.AD4DDHD520.audioMode_UtilitySettings_UtilitySettings_ComboBox");
		labelled_delayInSeconds_source2B_AudioDelaySource2B_AudioDelaySettingsSource12_AD4DDHD520_Slider=new QuasariaLabelledSlider(delayInSeconds_source2B_AudioDelaySource2B_AudioDelaySettingsSource12_AD4DDHD520_Slider);
		labelled_delayInMSeconds_source2B_AudioDelaySource2B_AudioDelaySettingsSource12_AD4DDHD520_Slider=new QuasariaLabelledSlider(delayInMSeconds_source2B_AudioDelaySource2B_AudioDelaySettingsSource12_AD4DDHD520_Slider);
		labelled_delayInSamples_source2B_AudioDelaySource2B_AudioDelaySettingsSource12_AD4DDHD520_Slider=new QuasariaLabelledSlider(delayInSamples_source2B_AudioDelaySource2B_AudioDelaySettingsSource12_AD4DDHD520_Slider);

		label_delayInSeconds_source2B_AudioDelaySource2B_AudioDelaySettingsSource12_AD4DDHD520_Slider=new QuasariaLabel(delayInSeconds_source2B_AudioDelaySource2B_AudioDelaySettingsSource12_AD4DDHD520_Slider);
		label_delayInMSeconds_source2B_AudioDelaySource2B_AudioDelaySettingsSource12_AD4DDHD520_Slider=new QuasariaLabel(delayInMSeconds_source2B_AudioDelaySource2B_AudioDelaySettingsSource12_AD4DDHD520_Slider);
		label_delayInSamples_source2B_AudioDelaySource2B_AudioDelaySettingsSource12_AD4DDHD520_Slider=new QuasariaLabel(delayInSamples_source2B_AudioDelaySource2B_AudioDelaySettingsSource12_AD4DDHD520_Slider);
		// initGUI must run last, because it adds and positions the wrappers and labels built just
		// above.
		initGUI();
	}

	public void initGUI()
	{
		try
		{

			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)), "Audio Delay Source 2B");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(416, 307));
			this.setMinimumSize(new Dimension(10, 10));
			// With a null layout every child needs explicit bounds. Rows sit at y 20, 50 and 80,
			// 30 pixels apart. Labels form a column from x 15, 200 wide, and wrappers start at x
			// 225, 285 wide, ending at x 510. The 29-pixel wrapper height ends each row at y 49,
			// 79 and 109, just short of the next.
			this.setLayout(null);
			add(audioBox);
			add(labelled_delayInSeconds_source2B_AudioDelaySource2B_AudioDelaySettingsSource12_AD4DDHD520_Slider, null);
			add(labelled_delayInMSeconds_source2B_AudioDelaySource2B_AudioDelaySettingsSource12_AD4DDHD520_Slider, null);
			add(labelled_delayInSamples_source2B_AudioDelaySource2B_AudioDelaySettingsSource12_AD4DDHD520_Slider, null);

			add(label_delayInSeconds_source2B_AudioDelaySource2B_AudioDelaySettingsSource12_AD4DDHD520_Slider, null);
			add(label_delayInMSeconds_source2B_AudioDelaySource2B_AudioDelaySettingsSource12_AD4DDHD520_Slider, null);
			add(label_delayInSamples_source2B_AudioDelaySource2B_AudioDelaySettingsSource12_AD4DDHD520_Slider, null);

			label_delayInSeconds_source2B_AudioDelaySource2B_AudioDelaySettingsSource12_AD4DDHD520_Slider.setBounds(15, 20, 200, 25);
			label_delayInMSeconds_source2B_AudioDelaySource2B_AudioDelaySettingsSource12_AD4DDHD520_Slider.setBounds(15, 50, 200, 25);
			label_delayInSamples_source2B_AudioDelaySource2B_AudioDelaySettingsSource12_AD4DDHD520_Slider.setBounds(15, 80, 200, 25);

			labelled_delayInSeconds_source2B_AudioDelaySource2B_AudioDelaySettingsSource12_AD4DDHD520_Slider.setBounds(225,20, 285,29);
			labelled_delayInMSeconds_source2B_AudioDelaySource2B_AudioDelaySettingsSource12_AD4DDHD520_Slider.setBounds(225,50, 285,29);
			labelled_delayInSamples_source2B_AudioDelaySource2B_AudioDelaySettingsSource12_AD4DDHD520_Slider.setBounds(225,80, 285,29);

			// One-element list holding the combo box, passed to every binding rule below.
			Vector v=new Vector();
			v.add(audioBox);

			// The tab pane supplies the listener and takes this combo box as its argument.
			audioBox.addActionListener(((AD4DDHD520ConfigTabPane)binding).getAudioListener(audioBox));

			// All three sliders get the same combo box list and binder method holder, so their
			// rules hang off the one audio mode control.
			QuasariaBindingFactory.associateBindingRule(delayInSeconds_source2B_AudioDelaySource2B_AudioDelaySettingsSource12_AD4DDHD520_Slider,v,null , binding.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(delayInMSeconds_source2B_AudioDelaySource2B_AudioDelaySettingsSource12_AD4DDHD520_Slider,v,null , binding.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(delayInSamples_source2B_AudioDelaySource2B_AudioDelaySettingsSource12_AD4DDHD520_Slider,v,null , binding.getBinderMethodHolder());

		} catch (Exception e)
		{
            // A failure only prints a stack trace, and the panel keeps whatever steps ran before
            // it.
            e.printStackTrace();
        }
	}
	/**
	 * Writes sec, ms and samp into the seconds, milliseconds and samples sliders in that order,
	 * with no conversion between units; for example setValues(1, 250, 12) sets them to 1, 250 and
	 * 12.
	 */
	public void setValues(int sec, int ms, int samp) {
		delayInSeconds_source2B_AudioDelaySource2B_AudioDelaySettingsSource12_AD4DDHD520_Slider.setValue(sec);
		delayInMSeconds_source2B_AudioDelaySource2B_AudioDelaySettingsSource12_AD4DDHD520_Slider.setValue(ms);
		delayInSamples_source2B_AudioDelaySource2B_AudioDelaySettingsSource12_AD4DDHD520_Slider.setValue(samp);
	}


}
