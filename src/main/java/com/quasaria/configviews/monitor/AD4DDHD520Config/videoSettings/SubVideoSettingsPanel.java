/*
 * Lays out three registry combo boxes for video output format, loss-of-video color and output
 * behavior in a bordered null-layout panel, one labelled row every 30 pixels. The constructor
 * stores the binding interface and the VideoDelayPanel before calling initGUI. getVideoFormat
 * exposes the output-format selection, which VideoSettingsPanel forwards as the output format.
 */
package com.quasaria.configviews.monitor.AD4DDHD520Config.videoSettings;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.AD4DDHD520.AD4DDHD520;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class SubVideoSettingsPanel extends QuasariaPanel
{
	TitledBorder titledBorder1;

	/**
	 * The binding interface and the delay panel are passed in by VideoSettingsPanel; initGUI lays
	 * out only this panel's own components and reads neither.
	 */
	private IBindingInterface binding;
	VideoDelayPanel videoDelay;

	/**
	 * Registry lookups run as field initializers, before the constructor body, so all three boxes
	 * and their labels exist when initGUI runs. A non-combo component for any key fails the cast
	 * during construction.
	 */
	QuasariaComboBoxComponent videoFormat_VideoSettings_VideoSettings_AD4DDHD520_ComboBox = 
		(QuasariaComboBoxComponent)AD4DDHD520.get("monitor.AD4DDHD520.videoFormat_VideoSettings_VideoSettings_ComboBox"); 
	QuasariaComboBoxComponent outputVideoColor_VideoSettings_VideoSettings_AD4DDHD520_ComboBox = 
		(QuasariaComboBoxComponent)AD4DDHD520.get("monitor.AD4DDHD520.outputVideoColor_VideoSettings_VideoSettings_ComboBox"); 
	QuasariaComboBoxComponent outputVideoBehavior_VideoSettings_VideoSettings_AD4DDHD520_ComboBox = 
		(QuasariaComboBoxComponent)AD4DDHD520.get("monitor.AD4DDHD520.outputVideoBehavior_VideoSettings_VideoSettings_ComboBox"); 
	
	// Labels
	QuasariaLabel label_videoFormat_VideoSettings_VideoSettings_AD4DDHD520_ComboBox = new QuasariaLabel(videoFormat_VideoSettings_VideoSettings_AD4DDHD520_ComboBox);
	QuasariaLabel label_outputVideoColor_VideoSettings_VideoSettings_AD4DDHD520_ComboBox = new QuasariaLabel(outputVideoColor_VideoSettings_VideoSettings_AD4DDHD520_ComboBox);
	QuasariaLabel label_outputVideoBehavior_VideoSettings_VideoSettings_AD4DDHD520_ComboBox = new QuasariaLabel(outputVideoBehavior_VideoSettings_VideoSettings_AD4DDHD520_ComboBox);
	
	public SubVideoSettingsPanel(IBindingInterface binding, VideoDelayPanel videoDelay)
	{
		this.binding = binding;
		this.videoDelay = videoDelay;
		initGUI();
	}
	
	public void initGUI()
	{
		
		try
		{
			// Two labels get fixed text here, replacing whatever the QuasariaLabel constructor gave
			// them; the behavior label keeps its constructor-given text.
			label_videoFormat_VideoSettings_VideoSettings_AD4DDHD520_ComboBox.setText("Video Output Format");
			label_outputVideoColor_VideoSettings_VideoSettings_AD4DDHD520_ComboBox.setText("Loss of Video Color");

			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Video Settings");
			setBorder(titledBorder1);
			setPreferredSize( new Dimension(416, 307) );
			setMinimumSize( new Dimension(10, 10) );
			setLayout(null);

			add(videoFormat_VideoSettings_VideoSettings_AD4DDHD520_ComboBox, null);
			add(outputVideoColor_VideoSettings_VideoSettings_AD4DDHD520_ComboBox, null);
			add(outputVideoBehavior_VideoSettings_VideoSettings_AD4DDHD520_ComboBox, null);
			
			add(label_videoFormat_VideoSettings_VideoSettings_AD4DDHD520_ComboBox, null);
			add(label_outputVideoColor_VideoSettings_VideoSettings_AD4DDHD520_ComboBox, null);
			add(label_outputVideoBehavior_VideoSettings_VideoSettings_AD4DDHD520_ComboBox, null);
			
			// Rows sit at y 20, 50 and 80. Labels span x 15 to 167 and boxes span x 179 to 302, so
			// a longer label text needs a wider label or a shifted box column.
			label_videoFormat_VideoSettings_VideoSettings_AD4DDHD520_ComboBox.setBounds(15, 20, 152, 25);
			label_outputVideoColor_VideoSettings_VideoSettings_AD4DDHD520_ComboBox.setBounds(15, 50, 152, 25);
			label_outputVideoBehavior_VideoSettings_VideoSettings_AD4DDHD520_ComboBox.setBounds(15, 80, 152, 25);
			
			videoFormat_VideoSettings_VideoSettings_AD4DDHD520_ComboBox.setBounds(179, 20, 123, 22);
			outputVideoColor_VideoSettings_VideoSettings_AD4DDHD520_ComboBox.setBounds(179, 50, 123, 22);
			outputVideoBehavior_VideoSettings_VideoSettings_AD4DDHD520_ComboBox.setBounds(179, 80, 123, 22);
		}
		catch(Exception e)
		{
			// Failures are printed and swallowed, so the panel may be only partly laid out.
			e.printStackTrace();
		}
	}

	public String getVideoFormat()
	{
	    return videoFormat_VideoSettings_VideoSettings_AD4DDHD520_ComboBox.getSelectedComponentText();
	}
}
