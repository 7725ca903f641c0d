/*
 * Boots Bobby in headless MicroEmulator and checks the canvas it shows: that it reports running,
 * and that its command handler stops Bobby being the current MIDlet.
 */
import javax.microedition.lcdui.Display;

import org.junit.Assert;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public final class BobbyTest
{
    private static GameCanvas start() throws Exception
    {
        Headless.main(new String[] {"--appclassloader", "system", "Bobby"});
        Display display = ((Bobby) MIDletBridge.getCurrentMIDlet()).display;
        // Polls up to 500 times at 10 ms, about five seconds, until the MIDlet has set a current
        // displayable.
        for (int i = 0; i < 500 && display.getCurrent() == null; i++)
        {
            Thread.sleep(10);
        }
        return (GameCanvas) display.getCurrent();
    }

    @Test
    public final void startShowsRunningCanvas() throws Exception
    {
        Assert.assertTrue(start().isRunning());
    }

    @Test
    public final void exitQuits() throws Exception
    {
        start().commandAction(null, null);
        Assert.assertFalse(MIDletBridge.getCurrentMIDlet() instanceof Bobby);
    }
}
