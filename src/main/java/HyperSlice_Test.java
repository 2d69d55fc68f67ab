/*
 * Takes the active ImageJ image as unsigned 16-bit data, fixes its fifth axis at position 0, then,
 * for each remaining axis, prints that axis's size and opens a window showing the data with that
 * axis also fixed at 0.
 */
import ij.IJ;
import ij.ImagePlus;
import ij.plugin.PlugIn;

import net.imglib2.RandomAccessibleInterval;
import net.imglib2.img.ImagePlusAdapter;
import net.imglib2.img.display.imagej.ImageJFunctions;
import net.imglib2.img.imageplus.ShortImagePlus;
import net.imglib2.type.numeric.integer.UnsignedShortType;
import net.imglib2.view.IntervalView;
import net.imglib2.view.Views;

public class HyperSlice_Test implements PlugIn
{
    public void run( String arg0 )
    {
        ImagePlus imp = IJ.getImage();
        ShortImagePlus< UnsignedShortType > container = ImagePlusAdapter.wrapShort( imp );
        // If wrapping yields null, the plugin stops before printing or showing anything.
        if ( container == null ) {
            return;
        }

        // Axis index 4 requires the container to have at least five axes; the resulting view has
        // one axis fewer.
        IntervalView< UnsignedShortType > currentSlice =
                Views.hyperSlice( container, 4, 0 );
        System.out.println( "num of Dimensions: " + container.numDimensions() );
        for ( int dimensionIndex = 0; dimensionIndex < currentSlice
                .numDimensions(); ++dimensionIndex )
        {
            System.out.println(
                    "dim " + dimensionIndex + " = " + currentSlice.dimension( dimensionIndex ) );
            // Each new window drops one more axis and is titled by that axis index, such as d:0 or
            // d:1.
            final RandomAccessibleInterval< UnsignedShortType > stack = Views
                    .hyperSlice( currentSlice, dimensionIndex, 0 );
            ImageJFunctions.showUnsignedShort( stack, "d:" + dimensionIndex );
        }

    }
}
