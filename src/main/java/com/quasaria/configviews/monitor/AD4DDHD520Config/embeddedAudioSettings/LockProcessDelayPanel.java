/*
 * Builds a panel with the border title "Lock Process Delay" that holds one combo box, fetched from
 * AD4DDHD520 by string key, and a label made from that combo box. The field initializers obtain
 * both components before the constructor calls initGUI, which sets the border and sizes and places
 * the two at absolute bounds.
 */
package com.quasaria.configviews.monitor.AD4DDHD520Config.embeddedAudioSettings;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.AD4DDHD520.AD4DDHD520;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class LockProcessDelayPanel extends QuasariaPanel {

	TitledBorder titledBorder1;
	/**
	 * The cast expects the key to map to an QuasariaComboBoxComponent; any other type throws
	 * ClassCastException while the panel is being constructed, outside initGUI's try block.
	 */
	QuasariaComboBoxComponent lockProcessDelay_LockProcessDelay_EmbeddedAudioSettings_AD4DDHD520_ComboBox = (QuasariaComboBoxComponent) AD4DDHD520
	.get("monitor.AD4DDHD520.lockProcessDelay_LockProcessDelay_EmbeddedAudioSettings_ComboBox");
QuasariaLabel label_lockProcessDelay_LockProcessDelay_EmbeddedAudioSettings_AD4DDHD520_ComboBox = new QuasariaLabel(
		lockProcessDelay_LockProcessDelay_EmbeddedAudioSettings_AD4DDHD520_ComboBox);


	public LockProcessDelayPanel() {
		initGUI();
	}

	public void initGUI() {
		try {
			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(
					Color.white, new Color(134, 134, 134)),
					"Lock Process Delay");
			setBorder(titledBorder1);
			setPreferredSize(new Dimension(416, 307));
			setMinimumSize(new Dimension(10, 10));
			// With no layout manager, the setBounds calls below decide all placement, and the
			// preferred size is only a hint to a parent.
			setLayout(null);
			
			add(lockProcessDelay_LockProcessDelay_EmbeddedAudioSettings_AD4DDHD520_ComboBox,
					null);
			add(label_lockProcessDelay_LockProcessDelay_EmbeddedAudioSettings_AD4DDHD520_ComboBox,
					null);
			label_lockProcessDelay_LockProcessDelay_EmbeddedAudioSettings_AD4DDHD520_ComboBox
					.setBounds(15, 20, 200, 25);
			lockProcessDelay_LockProcessDelay_EmbeddedAudioSettings_AD4DDHD520_ComboBox
					.setBounds(75, 20, 124, 22);


		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
