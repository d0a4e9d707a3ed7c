// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(), f_19599_ = new MobEffect(), f_19601_ = new MobEffect(), f_19604_ = new MobEffect(),
			f_19608_ = new MobEffect(), f_19609_ = new MobEffect(), f_19610_ = new MobEffect();
}
