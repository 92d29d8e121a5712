/*
 * Shows the Dolby input-type selectors and switches between a mono layout, with separate Dolby A
 * and Dolby B rows, and a stereo layout with one Dolby A stereo row. The constructor stores the
 * binding and runs initGUI. initGUI places everything at fixed positions, ties all three
 * input-type boxes to a rule depending on the utility audio-mode box, and forwards stereo-box
 * actions to AD4DDHD520ConfigTabPane.setSameValue. setMonoAudio is the layout switch; nothing in
 * this class calls it.
 */
package com.quasaria.configviews.monitor.AD4DDHD520Config.dolbySettings;

import com.quasaria.configviews.monitor.AD4DDHD520Config.AD4DDHD520ConfigTabPane;
import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.AD4DDHD520.AD4DDHD520;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class DolbyInputTypesPanel extends QuasariaPanel
{
    TitledBorder titledBorder1;
    
    /**
     * initGUI casts this to AD4DDHD520ConfigTabPane, so the binding passed in must be that type
     * for the listeners and rules to be set up.
     */
    private IBindingInterface binding;
    /**
     * This audio-mode box is added with no bounds, so under the null layout it has zero size. It
     * serves only as the dependency of the binding rules and as the source of the audio listener.
     */
    private QuasariaComboBoxComponent audioBox = (QuasariaComboBoxComponent) AD4DDHD520.get("monitor.AD4DDHD520.audioMode_UtilitySettings_UtilitySettings_ComboBox");

    QuasariaComboBoxComponent inputType_dolbyA_DolbyInputTypes_DolbySettings_AD4DDHD520_ComboBox = (QuasariaComboBoxComponent)AD4DDHD520.get("monitor.AD4DDHD520.inputType_dolbyA_DolbyInputTypes_DolbySettings_ComboBox");
    /**
     * The stereo box shares the Dolby A row at y 20; setMonoAudio keeps exactly one of the two A
     * boxes visible.
     */
    QuasariaComboBoxComponent inputType_dolbyA_Stereo_DolbyInputTypes_DolbySettings_AD4DDHD520_ComboBox = (QuasariaComboBoxComponent)AD4DDHD520.get("monitor.AD4DDHD520.inputType_dolbyA_Stereo_DolbyInputTypes_DolbySettings_ComboBox");
    QuasariaComboBoxComponent inputType_dolbyB_DolbyInputTypes_DolbySettings_AD4DDHD520_ComboBox = (QuasariaComboBoxComponent)AD4DDHD520.get("monitor.AD4DDHD520.inputType_dolbyB_DolbyInputTypes_DolbySettings_ComboBox");
    QuasariaLabel label_inputType_dolbyA_DolbyInputTypes_DolbySettings_AD4DDHD520_ComboBox = new QuasariaLabel(inputType_dolbyA_DolbyInputTypes_DolbySettings_AD4DDHD520_ComboBox);
    QuasariaLabel label_inputType_dolbyA_Stereo_DolbyInputTypes_DolbySettings_AD4DDHD520_ComboBox = new QuasariaLabel(inputType_dolbyA_Stereo_DolbyInputTypes_DolbySettings_AD4DDHD520_ComboBox);
    QuasariaLabel label_inputType_dolbyB_DolbyInputTypes_DolbySettings_AD4DDHD520_ComboBox = new QuasariaLabel(inputType_dolbyB_DolbyInputTypes_DolbySettings_AD4DDHD520_ComboBox);

    public DolbyInputTypesPanel(IBindingInterface bind)
    {
        binding = bind;
        initGUI();
    }

    /**
     * For example, setMonoAudio(false) hides the mono A box, the B box and the B label, shows the
     * stereo box, and sets both A labels to "Dolby"; true reverses the visibility and uses "Dolby
     * A".
     */
    public void setMonoAudio(boolean isMonoAudio) {
    	
		inputType_dolbyA_DolbyInputTypes_DolbySettings_AD4DDHD520_ComboBox.setVisible(isMonoAudio);
		inputType_dolbyA_Stereo_DolbyInputTypes_DolbySettings_AD4DDHD520_ComboBox.setVisible(!isMonoAudio);
		inputType_dolbyB_DolbyInputTypes_DolbySettings_AD4DDHD520_ComboBox.setVisible(isMonoAudio);
		label_inputType_dolbyB_DolbyInputTypes_DolbySettings_AD4DDHD520_ComboBox.setVisible(isMonoAudio);
		
		// Both A labels sit at identical bounds and neither is ever hidden, so both always get the
		// same text; otherwise the overlapping texts would draw on top of each other.
		if(isMonoAudio)
		{
			label_inputType_dolbyA_DolbyInputTypes_DolbySettings_AD4DDHD520_ComboBox.setText("Dolby A");
			label_inputType_dolbyA_Stereo_DolbyInputTypes_DolbySettings_AD4DDHD520_ComboBox.setText("Dolby A");
		}
		else
		{
			label_inputType_dolbyA_DolbyInputTypes_DolbySettings_AD4DDHD520_ComboBox.setText("Dolby");
			label_inputType_dolbyA_Stereo_DolbyInputTypes_DolbySettings_AD4DDHD520_ComboBox.setText("Dolby");
		}
	}

    public void initGUI()
    {
        try
        {
            titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Dolby Input Types");
            this.setBorder(titledBorder1);
            this.setPreferredSize(new Dimension(416, 307));
            this.setMinimumSize(new Dimension(10,10));
            this.setLayout(null);
            this.add(audioBox);
            this.add(inputType_dolbyA_DolbyInputTypes_DolbySettings_AD4DDHD520_ComboBox, null);
            this.add(inputType_dolbyA_Stereo_DolbyInputTypes_DolbySettings_AD4DDHD520_ComboBox, null);
            this.add(inputType_dolbyB_DolbyInputTypes_DolbySettings_AD4DDHD520_ComboBox, null);
            this.add(label_inputType_dolbyA_DolbyInputTypes_DolbySettings_AD4DDHD520_ComboBox, null);
            this.add(label_inputType_dolbyA_Stereo_DolbyInputTypes_DolbySettings_AD4DDHD520_ComboBox, null);
            this.add(label_inputType_dolbyB_DolbyInputTypes_DolbySettings_AD4DDHD520_ComboBox, null);
            label_inputType_dolbyA_DolbyInputTypes_DolbySettings_AD4DDHD520_ComboBox.setBounds(15, 20, 200, 25);
            label_inputType_dolbyA_Stereo_DolbyInputTypes_DolbySettings_AD4DDHD520_ComboBox.setBounds(15, 20, 200, 25);
            label_inputType_dolbyB_DolbyInputTypes_DolbySettings_AD4DDHD520_ComboBox.setBounds(15, 50, 200, 25);
            // The mono A box is 168 wide and the stereo box 126, both starting at x 118 on the
            // same row.
            inputType_dolbyA_DolbyInputTypes_DolbySettings_AD4DDHD520_ComboBox.setBounds(118, 20, 168, 22);
            inputType_dolbyA_Stereo_DolbyInputTypes_DolbySettings_AD4DDHD520_ComboBox.setBounds(118, 20, 126, 22);
            inputType_dolbyB_DolbyInputTypes_DolbySettings_AD4DDHD520_ComboBox.setBounds(118, 50, 168, 22);
            
            // One raw Vector holding only audioBox is shared as the dependency list for all three
            // binding rules.
            Vector list = new Vector();
            list.add(audioBox); 
            
            // If binding is not an AD4DDHD520ConfigTabPane, this cast throws. The catch below then
            // skips the binding rules and the stereo listener.
            audioBox.addActionListener(((AD4DDHD520ConfigTabPane)binding).getAudioListener(audioBox));
  
            
            // Each input-type box is bound with audioBox as its one dependency, null as the third
            // argument, and the binding's method holder.
            QuasariaBindingFactory.associateBindingRule(inputType_dolbyA_DolbyInputTypes_DolbySettings_AD4DDHD520_ComboBox,list,null,binding.getBinderMethodHolder()); 
            QuasariaBindingFactory.associateBindingRule(inputType_dolbyA_Stereo_DolbyInputTypes_DolbySettings_AD4DDHD520_ComboBox,list,null,binding.getBinderMethodHolder()); 
            QuasariaBindingFactory.associateBindingRule(inputType_dolbyB_DolbyInputTypes_DolbySettings_AD4DDHD520_ComboBox,list,null,binding.getBinderMethodHolder()); 
           
            // Runs on every action event of the stereo box, passing the stereo box first and then
            // the two mono boxes to setSameValue.
            this.inputType_dolbyA_Stereo_DolbyInputTypes_DolbySettings_AD4DDHD520_ComboBox.addActionListener(new ActionListener()
            {
                public void actionPerformed(ActionEvent e)
                {
                    AD4DDHD520ConfigTabPane.setSameValue(inputType_dolbyA_Stereo_DolbyInputTypes_DolbySettings_AD4DDHD520_ComboBox, 
                                                                    inputType_dolbyA_DolbyInputTypes_DolbySettings_AD4DDHD520_ComboBox,
                                                                    inputType_dolbyB_DolbyInputTypes_DolbySettings_AD4DDHD520_ComboBox);
                }
            });

        }
        catch (Exception e)
        {
            // Exceptions are printed and swallowed, leaving only the setup done before the
            // failure.
            e.printStackTrace();
        }
    }
}
