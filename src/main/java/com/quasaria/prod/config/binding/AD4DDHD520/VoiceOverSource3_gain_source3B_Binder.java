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

public class VoiceOverSource3_gain_source3B_Binder
{

    /**
     * Holds its own list of bindees, copied from the Vector so that later changes to the caller's
     * Vector do not reach it.
     */
    private ArrayList bindeeList;
    private QuasariaBaseComponent target;

    /**
     * Null until the QuasariaBinder constructor returns; clear checks for this.
     */
    private QuasariaBinder binder = null; 

    public VoiceOverSource3_gain_source3B_Binder(QuasariaBaseComponent voiceoverSource3Gain, Vector bindees)
    {
        this.target = voiceoverSource3Gain;

        try
        {
            // Because the Binding is built first, a null bindees Vector only causes an exception
            // at toArray below, after the rules already exist.
            Binding binding = initBinding();
            
            bindeeList = new ArrayList(Arrays.asList(bindees.toArray()));

            binder = new QuasariaBinder(target, bindeeList, binding);
            binder.performBinding();
        }
        catch (Exception e)
        {
            // Any exception is printed and swallowed, and the object is returned regardless. When
            // performBinding is the step that threw, binder has already been assigned.
            e.printStackTrace();
        }
    }
    
    /**
     * Builds in code what the XML inside this method describes, keeping both rules in one Rules
     * object. For example, audioMode 1 (Mono) sets visible true, and audioMode 2 (Stereo) sets
     * visible false.
     */
    protected Binding initBinding()
    {
        
        /*
         * <target oid="1.3.6.1.4.1.6827.50.18.3.2.1.2.6" /> 
         */
        
            Binding binding = new Binding();
            binding.setTarget("1.3.6.1.4.1.6827.50.18.3.2.1.2.6");
            
            Bindee audioMode = new Bindee(); 
            audioMode.setHandle("audioMode");
            audioMode.setOid("1.3.6.1.4.1.6827.50.18.3.6.1.5");
            binding.addBindee(audioMode);
            
            /*
             *   <bindings>
                    <binding>
            		<target oid="1.3.6.1.4.1.6827.50.18.3.2.1.2.6" />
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
            
            // The condition refers to the Bindee above only through the text "audioMode", so the
            // two strings must stay identical.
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
            
            // Passes the rules again after the second rule has been added.
            binding.setRules(rules);
            
            return binding;

    }

    /**
     * Removes the binding listeners, and does nothing when the constructor failed before the
     * binder was created.
     */
    public void clear()
    {
        if (binder != null)
        {
            binder.clearBindingListeners();
        }
        
    }
}
