// Stand-in for NeoForge.
package net.neoforged.fml;

import java.util.*;

public record ModContainer(String getModId, Map<Class<?>, Object> extensionPoints) {
    public ModContainer(String modId) {
        this(modId, new HashMap<>());
    }

    public <T> void registerExtensionPoint(Class<T> point, T extension) { extensionPoints.put(point, extension); }
}
