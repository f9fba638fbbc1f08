/*
 * Builds an applet form of five buttons, an animated logo, a still picture and a title on a
 * null-layout panel, and maps button clicks to start, stop, pause, continue and exit commands on
 * the logo. init must run first: it loads the images, fills every static control field, sizes the
 * applet and posts a form-load event to itself. paint and handleEvent then read those same static
 * fields.
 */
import java.applet.Applet;
import java.applet.AudioClip;
import java.awt.Color;
import java.awt.Event;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.GridLayout;
import java.awt.Image;

public class Animation extends Applet {
	public static JAFormBack CFBack ;
	public static JAButton Button5 ;
	public static JAButton Button4 ;
	public static JAButton Button3 ;
	public static JAButton Button2 ;
	public static JAButton Button1 ;
	public static JAAnimation Logo ;
	public static JAGraphic Graphic1 ;
	public static JAStatic Text1 ;
	public static Image LogoImage0 ;
	public static Image LogoImage1 ;
	public static Image LogoImage2 ;
	public static Image LogoImage3 ;
	public static Image LogoImage4 ;
	public static Image LogoImage5 ;
	public static Image LogoImage6 ;
	public static Image LogoImage7 ;
	public static Image LogoImage8 ;
	public static Image LogoImage9 ;
	public static Image LogoImage10 ;
	public static Image LogoImage11 ;
	public static Image LogoImage12 ;
	public static Image LogoImage13 ;
	public static Image LogoImage14 ;
	public static Image LogoImage15 ;
	public static Image LogoImage16 ;
	public static Image LogoImage17 ;
	public static Image Graphic1Image ;
	public static AudioClip AnimationAudio ;
	public static java.net.URL AnimationUrl ;
	/**
	 * Holds the instance whose init ran last; a second instance would overwrite this and every
	 * static control field.
	 */
	public static Animation MainForm;
	public void init() {
		MainForm = this;
		// Each getImage call below resolves its relative path against this base URL and returns at
		// once while the data loads later, so early frames may be drawn blank.
		AnimationUrl = getDocumentBase();
		LogoImage0 = getImage(AnimationUrl,"images/jl01.gif");
		LogoImage1 = getImage(AnimationUrl,"images/jl02.gif");
		LogoImage2 = getImage(AnimationUrl,"images/jl03.gif");
		LogoImage3 = getImage(AnimationUrl,"images/jl04.gif");
		LogoImage4 = getImage(AnimationUrl,"images/jl05.gif");
		LogoImage5 = getImage(AnimationUrl,"images/jl06.gif");
		LogoImage6 = getImage(AnimationUrl,"images/jl07.gif");
		LogoImage7 = getImage(AnimationUrl,"images/jl08.gif");
		LogoImage8 = getImage(AnimationUrl,"images/jl09.gif");
		LogoImage9 = getImage(AnimationUrl,"images/jl10.gif");
		LogoImage10 = getImage(AnimationUrl,"images/jl11.gif");
		LogoImage11 = getImage(AnimationUrl,"images/jl12.gif");
		LogoImage12 = getImage(AnimationUrl,"images/jl13.gif");
		LogoImage13 = getImage(AnimationUrl,"images/jl14.gif");
		LogoImage14 = getImage(AnimationUrl,"images/jl15.gif");
		LogoImage15 = getImage(AnimationUrl,"images/jl16.gif");
		LogoImage16 = getImage(AnimationUrl,"images/jl17.gif");
		LogoImage17 = getImage(AnimationUrl,"images/jl18.gif");
		Graphic1Image = getImage(AnimationUrl,"images/Java.gif");
		// A one-cell grid makes CFBack fill the whole applet, while CFBack's null layout keeps
		// each control at the absolute x, y, width and height given to its constructor.
		setLayout(new GridLayout(1,1));
		CFBack = new JAFormBack();
		CFBack.setLayout(null);
		CFBack.setBackground(new Color(192,192,192));
		CFBack.setFont(new Font("Helvetica",Font.PLAIN,12));
		add(CFBack);
		Button5 = new JAButton(154,196,125,33,"PauseAnimation",1,null,true,false,true,new Color(192,192,192));
		CFBack.add(Button5);
		Button4 = new JAButton(9,196,128,33,"ContinueAnimation",1,null,true,false,true,new Color(192,192,192));
		CFBack.add(Button4);
		Button3 = new JAButton(84,241,122,32,"Exit",1,null,true,false,true,new Color(192,192,192));
		CFBack.add(Button3);
		Button2 = new JAButton(153,153,125,33,"StopAnimation",1,null,true,false,true,new Color(192,192,192));
		CFBack.add(Button2);
		Button1 = new JAButton(8,153,128,33,"StartAnimation",1,null,true,false,true,new Color(192,192,192));
		CFBack.add(Button1);
		// Frames sit in order jl01 to jl18 at indexes 0 to 17; the count 18 passed to JAAnimation
		// matches the array length and must change with it.
		java.awt.Image ImageList6[] = new java.awt.Image[18];
		ImageList6[0] = LogoImage0;
		ImageList6[1] = LogoImage1;
		ImageList6[2] = LogoImage2;
		ImageList6[3] = LogoImage3;
		ImageList6[4] = LogoImage4;
		ImageList6[5] = LogoImage5;
		ImageList6[6] = LogoImage6;
		ImageList6[7] = LogoImage7;
		ImageList6[8] = LogoImage8;
		ImageList6[9] = LogoImage9;
		ImageList6[10] = LogoImage10;
		ImageList6[11] = LogoImage11;
		ImageList6[12] = LogoImage12;
		ImageList6[13] = LogoImage13;
		ImageList6[14] = LogoImage14;
		ImageList6[15] = LogoImage15;
		ImageList6[16] = LogoImage16;
		ImageList6[17] = LogoImage17;
		Logo = new JAAnimation(185,73,65,65,true,true,true,100,ImageList6,18);
		CFBack.add(Logo);
		Graphic1 = new JAGraphic(32,73,81,73,1,Graphic1Image,true,false,true,true);
		CFBack.add(Graphic1);
		// Text1 gets CFBack as an argument instead of being added with CFBack.add, so paint draws
		// it by hand.
		Text1 = new JAStatic(23,18,241,32,"TimesRoman",27,false,false,false,"Animation Demo",new Color(255,0,0),new Color(192,192,192),false,new Color(255,0,0),true,1,4,CFBack);
		resize(304,312);
		// form-load notification
		postEvent(new Event(this,10040,this));
	}
	/**
	 * For every visible control, reshape puts it back at its stored xPos, yPos, Width and Height;
	 * Text1 is drawn through a Graphics taken from CFBack, which is disposed right after use.
	 */
	public void paint(Graphics g) {
		if(Button5.bVisible) Button5.reshape(Button5.xPos,Button5.yPos,Button5.Width,Button5.Height);
		if(Button4.bVisible) Button4.reshape(Button4.xPos,Button4.yPos,Button4.Width,Button4.Height);
		if(Button3.bVisible) Button3.reshape(Button3.xPos,Button3.yPos,Button3.Width,Button3.Height);
		if(Button2.bVisible) Button2.reshape(Button2.xPos,Button2.yPos,Button2.Width,Button2.Height);
		if(Button1.bVisible) Button1.reshape(Button1.xPos,Button1.yPos,Button1.Width,Button1.Height);
		if(Logo.bVisible) Logo.reshape(Logo.xPos,Logo.yPos,Logo.Width,Logo.Height);
		if(Graphic1.bVisible) Graphic1.reshape(Graphic1.xPos,Graphic1.yPos,Graphic1.Width,Graphic1.Height);
		if(Text1.bVisible) { Graphics cg = CFBack.getGraphics(); Text1.paint(cg); cg.dispose(); }
	}
	/**
	 * Every branch is checked in turn, with no early return after a match; except on window
	 * destroy it returns false, which in the AWT 1.0 model lets the event continue to the parent.
	 * No branch handles the form-load id in this class.
	 */
	public boolean handleEvent(Event evt) {
		// 10001: button clicked
		if(evt.target.equals(Button5) && evt.id == 10001) {
			JAFunctions.PAUSEANIMATION(Logo);
		}
		if(evt.target.equals(Button4) && evt.id == 10001) {
			JAFunctions.PLAYANIMATION(Logo);
		}
		if(evt.target.equals(Button3) && evt.id == 10001) {
			JAFunctions.EXIT();
		}
		if(evt.target.equals(Button2) && evt.id == 10001) {
			JAFunctions.STOPANIMATION(Logo);
		}
		if(evt.target.equals(Button1) && evt.id == 10001) {
			JAFunctions.STARTANIMATION(Logo);
		}
		evt.target.equals(Logo);
		evt.target.equals(Graphic1);
		// A mouse release on any target clears the pressed flag of all five buttons, so a press
		// released outside its button does not stay marked down.
		if(evt.id == Event.MOUSE_UP) {
			Button5.bMouseDown = false;
			Button4.bMouseDown = false;
			Button3.bMouseDown = false;
			Button2.bMouseDown = false;
			Button1.bMouseDown = false;
		}
	// Id 10004 from a text field is relabelled as a plain key press before the method returns
	// false.
	if((evt.target instanceof JATextField)
		&& (evt.id == 10004)
		) {
			evt.id = Event.KEY_PRESS;
		}
		// The unload event is posted before hiding and exiting; returning true stops the destroy
		// event here.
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
