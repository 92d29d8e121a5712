/*
 * A slider's range, unit text, display scale and optional calculated display.
 */
package com.quasaria.prod.config.model;

public interface ISliderModel extends IComponentModel {

	void setMaxValue(int max);

	int getMaxValue();

	void setMinValue(int min);

	int getMinValue();

	void setMeasurementText(String text);

	String getMeasurementText();

	/**
	 * The shown value is the slider's value divided by this denominator; 0 means no scaling.
	 */
	void setValueDenom(double denom);

	double getValueDenom();

	/**
	 * Number of decimals of the scaled value.
	 */
	void setPrecision(int precision);

	int getPrecision();

	void setLogFunction(LogarithmicImpl logFunction);

	LogarithmicImpl getLogFunction();
}
