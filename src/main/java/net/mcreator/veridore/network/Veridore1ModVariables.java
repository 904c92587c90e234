/*
 * Keeps three kinds of mod state and mirrors them to clients. WorldVariables is saved data for
 * each ServerLevel. MapVariables is one saved-data object read from a single fixed level.
 * PlayerVariables is a capability attached to each player. On login, respawn and dimension change,
 * listeners send SavedDataSyncMessage (type 0 for map data, 1 for world data) or
 * PlayerVariablesSyncMessage. On the receiving client, the map and world copies replace the static
 * clientSide fields, and player values are copied into the local player's capability. Both
 * messages are registered at common setup, and the capability type in RegisterCapabilitiesEvent,
 * before PLAYER_VARIABLES_CAPABILITY can resolve to a usable handle.
 */
package net.mcreator.veridore.network;

import java.util.function.Supplier;

import net.mcreator.veridore.Veridore1Mod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Veridore1ModVariables {
	/**
	 * Both sync messages are registered through the same helper as the button messages. Each side
	 * must register them for the packets to encode and decode.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		Veridore1Mod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		Veridore1Mod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registering PlayerVariables here is what lets the CapabilityManager.get token in
	 * PLAYER_VARIABLES_CAPABILITY become usable.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * With no bus given, these listeners sit on the default Forge event bus. The outer class's
	 * listeners are on the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Acts only when m_5776_ is false for the player's level. If the capability is
			// missing, a fresh all-zero PlayerVariables is sent instead of the player's data.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Respawn resends the values held by the new player entity, which clonePlayer has just
			// filled from the old one.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Player variables are resent on a dimension change. onPlayerChangedDimension below
			// separately resends WorldVariables.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// revive() runs on the old player before its capability is read, since Forge
			// invalidates an entity's capabilities when it is removed. Without it, the lookup
			// falls to the fallback and the clone would receive all zeros.
			event.getOriginal().revive();
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// Copies each field one by one, in the order of the field list. A new PlayerVariables
			// field must also be added here, or it resets to 0 whenever the player is cloned.
			clone.acceptdarkelfportaltasks = original.acceptdarkelfportaltasks;
			clone.addhealth = original.addhealth;
			clone.ancientcaudronmixture = original.ancientcaudronmixture;
			clone.attribute10 = original.attribute10;
			clone.attribute3 = original.attribute3;
			clone.attribute4 = original.attribute4;
			clone.attribute5 = original.attribute5;
			clone.attribute6 = original.attribute6;
			clone.attribute7 = original.attribute7;
			clone.attribute8 = original.attribute8;
			clone.attribute9 = original.attribute9;
			clone.bloodchalice = original.bloodchalice;
			clone.bookoftasks = original.bookoftasks;
			clone.bookonce = original.bookonce;
			clone.campfireriver = original.campfireriver;
			clone.CASQuest = original.CASQuest;
			clone.collectcapreward = original.collectcapreward;
			clone.crystalchest1 = original.crystalchest1;
			clone.damienprisonquestcollectreward = original.damienprisonquestcollectreward;
			clone.DEMessenger = original.DEMessenger;
			clone.dirtychest2 = original.dirtychest2;
			clone.dirtydungeonchest = original.dirtydungeonchest;
			clone.donthelp = original.donthelp;
			clone.dungeonbody = original.dungeonbody;
			clone.EBONCANCTUMENTERING = original.EBONCANCTUMENTERING;
			clone.giveletterfatherhenry = original.giveletterfatherhenry;
			clone.givepotionlysander = original.givepotionlysander;
			clone.haveyouseendamien = original.haveyouseendamien;
			clone.help = original.help;
			clone.howdoigetoffship = original.howdoigetoffship;
			clone.howshadowveil = original.howshadowveil;
			clone.ididntdoanything = original.ididntdoanything;
			clone.idkputcuffson = original.idkputcuffson;
			clone.job = original.job;
			clone.kingsfloromusic = original.kingsfloromusic;
			clone.leonidasdead = original.leonidasdead;
			clone.Level = original.Level;
			clone.lookuntoorb = original.lookuntoorb;
			clone.Lysander = original.Lysander;
			clone.lysander0 = original.lysander0;
			clone.Pirate = original.Pirate;
			clone.pookieq1text = original.pookieq1text;
			clone.priest = original.priest;
			clone.quillianblood = original.quillianblood;
			clone.ranger = original.ranger;
			clone.rudegesture = original.rudegesture;
			clone.spawnhoodedguy = original.spawnhoodedguy;
			clone.spawninjureddamien = original.spawninjureddamien;
			clone.stormhelmsentme = original.stormhelmsentme;
			clone.tasks2 = original.tasks2;
			clone.tasks3 = original.tasks3;
			clone.tasks4 = original.tasks4;
			clone.text2 = original.text2;
			clone.text3 = original.text3;
			clone.text4 = original.text4;
			clone.text5 = original.text5;
			clone.text6 = original.text6;
			clone.thekingstask = original.thekingstask;
			clone.turnintheprisoners = original.turnintheprisoners;
			clone.viking = original.viking;
			clone.warningxalvonir = original.warningxalvonir;
			clone.whenwalkonimpfloor = original.whenwalkonimpfloor;
			clone.wheredidtheprisonersgo = original.wheredidtheprisonersgo;
			clone.wheredoigonow = original.wheredoigonow;
			clone.xalvobytheriver = original.xalvobytheriver;
			clone.xalvonirchat = original.xalvonirchat;
			clone.yesbothforconspiracy = original.yesbothforconspiracy;
		}

		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// The server side sends the shared MapVariables as type 0 and the WorldVariables of
			// the player's current level as type 1. These codes are how SavedDataSyncMessage picks
			// which class to rebuild.
			if (!event.getEntity().m_9236_().m_5776_()) {
				SavedData mapdata = MapVariables.get(event.getEntity().m_9236_());
				SavedData worlddata = WorldVariables.get(event.getEntity().m_9236_());
				if (mapdata != null)
					Veridore1Mod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(0, mapdata));
				if (worlddata != null)
					Veridore1Mod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(1, worlddata));
			}
		}

		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Only WorldVariables is resent, because it is stored per level and the player now
			// stands in another one. MapVariables always comes from one fixed level, so moving
			// does not change it.
			if (!event.getEntity().m_9236_().m_5776_()) {
				SavedData worlddata = WorldVariables.get(event.getEntity().m_9236_());
				if (worlddata != null)
					Veridore1Mod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(1, worlddata));
			}
		}
	}

	/**
	 * World-scoped saved state holding a boolean and a double, with one instance in each
	 * ServerLevel's storage. After changing a field, call syncData so the change is marked through
	 * m_77762_ and reaches players in that dimension. Clients read the copy in clientSide.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "veridore1_worldvars";
		public boolean bedtimerenabled = false;
		public double bedtimers = 0;

		/**
		 * Loader passed to m_164861_ in get. It starts from a new instance with default values and
		 * overwrites both fields from the tag.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			bedtimerenabled = nbt.m_128471_("bedtimerenabled");
			bedtimers = nbt.m_128459_("bedtimers");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("bedtimerenabled", bedtimerenabled);
			nbt.m_128347_("bedtimers", bedtimers);
			return nbt;
		}

		/**
		 * m_77762_ runs in every case. The packet goes out only from a Level whose m_5776_ is
		 * false, to each player in the dimension that level::m_46472_ supplies.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				Veridore1Mod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(1, this));
		}

		/**
		 * Used by any accessor that is not a ServerLevel. A type-1 SavedDataSyncMessage replaces
		 * this whole object, not its fields, so references held elsewhere keep old values.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			// On a ServerLevel, m_164861_ on that level's m_8895_ is given a tag-to-instance
			// loader, the no-argument constructor and DATA_NAME. Every other accessor gets
			// clientSide.
			if (world instanceof ServerLevel level) {
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Shared saved state with two doubles. Unlike WorldVariables, get always uses the storage of
	 * one fixed level, so every server-side caller sees the same instance, and syncData sends it
	 * to all players.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "veridore1_mapvars";
		public double addstrength = 0;
		public double expbar = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			addstrength = nbt.m_128459_("addstrength");
			expbar = nbt.m_128459_("expbar");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("addstrength", addstrength);
			nbt.m_128347_("expbar", expbar);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// Same guard as WorldVariables.syncData, but the packet goes to PacketDistributor.ALL
			// because this data is not tied to one dimension.
			if (world instanceof Level && !world.m_5776_())
				Veridore1Mod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		/**
		 * Client copy, replaced wholesale whenever a type-0 SavedDataSyncMessage arrives.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			// Any ServerLevelAccessor is followed through m_6018_ and m_7654_ to the level that
			// m_129880_ returns for Level.f_46428_, so the caller's own level never matters. Other
			// accessors get clientSide.
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Carries either saved-data class as an int type plus its tag. 0 means MapVariables and any
	 * other value means WorldVariables, and the same code tells the handler which clientSide field
	 * to replace.
	 */
	public static class SavedDataSyncMessage {
		private final int type;
		private SavedData data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			CompoundTag nbt = buffer.m_130260_();
			// When m_130260_ yields null, data stays null and the handler ignores the message.
			if (nbt != null) {
				// A new instance is built from the type and filled from the tag. For example, type
				// 1 gives a WorldVariables whose bedtimerenabled and bedtimers come from the
				// received tag.
				this.data = this.type == 0 ? new MapVariables() : new WorldVariables();
				if (this.data instanceof MapVariables mapVariables)
					mapVariables.read(nbt);
				else if (this.data instanceof WorldVariables worldVariables)
					worldVariables.read(nbt);
			}
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		/**
		 * The type is always written. The tag is written only when data is non-null, produced by
		 * m_7176_ on a fresh CompoundTag.
		 */
		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			if (message.data != null)
				buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Applied only on the non-server side, and only with data present. Type 0 swaps
				// MapVariables.clientSide and anything else swaps WorldVariables.clientSide, so
				// later get calls on that side return the received object.
				if (!context.getDirection().getReceptionSide().isServer() && message.data != null) {
					if (message.type == 0)
						MapVariables.clientSide = (MapVariables) message.data;
					else
						WorldVariables.clientSide = (WorldVariables) message.data;
				}
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Handle for the player capability, obtained through a type token. Every getCapability call in
	 * this class compares against or looks up this one object.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only real Player entities get the provider, and FakePlayer instances are excluded.
			// Lookups on anything else return empty, and the callers here then fall back to a new
			// PlayerVariables.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("veridore1", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each provider owns one PlayerVariables, and the LazyOptional wraps that same object.
		 * Values changed through the capability are the ones serializeNBT saves.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any query for PLAYER_VARIABLES_CAPABILITY gets the same instance, whatever side is
			// passed. Every other capability gets empty.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Per-player values, all doubles starting at 0. Every field appears in four lists that must
	 * stay in step: clonePlayer, writeNBT, readNBT and the PlayerVariablesSyncMessage handler. A
	 * field left out of one is not carried across that step.
	 */
	public static class PlayerVariables {
		public double acceptdarkelfportaltasks = 0;
		public double addhealth = 0;
		public double ancientcaudronmixture = 0;
		public double attribute10 = 0;
		public double attribute3 = 0;
		public double attribute4 = 0;
		public double attribute5 = 0;
		public double attribute6 = 0;
		public double attribute7 = 0;
		public double attribute8 = 0;
		public double attribute9 = 0;
		public double bloodchalice = 0;
		public double bookoftasks = 0;
		public double bookonce = 0;
		public double campfireriver = 0;
		public double CASQuest = 0;
		public double collectcapreward = 0;
		public double crystalchest1 = 0;
		public double damienprisonquestcollectreward = 0;
		public double DEMessenger = 0;
		public double dirtychest2 = 0;
		public double dirtydungeonchest = 0;
		public double donthelp = 0;
		public double dungeonbody = 0;
		public double EBONCANCTUMENTERING = 0;
		public double giveletterfatherhenry = 0;
		public double givepotionlysander = 0;
		public double haveyouseendamien = 0;
		public double help = 0;
		public double howdoigetoffship = 0;
		public double howshadowveil = 0;
		public double ididntdoanything = 0;
		public double idkputcuffson = 0;
		public double job = 0;
		public double kingsfloromusic = 0;
		public double leonidasdead = 0;
		public double Level = 0;
		public double lookuntoorb = 0;
		public double Lysander = 0;
		public double lysander0 = 0;
		public double Pirate = 0;
		public double pookieq1text = 0;
		public double priest = 0;
		public double quillianblood = 0;
		public double ranger = 0;
		public double rudegesture = 0;
		public double spawnhoodedguy = 0;
		public double spawninjureddamien = 0;
		public double stormhelmsentme = 0;
		public double tasks2 = 0;
		public double tasks3 = 0;
		public double tasks4 = 0;
		public double text2 = 0;
		public double text3 = 0;
		public double text4 = 0;
		public double text5 = 0;
		public double text6 = 0;
		public double thekingstask = 0;
		public double turnintheprisoners = 0;
		public double viking = 0;
		public double warningxalvonir = 0;
		public double whenwalkonimpfloor = 0;
		public double wheredidtheprisonersgo = 0;
		public double wheredoigonow = 0;
		public double xalvobytheriver = 0;
		public double xalvonirchat = 0;
		public double yesbothforconspiracy = 0;

		/**
		 * Sends only when the entity is a ServerPlayer, and only to that player. Any other entity,
		 * including a client-side player, is ignored.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				Veridore1Mod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			// Each field is stored under a key equal to its own name. readNBT relies on exactly
			// these keys.
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("acceptdarkelfportaltasks", acceptdarkelfportaltasks);
			nbt.m_128347_("addhealth", addhealth);
			nbt.m_128347_("ancientcaudronmixture", ancientcaudronmixture);
			nbt.m_128347_("attribute10", attribute10);
			nbt.m_128347_("attribute3", attribute3);
			nbt.m_128347_("attribute4", attribute4);
			nbt.m_128347_("attribute5", attribute5);
			nbt.m_128347_("attribute6", attribute6);
			nbt.m_128347_("attribute7", attribute7);
			nbt.m_128347_("attribute8", attribute8);
			nbt.m_128347_("attribute9", attribute9);
			nbt.m_128347_("bloodchalice", bloodchalice);
			nbt.m_128347_("bookoftasks", bookoftasks);
			nbt.m_128347_("bookonce", bookonce);
			nbt.m_128347_("campfireriver", campfireriver);
			nbt.m_128347_("CASQuest", CASQuest);
			nbt.m_128347_("collectcapreward", collectcapreward);
			nbt.m_128347_("crystalchest1", crystalchest1);
			nbt.m_128347_("damienprisonquestcollectreward", damienprisonquestcollectreward);
			nbt.m_128347_("DEMessenger", DEMessenger);
			nbt.m_128347_("dirtychest2", dirtychest2);
			nbt.m_128347_("dirtydungeonchest", dirtydungeonchest);
			nbt.m_128347_("donthelp", donthelp);
			nbt.m_128347_("dungeonbody", dungeonbody);
			nbt.m_128347_("EBONCANCTUMENTERING", EBONCANCTUMENTERING);
			nbt.m_128347_("giveletterfatherhenry", giveletterfatherhenry);
			nbt.m_128347_("givepotionlysander", givepotionlysander);
			nbt.m_128347_("haveyouseendamien", haveyouseendamien);
			nbt.m_128347_("help", help);
			nbt.m_128347_("howdoigetoffship", howdoigetoffship);
			nbt.m_128347_("howshadowveil", howshadowveil);
			nbt.m_128347_("ididntdoanything", ididntdoanything);
			nbt.m_128347_("idkputcuffson", idkputcuffson);
			nbt.m_128347_("job", job);
			nbt.m_128347_("kingsfloromusic", kingsfloromusic);
			nbt.m_128347_("leonidasdead", leonidasdead);
			nbt.m_128347_("Level", Level);
			nbt.m_128347_("lookuntoorb", lookuntoorb);
			nbt.m_128347_("Lysander", Lysander);
			nbt.m_128347_("lysander0", lysander0);
			nbt.m_128347_("Pirate", Pirate);
			nbt.m_128347_("pookieq1text", pookieq1text);
			nbt.m_128347_("priest", priest);
			nbt.m_128347_("quillianblood", quillianblood);
			nbt.m_128347_("ranger", ranger);
			nbt.m_128347_("rudegesture", rudegesture);
			nbt.m_128347_("spawnhoodedguy", spawnhoodedguy);
			nbt.m_128347_("spawninjureddamien", spawninjureddamien);
			nbt.m_128347_("stormhelmsentme", stormhelmsentme);
			nbt.m_128347_("tasks2", tasks2);
			nbt.m_128347_("tasks3", tasks3);
			nbt.m_128347_("tasks4", tasks4);
			nbt.m_128347_("text2", text2);
			nbt.m_128347_("text3", text3);
			nbt.m_128347_("text4", text4);
			nbt.m_128347_("text5", text5);
			nbt.m_128347_("text6", text6);
			nbt.m_128347_("thekingstask", thekingstask);
			nbt.m_128347_("turnintheprisoners", turnintheprisoners);
			nbt.m_128347_("viking", viking);
			nbt.m_128347_("warningxalvonir", warningxalvonir);
			nbt.m_128347_("whenwalkonimpfloor", whenwalkonimpfloor);
			nbt.m_128347_("wheredidtheprisonersgo", wheredidtheprisonersgo);
			nbt.m_128347_("wheredoigonow", wheredoigonow);
			nbt.m_128347_("xalvobytheriver", xalvobytheriver);
			nbt.m_128347_("xalvonirchat", xalvonirchat);
			nbt.m_128347_("yesbothforconspiracy", yesbothforconspiracy);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast assumes a CompoundTag. writeNBT always builds one, and both serializeNBT
			// and the sync message feed its output back here.
			CompoundTag nbt = (CompoundTag) tag;
			acceptdarkelfportaltasks = nbt.m_128459_("acceptdarkelfportaltasks");
			addhealth = nbt.m_128459_("addhealth");
			ancientcaudronmixture = nbt.m_128459_("ancientcaudronmixture");
			attribute10 = nbt.m_128459_("attribute10");
			attribute3 = nbt.m_128459_("attribute3");
			attribute4 = nbt.m_128459_("attribute4");
			attribute5 = nbt.m_128459_("attribute5");
			attribute6 = nbt.m_128459_("attribute6");
			attribute7 = nbt.m_128459_("attribute7");
			attribute8 = nbt.m_128459_("attribute8");
			attribute9 = nbt.m_128459_("attribute9");
			bloodchalice = nbt.m_128459_("bloodchalice");
			bookoftasks = nbt.m_128459_("bookoftasks");
			bookonce = nbt.m_128459_("bookonce");
			campfireriver = nbt.m_128459_("campfireriver");
			CASQuest = nbt.m_128459_("CASQuest");
			collectcapreward = nbt.m_128459_("collectcapreward");
			crystalchest1 = nbt.m_128459_("crystalchest1");
			damienprisonquestcollectreward = nbt.m_128459_("damienprisonquestcollectreward");
			DEMessenger = nbt.m_128459_("DEMessenger");
			dirtychest2 = nbt.m_128459_("dirtychest2");
			dirtydungeonchest = nbt.m_128459_("dirtydungeonchest");
			donthelp = nbt.m_128459_("donthelp");
			dungeonbody = nbt.m_128459_("dungeonbody");
			EBONCANCTUMENTERING = nbt.m_128459_("EBONCANCTUMENTERING");
			giveletterfatherhenry = nbt.m_128459_("giveletterfatherhenry");
			givepotionlysander = nbt.m_128459_("givepotionlysander");
			haveyouseendamien = nbt.m_128459_("haveyouseendamien");
			help = nbt.m_128459_("help");
			howdoigetoffship = nbt.m_128459_("howdoigetoffship");
			howshadowveil = nbt.m_128459_("howshadowveil");
			ididntdoanything = nbt.m_128459_("ididntdoanything");
			idkputcuffson = nbt.m_128459_("idkputcuffson");
			job = nbt.m_128459_("job");
			kingsfloromusic = nbt.m_128459_("kingsfloromusic");
			leonidasdead = nbt.m_128459_("leonidasdead");
			Level = nbt.m_128459_("Level");
			lookuntoorb = nbt.m_128459_("lookuntoorb");
			Lysander = nbt.m_128459_("Lysander");
			lysander0 = nbt.m_128459_("lysander0");
			Pirate = nbt.m_128459_("Pirate");
			pookieq1text = nbt.m_128459_("pookieq1text");
			priest = nbt.m_128459_("priest");
			quillianblood = nbt.m_128459_("quillianblood");
			ranger = nbt.m_128459_("ranger");
			rudegesture = nbt.m_128459_("rudegesture");
			spawnhoodedguy = nbt.m_128459_("spawnhoodedguy");
			spawninjureddamien = nbt.m_128459_("spawninjureddamien");
			stormhelmsentme = nbt.m_128459_("stormhelmsentme");
			tasks2 = nbt.m_128459_("tasks2");
			tasks3 = nbt.m_128459_("tasks3");
			tasks4 = nbt.m_128459_("tasks4");
			text2 = nbt.m_128459_("text2");
			text3 = nbt.m_128459_("text3");
			text4 = nbt.m_128459_("text4");
			text5 = nbt.m_128459_("text5");
			text6 = nbt.m_128459_("text6");
			thekingstask = nbt.m_128459_("thekingstask");
			turnintheprisoners = nbt.m_128459_("turnintheprisoners");
			viking = nbt.m_128459_("viking");
			warningxalvonir = nbt.m_128459_("warningxalvonir");
			whenwalkonimpfloor = nbt.m_128459_("whenwalkonimpfloor");
			wheredidtheprisonersgo = nbt.m_128459_("wheredidtheprisonersgo");
			wheredoigonow = nbt.m_128459_("wheredoigonow");
			xalvobytheriver = nbt.m_128459_("xalvobytheriver");
			xalvonirchat = nbt.m_128459_("xalvonirchat");
			yesbothforconspiracy = nbt.m_128459_("yesbothforconspiracy");
		}
	}

	/**
	 * Carries a whole PlayerVariables snapshot as one compound tag. When sending, it wraps the
	 * live instance; on receipt, a fresh instance is filled by readNBT.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// writeNBT is declared to return Tag but builds a CompoundTag, so this cast holds.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Runs only on the non-server side. Unlike the saved-data sync, values are copied
				// field by field into the local player's existing capability object, so references
				// to that object see the update. If the capability is missing, the values land in
				// a throwaway instance.
				if (!context.getDirection().getReceptionSide().isServer()) {
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					variables.acceptdarkelfportaltasks = message.data.acceptdarkelfportaltasks;
					variables.addhealth = message.data.addhealth;
					variables.ancientcaudronmixture = message.data.ancientcaudronmixture;
					variables.attribute10 = message.data.attribute10;
					variables.attribute3 = message.data.attribute3;
					variables.attribute4 = message.data.attribute4;
					variables.attribute5 = message.data.attribute5;
					variables.attribute6 = message.data.attribute6;
					variables.attribute7 = message.data.attribute7;
					variables.attribute8 = message.data.attribute8;
					variables.attribute9 = message.data.attribute9;
					variables.bloodchalice = message.data.bloodchalice;
					variables.bookoftasks = message.data.bookoftasks;
					variables.bookonce = message.data.bookonce;
					variables.campfireriver = message.data.campfireriver;
					variables.CASQuest = message.data.CASQuest;
					variables.collectcapreward = message.data.collectcapreward;
					variables.crystalchest1 = message.data.crystalchest1;
					variables.damienprisonquestcollectreward = message.data.damienprisonquestcollectreward;
					variables.DEMessenger = message.data.DEMessenger;
					variables.dirtychest2 = message.data.dirtychest2;
					variables.dirtydungeonchest = message.data.dirtydungeonchest;
					variables.donthelp = message.data.donthelp;
					variables.dungeonbody = message.data.dungeonbody;
					variables.EBONCANCTUMENTERING = message.data.EBONCANCTUMENTERING;
					variables.giveletterfatherhenry = message.data.giveletterfatherhenry;
					variables.givepotionlysander = message.data.givepotionlysander;
					variables.haveyouseendamien = message.data.haveyouseendamien;
					variables.help = message.data.help;
					variables.howdoigetoffship = message.data.howdoigetoffship;
					variables.howshadowveil = message.data.howshadowveil;
					variables.ididntdoanything = message.data.ididntdoanything;
					variables.idkputcuffson = message.data.idkputcuffson;
					variables.job = message.data.job;
					variables.kingsfloromusic = message.data.kingsfloromusic;
					variables.leonidasdead = message.data.leonidasdead;
					variables.Level = message.data.Level;
					variables.lookuntoorb = message.data.lookuntoorb;
					variables.Lysander = message.data.Lysander;
					variables.lysander0 = message.data.lysander0;
					variables.Pirate = message.data.Pirate;
					variables.pookieq1text = message.data.pookieq1text;
					variables.priest = message.data.priest;
					variables.quillianblood = message.data.quillianblood;
					variables.ranger = message.data.ranger;
					variables.rudegesture = message.data.rudegesture;
					variables.spawnhoodedguy = message.data.spawnhoodedguy;
					variables.spawninjureddamien = message.data.spawninjureddamien;
					variables.stormhelmsentme = message.data.stormhelmsentme;
					variables.tasks2 = message.data.tasks2;
					variables.tasks3 = message.data.tasks3;
					variables.tasks4 = message.data.tasks4;
					variables.text2 = message.data.text2;
					variables.text3 = message.data.text3;
					variables.text4 = message.data.text4;
					variables.text5 = message.data.text5;
					variables.text6 = message.data.text6;
					variables.thekingstask = message.data.thekingstask;
					variables.turnintheprisoners = message.data.turnintheprisoners;
					variables.viking = message.data.viking;
					variables.warningxalvonir = message.data.warningxalvonir;
					variables.whenwalkonimpfloor = message.data.whenwalkonimpfloor;
					variables.wheredidtheprisonersgo = message.data.wheredidtheprisonersgo;
					variables.wheredoigonow = message.data.wheredoigonow;
					variables.xalvobytheriver = message.data.xalvobytheriver;
					variables.xalvonirchat = message.data.xalvonirchat;
					variables.yesbothforconspiracy = message.data.yesbothforconspiracy;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
