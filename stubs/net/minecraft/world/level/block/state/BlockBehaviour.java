// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		/** The registry key, set by the register before the block is made. */
		public ResourceKey<Block> id;
		/** Hardness, which sets the time to mine it, and resistance to explosions. */
		public float destroyTime, explosionResistance;
		public SoundType soundType = SoundType.STONE;
		public NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		/** Whether it drops only when mined with a correct tool. */
		public boolean requiresCorrectToolForDrops;

		/** Default properties: breaks at once, stone sounds, harp. */
		public static Properties of() {
			return new Properties();
		}

		public Properties setId(ResourceKey<Block> id) {
			this.id = id;
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		@Override
		public String toString() {
			return "hardness " + destroyTime + ", blast resistance " + explosionResistance + ", sound " + soundType + ", instrument " + instrument
				+ (requiresCorrectToolForDrops ? ", needs the correct tool" : "");
		}
	}
}
