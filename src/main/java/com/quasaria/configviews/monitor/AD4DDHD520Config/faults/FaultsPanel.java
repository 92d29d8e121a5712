/*
 * Places the trap-enable and trap-status panels side by side at fixed bounds; each sub-panel
 * builds its own contents in its constructor when these fields are initialized.
 */
package com.quasaria.configviews.monitor.AD4DDHD520Config.faults;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

public class FaultsPanel extends QuasariaPanel {

	SendFaultPanel sendFaultPanel = new SendFaultPanel();
	FaultPresentPanel faultPresentPanel = new FaultPresentPanel();

	public FaultsPanel() {
		initGUI();
	}

	private void initGUI() {
		try {
			this.setLayout(null);
			this.setPreferredSize(new Dimension(650, 227));

			// Both 222x203 boxes start at y 10; the second begins at x 250, 18 pixels after the
			// first ends at 232.
			sendFaultPanel.setBounds(10, 10, 222, 203);
			faultPresentPanel.setBounds(250, 10, 222, 203);

			this.add(sendFaultPanel, null);
			this.add(faultPresentPanel, null);

		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
