/*
 * The log function of a slider: its shown value is computed by a calculator instead of being the
 * slider's plain value.
 */
package com.quasaria.prod.config.model;

import com.quasaria.prod.config.AbstractComponentCalculator;
import com.quasaria.prod.config.QuasariaBaseComponent;

public class LogarithmicImpl {

	private final AbstractComponentCalculator calculator;

	public LogarithmicImpl(AbstractComponentCalculator calculator) {
		this.calculator = calculator;
	}

	/**
	 * Runs the calculator on the component, which shows the result through apply. Returns false
	 * when the calculator has no method for the component.
	 */
	public boolean calculate(QuasariaBaseComponent component) {
		return calculator.calculate(component);
	}
}
