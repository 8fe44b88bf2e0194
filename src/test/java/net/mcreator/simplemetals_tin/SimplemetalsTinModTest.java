/*
 * Runs the loader's main with stdout redirected to a buffer, then checks that both tabs print
 * their ids in the expected order, one line per tab.
 */
package net.mcreator.simplemetals_tin;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class SimplemetalsTinModTest {
	@Test
	public void startFillsBothTabsInOrder() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Stdout is never restored afterward.
		System.setOut(new PrintStream(out));
		FMLJavaModLoadingContext.main(null);
		assertEquals("simplemetals_tin:tin_block simplemetals_tin:tin_ore simplemetals_tin:deepslate_tin_ore simplemetals_tin:raw_tin_block\n"
				+ "simplemetals_tin:tin_ingot simplemetals_tin:tin_nugget simplemetals_tin:tin_sheet simplemetals_tin:raw_tin\n", out.toString());
	}
}
