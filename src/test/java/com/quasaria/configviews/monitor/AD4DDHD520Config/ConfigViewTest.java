/*
 * Checks the AD4DDHD520 component factory and tab pane. The factory builds sliders, combo boxes
 * and checkboxes by key, returns the same object for a repeated key, and returns null for an
 * unknown one. The pane builds 13 tabs, and createCopy gives a pane with its own controls and
 * binders. PANE is built once, when the class loads, and BindingTest and DisplayTest reach it
 * through control.
 */
package com.quasaria.configviews.monitor.AD4DDHD520Config;

import static org.junit.jupiter.api.Assertions.*;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.AD4DDHD520.AD4DDHD520;

import java.util.Hashtable;

import org.junit.jupiter.api.Test;

class ConfigViewTest {

	static final AD4DDHD520ConfigTabPane PANE = new AD4DDHD520ConfigTabPane();
	/**
	 * Prefix of every bindee table key; control adds it to the short names used by the tests.
	 */
	static final String P = "monitor.AD4DDHD520.";

	/** PANE's own control of a key; a later pane builds its own. */
	static QuasariaBaseComponent control(String name) {
		// Gives null when the key is absent, since casting null succeeds.
		return (QuasariaBaseComponent) PANE.getBindeeTable().get(P + name);
	}

	@Test
	void factoryBuildsSliderFromItsCase() {
		// Uses the full prefixed key. The second get must return the same object, so the factory
		// caches by key.
		QuasariaSliderComponent s = (QuasariaSliderComponent) AD4DDHD520.get(P + "gain_source3A_VoiceOverSource3_GainSettings_Slider");
		assertEquals(501, s.getMaximum());
		assertEquals("Gain Source 3A", s.getComponentModel().getComponentLabel());
		// The OID is the factory's base OID followed by this control's own suffix.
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
		// Fault-present checkboxes are built disabled.
		assertFalse(f.isEnabled());
	}

	@Test
	void unknownKeyGivesNoControl() {
		assertNull(AD4DDHD520.get(P + "noSuchControl_Group_Tab_Slider"));
	}

	@Test
	void tabPaneBuildsThirteenTabs() {
		assertEquals(13, PANE.getTabCount());
		// Faults is the last tab, at index 12 of 13.
		assertEquals("Faults", PANE.getTitleAt(12));
	}

	@Test
	void copyBuildsItsOwnControlsAndLeavesTheFirstPanesAlone() {
		AD4DDHD520ConfigTabPane first = new AD4DDHD520ConfigTabPane();
		Hashtable before = first.getBindeeTable();
		String bKey = P + "delayInSeconds_source1B_AudioDelay1B_AudioDelaySettingsSrc12_Slider";
		QuasariaSliderComponent firstB = (QuasariaSliderComponent) before.get(bKey);
		int initial = firstB.getValue();
		// Changes the first pane's slider before copying. The copy's slider still holds the
		// initial value, so the copy does not carry over live values.
		firstB.setValue(initial + 1);
		AD4DDHD520ConfigTabPane copy = (AD4DDHD520ConfigTabPane) first.createCopy();
		// createCopy must leave the first pane's table equal to what it was before.
		assertEquals(before, first.getBindeeTable());
		Hashtable copied = copy.getBindeeTable();
		assertEquals(before.size(), copied.size());
		for (Object key : copied.keySet()) {
			assertNotSame(before.get(key), copied.get(key), key.toString());
		}
		QuasariaSliderComponent copyB = (QuasariaSliderComponent) copied.get(bKey);
		assertEquals(initial, copyB.getValue());
		// Selecting Stereo in the copy hides only the copy's B slider, so the copy's binders act
		// on its own controls.
		BindingTest.select((QuasariaComboBoxComponent) copied.get(P + "audioMode_UtilitySettings_UtilitySettings_ComboBox"), 2);
		assertFalse(copyB.isVisible());
		assertTrue(firstB.isVisible());
	}
}
