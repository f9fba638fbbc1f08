import java.awt.List;

/**
 * A list showing the given number of rows.
 */
class JAListBox extends List {
	public int xPos, yPos, Width, Height;
	public boolean bVisible = true;
	JAListBox(int x,int y,int w,int h,int rows,boolean multipleSelections,boolean b1,boolean b2,boolean b3) {
		super(rows,multipleSelections);
		xPos = x; yPos = y; Width = w; Height = h;
		reshape(x,y,w,h);
	}
}
