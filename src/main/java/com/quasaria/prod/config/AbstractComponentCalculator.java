/*
 * The calculations of a product, one per slider, named performCalculation + product + control
 * name (e.g. performCalculationAD4DDHD520ltcOutputLevel); each shows its result through apply.
 */
package com.quasaria.prod.config;

import com.quasaria.config.ComponentKey;

import java.lang.reflect.InvocationTargetException;

public abstract class AbstractComponentCalculator {

	/**
	 * Calls the calculation named for the component. Returns false when there is none.
	 */
	public boolean calculate(QuasariaBaseComponent component) {
		ComponentKey key = component.getComponentModel().getKey();
		String name = "performCalculation" + key.getProduct() + key.getName();
		try {
			getClass().getMethod(name, QuasariaBaseComponent.class).invoke(this, component);
			return true;
		} catch (NoSuchMethodException e) {
			System.err.println("No calculation " + name + " for " + key);
		} catch (IllegalAccessException | InvocationTargetException e) {
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * Shows text as the slider's value.
	 */
	public void apply(QuasariaBaseComponent component, String text) {
		((QuasariaSliderComponent) component).setCalculatedText(text);
	}
}
