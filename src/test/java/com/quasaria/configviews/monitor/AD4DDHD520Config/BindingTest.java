package com.quasaria.configviews.monitor.AD4DDHD520Config;

import static org.junit.jupiter.api.Assertions.*;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.AD4DDHD520.AD4DDHD520;

import java.util.Vector;

import org.junit.jupiter.api.Test;

class BindingTest {

	static final AD4DDHD520ConfigTabPane PANE = ConfigViewTest.PANE;
	static final String P = "monitor.AD4DDHD520.";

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
		QuasariaComboBoxComponent mode = (QuasariaComboBoxComponent) AD4DDHD520.get(P + "audioMode_UtilitySettings_UtilitySettings_ComboBox");
		QuasariaSliderComponent b = (QuasariaSliderComponent) AD4DDHD520.get(P + "delayInSeconds_source1B_AudioDelay1B_AudioDelaySettingsSrc12_Slider");
		select(mode, 2);
		assertFalse(b.isVisible());
		select(mode, 1);
		assertTrue(b.isVisible());
	}

	@Test
	void delayASliderCopiesToB() {
		QuasariaSliderComponent a = (QuasariaSliderComponent) AD4DDHD520.get(P + "delayInS_AudioDelay1A_AudioDelaySettingsSrc12_Slider");
		QuasariaSliderComponent b = (QuasariaSliderComponent) AD4DDHD520.get(P + "delayInSeconds_source1B_AudioDelay1B_AudioDelaySettingsSrc12_Slider");
		select((QuasariaComboBoxComponent) AD4DDHD520.get(P + "audioMode_UtilitySettings_UtilitySettings_ComboBox"), 2);
		a.setValue(a.getValue() == 1 ? 2 : 1);
		assertEquals(a.getValue(), b.getValue());
	}

	@Test
	void videoDelayMaximumFollowsFormat() {
		QuasariaComboBoxComponent format = (QuasariaComboBoxComponent) AD4DDHD520.get(P + "videoFormat_VideoSettings_VideoSettings_ComboBox");
		QuasariaSliderComponent lines = (QuasariaSliderComponent) AD4DDHD520.get(P + "additionalLinesVideoDelay_VideoDelay_VideoSettings_Slider");
		select(format, 2);
		assertEquals(624, lines.getMaximum());
	}

	@Test
	void unknownHolderMethodIsRefused() {
		Vector inputs = new Vector();
		assertFalse(PANE.getBinderMethodHolder().performBinding(AD4DDHD520.get(P + "gain_source3A_VoiceOverSource3_GainSettings_Slider"), inputs));
	}

	@Test
	void bindeeTableHoldsControlsOfEveryTab() {
		assertTrue(PANE.getBindeeTable().containsKey(P + "lockProcessDelay_LockProcessDelay_EmbeddedAudioSettings_ComboBox"));
		assertTrue(PANE.getBindeeTable().containsKey(P + "audioMode_UtilitySettings_UtilitySettings_ComboBox"));
	}
}
