/*
 * Binds the target component's visible property to the device's audio mode. The binding has a
 * single bindee, audioMode, with its own OID. audioMode "1" (Mono) makes the target visible and
 * "2" (Stereo) hides it. The constructor builds the binding, wraps the caller's source Vector for
 * an QuasariaBinder and calls performBinding right away. clear removes the binder's listeners later.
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

public class AudioDelaySource1B_delayInSamples_source1B_Binder {
	private ArrayList bindeeList;
	private QuasariaBaseComponent target;
	private QuasariaBinder binder = null;

	/**
	 * Failures, for example a null bindingSource, are printed, not thrown. binder then stays null,
	 * which clear guards against.
	 */
	public AudioDelaySource1B_delayInSamples_source1B_Binder(QuasariaBaseComponent target, Vector bindingSource) {
		this.target = target;
		try {
			Binding binding = initBinding();

			// The Vector is copied through toArray into a new ArrayList, so the binder does not
			// share the caller's collection.
			bindeeList = new ArrayList(Arrays.asList(bindingSource.toArray()));

			binder = new QuasariaBinder(target, bindeeList, binding);

			binder.performBinding();
		} catch (Exception e) {
			e.printStackTrace();
		}
		
	}

	protected Binding initBinding() {
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.50.18.3.1.1.4.2");

		Bindee bindee;
		
		bindee = new Bindee();
		// Both conditions name this handle, so renaming it here requires changing them too.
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
	 * Detaches the binding listeners; this is a no-op when binder is null after a failed
	 * construction.
	 */
	public void clear(){
		if(binder != null)
			binder.clearBindingListeners();
	}
}
