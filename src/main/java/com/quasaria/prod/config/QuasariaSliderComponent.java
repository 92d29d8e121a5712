/*
 * A slider built from a slider model: its range, its unit text and scale, and, with a log
 * function, a calculated text that the calculator sets through apply on start and on every change.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.ISliderModel;

import java.util.Locale;

import javax.swing.JSlider;
import javax.swing.event.ChangeListener;

public class QuasariaSliderComponent extends JSlider implements QuasariaIntegerComponent {

	public static final String CALCULATED_TEXT = "calculatedText";

	private final ISliderModel componentModel;

	public QuasariaSliderComponent(ISliderModel componentModel) {
		super(componentModel.getMinValue(), componentModel.getMaxValue(), componentModel.getMinValue());
		this.componentModel = componentModel;
		setEnabled(!componentModel.isReadOnly());
		setToolTipText(componentModel.getOID());
		if (componentModel.getLogFunction() != null) {
			addChangeListener(e -> calculate());
			calculate();
		}
	}

	private void calculate() {
		if (!componentModel.getLogFunction().calculate(this)) {
			setCalculatedText(null);
		}
	}

	public IComponentModel getComponentModel() {
		return componentModel;
	}

	public int getComponentValue() {
		return getValue();
	}

	public String getBindingValue() {
		return String.valueOf(getValue());
	}

	public void addValueListener(ChangeListener listener) {
		addChangeListener(listener);
	}

	public void removeValueListener(ChangeListener listener) {
		removeChangeListener(listener);
	}

	/**
	 * Shown instead of the value; fires a property change named CALCULATED_TEXT.
	 */
	public void setCalculatedText(String text) {
		putClientProperty(CALCULATED_TEXT, text);
	}

	/**
	 * The calculated text if there is one, else the value divided by the model's denominator
	 * (when set) with its precision, followed by the unit text.
	 */
	public String getDisplayText() {
		String text = (String) getClientProperty(CALCULATED_TEXT);
		if (text == null && componentModel.getValueDenom() != 0) {
			text = String.format(Locale.ROOT, "%." + componentModel.getPrecision() + "f", getValue() / componentModel.getValueDenom() + 0.0);
		} else if (text == null) {
			text = String.valueOf(getValue());
		}
		String unit = componentModel.getMeasurementText();
		return unit.isEmpty() ? text : text + " " + unit;
	}
}
