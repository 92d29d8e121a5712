/*
 * Builds a binding on construction that shows or hides one target according to the audioMode
 * bindee. initBinding describes the target OID, that single bindee and two Boolean rules on the
 * visible property. The constructor then hands this description, the component and a copy of the
 * bindees to an QuasariaBinder and calls performBinding. clear removes the binder's listeners
 * afterwards and may be called at any time.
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

public class AudioDelaySource4B_delayInSamples_source4B_Binder 
{
	 private ArrayList bindeeList;
	 private QuasariaBaseComponent target;
	 /**
	  * Null until the QuasariaBinder is created; it stays null if an earlier step throws.
	  */
	 private QuasariaBinder binder = null;
	
	 public AudioDelaySource4B_delayInSamples_source4B_Binder(QuasariaBaseComponent target, Vector bindees)
	 {

	  	this.target = target;
	  
		try
		{
			Binding binding = initBinding();
    		bindeeList = new ArrayList(Arrays.asList(bindees.toArray()));	
			binder = new QuasariaBinder(target, bindeeList, binding);
			binder.performBinding();
		}
		
		catch (Exception e)
		{
			// Any exception is printed only, so the instance may exist without a binder.
			e.printStackTrace();
		}
	}
	
	protected Binding initBinding()
	{
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.50.18.3.1.1.4.8");
		Bindee bindee = null;
		
		bindee = new Bindee();
		bindee.setHandle("audioMode");
		bindee.setOid("1.3.6.1.4.1.6827.50.18.3.6.1.5");
		binding.addBindee(bindee);
		
		Rules rules = new Rules();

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
		// Value 1 (Mono) of audioMode makes the target visible; the second rule hides it at value
		// 2 (Stereo).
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

		// Passes the same Rules object again, now with both rules added.
		binding.setRules(rules);
		
	    return binding;
	}
	
    public void clear()
    {
        if (binder != null)
            binder.clearBindingListeners();
    }   
	
}
