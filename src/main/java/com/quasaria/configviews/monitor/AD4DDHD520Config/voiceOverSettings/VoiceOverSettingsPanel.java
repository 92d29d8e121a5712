/*
 * Hosts one VoiceOverInputTypePanel at fixed bounds (10,10, 401x85) in a null-layout container,
 * and forwards setMonoAudio so the outer tab can switch the inner panel between mono and stereo
 * layouts.
 */
package com.quasaria.configviews.monitor.AD4DDHD520Config.voiceOverSettings;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;

import java.awt.Dimension;

public class VoiceOverSettingsPanel extends QuasariaPanel{
	VoiceOverInputTypePanel voiceOverInputTypePanel;
	
	public VoiceOverSettingsPanel(IBindingInterface binding) {
		initGUI(binding);
	}
	
	public void setMonoAudio(boolean mono){
		voiceOverInputTypePanel.setMonoAudio(mono);
	}
	
	private void initGUI(IBindingInterface binding){
		try{
			setLayout(null);
			this.setPreferredSize(new Dimension(650,200));
			voiceOverInputTypePanel = new VoiceOverInputTypePanel(binding);
			// Null layout means this 401x85 box, not the inner panel's 416x307 preferred size,
			// decides what is shown.
			voiceOverInputTypePanel.setBounds(10,10,401,85);
            add(voiceOverInputTypePanel, null);
		}catch(Exception e){
			e.printStackTrace();
		}	
	}	
}
