/*
 * Wraps SubUtilitySettingsPanel in an unbordered null-layout panel at a fixed 273 by 85 area and
 * forwards getAudioModeBox to it.
 */
package com.quasaria.configviews.monitor.AD4DDHD520Config.utilitySettings;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

public class UtilitySettingsPanel extends QuasariaPanel
{    
	SubUtilitySettingsPanel utilitySettingsPanel;	

    /**
     * Delegates to the inner panel, which is null until initGUI assigns it; if construction failed
     * before that point, this throws NullPointerException.
     */
    public QuasariaBaseComponent getAudioModeBox()
    {
        return utilitySettingsPanel.getAudioModeBox();
    }
	
	public UtilitySettingsPanel()
    {
        super();
        initGUI();
    }
	
	private void initGUI()
	{
		try
		{
			setLayout(null);
			setPreferredSize( new Dimension(650, 200) );
			utilitySettingsPanel = new SubUtilitySettingsPanel();
			
			add(utilitySettingsPanel);
			
			utilitySettingsPanel.setBounds(10, 10, 273, 85);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}	
}
