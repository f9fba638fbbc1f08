import java.awt.Insets;

/**
 * Starts the standalone program: the MainFormFrame window.
 */
public class ControlApp {
	public static MainFormFrame MainForm;
	public static void main(String args[]) {
		MainForm = new MainFormFrame("ControlApp");
		// Sized so that every control shows inside the window's borders.
		MainForm.addNotify();
		Insets insets = MainForm.insets();
		MainForm.resize(insets.left + 450 + insets.right,insets.top + 180 + insets.bottom);
		MainForm.show();
	}
}
