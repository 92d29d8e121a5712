/*
 * Assembles the general status page by stacking three fixed-size panels under a null layout: AES
 * output on top, AES input below it, then the status display. Each child builds its own contents
 * in its constructor when this panel's fields are initialised.
 */
package com.quasaria.configviews.monitor.AD4DDHD520Config.generalStatus;

import com.quasaria.prod.config.QuasariaPanel;

public class GeneralStatusPanel extends QuasariaPanel {

    
    AESInputStatusPanel aESInputStatusPanel = new AESInputStatusPanel();
    AESOutputPanel aESOutputPanel = new AESOutputPanel();
    StatusDisplayPanel statusDisplayPanel = new StatusDisplayPanel();

    
    public GeneralStatusPanel() {
        initGUI();
    }
    
    private void initGUI() {
        try {
            this.setLayout(null);
        	this.setPreferredSize(new java.awt.Dimension(650, 469));
        
        	aESInputStatusPanel.setBounds(10, 63, 605, 54);
            aESOutputPanel.setBounds(10, 10, 605, 54);

            statusDisplayPanel.setBounds(10, 120, 605, 146);
            
            
            this.add(aESInputStatusPanel, null);
            this.add(aESOutputPanel, null);
            this.add(statusDisplayPanel, null);
            
            
        }      
        catch (Exception e) {
            e.printStackTrace();
        }
    }
}
