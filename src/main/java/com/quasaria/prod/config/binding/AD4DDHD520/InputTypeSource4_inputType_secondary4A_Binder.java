/*
 * Applies a fixed visibility binding to one target component during construction. initBinding
 * defines Boolean rules for property visible that depend on the audioMode bindee. The constructor
 * copies the supplied bindees, creates an QuasariaBinder from target, list and binding, and runs
 * performBinding. clear detaches its listeners.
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

public class InputTypeSource4_inputType_secondary4A_Binder
{
	private ArrayList bindeeList;

	private QuasariaBaseComponent target;
	private QuasariaBinder binder = null;

	public InputTypeSource4_inputType_secondary4A_Binder(QuasariaBaseComponent target, Vector bindees)
	{
		this.target = target;
		try
		{
			Binding binding = initBinding();
			// Copies the Vector's contents into a fresh ArrayList, so the two collections are
			// independent. A null Vector throws here.
			bindeeList = new ArrayList(Arrays.asList(bindees.toArray()));

			binder = new QuasariaBinder(target, bindeeList, binding);
			binder.performBinding();
		}
		catch (Exception e)
		{
			// Failures are printed only, and binder may remain null afterwards.
			e.printStackTrace();
		}
	}

	protected Binding initBinding()
	{
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.50.18.3.8.1.2.19");
		
		Bindee bindee = new Bindee();	
		bindee.setHandle("audioMode");
		bindee.setOid("1.3.6.1.4.1.6827.50.18.3.6.1.5");
		binding.addBindee(bindee);
		Rules rules = new Rules();
		// The first rule shows the target (visible true) for audioMode value "1" (Mono). The
		// second hides it (false) for value "2" (Stereo). Each condition names the same
		// "audioMode" handle registered above.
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
		// Without this check, clear would throw after a failed constructor left binder null.
		if (binder != null) binder.clearBindingListeners();
	}
}
