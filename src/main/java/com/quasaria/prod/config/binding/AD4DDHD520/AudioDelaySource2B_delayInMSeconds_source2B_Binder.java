/*
 * Ties the target component's visibility to the audio mode. The binding's only bindee is
 * audioMode, read from its OID. Rule one sets visible to true when audioMode is "1" (Mono), and
 * rule two sets it false when it is "2" (Stereo). The constructor builds the binding, copies the
 * source Vector into a list, creates an QuasariaBinder and performs the binding at once. clear later
 * detaches the listeners it installed.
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

public class AudioDelaySource2B_delayInMSeconds_source2B_Binder {
	private ArrayList bindeeList;
	private QuasariaBaseComponent target;
	private QuasariaBinder binder = null;

	/**
	 * Exceptions are caught and printed, so a bad bindingSource leaves binder null instead of
	 * failing the caller.
	 */
	public AudioDelaySource2B_delayInMSeconds_source2B_Binder(QuasariaBaseComponent target, Vector bindingSource) {
		this.target = target;
		try {
			Binding binding = initBinding();

			// Building a fresh ArrayList from toArray keeps the binder's list apart from the
			// caller's Vector.
			bindeeList = new ArrayList(Arrays.asList(bindingSource.toArray()));

			binder = new QuasariaBinder(target, bindeeList, binding);

			binder.performBinding();
		} catch (Exception e) {
			e.printStackTrace();
		}
		
	}

	protected Binding initBinding() {
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.50.18.3.1.1.3.4");

		Bindee bindee;
		
		bindee = new Bindee();
		// This handle is the key both conditions use; they must spell it identically.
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
	 * Removes binding listeners only if the binder was built successfully.
	 */
	public void clear(){
		if(binder != null)
			binder.clearBindingListeners();
	}
}
