/*
 * Declares a mob type that inherits all zombie behaviour and adds none of its own.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

public class mcreator_mumie {
	public static class Entitymumie extends EntityZombie {
		public Entitymumie(World world) {
			super(world);
		}
	}
}
