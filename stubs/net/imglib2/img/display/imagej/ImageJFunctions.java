// imglib2-ij stand-in.
package net.imglib2.img.display.imagej;

import ij.IJ;
import ij.ImagePlus;

import net.imglib2.Cursor;
import net.imglib2.RandomAccessibleInterval;
import net.imglib2.img.ImagePlusAdapter;
import net.imglib2.type.numeric.integer.UnsignedShortType;

public class ImageJFunctions
{
    public static void showUnsignedShort( RandomAccessibleInterval< UnsignedShortType > img, String title )
    {
        // This stub needs a third dimension; imglib2-ij also shows 2D images.
        ImagePlus imp = IJ.createImage( title, "16-bit", ( int ) img.dimension( 0 ),
                ( int ) img.dimension( 1 ), ( int ) img.dimension( 2 ) );
        Cursor< UnsignedShortType > cursor = ImagePlusAdapter.wrapShort( imp ).cursor();
        for ( UnsignedShortType value : img )
            cursor.next().set( value );
        imp.show();
    }
}
