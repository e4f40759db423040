/*
 * Checks GameResources's loading and clearing jobs by the widths and heights of the images left in
 * its public static fields, read by name through the image and width helpers at the end. Each
 * check loads, asserts, then unloads or clears, so the next test finds the fields empty. The game
 * is started first, because images can only be made once the emulator's device is in place.
 */
package app.resources;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.GameMIDletTest;
import game.engine.graphics.SpriteSheet;
import javax.microedition.lcdui.Image;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * One test a job of GameResources, run inside the phone that the game's start brings up. Frame i
 * of every placeholder sheet is 16 + i pixels wide, so a width names the frame.
 */
public class GameResourcesTest
{
    @BeforeClass
    public static void startGame()
    {
        // Shares GameMIDletTest's start, which runs the emulator only while its saved cover is
        // still null, so either class may run first.
        GameMIDletTest.startGame();
    }

    @Test
    public void singleSheetLoadsAndUnloads()
    {
        GameResources.loadJu();
        SpriteSheet sheet = GameResources.juSprites;
        // Width 23 names frame 7, as 16 + 7.
        assertEquals(23, sheet.getImage(7).getWidth());
        GameResources.unloadJu();
        assertNull(GameResources.juSprites);
        // The sheet kept from before the unload must have lost its images, so getImage meets a
        // null array.
        try
        {
            sheet.getImage(0);
            fail("the unloaded sheet still holds its images");
        }
        catch(NullPointerException expected)
        {
        }
        // A second unload, with nothing loaded, must not throw.
        GameResources.unloadJu();
        assertNull(GameResources.juSprites);
    }

    @Test
    public void onlyStage104LoadsTheBoss()
    {
        GameResources.loadBoss(104);
        SpriteSheet sheet = GameResources.bossSprites;
        assertEquals(24, sheet.getImage(8).getWidth());
        GameResources.loadBoss(103);
        // Stage 103 must leave the boss sheet as it was, the same object.
        assertSame(sheet, GameResources.bossSprites);
        GameResources.unloadBoss();
    }

    @Test
    public void eachMinigamePicksItsOwnSheet()
    {
        // Frame counts of minigames 100 to 103, in order.
        int frameCounts[] = {10, 2, 15, 2};
        for(int i = 0; i < frameCounts.length; i++)
        {
            GameResources.loadMinigame(100 + i);
            // The last frame of an n-frame sheet is 15 + n wide; for minigame 100 that is frame 9,
            // at width 25.
            assertEquals(15 + frameCounts[i], GameResources.minigameSprites.getImage(frameCounts[i] - 1).getWidth());
            GameResources.unloadMinigame();
        }
        GameResources.loadMinigame(100);
        SpriteSheet sheet = GameResources.minigameSprites;
        GameResources.loadMinigame(104);
        // Minigame 104 keeps the sheet loaded for minigame 100.
        assertSame(sheet, GameResources.minigameSprites);
        GameResources.unloadMinigame();
    }

    @Test
    public void chooseFillsAndClearsItsOptions() throws Exception
    {
        GameResources.loadChoose();
        for(int i = 0; i < 5; i++)
        {
            // Option i is frame i, at width 16 + i.
            assertEquals(16 + i, width("chooseOption" + i));
        }
        GameResources.clearChoose();
        for(int i = 0; i < 5; i++)
        {
            assertNull(image("chooseOption" + i));
        }
    }

    /**
     * Each case group of loadBackground, one stage each, as the widths of the eight fields in the
     * order of the names below; 0 stands for an empty field. Stage 6 comes last, so that its turned
     * frames can be checked after the loop.
     */
    @Test
    public void backgroundFollowsTheStage() throws Exception
    {
        String fields[] = {"backgroundMain", "backgroundTop", "backgroundTopAlt", "backgroundFrame",
            "backgroundLeft", "backgroundRight", "backgroundSide", "backgroundExtra"};
        int stages[] = {0, 2, 4, 7, 102, 6};
        // Stage 2, for one, fills only backgroundMain, with frame 14 at width 30.
        int widths[][] = {
            {24, 26, 27, 28, 22, 23, 25, 29},
            {30, 0, 0, 0, 0, 0, 0, 0},
            {0, 19, 20, 0, 0, 0, 0, 0},
            {16, 0, 0, 0, 0, 0, 0, 0},
            {24, 19, 20, 28, 22, 23, 0, 0},
            {17, 0, 0, 18, 16, 16, 0, 0}
        };
        for(int i = 0; i < stages.length; i++)
        {
            // Clearing first keeps images left by the stage before from showing up in this stage's
            // row.
            GameResources.clearBackground();
            GameResources.loadBackground(stages[i]);
            int found[] = new int[fields.length];
            for(int f = 0; f < fields.length; f++)
            {
                found[f] = width(fields[f]);
            }
            assertArrayEquals("stage " + stages[i], widths[i], found);
        }
        // A quarter turn swaps width and height, so these heights show stage 6's left and right
        // images as frames 6 and 7 turned.
        assertEquals(22, GameResources.backgroundLeft.getHeight());
        assertEquals(23, GameResources.backgroundRight.getHeight());
        // Stage 8, loaded without clearing, must leave backgroundLeft as stage 6 set it.
        GameResources.loadBackground(8);
        assertEquals(22, GameResources.backgroundLeft.getHeight());
        GameResources.clearBackground();
        for(int f = 0; f < fields.length; f++)
        {
            assertNull(image(fields[f]));
        }
    }

    @Test
    public void coverClearsAndLoadsItsImages() throws Exception
    {
        GameResources.clearCover();
        for(int i = 0; i < 19; i++)
        {
            assertNull(image("coverImage" + i));
        }
        GameResources.loadCover();
        for(int i = 0; i < 19; i++)
        {
            // Cover image i is 16 + i wide, so image 18 is the 34 that GameMIDletTest checks.
            assertEquals(16 + i, width("coverImage" + i));
        }
    }

    @Test
    public void everySpeakerIsACharacter()
    {
        byte speakers[][] = {GameResources.stage0Speakers, GameResources.stage1Speakers, GameResources.stage2Speakers,
            GameResources.stage3Speakers, GameResources.stage4Speakers};
        for(int s = 0; s < speakers.length; s++)
        {
            for(int i = 0; i < speakers[s].length; i++)
            {
                // Each speaker must index characterNames.
                assertTrue(speakers[s][i] >= 0 && speakers[s][i] < GameResources.characterNames.length);
            }
        }
    }

    private static Image image(String field) throws Exception
    {
        // getField finds only public fields, and get(null) reads the static value.
        return (Image) GameResources.class.getField(field).get(null);
    }

    private static int width(String field) throws Exception
    {
        Image image = image(field);
        // An empty field counts as width 0, the value the widths table uses for it.
        return image == null ? 0 : image.getWidth();
    }
}
