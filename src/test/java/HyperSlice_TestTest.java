/*
 * Runs HyperSlice_Test on a 16-bit hyperstack with one voxel set to 7, then checks that the image
 * titled d:0 holds that value.
 */
import ij.IJ;

public class HyperSlice_TestTest
{
    public void testShowsEachSubView()
    {
        ij.macro.Interpreter.batchMode = true;
        IJ.createHyperStack( "h", 5, 4, 2, 3, 4, 16 ).show();
        // Zero-based plane 5 is channel 1, slice 2, frame 0, because ImageJ orders planes channel
        // first, then slice, then frame.
        IJ.getImage().getStack().setVoxel( 0, 2, 5, 7 );
        new HyperSlice_Test().run( "" );
        assert ij.WindowManager.getImage( "d:0" ).getStack().getVoxel( 2, 1, 2 ) == 7;
    }
}
