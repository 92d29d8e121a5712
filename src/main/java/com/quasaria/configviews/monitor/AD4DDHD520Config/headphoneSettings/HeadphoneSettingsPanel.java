/*
 * Wraps the headphone settings group in a fixed 650x200 panel with no layout manager, placing it
 * at (10,10) with size 605x112. The sub-panel is built in the constructor, and setMonoAudio passes
 * the mono/stereo choice straight to it.
 */
package com.quasaria.configviews.monitor.AD4DDHD520Config.headphoneSettings;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;

import java.awt.Dimension;

public class HeadphoneSettingsPanel extends QuasariaPanel {


	SubHeadphoneSettingsPanel headphoneSettingsPanel;


	public HeadphoneSettingsPanel(IBindingInterface ibi) {
		initGUI(ibi);
	}

 	/**
 	 * Only forwards the flag; the sub-panel decides which channel boxes and labels show.
 	 */
 	public void setMonoAudio(boolean mono) {
    	headphoneSettingsPanel.setMonoAudio(mono);
    }

	private void initGUI(IBindingInterface ibi) {
		try {

			this.setLayout(null);
			this.setPreferredSize(new Dimension(650, 200));

			headphoneSettingsPanel = new SubHeadphoneSettingsPanel(ibi);
			headphoneSettingsPanel.setBounds(10,10,605,112);

			this.add(headphoneSettingsPanel, null);

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
