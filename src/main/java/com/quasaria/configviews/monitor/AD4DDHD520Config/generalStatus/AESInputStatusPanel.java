/*
 * Shows the AES input status in a titled panel holding a label and a text field that displays the
 * value of the registry's AES input combo box. initGUI, run by the constructor, places the
 * components under a null layout and links the text field to the combo box through the read-only
 * field factory.
 */
package com.quasaria.configviews.monitor.AD4DDHD520Config.generalStatus;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.monitor.AD4DDHD520.AD4DDHD520;

import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class AESInputStatusPanel extends QuasariaPanel {

    TitledBorder titledBorder1;
    
    QuasariaComboBoxComponent aesInput_AESInputStatus_GeneralStatus_AD4DDHD520_ComboBox = (QuasariaComboBoxComponent)AD4DDHD520.get("monitor.AD4DDHD520.aesInput_AESInputStatus_GeneralStatus_ComboBox");
    QuasariaLabel label_aesInput_AESInputStatus_GeneralStatus_AD4DDHD520_ComboBox = new QuasariaLabel(aesInput_AESInputStatus_GeneralStatus_AD4DDHD520_ComboBox);
    private JTextField jTextField1;


    public AESInputStatusPanel() {
        initGUI();
    }
    
    
    public void initGUI() {

        try {
        	titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"AES Input Status");
            setBorder(titledBorder1);        	
            this.setPreferredSize(new java.awt.Dimension(416, 307));
	        this.setMinimumSize(new java.awt.Dimension(10,10));
            this.setLayout(null);
            {
            	// The text field, not the combo box, is given bounds, so the status is seen
            	// through this field at x=95, just right of the label.
            	jTextField1 = new JTextField();
            	this.add(jTextField1);
            	jTextField1.setBounds(95, 20, 147, 23);
            }
            this.add(aesInput_AESInputStatus_GeneralStatus_AD4DDHD520_ComboBox, null);
            this.add(label_aesInput_AESInputStatus_GeneralStatus_AD4DDHD520_ComboBox, null);
	        
            //DO NOT DELETE THIS!
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(jTextField1,aesInput_AESInputStatus_GeneralStatus_AD4DDHD520_ComboBox,null);
            
            // The label box runs from x=15 to x=91, ending before the text field starts at x=95.
            label_aesInput_AESInputStatus_GeneralStatus_AD4DDHD520_ComboBox.setBounds(15, 20, 76, 25);

	      

		}catch(Exception e) {
    	    e.printStackTrace();
        }            
   	}
}
