/*
 * Builds the "Trap Enable" panel: six checkboxes fetched from AD4DDHD520 by key, each paired with
 * a label made from it and placed in a fixed grid. The field initializers fetch every component
 * and create the labels, and then the constructor's call to initGUI adds them and sets their
 * bounds. The six faults appear in the same top-to-bottom order as in FaultPresentPanel. Because
 * both panels use identical row coordinates, each enable checkbox in FaultsPanel sits level with
 * its status checkbox.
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

public class SendFaultPanel extends QuasariaPanel {

	TitledBorder titledBorder1;
	/**
	 * Each key is the field name with "_AD4DDHD520" removed and "monitor.AD4DDHD520." put in
	 * front. If the object found is not an QuasariaCheckBoxComponent, the cast throws during
	 * construction, where initGUI's catch cannot handle it.
	 */
	QuasariaCheckBoxComponent sendTrap_demuxANotPresent_SendFault_Faults_AD4DDHD520_CheckBox = (QuasariaCheckBoxComponent) AD4DDHD520
			.get("monitor.AD4DDHD520.sendTrap_demuxANotPresent_SendFault_Faults_CheckBox");
	QuasariaCheckBoxComponent sendTrap_demuxBNotPresent_SendFault_Faults_AD4DDHD520_CheckBox = (QuasariaCheckBoxComponent) AD4DDHD520
			.get("monitor.AD4DDHD520.sendTrap_demuxBNotPresent_SendFault_Faults_CheckBox");
	QuasariaCheckBoxComponent sendTrap_genlockFormatNotPresent_SendFault_Faults_AD4DDHD520_CheckBox = (QuasariaCheckBoxComponent) AD4DDHD520
			.get("monitor.AD4DDHD520.sendTrap_genlockFormatNotPresent_SendFault_Faults_CheckBox");
	QuasariaCheckBoxComponent sendTrap_videoFormatNotPresent_SendFault_Faults_AD4DDHD520_CheckBox = (QuasariaCheckBoxComponent) AD4DDHD520
			.get("monitor.AD4DDHD520.sendTrap_videoFormatNotPresent_SendFault_Faults_CheckBox");
	QuasariaCheckBoxComponent sendTrap_moduleNotOK_SendFault_Faults_AD4DDHD520_CheckBox = (QuasariaCheckBoxComponent) AD4DDHD520
			.get("monitor.AD4DDHD520.sendTrap_moduleNotOK_SendFault_Faults_CheckBox");
	QuasariaCheckBoxComponent sendTrap_aesNotPresent_SendFault_Faults_AD4DDHD520_CheckBox = (QuasariaCheckBoxComponent) AD4DDHD520
			.get("monitor.AD4DDHD520.sendTrap_aesNotPresent_SendFault_Faults_CheckBox");
	/**
	 * The labels take their checkbox as an argument, so they must be declared after all six
	 * checkbox fields; field initializers run in source order, and an earlier label would receive
	 * null.
	 */
	QuasariaLabel label_sendTrap_demuxANotPresent_SendFault_Faults_AD4DDHD520_CheckBox = new QuasariaLabel(
			sendTrap_demuxANotPresent_SendFault_Faults_AD4DDHD520_CheckBox);
	QuasariaLabel label_sendTrap_demuxBNotPresent_SendFault_Faults_AD4DDHD520_CheckBox = new QuasariaLabel(
			sendTrap_demuxBNotPresent_SendFault_Faults_AD4DDHD520_CheckBox);
	QuasariaLabel label_sendTrap_genlockFormatNotPresent_SendFault_Faults_AD4DDHD520_CheckBox = new QuasariaLabel(
			sendTrap_genlockFormatNotPresent_SendFault_Faults_AD4DDHD520_CheckBox);
	QuasariaLabel label_sendTrap_videoFormatNotPresent_SendFault_Faults_AD4DDHD520_CheckBox = new QuasariaLabel(
			sendTrap_videoFormatNotPresent_SendFault_Faults_AD4DDHD520_CheckBox);
	QuasariaLabel label_sendTrap_moduleNotOK_SendFault_Faults_AD4DDHD520_CheckBox = new QuasariaLabel(
			sendTrap_moduleNotOK_SendFault_Faults_AD4DDHD520_CheckBox);
	QuasariaLabel label_sendTrap_aesNotPresent_SendFault_Faults_AD4DDHD520_CheckBox = new QuasariaLabel(
			sendTrap_aesNotPresent_SendFault_Faults_AD4DDHD520_CheckBox);

	public SendFaultPanel() {
		initGUI();
	}

	public void initGUI() {
		try {
			// White highlight and gray (134,134,134) shadow for the etched edge, matching the
			// sibling panels.
			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(
					Color.white, new Color(134, 134, 134)), "Trap Enable");
			setBorder(titledBorder1);
			setPreferredSize(new Dimension(416, 307));
			setMinimumSize(new Dimension(10, 10));
			// Under this null layout only explicit setBounds calls position the children.
			// FaultsPanel overrides the 416x307 preferred size by giving this panel bounds of
			// 222x203.
			setLayout(null);

			add(sendTrap_demuxANotPresent_SendFault_Faults_AD4DDHD520_CheckBox,
					null);
			add(sendTrap_demuxBNotPresent_SendFault_Faults_AD4DDHD520_CheckBox,
					null);
			add(
					sendTrap_genlockFormatNotPresent_SendFault_Faults_AD4DDHD520_CheckBox,
					null);
			add(
					sendTrap_videoFormatNotPresent_SendFault_Faults_AD4DDHD520_CheckBox,
					null);
			add(sendTrap_moduleNotOK_SendFault_Faults_AD4DDHD520_CheckBox,
					null);
			add(sendTrap_aesNotPresent_SendFault_Faults_AD4DDHD520_CheckBox,
					null);
			add(
					label_sendTrap_demuxANotPresent_SendFault_Faults_AD4DDHD520_CheckBox,
					null);
			add(
					label_sendTrap_demuxBNotPresent_SendFault_Faults_AD4DDHD520_CheckBox,
					null);
			add(
					label_sendTrap_genlockFormatNotPresent_SendFault_Faults_AD4DDHD520_CheckBox,
					null);
			add(
					label_sendTrap_videoFormatNotPresent_SendFault_Faults_AD4DDHD520_CheckBox,
					null);
			add(
					label_sendTrap_moduleNotOK_SendFault_Faults_AD4DDHD520_CheckBox,
					null);
			add(
					label_sendTrap_aesNotPresent_SendFault_Faults_AD4DDHD520_CheckBox,
					null);
			// Label column: x 58 with width 161, reaching 219 of the panel's 222-pixel width. Row
			// y values step by 30 from 20, for example 20, 50, 80, up to 170, and the last row's
			// 25-pixel height ends at 195.
			label_sendTrap_demuxANotPresent_SendFault_Faults_AD4DDHD520_CheckBox
					.setBounds(58, 20, 161, 25);
			label_sendTrap_demuxBNotPresent_SendFault_Faults_AD4DDHD520_CheckBox
					.setBounds(58, 50, 161, 25);
			label_sendTrap_genlockFormatNotPresent_SendFault_Faults_AD4DDHD520_CheckBox
					.setBounds(58, 80, 161, 25);
			label_sendTrap_videoFormatNotPresent_SendFault_Faults_AD4DDHD520_CheckBox
					.setBounds(58, 110, 161, 25);
			label_sendTrap_moduleNotOK_SendFault_Faults_AD4DDHD520_CheckBox
					.setBounds(58, 140, 161, 25);
			label_sendTrap_aesNotPresent_SendFault_Faults_AD4DDHD520_CheckBox
					.setBounds(58, 170, 161, 25);
			// Checkbox column: x 14 with width 26, on the same y values as the matching labels, so
			// each checkbox sits 18 pixels to the left of its label. Adding a row at y 200 would
			// overrun the 203-pixel height that FaultsPanel assigns.
			sendTrap_demuxANotPresent_SendFault_Faults_AD4DDHD520_CheckBox
					.setBounds(14, 20, 26, 25);
			sendTrap_demuxBNotPresent_SendFault_Faults_AD4DDHD520_CheckBox
					.setBounds(14, 50, 26, 25);
			sendTrap_genlockFormatNotPresent_SendFault_Faults_AD4DDHD520_CheckBox
					.setBounds(14, 80, 26, 25);
			sendTrap_videoFormatNotPresent_SendFault_Faults_AD4DDHD520_CheckBox
					.setBounds(14, 110, 26, 25);
			sendTrap_moduleNotOK_SendFault_Faults_AD4DDHD520_CheckBox
					.setBounds(14, 140, 26, 25);
			sendTrap_aesNotPresent_SendFault_Faults_AD4DDHD520_CheckBox
					.setBounds(14, 170, 26, 25);

		} catch (Exception e) {
			// A failure here is only printed; the panel stays in use with whatever components were
			// added before the exception.
			e.printStackTrace();
		}
	}
}
