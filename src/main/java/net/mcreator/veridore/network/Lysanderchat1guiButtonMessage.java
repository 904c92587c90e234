/*
 * Turns presses on the Lysanderchat1guiMenu screen into server-side procedure calls, mapping three
 * button ids to three procedures. A message holds the id and the x, y, z of a block; buffer and
 * the FriendlyByteBuf constructor move them through the packet as four ints in matching order.
 * handler defers handleButtonAction to the main thread with the sender as the player, and
 * registerMessage registers all of this at common setup.
 */
package net.mcreator.veridore.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.veridore.Veridore1Mod;
import net.mcreator.veridore.procedures.GivelettertolysanderProcedure;
import net.mcreator.veridore.procedures.KilllysanderProcedure;
import net.mcreator.veridore.procedures.LysanderresetbuttonProcedure;
import net.mcreator.veridore.world.inventory.Lysanderchat1guiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Lysanderchat1guiButtonMessage {
	/**
	 * Set once by a constructor, so the values written, read and dispatched are the same.
	 */
	private final int buttonID, x, y, z;

	public Lysanderchat1guiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Lysanderchat1guiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Lysanderchat1guiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Lysanderchat1guiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// getSender gives the player whose client sent the packet, and handleButtonAction
			// takes the world from that player.
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// The packet is marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = Lysanderchat1guiMenu.guistate;
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// These are separate ifs, but at most one can match: id 2 skips the first two and runs
		// only the reset procedure with the player, and an id such as 5 runs nothing.
		if (buttonID == 0) {
			GivelettertolysanderProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			KilllysanderProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			LysanderresetbuttonProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		Veridore1Mod.addNetworkMessage(Lysanderchat1guiButtonMessage.class, Lysanderchat1guiButtonMessage::buffer, Lysanderchat1guiButtonMessage::new, Lysanderchat1guiButtonMessage::handler);
	}
}
