/*
 * Sets up and immediately applies a visibility binding for one target component. The rules come
 * from initBinding and are keyed on the audioMode bindee. They run opposite to a plain mono
 * binding: the target is hidden for "1" and shown for "2". The constructor passes target, copied
 * bindee list and binding to an QuasariaBinder and calls performBinding. clear removes its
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

public class InputTypeSource4_inputType_primary4A_Stereo_Binder
{
	private ArrayList bindeeList;

	private QuasariaBaseComponent target;
	private QuasariaBinder binder = null;

	public InputTypeSource4_inputType_primary4A_Stereo_Binder(QuasariaBaseComponent target, Vector bindees)
	{
		this.target = target;
		try
		{
			Binding binding = initBinding();
			// Copies the Vector into a new ArrayList, so later changes to the Vector are not seen.
			// A null Vector throws and is caught below.
			bindeeList = new ArrayList(Arrays.asList(bindees.toArray()));

			binder = new QuasariaBinder(target, bindeeList, binding);
			binder.performBinding();
		}
		catch (Exception e)
		{
			// Only prints the failure, so binder can remain null.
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
		// Rule one sets visible to Boolean false when audioMode equals "1" (Mono). Rule two,
		// below, sets it to true when audioMode equals "2" (Stereo).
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
		binding.setRules(rules);
		Rule rule2 = new Rule();
		rules.addRule(rule2);
		rule2.setPropertyName("visible");
		rule2.setValue("true");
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
		// Skips clearing when construction failed before binder was assigned.
		if (binder != null) binder.clearBindingListeners();
	}
}
