/*
 * Builds a set of visibility rules for one component that depend on a single audioMode setting,
 * then passes that set, the component and a copy of the caller's list to an QuasariaBinder. The
 * constructor builds the Binding first and calls performBinding only after the binder exists. If
 * any step throws, binder stays null and clear skips its cleanup.
 */
package com.quasaria.prod.config.binding.AD4DDHD520;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaBinder;
import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Condition;
import com.quasaria.prod.config.castor.Conditions;
import com.quasaria.prod.config.castor.Rule;
import com.quasaria.prod.config.castor.Rules;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Vector;

public class SubHeadphoneSettings_rightHeadphoneChannel_Binder {

	private QuasariaBinder binder = null;
	private ArrayList bindeeList;
	private QuasariaBaseComponent target;

	public SubHeadphoneSettings_rightHeadphoneChannel_Binder(
			QuasariaBaseComponent target, Vector list) {
		this.target = target;
		try {
			// construct the binding instance
			Binding binding = initBinding();
			// construct the list of bindee instances

			bindeeList = new ArrayList(Arrays.asList(list.toArray()));
			binder = new QuasariaBinder(target, bindeeList, binding);
			binder.performBinding();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Value 1 (Mono) pairs visible with true, and value 2 (Stereo) pairs visible with false. No
	 * rule is built for any other audioMode value.
	 */
	protected Binding initBinding() {

		// construct the binding instance
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.50.18.3.3.1.3");

		Bindee bindee0 = new Bindee();
		bindee0.setHandle("audioMode");
		bindee0.setOid("1.3.6.1.4.1.6827.50.18.3.6.1.5");
		binding.addBindee(bindee0);

		// rule0
		Rules rules = new Rules();
		Rule rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("visible");
		rule.setValue("true");
		rule.setType("Boolean");

		Conditions conditions = new Conditions();
		rule.setConditions(conditions);

		Condition condition = new Condition();
		conditions.addCondition(condition);
		// Matches the handle given to bindee0, the only bindee registered on this binding.
		condition.setBindee("audioMode");
		condition.setValue("1");
		condition.setValueDesc("Mono");
		binding.setRules(rules);

		// rule1
		Rule rule1 = new Rule();
		rules.addRule(rule1);
		rule1.setPropertyName("visible");
		rule1.setValue("false");
		rule1.setType("Boolean");

		Conditions conditions1 = new Conditions();
		rule1.setConditions(conditions1);

		Condition condition1 = new Condition();
		conditions1.addCondition(condition1);
		condition1.setBindee("audioMode");
		condition1.setValue("2");
		condition1.setValueDesc("Stereo");
		binding.setRules(rules);

		return binding;
	}

	/**
	 * Does nothing when construction failed before binder was assigned.
	 */
	public void clear() {
		if (binder != null) {
			binder.clearBindingListeners();
		}
	}
}
