/*
 * Places the Lock Process Delay panel and the embedder/de-embedder groups of this tab at fixed
 * bounds in an unbordered null-layout panel. Each group is a titled panel of the tab's combo boxes
 * with their labels; a read-only de-embedder status box is shown through a text field, as on the
 * General Status tab.
 */
package com.quasaria.configviews.monitor.AD4DDHD520Config.embeddedAudioSettings;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.monitor.AD4DDHD520.AD4DDHD520;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class EmbeddedAudioSettingsPanel extends QuasariaPanel {

	LockProcessDelayPanel lockProcessDelayPanel = new LockProcessDelayPanel();
	QuasariaPanel aSettingsPanel = group("A Settings", "ASettings", 290, "embedderAEnabled", "embedderAGroupNumber", "deembedderAGroupNumber", "deembedderADeleteFromInputVideo");
	QuasariaPanel bSettingsPanel = group("B Settings", "BSettings", 290, "embedderBEnabled", "embedderBGroupNumber", "deembedderBGroupNumber", "deembedderBDeleteFromInputVideo");
	QuasariaPanel channelAPanel = group("Channel A", "ChannelA", 180, "deembedderStatus_channelA", "deembedderValid_channelA", "deembedderRate_channelA");
	QuasariaPanel channelBPanel = group("Channel B", "ChannelB", 180, "deembedderStatus_channelB", "deembedderValid_channelB", "deembedderRate_channelB");

	public EmbeddedAudioSettingsPanel() {
		initGUI();
	}

	private void initGUI() {
		try {
			this.setLayout(null);
			this.setPreferredSize(new Dimension(815, 370));
			lockProcessDelayPanel.setBounds(10, 10, 222, 60);
			this.add(lockProcessDelayPanel, null);
			aSettingsPanel.setBounds(10, 80, 400, 150);
			this.add(aSettingsPanel, null);
			bSettingsPanel.setBounds(414, 80, 400, 150);
			this.add(bSettingsPanel, null);
			channelAPanel.setBounds(10, 240, 400, 120);
			this.add(channelAPanel, null);
			channelBPanel.setBounds(414, 240, 400, 120);
			this.add(channelBPanel, null);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * A titled group of the named combo boxes of one group segment, one row each, the
	 * controls right of labels of the given width.
	 */
	private static QuasariaPanel group(String title, String segment, int labelWidth, String... names) {
		QuasariaPanel panel = new QuasariaPanel();
		panel.setBorder(new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), title));
		panel.setLayout(null);
		for (int row = 0; row < names.length; row++) {
			QuasariaComboBoxComponent box = (QuasariaComboBoxComponent) AD4DDHD520
					.get("monitor.AD4DDHD520." + names[row] + "_" + segment + "_EmbeddedAudioSettings_ComboBox");
			QuasariaLabel label = new QuasariaLabel(box);
			panel.add(box, null);
			panel.add(label, null);
			label.setBounds(15, 20 + 30 * row, labelWidth, 25);
			if (box.getComponentModel().isReadOnly()) {
				JTextField field = new JTextField();
				panel.add(field);
				field.setBounds(labelWidth + 17, 20 + 30 * row, 375 - labelWidth, 23);
				QuasariaReadOnlyFieldFactory.associateReadOnlyField(field, box, null);
			} else {
				box.setBounds(labelWidth + 17, 20 + 30 * row, 375 - labelWidth, 22);
			}
		}
		return panel;
	}
}
