/*
 * Holds when the bindee with the given handle has the given value (a combo box's selected item ID
 * or a slider's value, written as a string). The value description is the readable name of that
 * value.
 */
package com.quasaria.prod.config.castor;

public class Condition {

	private String bindee;
	private String value;
	private String valueDesc;

	public void setBindee(String bindee) {
		this.bindee = bindee;
	}

	public String getBindee() {
		return bindee;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	public void setValueDesc(String valueDesc) {
		this.valueDesc = valueDesc;
	}
}
