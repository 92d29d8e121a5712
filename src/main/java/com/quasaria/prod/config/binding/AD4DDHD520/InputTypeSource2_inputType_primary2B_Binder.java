/*
 * Builds a visibility binding for one target component and starts it from the constructor.
 * initBinding assembles a Binding. The constructor then copies the caller's property Vector into
 * an ArrayList, hands binding, list and target to a new QuasariaBinder, and calls performBinding
 * once. The binding has one bindee, audioMode, and two Boolean rules on "visible": true when
 * audioMode is "1" (Mono), false when it is "2" (Stereo). clear later calls clearBindingListeners
 * on that binder.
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

public class InputTypeSource2_inputType_primary2B_Binder 
{
   private  ArrayList bindeeList;
   /**
    * Stays null if any constructor step throws, for example toArray on a null properties Vector,
    * which is why clear tests it.
    */
   private  QuasariaBinder binder = null;
   private  QuasariaBaseComponent target;   
      
   public InputTypeSource2_inputType_primary2B_Binder(QuasariaBaseComponent target, Vector properties)
   {
      this.target = target;
      
      try 
      {
          Binding b = initBinding();
          bindeeList = new ArrayList(Arrays.asList(properties.toArray()));
          binder = new QuasariaBinder(target, bindeeList, b);
          binder.performBinding();
      }
      catch(Exception e)
      {
         // Errors are only printed, so the caller gets an object with no active binding instead of
         // an exception.
         e.printStackTrace();
      }
   }

   protected  Binding initBinding()
   {
      Binding binding = new Binding();
      binding.setTarget("1.3.6.1.4.1.6827.50.18.3.8.1.2.6");

      Bindee bindee = null;
      bindee = new Bindee();
      bindee.setHandle("audioMode");
      bindee.setOid("1.3.6.1.4.1.6827.50.18.3.6.1.5");
      binding.addBindee( bindee );

      Rules rules = new Rules();
      Rule rule = new Rule();
      rules.addRule( rule );
      rule.setPropertyName("visible");
      rule.setValue("true");
      rule.setType("Boolean");

      Conditions conditions = new Conditions();
      rule.setConditions( conditions );
      Condition condition = new Condition();
      conditions.addCondition( condition );
      condition.setBindee("audioMode");
      condition.setValue("1");
      condition.setValueDesc("Mono");

      binding.setRules( rules );
      rule = new Rule();
      rules.addRule( rule );
      rule.setPropertyName("visible");
      rule.setValue("false");
      rule.setType("Boolean");

      conditions = new Conditions();
      rule.setConditions( conditions );
      condition = new Condition();
      conditions.addCondition( condition );
      condition.setBindee("audioMode");
      condition.setValue("2");
      condition.setValueDesc("Stereo");

      // Passes the Rules object once both rules are in it, so the binding carries the Mono and the
      // Stereo rule.
      binding.setRules( rules );

      return binding;      
   }

   
   //Calling the QuasariaBinders method to remove the controller as a listener if not null
   public void clear()
   {
       if(binder != null)
           binder.clearBindingListeners();
   }
}
