/*
 * Static helpers that the forms' event code calls; each forwards to one AWT, applet or control
 * call, and the four animation ones differ only in the running flag and start frame they pass to
 * animate.
 */
import java.applet.Applet;
import java.applet.AudioClip;
import java.awt.Component;
import java.awt.Graphics;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * The static calls that the forms' event code makes.
 */
class JAFunctions {
	/**
	 * Shows the new caption at once.
	 */
	static void SETCAPTION(JAStatic label,String caption) {
		label.Caption = caption;
		// A label is no component and has no repaint, so it is drawn straight onto its parent's
		// graphics, which are disposed afterwards.
		Graphics g = label.Parent.getGraphics();
		label.paint(g);
		g.dispose();
	}
	static void SETVALUE(JATextField field,String value) {
		field.setText(value);
		// Value is set here as well, so it matches the new text at once without waiting for a text
		// event.
		field.Value = value;
	}
	static void CBINSERT(JAComboBox box,String item) {
		box.addItem(item);
	}
	static void LBINSERT(JAListBox box,String item) {
		box.addItem(item);
	}
	/**
	 * Asks the browser to open the URL; a text that is no URL opens nothing.
	 */
	static void OPENURL(Applet applet,String url) {
		try {
			applet.getAppletContext().showDocument(new URL(url));
		}
		catch(MalformedURLException e) {
		}
	}
	static void STARTSOUND(AudioClip clip) {
		clip.play();
	}
	static void LOOPSOUND(AudioClip clip) {
		clip.loop();
	}
	static void STOPSOUND(AudioClip clip) {
		clip.stop();
	}
	static void STARTANIMATION(JAAnimation animation) {
		animation.animate(true,0);
	}
	static void PLAYANIMATION(JAAnimation animation) {
		// Play and pause both keep the current frame and differ only in running; start and stop
		// both go back to frame 0.
		animation.animate(true,animation.Frame);
	}
	static void PAUSEANIMATION(JAAnimation animation) {
		animation.animate(false,animation.Frame);
	}
	static void STOPANIMATION(JAAnimation animation) {
		animation.animate(false,0);
	}
	static void HIDE(Component component) {
		component.hide();
	}
	static void EXIT() {
		System.exit(0);
	}
	static double ABS(double value) {
		return Math.abs(value);
	}
	static int COMPARE(double a,double b) {
		return Double.compare(a,b);
	}
}
