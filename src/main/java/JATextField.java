import java.awt.AWTEvent;
import java.awt.TextField;
import java.awt.event.KeyEvent;
import java.awt.event.TextEvent;

/**
 * An editable field of at most Length characters. Value holds the text in the field now.
 */
class JATextField extends TextField {
	public int xPos, yPos, Width, Height;
	public boolean bVisible = true;
	public String Value = "";
	int Length;
	JATextField(int x,int y,int w,int h,String name,String mask,boolean b1,boolean b2,boolean b3,boolean b4,int length,String maskType) {
		xPos = x; yPos = y; Width = w; Height = h;
		setName(name);
		Length = length;
		reshape(x,y,w,h);
		enableEvents(AWTEvent.KEY_EVENT_MASK | AWTEvent.TEXT_EVENT_MASK);
	}
	protected void processKeyEvent(KeyEvent e) {
		// A character typed into a full field is dropped.
		if(e.getID() == KeyEvent.KEY_TYPED && !Character.isISOControl(e.getKeyChar()) && getText().length() - getSelectedText().length() >= Length) e.consume();
		super.processKeyEvent(e);
	}
	protected void processTextEvent(TextEvent e) {
		Value = getText();
		super.processTextEvent(e);
	}
}
