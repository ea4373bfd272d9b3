/*
 * Launches the sketch, lets it draw past one horizontal wrap, halts it, then checks each image's
 * position and rotation against the frames drawn.
 */
import static org.junit.Assert.*;

import org.junit.Test;
import processing.core.PApplet;

public class sketch_marilynTest {

	@Test(timeout = 60000)
	public void marilynsMoveTurnAndComeBack() throws Exception {
		sketch_marilyn s = new sketch_marilyn();
		PApplet.runSketch(new String[] { "sketch_marilyn" }, s);
		//past one crossing: the 144th frame takes x past 719
		while (s.frameCount < 160) Thread.sleep(10);
		s.noLoop();
		// Pausing lets any frame still being drawn finish before its fields are read.
		Thread.sleep(500);
		//frameCount also counts setup()
		int frames = s.frameCount - 1;
		assertEquals(10, s.marilyns.length);
		for (sketch_marilyn.Marilyn m : s.marilyns) {
			assertTrue(m.img.width > 0);
			// posx gains 5 per frame and restarts every 144 frames, so 159 frames give 5 × 15 =
			// 75.
			assertEquals(5 * (frames % 144), m.posx, 0);
			assertEquals(0.01f * frames, m.rotacion, 0.001f);
			assertTrue(m.posy >= 0 && m.posy < s.height);
		}
	}
}
