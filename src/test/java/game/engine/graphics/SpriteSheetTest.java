/*
 * Loading a sheet whose .bin file is absent must throw IOException.
 */
package game.engine.graphics;

import java.io.IOException;
import org.junit.Test;

public class SpriteSheetTest
{
    @Test(expected = IOException.class)
    public void loadWithoutAFileThrows() throws IOException
    {
        new SpriteSheet("missing", 1, 0).load();
    }
}
