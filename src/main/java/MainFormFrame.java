/*
 * Builds a top-level window form in which the Add button copies Field1's text into a combo box or
 * a list box, chosen by two radio buttons in one CheckboxGroup. The constructor places each
 * control at fixed coordinates on a null-layout panel and posts form-load event 10040. handleEvent
 * answers that event by setting Field1 to its start text. paint restores each visible control's
 * bounds and draws Group1 onto the panel's Graphics.
 */
import java.awt.CheckboxGroup;
import java.awt.Color;
import java.awt.Event;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.GridLayout;

class MainFormFrame extends Frame {
	public static JAFormBack CFBack ;
	public static JAButton Button2 ;
	public static JAButton Button1 ;
	public static JAComboBox ComboBox1 ;
	public static JAListBox ListBox1 ;
	public static JARadioButton Radio2 ;
	public static JARadioButton Radio1 ;
	public static JATextField Field1 ;
	public static JAGroupBox Group1 ;
	public static CheckboxGroup Group1Group ;
	MainFormFrame(String st) {
		super(st);
		setLayout(new GridLayout(1,1));
		CFBack = new JAFormBack();
		CFBack.setLayout(null);
		CFBack.setBackground(new Color(192,192,192));
		CFBack.setFont(new Font("Helvetica",Font.PLAIN,12));
		add(CFBack);
		// Created before the radio buttons because both take it; as a CheckboxGroup it allows at
		// most one of Radio1 and Radio2 to be checked.
		Group1Group = new CheckboxGroup();
		Button2 = new JAButton(340,128,90,31,"Exit",1,null,true,false,true,new Color(192,192,192));
		CFBack.add(Button2);
		Button1 = new JAButton(48,129,224,31,"Add",1,null,true,false,true,new Color(192,192,192));
		CFBack.add(Button1);
		ComboBox1 = new JAComboBox(325,32,105,24,true,false,true);
		CFBack.add(ComboBox1);
		ComboBox1.addItem("a1");
		ComboBox1.addItem("a2");
		ListBox1 = new JAListBox(326,62,104,51,5,false,true,false,true);
		CFBack.add(ListBox1);
		ListBox1.addItem("b1");
		ListBox1.addItem("b2");
		Radio2 = new JARadioButton(190,74,77,26,"ListBox",Group1Group,true,true,false,true);
		CFBack.add(Radio2);
		Radio1 = new JARadioButton(189,47,96,26,"ComboBox",Group1Group,true,true,false,true);
		CFBack.add(Radio1);
		Field1 = new JATextField(52,61,100,26,"Field1","xxxxxxxx",true,false,true,false,8,"A - Any Character");
		CFBack.add(Field1);
		// Here Group1 gets no CFBack argument, yet paint still draws it on CFBack's Graphics.
		Group1 = new JAGroupBox(173,25,128,87,"Add Select",1,Color.black,new Color(192,192,192),true,false,true);
		// form-load notification
		postEvent(new Event(this,10040,this));
	}
	public void paint(Graphics g) {
		if(Button2.bVisible) Button2.reshape(Button2.xPos,Button2.yPos,Button2.Width,Button2.Height);
		if(Button1.bVisible) Button1.reshape(Button1.xPos,Button1.yPos,Button1.Width,Button1.Height);
		if(ComboBox1.bVisible) ComboBox1.reshape(ComboBox1.xPos,ComboBox1.yPos,ComboBox1.Width,ComboBox1.Height);
		if(ListBox1.bVisible) ListBox1.reshape(ListBox1.xPos,ListBox1.yPos,ListBox1.Width,ListBox1.Height);
		if(Radio2.bVisible) Radio2.reshape(Radio2.xPos,Radio2.yPos,Radio2.Width,Radio2.Height);
		if(Radio1.bVisible) Radio1.reshape(Radio1.xPos,Radio1.yPos,Radio1.Width,Radio1.Height);
		if(Field1.bVisible) Field1.reshape(Field1.xPos,Field1.yPos,Field1.Width,Field1.Height);
		if(Group1.bVisible) { Graphics cg = CFBack.getGraphics(); Group1.paint(cg); cg.dispose(); }
	}
	public boolean handleEvent(Event evt) {
		// 10001: button clicked
		if(evt.target.equals(Button2) && evt.id == 10001) {
			JAFunctions.EXIT();
		}
		if(evt.target.equals(Button1) && evt.id == 10001) { // Add;
			// Radio1 is tested first, so it wins if both values compare equal to 1.0 in absolute
			// value; when neither does, Add does nothing.
			if(JAFunctions.COMPARE(JAFunctions.ABS(Radio1.Value),1.0)==0) {
				JAFunctions.CBINSERT(ComboBox1,Field1.Value);
			}
			else if(JAFunctions.COMPARE(JAFunctions.ABS(Radio2.Value),1.0)==0) {
				JAFunctions.LBINSERT(ListBox1,Field1.Value);
			}
		}
		evt.target.equals(ComboBox1);
		evt.target.equals(ListBox1);
		evt.target.equals(Radio2);
		evt.target.equals(Radio1);
		evt.target.equals(Field1);
		if(evt.id == Event.MOUSE_UP) {
			Button2.bMouseDown = false;
			Button1.bMouseDown = false;
		}
	if((evt.target instanceof JATextField)
		&& (evt.id == 10004)
		) {
			evt.id = Event.KEY_PRESS;
		}
		if(evt.id == 10040) {
			JAFunctions.SETVALUE(Field1,"test1");
		}
		// Hides ControlApp.MainForm rather than this frame, then exits; returning true ends the
		// destroy event here.
		if(evt.id == Event.WINDOW_DESTROY) {
			// form-unload notification
			postEvent(new Event(this,10080,this));
			JAFunctions.HIDE(ControlApp.MainForm);
			JAFunctions.EXIT();
			return true;
		}
		return false;
	}
}
