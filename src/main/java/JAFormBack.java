import java.awt.Graphics;
import java.awt.Panel;

/**
 * The form's background panel. It covers the whole form, so when it is painted it has the form
 * paint too: the form's paint draws the labels and group boxes onto this panel.
 */
class JAFormBack extends Panel {
	public void paint(Graphics g) {
		getParent().paint(g);
	}
}
