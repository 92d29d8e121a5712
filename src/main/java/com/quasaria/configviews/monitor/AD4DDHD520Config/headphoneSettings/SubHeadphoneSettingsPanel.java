/*
 * Builds the headphone settings group: a volume slider and three channel combo boxes, all fetched
 * by key from the shared AD4DDHD520 component registry and placed at fixed coordinates under a
 * titled border. Two left-channel boxes occupy the same slot, and setMonoAudio shows one or the
 * other. The right box and its label are hidden in stereo. The three channel boxes get binding
 * rules that depend on audioBox, and audioBox gets an audio listener from the tab pane, so the
 * binding passed in must be an AD4DDHD520ConfigTabPane. Choosing in the stereo left box hands all
 * three boxes to AD4DDHD520ConfigTabPane.setSameValue.
 */
package com.quasaria.configviews.monitor.AD4DDHD520Config.headphoneSettings;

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
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class SubHeadphoneSettingsPanel extends QuasariaPanel {

	TitledBorder titledBorder1;

	private IBindingInterface binding;

    /**
     * Source component for the three binding rules and holder of the tab pane's audio listener;
     * this panel sets no bounds for it.
     */
    private QuasariaComboBoxComponent audioBox = (QuasariaComboBoxComponent) AD4DDHD520.get("monitor.AD4DDHD520.audioMode_UtilitySettings_UtilitySettings_ComboBox");

	/**
	 * Field initializers run before the constructor body, so a failed cast here is not caught by
	 * the try block in initGUI.
	 */
	QuasariaSliderComponent volume_HeadphoneSettings_HeadphoneSettings_AD4DDHD520_Slider = (QuasariaSliderComponent) AD4DDHD520.get("monitor.AD4DDHD520.volume_HeadphoneSettings_HeadphoneSettings_Slider");
	QuasariaComboBoxComponent leftHeadphoneChannel_HeadphoneSettings_HeadphoneSettings_AD4DDHD520_ComboBox
			= (QuasariaComboBoxComponent) AD4DDHD520.get("monitor.AD4DDHD520.leftHeadphoneChannel_HeadphoneSettings_HeadphoneSettings_ComboBox");
	QuasariaComboBoxComponent leftHeadphoneChannel_Stereo_HeadphoneSettings_HeadphoneSettings_AD4DDHD520_ComboBox
			= (QuasariaComboBoxComponent) AD4DDHD520.get("monitor.AD4DDHD520.leftHeadphoneChannel_Stereo_HeadphoneSettings_HeadphoneSettings_ComboBox");
	QuasariaComboBoxComponent rightHeadphoneChannel_HeadphoneSettings_HeadphoneSettings_AD4DDHD520_ComboBox
			= (QuasariaComboBoxComponent) AD4DDHD520.get("monitor.AD4DDHD520.rightHeadphoneChannel_HeadphoneSettings_HeadphoneSettings_ComboBox");

	/**
	 * The slider and its caption are both built from the same registry slider.
	 */
	QuasariaLabelledSlider labelled_volume_HeadphoneSettings_HeadphoneSettings_AD4DDHD520_Slider
			 = new QuasariaLabelledSlider(volume_HeadphoneSettings_HeadphoneSettings_AD4DDHD520_Slider);
	QuasariaLabel label_volume_HeadphoneSettings_HeadphoneSettings_AD4DDHD520_Slider
			 = new QuasariaLabel(volume_HeadphoneSettings_HeadphoneSettings_AD4DDHD520_Slider);
	QuasariaLabel label_leftHeadphoneChannel_HeadphoneSettings_HeadphoneSettings_AD4DDHD520_ComboBox
			 = new QuasariaLabel(leftHeadphoneChannel_HeadphoneSettings_HeadphoneSettings_AD4DDHD520_ComboBox);
	/**
	 * Shares bounds (15,50) with the mono left label, and setMonoAudio toggles neither left label.
	 */
	QuasariaLabel label_leftHeadphoneChannel_Stereo_HeadphoneSettings_HeadphoneSettings_AD4DDHD520_ComboBox
			 = new QuasariaLabel(leftHeadphoneChannel_Stereo_HeadphoneSettings_HeadphoneSettings_AD4DDHD520_ComboBox);
	QuasariaLabel label_rightHeadphoneChannel_HeadphoneSettings_HeadphoneSettings_AD4DDHD520_ComboBox
			 = new QuasariaLabel(rightHeadphoneChannel_HeadphoneSettings_HeadphoneSettings_AD4DDHD520_ComboBox);


	public SubHeadphoneSettingsPanel(IBindingInterface binding) {
		this.binding = binding;
		initGUI();
	}

 	/**
 	 * With mono true, the mono left box, the right box and the right label show, and the stereo
 	 * left box hides. With mono false, the stereo left box is the only channel box shown.
 	 */
 	public void setMonoAudio(boolean mono) {
 		leftHeadphoneChannel_HeadphoneSettings_HeadphoneSettings_AD4DDHD520_ComboBox.setVisible(mono);
 		leftHeadphoneChannel_Stereo_HeadphoneSettings_HeadphoneSettings_AD4DDHD520_ComboBox.setVisible(!mono);
		rightHeadphoneChannel_HeadphoneSettings_HeadphoneSettings_AD4DDHD520_ComboBox.setVisible(mono);
		label_rightHeadphoneChannel_HeadphoneSettings_HeadphoneSettings_AD4DDHD520_ComboBox.setVisible(mono);
    }

	public void initGUI() {
		try {
			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Headphone Settings");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(664, 307));
			this.setMinimumSize(new Dimension(10, 10));
			// With no layout manager, every child's position comes from the setBounds calls below.
			// The outer panel's setBounds also overrides the preferred size set here.
			this.setLayout(null);


			this.add(audioBox);
			this.add(labelled_volume_HeadphoneSettings_HeadphoneSettings_AD4DDHD520_Slider, null);
			this.add(leftHeadphoneChannel_HeadphoneSettings_HeadphoneSettings_AD4DDHD520_ComboBox, null);
			this.add(leftHeadphoneChannel_Stereo_HeadphoneSettings_HeadphoneSettings_AD4DDHD520_ComboBox, null);
			this.add(rightHeadphoneChannel_HeadphoneSettings_HeadphoneSettings_AD4DDHD520_ComboBox, null);
			this.add(label_volume_HeadphoneSettings_HeadphoneSettings_AD4DDHD520_Slider, null);
			this.add(label_leftHeadphoneChannel_HeadphoneSettings_HeadphoneSettings_AD4DDHD520_ComboBox, null);
			this.add(label_leftHeadphoneChannel_Stereo_HeadphoneSettings_HeadphoneSettings_AD4DDHD520_ComboBox, null);
			this.add(label_rightHeadphoneChannel_HeadphoneSettings_HeadphoneSettings_AD4DDHD520_ComboBox, null);

			// Labels sit in a column at x=15 on rows y=20, 50 and 80, spaced 30 px, aligned with
			// the controls to their right.
			label_volume_HeadphoneSettings_HeadphoneSettings_AD4DDHD520_Slider.setBounds(15,20,200,25);
			label_leftHeadphoneChannel_HeadphoneSettings_HeadphoneSettings_AD4DDHD520_ComboBox.setBounds(15,50,232,25);
			label_leftHeadphoneChannel_Stereo_HeadphoneSettings_HeadphoneSettings_AD4DDHD520_ComboBox.setBounds(15,50,232,25);
			label_rightHeadphoneChannel_HeadphoneSettings_HeadphoneSettings_AD4DDHD520_ComboBox.setBounds(15,80,232,25);

			labelled_volume_HeadphoneSettings_HeadphoneSettings_AD4DDHD520_Slider.setBounds(225,20,300,29);
			// Both left boxes get identical bounds, so whichever one setMonoAudio leaves visible
			// fills the same slot.
			leftHeadphoneChannel_HeadphoneSettings_HeadphoneSettings_AD4DDHD520_ComboBox.setBounds(261,50,270,22);
			leftHeadphoneChannel_Stereo_HeadphoneSettings_HeadphoneSettings_AD4DDHD520_ComboBox.setBounds(261,50,270,22);
			rightHeadphoneChannel_HeadphoneSettings_HeadphoneSettings_AD4DDHD520_ComboBox.setBounds(261,80,270,22);

			// component required for binding
			Vector vector = new Vector();
			vector.add(audioBox);

			// If binding is not an AD4DDHD520ConfigTabPane, the cast throws. The catch below then
			// prints it, and the binding rules and listener that follow are never set up.
			audioBox.addActionListener(((AD4DDHD520ConfigTabPane) binding).getAudioListener(audioBox));

			// The same vector instance is passed to all three rules, each using the binder method
			// holder from the binding.
			QuasariaBindingFactory.associateBindingRule(leftHeadphoneChannel_HeadphoneSettings_HeadphoneSettings_AD4DDHD520_ComboBox, vector, null, binding.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(leftHeadphoneChannel_Stereo_HeadphoneSettings_HeadphoneSettings_AD4DDHD520_ComboBox, vector, null, binding.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(rightHeadphoneChannel_HeadphoneSettings_HeadphoneSettings_AD4DDHD520_ComboBox, vector, null, binding.getBinderMethodHolder());

			// Only the stereo left box has this listener. It passes the stereo box first, then the
			// mono left and right boxes.
			leftHeadphoneChannel_Stereo_HeadphoneSettings_HeadphoneSettings_AD4DDHD520_ComboBox.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent event) {
					AD4DDHD520ConfigTabPane.setSameValue(
								leftHeadphoneChannel_Stereo_HeadphoneSettings_HeadphoneSettings_AD4DDHD520_ComboBox,
								leftHeadphoneChannel_HeadphoneSettings_HeadphoneSettings_AD4DDHD520_ComboBox,
								rightHeadphoneChannel_HeadphoneSettings_HeadphoneSettings_AD4DDHD520_ComboBox);
				}
			});

		} catch (Exception e) {
			// The exception is printed and swallowed, so the panel may be left with only the steps
			// before the failure done.
			e.printStackTrace();
		}
	}
}
