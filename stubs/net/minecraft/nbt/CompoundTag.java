// Stand-in for the game's NBT compound: named strings.
package net.minecraft.nbt;

public class CompoundTag extends java.util.TreeMap<String, String> {
    public boolean m_128441_(String key) { return containsKey(key); }

    public String m_128461_(String key) { return getOrDefault(key, ""); }

    public void m_128359_(String key, String value) { put(key, value); }
}
