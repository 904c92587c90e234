// Stand-in for Minecraft's Commands: only what the mod calls.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.TagParser;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

// Carries out the forms the mod issues (say, tellraw, tp/teleport, give, execute as ... run); every command is kept in the server's issuedCommands.
public class Commands {
	private static final Pattern JSON_TEXT = Pattern.compile("\"text\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"");

	public int m_230957_(CommandSourceStack source, String command) {
		if (command.startsWith("/"))
			command = command.substring(1);
		source.m_81377_().issuedCommands.add(command);
		return run(source, command);
	}

	private int run(CommandSourceStack source, String command) {
		MinecraftServer server = source.m_81377_();
		String[] parts = command.split(" ", 2);
		String rest = parts.length > 1 ? parts[1] : "";
		switch (parts[0]) {
			case "say": {
				Component message = Component.m_237113_("[" + source.m_81368_() + "] " + substituteSelectors(source, rest));
				for (ServerPlayer p : server.m_6846_().m_11314_())
					p.m_213846_(message);
				return 1;
			}
			case "tellraw": {
				String[] args = splitTarget(rest);
				StringBuilder text = new StringBuilder();
				// Only text values are kept; Minecraft parses the whole JSON component, including
				// translations, scores and styles.
				for (Matcher m = JSON_TEXT.matcher(args[1]); m.find();)
					text.append(unescape(m.group(1)));
				if (args[1].startsWith("\""))
					text.append(unescape(args[1].substring(1, args[1].length() - 1)));
				List<Entity> targets = select(source, args[0]);
				for (Entity e : targets)
					if (e instanceof Player)
						e.m_213846_(Component.m_237113_(text.toString()));
				return targets.size();
			}
			case "tp":
			case "teleport": {
				String[] args = rest.trim().split("\\s+");
				List<Entity> targets = args.length == 3 ? listOf(source.m_81373_()) : select(source, args[0]);
				if (args.length == 2) {
					List<Entity> dest = select(source, args[1]);
					if (dest.isEmpty())
						return 0;
					Vec3 p = dest.get(0).m_20182_();
					args = new String[] { "", String.valueOf(p.f_82479_), String.valueOf(p.f_82480_), String.valueOf(p.f_82481_) };
				}
				int o = args.length - 3;
				Vec3 at = source.m_81371_();
				// Values are read as written, so tp @p 10 64 10 lands at 10, 64, 10; Minecraft
				// centres whole x and z, giving 10.5, 64, 10.5, and also accepts ^ local
				// coordinates, which fail to parse here.
				double x = coordinate(args[o], at.f_82479_), y = coordinate(args[o + 1], at.f_82480_), z = coordinate(args[o + 2], at.f_82481_);
				for (Entity e : targets)
					e.m_6021_(x, y, z);
				return targets.size();
			}
			case "give": {
				String[] args = splitTarget(rest);
				String item = args[1];
				int nbt = item.indexOf('{');
				String count = "1";
				CompoundTag tag = null;
				if (nbt >= 0) {
					count = item.substring(closing(item, nbt) + 1).trim();
					tag = TagParser.m_129359_(item.substring(nbt, closing(item, nbt) + 1));
					item = item.substring(0, nbt);
				} else if (item.contains(" ")) {
					count = item.substring(item.indexOf(' ') + 1).trim();
					item = item.substring(0, item.indexOf(' '));
				}
				Item type = ForgeRegistries.ITEMS.getValue(new ResourceLocation(item));
				if (type == null)
					return 0;
				List<Entity> targets = select(source, args[0]);
				for (Entity e : targets)
					if (e instanceof Player p) {
						ItemStack stack = new ItemStack(type);
						// One stack holds the whole count, even past the stack limit; Minecraft
						// splits it into full stacks.
						stack.m_41764_(count.isEmpty() ? 1 : Integer.parseInt(count));
						if (tag != null)
							stack.m_41751_(tag.m_6426_());
						if (!p.m_150109_().m_36054_(stack))
							p.m_36176_(stack, false);
					}
				return targets.size();
			}
			case "execute": {
				Matcher m = Pattern.compile("as (\\S+) run (.*)").matcher(rest);
				if (!m.matches())
					return 0;
				int n = 0;
				// The run gets a silent source at permission 4; Minecraft keeps the caller's
				// output and permission and changes only the entity.
				for (Entity e : select(source, m.group(1)))
					n += run(new CommandSourceStack(CommandSource.f_80164_, source.m_81371_(), source.m_81376_(), source.m_81372_(), 4, e.m_7755_().m_130668_(), e.m_5446_(), server, e),
							m.group(2));
				return n;
			}
			// Other commands give 0 silently; Minecraft sends the source an error for unknown or
			// unparsable commands.
			default:
				return 0;
		}
	}

	private static List<Entity> listOf(Entity e) {
		List<Entity> l = new ArrayList<>();
		if (e != null)
			l.add(e);
		return l;
	}

	private static String[] splitTarget(String rest) {
		rest = rest.trim();
		int end = rest.indexOf(' ');
		if (rest.startsWith("@") && rest.indexOf('[') >= 0 && rest.indexOf('[') < (end < 0 ? rest.length() : end))
			end = rest.indexOf(']') + 1;
		return end < 0 ? new String[] { rest, "" } : new String[] { rest.substring(0, end), rest.substring(end).trim() };
	}

	private static int closing(String s, int open) {
		int depth = 0;
		for (int i = open; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == '"' || c == '\'') {
				for (i++; i < s.length() && s.charAt(i) != c; i++)
					if (s.charAt(i) == '\\')
						i++;
			} else if (c == '{' || c == '[')
				depth++;
			else if ((c == '}' || c == ']') && --depth == 0)
				return i;
		}
		return s.length() - 1;
	}

	private static double coordinate(String arg, double origin) {
		if (arg.startsWith("~"))
			return origin + (arg.length() > 1 ? Double.parseDouble(arg.substring(1)) : 0);
		return Double.parseDouble(arg);
	}

	private static String unescape(String s) {
		StringBuilder b = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == '\\' && i + 1 < s.length()) {
				char n = s.charAt(++i);
				if (n == 'u' && i + 4 < s.length()) {
					b.append((char) Integer.parseInt(s.substring(i + 1, i + 5), 16));
					i += 4;
				} else
					b.append(n == 'n' ? '\n' : n);
			} else
				b.append(c);
		}
		return b.toString();
	}

	private static String substituteSelectors(CommandSourceStack source, String text) {
		Matcher m = Pattern.compile("@[pares](\\[[^\\]]*\\])?").matcher(text);
		StringBuilder b = new StringBuilder();
		while (m.find()) {
			List<String> names = new ArrayList<>();
			for (Entity e : select(source, m.group()))
				names.add(e.m_7755_().m_130668_());
			m.appendReplacement(b, Matcher.quoteReplacement(String.join(", ", names)));
		}
		m.appendTail(b);
		return b.toString();
	}

	// Entity selectors: @s, @p, @a, @r, @e with an optional [type=<id>]; anything else is a player name.
	static List<Entity> select(CommandSourceStack source, String selector) {
		MinecraftServer server = source.m_81377_();
		List<Entity> found = new ArrayList<>();
		if (!selector.startsWith("@")) {
			ServerPlayer p = server.m_6846_().m_11255_(selector);
			if (p != null)
				found.add(p);
			return found;
		}
		if (selector.startsWith("@s"))
			return listOf(source.m_81373_());
		// Only type is read; Minecraft also applies options such as limit, distance, name or tag.
		Matcher type = Pattern.compile("type=([^,\\]]+)").matcher(selector);
		ResourceLocation typeId = type.find() ? new ResourceLocation(type.group(1)) : null;
		if (selector.startsWith("@e")) {
			for (ServerLevel level : server.m_129785_())
				for (Entity e : level.m_142646_())
					if (!e.m_213877_() && (typeId == null || typeId.equals(ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()))))
						found.add(e);
			return found;
		}
		found.addAll(server.m_6846_().m_11314_());
		if (selector.startsWith("@p") || selector.startsWith("@r")) {
			Vec3 at = source.m_81371_();
			ServerLevel level = source.m_81372_();
			found.sort(Comparator.comparing((Entity e) -> e.m_9236_() != level).thenComparingDouble(e -> selector.startsWith("@r") ? Math.random() : e.m_20182_().m_82557_(at)));
			return found.isEmpty() ? found : listOf(found.get(0));
		}
		return found;
	}
}
