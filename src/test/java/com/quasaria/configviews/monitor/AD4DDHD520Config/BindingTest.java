/*
 * Checks that the AD4DDHD520 pane's binders react to control changes. Combo selections show or
 * hide sliders, copy slider values, change a slider's maximum and set other combos. The binder
 * holder and the calculator refuse a control they have no method for. Every test uses the controls
 * of ConfigViewTest's shared pane, so a selection made in one test stays for the next, and some
 * tests put values back at the end.
 */
package com.quasaria.configviews.monitor.AD4DDHD520Config;

import static org.junit.jupiter.api.Assertions.*;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.binding.AD4DDHD520.SubMetadataSettings_ltcOutputLevel_Binder;
import com.quasaria.prod.config.logfunctionality.AD4DDHD520ComponentCalculator;

import java.awt.Component;
import java.util.Vector;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

class BindingTest {

	/**
	 * Shares ConfigViewTest's pane, so controls fetched through ConfigViewTest.control belong to
	 * this pane's bindee table and binder holder.
	 */
	static final AD4DDHD520ConfigTabPane PANE = ConfigViewTest.PANE;
	static final String P = "monitor.AD4DDHD520.";

	/**
	 * Matches on item ID rather than index because the two differ: in the audio mode combo, index
	 * 1 holds ID 2. The test fails if no item has the ID.
	 */
	static void select(QuasariaComboBoxComponent combo, int id) {
		for (int i = 0; i < combo.getItemCount(); i++) {
			if (combo.getItemAt(i).getID() == id) {
				combo.setSelectedIndex(i);
				return;
			}
		}
		fail("no item " + id);
	}

	@Test
	void audioModeShowsAndHidesBDelaySliders() {
		QuasariaComboBoxComponent mode = (QuasariaComboBoxComponent) ConfigViewTest.control("audioMode_UtilitySettings_UtilitySettings_ComboBox");
		QuasariaSliderComponent b = (QuasariaSliderComponent) ConfigViewTest.control("delayInSeconds_source1B_AudioDelay1B_AudioDelaySettingsSrc12_Slider");
		// ID 2 (Stereo) hides the B delay slider and ID 1 shows it again, so the shared pane ends
		// in the ID 1 state.
		select(mode, 2);
		assertFalse(b.isVisible());
		select(mode, 1);
		assertTrue(b.isVisible());
	}

	@Test
	void delayASliderCopiesToB() {
		QuasariaSliderComponent a = (QuasariaSliderComponent) ConfigViewTest.control("delayInS_AudioDelay1A_AudioDelaySettingsSrc12_Slider");
		QuasariaSliderComponent b = (QuasariaSliderComponent) ConfigViewTest.control("delayInSeconds_source1B_AudioDelay1B_AudioDelaySettingsSrc12_Slider");
		select((QuasariaComboBoxComponent) ConfigViewTest.control("audioMode_UtilitySettings_UtilitySettings_ComboBox"), 2);
		// Picks a value that differs from the current one, so the assignment is a real change
		// whatever earlier tests left.
		a.setValue(a.getValue() == 1 ? 2 : 1);
		assertEquals(a.getValue(), b.getValue());
	}

	@Test
	void videoDelayMaximumFollowsFormat() {
		QuasariaComboBoxComponent format = (QuasariaComboBoxComponent) ConfigViewTest.control("videoFormat_VideoSettings_VideoSettings_ComboBox");
		QuasariaSliderComponent lines = (QuasariaSliderComponent) ConfigViewTest.control("additionalLinesVideoDelay_VideoDelay_VideoSettings_Slider");
		// Format ID 2 gives a maximum of 624 lines, and input format ID 3 then gives 524, so the
		// maximum also depends on the input format.
		select(format, 2);
		assertEquals(624, lines.getMaximum());
		QuasariaComboBoxComponent input = combo("videoInputFormat_StatusDisplay_VideoSettings");
		select(input, 3);
		assertEquals(524, lines.getMaximum());
		// Restores input format ID 1 for later tests.
		select(input, 1);
	}

	@Test
	void unknownHolderMethodIsRefused() {
		// The input vector is empty, and the holder returns false because it has no binder method
		// for the gain slider.
		Vector inputs = new Vector();
		assertFalse(PANE.getBinderMethodHolder().performBinding(ConfigViewTest.control("gain_source3A_VoiceOverSource3_GainSettings_Slider"), inputs));
	}

	@Test
	void bindeeTableHoldsControlsOfEveryTab() {
		// Keys carry the pane prefix, and these two come from different tabs, so the table spans
		// the whole pane.
		assertTrue(PANE.getBindeeTable().containsKey(P + "lockProcessDelay_LockProcessDelay_EmbeddedAudioSettings_ComboBox"));
		assertTrue(PANE.getBindeeTable().containsKey(P + "audioMode_UtilitySettings_UtilitySettings_ComboBox"));
	}

	static QuasariaComboBoxComponent combo(String name) {
		return (QuasariaComboBoxComponent) ConfigViewTest.control(name + "_ComboBox");
	}

	@Test
	void stereoInputTypeSelectsMonoAAndB() {
		// Each row names a stereo combo, then the A mono combo, then the B mono combo. If index 1
		// of the stereo combo holds ID n, A must end at n and B at n + 1.
		String[][] tabs = {
				{ "inputType_primary1A_Stereo_InputTypeSource1_AudioInMuxSource", "inputType_primary1A_InputTypeSource1_AudioInMuxSource", "inputType_primary1B_InputTypeSource1_AudioInMuxSource" },
				{ "leftHeadphoneChannel_Stereo_HeadphoneSettings_HeadphoneSettings", "leftHeadphoneChannel_HeadphoneSettings_HeadphoneSettings", "rightHeadphoneChannel_HeadphoneSettings_HeadphoneSettings" },
				{ "inputType_voiceoverA_Stereo_VoiceOverInputType_VoiceOverSettings", "inputType_voiceoverA_VoiceOverInputType_VoiceOverSettings", "inputType_voiceoverB_VoiceOverInputType_VoiceOverSettings" },
				{ "inputType_dolbyA_Stereo_DolbyInputTypes_DolbySettings", "inputType_dolbyA_DolbyInputTypes_DolbySettings", "inputType_dolbyB_DolbyInputTypes_DolbySettings" } };
		for (String[] names : tabs) {
			QuasariaComboBoxComponent stereo = combo(names[0]);
			stereo.setSelectedIndex(1);
			int id = ((QuasariaComboItem) stereo.getSelectedItem()).getID();
			assertEquals(id, ((QuasariaComboItem) combo(names[1]).getSelectedItem()).getID(), names[0]);
			assertEquals(id + 1, ((QuasariaComboItem) combo(names[2]).getSelectedItem()).getID(), names[0]);
		}
	}

	@Test
	void metadataControlsFollowBncAndVancOutput() throws Exception {
		QuasariaSliderComponent ltc = (QuasariaSliderComponent) ConfigViewTest.control("ltcOutputLevel_MetadataSettings_MetadataSettings_Slider");
		QuasariaComboBoxComponent meta = combo("bncMetadataOutput_MetadataSettings_MetadataSettings");
		QuasariaComboBoxComponent vanc = combo("vancMetadataOutput_MetadataSettings_MetadataSettings");
		select(combo("bncOutput_MetadataSettings_MetadataSettings"), 2);
		// Waits until events already queued on the event thread have run, so visibility changes
		// queued there are applied before the asserts.
		SwingUtilities.invokeAndWait(() -> {});
		// With BNC output ID 2, the LTC slider and its parent are shown and the BNC metadata combo
		// is hidden; ID 1 reverses both.
		assertTrue(ltc.isVisible() && ltc.getParent().isVisible());
		assertFalse(meta.isVisible());
		select(combo("bncOutput_MetadataSettings_MetadataSettings"), 1);
		SwingUtilities.invokeAndWait(() -> {});
		assertFalse(ltc.isVisible() || ltc.getParent().isVisible());
		assertTrue(meta.isVisible());
		// Embed VANC ID 1 hides the VANC metadata combo and ID 2 shows it.
		select(combo("embedVancOutput_MetadataSettings_MetadataSettings"), 1);
		assertFalse(vanc.isVisible());
		select(combo("embedVancOutput_MetadataSettings_MetadataSettings"), 2);
		assertTrue(vanc.isVisible());
	}

	@Test
	void binderLeavesTargetWhenNoConditionHoldsAndStopsAfterClear() {
		QuasariaBaseComponent check = ConfigViewTest.control("sendTrap_aesNotPresent_SendFault_Faults_CheckBox");
		QuasariaComboBoxComponent bnc = combo("bncOutput_MetadataSettings_MetadataSettings");
		select(bnc, 1);
		// A binder built with no inputs and cleared at once leaves its target visible.
		new SubMetadataSettings_ltcOutputLevel_Binder(check, new Vector()).clear();
		assertTrue(((Component) check).isVisible());
		Vector inputs = new Vector();
		inputs.add(bnc);
		// With BNC output at ID 1 as its input, the binder hides its target when it is
		// constructed, even when that target is an unrelated fault checkbox.
		SubMetadataSettings_ltcOutputLevel_Binder binder = new SubMetadataSettings_ltcOutputLevel_Binder(check, inputs);
		assertFalse(((Component) check).isVisible());
		// After clear, selecting ID 2 no longer shows the target, so clear detaches the binder
		// from its inputs.
		binder.clear();
		select(bnc, 2);
		assertFalse(((Component) check).isVisible());
		// Restores visibility for later tests.
		check.setVisible(true);
	}

	@Test
	void unknownCalculatorMethodIsRefused() {
		// The calculator returns false for the gain slider because it has no calculation method
		// for it.
		assertFalse(new AD4DDHD520ComponentCalculator().calculate(ConfigViewTest.control("gain_source3A_VoiceOverSource3_GainSettings_Slider")));
	}
}
