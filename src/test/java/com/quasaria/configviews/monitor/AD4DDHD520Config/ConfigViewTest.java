package com.quasaria.configviews.monitor.AD4DDHD520Config;

import static org.junit.jupiter.api.Assertions.*;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.AD4DDHD520.AD4DDHD520;

import org.junit.jupiter.api.Test;

class ConfigViewTest {

	static final AD4DDHD520ConfigTabPane PANE = new AD4DDHD520ConfigTabPane();
	static final String P = "monitor.AD4DDHD520.";

	@Test
	void factoryBuildsSliderFromItsCase() {
		QuasariaSliderComponent s = (QuasariaSliderComponent) AD4DDHD520.get(P + "gain_source3A_VoiceOverSource3_GainSettings_Slider");
		assertEquals(501, s.getMaximum());
		assertEquals("Gain Source 3A", s.getComponentModel().getComponentLabel());
		assertEquals(AD4DDHD520.BASE_OID + "3.2.1.2.5", s.getComponentModel().getOID());
		assertSame(s, AD4DDHD520.get(P + "gain_source3A_VoiceOverSource3_GainSettings_Slider"));
	}

	@Test
	void factoryBuildsComboAndCheckBox() {
		QuasariaComboBoxComponent c = (QuasariaComboBoxComponent) AD4DDHD520.get(P + "audioMode_UtilitySettings_UtilitySettings_ComboBox");
		assertEquals(2, c.getItemCount());
		assertEquals("Stereo", c.getItemAt(1).toString());
		assertEquals(2, c.getItemAt(1).getID());
		QuasariaCheckBoxComponent f = (QuasariaCheckBoxComponent) AD4DDHD520.get(P + "faultPresent_genlockFormatNotPresent_FaultPresent_Faults_CheckBox");
		assertEquals("Genlock Format Not Present", f.getComponentModel().getComponentLabel());
		assertFalse(f.isEnabled());
	}

	@Test
	void unknownKeyGivesNoControl() {
		assertNull(AD4DDHD520.get(P + "noSuchControl_Group_Tab_Slider"));
	}

	@Test
	void tabPaneBuildsThirteenTabs() {
		assertEquals(13, PANE.getTabCount());
		assertEquals("Faults", PANE.getTitleAt(12));
	}
}
