// Stand-in for Minecraft's Items: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

/**
 * Each entry is a plain Item with only the properties set here, so any behaviour Minecraft's own
 * entries get from their Item subclasses is absent.
 */
public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
	public static final Item f_42410_ = new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3F).m_38767_()));
	public static final Item f_42411_ = new Item(new Item.Properties().m_41503_(384));
	public static final Item f_42412_ = new Item(new Item.Properties());
	public static final Item f_42415_ = new Item(new Item.Properties());
	public static final Item f_42390_ = new Item(new Item.Properties().m_41503_(1561));
	public static final Item f_42437_ = new Item(new Item.Properties().m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1.2F).m_38765_().m_38767_()));
	public static final Item f_42500_ = new Item(new Item.Properties());
	public static final Item f_42527_ = new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.1F).m_38767_()));
	public static final Item f_42612_ = new Item(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final Item f_42615_ = new Item(new Item.Properties().m_41487_(16));
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_151050_ = new Item(new Item.Properties());
}
