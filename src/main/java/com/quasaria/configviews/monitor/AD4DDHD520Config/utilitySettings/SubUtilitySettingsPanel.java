/*
 * Builds a bordered, absolutely positioned panel that holds two combo boxes, each fetched from the
 * AD4DDHD520 component registry by key, and a label built from each box. Field initializers fetch
 * the boxes and build the labels before the constructor runs initGUI, which adds them and places
 * them at fixed pixel bounds. getAudioModeBox hands one of these registry components to outside
 * code.
 */
package com.quasaria.configviews.monitor.AD4DDHD520Config.utilitySettings;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.AD4DDHD520.AD4DDHD520;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class SubUtilitySettingsPanel extends QuasariaPanel
{
	TitledBorder titledBorder1;

	/**
	 * The cast assumes the registry returns a combo-box component for this key. Any other type
	 * throws ClassCastException while the object is being created, outside initGUI's try block.
	 */
	QuasariaComboBoxComponent sameRateConverter_UtilitySettings_UtilitySettings_AD4DDHD520_ComboBox = 
		(QuasariaComboBoxComponent)AD4DDHD520.get("monitor.AD4DDHD520.sameRateConverter_UtilitySettings_UtilitySettings_ComboBox"); 
	QuasariaComboBoxComponent audioMode_UtilitySettings_UtilitySettings_AD4DDHD520_ComboBox = 
			(QuasariaComboBoxComponent)AD4DDHD520.get("monitor.AD4DDHD520.audioMode_UtilitySettings_UtilitySettings_ComboBox"); 

	// Labels
	QuasariaLabel label_sameRateConverter_UtilitySettings_UtilitySettings_AD4DDHD520_ComboBox = new QuasariaLabel(sameRateConverter_UtilitySettings_UtilitySettings_AD4DDHD520_ComboBox);
	QuasariaLabel label_audioMode_UtilitySettings_UtilitySettings_AD4DDHD520_ComboBox = new QuasariaLabel(audioMode_UtilitySettings_UtilitySettings_AD4DDHD520_ComboBox);

	public SubUtilitySettingsPanel()
	{
		initGUI();
	}
	
	public QuasariaBaseComponent getAudioModeBox()
	{
		return audioMode_UtilitySettings_UtilitySettings_AD4DDHD520_ComboBox;
	}

	/**
	 * Any exception is caught and printed, so the constructor still returns, possibly with only
	 * some components added or positioned.
	 */
	public void initGUI()
	{

		
		try
		{
			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Utility Settings");
			setBorder(titledBorder1);
			setPreferredSize( new Dimension(416, 307) );
			setMinimumSize( new Dimension(10, 10) );
			// With a null layout nothing is sized automatically, so each added component needs the
			// setBounds calls below or it stays at zero size.
			setLayout(null);

			add(sameRateConverter_UtilitySettings_UtilitySettings_AD4DDHD520_ComboBox, null);
			add(audioMode_UtilitySettings_UtilitySettings_AD4DDHD520_ComboBox, null);
			
			add(label_sameRateConverter_UtilitySettings_UtilitySettings_AD4DDHD520_ComboBox, null);
			add(label_audioMode_UtilitySettings_UtilitySettings_AD4DDHD520_ComboBox, null);
			
			label_sameRateConverter_UtilitySettings_UtilitySettings_AD4DDHD520_ComboBox.setBounds(15, 20, 132, 25);
			label_audioMode_UtilitySettings_UtilitySettings_AD4DDHD520_ComboBox.setBounds(15, 50, 132, 25);
			
			sameRateConverter_UtilitySettings_UtilitySettings_AD4DDHD520_ComboBox.setBounds(172, 20, 82, 22);
			audioMode_UtilitySettings_UtilitySettings_AD4DDHD520_ComboBox.setBounds(172, 50, 82, 22);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}

}
