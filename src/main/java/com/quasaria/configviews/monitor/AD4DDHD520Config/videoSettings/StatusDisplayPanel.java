/*
 * Shows the current video input format from a registry-supplied combo box beside its label, inside
 * a bordered null-layout panel. initGUI adds a JTextField on the top row and passes it with the
 * combo box to QuasariaReadOnlyFieldFactory.associateReadOnlyField. getVideoFormat reads the
 * selected text straight from the combo box.
 */
package com.quasaria.configviews.monitor.AD4DDHD520Config.videoSettings;

import com.quasaria.configviews.monitor.AD4DDHD520Config.AD4DDHD520ConfigTabPane;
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

public class StatusDisplayPanel extends QuasariaPanel
{
	TitledBorder titledBorder1;
	
	QuasariaComboBoxComponent videoInputFormat_StatusDisplay_VideoSettings_AD4DDHD520_ComboBox = 
		(QuasariaComboBoxComponent)AD4DDHD520.get("monitor.AD4DDHD520.videoInputFormat_StatusDisplay_VideoSettings_ComboBox"); 
	
	private JTextField jTextField1;
	
	// Labels
	QuasariaLabel label_videoInputFormat_StatusDisplay_VideoSettings_AD4DDHD520_ComboBox = new QuasariaLabel(videoInputFormat_StatusDisplay_VideoSettings_AD4DDHD520_ComboBox);
	/**
	 * Stored from the constructor, where the caller supplies it by casting its binding interface.
	 */
	AD4DDHD520ConfigTabPane pane;

	public StatusDisplayPanel(AD4DDHD520ConfigTabPane pane)
	{
		super();
		this.pane = pane;
		initGUI();
	}
	
	public void initGUI()
	{
		
		try
		{
			// At y 66 the combo box lies below the 54-pixel height that VideoSettingsPanel gives
			// this panel. With a null layout it is clipped, so the text field at y 20 is the value
			// the user sees.
			videoInputFormat_StatusDisplay_VideoSettings_AD4DDHD520_ComboBox.setBounds(191, 66, 128, 22);

			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Status Display");
			setBorder(titledBorder1);
			setPreferredSize( new Dimension(416, 307) );
			setMinimumSize( new Dimension(10, 10) );
			setLayout(null);
			
			add(videoInputFormat_StatusDisplay_VideoSettings_AD4DDHD520_ComboBox, null);
			
			add(label_videoInputFormat_StatusDisplay_VideoSettings_AD4DDHD520_ComboBox, null);
			
			label_videoInputFormat_StatusDisplay_VideoSettings_AD4DDHD520_ComboBox.setBounds(15, 20, 200, 25);
			
			jTextField1 = new JTextField();
			add(jTextField1);
			jTextField1.setBounds(179, 20, 143, 22);
			
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(jTextField1, videoInputFormat_StatusDisplay_VideoSettings_AD4DDHD520_ComboBox, null);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}
	
	public String getVideoFormat()
	{
	    // Returns the combo box's selected text whether or not the box itself is visible.
	    return videoInputFormat_StatusDisplay_VideoSettings_AD4DDHD520_ComboBox.getSelectedComponentText();
	}
}
