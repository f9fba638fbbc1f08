import java.awt.Canvas;
import java.awt.Graphics;
import java.awt.Image;

/**
 * An animated image: while it runs, it shows the next of its frames every Delay milliseconds, in
 * array order, starting over after the last.
 */
class JAAnimation extends Canvas implements Runnable {
	public int xPos, yPos, Width, Height;
	public boolean bVisible = true;
	int Delay, Count, Frame;
	Image Frames[];
	Thread Runner;
	JAAnimation(int x,int y,int w,int h,boolean b1,boolean b2,boolean b3,int delay,Image frames[],int count) {
		xPos = x; yPos = y; Width = w; Height = h;
		Delay = delay;
		Frames = frames;
		Count = count;
		reshape(x,y,w,h);
	}
	/**
	 * Shows the given frame, and runs on from it or holds it.
	 */
	synchronized void animate(boolean running,int frame) {
		Frame = frame;
		if(!running) Runner = null;
		else if(Runner == null) {
			Runner = new Thread(this);
			Runner.start();
		}
		repaint();
	}
	public void run() {
		try {
			while(true) {
				Thread.sleep(Delay);
				synchronized(this) {
					if(Runner != Thread.currentThread()) return;
					Frame = (Frame + 1) % Count;
				}
				repaint();
			}
		}
		catch(InterruptedException e) {
		}
	}
	public void paint(Graphics g) {
		g.drawImage(Frames[Frame],0,0,Width,Height,this);
	}
}
