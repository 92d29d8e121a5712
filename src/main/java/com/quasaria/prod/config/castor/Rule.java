/*
 * Sets the target's property (visible or maximum) to a value, given as a string of the named type
 * (Boolean or Integer), when all of its conditions hold.
 */
package com.quasaria.prod.config.castor;

public class Rule {

	private String propertyName;
	private String value;
	private String type;
	private Conditions conditions = new Conditions();

	public void setPropertyName(String propertyName) {
		this.propertyName = propertyName;
	}

	public String getPropertyName() {
		return propertyName;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return type;
	}

	public void setConditions(Conditions conditions) {
		this.conditions = conditions;
	}

	public Conditions getConditions() {
		return conditions;
	}
}
