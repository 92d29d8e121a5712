/*
 * Shows the AES output setting in a titled panel with the registry's AES output combo box and its
 * label, placed by hand under a null layout when the constructor runs initGUI.
 */
package com.quasaria.configviews.monitor.AD4DDHD520Config.generalStatus;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.AD4DDHD520.AD4DDHD520;

import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class AESOutputPanel extends QuasariaPanel {

    TitledBorder titledBorder1;
    
    QuasariaComboBoxComponent aesOutput_AESOutput_GeneralStatus_AD4DDHD520_ComboBox = (QuasariaComboBoxComponent)AD4DDHD520.get("monitor.AD4DDHD520.aesOutput_AESOutput_GeneralStatus_ComboBox");
    QuasariaLabel label_aesOutput_AESOutput_GeneralStatus_AD4DDHD520_ComboBox = new QuasariaLabel(aesOutput_AESOutput_GeneralStatus_AD4DDHD520_ComboBox);

    public AESOutputPanel() {
        initGUI();
    }
    
    public void initGUI() {

        try {
        	titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"AES Output");
            setBorder(titledBorder1);        	
            this.setPreferredSize(new java.awt.Dimension(416, 307));
	        this.setMinimumSize(new java.awt.Dimension(10,10));
            this.setLayout(null);
            // Unlike the input panel, the combo box itself is placed and shown here, with no
            // read-only text field in front of it.
            this.add(aesOutput_AESOutput_GeneralStatus_AD4DDHD520_ComboBox, null);
            this.add(label_aesOutput_AESOutput_GeneralStatus_AD4DDHD520_ComboBox, null);
	        
            label_aesOutput_AESOutput_GeneralStatus_AD4DDHD520_ComboBox.setBounds(15, 20, 200, 25);
            aesOutput_AESOutput_GeneralStatus_AD4DDHD520_ComboBox.setBounds(95, 20, 147, 23);
            
	      

		}catch(Exception e) {
    	    // Any exception during setup is only printed, so the constructor still returns a
    	    // possibly partly built panel.
    	    e.printStackTrace();
        }            
   	}
}
