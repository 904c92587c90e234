/*
 * Runs the king's quest hand-off once per player. While the entity's thekingstask variable is 0,
 * it gives a written book and sends a chat message through server commands. It then gives the
 * player three mod items and completes the personalmarshal advancement. Next it sets thekingstask
 * to 1 and syncs it, so later calls skip the whole block. Last, it sends every veridore1:ka_2
 * entity downward by command and spawns an inn keeper entity at a fixed position.
 */
package net.mcreator.veridore.procedures;

import net.mcreator.veridore.init.Veridore1ModEntities;
import net.mcreator.veridore.init.Veridore1ModItems;
import net.mcreator.veridore.network.Veridore1ModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

public class ThekingstaskProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns at once, so no command runs and nothing is spawned.
		if (entity == null)
			return;
		// When the capability is absent, orElse reads the field from a fresh default
		// PlayerVariables instead. The block runs only while the value is exactly 0, and it is set
		// to 1 further down, which closes it for later calls.
		if ((entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Veridore1ModVariables.PlayerVariables())).thekingstask == 0) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"give @p written_book{pages:['{\"text\":\"When I awoke , I felt exhausted and drained of energy as if my spirit had been sucked away by something I dont remember what \\\\u0020happened \\\\u0020lastnight, "
										+ "yet I am sure something happened. I had a feeling of dread and something dark seemed to be lurking in the shadows. \"}','{\"text\":\"I shivered, as if something was watching me. "
										+ "I carefully got out of bed and looked around, I was worried that whatever it was could still be lurking nearby. I slowly backed away, My heart was pounding in my chest. Suddenly "
										+ "I hear a loud noise coming from outside my window and I screamed in terror at what I saw.\"}','{\"text\":\"When the loud noise subsided, I saw a large black bird with red eyes perched atop my windowsill. The "
										+ "bird stared at me for a few moments before flying off with a piercing caw. I felt a chill down my spine as I watched the bird fly away. I quickly retreated back to my bed "
										+ "\"}','{\"text\":\"I rung the maid\\'s bell. The maid came in, \\\\u0020and asked the me if I needed anything. I shook my head, I was still shaken from the experience. I explained what had happened "
										+ "and I asked her to keep a watchful eye out for any strange activity. The maid nodded and offered to stay. \"}','{\"text\":\"I thanked her but I wanted my son Damian to come to me. The maid bowed and left "
										+ "the room to get the my son. A few moments later they both came back in my room faces red as a tomato with worry for me. I wonder sometimes what I did to deserve such Love from my household.\"}','{\"text\":\"When they arrived, I was relieved to see my son and hugged him tightly. My son wondered what had happened so I elaborated on what "
										+ "had transpired. I then asked Damien to stay with me until the dread feeling passed. Damien agreed and the maid left us alone. Damien then jokingly asked me....\"}'"
										+ ",'{\"text\":\"\\\\\"father did you smoke that high-quality stuff last night?\\\\\" I smiled and shook my head, still shaken from my experience. I explained that I had no memory of the night before and was sure something "
										+ "had happened. Damien then explained that yesterday... \"}','{\"text\":\"one of the palace guards reported seeing an elven intruder near the stables. The guards had managed to apprehend the intruder and the stable-boy and that I ordered them to the dungeons and then put was to be put to death the next day, but they managed to escape before being executed. \"}','{\"text\":\"I told my son I had no memory of the elven intruder and the stable-boy had always been so kind to him,"
										+ " and I listened disbelievingly to Damien\\'s story. I explained to Damien, \\\\\"you and the stable-boy used to play together when you were kids, "
										+ "and when his mother passed away, \"}','{\"text\":\"I gave him the job as a stable-boy. I would not have thrown him into the dungeon, I exclaimed!\\\\\" Damien looked surprised at my words and asked how I knew about the stable-boy\\'s mother. I explained that I had known the stable-boy\\'s family for years his mother was a very good Cleric. "
										+ "\"}','{\"text\":\"I explained to my son that one day, while out hunting, I had gotten a wound that nearly killed me. Just when I thought all hope"
										+ " was lost, this beautiful Cleric arrived at my chambers and began to nurse me back to health. After I was healed, Me and the Cleric started a passionate love affair \"}','{\"text\":\"that lasted for several months then she left and I never seen her again until one day she came back with a baby in her arms asking me to take him in and care for him because she "
										+ "was gravely sick and would die soon. I explained further that the Cleric had told me before she left to never reveal who the child\\'s father was \"}','{\"text\":\"to never tell the child who his mother was. She wanted him to grow up as a happy child without knowing of his mother\\'s fate. "
										+ "I agreed to her wishes, and the stable-boy never knew who his mother was. I had kept her secret all these years, and I was still haunted by her disappearance \"}','{\"text\":\"and still wondered if she ever found a cure for her sickness. My son became angry upon hearing my story and felt betrayed by me for having a love affair and betraying his mother by bedding another woman. He could not believe that I was capable of such deceit and dishonesty. \"}','{\"text\":\"I continued, \\\\\"Your mother was very sick and I needed a woman\\'s touch, I longed for love son. "
										+ "I was alone and desperate, and I found comfort in the Cleric. I was so drawn to her, and I couldn\\'t help but fall in love. We spent months together, "
										+ "and I was truly happy. But then, one day, she was gone. I never knew why she left \"}','{\"text\":\"or where she went. I was devastated, but I kept her secret all these years and never told anyone. I\\'m sorry for not telling you sooner, but I wanted to protect you from the pain.\\\\\" With tears in his eyes, "
										+ "Damien asked his father if the stable-boy was his brother. I shook my head and said, \\\\\"No, son, he is not your brother. \"}','{\"text\":\"I am not his father.\\\\\" Damien\\'s expression softened he understood that I \\\\u0020had made a mistake, "
										+ "but he also saw the love and devotion I had for the stable-boy. He knew that I had made a difficult decision to keep the Cleric\\'s secret and protect the stable-boy from the truth of his mother\\'s fate. \"}','{\"text\":\"DamiEn asked me if I felt better and would like to be alone now. I nodded and said I would like that. \\\\u0020Damien then left my room, leaving me alone with my thoughts. "
										+ "Once Damien was out of eye sight, the King frowned wondering if the stable-boy was his son or not. He had never had any proof, \"}','{\"text\":\"but I still felt a strong connection to the boy and I had always felt that he was a part of my family. I was filled with guilt for not being able to provide the boy with the answers he wanted about his mother, and I wished I had been more honest with him. I sat on my bed, looking out the window,\"}','{\"text\":\"wondering if my life\\\\nwould have been different had I made different choices. I thought long and hard and knew that having that affair with the Cleric was the best thing that ever happened in my life. I was truly in love with her and I was deeply grateful for the time we had together. \"}','{\"text\":\"Despite the pain of never knowing what happened to her, I was thankful for the love I had been blessed with during my time with the Cleric. I pushed all those thoughts from my mind and I laid back down to sleep, hoping I would have no more nightmares. I closed my eyes tightly, trying to forget all my fear \"}','{\"text\":\"I thought of the good times I had with the Cleric and how I still felt a deep connection to the stable-boy, even if he wasn\\'t MY son. I prayed to god for guidance and for the strength to move past my pain. I finally drifted off to sleep with a sense of peace and hope for the future.\"}'"
										+ ",'{\"text\":\"Note: After the confession to my son I was unable to find him anywhere I truly hope with this information you can find Him...\\\\nLoving,\\\\n \\\\u0020 \\\\u0020 \\\\u0020 Regards,\\\\n \\\\u0020 \\\\u0020 \\\\u0020 \\\\u0020 \\\\u0020 \\\\u0020 \\\\u0020Your King,\""
										+ ",\"color\":\"blue\"}'],title:\"Confession to my Son\",author:\"King Alaric\",display:{Lore:[\"I wrote this book in hopes that you can survey it for any details that will help you find Damien and Quillian both alive and well\"]}}");
			// tellraw @a shows the message to every player on the server, not only to entity.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"tellraw @a [\"\",{\"text\":\"King Alaric:\",\"color\":\"aqua\"},{\"text\":\" Here is a book I wrote for you to help you find my son. I haven't heard from him since our discussion. "
										+ "I hope this will guide you and help you find him, I was told he was seen at Quillians house and at the church but after that its like he disappeared you should go there to see if the Priest knows anything "
										+ "I will give you Teleportation scrolls so you can swift travel there because we cannot delay!\",\"color\":\"light_purple\"}]");
			// Each of the three gifts is a new stack set to count 1. giveItemToPlayer places it in
			// the inventory or drops it at the player when there is no room.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Veridore1ModItems.CHURCHTP.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Veridore1ModItems.QUILLIANSHOUSETP.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Veridore1ModItems.PERSONALAMARSHALCARD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Unless the progress already reports the advancement as done, every remaining
			// criterion is awarded in turn, which completes it. Non-server players are skipped.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("veridore1:personalmarshal"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			{
				// syncPlayerVariables sits inside ifPresent, so both the store and the sync happen
				// only when the capability exists. An entity without it passed the check through
				// the default object but keeps no record of this run.
				double _setval = 1;
				entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.thekingstask = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			// execute as changes who runs tp but not the position, so ~ stays relative to x, y, z.
			// Every ka_2 entity therefore lands at (x, y-500, z), not 500 blocks below its own
			// spot; with y = 70 that is y = -430.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"execute as @e[type=veridore1:ka_2] run tp @s ~ ~-500 ~");
			if (world instanceof ServerLevel _level) {
				// The spawn point is fixed and does not depend on x, y or z. If the spawn returns
				// null, the rotation step is skipped.
				Entity _ent = ((EntityType<?>) Veridore1ModEntities.SAGGY_BOTTOM_INN_KEEPER.get()).m_262496_(_level, new BlockPos(-4363, 75, -5641), MobSpawnType.MOB_SUMMONED);
				if (_ent != null) {
					// Yaw is the random value times 360 degrees; for example, 0.25 gives 90.
					_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
	}
}
