// Stand-in.
package net.minecraft.world.effect;
public interface MobEffects {
	String f_19610_ = "blindness", f_19604_ = "nausea", f_19597_ = "slowness", f_19599_ = "mining_fatigue";
}
