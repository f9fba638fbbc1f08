/*
 * An applet that lays out four buttons, a caption and an image at fixed positions, and starts,
 * loops or stops an audio clip fetched relative to the page's document base. init fills the static
 * fields (MainForm, SoundUrl, the widgets) that paint and handleEvent read, so it must run before
 * either. paint reapplies each visible widget's stored bounds, and handleEvent matches clicks by
 * target and event id.
 */
import java.applet.Applet;
import java.applet.AudioClip;
import java.awt.Color;
import java.awt.Event;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.GridLayout;
import java.awt.Image;
import java.net.URL;

public class Sound extends Applet {
        
    public static JAFormBack CFBack;
    public static JAButton Button4;
    public static JAButton Button3;
    public static JAButton Button2;
    public static JAButton Button1;
    public static JAStatic Text1;
    public static JAGraphic Graphic1;
    public static Image Graphic1Image;
    /**
     * Holds the clip last fetched by a start or loop click; it stays null until one of those
     * happens, which is why stop checks it.
     */
    public static AudioClip SoundAudio;
    public static URL SoundUrl;
    public static Sound MainForm;

    public void init() {

        MainForm = this;
        // The image and audio paths below are resolved against the page that holds the applet.
        SoundUrl = getDocumentBase();
        Graphic1Image = this.getImage(SoundUrl, "images/Java.gif");

        setLayout( new GridLayout(1,1));
        CFBack = new JAFormBack();
        
        // With no layout manager, each widget keeps the absolute x, y, width and height passed to
        // its constructor.
        CFBack.setLayout( null );

        CFBack.setBackground(new Color(192,192,192));
        CFBack.setFont(new Font("Helvetica", Font.PLAIN, 12));
        add(CFBack);
        
        Button4 = new JAButton(255, 191, 127, 36,"Exit", 1 , null , true, false, true, new Color(0,128,128));
        CFBack.add( Button4 );

        Button3 = new JAButton(254, 117, 127, 36,"LoopSound", 1 , null , true, false, true, new Color(192,192,192));
        CFBack.add( Button3 );

        Button2 = new JAButton(253, 72, 127, 36,"StopSound", 1 , null , true, false, true, new Color(192,192,192));
        CFBack.add( Button2 );

        Button1 = new JAButton(253, 27, 127, 36,"StartSound", 1 , null , true, false, true, new Color(192,192,192));
        CFBack.add( Button1 );

        // Unlike the other widgets, Text1 is passed CFBack rather than added to it here; paint
        // draws it onto CFBack's graphics.
        Text1 = new JAStatic(   53, 12, 179, 49, "TimesRoman", 27, false, false, true, "A Sound Demo", new Color(0,128,0), new Color(192,192,192), false, new Color(0,128,0), true, 1, 4, CFBack );

        Graphic1 = new JAGraphic( 50, 67, 181, 160, 1, Graphic1Image, true, false, true, true);
                CFBack.add( Graphic1 );

        // 441 by 280 fits the widest button, 255 + 127 = 382, and the image's bottom edge, 67 +
        // 160 = 227.
        resize( 441, 280  );
        // Signals that the form has been entered
        postEvent( new Event(this, 10040, this));

    }

    public void paint( Graphics g ) {

        // Only visible widgets are reshaped, to the bounds kept in their own fields.
        if (Button4.bVisible == true) Button4.reshape( Button4.xPos, Button4.yPos , Button4.Width, Button4.Height);
        if (Button3.bVisible == true) Button3.reshape( Button3.xPos, Button3.yPos , Button3.Width, Button3.Height);
        if (Button2.bVisible == true) Button2.reshape( Button2.xPos, Button2.yPos , Button2.Width, Button2.Height);
        if (Button1.bVisible == true) Button1.reshape( Button1.xPos, Button1.yPos , Button1.Width, Button1.Height);
        if (Text1.bVisible == true) { Graphics cg = CFBack.getGraphics(); Text1.paint(cg); cg.dispose(); }
        if (Graphic1.bVisible == true) Graphic1.reshape( Graphic1.xPos, Graphic1.yPos , Graphic1.Width, Graphic1.Height);

    }
        
    public boolean handleEvent( Event evt ) {
 
        // 10001: button click
        if (evt.target.equals(Button4) && evt.id == 10001) {
               
JAFunctions.EXIT();
}
        if (evt.target.equals(Button3) && evt.id == 10001) {
               
// Every click fetches the clip again and overwrites SoundAudio, so a later stop acts on the newest
// clip.
SoundAudio = MainForm.getAudioClip( SoundUrl, "Audio/Music.au" );
JAFunctions.LOOPSOUND(SoundAudio);
}
        if (evt.target.equals(Button2) && evt.id == 10001) {
               if (SoundAudio != null) JAFunctions.STOPSOUND( SoundAudio);
}
        if (evt.target.equals(Button1) && evt.id == 10001) {
               
SoundAudio = MainForm.getAudioClip( SoundUrl, "Audio/Music.au" );
JAFunctions.STARTSOUND(SoundAudio);
}
        if (evt.target.equals(Graphic1))  { }
        // Any mouse release clears the pressed flag on all four buttons, whatever its target.
        if (evt.id == Event.MOUSE_UP) {

              Button4.bMouseDown = false;
              Button3.bMouseDown = false;
              Button2.bMouseDown = false;
              Button1.bMouseDown = false;
        }
        // 10004: end of text entry, treated as a key press
        if ((evt.target instanceof JATextField) && (evt.id == 10004) ) evt.id = Event.KEY_PRESS;
        if (evt.id == Event.WINDOW_DESTROY) {
            // Signals that the form is being left
            postEvent( new Event(this, 10080, this));
            JAFunctions.HIDE(this);        
            JAFunctions.EXIT();
            return true;
        }

        // Returning false leaves unhandled events to the default handling.
        return false;
    }


    public static void MainFormForm_UpdateTableToLinks() {
    }

    public static void MainFormForm_UpdateTableFromLinks() {
    }

}
