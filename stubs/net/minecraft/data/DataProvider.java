// Stand-in for Minecraft.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.*;

import com.google.gson.*;

public interface DataProvider {
    void run() throws IOException;

    static void saveStable(JsonElement json, Path path) throws IOException {
        Files.createDirectories(path.getParent());
        // Writes at once here; Minecraft's saveStable returns a future.
        Files.writeString(path, new GsonBuilder().setPrettyPrinting().create().toJson(json) + "\n");
        System.out.println("wrote " + path);
    }
}
