// Stands in for the game's EntityDataManager.
package net.minecraft.network.datasync;

import java.util.ArrayList;
import java.util.List;

public class EntityDataManager {
    private final List<Object> entries = new ArrayList<>();

    public List<Object> func_187231_c() {
        return new ArrayList<>(entries);
    }

    public void func_187218_a(List<Object> newEntries) {
        // Replaces all; the game updates by id.
        entries.clear();
        entries.addAll(newEntries);
    }
}
