/*
 * Entity type register for the mod id, plus a mod-bus listener that gives attribute sets to the
 * living types. opas, xxx and fcsot reuse the vanilla Snowball in the MISC category; vmob, v, ggg
 * and hh are CREATURE types built on the mod's PathfinderMob classes. The builders are created
 * when the class loads, but build runs only inside each register supplier.
 */
package net.mcreator.vopmodfill.init;

import net.mcreator.vopmodfill.VopmodFillMod;
import net.mcreator.vopmodfill.entity.GggEntity;
import net.mcreator.vopmodfill.entity.HhEntity;
import net.mcreator.vopmodfill.entity.VEntity;
import net.mcreator.vopmodfill.entity.VmobEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.projectile.Snowball;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VopmodFillModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, VopmodFillMod.MODID);
	public static final DeferredHolder<EntityType<?>, EntityType<Snowball>> OPAS = register("opas", EntityType.Builder.<Snowball>of(Snowball::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<VmobEntity>> VMOB = register("vmob", EntityType.Builder.of(VmobEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Snowball>> XXX = register("xxx", EntityType.Builder.<Snowball>of(Snowball::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<VEntity>> V = register("v", EntityType.Builder.of(VEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<GggEntity>> GGG = register("ggg", EntityType.Builder.of(GggEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Snowball>> FCSOT = register("fcsot", EntityType.Builder.<Snowball>of(Snowball::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<HhEntity>> HH = register("hh", EntityType.Builder.of(HhEntity::new, MobCategory.CREATURE));

	/**
	 * The key is made from the mod id and the same name as the register entry, e.g. "hh" gives
	 * vopmod_fill:hh, so the entry name and the key always agree.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(VopmodFillMod.MODID, registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because this event is posted after entity types are registered.
		event.put(VMOB.get(), VmobEntity.createAttributes().build());
		event.put(V.get(), VEntity.createAttributes().build());
		event.put(GGG.get(), GggEntity.createAttributes().build());
		event.put(HH.get(), HhEntity.createAttributes().build());
	}
}
