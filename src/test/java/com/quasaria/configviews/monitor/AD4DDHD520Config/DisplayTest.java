/*
 * Checks what the AD4DDHD520 pane shows. This covers a slider's value label, whether the text
 * comes from a calculator or from the scaled value, a read-only field driven by a combo, gain
 * labels renamed by audio mode, and the controls held by one tab. Labels and text fields are read
 * by walking a tab's component tree, so the checks see displayed text rather than model values.
 * Uses ConfigViewTest's shared pane, so slider values set here remain for other tests.
 */
package com.quasaria.configviews.monitor.AD4DDHD520Config;

import static org.junit.jupiter.api.Assertions.*;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;

import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import org.junit.jupiter.api.Test;

class DisplayTest {

	static final AD4DDHD520ConfigTabPane PANE = ConfigViewTest.PANE;
	static final String P = "monitor.AD4DDHD520.";

	static QuasariaSliderComponent slider(String name) {
		return (QuasariaSliderComponent) ConfigViewTest.control(name + "_Slider");
	}

	static String shown(QuasariaSliderComponent slider) {
		// The shown text is the value label of the enclosing QuasariaLabelledSlider, and the cast
		// fails if the slider has any other parent.
		return ((QuasariaLabelledSlider) slider.getParent()).getValueLabelText();
	}

	/** The texts of the labels and text fields of a tab. */
	static List<String> texts(String tab) {
		List<String> texts = new ArrayList<>();
		collect((Container) PANE.getComponentAt(PANE.indexOfTab(tab)), texts);
		return texts;
	}

	/**
	 * Walks depth-first. A label or text component adds its text and is not searched further, and
	 * any other container is searched recursively, so texts in nested panels are included.
	 */
	static void collect(Container container, List<String> texts) {
		for (Component c : container.getComponents()) {
			if (c instanceof JLabel) {
				texts.add(((JLabel) c).getText());
			} else if (c instanceof JTextComponent) {
				texts.add(((JTextComponent) c).getText());
			} else if (c instanceof Container) {
				collect((Container) c, texts);
			}
		}
	}

	@Test
	void calculatedSlidersShowCalculatorText() {
		QuasariaSliderComponent dataId = slider("vancDataIDInput_MetadataSettings_MetadataSettings");
		dataId.setValue(0);
		// The label shows the calculator's text rather than the number: 0 shows DL45 and 20 shows
		// DLC3.
		assertEquals("DL45", shown(dataId));
		dataId.setValue(20);
		assertEquals("DLC3", shown(dataId));
		QuasariaSliderComponent secondary = slider("vancSecondaryDataIDOutput_MetadataSettings_MetadataSettings");
		secondary.setValue(10);
		assertEquals("ES0A", shown(secondary));
		QuasariaSliderComponent ltc = slider("ltcOutputLevel_MetadataSettings_MetadataSettings");
		ltc.setValue(3);
		// LTC level 3 shows 3.9 V with its unit text.
		assertEquals("3.9 V", shown(ltc));
	}

	@Test
	void calculatedTextIsShownOnStart() {
		QuasariaSliderComponent output = slider("vancDataIDOutput_MetadataSettings_MetadataSettings");
		// No value is set here, yet the label already holds calculated text.
		assertEquals("EL45", shown(output));
	}

	@Test
	void gainShowsScaledValue() {
		QuasariaSliderComponent gain = slider("gain_source3A_VoiceOverSource3_GainSettings");
		gain.setValue(25);
		// Value 25 shows -2.5 dB and 0 shows 0.0 dB, so the shown number has one decimal and a
		// tenth of the value's size.
		assertEquals("-2.5 dB", shown(gain));
		gain.setValue(0);
		assertEquals("0.0 dB", shown(gain));
	}

	@Test
	void readOnlyStatusFieldFollowsCombo() {
		QuasariaComboBoxComponent group = (QuasariaComboBoxComponent) ConfigViewTest.control("embeddedAudioGroup_StatusDisplay_GeneralStatus_ComboBox");
		// Group ID 7 makes a read-only field on General Status read G13, and ID 6 makes it read
		// G12.
		BindingTest.select(group, 7);
		assertTrue(texts("General Status").contains("G13"));
		BindingTest.select(group, 6);
		assertTrue(texts("General Status").contains("G12"));
	}

	@Test
	void audioModeRelabelsGainSources() {
		QuasariaComboBoxComponent mode = (QuasariaComboBoxComponent) ConfigViewTest.control("audioMode_UtilitySettings_UtilitySettings_ComboBox");
		assertTrue(SwingUtilities.isDescendingFrom(mode, PANE.getComponentAt(PANE.indexOfTab("Utility Settings"))));
		// Checks that the combo sits inside the Utility Settings tab and is 82 pixels wide there.
		assertEquals(82, mode.getWidth());
		BindingTest.select(mode, 2);
		// Stereo (ID 2) labels the gain sources without an A or B suffix. ID 1 adds the suffix,
		// and the unsuffixed label must then be gone.
		assertTrue(texts("Gain Settings").contains("Gain Source 1"));
		BindingTest.select(mode, 1);
		assertTrue(texts("Gain Settings").contains("Gain Source 1A"));
		assertFalse(texts("Gain Settings").contains("Gain Source 1"));
	}

	@Test
	void embeddedAudioTabHoldsItsControlsAndShowsStatus() {
		QuasariaPanel tab = (QuasariaPanel) PANE.getComponentAt(PANE.indexOfTab("Embedded Audio Settings"));
		// Collects the tab's controls into a fresh table, which must hold 15 entries, all keyed
		// with the tab's name.
		Hashtable held = tab.updateBindeeTable(new Hashtable());
		assertEquals(15, held.size());
		assertTrue(held.keySet().stream().allMatch(k -> k.toString().contains("_EmbeddedAudioSettings_")));
		QuasariaComboBoxComponent status = (QuasariaComboBoxComponent) held.get(P + "deembedderStatus_channelB_ChannelB_EmbeddedAudioSettings_ComboBox");
		status.setSelectedIndex(1);
		// The status combo's selected text must appear among the tab's labels or text fields.
		assertTrue(texts("Embedded Audio Settings").contains(status.getSelectedComponentText()));
	}
}
