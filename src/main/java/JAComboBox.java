/*
 * Places an AWT Choice at fixed bounds and keeps those bounds in its public position fields.
 */
import java.awt.Choice;

/**
 * A drop-down choice.
 */
class JAComboBox extends Choice {
	public int xPos, yPos, Width, Height;
	public boolean bVisible = true;
	JAComboBox(int x,int y,int w,int h,boolean b1,boolean b2,boolean b3) {
		xPos = x; yPos = y; Width = w; Height = h;
		reshape(x,y,w,h);
	}
}
