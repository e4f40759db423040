package app;

import static org.junit.Assert.assertEquals;

import app.resources.GameResources;
import javax.microedition.lcdui.Image;
import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.app.Headless;

/**
 * Starts the game in MicroEmulator's no-display phone, once for all the tests.
 */
public class GameMIDletTest
{
    /**
     * Starts app.GameMIDlet unless an earlier test class already did, and keeps the cover's first
     * and last images as the start left them. The emulator's device stays in place afterwards, so
     * the other tests can make images.
     */
    @BeforeClass
    public static void startGame()
    {
        if(startCover == null)
        {
            Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "app.GameMIDlet"});
            startCover = new Image[] {GameResources.coverImage0, GameResources.coverImage18};
        }
    }

    @Test
    public void startLoadsTheCover()
    {
        assertEquals(16, startCover[0].getWidth());
        assertEquals(34, startCover[1].getWidth());
    }

    private static Image startCover[];
}
