/*
 * Loads MainClass through Loader as server and then as client. It checks for twenty registered
 * entities, no render factories after the server run, and one printed draw per chicken.
 */
package jaltavio;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import org.junit.Test;

public class MainClassTest {
    @Test
    public void loadsOnEachSideAndDrawsEachChickenOnlyOnTheClient() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Redirected because Render.doRender reports each draw by printing to standard output.
        System.setOut(new PrintStream(out));
        Loader.main(new String[] { "server", "jaltavio.MainClass" });
        assertEquals(20, EntityRegistry.ENTITIES.size());
        assertTrue(RenderingRegistry.FACTORIES.isEmpty());
        Loader.main(new String[] { "client", "jaltavio.MainClass" });
        // Splitting on " draws " gives one piece more than there are draws, so twenty draws make
        // 21 pieces.
        assertEquals(21, out.toString().split(" draws ").length);
        assertTrue(out.toString().contains("RenderOakChicken draws EntityOakChicken with jaltavio:textures/entity/oak_chicken.png"));
        assertNotNull(getClass().getResource("/assets/jaltavio/textures/entity/oak_chicken.png"));
    }
}
