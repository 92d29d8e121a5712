/*
 * Shows or hides the target component according to the audio mode. initBinding describes one
 * bindee, audioMode, with its OID, and two Boolean rules on the target's visible property.
 * audioMode "1" (Mono) gives visible true and "2" (Stereo) gives false. The constructor passes
 * this binding and a copy of the source components to an QuasariaBinder and starts it with
 * performBinding. clear removes its listeners.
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

public class AudioDelaySource1B_delayInSeconds_source1B_Binder {
	private ArrayList bindeeList;
	private QuasariaBaseComponent target;
	private QuasariaBinder binder = null;

	/**
	 * An exception anywhere here, including a null bindingSource, is printed. It leaves binder
	 * null, and clear checks for that case.
	 */
	public AudioDelaySource1B_delayInSeconds_source1B_Binder(QuasariaBaseComponent target, Vector bindingSource) {
		this.target = target;
		try {
			Binding binding = initBinding();

			// The copied list isolates the binder from later edits to the caller's Vector.
			bindeeList = new ArrayList(Arrays.asList(bindingSource.toArray()));

			binder = new QuasariaBinder(target, bindeeList, binding);

			binder.performBinding();
		} catch (Exception e) {
			e.printStackTrace();
		}
		
	}

	protected Binding initBinding() {
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.50.18.3.1.1.2.2");

		Bindee bindee;
		
		bindee = new Bindee();
		// Condition entries look up the bindee by this handle string.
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
	 * Undoes performBinding's listeners, skipping the call if the binder was never created.
	 */
	public void clear(){
		if(binder != null)
			binder.clearBindingListeners();
	}
}
