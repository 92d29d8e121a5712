/*
 * Creates visibility rules for a component driven by the bncOutput setting, then gives them, the
 * component and a copied list to an QuasariaBinder. The rules are the opposite of those in the
 * ltcOutputLevel binder, so at each of the two values only one of the two components is paired
 * with visible true. The Binding is built before the binder is created, and performBinding runs
 * last. Any exception is printed, which leaves binder null.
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

public class SubMetadataSettings_bncMetadataOutput_Binder {

	private QuasariaBinder binder = null;
	private ArrayList bindeeList;
	private QuasariaBaseComponent target;

	public SubMetadataSettings_bncMetadataOutput_Binder(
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
	 * Value 2 (LTC) pairs visible with false, and value 1 (META) pairs visible with true. No other
	 * bncOutput value has a rule here.
	 */
	protected Binding initBinding() {

		// construct the binding instance
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.50.18.3.4.1.3");

		Bindee bindee0 = new Bindee();
		bindee0.setHandle("bncOutput");
		bindee0.setOid("1.3.6.1.4.1.6827.50.18.3.4.1.1");
		binding.addBindee(bindee0);

		// rule0
		Rules rules = new Rules();
		Rule rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("visible");
		rule.setValue("false");
		rule.setType("Boolean");

		Conditions conditions = new Conditions();
		rule.setConditions(conditions);

		Condition condition = new Condition();
		conditions.addCondition(condition);
		// Matches bindee0's handle, the only bindee added to this binding.
		condition.setBindee("bncOutput");
		condition.setValue("2");
		condition.setValueDesc("LTC");
		binding.setRules(rules);

		// rule1
		Rule rule1 = new Rule();
		rules.addRule(rule1);
		rule1.setPropertyName("visible");
		rule1.setValue("true");
		rule1.setType("Boolean");

		Conditions conditions1 = new Conditions();
		rule1.setConditions(conditions1);

		Condition condition1 = new Condition();
		conditions1.addCondition(condition1);
		condition1.setBindee("bncOutput");
		condition1.setValue("1");
		condition1.setValueDesc("META");
		binding.setRules(rules);

		return binding;
	}

	/**
	 * Skips cleanup when construction failed and left binder null.
	 */
	public void clear() {
		if (binder != null) {
			binder.clearBindingListeners();
		}
	}
}
