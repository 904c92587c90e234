// Stand-in for Forge's ForgeRegistries: the registries the mod fills and reads.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.byName(Keys.SOUND_EVENTS.m_135782_());
	public static final IForgeRegistry<Fluid> FLUIDS = ForgeRegistry.byName(Keys.FLUIDS.m_135782_(), "minecraft:empty");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = ForgeRegistry.byName(Keys.MOB_EFFECTS.m_135782_());
	public static final IForgeRegistry<Block> BLOCKS = ForgeRegistry.byName(Keys.BLOCKS.m_135782_(), "minecraft:air");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.byName(Keys.ENTITY_TYPES.m_135782_(), "minecraft:pig");
	public static final IForgeRegistry<Item> ITEMS = ForgeRegistry.byName(Keys.ITEMS.m_135782_(), "minecraft:air");
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = ForgeRegistry.byName(Keys.PAINTING_VARIANTS.m_135782_());
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = ForgeRegistry.byName(Keys.MENU_TYPES.m_135782_());
	public static final IForgeRegistry<Feature<?>> FEATURES = ForgeRegistry.byName(Keys.FEATURES.m_135782_());
	public static final Supplier<IForgeRegistry<FluidType>> FLUID_TYPES = () -> ForgeRegistry.byName(Keys.FLUID_TYPES.m_135782_());

	static {
		// Forge fills these registries with every vanilla entry; this stub holds only these two
		// items, and every other registry starts empty, so a default such as minecraft:pig or
		// minecraft:air gives null until something registers it.
		ITEMS.register("minecraft:air", Items.f_41852_);
		ITEMS.register("minecraft:written_book", Items.f_42615_);
	}

	public static final class Keys {
		public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENTS = key("sound_event");
		public static final ResourceKey<Registry<Fluid>> FLUIDS = key("fluid");
		public static final ResourceKey<Registry<MobEffect>> MOB_EFFECTS = key("mob_effect");
		public static final ResourceKey<Registry<Block>> BLOCKS = key("block");
		public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = key("entity_type");
		public static final ResourceKey<Registry<Item>> ITEMS = key("item");
		public static final ResourceKey<Registry<PaintingVariant>> PAINTING_VARIANTS = key("painting_variant");
		public static final ResourceKey<Registry<MenuType<?>>> MENU_TYPES = key("menu");
		public static final ResourceKey<Registry<Feature<?>>> FEATURES = key("worldgen/feature");
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = key("forge:fluid_type");

		private static <T> ResourceKey<Registry<T>> key(String name) {
			return ResourceKey.m_135788_(new ResourceLocation(name));
		}
	}
}
