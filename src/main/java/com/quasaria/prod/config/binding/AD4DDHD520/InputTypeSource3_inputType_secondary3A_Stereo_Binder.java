/*
 * Binds one target component's "visible" property to audioMode the other way round from
 * InputTypeSource3_inputType_secondary3A_Binder, which uses the same target OID: false when
 * audioMode is "1" (Mono), true when it is "2" (Stereo). The constructor builds the Binding,
 * copies the properties Vector into an ArrayList, hands both with the target to an QuasariaBinder
 * and calls performBinding once. An exception is printed and leaves binder null. clear then calls
 * clearBindingListeners only on a binder that exists.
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

public class InputTypeSource3_inputType_secondary3A_Stereo_Binder {
	private ArrayList bindeeList;
	private QuasariaBinder binder = null;
	private QuasariaBaseComponent target;

	public InputTypeSource3_inputType_secondary3A_Stereo_Binder(QuasariaBaseComponent target, Vector properties) {
		this.target = target;

		try {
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
		binding.setTarget("1.3.6.1.4.1.6827.50.18.3.8.1.2.17");

		Bindee bindee = null;
		bindee = new Bindee();
		bindee.setHandle("audioMode");
		bindee.setOid("1.3.6.1.4.1.6827.50.18.3.6.1.5");
		// The handle audioMode is what both conditions name in setBindee.
		binding.addBindee(bindee);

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
		condition.setBindee("audioMode");
		condition.setValue("1");
		condition.setValueDesc("Mono");

		// Attaches rules while it holds only the Mono rule; the later call attaches it again after
		// the Stereo rule is added.
		binding.setRules(rules);
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("visible");
		rule.setValue("true");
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

	public void clear() {
		if (this.binder != null)
			this.binder.clearBindingListeners();
	}
}
