/*
 * Draws one image scaled to the canvas's width and height, with the canvas as the image observer
 * that repaints it while the image loads.
 */
import java.awt.Canvas;
import java.awt.Graphics;
import java.awt.Image;

/**
 * Shows an image fitted to its bounds.
 */
class JAGraphic extends Canvas {
	public int xPos, yPos, Width, Height;
	public boolean bVisible = true;
	Image Picture;
	JAGraphic(int x,int y,int w,int h,int i1,Image picture,boolean b1,boolean b2,boolean b3,boolean b4) {
		xPos = x; yPos = y; Width = w; Height = h;
		Picture = picture;
		reshape(x,y,w,h);
	}
	public void paint(Graphics g) {
		g.drawImage(Picture,0,0,Width,Height,this);
	}
}
