/*
 * Stacks four audio delay panels for sources 3 and 4 in a fixed layout and switches them between
 * mono and stereo presentation. initGUI builds and places the panels. setMonoAudio hides or shows
 * the B panels, retitles the A panels, moves 4A and passes the flag to all four. setValuesThree
 * and setValuesFour write delay values into the 3B and 4B panels.
 */
package com.quasaria.configviews.monitor.AD4DDHD520Config.audioDelaySettingsSource34;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;

import java.awt.Dimension;

public class AudioDelaySettingsSource34Panel extends QuasariaPanel
{
	public AudioDelaySettingsSource34Panel(IBindingInterface ibi)
	{
		initGUI(ibi);
	}
	AudioDelaySource3BPanel audioDelaySource3BPanel;
	AudioDelaySource3APanel audioDelaySource3APanel;
	AudioDelaySource4BPanel audioDelaySource4BPanel;
	AudioDelaySource4APanel audioDelaySource4APanel;

	/**
	 * In mono (true) all four panels show, the A panels keep their letter in the title and 4A sits
	 * at y 250. In stereo (false) the B panels hide, the A titles drop the letter and 4A moves up
	 * to y 130, the slot 3B leaves empty. The flag given to 3A decides whether its slider changes
	 * are sent on to the tab pane.
	 */
	public void setMonoAudio(boolean monoAudio)
	{
		audioDelaySource3BPanel.setVisible(monoAudio);
		audioDelaySource4BPanel.setVisible(monoAudio);

		audioDelaySource3BPanel.setMonoAudio(monoAudio);
		audioDelaySource4BPanel.setMonoAudio(monoAudio);

		audioDelaySource3APanel.setMonoAudio(monoAudio);
		audioDelaySource4APanel.setMonoAudio(monoAudio);
		if (monoAudio)
		{
			audioDelaySource3APanel.setBorderText("Audio Delay Source 3A");
			audioDelaySource4APanel.setBorderText("Audio Delay Source 4A");
			audioDelaySource4APanel.setBounds(10, 250, 605, 117);
		}
		else
		{
			audioDelaySource3APanel.setBorderText("Audio Delay Source 3");
			audioDelaySource4APanel.setBorderText("Audio Delay Source 4");
			audioDelaySource4APanel.setBounds(10, 130, 605, 117);
		}
	}
	private void initGUI(IBindingInterface ibi)
	{
		try
		{
			{
				this.setLayout(null);
				this.setPreferredSize(new Dimension(650, 506));
				audioDelaySource3BPanel=new AudioDelaySource3BPanel(ibi);
				audioDelaySource3APanel=new AudioDelaySource3APanel(ibi);
				audioDelaySource4BPanel=new AudioDelaySource4BPanel(ibi);
				audioDelaySource4APanel=new AudioDelaySource4APanel(ibi);

				// Rows are 117 high at 120-pixel steps: 3A at y 10, 3B at 130, 4A at 250 and 4B at
				// 370, the mono arrangement.
				audioDelaySource3BPanel.setBounds(10,130, 605,117);
				audioDelaySource3APanel.setBounds(10,10, 605,117);
				audioDelaySource4BPanel.setBounds(10,370, 605,117);
				audioDelaySource4APanel.setBounds(10,250, 605,117);



				this.add(audioDelaySource3BPanel, null);
				this.add(audioDelaySource3APanel, null);
				this.add(audioDelaySource4BPanel, null);
				this.add(audioDelaySource4APanel, null);

			}
		}
		catch (Exception e)
		{
            e.printStackTrace();
        }
	}
	/**
	 * Only the 3B panel receives these values; 3A is not touched.
	 */
	public void setValuesThree(int sec, int ms, int samp) {
		audioDelaySource3BPanel.setValues(sec, ms, samp);
	}
	public void setValuesFour(int sec, int ms, int samp) {
		audioDelaySource4BPanel.setValues(sec, ms, samp);
	}
	
	
}
