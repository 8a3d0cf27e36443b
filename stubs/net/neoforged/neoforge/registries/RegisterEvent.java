// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.*;

import net.minecraft.resources.Identifier;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
    private final Class<?> registryKey;
    private final Map<Identifier, Object> entries = new LinkedHashMap<>();

    public RegisterEvent(Class<?> registryKey) {
        this.registryKey = registryKey;
    }

    /**
     * Gives a Class, unlike NeoForge, which returns a ResourceKey.
     */
    public Class<?> getRegistryKey() { return registryKey; }

    public Map<Identifier, Object> getEntries() { return entries; }
}
