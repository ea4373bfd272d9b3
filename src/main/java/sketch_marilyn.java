import processing.core.PApplet;
import processing.core.PImage;

public class sketch_marilyn extends PApplet{
	
	
	//array of chars (marilyns)
	Marilyn[] marilyns;
	
	//Number of characters
	int NUM_MARILYNS = 10;
		
	public void setup(){
		// background(PImage) needs an image of exactly this size.
		size(719,600);
		
		//reserve memory for the vector
		marilyns=new Marilyn[NUM_MARILYNS];
		
		// Image files cycle through marylin1 to marylin4 via i%4+1, so with 10 characters i=5
		// loads marylin2.
		for(int i=0;i<NUM_MARILYNS;i++){
			//Create a new Marilyn and save it in the space i of the vector
			marilyns[i]=new Marilyn(loadImage("marylin"+(i%4+1)+".png"));	
		}	
	}
	
	public void draw(){
		//Draw the background	
		background(loadImage("fondo.jpg"));
		
		//Draw each Marilyn
		for(int i=0;i<NUM_MARILYNS;i++){
			marilyns[i].pintar();
		}
	}
	

	public static void main(String args[]) {
    	PApplet.main(new String[] { "--bgcolor=#F0F0F0", "sketch_marilyn" });
  	}
	
	class Marilyn{
		PImage img;
		float posx, posy;
		float rotacion;
		
		Marilyn(PImage img){
			this.img=img;
			//the image is drawn in the origin
			posx=0;
			//random height
			posy=random(height);
			rotacion=0;
		}
		
		public void pintar(){
			
			tint(255,240);
			
			//Keep this character's transformation apart from the others
			pushMatrix();
			
			//Update the traslation
			translate(posx, posy);
			
			//Update the rotation
			rotate(rotacion);
			
			//Draw the image when translate and rotate
			image(img,0,0);
			
			popMatrix();
			
			//Update the values
			posx=posx+5;
			// Rotation is never reset on wrap-around, so it grows by 0.01 radians every frame.
			rotacion=rotacion+0.01f;
			
			//if the character is outside the image
			if (posx>width){
				//come back again
				posx=0;
				//random height
				posy=random(height);	
			}
		}
	}
}
