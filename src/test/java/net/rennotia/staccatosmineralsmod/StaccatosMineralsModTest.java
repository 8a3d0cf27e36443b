/*
 * Starts the loader in server, client and data modes and checks the output of each: registry
 * contents, the creative tab listing, the config screen, and the generated model and tag files.
 */
package net.rennotia.staccatosmineralsmod;

import static net.minecraft.core.component.DataComponents.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.nio.file.*;
import java.util.List;

import net.neoforged.fml.loading.Launcher;
import net.rennotia.staccatosmineralsmod.item.ModItems;
import net.rennotia.staccatosmineralsmod.util.ModTags;
import org.junit.jupiter.api.Test;

class StaccatosMineralsModTest {
    /**
     * stdout and stderr go into one buffer before the launch, so everything the loader and the mod
     * print comes back as the returned string.
     */
    static String launch(String... args) throws Exception {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        System.setErr(System.out);
        Launcher.main(args);
        return printed.toString();
    }

    @Test
    void serverLoadsTheModAndItsToolsButNotItsClientClass() throws Exception {
        String printed = launch("server");
        // The output is one Constructed line, then one line per registry. Counting the
        // comma-separated ids gives 23 blocks, 39 items and 1 tab.
        assertEquals(List.of(1, 23, 39, 1), printed.lines().map(line -> line.split(", ").length).toList());
        assertFalse(printed.contains("ExampleModClient"));
        var spear = ModItems.TUNGSTEN_SPEAR.get().components();
        assertEquals(List.of(940, ModTags.Items.TUNGSTEN_REPAIRABLES, true),
                List.of(spear.get(MAX_DAMAGE), spear.get(REPAIRABLE), spear.get(FIRE_RESISTANT)));
        assertEquals(940, ModItems.TUNGSTEN_SHEARS.get().components().get(MAX_DAMAGE));
    }

    @Test
    void clientLogsThePlayerAndShowsTheTabAndConfigScreen() throws Exception {
        String printed = launch("client", "--username", "Alex");
        assertTrue(printed.contains("NAME >> Alex\nTab Staccato's Minerals, icon staccatominerals:amber\n"
                + "  staccatominerals:amber_ore Amber Ore\n  staccatominerals:nether_amber_ore Nether Amber Ore\n"));
        assertTrue(printed.endsWith(" Pink Terracotta Tiles\nOpened ConfigurationScreen for staccatominerals\n"));
        // Splitting on the entry prefix gives one leading piece plus one piece per listed item, so
        // 40 means 39 items in the tab.
        assertEquals(40, printed.split("\n  staccatominerals:").length);
    }

    @Test
    void dataRunWritesModelsAndBlockTags() throws Exception {
        Path out = Files.createTempDirectory("data");
        launch("data", out.toString());
        assertEquals(23 + 23 + 16 + 39, Files.walk(out.resolve("assets")).filter(Files::isRegularFile).count());
        // The diamond-tool tag must appear among the values, and the mod's needs_tungsten_tool tag
        // in the remove list after it.
        assertTrue(Files.readString(out.resolve("data/staccatominerals/tags/block/incorrect_for_tungsten_tool.json"))
                .matches("(?s).*#minecraft:incorrect_for_diamond_tool.*remove.*#staccatominerals:needs_tungsten_tool.*"));
    }
}
