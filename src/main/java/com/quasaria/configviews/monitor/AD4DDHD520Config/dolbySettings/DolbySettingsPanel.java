/*
 * Stacks the decoder-settings panel above the Dolby input-types panel at fixed positions, and
 * forwards the mono/stereo switch to the input-types panel.
 */
package com.quasaria.configviews.monitor.AD4DDHD520Config.dolbySettings;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;

import java.awt.Dimension;

public class DolbySettingsPanel extends QuasariaPanel
{
	DecoderSettingsPanel decoderSettingsPanel = new DecoderSettingsPanel();
	DolbyInputTypesPanel dolbyInputTypesPanel;
	
	public DolbySettingsPanel(IBindingInterface binding)
	{
		initGUI(binding);
	}

	public void setMonoAudio(boolean isMonoAudio)
	{
		dolbyInputTypesPanel.setMonoAudio(isMonoAudio);
	}	
	
	private void initGUI(IBindingInterface binding)
	{
		try
		{
			this.setLayout(null);
			this.setPreferredSize(new Dimension(650, 322));			
			// This panel is built here because it needs the binding; setMonoAudio relies on this
			// assignment.
			this.dolbyInputTypesPanel = new DolbyInputTypesPanel(binding);
			
			this.decoderSettingsPanel.setBounds(10,10,623,208);
			this.add(decoderSettingsPanel, null);
			// The decoder panel ends at y 218, leaving an 8-pixel gap; this 81-tall panel ends at
			// y 307, inside the 322 preferred height.
			this.dolbyInputTypesPanel.setBounds(10,226,623,81);
			this.add(dolbyInputTypesPanel, null);
			
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}
}
