/*
 * Builds the device's tabbed configuration view from thirteen panels, one per tab, with Faults
 * added last. It gathers the panels' bindings for the framework through getBindeeTable and
 * getBinderMethodHolder. The audio mode combo box on the utility panel drives a mono/stereo
 * switch: AudioListener reads the selected item's ID, and setMonoAudio passes the result to the
 * audio panels that depend on it. Panels built with this pane as their binding can call the
 * sendValues methods, which route seconds, milliseconds and frames delay values into the B panels
 * of the two audio delay tabs.
 */
package com.quasaria.configviews.monitor.AD4DDHD520Config;

import com.quasaria.configviews.monitor.AD4DDHD520Config.audioDelaySettingsSource12.AudioDelaySettingsSource12Panel;
import com.quasaria.configviews.monitor.AD4DDHD520Config.audioDelaySettingsSource34.AudioDelaySettingsSource34Panel;
import com.quasaria.configviews.monitor.AD4DDHD520Config.audioInMuxSource.AudioInMuxSourcePanel;
import com.quasaria.configviews.monitor.AD4DDHD520Config.dolbySettings.DolbySettingsPanel;
import com.quasaria.configviews.monitor.AD4DDHD520Config.embeddedAudioSettings.EmbeddedAudioSettingsPanel;
import com.quasaria.configviews.monitor.AD4DDHD520Config.faults.FaultsPanel;
import com.quasaria.configviews.monitor.AD4DDHD520Config.gainSettings.GainSettingsPanel;
import com.quasaria.configviews.monitor.AD4DDHD520Config.generalStatus.GeneralStatusPanel;
import com.quasaria.configviews.monitor.AD4DDHD520Config.headphoneSettings.HeadphoneSettingsPanel;
import com.quasaria.configviews.monitor.AD4DDHD520Config.metadataSettings.MetadataSettingsPanel;
import com.quasaria.configviews.monitor.AD4DDHD520Config.utilitySettings.UtilitySettingsPanel;
import com.quasaria.configviews.monitor.AD4DDHD520Config.videoSettings.VideoSettingsPanel;
import com.quasaria.configviews.monitor.AD4DDHD520Config.voiceOverSettings.VoiceOverSettingsPanel;
import com.quasaria.prod.config.AbstractBinderMethodHolder;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.AD4DDHD520.AD4DDHD520;
import com.quasaria.prod.config.binding.AD4DDHD520.AD4DDHD520BinderMethodHolder;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;

import javax.swing.JComboBox;
import javax.swing.JTabbedPane;

/**
 * Description: The main TabbedPane.
 */
public class AD4DDHD520ConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface, IBindingInterface {
	AudioDelaySettingsSource12Panel audioDelaySettingsSource12Panel;
	AudioDelaySettingsSource34Panel audioDelaySettingsSource34Panel;
	AudioInMuxSourcePanel audioInMuxSourcePanel;
	EmbeddedAudioSettingsPanel embeddedAudioSettingsPanel;
	FaultsPanel faultsPanel;
	GainSettingsPanel gainSettingsPanel;
	GeneralStatusPanel generalStatusPanel;
	HeadphoneSettingsPanel headphoneSettingsPanel;
	MetadataSettingsPanel metadataSettingsPanel;

	// Each pane, and so each copy, builds its own controls before any panel asks for them.
	{
		AD4DDHD520.getInstance().startNewControls();
	}

	/**
	 * Created at declaration, so it already exists when the constructor body attaches the audio
	 * mode listener to its combo box.
	 */
	UtilitySettingsPanel utilitySettingsPanel = new UtilitySettingsPanel();
	VideoSettingsPanel videoSettingsPanel;
	VoiceOverSettingsPanel voiceOverSettingsPanel;
	DolbySettingsPanel dolbySettingsPanel;

	public AD4DDHD520ConfigTabPane() {
		gainSettingsPanel = new GainSettingsPanel(this);
		headphoneSettingsPanel = new HeadphoneSettingsPanel(this);
		embeddedAudioSettingsPanel = new EmbeddedAudioSettingsPanel();
		faultsPanel = new FaultsPanel();
		videoSettingsPanel = new VideoSettingsPanel(this);
		voiceOverSettingsPanel = new VoiceOverSettingsPanel(this);
		audioDelaySettingsSource34Panel = new AudioDelaySettingsSource34Panel(this);
		audioDelaySettingsSource12Panel = new AudioDelaySettingsSource12Panel(this);
		audioInMuxSourcePanel = new AudioInMuxSourcePanel(this);
		metadataSettingsPanel = new MetadataSettingsPanel(this);
		generalStatusPanel = new GeneralStatusPanel();
		dolbySettingsPanel = new DolbySettingsPanel(this);

		((JComboBox) utilitySettingsPanel.getAudioModeBox()).addActionListener(new AudioListener(utilitySettingsPanel.getAudioModeBox()));

		// Tabs appear in the order added, and getBindeeTable walks them in the same order. Adding
		// the audio mode listener above does not fire it, so no mono/stereo update happens during
		// construction.
		this.addTab("Video Settings", videoSettingsPanel);
		this.addTab("Utility Settings", utilitySettingsPanel);
		this.addTab("Metadata Settings", metadataSettingsPanel);
		this.addTab("General Status", generalStatusPanel);
		this.addTab("Audio Delay Settings Source 1/2", audioDelaySettingsSource12Panel);
		this.addTab("Audio Delay Settings Source 3/4", audioDelaySettingsSource34Panel);
		this.addTab("Audio In Mux Source", audioInMuxSourcePanel);
		this.addTab("Headphone Settings", headphoneSettingsPanel);
		this.addTab("Voice Over Settings", voiceOverSettingsPanel);
		this.addTab("Gain Settings", gainSettingsPanel);
		this.addTab("Embedded Audio Settings", embeddedAudioSettingsPanel);
		this.addTab("Dolby Settings", dolbySettingsPanel);

		
		// faults
		this.addTab("Faults", faultsPanel);

		// Preferred size of the whole tab pane, 830 by 650 pixels.
		this.setPreferredSize(new Dimension(830, 650));
	}

	/**
	 * Returns a newly constructed pane with freshly built panels rather than carrying over this
	 * pane's current selections.
	 */
	public JTabbedPane createCopy() {
		return new AD4DDHD520ConfigTabPane();
	}

	/**
	 * Lets each tab that is an QuasariaPanel add its bindings to one accumulating table. Each
	 * updateBindeeTable call returns the table that is handed to the next tab, and tabs that are
	 * not QuasariaPanel contribute nothing.
	 */
	public Hashtable getBindeeTable() {
		Hashtable bindeeTable = new Hashtable();
		int tabCount = this.getTabCount();
		for (int counter = 0; counter < tabCount; counter++) {
			if (this.getComponentAt(counter) instanceof QuasariaPanel) {
				Component c = this.getComponentAt(counter);
				if (c instanceof QuasariaPanel) {
					QuasariaPanel currentPanel = (QuasariaPanel) c;
					bindeeTable = currentPanel.updateBindeeTable(bindeeTable);
				}
			}
		}
		return bindeeTable;
	}

	/**
	 * A new holder is created on each call.
	 */
	public AbstractBinderMethodHolder getBinderMethodHolder() {
		return new AD4DDHD520BinderMethodHolder();
	}

	/**
	 * Only these seven panels react to the mode; the video, utility, metadata, general status,
	 * embedded audio and faults tabs are not told.
	 */
	public void setMonoAudio(boolean b) {
		gainSettingsPanel.setMonoAudio(b);
		voiceOverSettingsPanel.setMonoAudio(b);
		audioDelaySettingsSource12Panel.setMonoAudio(b);
		audioDelaySettingsSource34Panel.setMonoAudio(b);
		audioInMuxSourcePanel.setMonoAudio(b);
		headphoneSettingsPanel.setMonoAudio(b);
		dolbySettingsPanel.setMonoAudio(b);

	}

	/**
	 * Lets other code attach the same mono/stereo handling to another box; cb must be an
	 * QuasariaComboBoxComponent whose items are QuasariaComboItem, or actionPerformed's casts fail.
	 */
	public AudioListener getAudioListener(QuasariaBaseComponent cb) {
		return new AudioListener(cb);
	}

	/**
	 * Selects the item in cb2 whose ID equals cb1's selected ID, and the item in cb3 whose ID is
	 * one higher. For example, a cb1 selection with ID 4 selects ID 4 in cb2 and ID 5 in cb3. A
	 * box with no matching item keeps its current selection, and cb1 must have a selection for
	 * getID to work.
	 */
	public static void setSameValue(QuasariaComboBoxComponent cb1, QuasariaComboBoxComponent cb2, QuasariaComboBoxComponent cb3) {
		QuasariaComboItem item1 = (QuasariaComboItem) cb1.getSelectedItem();
		int id = item1.getID();
		for (int counter = 0; counter < cb2.getItemCount(); counter++) {
			item1 = (QuasariaComboItem) cb2.getItemAt(counter);
			if (item1.getID() == id) {
				cb2.setSelectedIndex(counter);
				break;
			}
		}

		for (int counter = 0; counter < cb3.getItemCount(); counter++) {
			// the channel B selection is the item whose ID follows the selected one
			QuasariaComboItem item = (QuasariaComboItem) cb3.getItemAt(counter);
			if (item.getID() == (id + 1)) {
				cb3.setSelectedIndex(counter);
				break;
			}
		}
	}

	/**
	 * Listeners used to determine whether this module is mono or stereo
	 */
	public class AudioListener implements ActionListener {
		/**
		 * The box whose selection decides the mode; it is read afresh on each event.
		 */
		private QuasariaBaseComponent audioBox;

		public AudioListener(QuasariaBaseComponent audioBox) {
			this.audioBox = audioBox;
		}

		/**
		 * An ID of 1 means mono and any other ID means stereo. Every action event, even
		 * reselecting the same item, reruns the full setMonoAudio update.
		 */
		public void actionPerformed(ActionEvent e) {

			int optionNumber = ((QuasariaComboItem) ((QuasariaComboBoxComponent) audioBox).getSelectedItem()).getID();
			boolean monoAudio = (optionNumber == 1);

			setMonoAudio(monoAudio);
		}
	}

	/**
	 * Source 1 and 2 values go to the source 1/2 tab, and source 3 and 4 values go to the source
	 * 3/4 tab; the source 1A panel calls this method when its sliders change.
	 */
	public void sendValuesOne(int numS, int numMS, int numFrames) {
		audioDelaySettingsSource12Panel.setValuesOne(numS, numMS, numFrames);

	}

	public void sendValuesTwo(int numS, int numMS, int numFrames) {
		audioDelaySettingsSource12Panel.setValuesTwo(numS, numMS, numFrames);
	}

	public void sendValuesThree(int numS, int numMS, int numFrames) {
		audioDelaySettingsSource34Panel.setValuesThree(numS, numMS, numFrames);
	}

	public void sendValuesFour(int numS, int numMS, int numFrames) {
		audioDelaySettingsSource34Panel.setValuesFour(numS, numMS, numFrames);
	}

}
