/*
 * Carries a two-choice menu press to the server, where button 0 runs PriestessProcedure and button
 * 1 runs PriestbuttonProcedure. Each procedure gets the world and the sending player. Messages are
 * four ints encoded by buffer and decoded by the buffer constructor. They are handled on the main
 * thread through handler and registered by registerMessage during common setup.
 */
package net.mcreator.veridore.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.veridore.Veridore1Mod;
import net.mcreator.veridore.procedures.PriestbuttonProcedure;
import net.mcreator.veridore.procedures.PriestessProcedure;
import net.mcreator.veridore.world.inventory.FemaleormalepriestMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FemaleormalepriestButtonMessage {
	/**
	 * buttonID chooses between the two procedures; the coordinates feed only the world check.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Mirrors buffer's order exactly. For example, ints written as 1, 10, 64, -3 decode back to
	 * button 1 at (10, 64, -3).
	 */
	public FemaleormalepriestButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public FemaleormalepriestButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Sixteen bytes per message.
	 */
	public static void buffer(FemaleormalepriestButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(FemaleormalepriestButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The queued task does the world work on the main thread.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = FemaleormalepriestMenu.guistate;
		// A press is ignored when the world check at (x, y, z) fails, even for a handled button.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The two tests are separate ifs, but a buttonID matches at most one of them. Values other
		// than 0 and 1 do nothing.
		if (buttonID == 0) {
			PriestessProcedure.execute(world, entity);
		}
		if (buttonID == 1) {
			PriestbuttonProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		Veridore1Mod.addNetworkMessage(FemaleormalepriestButtonMessage.class, FemaleormalepriestButtonMessage::buffer, FemaleormalepriestButtonMessage::new, FemaleormalepriestButtonMessage::handler);
	}
}
