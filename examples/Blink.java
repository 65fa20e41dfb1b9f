/*
 * Lights pixel (0,0) red and another blue, then polls buttons forever: A paints (3,4) green, B
 * darkens it unless it is green, and the other buttons only pick delays.
 */
import meggy.Meggy;

/* Lights two pixels, then answers the buttons. */
class Blink {
	public static void main(String[] args) {
		Meggy.setPixel((byte) 0, (byte) 0, Meggy.Color.RED);
		// Coordinates fold to x = 7 - 6 = 1 and y = -1 + 8 = 7.
		Meggy.setPixel((byte) (7 - 2 * 3), (byte) (-1 + 8), Meggy.Color.BLUE);
		while (true) {
			if (Meggy.checkButton(Meggy.Button.A) && !false) {
				Meggy.setPixel((byte) 3, (byte) 4, Meggy.Color.GREEN);
			} else {
				// Waits (100 + 50) * 2 = 300.
				Meggy.delay((100 + 50) * 2);
			}
			if (Meggy.getPixel((byte) 3, (byte) 4) == Meggy.Color.GREEN) {
				Meggy.delay(100);
			} else if (Meggy.checkButton(Meggy.Button.B)) {
				Meggy.setPixel((byte) 3, (byte) 4, Meggy.Color.DARK);
			}
			if (Meggy.checkButton(Meggy.Button.Up)) {} else { Meggy.delay(10); }
			if (Meggy.checkButton(Meggy.Button.Down)) { Meggy.delay(20); } else {}
			// else binds to the nearest if
			if (Meggy.checkButton(Meggy.Button.Left))
				if (Meggy.checkButton(Meggy.Button.Right)) Meggy.delay(30);
				else Meggy.delay(40);
			if (true == false) {} else Meggy.delay(5);
		}
	}
}
