/*
 * Sets up visibility rules for a component keyed on the audioMode setting, then hands the rules,
 * the component and a copied list to an QuasariaBinder. The rules are the reverse of those in the
 * rightHeadphoneChannel binder, so the two components take opposite states for the same mode.
 * Construction builds the Binding, creates the binder, then calls performBinding, in that order.
 * If this throws, the exception is printed and binder stays null.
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

public class SubHeadphoneSettings_rightHeadphoneChannel_Stereo_Binder {

	private QuasariaBinder binder = null;
	private ArrayList bindeeList;
	private QuasariaBaseComponent target;

	public SubHeadphoneSettings_rightHeadphoneChannel_Stereo_Binder(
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
	 * Value 1 (Mono) pairs visible with false, and value 2 (Stereo) pairs visible with true.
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
		rule.setValue("false");
		rule.setType("Boolean");

		Conditions conditions = new Conditions();
		rule.setConditions(conditions);

		Condition condition = new Condition();
		conditions.addCondition(condition);
		// Uses the same handle string as bindee0, which ties this condition to that bindee.
		condition.setBindee("audioMode");
		condition.setValue("1");
		condition.setValueDesc("Mono");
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
		condition1.setBindee("audioMode");
		condition1.setValue("2");
		condition1.setValueDesc("Stereo");
		binding.setRules(rules);

		return binding;
	}

	/**
	 * The null check covers a constructor that threw before the binder was assigned.
	 */
	public void clear() {
		if (binder != null) {
			binder.clearBindingListeners();
		}
	}
}
