/*
 * Places the Lock Process Delay panel at fixed bounds in an unbordered null-layout panel; the
 * sub-panel builds its own contents when the field is initialized.
 */
package com.quasaria.configviews.monitor.AD4DDHD520Config.embeddedAudioSettings;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

public class EmbeddedAudioSettingsPanel extends QuasariaPanel {

	LockProcessDelayPanel lockProcessDelayPanel = new LockProcessDelayPanel();

	public EmbeddedAudioSettingsPanel() {
		initGUI();
	}

	private void initGUI() {
		try {
			this.setLayout(null);
			this.setPreferredSize(new Dimension(650, 227));
			lockProcessDelayPanel.setBounds(10, 10, 222, 60);
			this.add(lockProcessDelayPanel, null);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
