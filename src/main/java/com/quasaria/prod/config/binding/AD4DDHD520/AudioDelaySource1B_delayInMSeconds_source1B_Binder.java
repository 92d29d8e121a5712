/*
 * Makes the target component's visibility follow the device's audio mode. The binding names one
 * bindee, audioMode, with its own OID. Value "1" (Mono) sets visible to true and "2" (Stereo) sets
 * it false. The constructor builds this binding, hands it to an QuasariaBinder along with the
 * caller's source components, and runs performBinding at once. clear detaches the binder's
 * listeners.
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

public class AudioDelaySource1B_delayInMSeconds_source1B_Binder {
	private ArrayList bindeeList;
	private QuasariaBaseComponent target;
	private QuasariaBinder binder = null;

	/**
	 * Any exception, such as a null bindingSource, is printed and leaves binder null, which clear
	 * checks for.
	 */
	public AudioDelaySource1B_delayInMSeconds_source1B_Binder(QuasariaBaseComponent target, Vector bindingSource) {
		this.target = target;
		try {
			Binding binding = initBinding();

			// toArray plus a new ArrayList gives a separate list, so later changes to the caller's
			// Vector do not reach the binder.
			bindeeList = new ArrayList(Arrays.asList(bindingSource.toArray()));

			binder = new QuasariaBinder(target, bindeeList, binding);

			binder.performBinding();
		} catch (Exception e) {
			e.printStackTrace();
		}
		
	}

	protected Binding initBinding() {
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.50.18.3.1.1.3.2");

		Bindee bindee;
		
		bindee = new Bindee();
		// Conditions below refer to this handle by name, so the strings must match exactly.
		bindee.setHandle("audioMode");
		bindee.setOid("1.3.6.1.4.1.6827.50.18.3.6.1.5");
		binding.addBindee(bindee);

		Rules rules = new Rules();
		Rule rule;
		
		rule = new Rule();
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
	 * Removes the listeners set up by performBinding; this does nothing if construction failed.
	 */
	public void clear(){
		if(binder != null)
			binder.clearBindingListeners();
	}
}
