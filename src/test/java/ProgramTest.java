import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import javax.microedition.lcdui.List;

import org.junit.Test;

/**
 * Starts Program in MicroEmulator, with no window, and sees the menu screen shown.
 */
public class ProgramTest
{
    @Test
    public void startShowsTheMenuScreen()
    {
        System.setProperty( "java.awt.headless", "true" );
        org.microemu.app.Headless.main( new String[] { "--rms", "memory", "--appclassloader", "system", "Program" } );
        assertSame( Resources.menuScreen, Resources.currentScreen );
        assertEquals( "Menu", ( (List) Resources.currentScreen ).getTitle() );
    }
}
