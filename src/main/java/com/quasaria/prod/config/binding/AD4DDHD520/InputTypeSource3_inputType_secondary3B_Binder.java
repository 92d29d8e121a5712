/*
 * Builds a fixed visibility binding for one target component and applies it during construction.
 * The constructor takes the rule set from initBinding, copies the given bindees into a list, and
 * hands all three to an QuasariaBinder before calling performBinding. clear later removes that
 * binder's listeners.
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

public class InputTypeSource3_inputType_secondary3B_Binder
{
	private ArrayList bindeeList;

	private QuasariaBaseComponent target;
	private QuasariaBinder binder = null;

	public InputTypeSource3_inputType_secondary3B_Binder(QuasariaBaseComponent target, Vector bindees)
	{
		this.target = target;
		try
		{
			Binding binding = initBinding();
			// Copies the Vector's elements into a new ArrayList, so later edits to the caller's
			// Vector do not reach this list. A null Vector throws here.
			bindeeList = new ArrayList(Arrays.asList(bindees.toArray()));

			binder = new QuasariaBinder(target, bindeeList, binding);
			binder.performBinding();
		}
		catch (Exception e)
		{
			// A failure is only printed, so binder stays null if the exception came before its
			// assignment.
			e.printStackTrace();
		}
	}

	protected Binding initBinding()
	{
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.50.18.3.8.1.2.18");
		
		Bindee bindee = new Bindee();	
		bindee.setHandle("audioMode");
		bindee.setOid("1.3.6.1.4.1.6827.50.18.3.6.1.5");
		binding.addBindee(bindee);
		Rules rules = new Rules();
		// The first rule gives property visible the Boolean value true when bindee audioMode
		// equals "1" (Mono). The second gives false when it equals "2" (Stereo). Both conditions
		// name the handle registered just above.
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
		// The null check turns clear into a no-op after a failed constructor.
		if (binder != null) binder.clearBindingListeners();
	}
}
