/*
 * Arranges four input-type source panels in a fixed two-by-two grid, all built from the same
 * binding interface, and forwards the mono-audio flag to each of them.
 */
package com.quasaria.configviews.monitor.AD4DDHD520Config.audioInMuxSource;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;

import java.awt.Dimension;

public class AudioInMuxSourcePanel extends QuasariaPanel {

    InputTypeSource4Panel inputTypeSource4Panel;
    InputTypeSource3Panel inputTypeSource3Panel;
    InputTypeSource2Panel inputTypeSource2Panel;
    InputTypeSource1Panel inputTypeSource1Panel;
    
    public AudioInMuxSourcePanel(IBindingInterface ibi) {
        super();
        initGUI(ibi);
    }
    
    /**
     * The four fields are assigned only in initGUI; if one of those constructors threw, the later
     * fields stay null and this call throws NullPointerException.
     */
    public void setMonoAudio(boolean state){
        inputTypeSource4Panel.setMonoAudio(state);
        inputTypeSource3Panel.setMonoAudio(state);
        inputTypeSource2Panel.setMonoAudio(state);
        inputTypeSource1Panel.setMonoAudio(state);
    }
    
    private void initGUI(IBindingInterface ibi) {
        try {
            this.setLayout(null);
            this.setPreferredSize(new Dimension(817, 353));
            inputTypeSource4Panel = new InputTypeSource4Panel(ibi);
            inputTypeSource3Panel = new InputTypeSource3Panel(ibi);
            inputTypeSource2Panel = new InputTypeSource2Panel(ibi);
            inputTypeSource1Panel = new InputTypeSource1Panel(ibi);
            
            // The panels are 400 by 145 each: sources 1 and 2 sit in the left column at x 10 and
            // sources 3 and 4 in the right column at x 420, with rows at y 10 and 160, leaving 10
            // and 5 pixel gaps.
            inputTypeSource4Panel.setBounds(420,160,400,145);
            inputTypeSource3Panel.setBounds(420,10,400,145);
            inputTypeSource2Panel.setBounds(10,160,400,145);
            inputTypeSource1Panel.setBounds(10,10,400,145);
            
            this.add(inputTypeSource4Panel,null);
            this.add(inputTypeSource3Panel,null);
            this.add(inputTypeSource2Panel,null);
            this.add(inputTypeSource1Panel,null);
            
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
