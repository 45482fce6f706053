// Minecraft stand-in
package net.minecraft.entity;

import java.util.Random;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70130_N, field_70131_O, field_70177_z, field_70125_A;
	protected Random field_70146_Z = new Random();
	public boolean field_70128_L;
	public Entity(World world) { field_70170_p = world; }
	/**
	 * Empty here, unlike the game's entity update.
	 */
	public void func_70071_h_() {}
	public void func_70106_y() { field_70128_L = true; }
	public double func_70068_e(Entity other) {
		double x = field_70165_t - other.field_70165_t, y = field_70163_u - other.field_70163_u, z = field_70161_v - other.field_70161_v;
		return x * x + y * y + z * z;
	}
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {}
}
