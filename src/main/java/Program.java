import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.List;
import javax.microedition.midlet.MIDlet;

/**
 * The MIDlet that the phone, or MicroEmulator standing in for it, starts. It creates the menu
 * screen and shows it; the code that fills the menu and the other screens is not in this project.
 */
public class Program extends MIDlet
{
    protected void startApp()
    {
        Resources.menuScreen = new List( "Menu", Choice.IMPLICIT );
        Resources.currentScreen = Resources.menuScreen;
        Display.getDisplay( this ).setCurrent( Resources.currentScreen );
    }

    protected void pauseApp()
    {
    }

    protected void destroyApp( boolean unconditional )
    {
    }
}
