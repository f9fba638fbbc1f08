/*
 * Shows a "Hello World!" title and one button on a colored panel; clicking the button changes the
 * title's caption to "Hello Again!". init places both at fixed coordinates, and paint restores the
 * button's bounds and draws the title by hand. handleEvent also clears the button's pressed flag
 * on mouse release and exits on window destroy.
 */
import java.applet.Applet;
import java.applet.AudioClip;
import java.awt.Color;
import java.awt.Event;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.GridLayout;

public class HelloWorld extends Applet {
	public static JAFormBack CFBack ;
	public static JAButton Button1 ;
	public static JAStatic Text1 ;
	public static AudioClip HelloWorldAudio ;
	public static java.net.URL HelloWorldUrl ;
	public static HelloWorld MainForm;
	public void init() {
		MainForm = this;
		HelloWorldUrl = getDocumentBase();
		setLayout(new GridLayout(1,1));
		CFBack = new JAFormBack();
		CFBack.setLayout(null);
		CFBack.setBackground(new Color(64,128,128));
		CFBack.setFont(new Font("Helvetica",Font.PLAIN,12));
		add(CFBack);
		Button1 = new JAButton(43,71,126,37,"Click Here",1,null,true,false,true,new Color(192,192,192));
		CFBack.add(Button1);
		// Its background matches CFBack's color, so the title blends into the panel.
		Text1 = new JAStatic(29,19,161,42,"Helvetica",20,true,false,false,"Hello World!",new Color(0,0,0),new Color(64,128,128),true,new Color(0,0,0),true,1,4,CFBack);
		resize(230,161);
		// form-load notification
		postEvent(new Event(this,10040,this));
	}
	public void paint(Graphics g) {
		if(Button1.bVisible) Button1.reshape(Button1.xPos,Button1.yPos,Button1.Width,Button1.Height);
		if(Text1.bVisible) { Graphics cg = CFBack.getGraphics(); Text1.paint(cg); cg.dispose(); }
	}
	public boolean handleEvent(Event evt) {
		// 10001: button clicked
		if(evt.target.equals(Button1) && evt.id == 10001) {
			// No branch sets the caption back, so it stays changed until the applet reloads.
			JAFunctions.SETCAPTION(Text1,"Hello Again!");
		}
		if(evt.id == Event.MOUSE_UP) {
			Button1.bMouseDown = false;
		}
	if((evt.target instanceof JATextField)
		&& (evt.id == 10004)
		) {
			evt.id = Event.KEY_PRESS;
		}
		if(evt.id == Event.WINDOW_DESTROY) {
			// form-unload notification
			postEvent(new Event(this,10080,this));
			JAFunctions.HIDE(this);
			JAFunctions.EXIT();
			return true;
		}
		return false;
	}
	public static void MainFormForm_UpdateTableToLinks() {
	}
	public static void MainFormForm_UpdateTableFromLinks() {
	}
}
