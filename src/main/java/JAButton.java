import java.awt.Canvas;
import java.awt.Color;
import java.awt.Event;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Image;

/**
 * A push button showing its caption on its colour. A click posts event 10001 with the button as
 * target, which goes up to the form's handleEvent.
 */
class JAButton extends Canvas {
	public int xPos, yPos, Width, Height;
	public boolean bVisible = true;
	public boolean bMouseDown;
	String Caption;
	JAButton(int x,int y,int w,int h,String caption,int i1,Image image,boolean b1,boolean b2,boolean b3,Color backColor) {
		xPos = x; yPos = y; Width = w; Height = h;
		Caption = caption;
		setBackground(backColor);
		reshape(x,y,w,h);
	}
	public void paint(Graphics g) {
		int d = bMouseDown ? 1 : 0;
		g.setColor(getBackground());
		g.fill3DRect(0,0,Width,Height,!bMouseDown);
		g.setColor(Color.black);
		FontMetrics fm = g.getFontMetrics();
		g.drawString(Caption,(Width - fm.stringWidth(Caption)) / 2 + d,(Height + fm.getAscent() - fm.getDescent()) / 2 + d);
	}
	public boolean mouseDown(Event evt,int x,int y) {
		bMouseDown = true;
		repaint();
		return true;
	}
	/**
	 * A release inside the pressed button is a click. The release then goes on to the form, which
	 * clears bMouseDown.
	 */
	public boolean mouseUp(Event evt,int x,int y) {
		if(bMouseDown && inside(x,y)) postEvent(new Event(this,10001,null));
		repaint();
		return false;
	}
}
