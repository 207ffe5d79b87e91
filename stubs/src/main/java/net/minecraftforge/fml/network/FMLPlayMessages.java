// Stand-in for Forge 31, not Forge itself: only what the mod and the stand-in game call.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for Forge's play messages. */
public class FMLPlayMessages {
	/** The spawn message of a modded entity; a client rebuilds the entity through its type's client factory. */
	public static class SpawnEntity implements IPacket<World> {
		private final ResourceLocation typeName;
		private final double posX, posY, posZ;

		SpawnEntity(Entity entity) {
			this.typeName = ForgeRegistries.ENTITIES.getKey(entity.func_200600_R());
			this.posX = entity.func_226277_ct_();
			this.posY = entity.func_226278_cu_();
			this.posZ = entity.func_226281_cx_();
		}

		@Override
		public void func_148833_a(World clientWorld) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(typeName);
			Entity entity = type.customClientSpawn(this, clientWorld);
			entity.func_70107_b(posX, posY, posZ);
			clientWorld.func_217376_c(entity);
		}
	}
}
