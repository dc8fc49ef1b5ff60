// Stand-in for Minecraft's BlockBehaviour: keeps the properties set on a block.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	public final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return properties.canOcclude ? 15 : 0; }
	public boolean m_6724_(BlockState state) { return properties.isRandomlyTicking; }
	public interface StatePredicate { boolean test(BlockState state, BlockGetter level, BlockPos pos); }
	public static class Properties {
		public SoundType soundType = SoundType.f_56742_;
		public float destroyTime, explosionResistance;
		public boolean requiresCorrectToolForDrops, canOcclude = true, hasCollision = true, isRandomlyTicking, forceSolidOn;
		public NoteBlockInstrument instrument;
		public StatePredicate isRedstoneConductor;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60918_(SoundType soundType) { this.soundType = soundType; return this; }
		public Properties m_60978_(float strength) { return m_60913_(strength, strength); }
		/**
		 * The resistance is stored as given here, while Minecraft clamps a negative value to zero.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance; return this; }
		public Properties m_60999_() { requiresCorrectToolForDrops = true; return this; }
		public Properties m_60955_() { canOcclude = false; return this; }
		public Properties m_60910_() { hasCollision = canOcclude = false; return this; }
		public Properties m_60966_() { return m_60978_(0f); }
		public Properties m_60977_() { isRandomlyTicking = true; return this; }
		public Properties m_280606_() { forceSolidOn = true; return this; }
		public Properties m_280658_(NoteBlockInstrument instrument) { this.instrument = instrument; return this; }
		public Properties m_60924_(StatePredicate isRedstoneConductor) { this.isRedstoneConductor = isRedstoneConductor; return this; }
	}
}
