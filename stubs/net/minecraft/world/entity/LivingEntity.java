// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;
public class LivingEntity extends Entity {
	public final List<MobEffectInstance> effects = new ArrayList<>();
	public LivingEntity(Level level) { super(level); }
	/**
	 * Effects are only appended here, without the game's merging of repeated effects.
	 */
	public boolean m_7292_(MobEffectInstance effect) { return effects.add(effect); }
}
