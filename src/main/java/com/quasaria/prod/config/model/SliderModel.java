/*
 * Holds a slider's settings as plain fields behind the ISliderModel accessors, and passes the
 * component key on to ComponentModel. The setters store values without checks, so nothing here
 * keeps the minimum below the maximum or the precision non-negative.
 */
package com.quasaria.prod.config.model;

import com.quasaria.config.ComponentKey;

public class SliderModel extends ComponentModel implements ISliderModel {

	/**
	 * Starts at 100 with the minimum at 0, which gives a 0 to 100 range until either is set.
	 */
	private int maxValue = 100;
	private int minValue;
	private String measurementText = "";
	/**
	 * Stays 0 until set, which the interface defines as no scaling.
	 */
	private double valueDenom;
	private int precision;
	/**
	 * Null until set, meaning the slider has no calculated display.
	 */
	private LogarithmicImpl logFunction;

	public SliderModel(ComponentKey key) {
		super(key);
	}

	public void setMaxValue(int max) {
		this.maxValue = max;
	}

	public int getMaxValue() {
		return maxValue;
	}

	public void setMinValue(int min) {
		this.minValue = min;
	}

	public int getMinValue() {
		return minValue;
	}

	public void setMeasurementText(String text) {
		this.measurementText = text;
	}

	public String getMeasurementText() {
		return measurementText;
	}

	public void setValueDenom(double denom) {
		this.valueDenom = denom;
	}

	public double getValueDenom() {
		return valueDenom;
	}

	public void setPrecision(int precision) {
		this.precision = precision;
	}

	public int getPrecision() {
		return precision;
	}

	public void setLogFunction(LogarithmicImpl logFunction) {
		this.logFunction = logFunction;
	}

	public LogarithmicImpl getLogFunction() {
		return logFunction;
	}
}
