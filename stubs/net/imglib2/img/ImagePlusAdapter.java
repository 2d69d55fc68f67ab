// imglib2-ij stand-in.
package net.imglib2.img;

import ij.ImagePlus;

import net.imglib2.img.imageplus.ShortImagePlus;
import net.imglib2.type.numeric.integer.UnsignedShortType;

public class ImagePlusAdapter
{
    public static ShortImagePlus< UnsignedShortType > wrapShort( ImagePlus imp )
    {
        if ( imp.getType() != ImagePlus.GRAY16 )
            return null;
        ShortImagePlus< UnsignedShortType > img = new ShortImagePlus<>( imp );
        img.setLinkedType( new UnsignedShortType( img ) );
        return img;
    }
}
