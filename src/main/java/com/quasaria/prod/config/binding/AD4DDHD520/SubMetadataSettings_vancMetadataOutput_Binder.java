/*
 * Builds visibility rules for a component that depend on the embedVancOutput setting, then passes
 * them with the component and a copied list to an QuasariaBinder. Construction runs initBinding,
 * creates the binder and then calls performBinding. Any exception along the way is printed and
 * swallowed, so the object still exists but binder is null. clear releases the binder's listeners
 * only when a binder was created.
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

public class SubMetadataSettings_vancMetadataOutput_Binder {

	private QuasariaBinder binder = null;
	private ArrayList bindeeList;
	private QuasariaBaseComponent target;

	public SubMetadataSettings_vancMetadataOutput_Binder(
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
	 * Value 2 (Enable) pairs visible with true, and value 1 (Off) pairs visible with false. Other
	 * values get no rule.
	 */
	protected Binding initBinding() {

		// construct the binding instance
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.50.18.3.4.1.4");

		Bindee bindee0 = new Bindee();
		bindee0.setHandle("embedVancOutput");
		bindee0.setOid("1.3.6.1.4.1.6827.50.18.3.4.1.12");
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
		// Equals bindee0's handle, the only bindee on this binding.
		condition.setBindee("embedVancOutput");
		condition.setValue("2");
		condition.setValueDesc("Enable");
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
		condition1.setBindee("embedVancOutput");
		condition1.setValue("1");
		condition1.setValueDesc("Off");
		binding.setRules(rules);

		return binding;
	}

	/**
	 * Has no effect if construction threw before binder was set.
	 */
	public void clear() {
		if (binder != null) {
			binder.clearBindingListeners();
		}
	}
}
