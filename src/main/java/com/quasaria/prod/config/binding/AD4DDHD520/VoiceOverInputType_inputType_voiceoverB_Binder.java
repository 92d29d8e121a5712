/*
 * Ties a component's visible property to an audio mode value, using the reverse of the rules in
 * the Stereo binder. initBinding describes the target OID, the audioMode bindee and two visibility
 * rules. The constructor copies the bindees and passes them, the component and that description to
 * an QuasariaBinder, then calls performBinding. The QuasariaBinder kept in binder is what clear later
 * uses to remove the listeners, so the object must stay reachable until clear is called.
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

public class VoiceOverInputType_inputType_voiceoverB_Binder
{

    /**
     * Holds a fresh ArrayList copied from the Vector's array, so the caller's Vector and this list
     * do not share later changes.
     */
    private ArrayList bindeeList;
    private QuasariaBaseComponent target;

    /**
     * Remains null when initBinding, toArray or the QuasariaBinder constructor throws.
     */
    private QuasariaBinder binder = null; 

    public VoiceOverInputType_inputType_voiceoverB_Binder(QuasariaBaseComponent inputTypeVoiceoverAStereo, Vector bindees)
    {
        this.target = inputTypeVoiceoverAStereo;

        try
        {
            // A null bindees Vector throws only after this Binding is built, and the catch below
            // then leaves binder null.
            Binding binding = initBinding();
            
            bindeeList = new ArrayList(Arrays.asList(bindees.toArray()));

            binder = new QuasariaBinder(target, bindeeList, binding);
            binder.performBinding();
        }
        catch (Exception e)
        {
            // Exceptions stop here and are printed only. The object is still returned, and clear
            // can still reach a binder whose performBinding call failed.
            e.printStackTrace();
        }
    }
    
    /**
     * Describes the Binding for the target OID ending 2.12, with audioMode read from the OID
     * ending 6.1.5. The visibility is the reverse of the Stereo binder: audioMode 1 (Mono) sets
     * visible true, and audioMode 2 (Stereo) sets visible false. No rule names any other mode
     * value.
     */
    protected Binding initBinding()
    {
        /* 
         * <target oid="1.3.6.1.4.1.6827.50.18.3.8.1.2.12" />
         */
        Binding binding = new Binding();
        binding.setTarget("1.3.6.1.4.1.6827.50.18.3.8.1.2.12");
        
        Bindee audioMode = new Bindee(); 
        audioMode.setHandle("audioMode");
        audioMode.setOid("1.3.6.1.4.1.6827.50.18.3.6.1.5");
        binding.addBindee(audioMode);
        
        /*
         *     <rules>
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
         */
        
        Rules rules = new Rules();
        Rule rule1 = new Rule();
        rules.addRule(rule1);
        
        rule1.setPropertyName("visible");
        rule1.setValue("true");
        rule1.setType("Boolean");
        
        Conditions conditions1 = new Conditions();
        rule1.setConditions(conditions1);
        
        // The text "audioMode" must match the handle given to the Bindee above for this condition
        // to refer to it.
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
        
        // Passes the rules once more, after the second rule has been added to them.
        binding.setRules(rules);
        
        return binding;
    }

    /**
     * Removes the binding listeners if a binder was created, and otherwise does nothing.
     */
    public void clear()
    {
        if (binder != null)
        {
            binder.clearBindingListeners();
        }
        
    }
}
