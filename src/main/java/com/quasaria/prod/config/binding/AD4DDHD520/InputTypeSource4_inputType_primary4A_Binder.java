/*
 * Creates and starts a visibility binding for one target component as soon as it is constructed.
 * initBinding supplies rules keyed on a single audioMode bindee, and the constructor wraps the
 * caller's bindees and that binding in an QuasariaBinder and calls performBinding. clear detaches
 * the binder's listeners afterwards.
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

public class InputTypeSource4_inputType_primary4A_Binder
{
	private ArrayList bindeeList;

	private QuasariaBaseComponent target;
	private QuasariaBinder binder = null;

	public InputTypeSource4_inputType_primary4A_Binder(QuasariaBaseComponent target, Vector bindees)
	{
		this.target = target;
		try
		{
			Binding binding = initBinding();
			// Builds a separate ArrayList from a snapshot array of the Vector, so the caller's
			// Vector and this list do not change together. A null argument fails here.
			bindeeList = new ArrayList(Arrays.asList(bindees.toArray()));

			binder = new QuasariaBinder(target, bindeeList, binding);
			binder.performBinding();
		}
		catch (Exception e)
		{
			// Exceptions are printed and swallowed, so construction never throws, and binder may
			// be left null.
			e.printStackTrace();
		}
	}

	protected Binding initBinding()
	{
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.50.18.3.8.1.2.9");
		
		Bindee bindee = new Bindee();	
		bindee.setHandle("audioMode");
		bindee.setOid("1.3.6.1.4.1.6827.50.18.3.6.1.5");
		binding.addBindee(bindee);
		Rules rules = new Rules();
		// Rule one sets visible to Boolean true for audioMode value "1" (Mono). Rule two sets it
		// to false for value "2" (Stereo). The condition bindee name must match the handle
		// "audioMode" set on the Bindee.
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
		// Guards against the null binder left by a constructor that failed before creating it.
		if (binder != null) binder.clearBindingListeners();
	}
}
