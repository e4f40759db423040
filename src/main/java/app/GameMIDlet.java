package app;

import app.resources.GameResources;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

/**
 * The game's start: the phone creates this MIDlet, which loads the cover and shows its first image.
 */
public class GameMIDlet extends MIDlet
{
    protected void startApp()
    {
        GameResources.loadCover();
        Display.getDisplay(this).setCurrent(new Canvas()
        {
            protected void paint(Graphics g)
            {
                g.drawImage(GameResources.coverImage0, 0, 0, Graphics.TOP | Graphics.LEFT);
            }
        });
    }

    protected void pauseApp()
    {
    }

    protected void destroyApp(boolean unconditional)
    {
        GameResources.clearCover();
    }
}
