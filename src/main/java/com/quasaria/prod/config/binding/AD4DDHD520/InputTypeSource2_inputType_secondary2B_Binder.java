/*
 * Registers a visibility binding for one target component when constructed. initBinding assembles
 * a Binding with one audioMode bindee and two Boolean "visible" rules: true for audioMode "1"
 * (Mono) and false for "2" (Stereo). The constructor copies the properties Vector into an
 * ArrayList, passes it with the binding and the target to an QuasariaBinder, then calls
 * performBinding. clear undoes this through clearBindingListeners.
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

public class InputTypeSource2_inputType_secondary2B_Binder {
	private ArrayList bindeeList;
	private QuasariaBinder binder = null;
	private QuasariaBaseComponent target;

	public InputTypeSource2_inputType_secondary2B_Binder(QuasariaBaseComponent target, Vector properties) {
		this.target = target;

		try {
			Binding b = initBinding();
			this.bindeeList = new ArrayList(Arrays.asList(properties.toArray()));
			this.binder = new QuasariaBinder(target, this.bindeeList, b);
			this.binder.performBinding();
		} catch (Exception e) {
			// Any failure, such as a null properties Vector, is only printed, so the object exists
			// with binder still null.
			e.printStackTrace();
		}
	}

	protected Binding initBinding() {
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.50.18.3.8.1.2.16");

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

		// Hands over rules while it holds only the first rule; the later setRules call repeats
		// this once the Stereo rule is added.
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
	 * Does nothing after a failed construction, because binder is then still null.
	 */
	public void clear() {
		if (this.binder != null)
			this.binder.clearBindingListeners();
	}
}
