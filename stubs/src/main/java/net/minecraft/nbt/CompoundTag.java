// Stand-in for Minecraft 1.17.1's CompoundTag: string entries only, which is all the stand-in stores in a tag.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, String> tags = new HashMap<>();

	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}

	public String m_128461_(String key) {
		return tags.getOrDefault(key, "");
	}
}
