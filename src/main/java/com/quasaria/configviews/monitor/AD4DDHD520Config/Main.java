/*
 * Starts the program: opens a window holding the configuration tab pane.
 */
package com.quasaria.configviews.monitor.AD4DDHD520Config;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

public class Main {

	public static void main(String[] args) {
		SwingUtilities.invokeLater(() -> {
			JFrame frame = new JFrame("AD4DDHD520 Configuration");
			frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
			frame.add(new AD4DDHD520ConfigTabPane());
			frame.pack();
			frame.setVisible(true);
		});
	}
}
