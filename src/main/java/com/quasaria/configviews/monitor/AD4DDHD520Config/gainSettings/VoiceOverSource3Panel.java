/*
 * Shows the two gain sliders of voice-over source 3 with their labels, copying slider A into
 * slider B while mono audio is off. The sliders and the audio mode combo box are obtained from the
 * AD4DDHD520 component lookup. initGUI lays them out, attaches the tab pane's audio listener and a
 * binding rule for slider B, then registers listeners on both sliders. setMonoAudio shows or hides
 * the B row and records the flag used by configA. An A change can push its value into B,
 * triggering configB. When either slider holds 501, its value text is replaced with MUTE.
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

public class VoiceOverSource3Panel extends QuasariaPanel
{
   TitledBorder titledBorder1;
   /**
    * Cast to AD4DDHD520ConfigTabPane in initGUI, so this has to be that type for setup to
    * complete.
    */
   private IBindingInterface binding;
   private QuasariaComboBoxComponent audioBox =
      (QuasariaComboBoxComponent)AD4DDHD520.get("monitor.AD4DDHD520.audioMode_UtilitySettings_UtilitySettings_ComboBox");
   /**
    * Declared before the wrapper fields because those are constructed from these sliders during
    * field initialization.
    */
   QuasariaSliderComponent gain_source3A_VoiceOverSource3_GainSettings_AD4DDHD520_Slider =
      (QuasariaSliderComponent)AD4DDHD520.get("monitor.AD4DDHD520.gain_source3A_VoiceOverSource3_GainSettings_Slider");
   QuasariaSliderComponent gain_source3B_VoiceOverSource3_GainSettings_AD4DDHD520_Slider =
      (QuasariaSliderComponent)AD4DDHD520.get("monitor.AD4DDHD520.gain_source3B_VoiceOverSource3_GainSettings_Slider");

   QuasariaLabelledSlider labelled_gain_source3A_VoiceOverSource3_GainSettings_AD4DDHD520_Slider = new QuasariaLabelledSlider(gain_source3A_VoiceOverSource3_GainSettings_AD4DDHD520_Slider);
   QuasariaLabelledSlider labelled_gain_source3B_VoiceOverSource3_GainSettings_AD4DDHD520_Slider = new QuasariaLabelledSlider(gain_source3B_VoiceOverSource3_GainSettings_AD4DDHD520_Slider);

   QuasariaLabel label_gain_source3A_VoiceOverSource3_GainSettings_AD4DDHD520_Slider = new QuasariaLabel(gain_source3A_VoiceOverSource3_GainSettings_AD4DDHD520_Slider);
   QuasariaLabel label_gain_source3B_VoiceOverSource3_GainSettings_AD4DDHD520_Slider = new QuasariaLabel(gain_source3B_VoiceOverSource3_GainSettings_AD4DDHD520_Slider);

   /**
    * Starts false, which makes slider A drive slider B until setMonoAudio says otherwise.
    */
   private boolean monoAudio;

   public VoiceOverSource3Panel(IBindingInterface binding)
   {
      this.binding = binding;
      initGUI();
   }

   /**
    * True makes the B slider, label and labelled slider visible and names A Gain Source 3A. False
    * hides the B row and names A Gain Source 3. The flag is saved at the end for configA.
    */
   public void setMonoAudio(boolean monoAudio)
   {
     this.gain_source3B_VoiceOverSource3_GainSettings_AD4DDHD520_Slider.setVisible(monoAudio);
     this.label_gain_source3B_VoiceOverSource3_GainSettings_AD4DDHD520_Slider.setVisible(monoAudio);
     this.labelled_gain_source3B_VoiceOverSource3_GainSettings_AD4DDHD520_Slider.setVisible(monoAudio);
     if(monoAudio)
     {
       this.label_gain_source3A_VoiceOverSource3_GainSettings_AD4DDHD520_Slider.setText("Gain Source 3A");
     }
     else
     {
       this.label_gain_source3A_VoiceOverSource3_GainSettings_AD4DDHD520_Slider.setText("Gain Source 3");
     }
      this.monoAudio = monoAudio;
   }

   public void initGUI()
   {
      try {
        titledBorder1 =
            new TitledBorder(BorderFactory.createEtchedBorder(Color.white,
                                                              new Color(134, 134, 134)), "Voice Over Source 3");
        setBorder(titledBorder1);
        setPreferredSize(new java.awt.Dimension(416, 307));
        setMinimumSize(new java.awt.Dimension(10, 10));
        setLayout(null);


        this.add(audioBox);
        this.add(labelled_gain_source3A_VoiceOverSource3_GainSettings_AD4DDHD520_Slider, null);
        this.add(labelled_gain_source3B_VoiceOverSource3_GainSettings_AD4DDHD520_Slider, null);
        this.add(label_gain_source3A_VoiceOverSource3_GainSettings_AD4DDHD520_Slider, null);
        this.add(label_gain_source3B_VoiceOverSource3_GainSettings_AD4DDHD520_Slider, null);



        // Null layout positions: text labels at x 15 and sliders at x 225, on two rows at y 20 and
        // y 50.
        label_gain_source3A_VoiceOverSource3_GainSettings_AD4DDHD520_Slider.setBounds(15, 20, 200, 25);
        label_gain_source3B_VoiceOverSource3_GainSettings_AD4DDHD520_Slider.setBounds(15, 50, 200, 25);

        labelled_gain_source3A_VoiceOverSource3_GainSettings_AD4DDHD520_Slider.setBounds(225, 20, 285, 29);
        labelled_gain_source3B_VoiceOverSource3_GainSettings_AD4DDHD520_Slider.setBounds(225, 50, 285, 29);


        Vector inputs = new Vector();
        inputs.add(audioBox);
        // A ClassCastException from this cast jumps to the catch, so the binding rule and both
        // change listeners are never registered.
        audioBox.addActionListener(((AD4DDHD520ConfigTabPane)binding).getAudioListener(audioBox));
        // Binds slider B through a rule whose only input is the audio mode combo box, using the
        // binder method holder from the binding.
        QuasariaBindingFactory.associateBindingRule(gain_source3B_VoiceOverSource3_GainSettings_AD4DDHD520_Slider, inputs, null, binding.getBinderMethodHolder());

        gain_source3A_VoiceOverSource3_GainSettings_AD4DDHD520_Slider.addChangeListener(new ChangeListener()
         {
            public void stateChanged(ChangeEvent event)
            {
               configA();
            }
         });
        gain_source3B_VoiceOverSource3_GainSettings_AD4DDHD520_Slider.addChangeListener(new ChangeListener()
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
    * The setValue on B fires B's change listener, which runs configB for the copied value.
    */
   private void mirrorB()
   {
      this.gain_source3B_VoiceOverSource3_GainSettings_AD4DDHD520_Slider.setValue(this.gain_source3A_VoiceOverSource3_GainSettings_AD4DDHD520_Slider.getValue());
   }

   /**
    * Example: mono off and A set to 501 gives B the value 501 through mirrorB, so MUTE is queued
    * for B first and then for A.
    */
   private void configA()
   {
      if(!monoAudio)
      {
         mirrorB();
      }

      if(this.gain_source3A_VoiceOverSource3_GainSettings_AD4DDHD520_Slider.getValue() == 501)
      {
         // Posted with invokeLater, so the MUTE text lands after the change event that triggered
         // it has completed.
         SwingUtilities.invokeLater(new Runnable()
         {
            public void run()
            {
               VoiceOverSource3Panel.this.labelled_gain_source3A_VoiceOverSource3_GainSettings_AD4DDHD520_Slider.setValueLabelText("MUTE");
            }
         });
      }
   }

   private void configB()
   {

      // Reacts only to exactly 501. Every other value passes through without any change here.
      if(this.gain_source3B_VoiceOverSource3_GainSettings_AD4DDHD520_Slider.getValue() == 501)
      {
         SwingUtilities.invokeLater(new Runnable()
         {
            public void run()
            {
               VoiceOverSource3Panel.this.labelled_gain_source3B_VoiceOverSource3_GainSettings_AD4DDHD520_Slider.setValueLabelText("MUTE");
            }
         });
      }
   }
}
