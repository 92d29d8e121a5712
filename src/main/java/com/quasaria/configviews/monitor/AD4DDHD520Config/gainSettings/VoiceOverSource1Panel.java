/*
 * Shows the two gain sliders of voice-over source 1 beside their text labels, and keeps slider B
 * following slider A unless the mono audio flag is set. The sliders and the audio mode combo box
 * come from the AD4DDHD520 component lookup. initGUI lays them out, hooks the combo box to the tab
 * pane's audio listener and a binding rule, and registers change listeners. setMonoAudio shows or
 * hides the B controls and sets the flag that configA reads. A change on A may copy its value to
 * B, which fires configB. Either slider reaching 501 has its value text replaced by MUTE.
 */
package com.quasaria.configviews.monitor.AD4DDHD520Config.gainSettings;

import com.quasaria.configviews.monitor.AD4DDHD520Config.AD4DDHD520ConfigTabPane;
import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.AD4DDHD520.AD4DDHD520;

import java.awt.Color;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.SwingUtilities;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class VoiceOverSource1Panel extends QuasariaPanel
{
   TitledBorder titledBorder1;
   /**
    * Must be an AD4DDHD520ConfigTabPane, because initGUI casts it to reach the audio listener.
    */
   private IBindingInterface binding;
   private QuasariaComboBoxComponent audioBox =
      (QuasariaComboBoxComponent)AD4DDHD520.get("monitor.AD4DDHD520.audioMode_UtilitySettings_UtilitySettings_ComboBox");
   /**
    * Field initializers run in declaration order before the constructor body, so these sliders are
    * fetched before the labelled-slider and label wrappers below are built from them.
    */
   QuasariaSliderComponent gain_source1A_VoiceOverSource1_GainSettings_AD4DDHD520_Slider =
      (QuasariaSliderComponent)AD4DDHD520.get("monitor.AD4DDHD520.gain_source1A_VoiceOverSource1_GainSettings_Slider");
   QuasariaSliderComponent gain_source1B_VoiceOverSource1_GainSettings_AD4DDHD520_Slider =
      (QuasariaSliderComponent)AD4DDHD520.get("monitor.AD4DDHD520.gain_source1B_VoiceOverSource1_GainSettings_Slider");

   QuasariaLabelledSlider labelled_gain_source1A_VoiceOverSource1_GainSettings_AD4DDHD520_Slider = new QuasariaLabelledSlider(gain_source1A_VoiceOverSource1_GainSettings_AD4DDHD520_Slider);
   QuasariaLabelledSlider labelled_gain_source1B_VoiceOverSource1_GainSettings_AD4DDHD520_Slider = new QuasariaLabelledSlider(gain_source1B_VoiceOverSource1_GainSettings_AD4DDHD520_Slider);

   QuasariaLabel label_gain_source1A_VoiceOverSource1_GainSettings_AD4DDHD520_Slider = new QuasariaLabel(gain_source1A_VoiceOverSource1_GainSettings_AD4DDHD520_Slider);
   QuasariaLabel label_gain_source1B_VoiceOverSource1_GainSettings_AD4DDHD520_Slider = new QuasariaLabel(gain_source1B_VoiceOverSource1_GainSettings_AD4DDHD520_Slider);

   /**
    * Stays false until setMonoAudio is first called, so by default every change on slider A is
    * copied to slider B.
    */
   private boolean monoAudio;

   public VoiceOverSource1Panel(IBindingInterface binding)
   {
      this.binding = binding;
      initGUI();
   }

   /**
    * With true, the B slider, its label and its labelled slider are shown and A's label reads Gain
    * Source 1A. With false, all three B pieces are hidden and A's label reads Gain Source 1. The
    * flag is stored last, for configA.
    */
   public void setMonoAudio(boolean monoAudio)
   {
      this.gain_source1B_VoiceOverSource1_GainSettings_AD4DDHD520_Slider.setVisible(monoAudio);
      this.label_gain_source1B_VoiceOverSource1_GainSettings_AD4DDHD520_Slider.setVisible(monoAudio);
      this.labelled_gain_source1B_VoiceOverSource1_GainSettings_AD4DDHD520_Slider.setVisible(monoAudio);
      if(monoAudio)
      {
         this.label_gain_source1A_VoiceOverSource1_GainSettings_AD4DDHD520_Slider.setText("Gain Source 1A");
      }
      else
      {
         this.label_gain_source1A_VoiceOverSource1_GainSettings_AD4DDHD520_Slider.setText("Gain Source 1");
      }
      this.monoAudio = monoAudio;
   }
   public void initGUI()
   {
      try {
        titledBorder1 =
            new TitledBorder(BorderFactory.createEtchedBorder(Color.white,
                                                              new Color(134, 134, 134)), "Voice Over Source 1");
        setBorder(titledBorder1);
        setPreferredSize(new java.awt.Dimension(416, 307));
        setMinimumSize(new java.awt.Dimension(10, 10));
        setLayout(null);


        this.add(audioBox);
        this.add(labelled_gain_source1A_VoiceOverSource1_GainSettings_AD4DDHD520_Slider, null);
        this.add(labelled_gain_source1B_VoiceOverSource1_GainSettings_AD4DDHD520_Slider, null);
        this.add(label_gain_source1A_VoiceOverSource1_GainSettings_AD4DDHD520_Slider, null);
        this.add(label_gain_source1B_VoiceOverSource1_GainSettings_AD4DDHD520_Slider, null);



        // Under the null layout, labels form a column at x 15, 200 pixels wide, and labelled
        // sliders a column at x 225, 285 pixels wide, on rows at y 20 and 50.
        label_gain_source1A_VoiceOverSource1_GainSettings_AD4DDHD520_Slider.setBounds(15, 20, 200, 25);
        label_gain_source1B_VoiceOverSource1_GainSettings_AD4DDHD520_Slider.setBounds(15, 50, 200, 25);

        labelled_gain_source1A_VoiceOverSource1_GainSettings_AD4DDHD520_Slider.setBounds(225, 20, 285, 29);
        labelled_gain_source1B_VoiceOverSource1_GainSettings_AD4DDHD520_Slider.setBounds(225, 50, 285, 29);


        Vector inputs = new Vector();
        inputs.add(audioBox);
        // If binding is not an AD4DDHD520ConfigTabPane, this cast throws. The catch below prints
        // the exception, and neither the binding rule nor either change listener is set up.
        audioBox.addActionListener(((AD4DDHD520ConfigTabPane)binding).getAudioListener(audioBox));
        // Registers a binding rule on slider B whose single input is the audio mode combo box,
        // using the binding's binder method holder.
        QuasariaBindingFactory.associateBindingRule(gain_source1B_VoiceOverSource1_GainSettings_AD4DDHD520_Slider, inputs, null, binding.getBinderMethodHolder());

        gain_source1A_VoiceOverSource1_GainSettings_AD4DDHD520_Slider.addChangeListener(new ChangeListener()
         {
            public void stateChanged(ChangeEvent event)
            {
               configA();
            }
         });
        gain_source1B_VoiceOverSource1_GainSettings_AD4DDHD520_Slider.addChangeListener(new ChangeListener()
         {
            public void stateChanged(ChangeEvent event)
            {

               configB();
            }
         });
       } catch (Exception e) {
           e.printStackTrace();
       }
   }

   /**
    * Setting B's value fires B's own change listener, so every mirror also runs configB.
    */
   private void mirrorB()
   {
      this.gain_source1B_VoiceOverSource1_GainSettings_AD4DDHD520_Slider.setValue(this.gain_source1A_VoiceOverSource1_GainSettings_AD4DDHD520_Slider.getValue());
   }

   /**
    * Example: with mono off and A moved to 501, mirrorB sets B to 501, which makes configB queue
    * MUTE for B. This method then queues MUTE for A.
    */
   private void configA()
   {
      if(!monoAudio)
      {
         mirrorB();
      }

      if(this.gain_source1A_VoiceOverSource1_GainSettings_AD4DDHD520_Slider.getValue() == 501)
      {
         // Deferred with invokeLater, so the MUTE text is written after the current change event
         // has finished dispatching, not during it.
         SwingUtilities.invokeLater(new Runnable()
         {
           public void run()
           {
              VoiceOverSource1Panel.this.labelled_gain_source1A_VoiceOverSource1_GainSettings_AD4DDHD520_Slider.setValueLabelText("MUTE");
           }
         });

      }
   }

   private void configB()
   {

      // Only the exact value 501 acts here. Any other value leaves this method doing nothing.
      if(this.gain_source1B_VoiceOverSource1_GainSettings_AD4DDHD520_Slider.getValue() == 501)
      {
         SwingUtilities.invokeLater(new Runnable()
         {
           public void run()
           {
              VoiceOverSource1Panel.this.labelled_gain_source1B_VoiceOverSource1_GainSettings_AD4DDHD520_Slider.setValueLabelText("MUTE");
           }
         });
      }
   }
}
