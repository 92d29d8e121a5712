/*
 * Makes a component's visible property follow an audio mode value for as long as the binder is
 * kept. The constructor asks initBinding for a Binding that names the target OID, one bindee with
 * the handle audioMode, and two rules. It then copies the caller's bindees into a list and passes
 * the component, that list and the Binding to an QuasariaBinder, whose performBinding call starts
 * the work. The binder is the only state shared with clear, which uses it to remove the listeners.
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

public class VoiceOverInputType_inputType_voiceoverA_Stereo_Binder
{

    /**
     * Holds its own copy of the caller's bindees, so later changes to the caller's Vector do not
     * reach this list.
     */
    private ArrayList bindeeList;
    private QuasariaBaseComponent target;

    /**
     * Stays null if the constructor throws before the QuasariaBinder is created, and clear checks
     * for that.
     */
    private QuasariaBinder binder = null; 

    public VoiceOverInputType_inputType_voiceoverA_Stereo_Binder(QuasariaBaseComponent inputTypeVoiceoverAStereo, Vector bindees)
    {
        this.target = inputTypeVoiceoverAStereo;

        try
        {
            // The Binding is built before the bindees are read, so a null Vector fails only at
            // toArray below, after initBinding has already run.
            Binding binding = initBinding();
            
            bindeeList = new ArrayList(Arrays.asList(bindees.toArray()));

            binder = new QuasariaBinder(target, bindeeList, binding);
            binder.performBinding();
        }
        catch (Exception e)
        {
            // Any exception ends here with only a printed stack trace, so the caller always gets
            // an object back. If performBinding is the step that threw, binder is already set and
            // clear will still reach it.
            e.printStackTrace();
        }
    }
    
    /**
     * Builds the Binding in code: the target OID ending 2.11, the audioMode bindee read from the
     * OID ending 6.1.5, and Boolean rules for the property visible. For example, audioMode 1
     * (Mono) gives visible false and audioMode 2 (Stereo) gives visible true.
     */
    protected Binding initBinding()
    {
        /*
         * <target oid="1.3.6.1.4.1.6827.50.18.3.8.1.2.11" />
         */
        Binding binding = new Binding();
        binding.setTarget("1.3.6.1.4.1.6827.50.18.3.8.1.2.11");
        
        Bindee audioMode = new Bindee(); 
        audioMode.setHandle("audioMode");
        audioMode.setOid("1.3.6.1.4.1.6827.50.18.3.6.1.5");
        binding.addBindee(audioMode);
        
        /*
         * 
         * 
         *     <rules>
                    <rule type="Boolean" value="false" propertyName="visible">
                        <conditions>
                            <condition bindee="audioMode" value="1" valueDesc="Mono" />
                        </conditions>
                    </rule>
                </rules>  
                
                <rules>
                    <rule type="Boolean" value="true" propertyName="visible">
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
        rule1.setValue("false");
        rule1.setType("Boolean");
        
        Conditions conditions1 = new Conditions();
        rule1.setConditions(conditions1);
        
        // The bindee text repeats the handle set on the Bindee above, which is how the condition
        // refers to it.
        Condition condition1 = new Condition();
        conditions1.addCondition(condition1);
        condition1.setBindee("audioMode");
        condition1.setValue("1");
        condition1.setValueDesc("Mono");
        
        binding.setRules(rules);
        
        Rule rule2 = new Rule();
        rules.addRule(rule2);
        
        rule2.setPropertyName("visible");
        rule2.setValue("true");
        rule2.setType("Boolean");
        
        Conditions conditions2 = new Conditions();
        rule2.setConditions(conditions2);
        
        Condition condition2 = new Condition();
        conditions2.addCondition(condition2);
        condition2.setBindee("audioMode");
        condition2.setValue("2");
        condition2.setValueDesc("Stereo");
        
        // Passes the rules again, now that they contain both rules.
        binding.setRules(rules);
        
        return binding;
    }

    /**
     * Removes the binding listeners, and skips the call when the constructor never set binder.
     */
    public void clear()
    {
        if (binder != null)
        {
            binder.clearBindingListeners();
        }
        
    }
    
}
