/*
 * Keeps the game's sprite sheets, images and display text in static fields, with paired methods
 * that fill and empty each group of graphics. Character, boss and minigame graphics stay as
 * SpriteSheet objects: each load method builds a sheet, stores it in its field and loads it, and
 * the matching unload releases it and sets the field to null. Choice, background and cover
 * graphics go through the private scratch sheet spriteLoader instead. It is built, chosen frames
 * are copied into Image fields, and it is released and cleared in the same call, with a clear
 * method later dropping those Image references. The rest of the class is constant text and small
 * byte tables stored next to the story lines.
 */
package app.resources;

import game.engine.graphics.SpriteSheet;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.game.Sprite;

/**
 * Final, with a private constructor, so it is used only through its static members. Every field is
 * shared by all callers, so a load from one screen replaces what every other reader of that field
 * sees.
 */
public final class GameResources
{
    /**
     * Prints a debug line; being private, it can only run from inside this class.
     */
    private GameResources()
    {
        System.out.println("new Res()!!");
    }

    /**
     * Builds the "orang" sheet with the arguments 13 and 3, then loads it. Any exception is caught
     * and dropped, so the caller gets no signal. If the constructor throws, orangSprites keeps its
     * earlier value; if load throws, the field holds the new sheet in whatever state load left it.
     */
    public static void loadOrang()
    {
        try
        {
            // Assigned before load runs, so the reference is already stored even when load then
            // fails.
            orangSprites = new SpriteSheet("orang", 13, 3);
            orangSprites.load();
        }
        catch(Exception exception) { }
    }

    /**
     * The null check makes a call before any load, or a second call in a row, do nothing. Setting
     * the field to null afterwards lets readers test for absence, and lets loadOrang start over
     * with a new sheet.
     */
    public static void unloadOrang()
    {
        if(orangSprites != null)
        {
            orangSprites.release();
            orangSprites = null;
        }
    }

    /**
     * Same pattern as loadOrang for the "npc" sheet with 24 and 5. Failures are swallowed the same
     * way.
     */
    public static void loadNpc()
    {
        try
        {
            npcSprites = new SpriteSheet("npc", 24, 5);
            npcSprites.load();
        }
        catch(Exception exception) { }
    }

    /**
     * Releases and nulls npcSprites; repeating the call is harmless because of the null check.
     */
    public static void unloadNpc()
    {
        if(npcSprites != null)
        {
            npcSprites.release();
            npcSprites = null;
        }
    }

    /**
     * Only stageId 104 builds anything, here the "boss" sheet with 9 and 3. Any other id reaches
     * default and returns without touching bossSprites, so a sheet from an earlier call stays in
     * place. Example: loadBoss(3) breaks at default and changes nothing.
     */
    public static void loadBoss(int stageId)
    {
        switch(stageId)
        {
        // A default label placed first is still taken only when no case matches, so its position
        // does not affect 104.
        default:
            break;

        case 104:
            try
            {
                bossSprites = new SpriteSheet("boss", 9, 3);
                bossSprites.load();
            }
            catch(Exception exception) { }
            break;
        }
    }

    /**
     * One unload serves every boss stage because they would all share bossSprites.
     */
    public static void unloadBoss()
    {
        if(bossSprites != null)
        {
            bossSprites.release();
            bossSprites = null;
        }
    }

    /**
     * Four ids share the single minigameSprites field, each choosing a sheet name and an argument
     * pair. Example: 102 builds "fishing" with 15 and 15, and 101 builds "skating" with 2 and 2.
     * An id outside 100 to 103 leaves the field as it was.
     */
    public static void loadMinigame(int minigameId)
    {
        try
        {
            // The whole switch sits inside one try, so an exception from any case is caught and
            // dropped the same way.
            switch(minigameId)
            {
                case 100:
                    minigameSprites = new SpriteSheet("shoot", 10, 15);
                    minigameSprites.load();
                    break;

                case 101:
                    minigameSprites = new SpriteSheet("skating", 2, 2);
                    minigameSprites.load();
                    break;

                case 102:
                    minigameSprites = new SpriteSheet("fishing", 15, 15);
                    minigameSprites.load();
                    break;

                case 103:
                    minigameSprites = new SpriteSheet("mg", 2, 2);
                    minigameSprites.load();
                    break;
            }
        }
        catch(Exception exception) { }
    }

    /**
     * All minigame ids store into minigameSprites, so this single method unloads whichever one was
     * loaded last.
     */
    public static void unloadMinigame()
    {
        if(minigameSprites != null)
        {
            minigameSprites.release();
            minigameSprites = null;
        }
    }

    /**
     * Loads the "arc" sheet with 5 and 1 into arcSprites; exceptions are dropped silently.
     */
    public static void loadArc()
    {
        try
        {
            arcSprites = new SpriteSheet("arc", 5, 1);
            arcSprites.load();
        }
        catch(Exception exception) { }
    }

    /**
     * Release, then null, guarded so it can be called whether or not loadArc succeeded.
     */
    public static void unloadArc()
    {
        if(arcSprites != null)
        {
            arcSprites.release();
            arcSprites = null;
        }
    }

    /**
     * Loads the "friend" sheet with 8 and 1; the same arguments as the "ju" sheet below, under a
     * different name.
     */
    public static void loadFriend()
    {
        try
        {
            friendSprites = new SpriteSheet("friend", 8, 1);
            friendSprites.load();
        }
        catch(Exception exception) { }
    }

    /**
     * Guarded release-and-null, matching the other unload methods.
     */
    public static void unloadFriend()
    {
        if(friendSprites != null)
        {
            friendSprites.release();
            friendSprites = null;
        }
    }

    /**
     * Behaves like the other character loaders, except that a failure is printed to standard
     * output instead of being swallowed without trace.
     */
    public static void loadJu()
    {
        try
        {
            juSprites = new SpriteSheet("ju", 8, 1);
            juSprites.load();
        }
        catch(Exception exception)
        {
            // Only the exception's message is printed, with no stack trace; the field is left as
            // the failed step left it.
            System.out.println("Load Cha Hua bin error :" + exception.getMessage());
        }
    }

    /**
     * Release and clear juSprites so that a later loadJu builds a new sheet.
     */
    public static void unloadJu()
    {
        if(juSprites != null)
        {
            juSprites.release();
            juSprites = null;
        }
    }

    /**
     * Uses the scratch sheet only long enough to copy five frames into chooseOption0 to
     * chooseOption4, then releases it. Unlike the character loaders, nothing of the sheet itself
     * stays in a field afterwards; only the Image references remain.
     */
    public static void loadChoose()
    {
        try
        {
            spriteLoader = new SpriteSheet("choose", 5, 0);
            spriteLoader.load();
            // Frame n goes into chooseOption n, for n from 0 to 4. If the constructor or load
            // throws, these copies are skipped and the five fields keep their earlier values.
            chooseOption0 = spriteLoader.getImage(0);
            chooseOption1 = spriteLoader.getImage(1);
            chooseOption2 = spriteLoader.getImage(2);
            chooseOption3 = spriteLoader.getImage(3);
            chooseOption4 = spriteLoader.getImage(4);
        }
        catch(Exception exception) { }
        // Placed after the try so the scratch sheet is released whether or not the copies ran. The
        // null check covers a constructor that threw while spriteLoader still held null from the
        // previous use.
        if(spriteLoader != null)
        {
            spriteLoader.release();
            spriteLoader = null;
        }
    }

    /**
     * Drops only the five Image references. There is no sheet to release here, because loadChoose
     * released its scratch sheet before returning.
     */
    public static void clearChoose()
    {
        chooseOption0 = null;
        chooseOption2 = null;
        chooseOption1 = null;
        chooseOption3 = null;
        chooseOption4 = null;
    }

    /**
     * Builds the "bk" sheet once, then a switch on stageId decides which of the eight background
     * fields receive which frames. Each case assigns only its own fields; any field a case leaves
     * out keeps its value from an earlier call. A caller that wants only the new stage's images
     * should therefore call clearBackground first.
     */
    public static void loadBackground(int stageId)
    {
        try
        {
            // Built with 15 and 0. The frame numbers read below run from 0 to 14.
            spriteLoader = new SpriteSheet("bk", 15, 0);
            spriteLoader.load();
        }
        catch(Exception exception) { }
        // A stage id that matches no case assigns nothing, yet the scratch sheet is still released
        // below. Example: stage 7 sets only backgroundMain from frame 0, leaving the other seven
        // fields untouched.
        switch(stageId)
        {
        // The largest group: eight fields from frames 6 to 13. This is the only case that fills
        // backgroundSide (frame 9) and backgroundExtra (frame 13).
        case 0:
        case 1:
        case 5:
        case 11:
            backgroundMain = spriteLoader.getImage(8);
            backgroundTop = spriteLoader.getImage(10);
            backgroundTopAlt = spriteLoader.getImage(11);
            backgroundFrame = spriteLoader.getImage(12);
            backgroundLeft = spriteLoader.getImage(6);
            backgroundRight = spriteLoader.getImage(7);
            backgroundSide = spriteLoader.getImage(9);
            backgroundExtra = spriteLoader.getImage(13);
            break;

        // Stages 2, 3, 12 and 101 share one image, frame 14. No other case reads that frame.
        case 2:
                case 3:
                case 12:
                case 101:
                    backgroundMain = spriteLoader.getImage(14);
                    break;

                // Stages 4 and 13 set only the top pair, from frames 3 and 4, so backgroundMain
                // keeps whatever an earlier stage left in it.
                case 4:
                case 13:
                    backgroundTop = spriteLoader.getImage(3);
                    backgroundTopAlt = spriteLoader.getImage(4);
                    spriteLoader.getImage(5);
                    break;

                case 6:
                case 14:
                    backgroundMain = spriteLoader.getImage(1);
                    // Stages 6 and 14 take frames 6 and 7 through getTransformedImage, mirrored and
                    // turned by 270 degrees.
                    // Stages 0, 1, 5, 11 and 102 read the same frames plainly with getImage.
                    backgroundLeft = spriteLoader.getTransformedImage(6, (byte) Sprite.TRANS_MIRROR_ROT270);
                    backgroundRight = spriteLoader.getTransformedImage(7, (byte) Sprite.TRANS_MIRROR_ROT270);
                    backgroundFrame = spriteLoader.getImage(2);
                    break;

                // Frame 0 is read only for stage 7.
                case 7:
                    backgroundMain = spriteLoader.getImage(0);
                    break;

                // Takes main, frame, left and right from the same frames as stages 0, 1, 5 and 11
                // (8, 12, 6 and 7). The top pair comes instead from frames 3 and 4, as in stages 4
                // and 13, and side and extra are not set.
                case 102:
                    backgroundMain = spriteLoader.getImage(8);
                    backgroundTop = spriteLoader.getImage(3);
                    backgroundTopAlt = spriteLoader.getImage(4);
                    backgroundFrame = spriteLoader.getImage(12);
                    backgroundLeft = spriteLoader.getImage(6);
                    backgroundRight = spriteLoader.getImage(7);
                    spriteLoader.getImage(5);
                    break;
        }
        // Release runs after the switch, so every listed or unlisted stage id ends with
        // spriteLoader back at null.
        if(spriteLoader != null)
        {
            spriteLoader.release();
            spriteLoader = null;
        }
    }

    /**
     * Nulls all eight background fields, including the two that only stages 0, 1, 5 and 11 fill.
     * The next loadBackground therefore starts from nulls.
     */
    public static void clearBackground()
    {
        backgroundMain = null;
        backgroundTop = null;
        backgroundTopAlt = null;
        backgroundFrame = null;
        backgroundLeft = null;
        backgroundRight = null;
        backgroundSide = null;
        backgroundExtra = null;
    }

    /**
     * Builds the "cov" sheet with 19 and 0 and copies frames 0 to 18, each into the coverImage
     * field with the same number. The copy order is irregular, but each index from 0 to 18 is read
     * exactly once.
     */
    public static void loadCover()
    {
        try
        {
            spriteLoader = new SpriteSheet("cov", 19, 0);
            spriteLoader.load();
        }
        catch(Exception exception) { }
        coverImage3 = spriteLoader.getImage(3);
        coverImage17 = spriteLoader.getImage(17);
        coverImage13 = spriteLoader.getImage(13);
        coverImage14 = spriteLoader.getImage(14);
        coverImage16 = spriteLoader.getImage(16);
        coverImage12 = spriteLoader.getImage(12);
        coverImage4 = spriteLoader.getImage(4);
        coverImage0 = spriteLoader.getImage(0);
        coverImage2 = spriteLoader.getImage(2);
        coverImage10 = spriteLoader.getImage(10);
        coverImage5 = spriteLoader.getImage(5);
        coverImage6 = spriteLoader.getImage(6);
        coverImage11 = spriteLoader.getImage(11);
        coverImage15 = spriteLoader.getImage(15);
        coverImage18 = spriteLoader.getImage(18);
        coverImage1 = spriteLoader.getImage(1);
        coverImage9 = spriteLoader.getImage(9);
        coverImage7 = spriteLoader.getImage(7);
        coverImage8 = spriteLoader.getImage(8);
        // Debug output that marks the point where all nineteen copies have finished.
        System.out.println("Load cover image!!!!!!!");
        // Same closing release as the other scratch-sheet loaders, which leaves only the Image
        // references behind.
        if(spriteLoader != null)
        {
            spriteLoader.release();
            spriteLoader = null;
        }
    }

    /**
     * Nulls each cover Image field that loadCover fills, and prints a debug line first. The order
     * of the assignments does not matter.
     */
    public static void clearCover()
    {
        System.out.println("dis cover!!!!");
        coverImage3 = null;
        coverImage17 = null;
        coverImage16 = null;
        coverImage13 = null;
        coverImage14 = null;
        coverImage12 = null;
        coverImage15Unused = null;
        coverImage4 = null;
        coverImage0 = null;
        coverImage2 = null;
        coverImage10 = null;
        coverImage5 = null;
        coverImage6 = null;
        coverImage11 = null;
        coverImage15 = null;
        coverImage18 = null;
        coverImage1 = null;
        coverImage9 = null;
        coverImage7 = null;
        coverImage8 = null;
    }

    /**
     * A scratch sheet shared by loadChoose, loadBackground and loadCover; being private, those are
     * its only users. Each of them ends by releasing it and setting it to null. Because of that,
     * it is null between calls, and two of these loaders must not overlap.
     */
    private static SpriteSheet spriteLoader;
    public static SpriteSheet spriteSlotA;
    public static SpriteSheet spriteSlotB;
    public static SpriteSheet spriteSlotC;
    public static SpriteSheet spriteSlotD;
    public static SpriteSheet spriteSlotE;
    /**
     * Each of these is set by its load method and set to null by its unload method. Readers should
     * expect null before a load, after an unload, and when a swallowed exception stopped
     * construction.
     */
    public static SpriteSheet juSprites;
    public static SpriteSheet friendSprites;
    public static SpriteSheet arcSprites;
    public static SpriteSheet minigameSprites;
    public static SpriteSheet bossSprites;
    public static SpriteSheet npcSprites;
    public static SpriteSheet orangSprites;
    /**
     * Filled per stage by loadBackground. Which of these are non-null depends on the last stage
     * loaded and on whether clearBackground ran before it.
     */
    public static Image backgroundMain;
    public static Image backgroundFrame;
    public static Image backgroundLeft;
    public static Image backgroundRight;
    public static Image backgroundTop;
    public static Image backgroundTopAlt;
    public static Image backgroundSide;
    public static Image backgroundExtra;
    /**
     * Each holds frame n of the "choose" sheet, where n is the digit in its name. Declaration
     * order does not affect that mapping.
     */
    public static Image chooseOption0;
    public static Image chooseOption2;
    public static Image chooseOption1;
    public static Image chooseOption3;
    public static Image chooseOption4;
    /**
     * For every field loadCover sets, the number in the field's name equals the frame index it
     * reads.
     */
    public static Image coverImage3;
    public static Image coverImage16;
    public static Image coverImage13;
    public static Image coverImage14;
    public static Image coverImage12;
    public static Image coverImage15Unused;
    public static Image coverImage17;
    public static Image coverImage4;
    public static Image coverImage0;
    public static Image coverImage2;
    public static Image coverImage10;
    public static Image coverImage5;
    public static Image coverImage6;
    public static Image coverImage11;
    public static Image coverImage15;
    public static Image coverImage18;
    public static Image coverImage1;
    public static Image coverImage9;
    public static Image coverImage7;
    public static Image coverImage8;
    static
    {
        // These arrays are built but never stored.
        String mainMenuItems[] = {
            "New game", "T\u00ecm hi\u1ec3u h\u1ed3 s\u01a1", "Mini Games", "Ca\u0300i \u0111\u0103\u0323t", "Tr\u1ee3 gi\u00fap", "Quit Game"
        };
        String optionMenuItems[] = {
            "\u0110\u00f3ng l\u1ea1i", "Nho\u0309", "Trong", "L\u1edbn"
        };
        String helpMenuItems[] = {
            "Gi\u1edbi thi\u1ec7u c\u00e2u chuy\u00ea\u0323n", "H\u01b0\u1edbng d\u1eabn", "Th\u00f4ng tin kh\u00e1ch h\u00e0ng", "Th\u00f4ng tin"
        };
        String pauseMenuItems[] = {
            "Resume Game", "Tr\u1ee3 gi\u00fap", "Ca\u0300i \u0111\u0103\u0323t", "Main menu", "Quit Game"
        };
    }
    public static final String skillNames[] = {
        " s\u00fang h\u01a1i", " su\u0301ng th\u00f4ng minh", "\u00d4\u0301ng kho\u0301i th\u00e2\u0300n ky\u0300"
    };
    /**
     * Sixteen entries. Most put an item name before a colon and its description after it, in a
     * single string per item.
     */
    public static final String skillDescriptions[] = {
        "Su\u0301ng h\u01a1i: T\u1ea5n c\u00f4ng t\u01b0\u0300 xa, l\u00e0m ch\u1eadm t\u1ed1c \u0111\u1ed9 c\u1ee7a l\u1eeda.", "Su\u0301ng th\u00f4ng minh: T\u1eeb xa t\u1ef1 \u0111\u1ed9ng t\u00ecm th\u1ea5y va\u0300 t\u00e2\u0301n c\u00f4ng mu\u0323c ti\u00eau, t\u1ed1c \u0111\u1ed9 nhanh.", "\u00d4\u0301ng kh\u00f3i th\u00e2\u0300n ky\u0300, b\u1ea1n c\u00f3 th\u1ec3 cha\u0323y qua ca\u0301c khe nho\u0309.", "Ng\u00f4i sao th\u00e2\u0300n ky\u0300: Co\u0301 th\u00ea\u0309 la\u0300m v\u01a1\u0303 toa\u0300n b\u00f4\u0323 ca\u0301c vi\u00ean ga\u0323ch co\u0301 tr\u00ean ma\u0300n hi\u0300nh.", "C\u01b0\u0309a th\u00e2\u0300n ky\u0300: D\u00e2\u0303n \u0111\u00ea\u0301n 1 n\u01a1i co\u0301 r\u00e2\u0301t nhi\u00ea\u0300u ti\u00ea\u0300n v\u00e0ng.", "Ba\u0301nh ra\u0301n nho\u0309: Phu\u0323c h\u00f4\u0300i 1 va\u0323ch ma\u0301u.", "Xe ng\u00e2\u0300m, khoan va\u0300o lo\u0300ng \u0111\u00e2\u0301t \u0111\u00ea\u0309 m\u01a1\u0309 \u0111\u01b0\u01a1\u0300ng.", 
        "Chong cho\u0301ng tre: Bay trong ko kh\u00ed, khi bay ko s\u1eed d\u1ee5ng v\u0169 kh\u00ed v\u00e0 \u0111\u1ea1o c\u1ee5 \u0111\u01b0\u01a1\u0323c.", "Pha\u0301o th\u00e2\u0300n c\u00f4ng, giu\u0301p ba\u0323n \u0111\u1ebfn nh\u1eefng n\u01a1i cao nh\u1ea5t ma\u0300 ko th\u00ea\u0309 nha\u0309y t\u01a1\u0301i \u0111\u01b0\u01a1\u0323c." , "Thay \u0111\u1ed5i th\u00e0nh \u0111\u01b0\u1eddng h\u1ea7m nh\u1ecf, do \u0111\u00f3 pha\u0309i thu nho\u0309, ng\u01b0\u01a1\u0300i b\u00ecnh th\u01b0\u1eddng ko th\u1ec3 chui va\u0300o.", "H\u00f4\u0323p th\u00e2\u0300n ky\u0300: Giu\u0301p ba\u0323n kh\u00f4ng bi\u0323 m\u00e2\u0301t ma\u0301u trong 15 gi\u00e2y." , "Ba\u0309o b\u00f4\u0301i thu\u00e2\u0300n hoa\u0301: Giu\u0301p ba\u0323n thu\u00e2\u0300n hoa\u0301 khi\u0309 \u0111\u00f4\u0323t Gorilla, va\u0300 no\u0301 se\u0303 cho ba\u0323n c\u01b0\u01a1\u0303i." , "Ma\u0300n hi\u0300nh nh\u1eafm m\u1ee5c ti\u00eau, nh\u0103\u0301m b\u0103\u0301n ca\u0301c mu\u0323c ti\u00eau nhi\u0300n th\u00e2\u0301y \u0111\u01b0\u01a1\u0323c." ,  "Gia\u0300y patin, s\u01b0\u0309 du\u0323ng ba\u0301nh xe l\u0103n, giu\u0301p \u0111i nhanh h\u01a1n.","G\u0103ng tay: Du\u0300ng trong tro\u0300 ch\u01a1i c\u00e2u ca\u0301.", "Chuy\u00ea\u0309n \u0111\u00f4\u0309i gi\u01b0\u0303a ca\u0301c nh\u00e2n v\u00e2\u0323t v\u01a1\u0301i nhau. "
    };
    /**
     * Twelve fragments; several end with a comma and continue in the next entry, so they form one
     * passage only when read in order.
     */
    public static final String introLines[] = {
        "L\u00e2\u0300n na\u0300y, \u0110\u00f4r\u00eamon", "Nobita \u0111\u1ebfn th\u00ea\u0301 ky\u0309 XVI", "Th\u1eddi \u0111\u1ea1i c\u1ee7a c\u01b0\u1edbp bi\u1ec3n,", "Nobita va\u0300 ca\u0301c ba\u0323n \u0111a\u0303 la\u0323c nhau, ", "va\u0300 bi\u0323 bo\u0323n c\u01b0\u01a1\u0301p bi\u00ea\u0309n giam gi\u01b0\u0303.", "\u01a0\u0309 th\u01a1\u0300i \u0111a\u0323i na\u0300y, ", "co\u0301 r\u00e2\u0301t nhi\u00ea\u0300u \u0111i\u00ea\u0300u bi\u0301 \u00e2\u0309n, ", "va\u0300 cu\u0303ng co\u0301 r\u00e2\u0301t nhi\u00ea\u0300u nguy hi\u00ea\u0309m.", "Ba\u0323n se\u0303 giu\u0301p \u0110\u00f4r\u00eamon", "gia\u0309i c\u01b0\u0301u ca\u0301c ba\u0323n cu\u0309a mi\u0300nh", "va\u0300 kha\u0301m pha\u0301 ca\u0301c bi\u0301 \u00e2\u0309n tr\u00ean \u0111a\u0309o.", "Cu\u0300ng phi\u00eau l\u01b0u na\u0300o!"
    };
    static
    {
        String introTextLines[] = {
            "L\u1ea7n n\u00e0y, \u0110\u00f4r\u00eamon va\u0300 N\u00f4bita \u0111\u1ebfn th\u00ea\u0301 ky\u0309 XVI", "Th\u1eddi \u0111\u1ea1i c\u1ee7a c\u01b0\u1edbp bi\u1ec3n.", "Evil c\u01b0\u1edbp bi\u1ec3n, hang \u0111\u1ed9ng b\u00ed m\u1eadt, c\u01b0\u1edbp bi\u1ec3n k\u1ef3 l\u1ea1", "C\u00e1c m\u1ed1i nguy hi\u1ec3m ti\u1ec1m \u1ea9n \u1edf m\u1ecdi n\u01a1i, cu\u1ed1i c\u00f9ng s\u1ebd x\u1ea3y ra", "\u0110i\u1ec1u g\u00ec tuy\u1ec7t v\u1eddi \u0111\u1ec3 k\u1ec3 chuy\u00ea\u0323n, va\u0300 \u0111o\u0301 la\u0300 1 gi\u00e2\u0301c m\u01a1 cu\u0309a \u0110\u00f4r\u00eamon.", "Fun Pirate Island Adventure!"
        };
    }
    /**
     * Four entries, each starting with the keypad digit or digits it describes, followed by a
     * colon.
     */
    public static final String controlHints[] = {
        "2: Nha\u0309y", "1 / 3: Nha\u0309y Tra\u0301i/Pha\u0309i", "4/6: Tra\u0301i/Pha\u0309i", "5: T\u1ea5n c\u00f4ng"
    };
    /**
     * Fourteen entries; a label such as "Developed by" is a separate entry from the value that
     * follows it.
     */
    public static final String creditLines[] = {
        "\u0110\u00f4r\u00eamon", "Pirate Island Adventure", "", "Vi\u00ea\u0323t hoa\u0301 by translatorx", "http://fansite.example", "http://forum.example", "Ghe\u0301 th\u0103m u\u0309ng h\u00f4\u0323 t\u01a1\u0301 nha!", "Ba\u0309n quy\u00ea\u0300n thu\u00f4\u0323c v\u00ea\u0300:", "EXAMPLE STUDIO", "", "Developed by", "ExampleDev", "TQ \u0111\u1ea1i l\u1ee5c do", "Cty Qu\u1ea3g Ch\u00e2u pha\u0301t tri\u00ea\u0309n."
    };
    static
    {
        String creditLinesShort[] = {
            "\u0110\u00f4r\u00eamon", "Pirate Island Adventure", "", "Vi\u00ea\u0323t hoa\u0301 by translatorx", "http://fansite.example", "http://forum.example", "Ghe\u0301 th\u0103m u\u0309ng h\u00f4\u0323 t\u01a1\u0301 nha!", "EXAMPLE", "STUDIO", "EXAMPLE STUDIO", "", "Developed by", "ExampleDev", "TQ \u0111\u1ea1i l\u1ee5c do", "Cty Qu\u1ea3g Ch\u00e2u pha\u0301t tri\u00ea\u0309n."
        };
        String creditLinesLong[] = {
            "\u0110\u00f4r\u00eamon va\u0300 \u0111a\u0309o Ha\u0309i t\u0103\u0323c", "", "http://fansite.net.example", "T\u1ea5t c\u1ea3 c\u00e1c quy\u1ec1n t\u00e1c gi\u1ea3 v\u00e0 c\u00e1c bi\u1ec3u t\u01b0\u1ee3g thi\u1ebft k\u1ebf kh\u00e1c", "Ba\u0309n quy\u00ea\u0300n thu\u00f4\u0323c v\u00ea\u0300:", "EXAMPLE STUDIO", "Developed by ExampleDev", "TQ \u0111\u1ea1i l\u1ee5c do nho\u0301m CNTT Qu\u1ea3ng Ch\u00e2u pha\u0301t tri\u00ea\u0309n."
        };
    }
    /**
     * Two label-value pairs: entry 0 labels entry 1, and entry 2 labels entry 3.
     */
    public static final String contactLines[] = {
        "S\u0110T:", "0900 000 000", "Email\uff1a", "contact@mail.example"
    };
    static
    {
        String copyrightLines[] = {
            "\u00a9 EXAMPLE STUDIO,", "EXAMPLE PUBLISHER, EXAMPLE BROADCASTER,", "EXAMPLE PRODUCTIONS,", "EXAMPLE AGENCY", "\u00a9 1994 - 2010 translatorx =]]"
        };
    }
    /**
     * Seventeen entries: eight numbered main-line entries, four "Line N OFF" entries, a "Mini
     * Game" heading, then four more names.
     */
    public static final String menuItems[] = {
        "Off d\u00f2ng ch\u00ednh 1", "Off d\u00f2ng ch\u00ednh 2", "Off d\u00f2ng ch\u00ednh 3", "Off d\u00f2ng ch\u00ednh 4", "Off d\u00f2ng ch\u00ednh 5", "Off d\u00f2ng ch\u00ednh 6", "Off d\u00f2ng ch\u00ednh 7", "Off d\u00f2ng ch\u00ednh 8", "Line 1 OFF", "Line 2 OFF", "Line 3 OFF", "Line 4 OFF", "Mini Game", 
        "Gia\u0300y patin", "Khu c\u00e2u c\u00e1", "L\u00e2u \u0111a\u0300i c\u01b0\u01a1\u0301p bi\u00ea\u0309n", "Tru\u0300m Ha\u0309i T\u0103\u0323c"
    };
    /**
     * Twelve entries. The last two each name a pair of characters joined by a comma.
     */
    public static final String characterNames[] = {
        "", "\u0110\u00f4r\u00eamon", "Nobita", "Xuka", "Chaien", "Xeko", "Thuy\u00ea\u0300n tr\u01b0\u01a1\u0309ng", "Sailor B", "M\u00f4\u0323t th\u1ee7y th\u1ee7", "Th\u1ee7y th\u1ee7", "Nobita, Chaien", "Xuka, Xeko"
    };
    /**
     * Twenty-seven values, all between 0 and 5, ending in a run of five zeros.
     */
    public static final byte stage1Speakers[] = {
        0, 4, 3, 2, 5, 2, 5, 4, 2, 5, 
        2, 5, 2, 5, 2, 0, 1, 2, 1, 2, 
        1, 2, 0, 0, 0, 0, 0
    };
    /**
     * Fourteen values between 1 and 11; 1, 2 and 6 each appear twice.
     */
    public static final byte stage1Flags[] = {
        2, 5, 3, 4, 6, 7, 1, 8, 2, 1, 
        6, 10, 9, 11
    };
    /**
     * Five entries, all 1. The companion stage1Events below has five entries, all 0.
     */
    public static final byte stage1Options[] = {
        1, 1, 1, 1, 1
    };
    public static final byte stage1Events[] = {
        0, 0, 0, 0, 0
    };
    /**
     * Six lines. Unlike the stage 4 text onward, none begins with a speaker name and colon.
     */
    public static final String storyLines1[] = {
        "\u00d4i t\u00ea\u0323 qua\u0301! Nobita \u0111\u00e2u m\u00e2\u0301t r\u00f4\u0300i?", "Hy v\u1ecdng mo\u0323i ng\u01b0\u01a1\u0300i \u0111\u01b0\u1ee3c an to\u00e0n, kh\u00f4ng g\u0103\u0323p pha\u0309i c\u01b0\u1edbp bi\u1ec3n!", "H\u01b0\u0300h!!!", "Tr\u00ean \u0111a\u0309o co\u0301 1 chi\u1ebfc thuy\u1ec1n, co\u0301 th\u00ea\u0309 Nobita va\u0300 ca\u0301c ba\u0323n \u01a1\u0309 \u0111o\u0301... h\u1ecd \u0111a\u0303 phi\u00eau l\u01b0u tr\u00ean t\u00e0u c\u01b0\u1edbp bi\u1ec3n! ", "Mi\u0300nh pha\u0309i ti\u0300m Nobita va\u0300 ca\u0301c ba\u0323n m\u01a1\u0301i \u0111\u01b0\u01a1\u0323c.", "Khi b\u0103\u0301n va\u0300o ca\u0301c vi\u00ean ga\u0323ch, chu\u0301ng se\u0303 v\u01a1\u0303 ra va\u0300 \u0111\u00ea\u0309 l\u00f4\u0323 ti\u00ea\u0300n ho\u0103\u0323c ca\u0301c v\u00e2\u0323t du\u0323ng."
    };
    /**
     * Eighteen values, using only 1, 2 and 6, the same count as stage0Flags and storyLines2.
     */
    public static final byte stage0Speakers[] = {
        1, 1, 6, 1, 6, 1, 6, 1, 6, 1, 
        6, 2, 1, 2, 1, 2, 1, 2
    };
    /**
     * Holds 0 at every position where stage0Speakers holds 1, and 2 where it holds 2 or 6. For
     * example, position 2 pairs speaker 6 with flag 2, and position 12 pairs speaker 1 with flag
     * 0.
     */
    public static final byte stage0Flags[] = {
        0, 0, 2, 0, 2, 0, 2, 0, 2, 0, 
        2, 2, 0, 2, 0, 2, 0, 2
    };
    /**
     * Eighteen entries, matching the length of the two stage0 tables above.
     */
    public static final String storyLines2[] = {
        "Con ta\u0300u c\u01b0\u01a1\u0301p bi\u00ea\u0309n \u0111\u00e2y r\u00f4\u0300i! Kh\u00f4ng bi\u00ea\u0301t Nobita \u0111\u00e2u nhi\u0309?", "Ah!!! C\u01b0\u01a1\u0301p bi\u00ea\u0309n!", "Ah!!! Qu\u00e1i v\u1eadt bi\u1ec3n!", "??? Qu\u00e1i v\u1eadt bi\u1ec3n ... ...", "Qu\u00e1i v\u1eadt bi\u1ec3n, \u0111\u01b0\u0300ng ha\u0323i t\u00f4i, b\u1ea1n mu\u1ed1n nh\u1eefng g\u00ec t\u00f4i se\u0303 cho b\u1ea1n!", "Nh\u01b0ng ... ...", "Qua\u0301i v\u00e2\u0323t bi\u00ea\u0309n! C\u01b0\u0301u t\u00f4i v\u01a1\u0301i, \u0111\u01b0\u0300ng ha\u0323i t\u00f4i, hu hu T.T", 
        "C\u01b0\u01a1\u0301p bi\u00ea\u0309n! Ba\u0323n t\u00f4i \u0111\u00e2u?", "Bo\u0323n ho\u0323 \u0111\u01b0\u1ee3c \u0111\u01b0a \u0111\u1ebfn h\u00f2n \u0111\u1ea3o ngo\u00e0i kh\u01a1i, h\u00f2n \u0111\u1ea3o trung t\u00e2m c\u1ee7a bi\u00ea\u0309n.", "Ah, t\u00f4i bi\u00ea\u0301t r\u00f4\u0300i!", "Qua\u0301i...qua\u0301i...v\u00e2\u0323t..bi\u00ea\u0309n, xin ha\u0303y tha cho t\u00f4i!", "\u0110\u00f4r\u00eamon!!!", "Ah! Nobita! T\u00f4\u0301t qua\u0301! Cu\u1ed1i c\u00f9ng t\u01a1\u0301 cu\u0303ng t\u00ecm th\u1ea5y c\u00e2\u0323u!", 
        "Yeah, t\u01a1\u0301 bi\u00ea\u0301t c\u00e2\u0323u se\u0303 \u0111\u00ea\u0301n ti\u0300m t\u01a1\u0301 ma\u0300!", "Mo\u0323i ng\u01b0\u01a1\u0300i \u0111\u00e2u h\u00ea\u0301t r\u00f4\u0300i?", "Co\u0301 r\u1ea5t nhi\u1ec1u r\u1eafc r\u1ed1i sau khi c\u01b0\u1edbp bi\u1ec3n l\u00ean ta\u0300u, bo\u0323n t\u01a1\u0301 \u0111a\u0303 bi\u0323 la\u0323c nhau, va\u0300 t\u01a1\u0301 th\u00e2\u0301y \u01a1\u0309 \u0111\u00e2y r\u00e2\u0301t co\u0301 gi\u0300 \u0111o\u0301 r\u00e2\u0301t bi\u0301 \u00e2\u0309n.", "T\u01a1\u0301 ngh\u0129 r\u1eb1ng c\u00f3 l\u1ebd ho\u0323 \u0111\u00e3 bi\u0323 c\u01b0\u01a1\u0301p bi\u00ea\u0309n b\u0103\u0301t \u01a1\u0309 tr\u00ean \u0111a\u0309o. T\u01a1\u0301 \u0111\u00e3 g\u1eb7p m\u1ed9t t\u00ean c\u01b0\u1edbp bi\u1ec3n r\u00e2\u0301t la\u0323, h\u0103\u0301n t\u01b0\u01a1\u0309ng t\u01a1\u0301 la\u0300 qua\u0301i v\u00e2\u0323t bi\u00ea\u0309n,h\u0103\u0301n s\u01a1\u0323 t\u01a1\u0301. H\u0103\u0301n \u0111a\u0303 cho t\u01a1\u0301 bi\u1ebft n\u01a1i b\u1ecdn h\u1ea3i t\u1eb7c giam gi\u1eef mo\u0323i ng\u01b0\u01a1\u0300i. Ch\u00fag ta pha\u0309i \u0111\u1ebfn gi\u1ea3i c\u1ee9u h\u1ecd!", 
        "Yeah! Chu\u0301ng ta \u0111i th\u00f4i!"
    };
    /**
     * Two values, the same count as storyLines3.
     */
    public static final byte stage2Speakers[] = {
        2, 1
    };
    /**
     * Follows the same pattern as stage3Flags: speaker 2 goes with flag 1, and speaker 1 goes with
     * flag 0.
     */
    public static final byte stage2Flags[] = {
        1, 0
    };
    public static final String storyLines3[] = {
        "Wow! M\u00f4\u0323t khu r\u01b0\u0300ng. Kh\u00f4ng bi\u00ea\u0301t co\u0301 gi\u0300 thu\u0301 vi\u0323 kh\u00f4ng nhi\u0309?", "Uhm! Chu\u0301ng ta pha\u0309i c\u00e2\u0309n th\u00e2\u0323n!"
    };
    /**
     * Three values, alternating 2, 1, 2.
     */
    public static final byte stage3Speakers[] = {
        2, 1, 2
    };
    /**
     * Mirrors stage3Speakers position by position: flag 1 under speaker 2, flag 0 under speaker 1.
     */
    public static final byte stage3Flags[] = {
        1, 0, 1
    };
    /**
     * Nine entries. From the fourth on, each begins with the speaker's name and a colon; the first
     * three carry no name.
     */
    public static final String storyLines4[] = {
        "\u0110\u00f4r\u00eamon, Ch\u00fang ta pha\u0309i \u0111i b\u00f4\u0323 qua m\u00f4\u0323t \u0111oa\u0323n d\u00f4\u0301c!", "Kh\u00f4ng co\u0301 th\u01a1\u0300i gian \u0111\u00ea\u0309 nghi\u0309 ng\u01a1i va\u0300o lu\u0301c na\u0300y \u0111\u00e2u, ca\u0301c ba\u0323n \u0111ang \u0111\u01a1\u0323i chu\u0301ng ta \u0111\u00ea\u0301n c\u01b0\u0301u \u0111\u00e2\u0301y!", "Ha\u0303y chui va\u0300o tu\u0301i th\u00e2\u0300n ky\u0300 cu\u0309a t\u01a1\u0301.", "Chaien: N\u00f4bita, \u0110\u00f4r\u00eamon, t\u01a1\u0301 \u1edf \u0111\u00e2y!", "Nobita: Ah! L\u00e0 Chaien!", "\u0110\u00f4r\u00eamon: Chaien,  sao c\u00e2\u0323u la\u0323i \u01a1\u0309 tr\u00ean c\u00e2y? Xuka va\u0300 Xeko \u0111\u00e2u?", "Chaien: T\u01a1\u0301, Xeko va\u0300 Xuka bi\u0323 c\u01b0\u1edbp bi\u1ec3n gi\u01b0\u0303 tr\u00ean t\u00e0u. T\u01a1\u0301 \u0111a\u0303 l\u01a1\u0323i du\u0323ng lu\u0301c chu\u0301ng ph\u00e2n t\u00e2m \u0111\u00ea\u0309 tr\u00f4\u0301n thoa\u0301t. Sau \u0111o\u0301 t\u01a1\u0309 \u01a1\u0309 tr\u00ean c\u00e2y na\u0300y \u0111\u00ea\u0309 nghe ngo\u0301ng ti\u0300nh hi\u0300nh bo\u0323n c\u01b0\u01a1\u0301p bi\u00ea\u0309n.", 
        "\u0110\u00f4r\u00eamon: Ah! Nghe n\u00f3i tr\u01b0\u1edbc kia b\u1ecdn h\u1ea3i t\u1eb7c c\u0169ng \u0111\u1ec1 c\u1eadp \u0111\u1ebfn n\u01a1i \u0111\u00f3. Chu\u0301ng s\u01b0\u0309 du\u0323ng \u00f4\u0301ng l\u0103\u0323n va\u0300 \u0111i d\u01b0\u01a1\u0301i n\u01b0\u01a1\u0301c", "Nobita: Ha\u0303y d\u00e2\u0303n bo\u0323n t\u01a1\u0301 \u0111i na\u0300o!"
    };
    /**
     * Seven values, with 0 in the sixth place, the same length as stage4Flags and stage4Events.
     */
    public static final byte stage4Speakers[] = {
        1, 4, 3, 2, 5, 0, 1
    };
    /**
     * Values 0 and 2 only. Here speakers 1, 5 and 0 get flag 0, and speakers 4, 3 and 2 get flag
     * 2.
     */
    public static final byte stage4Flags[] = {
        0, 2, 2, 2, 0, 0, 0
    };
    /**
     * Values 1, 1, 0, 0, 0, 0, 2. Only the last position holds 2.
     */
    public static final byte stage4Events[] = {
        1, 1, 0, 0, 0, 0, 2
    };
    /**
     * Three lines, each prefixed with its speaker's name and a colon.
     */
    public static final String storyLines5[] = {
        "Nobita: Woa, c\u1ea3m gi\u00e1c th\u00e2\u0323t tuy\u1ec7t v\u1eddi!", "Chaien: Uk, \u0111u\u0301ng v\u00e2\u0323y!", "\u0110\u00f4r\u00eamon: Pha\u0309i c\u1ea9n th\u1eadn, c\u00f3 th\u1ec3 c\u00f3 nguy hi\u1ec3m d\u01b0\u1edbi n\u01b0\u1edbc."
    };
    /**
     * Seventeen lines, all prefixed with a speaker name and colon, including a two-word speaker
     * name that also appears in characterNames.
     */
    public static final String storyLines6[] = {
        "Chaien: Cu\u1ed1i c\u00f9ng cu\u0303ng \u0111\u00e3 l\u00ean \u0111\u00ea\u0301n n\u01a1i an toa\u0300n.", "\u0110\u00f4r\u00eamon: Ukm! Th\u00e2\u0323t tuy\u00ea\u0323t!", "Nobita: Ch\u00fang ta pha\u0309i nhanh l\u00ean, Xuka va\u0300 Xeko \u0111ang \u0111\u01a1\u0323i \u0111\u00e2\u0301y!", "Nobita: Ah! La\u0300 Xeko", "Xeko: Nobita, Chaien, \u0110\u00f4r\u00eamon, cu\u00f4\u0301i cu\u0300ng cu\u0303ng \u0111\u01b0\u01a1\u0323c g\u0103\u0323p la\u0323i ca\u0301c c\u00e2\u0323u.", "Chaien: Xeko, c\u00e2\u0323u co\u0301 sao kh\u00f4ng? Bo\u0323n t\u01a1\u0301 r\u00e2\u0301t lo cho c\u00e2\u0323u!", "Xeko: T\u01a1\u0301 kh\u00f4ng sao ca\u0309.", "\u0110\u00f4r\u00eamon: Xuka co\u0301 \u0111i cu\u0300ng c\u00e2\u0323u kh\u00f4ng?", 
        "Xeko: Kh\u00f4ng, b\u1ecdn h\u1ea3i t\u1eb7c \u0111\u00e3 \u0111\u00ea\u0309 t\u01a1\u0301 \u1edf \u0111\u00e2y sau khi \u0111\u01b0a Xuka \u0111i, b\u00e2y gi\u01a1\u0300 t\u01a1\u0301 kh\u00f4ng bi\u00ea\u0301t c\u00e2\u0323u \u00e2\u0301y \u01a1\u0309 \u0111\u00e2u n\u01b0\u0303a.", "Nobita: Sao chu\u0301ng la\u0323i la\u0300m v\u00e2\u0323y nhi\u0309?", "\u0110\u00f4r\u00eamon: \u0110\u1eebng lo, t\u01a1\u0301 ngh\u0129 r\u1eb1ng Xuka ch\u0103\u0301c chi\u0309 \u01a1\u0309 \u0111\u00e2u \u0111o\u0301 tr\u00ean \u0111a\u0309o th\u00f4i!", "Thuy\u00ea\u0300n tr\u01b0\u01a1\u0309ng: Ca\u0301c cha\u0301u v\u01b0\u0300a n\u00f3i Xuka, co\u0301 pha\u0309i la\u0300 c\u00f4 ga\u0301i nho\u0309 be\u0301 \u0111i cu\u0300ng \u0111a\u0301m th\u01b0\u01a1g nh\u00e2n kh\u00f4ng?", 
        "\u0110\u00f4r\u00eamon: \u0110u\u0301ng r\u00f4\u0300i a\u0323! \u00d4ng co\u0301 bi\u00ea\u0301t bo\u0323n c\u01b0\u01a1\u0301p \u0111\u01b0a ba\u0323n \u00e2\u0301y \u0111i \u0111\u00e2u kh\u00f4ng a\u0323?", "Thuy\u00ea\u0300n tr\u01b0\u01a1\u0309ng: \u0110\u00e2y l\u00e0 h\u00f2n \u0111\u1ea3o c\u01b0\u1edbp bi\u1ec3n n\u1ed5i ti\u1ebfng. H\u00f2n \u0111\u1ea3o n\u00e0y c\u00f3 m\u1ed9t t\u00f2a l\u00e2u \u0111\u00e0i, m\u1ed9t t\u00ean tru\u0300m c\u01b0\u01a1\u0301p bi\u1ec3n s\u00f4\u0301ng \u01a1\u0309 \u0111\u00e2y. Co\u0301 le\u0303 ba\u0323n cu\u0309a cha\u0301u \u0111ang bi\u0323 giam gi\u01b0\u0303 \u01a1\u0309 ch\u00f4\u0303 h\u0103\u0301n.", "\u0110\u00f4r\u00eamon: V\u00e2ng! Chu\u0301ng cha\u0301u ca\u0301m \u01a1n \u00f4ng r\u00e2\u0301t nhi\u00ea\u0300u!", 
        "Thuy\u00ea\u0300n tr\u01b0\u01a1\u0309ng: Cha\u0301u \u0111a\u0303 c\u1ee9u \u00f4ng v\u00e0 phi h\u00e0nh \u0111o\u00e0n c\u1ee7a \u00f4ng. \u00d4ng pha\u0309i c\u1ea3m \u01a1n cha\u0301u m\u01a1\u0301i \u0111u\u0301ng.", "Nobita: \u0110\u00f4r\u00eamon, ch\u00fang ta n\u00ean \u0111i ngay \u0111\u00ea\u0309 ti\u00ea\u0301t ki\u00ea\u0323m th\u01a1\u0300i gian!"
    };
    /**
     * Four lines, each naming a different speaker.
     */
    public static final String storyLines7[] = {
        "Xeko: \u01a0\u0309 \u0111\u00e2y no\u0301ng qua\u0301!", "Nobita: Macma \u1edf kh\u1eafp m\u1ecdi n\u01a1i, t\u1ea5t nhi\u00ean la\u0300 pha\u0309i n\u00f3ng r\u00f4\u0300i.", "Chaien: Chu\u0301ng ta ph\u1ea3i c\u1ea9n th\u1eadn v\u01a1\u0301i n\u00f3.", "\u0110\u00f4r\u00eamon: Chu\u0301ng ta co\u0301 th\u00ea\u0309 ti\u00ea\u0301p c\u00e2\u0323n l\u00e2u \u0111a\u0300i va\u0300 gia\u0309i c\u01b0\u0301u Xuka."
    };
    /**
     * Nine lines, all in the "Name: text" form.
     */
    public static final String storyLines8[] = {
        "Nobita: Cu\u1ed1i c\u00f9ng cu\u0303ng \u0111\u00ea\u0301n \u0111\u01b0\u01a1\u0323c l\u00e2u \u0111\u00e0i.", "Chaien: Ukm, ch\u00fag ta se\u0303 s\u1edbm t\u00ecm ra Xuka th\u00f4i!", "Nobita: Ah! Xuka, chu\u0301ng t\u01a1\u0301 \u0111a\u0303 ti\u0300m th\u00e2\u0301y c\u00e2\u0323u!", "Xuka: Nobita, cu\u1ed1i c\u00f9ng c\u00e2\u0323u \u0111\u00e3 \u0111\u1ebfn!", "Chaien: T\u1ea5t c\u1ea3 m\u1ecdi ng\u01b0\u1eddi \u0111\u00ea\u0300u an to\u00e0n. Th\u00e2\u0323t tuy\u1ec7t v\u1eddi", "Xeko: \u01a0\u0309 \u0111\u00e2y v\u1eabn c\u00f2n r\u1ea5t nguy hi\u1ec3m, ch\u00fang ta pha\u0309i thoa\u0301t ra kh\u1ecfi \u0111\u00e2y tr\u01b0\u1edbc.", 
        "\u0110\u00f4r\u00eamon: Chu\u0301ng ta c\u00e2\u0300n pha\u0309i ti\u0300m ra c\u00f4\u0303 ma\u0301y th\u01a1\u0300i gian, n\u00ea\u0301u kh\u00f4ng se\u0303 kh\u00f4ng th\u1ec3 quay l\u1ea1i \u0111\u00e2u!", "Xuka: C\u00f4\u0303 ma\u0301y th\u1eddi gian \u0111a\u0303 \u0111\u01b0\u01a1\u0323c chuy\u00ea\u0309n \u0111\u00ea\u0301n ch\u00f4\u0303 l\u01b0u tr\u01b0\u0303 kho ba\u0301u cu\u0309a tru\u0300m ha\u0309i t\u0103\u0323c r\u00f4\u0300i!", "Chaien: Kh\u00f4ng quan tr\u1ecdng, ch\u00fang ta s\u1ebd \u0111\u00e1nh b\u1ea1i tru\u0300m c\u01b0\u1edbp bi\u1ec3n."
    };
    /**
     * Three entries. The third begins with a tip label rather than a speaker name, and mentions
     * key 5, matching the attack hint in controlHints.
     */
    public static final String storyLines9[] = {
        "\u0110\u00f4r\u00eamon: Nobita na\u0300y! C\u00e2\u0323u ha\u0303y giu\u0301p t\u01a1\u0301 b\u0103\u0301n nh\u01b0\u0303ng t\u00ean c\u01b0\u01a1\u0301p bi\u00ea\u0309n khi chu\u0301ng tho\u0300 \u0111\u00e2\u0300u l\u00ean nhe\u0301!", "Nobita: \u0110\u1eebng lo, \u0110\u00f4r\u00eamon, t\u01a1\u0301 se\u0303 du\u0300ng ba\u0309o b\u00f4\u0301i \u0111\u00ea\u0309 giu\u0301p c\u00e2\u0323u.", "M\u1eb9o: B\u1ea5m ph\u00edm 5 \u0111\u1ec3 b\u0103\u0301n c\u01b0\u01a1\u0301p bi\u00ea\u0309n. Co\u0301 ca\u0301c tu\u0301i khi b\u0103\u0301n va\u0300o se\u0303 nh\u00e2\u0323n \u0111\u01b0\u01a1\u0323c va\u0300ng. Nh\u01a1\u0301 la\u0300 \u0111\u01b0\u0300ng b\u0103\u0301n \u0110\u00f4r\u00eamon nha."
    };
    /**
     * Three lines in the "Name: text" form.
     */
    public static final String storyLines10[] = {
        "\u0110\u00f4r\u00eamon: Oops! Co\u0301 1 nho\u0301m c\u01b0\u01a1\u0301p bi\u00ea\u0309n \u01a1\u0309 phi\u0301a tr\u01b0\u01a1\u0301c ki\u0300a!", "Chaien: Kh\u00f4ng quan tr\u1ecdng, t\u01a1\u0301 se\u0303 la\u0300m chu\u0301ng ph\u00e2n t\u00e2m.", "\u0110\u00f4r\u00eamon: Tr\u01b0\u01a1\u0301c ti\u00ean pha\u0309i \u0111a\u0301nh la\u0323c h\u01b0\u01a1\u0301ng chu\u0301ng. Khi chu\u0301ng ko \u0111\u00ea\u0309 y\u0301 ta se\u0303 v\u01b0\u01a1\u0323t qua."
    };
    /**
     * Four lines. The third uses \" to embed quotation marks inside the string literal.
     */
    public static final String storyLines11[] = {
        "Nobita: \u0110\u00f4r\u00eamon, t\u01a1\u0301 \u0111\u00f3i r\u00f4\u0300i!", "Chaien: Uk, d\u1ea1 d\u00e0y c\u1ee7a t\u01a1\u0301 b\u1eaft \u0111\u1ea7u re\u0301o r\u00f4\u0300i \u0111\u00e2y na\u0300y.", "\u0110\u00f4r\u00eamon: Chu\u0301ng ta se\u0303 ki\u00ea\u0301m th\u01b0\u0301 gi\u0300 \u0111o\u0301 \u0111\u00ea\u0309 \u0103n! T\u01a1\u0301 co\u0301 ba\u0309o b\u00f4\u0301i \"g\u0103ng tay c\u00e2u ca\u0301\". Ai se\u0303 \u0111i c\u00e2u \u0111\u00e2y?", "Xeko: Ca\u0301c c\u00e2\u0323u \u0111ang r\u00e2\u0301t m\u00ea\u0323t mo\u0309i, t\u01a1\u0301 se\u0303 \u0111i c\u00e2u."
    };
    /**
     * Seven lines in the "Name: text" form.
     */
    public static final String storyLines12[] = {
        "Nobita: Kh\u00f4ng th\u1ec3 ng\u01a1\u0300 l\u00e2u \u0111\u00e0i la\u0323i c\u00f3 m\u1ed9t m\u00ea cung nh\u01b0 v\u00e2\u0323y!", "Xeko: H\u00e3y qu\u00ean n\u00f3 \u0111i! T\u01a1\u0301 s\u01a1\u0323 chu\u0301ng ta se\u0303 kh\u00f4ng thoa\u0301t \u0111\u01b0\u01a1\u0323c ra m\u00e2\u0301t.", "Chaien: H\u00e3y \u0111\u00ea\u0309 t\u01a1\u0301 \u0111i tr\u01b0\u01a1\u0301c!", "Xeko: Chaien, ho\u1eb7c la\u0300 qu\u00ean n\u00f3 \u0111i, ho\u0103\u0323c la\u0300 t\u1ea5t c\u1ea3 ch\u00fang ta se\u0303 m\u1eafc k\u1eb9t trong m\u00ea cung \u0111\u00f3!", "Chaien: \u0110i\u1ec1u g\u00ec \u0111\u00e3 khi\u00ea\u0301n c\u00e2\u0323u n\u00f3i v\u00e2\u0323y?", 
        "Xuka: Ha\u0303y \u0111\u00ea\u0309 t\u01a1\u0301 d\u00e2\u0303n \u0111\u01b0\u01a1\u0300ng, t\u01a1\u0301 thu\u00f4\u0323c \u0111\u01b0\u01a1\u0300ng \u01a1\u0309 l\u00e2u \u0111a\u0300i na\u0300y nh\u00e2\u0301t.", "\u0110\u00f4r\u00eamon: Y\u00ean t\u00e2m Xuka ah! \u0110\u00e2y la\u0300 1 ba\u0309o b\u00f4\u0301i, ha\u0303y \u0111i men theo m\u00ea cung, chu\u0301ng t\u01a1\u0301 se\u0303 giu\u0301p c\u00e2\u0323u."
    };
    /**
     * Two lines, the shortest story array after storyLines3.
     */
    public static final String storyLines13[] = {
        "Xuka: T\u00ean tru\u0300m c\u01b0\u01a1\u0301p bi\u00ea\u0309n kia, ha\u0303y mau \u0111\u00e2\u0300u ha\u0300ng \u0111i!", "\u0110\u00f4r\u00eamon: Tr\u01b0\u1edbc ti\u00ean, c\u00e2\u0323u \u0111i v\u00e0o m\u1ed9t g\u00f3c \u0111\u1ec3 \u1ea9n v\u00e0 t\u01a1\u0301 se\u0303 s\u1eed d\u1ee5ng \u00e1o cho\u00e0ng si\u00eau nh\u00e2n."
    };

}
