/*
 * Sets up an audioMode-driven visibility binding for one target component during construction. The
 * Binding from initBinding names a target OID, one bindee with handle audioMode and two Boolean
 * rules on "visible": true when audioMode is "1" (Mono), false when it is "2" (Stereo). The
 * constructor copies the properties Vector into an ArrayList, passes binding, list and target to
 * an QuasariaBinder, then calls performBinding once.
 * InputTypeSource3_inputType_primary3A_Stereo_Binder binds the same target OID with the rule
 * values reversed.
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

public class InputTypeSource3_inputType_primary3A_Binder {
	private ArrayList bindeeList;
	private QuasariaBinder binder = null;
	private QuasariaBaseComponent target;

	public InputTypeSource3_inputType_primary3A_Binder(QuasariaBaseComponent target, Vector properties) {
		this.target = target;

		try {
			// Built first, so any exception from here on leaves binder null and is only printed by
			// the catch.
			Binding b = initBinding();
			this.bindeeList = new ArrayList(Arrays.asList(properties.toArray()));
			this.binder = new QuasariaBinder(target, this.bindeeList, b);
			this.binder.performBinding();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	protected Binding initBinding() {
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.50.18.3.8.1.2.7");

		Bindee bindee = null;
		bindee = new Bindee();
		bindee.setHandle("audioMode");
		bindee.setOid("1.3.6.1.4.1.6827.50.18.3.6.1.5");
		binding.addBindee(bindee);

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
		condition.setBindee("audioMode");
		condition.setValue("1");
		condition.setValueDesc("Mono");

		binding.setRules(rules);
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("visible");
		rule.setValue("false");
		rule.setType("Boolean");

		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("audioMode");
		condition.setValue("2");
		condition.setValueDesc("Stereo");

		binding.setRules(rules);

		return binding;
	}

	/**
	 * Calls clearBindingListeners only on a binder that was actually created.
	 */
	public void clear() {
		if (this.binder != null)
			this.binder.clearBindingListeners();
	}
}
