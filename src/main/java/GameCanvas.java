/*
 * Full-screen MIDP canvas that paints its whole area in the graphics context's current colour and
 * routes its Exit command to the owning MIDlet's quit method; the running flag becomes true only
 * once start is called.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;

public final class GameCanvas extends Canvas implements CommandListener
{
    private Bobby midlet;
    private boolean running;

    public GameCanvas(Bobby bobby)
    {
        midlet = bobby;
        addCommand(new Command("Exit", Command.EXIT, 1));
        setCommandListener(this);
    }

    public final void start()
    {
        running = true;
    }

    public final boolean isRunning()
    {
        return running;
    }

    public final void paint(Graphics g)
    {
        g.fillRect(0, 0, getWidth(), getHeight());
    }

    public final void commandAction(Command command, Displayable displayable)
    {
        // Ignores which command fired; the constructor adds only Exit.
        midlet.quit();
    }
}
