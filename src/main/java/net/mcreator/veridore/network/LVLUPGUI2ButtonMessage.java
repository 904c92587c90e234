/*
 * Carries a GUI button press, a button ID and block coordinates, and runs one of eleven Level
 * procedures for it on the main thread. buffer writes and the FriendlyByteBuf constructor reads
 * the four ints in the same order. handler queues handleButtonAction and marks the packet handled,
 * and registerMessage registers the three during common setup. The button IDs do not match the
 * procedure numbers one for one.
 */
package net.mcreator.veridore.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.veridore.Veridore1Mod;
import net.mcreator.veridore.procedures.Level10Procedure;
import net.mcreator.veridore.procedures.Level11Procedure;
import net.mcreator.veridore.procedures.Level1Procedure;
import net.mcreator.veridore.procedures.Level2Procedure;
import net.mcreator.veridore.procedures.Level3Procedure;
import net.mcreator.veridore.procedures.Level4Procedure;
import net.mcreator.veridore.procedures.Level5Procedure;
import net.mcreator.veridore.procedures.Level6Procedure;
import net.mcreator.veridore.procedures.Level7Procedure;
import net.mcreator.veridore.procedures.Level8Procedure;
import net.mcreator.veridore.procedures.Level9Procedure;
import net.mcreator.veridore.world.inventory.LVLUPGUI2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LVLUPGUI2ButtonMessage {
	/**
	 * A message is fully described by these four ints; nothing else is encoded.
	 */
	private final int buttonID, x, y, z;

	public LVLUPGUI2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public LVLUPGUI2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(LVLUPGUI2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(LVLUPGUI2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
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
		HashMap guistate = LVLUPGUI2Menu.guistate;
		// When m_46805_ is false for the position, none of the eleven branches runs.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Button IDs map with a shift: ID 0 runs Level11Procedure, IDs 1 through 9 run Level(n+1),
		// and ID 10 runs Level1Procedure. For example, ID 4 runs Level5Procedure, and ID 10 runs
		// Level1Procedure, not Level11.
		if (buttonID == 0) {
			Level11Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			Level2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			Level3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			Level4Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			Level5Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			Level6Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			Level7Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			Level8Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {
			Level9Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {
			Level10Procedure.execute(world, x, y, z, entity);
		}
		// IDs above 10 or below 0 match no branch and do nothing. Each branch passes the world,
		// the coordinates and the player.
		if (buttonID == 10) {
			Level1Procedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered once at common setup, with buffer as the encoder and the FriendlyByteBuf
		// constructor as the decoder.
		Veridore1Mod.addNetworkMessage(LVLUPGUI2ButtonMessage.class, LVLUPGUI2ButtonMessage::buffer, LVLUPGUI2ButtonMessage::new, LVLUPGUI2ButtonMessage::handler);
	}
}
