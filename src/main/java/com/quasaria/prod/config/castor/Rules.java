/*
 * The rules of a binding, in the order they were added; the first rule whose conditions all hold
 * is the one applied.
 */
package com.quasaria.prod.config.castor;

import java.util.ArrayList;
import java.util.List;

public class Rules {

	private final List<Rule> rules = new ArrayList<>();

	public void addRule(Rule rule) {
		rules.add(rule);
	}

	public List<Rule> getRules() {
		return rules;
	}
}
