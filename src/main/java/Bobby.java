/*
 * MIDlet entry point that shows the game canvas, starts it, and redraws it from a background
 * timer; pausing cancels that timer, and resuming builds a new one.
 */
import java.util.Timer;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public final class Bobby extends MIDlet
{
    public Display display = Display.getDisplay(this);
    private GameCanvas canvas = new GameCanvas(this);
    private Timer timer;
    private RepaintTask repaintTask;

    public final void startApp()
    {
        display.setCurrent(canvas);
        canvas.start();
        startTimer();
    }

    public final void pauseApp()
    {
        timer.cancel();
    }

    public final void destroyApp(boolean unconditional)
    {

    }

    public final void quit()
    {
        destroyApp(true);
        notifyDestroyed();
    }

    // Repaints the canvas every 25 ms.
    public final void startTimer()
    {
        // A cancelled Timer cannot schedule tasks again, so each start creates a new one.
        timer = new Timer();
        repaintTask = new RepaintTask(canvas);
        timer.schedule(repaintTask, 0L, 25L);
    }

}
