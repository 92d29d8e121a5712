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

public class VoiceOverSource1_gain_source1B_Binder
{

    /**
     * Holds a copy made through Vector.toArray, so the caller may change its Vector afterwards
     * without affecting this list.
     */
    private ArrayList bindeeList;
    private QuasariaBaseComponent target;

    /**
     * Set only once the QuasariaBinder constructor returns, and null if any earlier step threw.
     */
    private QuasariaBinder binder = null; 

    public VoiceOverSource1_gain_source1B_Binder(QuasariaBaseComponent voiceoverSource1Gain, Vector bindees)
    {
        this.target = voiceoverSource1Gain;

        try
        {
            // The Binding does not depend on the bindees, so it is built first. A null Vector then
            // throws at toArray and is caught below.
            Binding binding = initBinding();
            
            bindeeList = new ArrayList(Arrays.asList(bindees.toArray()));

            binder = new QuasariaBinder(target, bindeeList, binding);
            binder.performBinding();
        }
        catch (Exception e)
        {
            // Every exception is printed and then swallowed, so construction never fails for the
            // caller. A failure inside performBinding leaves binder set, and clear will still use
            // it.
            e.printStackTrace();
        }
    }
    
    /**
     * Builds the same structure that the XML inside this method describes, but all rules go into a
     * single Rules object. For example, audioMode 1 (Mono) sets visible true, so the gain shows,
     * and audioMode 2 (Stereo) sets visible false, so it hides.
     */
    protected Binding initBinding()
    {
        /*
              <target oid="1.3.6.1.4.1.6827.50.18.3.2.1.2.2" />
         */
        
        Binding binding = new Binding();
        binding.setTarget("1.3.6.1.4.1.6827.50.18.3.2.1.2.2");
        
        Bindee audioMode = new Bindee(); 
        audioMode.setHandle("audioMode");
        audioMode.setOid("1.3.6.1.4.1.6827.50.18.3.6.1.5");
        binding.addBindee(audioMode);
        
        /*
              <binding>
                    <target oid="1.3.6.1.4.1.6827.50.18.3.2.1.2.2" />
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
         */
        
        Rules rules = new Rules();
        Rule rule1 = new Rule();
        rules.addRule(rule1);
        
        rule1.setPropertyName("visible");
        rule1.setValue("true");
        rule1.setType("Boolean");
        
        Conditions conditions1 = new Conditions();
        rule1.setConditions(conditions1);
        
        // The condition refers to the bindee through the handle text set above, so the two strings
        // must stay equal.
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
        
        // Hands the rules over again after the second rule has been added.
        binding.setRules(rules);
        
        return binding;
    }

    /**
     * Removes the binding listeners, and skips this when construction ended before a binder was
     * created.
     */
    public void clear()
    {
        if (binder != null)
        {
            binder.clearBindingListeners();
        }
        
    }
}
