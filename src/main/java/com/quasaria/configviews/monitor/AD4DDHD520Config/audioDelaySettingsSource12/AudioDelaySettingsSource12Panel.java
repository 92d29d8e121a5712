/*
 * Stacks four fixed-size delay panels for audio sources 1 and 2 in an absolute layout and reshapes
 * them for mono or stereo. In mono, the A and B panel for each source show as four rows. In
 * stereo, the B panels hide, the A titles drop their A suffix, and source 2 moves up to close the
 * gap. The setValues methods pass delay values into the B panels.
 */
package com.quasaria.configviews.monitor.AD4DDHD520Config.audioDelaySettingsSource12;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;

import java.awt.Dimension;

public class AudioDelaySettingsSource12Panel extends QuasariaPanel {
	AudioDelaySource2BPanel audioDelaySource2BPanel;
	AudioDelaySource2APanel audioDelaySource2APanel;
	AudioDelaySource1BPanel audioDelaySource1BPanel;
	AudioDelaySource1APanel audioDelaySource1APanel;

	public AudioDelaySettingsSource12Panel(IBindingInterface binding) {
		initGUI(binding);
	}

	public void setMonoAudio(boolean monoAudio) {
		// B panels are visible only in mono.
		audioDelaySource2BPanel.setVisible(monoAudio);
		audioDelaySource1BPanel.setVisible(monoAudio);

		// Perhaps it's not smart to make this depend on monoAudio,
		// but this case is accounted for in the other panels
		// such that if monoAudio is turned off then these panels
		// shouldn't be visible anyway
		audioDelaySource2BPanel.setMonoAudio(monoAudio);
		audioDelaySource1BPanel.setMonoAudio(monoAudio);

		audioDelaySource2APanel.setMonoAudio(monoAudio);
		audioDelaySource1APanel.setMonoAudio(monoAudio);

		// Rows are 120 pixels apart starting at y 10, giving 10, 130, 250 and 370. Stereo moves 2A
		// from y 250 to 130, the row used by the hidden 1B panel, so the two visible panels sit
		// together.
		if (monoAudio) {
			audioDelaySource1APanel.setBorderText("Audio Delay Source 1A");
			audioDelaySource2APanel.setBorderText("Audio Delay Source 2A");
			audioDelaySource2APanel.setBounds(10, 250, 605, 117);

		} else {
			audioDelaySource1APanel.setBorderText("Audio Delay Source 1");
			audioDelaySource2APanel.setBorderText("Audio Delay Source 2");
			audioDelaySource2APanel.setBounds(10, 130, 605, 117);

		}
	}

	/**
	 * Initializes the GUI of the AudioDelay... panels
	 *
	 */
	private void initGUI(IBindingInterface binding) {
		try {
			// With a null layout, every child must be placed with setBounds, and nothing resizes
			// with the panel.
			this.setLayout(null);

			this.setPreferredSize(new Dimension(650, 506));
			audioDelaySource2BPanel = new AudioDelaySource2BPanel(binding);
			audioDelaySource2APanel = new AudioDelaySource2APanel(binding);
			audioDelaySource1BPanel = new AudioDelaySource1BPanel(binding);
			audioDelaySource1APanel = new AudioDelaySource1APanel(binding);
			// These initial bounds match the mono layout; setMonoAudio moves 2A when stereo is
			// chosen.
			audioDelaySource2BPanel.setBounds(10, 370, 605, 117);
			audioDelaySource2APanel.setBounds(10, 250, 605, 117);
			audioDelaySource1BPanel.setBounds(10, 130, 605, 117);
			audioDelaySource1APanel.setBounds(10, 10, 605, 117);

			this.add(audioDelaySource2BPanel, null);
			this.add(audioDelaySource2APanel, null);
			this.add(audioDelaySource1BPanel, null);
			this.add(audioDelaySource1APanel,null);
		} catch (Exception e) {
			// A failure is printed and construction still returns.
			e.printStackTrace();
		}

	}
	

	/**
	 * Source 1 values go to the 1B panel, and source 2 values go to the 2B panel.
	 */
	public void setValuesOne(int numS, int numMS, int numFrames) {
		audioDelaySource1BPanel.setValues(numS, numMS, numFrames);

	}

	public void setValuesTwo(int numS, int numMS, int numFrames) {
		audioDelaySource2BPanel.setValues(numS, numMS, numFrames);
	}

}
