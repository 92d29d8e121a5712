/*
 * The conditions of one rule; the rule holds when every one of them holds.
 */
package com.quasaria.prod.config.castor;

import java.util.ArrayList;
import java.util.List;

public class Conditions {

	private final List<Condition> conditions = new ArrayList<>();

	public void addCondition(Condition condition) {
		conditions.add(condition);
	}

	public List<Condition> getConditions() {
		return conditions;
	}
}
