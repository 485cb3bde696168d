// Stand-in for Minecraft 1.17.1's RecordItem: keeps its comparator value and sound.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final int analogOutput;
	private final SoundEvent sound;

	public RecordItem(int analogOutput, SoundEvent sound, Properties properties) {
		super(properties);
		// Not added to the sound-to-record map.
		this.analogOutput = analogOutput;
		this.sound = sound;
	}
}
