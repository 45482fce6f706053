// Minecraft stand-in
package net.minecraft.entity.projectile;

import java.util.ArrayList;
import net.minecraft.entity.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public Entity field_70250_c;
	protected boolean field_70254_i;
	protected int field_184552_b;
	public EntityArrow(World world) { super(world); }
	public EntityArrow(World world, EntityLivingBase shooter) {
		super(world);
		field_70250_c = shooter;
		field_70165_t = shooter.field_70165_t;
		field_70163_u = shooter.field_70163_u;
		field_70161_v = shooter.field_70161_v;
	}
	protected abstract ItemStack func_184550_j();
	/**
	 * Hits any living non-shooter within squared distance 1 on its first tick, without the motion
	 * and ray tracing that Minecraft's arrows use.
	 */
	public void func_70071_h_() {
		if (field_70254_i) field_184552_b++;
		else for (Entity entity : new ArrayList<>(field_70170_p.field_72996_f)) {
			if (entity instanceof EntityLivingBase && entity != field_70250_c && func_70068_e(entity) <= 1.0D) {
				func_184549_a(new RayTraceResult(entity));
				return;
			}
		}
		field_70254_i = true;
	}
	protected void func_184549_a(RayTraceResult result) {
		if (result.field_72308_g instanceof EntityLivingBase) func_184548_a((EntityLivingBase) result.field_72308_g);
		func_70106_y();
	}
	protected void func_184548_a(EntityLivingBase living) {}
}
