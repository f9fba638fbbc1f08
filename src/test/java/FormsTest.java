/*
 * JUnit tests that host each form the way a browser or the standalone main would, drive its
 * controls with mouse and key events on the AWT event thread, and then check the controls' public
 * state. Host plays the applet's browser and audio clip, so tests can assert on what it logged.
 * press and click deliver the events and wait for the event queue before returning. A screen
 * capture shows whether a label was drawn, and a child JVM shows the exit code. Every frame is
 * disposed after each test.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.applet.Applet;
import java.applet.AppletContext;
import java.applet.AppletStub;
import java.applet.AudioClip;
import java.awt.Component;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.Image;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Robot;
import java.awt.Toolkit;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;

/**
 * Runs the forms as their hosts do and uses them through their controls. Needs a display.
 */
public class FormsTest {
	/**
	 * Plays the browser's part for one applet: the document base is src/main/web, where the
	 * images and the audio clip lie. Audio clips and showDocument are recorded in Log.
	 */
	static class Host implements AppletStub, AppletContext, AudioClip {
		final List<String> Log = new ArrayList<>();
		final Frame Window = new Frame();
		Host(Applet applet) throws Exception {
			// The stub is set first so that every call the applet makes from init on reaches this
			// host.
			applet.setStub(this);
			Window.add(applet);
			applet.init();
			Window.show();
			applet.start();
			// An empty task queued behind everything init and start posted, so those events are
			// handled before the test goes on.
			EventQueue.invokeAndWait(() -> { });
		}
		public boolean isActive() { return true; }
		public URL getDocumentBase() { return getCodeBase(); }
		public URL getCodeBase() {
			// The path is relative to the working directory, so the tests must run from the
			// project root.
			try { return new File("src/main/web/").toURI().toURL(); } catch(Exception e) { throw new RuntimeException(e); }
		}
		public String getParameter(String name) { return null; }
		public AppletContext getAppletContext() { return this; }
		public void appletResize(int width,int height) { Window.resize(width,height); }
		/**
		 * Fails the test if the clip file is missing, then hands back this host as the clip so
		 * that play, loop and stop land in Log.
		 */
		public AudioClip getAudioClip(URL url) { assertTrue(new File(url.getPath()).isFile()); return this; }
		public Image getImage(URL url) { assertTrue(new File(url.getPath()).isFile()); return Toolkit.getDefaultToolkit().getImage(url); }
		public Applet getApplet(String name) { return null; }
		public Enumeration<Applet> getApplets() { return null; }
		public void showDocument(URL url) { Log.add("show " + url); }
		public void showDocument(URL url,String target) { showDocument(url); }
		public void showStatus(String status) { }
		public void setStream(String key,InputStream stream) { }
		public InputStream getStream(String key) { return null; }
		public Iterator<String> getStreamKeys() { return null; }
		public void play() { Log.add("play"); }
		public void loop() { Log.add("loop"); }
		public void stop() { Log.add("stop"); }
	}

	static void press(Component c,int id) throws Exception {
		// A left-button press or release at x 5, half-way down the component, is dispatched
		// straight to it on the event thread; only the press carries the button-down modifier.
		EventQueue.invokeAndWait(() -> c.dispatchEvent(new MouseEvent(c,id,0,id == MouseEvent.MOUSE_PRESSED ? InputEvent.BUTTON1_DOWN_MASK : 0,5,c.getHeight() / 2,1,false,MouseEvent.BUTTON1)));
	}

	static void click(Component c) throws Exception {
		press(c,MouseEvent.MOUSE_PRESSED);
		press(c,MouseEvent.MOUSE_RELEASED);
		// Lets anything the release queued, such as repaints, be handled before the caller checks
		// state.
		EventQueue.invokeAndWait(() -> { });
	}

	@After
	public void closeWindows() {
		for(Frame f : Frame.getFrames()) f.dispose();
	}

	@Test
	public void helloWorldClickSaysHelloAgain() throws Exception {
		new Host(new HelloWorld());
		assertEquals("Hello World!",HelloWorld.Text1.Caption);
		press(HelloWorld.Button1,MouseEvent.MOUSE_PRESSED);
		assertTrue(HelloWorld.Button1.bMouseDown);
		press(HelloWorld.Button1,MouseEvent.MOUSE_RELEASED);
		// The release passes on to the form, which must clear the pressed flag as well as change
		// the caption.
		assertEquals(false,HelloWorld.Button1.bMouseDown);
		assertEquals("Hello Again!",HelloWorld.Text1.Caption);
	}

	static boolean labelShows(JAStatic label) throws Exception {
		Robot robot = new Robot();
		robot.waitForIdle();
		// Gives pending paints time to reach the screen before the capture.
		Thread.sleep(300);
		Point at = label.Parent.getLocationOnScreen();
		BufferedImage shot = robot.createScreenCapture(new Rectangle(at.x + label.xPos,at.y + label.yPos,label.Width,label.Height));
		// The label counts as shown if any pixel within its bounds has exactly its text colour.
		for(int x = 0; x < shot.getWidth(); x++) for(int y = 0; y < shot.getHeight(); y++) if(shot.getRGB(x,y) == label.TextColor.getRGB()) return true;
		return false;
	}

	@Test
	public void labelShowsOnOpenAndAfterRepaint() throws Exception {
		new Host(new Animation());
		assertTrue(labelShows(Animation.Text1));
		// Repainting the background panel has the form redraw its labels, which must still show
		// afterwards.
		Animation.CFBack.repaint();
		assertTrue(labelShows(Animation.Text1));
	}

	@Test
	public void animationStartsPausesContinuesAndStops() throws Exception {
		new Host(new Animation());
		click(Animation.Button1);
		Thread.sleep(250);
		click(Animation.Button5);
		int held = Animation.Logo.Frame;
		// After 250 ms of running, the frame held on pause must lie between 1 and 3.
		assertTrue(held >= 1 && held <= 3);
		Thread.sleep(300);
		// While paused, no frame advances over 300 ms.
		assertEquals(held,Animation.Logo.Frame);
		click(Animation.Button4);
		Thread.sleep(250);
		// Running again goes on from the held frame, not from 0.
		assertTrue(Animation.Logo.Frame > held);
		click(Animation.Button2);
		// Stopping resets to frame 0 at once, and the frame stays there.
		assertEquals(0,Animation.Logo.Frame);
		Thread.sleep(300);
		assertEquals(0,Animation.Logo.Frame);
	}

	@Test
	public void animationShowsFramesInOrderAndStartsOver() throws Exception {
		new Host(new Animation());
		click(Animation.Button1);
		List<Integer> shown = new ArrayList<>();
		shown.add(0);
		// Samples the frame every 10 ms for 2.1 s and records each change; each step must be the
		// previous frame plus one modulo 18, so 0 follows 17.
		for(long end = System.currentTimeMillis() + 2100; System.currentTimeMillis() < end; Thread.sleep(10)) {
			int frame = Animation.Logo.Frame;
			if(frame != shown.get(shown.size() - 1)) shown.add(frame);
		}
		for(int i = 1; i < shown.size(); i++) assertEquals((shown.get(i - 1) + 1) % 18,(int)shown.get(i));
		// Starting from 0, 19 recorded frames means 0 to 17 and a wrap back to 0, so at least one
		// full pass is required.
		assertTrue(shown.size() >= 19 && shown.size() <= 23);
	}

	@Test
	public void soundStartsLoopsAndStops() throws Exception {
		Host host = new Host(new Sound());
		click(Sound.Button2);
		click(Sound.Button1);
		click(Sound.Button3);
		click(Sound.Button2);
		// The four clicks must leave exactly these three calls, in this order.
		assertEquals(List.of("play","loop","stop"),host.Log);
	}

	@Test
	public void controlFillsListsRelabelsAndOpensTheUrl() throws Exception {
		Host host = new Host(new Control());
		assertEquals("test1",Control.Field1.Value);
		assertEquals("file:///c:/jenava/samples/sound/SoundApp.html",Control.Field2.getText());
		click(Control.Button1);
		click(Control.Button3);
		click(Control.Button5);
		// After the three clicks, test1 from Field1 must be the item at index 2 of both boxes.
		assertEquals("test1",Control.ComboBox1.getItem(2));
		assertEquals("test1",Control.ListBox1.getItem(2));
		assertEquals("erte",Control.MultilinedStatic1.Caption);
		click(Control.Button4);
		// The log holds URL.toString, which writes this file URL with a single slash after file:.
		assertEquals(List.of("show file:/c:/jenava/samples/sound/SoundApp.html"),host.Log);
		Control.Field2.setText("");
		// Lets the text event set Field2's Value to the empty text before the next click.
		EventQueue.invokeAndWait(() -> { });
		click(Control.Button4);
		// An empty text is no URL, so the second click opens nothing and the log keeps its one
		// entry.
		assertEquals(1,host.Log.size());
	}

	@Test
	public void controlAppAddsToTheSelectedBox() throws Exception {
		ControlApp.main(new String[0]);
		assertEquals("test1",MainFormFrame.Field1.Value);
		click(MainFormFrame.Button1);
		assertEquals("test1",MainFormFrame.ComboBox1.getItem(2));
		click(MainFormFrame.Radio2);
		assertEquals(1.0,MainFormFrame.Radio2.Value,0);
		assertEquals(0.0,MainFormFrame.Radio1.Value,0);
		// With Radio2 selected, Button1 adds to the list box instead, and the combo box stays at
		// three items.
		click(MainFormFrame.Button1);
		assertEquals("test1",MainFormFrame.ListBox1.getItem(2));
		assertEquals(3,MainFormFrame.ComboBox1.getItemCount());
	}

	@Test
	public void fieldTakesAtMostItsLength() throws Exception {
		ControlApp.main(new String[0]);
		JATextField field = MainFormFrame.Field1;
		EventQueue.invokeAndWait(() -> {
			field.requestFocus();
			field.setCaretPosition(5);
			for(char c : "abcdef".toCharArray()) field.dispatchEvent(new KeyEvent(field,KeyEvent.KEY_TYPED,0,0,KeyEvent.VK_UNDEFINED,c));
		});
		EventQueue.invokeAndWait(() -> { });
		// The caret sits after test1 and six characters are typed; the field stops at 8
		// characters, keeping abc and dropping def.
		assertEquals("test1abc",field.getText());
		assertEquals("test1abc",field.Value);
	}

	/**
	 * Started in a child JVM by the exit test: starts ControlApp, then clicks Exit or closes the
	 * window.
	 */
	public static void main(String args[]) throws Exception {
		ControlApp.main(args);
		// Closing arrives as a WINDOW_CLOSING event on the event thread, as when a user closes the
		// frame.
		if(args[0].equals("close")) EventQueue.invokeAndWait(() -> ControlApp.MainForm.dispatchEvent(new WindowEvent(ControlApp.MainForm,WindowEvent.WINDOW_CLOSING)));
		else click(MainFormFrame.Button2);
		Thread.sleep(5000);
		// If neither path has ended the JVM within 5 s, exit code 3 makes the parent test fail.
		System.exit(3);
	}

	@Test
	public void controlAppEndsOnExitAndOnClose() throws Exception {
		for(String how : new String[] { "exit","close" }) {
			// Runs this class's main in a fresh JVM with the same Java and class path, because
			// System.exit would end the test JVM itself.
			Process child = new ProcessBuilder(System.getProperty("java.home") + "/bin/java","-cp",System.getProperty("java.class.path"),"FormsTest",how).inheritIO().start();
			assertTrue(child.waitFor(20,TimeUnit.SECONDS));
			// Each child must end within 20 s and with code 0, the code EXIT passes to
			// System.exit, rather than 3.
			assertEquals(0,child.exitValue());
		}
	}
}
