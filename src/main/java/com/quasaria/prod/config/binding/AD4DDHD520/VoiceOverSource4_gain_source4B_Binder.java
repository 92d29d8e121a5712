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

public class VoiceOverSource4_gain_source4B_Binder
{

    /**
     * Holds a copy of the bindee Vector taken once, so later edits to the caller's Vector do not
     * affect it.
     */
    private ArrayList bindeeList;
    private QuasariaBaseComponent target;

    /**
     * Assigned only after the QuasariaBinder constructor succeeds, and null otherwise.
     */
    private QuasariaBinder binder = null; 

    public VoiceOverSource4_gain_source4B_Binder(QuasariaBaseComponent voiceoverSource4Gain, Vector bindees)
    {
        this.target = voiceoverSource4Gain;

        try
        {
            // initBinding does not read the bindees, so it runs even when the Vector is null. The
            // failure then comes at toArray and is caught below.
            Binding binding = initBinding();
            
            bindeeList = new ArrayList(Arrays.asList(bindees.toArray()));

            binder = new QuasariaBinder(target, bindeeList, binding);
            binder.performBinding();
        }
        catch (Exception e)
        {
            // The catch prints the stack trace and returns normally. A failure in performBinding
            // still leaves binder set for clear.
            e.printStackTrace();
        }
    }
    
    /**
     * Writes out the Binding in code. For example, audioMode 1 (Mono) sets visible true and
     * audioMode 2 (Stereo) sets it false. Both rules go into one Rules object, although the XML
     * inside this method shows two rules blocks.
     */
    protected Binding initBinding()
    {
        /*
         * <target oid="1.3.6.1.4.1.6827.50.18.3.2.1.2.8" /> 
         */
        
            Binding binding = new Binding();
            binding.setTarget("1.3.6.1.4.1.6827.50.18.3.2.1.2.8");
            
            Bindee audioMode = new Bindee(); 
            audioMode.setHandle("audioMode");
            audioMode.setOid("1.3.6.1.4.1.6827.50.18.3.6.1.5");
            binding.addBindee(audioMode);
            
            /*
             *   <bindings>
                    <binding>
            		<target oid="1.3.6.1.4.1.6827.50.18.3.2.1.2.8" />
            		<bindees>
            			<bindee handle="audioMode" oid="1.3.6.1.4.1.6827.50.18.3.6.1.5" />
            		</bindees>
            		<rules>
            			<rule type="Boolean" value="true" propertyName="visible">
            				<conditions>
            					<condition bindee="audioMode" value="1" valueDesc="Mono" />
            				</conditions>
            			</rule>
            		</rules>
            		<rules>
            			<rule type="Boolean" value="false" propertyName="visible">
            				<conditions>
            					<condition bindee="audioMode" value="2" valueDesc="Stereo" />
            				</conditions>
            			</rule>
            		</rules>
            	</binding>
                </bindings>
             */
            
            Rules rules = new Rules();
            Rule rule1 = new Rule();
            rules.addRule(rule1);
            
            rule1.setPropertyName("visible");
            rule1.setValue("true");
            rule1.setType("Boolean");
            
            Conditions conditions1 = new Conditions();
            rule1.setConditions(conditions1);
            
            // The condition names its bindee by the handle text set on the Bindee above.
            Condition condition1 = new Condition();
            conditions1.addCondition(condition1);
            condition1.setBindee("audioMode");
            condition1.setValue("1");
            condition1.setValueDesc("Mono");
            
            binding.setRules(rules);
            
            Rule rule2 = new Rule();
            rules.addRule(rule2);
            
            rule2.setPropertyName("visible");
            rule2.setValue("false");
            rule2.setType("Boolean");
            
            Conditions conditions2 = new Conditions();
            rule2.setConditions(conditions2);
            
            Condition condition2 = new Condition();
            conditions2.addCondition(condition2);
            condition2.setBindee("audioMode");
            condition2.setValue("2");
            condition2.setValueDesc("Stereo");
            
            // Hands the completed rules to the binding once more, now that both rules are in them.
            binding.setRules(rules);
            
            return binding;
    }

    /**
     * Removes the binding listeners, and skips the call if no binder was ever created.
     */
    public void clear()
    {
        if (binder != null)
        {
            binder.clearBindingListeners();
        }
        
    }
}
