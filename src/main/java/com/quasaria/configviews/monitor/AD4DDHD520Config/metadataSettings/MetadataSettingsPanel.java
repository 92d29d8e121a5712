/*
 * Wraps the metadata settings group in a fixed 650x451 panel with no layout manager, placing it at
 * (10,10) with size 605x389. The sub-panel is built once in the constructor.
 */
package com.quasaria.configviews.monitor.AD4DDHD520Config.metadataSettings;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;

import java.awt.Dimension;

public class MetadataSettingsPanel extends QuasariaPanel {

	/**
	 * Public, so other code can reach the sub-panel directly.
	 */
	public SubMetadataSettingsPanel metadataSettingsPanel;

	public MetadataSettingsPanel(IBindingInterface ibi) {
		initGUI(ibi);
	}


	private void initGUI(IBindingInterface ibi) {
		try {

			this.setLayout(null);
			this.setPreferredSize(new Dimension(650, 451));

			metadataSettingsPanel = new SubMetadataSettingsPanel(ibi);
			metadataSettingsPanel.setBounds(10,10,605,389);

			this.add(metadataSettingsPanel);

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
