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

public class VoiceOverSource2_gain_source2B_Binder
{

    /**
     * Holds a separate ArrayList built from the Vector's contents at construction time.
     */
    private ArrayList bindeeList;
    private QuasariaBaseComponent target;

    /**
     * Stays null unless the QuasariaBinder constructor returns.
     */
    private QuasariaBinder binder = null; 

    public VoiceOverSource2_gain_source2B_Binder(QuasariaBaseComponent voiceoverSource2Gain, Vector bindees)
    {
        this.target = voiceoverSource2Gain;

        try
        {
            // The Binding is built before the bindees are touched, so a null Vector fails
            // afterwards at toArray and lands in the catch.
            Binding binding = initBinding();
            
            bindeeList = new ArrayList(Arrays.asList(bindees.toArray()));

            binder = new QuasariaBinder(target, bindeeList, binding);
            binder.performBinding();
        }
        catch (Exception e)
        {
            // The exception is only printed, so the caller cannot tell that the binding failed. If
            // performBinding threw, binder is still set.
            e.printStackTrace();
        }
    }
    
    /**
     * Builds the Binding by hand. For example, audioMode 1 (Mono) makes the rule set visible to
     * true, and audioMode 2 (Stereo) sets it to false. No rule names any other value.
     */
    protected Binding initBinding()
    {
        /*
         *     <target oid="1.3.6.1.4.1.6827.50.18.3.2.1.2.4" />
         */
        
        Binding binding = new Binding();
        binding.setTarget("1.3.6.1.4.1.6827.50.18.3.2.1.2.4");
        
        Bindee audioMode = new Bindee(); 
        audioMode.setHandle("audioMode");
        audioMode.setOid("1.3.6.1.4.1.6827.50.18.3.6.1.5");
        binding.addBindee(audioMode);
        
        /*
           <binding>
                <target oid="1.3.6.1.4.1.6827.50.18.3.2.1.2.4" />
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
                </rules><
              /binding>
         */
        
        Rules rules = new Rules();
        Rule rule1 = new Rule();
        rules.addRule(rule1);
        
        rule1.setPropertyName("visible");
        rule1.setValue("true");
        rule1.setType("Boolean");
        
        Conditions conditions1 = new Conditions();
        rule1.setConditions(conditions1);
        
        // The condition's bindee text must match the handle set on the Bindee above.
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
        
        // Gives the rules to the binding again, now that both rules are in them.
        binding.setRules(rules);
        
        return binding;
    }

    /**
     * Removes the binding listeners if the binder was created, and otherwise returns without doing
     * anything.
     */
    public void clear()
    {
        if (binder != null)
        {
            binder.clearBindingListeners();
        }
        
    }
}
