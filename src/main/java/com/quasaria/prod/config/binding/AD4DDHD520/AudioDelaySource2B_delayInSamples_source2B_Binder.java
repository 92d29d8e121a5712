/*
 * Drives the target component's visible property from the audio-mode value. A single bindee,
 * audioMode, is declared with its OID. Value "1" (Mono) makes the target visible and value "2"
 * (Stereo) hides it. Construction builds this binding, passes the binder a copied list of source
 * components and immediately calls performBinding. clear removes the resulting listeners.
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

public class AudioDelaySource2B_delayInSamples_source2B_Binder {
	private ArrayList bindeeList;
	private QuasariaBaseComponent target;
	private QuasariaBinder binder = null;

	/**
	 * Construction never throws to the caller. Errors are printed and binder stays null, for
	 * example when bindingSource is null.
	 */
	public AudioDelaySource2B_delayInSamples_source2B_Binder(QuasariaBaseComponent target, Vector bindingSource) {
		this.target = target;
		try {
			Binding binding = initBinding();

			// The list is a copy, so changes to the caller's Vector after construction are not
			// seen by the binder.
			bindeeList = new ArrayList(Arrays.asList(bindingSource.toArray()));

			binder = new QuasariaBinder(target, bindeeList, binding);

			binder.performBinding();
		} catch (Exception e) {
			e.printStackTrace();
		}
		
	}

	protected Binding initBinding() {
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.50.18.3.1.1.4.4");

		Bindee bindee;
		
		bindee = new Bindee();
		// Both conditions refer to this handle by name, so it must match them.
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
	 * Clears the listeners performBinding installed; the null check covers a failed constructor.
	 */
	public void clear(){
		if(binder != null)
			binder.clearBindingListeners();
	}
}
