/*
 * Runs the example with three coordinate triples and checks both printed lines by capturing
 * standard output.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class BoxCityExampleTest {
	@Test
	public void beamOnDownToTheRoadThenBeamOff() {
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured));
		BoxCityExample.main("1.5 64 -2.5 1 64 -3 -4 70 9.9".split(" "));
		// 1.5 64 -2.5 and 1 64 -3 floor to the same x=1, z=-3, so three triples yield only two map
		// keys.
		assertEquals("true {BlockPos[x=-4, y=71, z=9]=BARRIER, BlockPos[x=1, y=65, z=-3]=BARRIER} 2 7\n"
				+ "false {BlockPos[x=-4, y=71, z=9]=AIR, BlockPos[x=1, y=65, z=-3]=AIR} 8\n", captured.toString());
	}
}
