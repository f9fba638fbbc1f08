import java.awt.Color;
import java.awt.Component;

/**
 * A label that draws one line for each "\n"-separated line of its caption.
 */
class JAMultiStatic extends JAStatic {
	JAMultiStatic(int x,int y,int w,int h,String fontName,int fontSize,boolean bold,boolean italic,boolean underline,String caption,Color textColor,Color backColor,boolean b1,Color c1,boolean visible,int i1,Component parent) {
		super(x,y,w,h,fontName,fontSize,bold,italic,underline,caption,textColor,backColor,b1,c1,visible,i1,0,parent);
	}
	String[] lines() {
		return Caption.split("\n");
	}
}
