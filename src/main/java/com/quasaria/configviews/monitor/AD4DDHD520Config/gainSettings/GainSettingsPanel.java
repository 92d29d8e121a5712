/*
 * Builds the gain settings page from four voice-over source panels, each given the same binding
 * interface, and forwards a mono audio flag to all of them. The panels are created and placed in
 * initGUI, called from the constructor, so setMonoAudio relies on that having finished without an
 * exception.
 */
package com.quasaria.configviews.monitor.AD4DDHD520Config.gainSettings;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;

public class GainSettingsPanel extends QuasariaPanel
{
    VoiceOverSource4Panel voiceOverSource4Panel;
    VoiceOverSource3Panel voiceOverSource3Panel;
    VoiceOverSource2Panel voiceOverSource2Panel;
    VoiceOverSource1Panel voiceOverSource1Panel;

    public GainSettingsPanel(IBindingInterface ibi)
    {
       initGUI(ibi);

    }

    /**
     * Pushes the same flag to all four source panels in one call, so they always switch together.
     */
    public void setMonoAudio(boolean monoAudio)
    {
       voiceOverSource4Panel.setMonoAudio(monoAudio);
       voiceOverSource3Panel.setMonoAudio(monoAudio);
       voiceOverSource2Panel.setMonoAudio(monoAudio);
       voiceOverSource1Panel.setMonoAudio(monoAudio);
    }

    private void initGUI(IBindingInterface ibi)
    {
       try {
          setLayout(null);
          setPreferredSize(new java.awt.Dimension(650, 441));

          voiceOverSource4Panel = new VoiceOverSource4Panel(ibi);
          voiceOverSource3Panel = new VoiceOverSource3Panel(ibi);
          voiceOverSource2Panel = new VoiceOverSource2Panel(ibi);
          voiceOverSource1Panel = new VoiceOverSource1Panel(ibi);



          // The layout is null, so these bounds alone place each 605x85 panel: tops at 10, 100,
          // 190 and 280 leave 5 pixels between panels, and the lowest ends at 365, inside the
          // 441-pixel preferred height.
          voiceOverSource4Panel.setBounds(10, 280, 605, 85);
          voiceOverSource3Panel.setBounds(10, 190, 605, 85);
          voiceOverSource2Panel.setBounds(10, 100, 605, 85);
          voiceOverSource1Panel.setBounds(10, 10, 605, 85);


          add(voiceOverSource4Panel, null);
          add(voiceOverSource3Panel, null);
          add(voiceOverSource2Panel, null);
          add(voiceOverSource1Panel, null);

        } catch (Exception e) {
            // A failure here is only printed, and any panels not yet added stay off the page.
            e.printStackTrace();
        }
    }

}
