import java.awt.Checkbox;
import java.awt.CheckboxGroup;

/**
 * A radio button of a group. Value is 1 while it is selected and 0 while not.
 */
class JARadioButton extends Checkbox {
	public int xPos, yPos, Width, Height;
	public boolean bVisible = true;
	public double Value;
	JARadioButton(int x,int y,int w,int h,String label,CheckboxGroup group,boolean state,boolean b1,boolean b2,boolean b3) {
		super(label,group,state);
		xPos = x; yPos = y; Width = w; Height = h;
		Value = getState() ? 1 : 0;
		reshape(x,y,w,h);
	}
	/**
	 * The group calls this on the button it deselects as well, so every Value of the group stays
	 * right.
	 */
	public void setState(boolean state) {
		super.setState(state);
		Value = getState() ? 1 : 0;
	}
}
