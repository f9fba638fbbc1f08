/*
 * Keeps a group box's bounds, caption and colours, and draws them onto graphics that its caller
 * supplies.
 */
import java.awt.Color;
import java.awt.Component;
import java.awt.FontMetrics;
import java.awt.Graphics;

/**
 * A frame with its caption on the top edge, drawn by the form's paint like JAStatic.
 */
class JAGroupBox {
	public int xPos, yPos, Width, Height;
	public boolean bVisible = true;
	String Caption;
	Color LineColor, BackColor;
	JAGroupBox(int x,int y,int w,int h,String caption,int i1,Color lineColor,Color backColor,boolean b1,boolean b2,boolean b3) {
		xPos = x; yPos = y; Width = w; Height = h;
		Caption = caption;
		LineColor = lineColor;
		BackColor = backColor;
	}
	JAGroupBox(int x,int y,int w,int h,String caption,int i1,Color lineColor,Color backColor,boolean b1,boolean b2,boolean b3,Component parent) {
		this(x,y,w,h,caption,i1,lineColor,backColor,b1,b2,b3);
	}
	public void paint(Graphics g) {
		Graphics c = g.create(xPos,yPos,Width,Height);
		FontMetrics fm = c.getFontMetrics();
		// The frame's top edge sits half the caption's ascent down, so the caption crosses it; an
		// ascent of 12 puts the edge at y 6.
		int top = fm.getAscent() / 2;
		c.setColor(LineColor);
		c.drawRect(0,top,Width - 1,Height - 1 - top);
		c.setColor(BackColor);
		// Blanks the edge behind the caption with the back colour, two pixels wider on each side
		// than the text drawn at x 8.
		c.fillRect(6,0,fm.stringWidth(Caption) + 4,fm.getHeight());
		c.setColor(LineColor);
		c.drawString(Caption,8,fm.getAscent());
		c.dispose();
	}
}
