// Minecraft stand-in
package net.minecraft.world;

import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	public World(boolean isRemote) { field_72995_K = isRemote; }
	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
	public void func_72939_s() {
		new ArrayList<>(field_72996_f).forEach(entity -> { if (!entity.field_70128_L) entity.func_70071_h_(); });
		field_72996_f.removeIf(entity -> entity.field_70128_L);
	}
	public void func_72960_a(Entity entity, byte state) {}
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {}
}
