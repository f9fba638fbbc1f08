/*
 * Demonstrates form controls in an applet: buttons copy Field1's text into a combo box or list
 * box, relabel a multi-line static, open the URL typed in Field2, or exit. init places every
 * control at fixed coordinates on a null-layout panel, seeds the list entries, sizes the applet
 * and posts form-load event 10040. handleEvent answers that event by filling Field1 and Field2
 * with start values. paint restores control bounds and hand-draws the three controls not added
 * with CFBack.add.
 */
import java.applet.Applet;
import java.applet.AudioClip;
import java.awt.Color;
import java.awt.Event;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.GridLayout;

public class Control extends Applet {
	public static JAFormBack CFBack ;
	public static JAMultiStatic MultilinedStatic1 ;
	public static JAButton Button5 ;
	public static JAStatic Text1 ;
	public static JAButton Button4 ;
	public static JATextField Field2 ;
	public static JAButton Button3 ;
	public static JAButton Button2 ;
	public static JATextField Field1 ;
	public static JAButton Button1 ;
	public static JAComboBox ComboBox1 ;
	public static JAListBox ListBox1 ;
	public static JAGroupBox Group1 ;
	public static AudioClip ControlAudio ;
	public static java.net.URL ControlUrl ;
	public static Control MainForm;
	public void init() {
		MainForm = this;
		ControlUrl = getDocumentBase();
		setLayout(new GridLayout(1,1));
		CFBack = new JAFormBack();
		CFBack.setLayout(null);
		CFBack.setBackground(new Color(192,192,192));
		CFBack.setFont(new Font("Helvetica",Font.PLAIN,12));
		add(CFBack);
		// Takes CFBack as its last argument and is not added as a child, so it appears only
		// because paint draws it onto CFBack's Graphics.
		MultilinedStatic1 = new JAMultiStatic(44,99,90,32,"Dialog",12,false,false,false,"MultiLined\nStatic\n",new Color(0,0,0),new Color(192,192,192),false,new Color(0,0,0),true,0,CFBack); 
		Button5 = new JAButton(36,18,90,26,"Button5",1,null,true,false,true,new Color(192,192,192));
		CFBack.add(Button5);
		Text1 = new JAStatic(25,175,387,21,"Dialog",12,false,false,false,"Please use Microsoft Internet Explorer to test!",new Color(0,0,0),new Color(192,192,192),false,new Color(0,0,0),true,0,0,CFBack);
		Button4 = new JAButton(312,201,102,26,"Switch To URL",1,null,true,false,true,new Color(192,192,192));
		CFBack.add(Button4);
		Field2 = new JATextField(25,201,268,26,"Field2","xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx",true,false,true,false,80,"A - Any Character");
		CFBack.add(Field2);
		Button3 = new JAButton(158,86,95,27,"ListBox",1,null,true,false,true,new Color(192,192,192));
		CFBack.add(Button3);
		Button2 = new JAButton(25,141,388,27,"Exit",1,null,true,false,true,new Color(192,192,192));
		CFBack.add(Button2);
		Field1 = new JATextField(31,55,94,26,"Field1","xxxxxxxx",true,false,true,false,8,"A - Any Character");
		CFBack.add(Field1);
		Button1 = new JAButton(157,46,95,27,"ComboBox",1,null,true,false,true,new Color(192,192,192));
		CFBack.add(Button1);
		ComboBox1 = new JAComboBox(283,29,129,24,true,false,true);
		CFBack.add(ComboBox1);
		ComboBox1.addItem("ComboBox1");
		ComboBox1.addItem("ComboBox2");
		ListBox1 = new JAListBox(284,63,128,66,5,false,true,false,true);
		CFBack.add(ListBox1);
		ListBox1.addItem("List1");
		ListBox1.addItem("List2");
		Group1 = new JAGroupBox(143,20,123,109,"Add Select",1,Color.black,new Color(192,192,192),true,false,true,CFBack);
		resize(450,280);
		// form-load notification
		postEvent(new Event(this,10040,this));
	}
	public void paint(Graphics g) {
		if(MultilinedStatic1.bVisible) { Graphics cg = CFBack.getGraphics(); MultilinedStatic1.paint(cg); cg.dispose(); }
		if(Button5.bVisible) Button5.reshape(Button5.xPos,Button5.yPos,Button5.Width,Button5.Height);
		if(Text1.bVisible) { Graphics cg = CFBack.getGraphics(); Text1.paint(cg); cg.dispose(); }
		if(Button4.bVisible) Button4.reshape(Button4.xPos,Button4.yPos,Button4.Width,Button4.Height);
		if(Field2.bVisible) Field2.reshape(Field2.xPos,Field2.yPos,Field2.Width,Field2.Height);
		if(Button3.bVisible) Button3.reshape(Button3.xPos,Button3.yPos,Button3.Width,Button3.Height);
		if(Button2.bVisible) Button2.reshape(Button2.xPos,Button2.yPos,Button2.Width,Button2.Height);
		if(Field1.bVisible) Field1.reshape(Field1.xPos,Field1.yPos,Field1.Width,Field1.Height);
		if(Button1.bVisible) Button1.reshape(Button1.xPos,Button1.yPos,Button1.Width,Button1.Height);
		if(ComboBox1.bVisible) ComboBox1.reshape(ComboBox1.xPos,ComboBox1.yPos,ComboBox1.Width,ComboBox1.Height);
		if(ListBox1.bVisible) ListBox1.reshape(ListBox1.xPos,ListBox1.yPos,ListBox1.Width,ListBox1.Height);
		if(Group1.bVisible) { Graphics cg = CFBack.getGraphics(); Group1.paint(cg); cg.dispose(); }
	}
	public boolean handleEvent(Event evt) {
		// 10001: button clicked
		if(evt.target.equals(Button5) && evt.id == 10001) {
			JAFunctions.SETCAPTION(MultilinedStatic1,"erte");
		}
		if(evt.target.equals(Button4) && evt.id == 10001) {
			// Field2.Value is read at click time, so the URL opened is whatever the user typed or,
			// failing that, the start value set on form load.
			JAFunctions.OPENURL(MainForm,Field2.Value);
		}
		evt.target.equals(Field2);
		if(evt.target.equals(Button3) && evt.id == 10001) {
			// Button3 and Button1 share Field1 as their source: Button3 inserts its text into
			// ListBox1, Button1 into ComboBox1.
			JAFunctions.LBINSERT(ListBox1,Field1.Value);
		}
		if(evt.target.equals(Button2) && evt.id == 10001) {
			JAFunctions.EXIT();
		}
		evt.target.equals(Field1);
		if(evt.target.equals(Button1) && evt.id == 10001) {
			JAFunctions.CBINSERT(ComboBox1,Field1.Value);
		}
		evt.target.equals(ComboBox1);
		evt.target.equals(ListBox1);
		// Releasing the mouse anywhere clears all five buttons' pressed flags, so no button stays
		// marked down after a drag off it.
		if(evt.id == Event.MOUSE_UP) {
			Button5.bMouseDown = false;
			Button4.bMouseDown = false;
			Button3.bMouseDown = false;
			Button2.bMouseDown = false;
			Button1.bMouseDown = false;
		}
	if((evt.target instanceof JATextField)
		&& (evt.id == 10004)
		) {
			evt.id = Event.KEY_PRESS;
		}
		// Reached because init posts event 10040 to this applet; the two fields then hold text
		// before the user types anything.
		if(evt.id == 10040) {
			JAFunctions.SETVALUE(Field1,"test1");
			JAFunctions.SETVALUE(Field2,"file:///c:/jenava/samples/sound/SoundApp.html");
		}
		// Posts the unload event, hides the applet and exits; returning true ends the destroy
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
