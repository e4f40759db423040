package game.engine.graphics;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import javax.microedition.lcdui.Image;

/**
 * A named set of images read from one file, /name.bin on the class path. The file holds the
 * images one after another, each as its length in bytes followed by its PNG data.
 */
public class SpriteSheet
{
    /**
     * Makes a sheet that is not loaded yet. The third value is kept as given; nothing reads it.
     */
    public SpriteSheet(String name, int imageCount, int extra)
    {
        this.name = name;
        this.imageCount = imageCount;
        this.extra = extra;
    }

    /**
     * Reads all the sheet's images. A missing file, or one that holds fewer images than the sheet's
     * count, throws an IOException.
     */
    public void load() throws IOException
    {
        InputStream input = getClass().getResourceAsStream("/" + name + ".bin");
        if(input == null)
        {
            throw new IOException("/" + name + ".bin not found");
        }
        DataInputStream data = new DataInputStream(input);
        try
        {
            images = new Image[imageCount];
            for(int i = 0; i < imageCount; i++)
            {
                byte bytes[] = new byte[data.readInt()];
                data.readFully(bytes);
                images[i] = Image.createImage(bytes, 0, bytes.length);
            }
        }
        finally
        {
            data.close();
        }
    }

    /**
     * Drops the images, so that they can be collected once no field refers to them.
     */
    public void release()
    {
        images = null;
    }

    public Image getImage(int index)
    {
        return images[index];
    }

    /**
     * Returns a copy of the image turned by one of MIDP's Sprite.TRANS_* values.
     */
    public Image getTransformedImage(int index, byte transform)
    {
        Image image = images[index];
        return Image.createImage(image, 0, 0, image.getWidth(), image.getHeight(), transform);
    }

    private final String name;
    private final int imageCount;
    private final int extra;
    private Image images[];
}
