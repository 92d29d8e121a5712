/*
 * Stacks the status display, video settings and video delay panels vertically at fixed bounds, and
 * forwards format queries and delay limits to them. The same binding interface reaches all three
 * panels. The delay panel is built first because the settings panel takes it as an argument.
 */
package com.quasaria.configviews.monitor.AD4DDHD520Config.videoSettings;

import com.quasaria.configviews.monitor.AD4DDHD520Config.AD4DDHD520ConfigTabPane;
import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.AD4DDHD520.AD4DDHD520;
import com.quasaria.prod.config.IBindingInterface;

import java.awt.Dimension;
import java.util.Vector;

public class VideoSettingsPanel extends QuasariaPanel
{
	VideoDelayPanel videoDelayPanel;
	SubVideoSettingsPanel videoSettingsPanel;
	StatusDisplayPanel statusDisplayPanel;
	
	public VideoSettingsPanel(IBindingInterface ibi)
	{
	    // The binding interface must be an AD4DDHD520ConfigTabPane; any other implementation
	    // throws ClassCastException here, outside initGUI's try block.
	    statusDisplayPanel = new StatusDisplayPanel((AD4DDHD520ConfigTabPane) ibi);
		initGUI(ibi);
	}
	
	private void initGUI(IBindingInterface ibi)
	{
		try
		{
			setLayout(null);
			setPreferredSize( new Dimension(650, 431) );
			videoDelayPanel = new VideoDelayPanel(ibi);
			videoSettingsPanel = new SubVideoSettingsPanel(ibi, videoDelayPanel);
			// The vertical stack puts the status panel at y 10 to 64, the settings panel at 65 to
			// 182 and the delay panel at 185 to 302.
			videoDelayPanel.setBounds(10, 185, 489, 117);
			videoSettingsPanel.setBounds(10, 65, 489, 117);
            statusDisplayPanel.setBounds(10, 10, 489, 54);
			
			add(videoDelayPanel, null);
			add(videoSettingsPanel, null);
			add(statusDisplayPanel, null);

			Vector formats = new Vector();
			formats.add(AD4DDHD520.get("monitor.AD4DDHD520.videoFormat_VideoSettings_VideoSettings_ComboBox"));
			formats.add(AD4DDHD520.get("monitor.AD4DDHD520.videoInputFormat_StatusDisplay_VideoSettings_ComboBox"));
			QuasariaBindingFactory.associateBindingRule(videoDelayPanel.getAdditionalLinesSlider(), formats, null, ibi.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(videoDelayPanel.getAdditionalSamplesSlider(), formats, null, ibi.getBinderMethodHolder());
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
	
	public void setDelayMaximums(int linesMaximum, int samplesMaximum) {
		videoDelayPanel.setDelayMaximums(linesMaximum, samplesMaximum);
	}

	public String getVideoInputFormat() 
	{
	    return statusDisplayPanel.getVideoFormat();
	}
	
    public String getVideoOutputFormat() 
    {
        return videoSettingsPanel.getVideoFormat();
    }
}
