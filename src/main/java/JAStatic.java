import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;

/**
 * A label that is not a component: the form draws it onto its background panel with paint.
 */
class JAStatic {
	public int xPos, yPos, Width, Height;
	public boolean bVisible;
	String Caption;
	Font CaptionFont;
	Color TextColor, BackColor;
	boolean bUnderline;
	Component Parent;
	JAStatic(int x,int y,int w,int h,String fontName,int fontSize,boolean bold,boolean italic,boolean underline,String caption,Color textColor,Color backColor,boolean b1,Color c1,boolean visible,int i1,int i2,Component parent) {
		xPos = x; yPos = y; Width = w; Height = h;
		CaptionFont = new Font(fontName,(bold ? Font.BOLD : 0) | (italic ? Font.ITALIC : 0),fontSize);
		bUnderline = underline;
		Caption = caption;
		TextColor = textColor;
		BackColor = backColor;
		bVisible = visible;
		Parent = parent;
	}
	String[] lines() {
		return new String[] { Caption };
	}
	/**
	 * Clears the label's bounds to its background and draws each line of the caption within them.
	 */
	public void paint(Graphics g) {
		Graphics c = g.create(xPos,yPos,Width,Height);
		c.setColor(BackColor);
		c.fillRect(0,0,Width,Height);
		c.setFont(CaptionFont);
		c.setColor(TextColor);
		FontMetrics fm = c.getFontMetrics();
		String[] lines = lines();
		for(int i = 0; i < lines.length; i++) {
			int y = fm.getAscent() + i * fm.getHeight();
			c.drawString(lines[i],0,y);
			if(bUnderline) c.drawLine(0,y + 1,fm.stringWidth(lines[i]),y + 1);
		}
		c.dispose();
	}
}
