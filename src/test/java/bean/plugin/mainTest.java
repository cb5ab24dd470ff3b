/*
 * Runs the stub server start with a block name and optional permission and compares the captured
 * output with the expected lines. Each start fires a place, a right click and a left click,
 * printing any message sent and then that event's cancelled flag.
 */
package bean.plugin;

import static org.junit.Assert.*;

import java.io.*;
import java.nio.file.*;
import org.bukkit.Bukkit;
import org.junit.*;

public class mainTest {
    Path config = Path.of("plugins/anvil/config.yml");

    @Before
    @After
    public void clean() throws Exception {
        // Deleting before and after each test makes every start write a fresh default config.
        Files.deleteIfExists(config);
    }

    // Checks what the start prints after the banner.
    void check(String printed, String... args) throws Exception {
        var out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Bukkit.main(args);
        assertEquals(printed, out.toString().split("=\n")[2]);
    }

    @Test
    public void anvilsAreStoppedUnlessPermitted() throws Exception {
        String sent = "\u00a74(!) Anvils Has Been Disabled\ntrue\n";
        check(sent + sent + "false\n", "ANVIL");
        check("false\nfalse\nfalse\n", "ANVIL", "disableanvil.place");
    }

    @Test
    public void otherBlocksPassAndTheMessageIsEditable() throws Exception {
        check("false\nfalse\nfalse\n", "STONE");
        assertTrue(Files.readString(config).contains("place_message=&4(\\!) Anvils Has Been Disabled"));
        // Properties load also accepts a colon as the key separator.
        Files.writeString(config, "place_message: &cNo");
        check("\u00a7cNo\ntrue\n\u00a7cNo\ntrue\nfalse\n", "ANVIL");
    }
}
