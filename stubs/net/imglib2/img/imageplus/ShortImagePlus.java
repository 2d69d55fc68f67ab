// imglib2-ij stand-in.
package net.imglib2.img.imageplus;

import ij.ImagePlus;

import net.imglib2.img.basictypeaccess.array.ShortArray;
import net.imglib2.img.planar.PlanarImg;
import net.imglib2.type.NativeType;
import net.imglib2.util.Fraction;
import net.imglib2.util.Util;

public class ShortImagePlus< T extends NativeType< T > > extends PlanarImg< T, ShortArray >
{
    public ShortImagePlus( ImagePlus imp )
    {
        // Keeps singleton ImagePlus dimensions, which imglib2-ij drops here.
        super( Util.int2long( imp.getDimensions() ), new Fraction() );
        for ( int i = 0; i < numSlices; ++i )
            setPlane( i, new ShortArray( ( short[] ) imp.getStack().getPixels( i + 1 ) ) );
    }
}
