// Stand-in for Minecraft's Player: only what the mod calls; shown chat is kept in chatLog.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	public final List<Component> chatLog = new ArrayList<>();
	private final GameProfile gameProfile;
	public final Inventory f_36093_ = new Inventory(this);
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	protected FoodData f_36097_ = new FoodData();
	private final Abilities f_36077_ = new Abilities();
	public int f_36078_;
	public int f_36079_;
	public float f_36080_;

	public Player(Level level, BlockPos pos, float yRot, GameProfile profile) {
		super(EntityType.f_20532_, level);
		this.gameProfile = profile;
		// Taken as is, so a profile without an id leaves this null; Minecraft falls back to an
		// offline UUID made from the name.
		this.f_19820_ = profile.getId();
		this.f_36095_ = new InventoryMenu(f_36093_, !level.m_5776_(), this);
		this.f_36096_ = f_36095_;
		m_7678_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5, yRot, 0.0F);
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0D).m_22268_(Attributes.f_22279_, 0.1D).m_22266_(Attributes.f_22283_).m_22266_(Attributes.f_22286_);
	}

	public GameProfile m_36316_() {
		return gameProfile;
	}

	public Component m_7755_() {
		return Component.m_237113_(gameProfile.getName());
	}

	public String m_6302_() {
		return gameProfile.getName();
	}

	public Inventory m_150109_() {
		return f_36093_;
	}

	public Abilities m_150110_() {
		return f_36077_;
	}

	public FoodData m_36324_() {
		return f_36097_;
	}

	public boolean m_36391_(boolean canAlwaysEat) {
		return f_36077_.f_35934_ || canAlwaysEat || f_36097_.m_38721_();
	}

	public boolean m_7500_() {
		return f_36077_.f_35937_;
	}

	public boolean m_5833_() {
		return false;
	}

	protected int m_20310_() {
		return 4;
	}

	public void m_5661_(Component message, boolean actionBar) {
		chatLog.add(message);
	}

	public void m_213846_(Component message) {
		chatLog.add(message);
	}

	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	/**
	 * Unlike Minecraft, no Forge interact event is posted, creative mode does not restore the held
	 * stack, and an emptied stack stays in the hand.
	 */
	public InteractionResult m_36157_(Entity entity, InteractionHand hand) {
		if (m_5833_())
			return InteractionResult.PASS;
		ItemStack stack = m_21120_(hand);
		InteractionResult result = entity.m_6096_(this, hand);
		if (result.m_19077_())
			return result;
		if (!stack.m_41619_() && entity instanceof LivingEntity living) {
			result = stack.m_41720_().m_6880_(stack, this, living, hand);
			if (result.m_19077_())
				return result;
		}
		return InteractionResult.PASS;
	}

	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		return m_7197_(stack, false, includeThrowerName);
	}

	/**
	 * Spawns the item with no throw speed and ignores dropAround and the thrower name; Minecraft
	 * pushes it forward or scatters it.
	 */
	public ItemEntity m_7197_(ItemStack stack, boolean dropAround, boolean includeThrowerName) {
		if (stack.m_41619_())
			return null;
		ItemEntity item = new ItemEntity(f_19853_, m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
		item.m_32010_(40);
		f_19853_.m_7967_(item);
		return item;
	}

	public void m_6756_(int points) {
		f_36080_ += (float) points / m_36323_();
		f_36079_ = Math.max(0, f_36079_ + points);
		while (f_36080_ < 0.0F) {
			float over = f_36080_ * m_36323_();
			if (f_36078_ > 0) {
				m_6749_(-1);
				f_36080_ = 1.0F + over / m_36323_();
			} else {
				m_6749_(-1);
				f_36080_ = 0.0F;
			}
		}
		while (f_36080_ >= 1.0F) {
			f_36080_ = (f_36080_ - 1.0F) * m_36323_();
			m_6749_(1);
			f_36080_ /= m_36323_();
		}
	}

	public void m_6749_(int levels) {
		f_36078_ = Math.max(0, f_36078_ + levels);
		// Clears progress and total whenever the level ends at 0, so dropping from level 1 to 0
		// wipes them; Minecraft clears them only when the level would go below 0.
		if (f_36078_ == 0) {
			f_36080_ = 0.0F;
			f_36079_ = 0;
		}
	}

	public int m_36323_() {
		return f_36078_ >= 30 ? 112 + (f_36078_ - 30) * 9 : f_36078_ >= 15 ? 37 + (f_36078_ - 15) * 5 : 7 + f_36078_ * 2;
	}

	public ItemStack m_5584_(Level level, ItemStack stack) {
		f_36097_.m_38712_(stack.m_41720_(), stack);
		return super.m_5584_(level, stack);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND)
			return f_36093_.m_36056_();
		if (slot == EquipmentSlot.OFFHAND)
			return f_36093_.f_35976_.get(0);
		return f_36093_.f_35975_.get(slot.m_20749_());
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			f_36093_.f_35974_.set(f_36093_.f_35977_, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			f_36093_.f_35976_.set(0, stack);
		else
			f_36093_.f_35975_.set(slot.m_20749_(), stack);
	}

	public Iterable<ItemStack> m_6167_() {
		return f_36093_.f_35975_;
	}

	protected void m_6153_() {
		++f_20919_;
	}

	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	/**
	 * Only the inventory is ticked here; Minecraft's step also picks up touched items and heals in
	 * peaceful.
	 */
	public void m_8107_() {
		super.m_8107_();
		f_36093_.m_36068_();
	}
}
