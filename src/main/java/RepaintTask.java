/*
 * Timer task that redraws the game canvas on each tick while it runs.
 */
import java.util.TimerTask;

public final class RepaintTask extends TimerTask
{
    private GameCanvas canvas;

    public RepaintTask(GameCanvas gamecanvas)
    {
        canvas = gamecanvas;
    }

    public final void run()
    {
        if(canvas.isRunning())
        {
            canvas.repaint();
            // Waits for the queued repaint to be painted before returning.
            canvas.serviceRepaints();
        }
    }
}
