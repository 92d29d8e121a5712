/*
 * Binds the visibility of one target component to the audioMode bindee and applies it during
 * construction. initBinding builds two Boolean rules on property visible. The constructor combines
 * them with a copied bindee list in an QuasariaBinder and calls performBinding. clear later removes
 * that binder's listeners.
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

public class InputTypeSource4_inputType_primary4B_Binder
{
	private ArrayList bindeeList;

	private QuasariaBaseComponent target;
	private QuasariaBinder binder = null;

	public InputTypeSource4_inputType_primary4B_Binder(QuasariaBaseComponent target, Vector bindees)
	{
		this.target = target;
		try
		{
			Binding binding = initBinding();
			// New ArrayList filled from the Vector's array copy, independent of later Vector
			// edits. A null Vector throws here.
			bindeeList = new ArrayList(Arrays.asList(bindees.toArray()));

			binder = new QuasariaBinder(target, bindeeList, binding);
			binder.performBinding();
		}
		catch (Exception e)
		{
			// Errors are printed, not rethrown, so the object may exist with binder still null.
			e.printStackTrace();
		}
	}

	protected Binding initBinding()
	{
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.50.18.3.8.1.2.10");
		
		Bindee bindee = new Bindee();	
		bindee.setHandle("audioMode");
		bindee.setOid("1.3.6.1.4.1.6827.50.18.3.6.1.5");
		binding.addBindee(bindee);
		Rules rules = new Rules();
		// visible becomes true when audioMode is "1" (Mono). The second rule makes it false when
		// audioMode is "2" (Stereo). Conditions refer to the bindee by the handle "audioMode".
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
		Rule rule2 = new Rule();
		rules.addRule(rule2);
		rule2.setPropertyName("visible");
		rule2.setValue("false");
		rule2.setType("Boolean");
		Conditions conditions2 = new Conditions();
		rule2.setConditions(conditions2);
		condition = new Condition();
		conditions2.addCondition(condition);
		condition.setBindee("audioMode");
		condition.setValue("2");
		condition.setValueDesc("Stereo");
		binding.setRules(rules);
		
		
		return binding;
	}


	public void clear()
	{
		// The null check keeps clear harmless when the constructor failed early.
		if (binder != null) binder.clearBindingListeners();
	}
}
