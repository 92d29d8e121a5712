/*
 * Builds the "Trap Status" panel: six checkboxes fetched from AD4DDHD520 by key, each paired with
 * a label made from it and set in fixed rows. The field initializers fetch the components and
 * create the labels before the constructor calls initGUI, so initGUI only adds and positions
 * objects that already exist. The rows list the same six faults in the same order as
 * SendFaultPanel. FaultsPanel places the two panels side by side at equal heights, so each status
 * row lines up with its enable row.
 */
package com.quasaria.configviews.monitor.AD4DDHD520Config.faults;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.AD4DDHD520.AD4DDHD520;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class FaultPresentPanel extends QuasariaPanel {

	TitledBorder titledBorder1;
	/**
	 * Each key is this field's name with the "_AD4DDHD520" segment removed, under the
	 * "monitor.AD4DDHD520." prefix, and all six follow this pattern. A returned object that is not
	 * an QuasariaCheckBoxComponent fails the cast while the panel is being built, before initGUI's
	 * try block runs.
	 */
	QuasariaCheckBoxComponent faultPresent_demuxANotPresent_FaultPresent_Faults_AD4DDHD520_CheckBox = (QuasariaCheckBoxComponent) AD4DDHD520
	.get("monitor.AD4DDHD520.faultPresent_demuxANotPresent_FaultPresent_Faults_CheckBox");
QuasariaCheckBoxComponent faultPresent_demuxBNotPresent_FaultPresent_Faults_AD4DDHD520_CheckBox = (QuasariaCheckBoxComponent) AD4DDHD520
	.get("monitor.AD4DDHD520.faultPresent_demuxBNotPresent_FaultPresent_Faults_CheckBox");
QuasariaCheckBoxComponent faultPresent_genlockFormatNotPresent_FaultPresent_Faults_AD4DDHD520_CheckBox = (QuasariaCheckBoxComponent) AD4DDHD520
	.get("monitor.AD4DDHD520.faultPresent_genlockFormatNotPresent_FaultPresent_Faults_CheckBox");
QuasariaCheckBoxComponent faultPresent_videoFormatNotPresent_FaultPresent_Faults_AD4DDHD520_CheckBox = (QuasariaCheckBoxComponent) AD4DDHD520
	.get("monitor.AD4DDHD520.faultPresent_videoFormatNotPresent_FaultPresent_Faults_CheckBox");
QuasariaCheckBoxComponent faultPresent_moduleNotOK_FaultPresent_Faults_AD4DDHD520_CheckBox = (QuasariaCheckBoxComponent) AD4DDHD520
	.get("monitor.AD4DDHD520.faultPresent_moduleNotOK_FaultPresent_Faults_CheckBox");
QuasariaCheckBoxComponent faultPresent_aesNotPresent_FaultPresent_Faults_AD4DDHD520_CheckBox = (QuasariaCheckBoxComponent) AD4DDHD520
	.get("monitor.AD4DDHD520.faultPresent_aesNotPresent_FaultPresent_Faults_CheckBox");
/**
 * Each label is built from the checkbox beside it, so these initializers must come after the
 * checkbox fields. Java runs field initializers in source order, so a label declared earlier would
 * receive null.
 */
QuasariaLabel label_faultPresent_demuxANotPresent_FaultPresent_Faults_AD4DDHD520_CheckBox = new QuasariaLabel(
		faultPresent_demuxANotPresent_FaultPresent_Faults_AD4DDHD520_CheckBox);
QuasariaLabel label_faultPresent_demuxBNotPresent_FaultPresent_Faults_AD4DDHD520_CheckBox = new QuasariaLabel(
		faultPresent_demuxBNotPresent_FaultPresent_Faults_AD4DDHD520_CheckBox);
QuasariaLabel label_faultPresent_genlockFormatNotPresent_FaultPresent_Faults_AD4DDHD520_CheckBox = new QuasariaLabel(
		faultPresent_genlockFormatNotPresent_FaultPresent_Faults_AD4DDHD520_CheckBox);
QuasariaLabel label_faultPresent_videoFormatNotPresent_FaultPresent_Faults_AD4DDHD520_CheckBox = new QuasariaLabel(
		faultPresent_videoFormatNotPresent_FaultPresent_Faults_AD4DDHD520_CheckBox);
QuasariaLabel label_faultPresent_moduleNotOK_FaultPresent_Faults_AD4DDHD520_CheckBox = new QuasariaLabel(
		faultPresent_moduleNotOK_FaultPresent_Faults_AD4DDHD520_CheckBox);
QuasariaLabel label_faultPresent_aesNotPresent_FaultPresent_Faults_AD4DDHD520_CheckBox = new QuasariaLabel(
		faultPresent_aesNotPresent_FaultPresent_Faults_AD4DDHD520_CheckBox);


	public FaultPresentPanel() {
		initGUI();
	}

	public void initGUI() {
		try {
			// Etched border with a white highlight and a gray (134,134,134) shadow, the same style
			// as the other panels shown.
			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(
					Color.white, new Color(134, 134, 134)), "Trap Status");
			setBorder(titledBorder1);
			setPreferredSize(new Dimension(416, 307));
			setMinimumSize(new Dimension(10, 10));
			// Under a null layout, each child appears only where its own setBounds places it. The
			// 416x307 preferred size does not govern placement, because FaultsPanel sets this
			// panel's bounds to 222x203 directly.
			setLayout(null);
			
			add(faultPresent_demuxANotPresent_FaultPresent_Faults_AD4DDHD520_CheckBox,
					null);
			add(faultPresent_demuxBNotPresent_FaultPresent_Faults_AD4DDHD520_CheckBox,
					null);
			add(faultPresent_genlockFormatNotPresent_FaultPresent_Faults_AD4DDHD520_CheckBox,
					null);
			add(faultPresent_videoFormatNotPresent_FaultPresent_Faults_AD4DDHD520_CheckBox,
					null);
			add(faultPresent_moduleNotOK_FaultPresent_Faults_AD4DDHD520_CheckBox,
					null);
			add(faultPresent_aesNotPresent_FaultPresent_Faults_AD4DDHD520_CheckBox,
					null);
			// The order of the add calls does not change positions here; only the setBounds calls
			// below decide where each component appears.
			add(label_faultPresent_demuxANotPresent_FaultPresent_Faults_AD4DDHD520_CheckBox,
					null);
			add(label_faultPresent_demuxBNotPresent_FaultPresent_Faults_AD4DDHD520_CheckBox,
					null);
			add(label_faultPresent_genlockFormatNotPresent_FaultPresent_Faults_AD4DDHD520_CheckBox,
					null);
			add(label_faultPresent_videoFormatNotPresent_FaultPresent_Faults_AD4DDHD520_CheckBox,
					null);
			add(label_faultPresent_moduleNotOK_FaultPresent_Faults_AD4DDHD520_CheckBox,
					null);
			add(label_faultPresent_aesNotPresent_FaultPresent_Faults_AD4DDHD520_CheckBox,
					null);
			// The labels form the right column, from x 58 to 219 and 25 pixels high. Rows are 30
			// apart starting at y 20, so row i sits at 20 + 30i and the sixth row ends at 195,
			// inside the 203-pixel height that FaultsPanel gives this panel.
			label_faultPresent_demuxANotPresent_FaultPresent_Faults_AD4DDHD520_CheckBox
					.setBounds(58, 20, 161, 25);
			label_faultPresent_demuxBNotPresent_FaultPresent_Faults_AD4DDHD520_CheckBox
					.setBounds(58, 50, 161, 25);
			label_faultPresent_genlockFormatNotPresent_FaultPresent_Faults_AD4DDHD520_CheckBox
					.setBounds(58, 80, 161, 25);
			label_faultPresent_videoFormatNotPresent_FaultPresent_Faults_AD4DDHD520_CheckBox
					.setBounds(58, 110, 161, 25);
			label_faultPresent_moduleNotOK_FaultPresent_Faults_AD4DDHD520_CheckBox
					.setBounds(58, 140, 161, 25);
			label_faultPresent_aesNotPresent_FaultPresent_Faults_AD4DDHD520_CheckBox
					.setBounds(58, 170, 161, 25);
			// The checkboxes form the left column, from x 14 to 40, on the same y values as their
			// labels, leaving an 18-pixel gap before the label column. A seventh row would take y
			// 200 and end at 225, past the panel's bottom edge unless FaultsPanel makes the panel
			// taller.
			faultPresent_demuxANotPresent_FaultPresent_Faults_AD4DDHD520_CheckBox
					.setBounds(14, 20, 26, 25);
			faultPresent_demuxBNotPresent_FaultPresent_Faults_AD4DDHD520_CheckBox
					.setBounds(14, 50, 26, 25);
			faultPresent_genlockFormatNotPresent_FaultPresent_Faults_AD4DDHD520_CheckBox
					.setBounds(14, 80, 26, 25);
			faultPresent_videoFormatNotPresent_FaultPresent_Faults_AD4DDHD520_CheckBox
					.setBounds(14, 110, 26, 25);
			faultPresent_moduleNotOK_FaultPresent_Faults_AD4DDHD520_CheckBox
					.setBounds(14, 140, 26, 25);
			faultPresent_aesNotPresent_FaultPresent_Faults_AD4DDHD520_CheckBox
					.setBounds(14, 170, 26, 25);


		} catch (Exception e) {
			// Layout errors are only printed, so construction still completes with whatever
			// components were added before the exception.
			e.printStackTrace();
		}
	}
}
