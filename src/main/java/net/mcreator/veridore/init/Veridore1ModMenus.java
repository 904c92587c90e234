/*
 * Declares every custom container menu type of the "veridore1" mod and queues each one in a single
 * Forge deferred registry. Each public static field pairs a registry path with a supplier that
 * builds a MenuType from a menu class constructor, through IForgeMenuType.create. The supplier
 * only runs when the registry is attached to the mod event bus and Forge fires its registration
 * event, so loading this class does not build any MenuType. Other code reaches a menu type through
 * its RegistryObject field. That lookup works only after registration has completed, and it
 * resolves to the same MenuType instance every time.
 */
package net.mcreator.veridore.init;

import net.mcreator.veridore.world.inventory.AcceptportaltaskssMenu;
import net.mcreator.veridore.world.inventory.AdrkportaltasksMenu;
import net.mcreator.veridore.world.inventory.AfterbattlewraithMenu;
import net.mcreator.veridore.world.inventory.AncientcaudronguiMenu;
import net.mcreator.veridore.world.inventory.BedchamberquestsMenu;
import net.mcreator.veridore.world.inventory.BeonyourwayshadowchacneMenu;
import net.mcreator.veridore.world.inventory.BookoftasksMenu;
import net.mcreator.veridore.world.inventory.CampfireguiMenu;
import net.mcreator.veridore.world.inventory.Cappy1Menu;
import net.mcreator.veridore.world.inventory.Cappy2Menu;
import net.mcreator.veridore.world.inventory.Cappy3Menu;
import net.mcreator.veridore.world.inventory.CaptainAldricStormhelmguiMenu;
import net.mcreator.veridore.world.inventory.CollectfirewoodrewardMenu;
import net.mcreator.veridore.world.inventory.ConsquencesguiMenu;
import net.mcreator.veridore.world.inventory.DakrportaldialogueMenu;
import net.mcreator.veridore.world.inventory.Damien2Menu;
import net.mcreator.veridore.world.inventory.Damien3Menu;
import net.mcreator.veridore.world.inventory.Damien4rudegestureMenu;
import net.mcreator.veridore.world.inventory.DamieninbedguiMenu;
import net.mcreator.veridore.world.inventory.DamienprisonguiMenu;
import net.mcreator.veridore.world.inventory.DamiensJobBookMenu;
import net.mcreator.veridore.world.inventory.Damienstarter1Menu;
import net.mcreator.veridore.world.inventory.DarkaaguiMenu;
import net.mcreator.veridore.world.inventory.DarkelfportalkeeperguiMenu;
import net.mcreator.veridore.world.inventory.DirtychestMenu;
import net.mcreator.veridore.world.inventory.DonthelpMenu;
import net.mcreator.veridore.world.inventory.DonthelpcappMenu;
import net.mcreator.veridore.world.inventory.EbonsanctummapMenu;
import net.mcreator.veridore.world.inventory.ExplainingxalvohelpMenu;
import net.mcreator.veridore.world.inventory.FatherhenryguiMenu;
import net.mcreator.veridore.world.inventory.FemaleormalepriestMenu;
import net.mcreator.veridore.world.inventory.FinddamianpagesMenu;
import net.mcreator.veridore.world.inventory.FoeguiMenu;
import net.mcreator.veridore.world.inventory.FtherhenrypostexorcismguiMenu;
import net.mcreator.veridore.world.inventory.GiveletterguiMenu;
import net.mcreator.veridore.world.inventory.GoinchirchdoorguiMenu;
import net.mcreator.veridore.world.inventory.GrandapageorgeguiMenu;
import net.mcreator.veridore.world.inventory.Grandpagerogedialogue2Menu;
import net.mcreator.veridore.world.inventory.HaveshowntrophiestodamienMenu;
import net.mcreator.veridore.world.inventory.HelpMenu;
import net.mcreator.veridore.world.inventory.HodednotesMenu;
import net.mcreator.veridore.world.inventory.HoodedguiMenu;
import net.mcreator.veridore.world.inventory.HowcangetintoportalMenu;
import net.mcreator.veridore.world.inventory.IllbeoffnowKAMenu;
import net.mcreator.veridore.world.inventory.InsidethexithiacoinsackMenu;
import net.mcreator.veridore.world.inventory.IpckformpirateMenu;
import net.mcreator.veridore.world.inventory.KegMenu;
import net.mcreator.veridore.world.inventory.Kingalaricquest1Menu;
import net.mcreator.veridore.world.inventory.KingalaricstarterquestMenu;
import net.mcreator.veridore.world.inventory.KingsbardguimusicpickMenu;
import net.mcreator.veridore.world.inventory.KingscaredguiMenu;
import net.mcreator.veridore.world.inventory.KingxalvonirguiMenu;
import net.mcreator.veridore.world.inventory.LVLUPGUI2Menu;
import net.mcreator.veridore.world.inventory.LeavechurchMenu;
import net.mcreator.veridore.world.inventory.LeavekingsbedchamberguiMenu;
import net.mcreator.veridore.world.inventory.Level10guiMenu;
import net.mcreator.veridore.world.inventory.Level1guiMenu;
import net.mcreator.veridore.world.inventory.Level2guiMenu;
import net.mcreator.veridore.world.inventory.Level3guiMenu;
import net.mcreator.veridore.world.inventory.Level4guiMenu;
import net.mcreator.veridore.world.inventory.Level5guiMenu;
import net.mcreator.veridore.world.inventory.Level6guiMenu;
import net.mcreator.veridore.world.inventory.Level7guiMenu;
import net.mcreator.veridore.world.inventory.Level8guiMenu;
import net.mcreator.veridore.world.inventory.Level9guiMenu;
import net.mcreator.veridore.world.inventory.Lvl11guiMenu;
import net.mcreator.veridore.world.inventory.LvlupguiMenu;
import net.mcreator.veridore.world.inventory.Lysander0chatguiMenu;
import net.mcreator.veridore.world.inventory.LysanderbookguiMenu;
import net.mcreator.veridore.world.inventory.Lysanderchat1guiMenu;
import net.mcreator.veridore.world.inventory.LysandergavepotionMenu;
import net.mcreator.veridore.world.inventory.LysanderknighttalkguiMenu;
import net.mcreator.veridore.world.inventory.LysandersheadlookintoorbMenu;
import net.mcreator.veridore.world.inventory.MaptosbMenu;
import net.mcreator.veridore.world.inventory.MessengerchatMenu;
import net.mcreator.veridore.world.inventory.MessengernotpossibleMenu;
import net.mcreator.veridore.world.inventory.OpendoorguiMenu;
import net.mcreator.veridore.world.inventory.OrblookingguiMenu;
import net.mcreator.veridore.world.inventory.PAGE2TASKSDARKPORTALMenu;
import net.mcreator.veridore.world.inventory.POSTBEATLEONIDASQUESTSMenu;
import net.mcreator.veridore.world.inventory.PickMenu;
import net.mcreator.veridore.world.inventory.PickaclassMenu;
import net.mcreator.veridore.world.inventory.PickclassguiMenu;
import net.mcreator.veridore.world.inventory.PickmaleorfemaleguiMenu;
import net.mcreator.veridore.world.inventory.PirateguiMenu;
import net.mcreator.veridore.world.inventory.PiratesackguiMenu;
import net.mcreator.veridore.world.inventory.PookiequestMenu;
import net.mcreator.veridore.world.inventory.PriestbookMenu;
import net.mcreator.veridore.world.inventory.PriestsackguiMenu;
import net.mcreator.veridore.world.inventory.QuillianarrestquestMenu;
import net.mcreator.veridore.world.inventory.QuilliandungeonguiMenu;
import net.mcreator.veridore.world.inventory.RangerfemaleormaleMenu;
import net.mcreator.veridore.world.inventory.RangerguiMenu;
import net.mcreator.veridore.world.inventory.RangersackguiMenu;
import net.mcreator.veridore.world.inventory.RasnsakcvillagemapMenu;
import net.mcreator.veridore.world.inventory.SaggybottominnkeepeMenu;
import net.mcreator.veridore.world.inventory.ShadowchancellorguiMenu;
import net.mcreator.veridore.world.inventory.SpititoutguiMenu;
import net.mcreator.veridore.world.inventory.StaartmainstoryMenu;
import net.mcreator.veridore.world.inventory.TakequilliansbloodguiMenu;
import net.mcreator.veridore.world.inventory.Task2damienMenu;
import net.mcreator.veridore.world.inventory.Task3damienMenu;
import net.mcreator.veridore.world.inventory.VacationchatguiMenu;
import net.mcreator.veridore.world.inventory.VikingguiMenu;
import net.mcreator.veridore.world.inventory.WarningxalvonirMenu;
import net.mcreator.veridore.world.inventory.WarnkinglysanderguiMenu;
import net.mcreator.veridore.world.inventory.XalraaguiMenu;
import net.mcreator.veridore.world.inventory.XalvoangryguiMenu;
import net.mcreator.veridore.world.inventory.XalvonirsnotesMenu;
import net.mcreator.veridore.world.inventory.XalvoquillianguiMenu;
import net.mcreator.veridore.world.inventory.XalvotoldutokillquillianguiMenu;
import net.mcreator.veridore.world.inventory.Xalvoxenochat2Menu;
import net.mcreator.veridore.world.inventory.XalvoxenochatMenu;
import net.mcreator.veridore.world.inventory.XenobiastarterquestMenu;
import net.mcreator.veridore.world.inventory.ZyraaguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder class with no instance state or methods. Its field initializers run in source
 * order on first class load, but each one only records a path and a supplier in REGISTRY. That
 * makes the order of fields harmless for startup, and no field can be read as a live MenuType
 * during class initialization.
 */
public class Veridore1ModMenus {
	/**
	 * Shared deferred register for the menu-type registry under the namespace "veridore1". Every
	 * entry below is keyed by this namespace plus its path, so "femaleormalepriest" becomes the id
	 * veridore1:femaleormalepriest. The register must be attached to the mod event bus for any of
	 * the suppliers to run. Until then, calling get() on any RegistryObject here fails instead of
	 * returning null.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "veridore1");
	/**
	 * Template that every following entry repeats. register takes a lowercase path and a supplier,
	 * and it returns a RegistryObject typed to the menu class. IForgeMenuType.create wraps a
	 * constructor taking a window id, the player inventory and a FriendlyByteBuf, and the method
	 * reference compiles only if that constructor exists. The buffer carries extra data that the
	 * server writes when it opens the menu with extra data, for example a block position, and the
	 * client-side constructor reads it back.
	 */
	public static final RegistryObject<MenuType<FemaleormalepriestMenu>> FEMALEORMALEPRIEST = REGISTRY.register("femaleormalepriest", () -> IForgeMenuType.create(FemaleormalepriestMenu::new));
	/**
	 * The path string, not the Java field name, is the identity the game uses. Renaming
	 * RANGERFEMALEORMALE changes nothing outside this source, but changing "rangerfemaleormale"
	 * changes the registered id that both sides resolve.
	 */
	public static final RegistryObject<MenuType<RangerfemaleormaleMenu>> RANGERFEMALEORMALE = REGISTRY.register("rangerfemaleormale", () -> IForgeMenuType.create(RangerfemaleormaleMenu::new));
	/**
	 * Registering the same path twice in this DeferredRegister throws at class initialization, so
	 * each new entry needs a path not already used anywhere in this list.
	 */
	public static final RegistryObject<MenuType<PickmaleorfemaleguiMenu>> PICKMALEORFEMALEGUI = REGISTRY.register("pickmaleorfemalegui", () -> IForgeMenuType.create(PickmaleorfemaleguiMenu::new));
	public static final RegistryObject<MenuType<IpckformpirateMenu>> IPCKFORMPIRATE = REGISTRY.register("ipckformpirate", () -> IForgeMenuType.create(IpckformpirateMenu::new));
	/**
	 * The generic argument MenuType<PriestbookMenu> is inferred from the constructor reference.
	 * Code that calls PRIESTBOOK.get() receives a MenuType that creates PriestbookMenu instances,
	 * with no cast needed.
	 */
	public static final RegistryObject<MenuType<PriestbookMenu>> PRIESTBOOK = REGISTRY.register("priestbook", () -> IForgeMenuType.create(PriestbookMenu::new));
	/**
	 * LVLUPGUI and LVLUPGUI_2 on the next line are separate ids, "lvlupgui" and "lvlupgui_2". Each
	 * wraps its own menu class, so opening one never yields the other's menu.
	 */
	public static final RegistryObject<MenuType<LvlupguiMenu>> LVLUPGUI = REGISTRY.register("lvlupgui", () -> IForgeMenuType.create(LvlupguiMenu::new));
	/**
	 * The field name, the path and the class name follow different spellings here: LVLUPGUI_2,
	 * "lvlupgui_2" and LVLUPGUI2Menu. Only the path must satisfy resource-location rules, which
	 * allow lowercase letters, digits, underscore, dot, hyphen and slash.
	 */
	public static final RegistryObject<MenuType<LVLUPGUI2Menu>> LVLUPGUI_2 = REGISTRY.register("lvlupgui_2", () -> IForgeMenuType.create(LVLUPGUI2Menu::new));
	public static final RegistryObject<MenuType<PickaclassMenu>> PICKACLASS = REGISTRY.register("pickaclass", () -> IForgeMenuType.create(PickaclassMenu::new));
	/**
	 * The path "lvl_11gui" differs from the class name Lvl11guiMenu only in case and the inserted
	 * underscore. A lookup by id must use the path as written.
	 */
	public static final RegistryObject<MenuType<Lvl11guiMenu>> LVL_11GUI = REGISTRY.register("lvl_11gui", () -> IForgeMenuType.create(Lvl11guiMenu::new));
	/**
	 * A supplier is invoked once, when Forge processes this register's registration event. The
	 * resulting MenuType is then cached behind the RegistryObject rather than being rebuilt on
	 * each get().
	 */
	public static final RegistryObject<MenuType<InsidethexithiacoinsackMenu>> INSIDETHEXITHIACOINSACK = REGISTRY.register("insidethexithiacoinsack", () -> IForgeMenuType.create(InsidethexithiacoinsackMenu::new));
	public static final RegistryObject<MenuType<PiratesackguiMenu>> PIRATESACKGUI = REGISTRY.register("piratesackgui", () -> IForgeMenuType.create(PiratesackguiMenu::new));
	public static final RegistryObject<MenuType<RangersackguiMenu>> RANGERSACKGUI = REGISTRY.register("rangersackgui", () -> IForgeMenuType.create(RangersackguiMenu::new));
	public static final RegistryObject<MenuType<PriestsackguiMenu>> PRIESTSACKGUI = REGISTRY.register("priestsackgui", () -> IForgeMenuType.create(PriestsackguiMenu::new));
	/**
	 * When the menu is created through the two-argument MenuType.create path, the Forge container
	 * factory passes a null FriendlyByteBuf. The wrapped constructor therefore receives null for
	 * the buffer whenever no extra data was sent.
	 */
	public static final RegistryObject<MenuType<DakrportaldialogueMenu>> DAKRPORTALDIALOGUE = REGISTRY.register("dakrportaldialogue", () -> IForgeMenuType.create(DakrportaldialogueMenu::new));
	/**
	 * The path "captain_aldric_stormhelmgui" uses underscores where the class name uses capital
	 * letters. The constant name is that path upper-cased, which is the pattern the fields follow.
	 */
	public static final RegistryObject<MenuType<CaptainAldricStormhelmguiMenu>> CAPTAIN_ALDRIC_STORMHELMGUI = REGISTRY.register("captain_aldric_stormhelmgui", () -> IForgeMenuType.create(CaptainAldricStormhelmguiMenu::new));
	/**
	 * CAPPY_1, CAPPY_2 and CAPPY_3 are three independent registrations. CAPPY_3 is declared much
	 * further down, and because each supplier is keyed by path, that distance has no effect on
	 * lookup.
	 */
	public static final RegistryObject<MenuType<Cappy1Menu>> CAPPY_1 = REGISTRY.register("cappy_1", () -> IForgeMenuType.create(Cappy1Menu::new));
	public static final RegistryObject<MenuType<Cappy2Menu>> CAPPY_2 = REGISTRY.register("cappy_2", () -> IForgeMenuType.create(Cappy2Menu::new));
	public static final RegistryObject<MenuType<HelpMenu>> HELP = REGISTRY.register("help", () -> IForgeMenuType.create(HelpMenu::new));
	public static final RegistryObject<MenuType<DonthelpMenu>> DONTHELP = REGISTRY.register("donthelp", () -> IForgeMenuType.create(DonthelpMenu::new));
	/**
	 * An entry like this is referenced both where the server opens the menu and where the client
	 * binds a screen to the same MenuType. Removing the field breaks both call sites at compile
	 * time, so it cannot fail silently.
	 */
	public static final RegistryObject<MenuType<CollectfirewoodrewardMenu>> COLLECTFIREWOODREWARD = REGISTRY.register("collectfirewoodreward", () -> IForgeMenuType.create(CollectfirewoodrewardMenu::new));
	public static final RegistryObject<MenuType<DonthelpcappMenu>> DONTHELPCAPP = REGISTRY.register("donthelpcapp", () -> IForgeMenuType.create(DonthelpcappMenu::new));
	public static final RegistryObject<MenuType<FinddamianpagesMenu>> FINDDAMIANPAGES = REGISTRY.register("finddamianpages", () -> IForgeMenuType.create(FinddamianpagesMenu::new));
	/**
	 * The path "damienstarter_1" and the constant DAMIENSTARTER_1 carry the digit after an
	 * underscore, while the class Damienstarter1Menu does not. A search for the id string will not
	 * find the class name.
	 */
	public static final RegistryObject<MenuType<Damienstarter1Menu>> DAMIENSTARTER_1 = REGISTRY.register("damienstarter_1", () -> IForgeMenuType.create(Damienstarter1Menu::new));
	public static final RegistryObject<MenuType<Damien2Menu>> DAMIEN_2 = REGISTRY.register("damien_2", () -> IForgeMenuType.create(Damien2Menu::new));
	public static final RegistryObject<MenuType<Damien3Menu>> DAMIEN_3 = REGISTRY.register("damien_3", () -> IForgeMenuType.create(Damien3Menu::new));
	public static final RegistryObject<MenuType<Damien4rudegestureMenu>> DAMIEN_4RUDEGESTURE = REGISTRY.register("damien_4rudegesture", () -> IForgeMenuType.create(Damien4rudegestureMenu::new));
	/**
	 * Each value is public static final. Callers share one RegistryObject per menu, and
	 * reassignment is impossible, so the handle seen at registration is the one every later get()
	 * uses.
	 */
	public static final RegistryObject<MenuType<BookoftasksMenu>> BOOKOFTASKS = REGISTRY.register("bookoftasks", () -> IForgeMenuType.create(BookoftasksMenu::new));
	public static final RegistryObject<MenuType<Task2damienMenu>> TASK_2DAMIEN = REGISTRY.register("task_2damien", () -> IForgeMenuType.create(Task2damienMenu::new));
	public static final RegistryObject<MenuType<Task3damienMenu>> TASK_3DAMIEN = REGISTRY.register("task_3damien", () -> IForgeMenuType.create(Task3damienMenu::new));
	public static final RegistryObject<MenuType<HaveshowntrophiestodamienMenu>> HAVESHOWNTROPHIESTODAMIEN = REGISTRY.register("haveshowntrophiestodamien", () -> IForgeMenuType.create(HaveshowntrophiestodamienMenu::new));
	/**
	 * The constant DAMIENS_JOB_BOOK maps to the path "damiens_job_book", the class name split at
	 * its capitals. This is the same derivation as CAPTAIN_ALDRIC_STORMHELMGUI above.
	 */
	public static final RegistryObject<MenuType<DamiensJobBookMenu>> DAMIENS_JOB_BOOK = REGISTRY.register("damiens_job_book", () -> IForgeMenuType.create(DamiensJobBookMenu::new));
	public static final RegistryObject<MenuType<QuillianarrestquestMenu>> QUILLIANARRESTQUEST = REGISTRY.register("quillianarrestquest", () -> IForgeMenuType.create(QuillianarrestquestMenu::new));
	public static final RegistryObject<MenuType<XenobiastarterquestMenu>> XENOBIASTARTERQUEST = REGISTRY.register("xenobiastarterquest", () -> IForgeMenuType.create(XenobiastarterquestMenu::new));
	/**
	 * KINGALARICSTARTERQUEST here and KINGALARICQUEST_1 on the next line resolve to different ids.
	 * Each has its own menu class, so a screen registered for one does not serve the other.
	 */
	public static final RegistryObject<MenuType<KingalaricstarterquestMenu>> KINGALARICSTARTERQUEST = REGISTRY.register("kingalaricstarterquest", () -> IForgeMenuType.create(KingalaricstarterquestMenu::new));
	public static final RegistryObject<MenuType<Kingalaricquest1Menu>> KINGALARICQUEST_1 = REGISTRY.register("kingalaricquest_1", () -> IForgeMenuType.create(Kingalaricquest1Menu::new));
	public static final RegistryObject<MenuType<DamienprisonguiMenu>> DAMIENPRISONGUI = REGISTRY.register("damienprisongui", () -> IForgeMenuType.create(DamienprisonguiMenu::new));
	public static final RegistryObject<MenuType<KingsbardguimusicpickMenu>> KINGSBARDGUIMUSICPICK = REGISTRY.register("kingsbardguimusicpick", () -> IForgeMenuType.create(KingsbardguimusicpickMenu::new));
	public static final RegistryObject<MenuType<BedchamberquestsMenu>> BEDCHAMBERQUESTS = REGISTRY.register("bedchamberquests", () -> IForgeMenuType.create(BedchamberquestsMenu::new));
	public static final RegistryObject<MenuType<PookiequestMenu>> POOKIEQUEST = REGISTRY.register("pookiequest", () -> IForgeMenuType.create(PookiequestMenu::new));
	/**
	 * The class POSTBEATLEONIDASQUESTSMenu keeps its upper-case spelling, but its path
	 * "postbeatleonidasquests" is lowercase. Upper-case characters are rejected in a registry
	 * path.
	 */
	public static final RegistryObject<MenuType<POSTBEATLEONIDASQUESTSMenu>> POSTBEATLEONIDASQUESTS = REGISTRY.register("postbeatleonidasquests", () -> IForgeMenuType.create(POSTBEATLEONIDASQUESTSMenu::new));
	public static final RegistryObject<MenuType<MaptosbMenu>> MAPTOSB = REGISTRY.register("maptosb", () -> IForgeMenuType.create(MaptosbMenu::new));
	/**
	 * Registering a MenuType only makes the id and factory known. Whether this menu has slots, and
	 * how it handles item transfer, is decided entirely inside KegMenu, not here.
	 */
	public static final RegistryObject<MenuType<KegMenu>> KEG = REGISTRY.register("keg", () -> IForgeMenuType.create(KegMenu::new));
	public static final RegistryObject<MenuType<SaggybottominnkeepeMenu>> SAGGYBOTTOMINNKEEPE = REGISTRY.register("saggybottominnkeepe", () -> IForgeMenuType.create(SaggybottominnkeepeMenu::new));
	public static final RegistryObject<MenuType<FatherhenryguiMenu>> FATHERHENRYGUI = REGISTRY.register("fatherhenrygui", () -> IForgeMenuType.create(FatherhenryguiMenu::new));
	public static final RegistryObject<MenuType<OpendoorguiMenu>> OPENDOORGUI = REGISTRY.register("opendoorgui", () -> IForgeMenuType.create(OpendoorguiMenu::new));
	public static final RegistryObject<MenuType<GoinchirchdoorguiMenu>> GOINCHIRCHDOORGUI = REGISTRY.register("goinchirchdoorgui", () -> IForgeMenuType.create(GoinchirchdoorguiMenu::new));
	public static final RegistryObject<MenuType<LeavechurchMenu>> LEAVECHURCH = REGISTRY.register("leavechurch", () -> IForgeMenuType.create(LeavechurchMenu::new));
	/**
	 * As with every entry, the supplier is a lambda rather than a prebuilt MenuType. Building the
	 * MenuType before the registration event would be too early, because the menu-type registry
	 * accepts entries only while that event is being processed.
	 */
	public static final RegistryObject<MenuType<DirtychestMenu>> DIRTYCHEST = REGISTRY.register("dirtychest", () -> IForgeMenuType.create(DirtychestMenu::new));
	public static final RegistryObject<MenuType<DamieninbedguiMenu>> DAMIENINBEDGUI = REGISTRY.register("damieninbedgui", () -> IForgeMenuType.create(DamieninbedguiMenu::new));
	public static final RegistryObject<MenuType<FtherhenrypostexorcismguiMenu>> FTHERHENRYPOSTEXORCISMGUI = REGISTRY.register("ftherhenrypostexorcismgui", () -> IForgeMenuType.create(FtherhenrypostexorcismguiMenu::new));
	/**
	 * CAPPY_3 is placed after entries with unrelated paths. The list is not sorted by name, and
	 * nothing here depends on declaration order beyond the registration order it produces.
	 */
	public static final RegistryObject<MenuType<Cappy3Menu>> CAPPY_3 = REGISTRY.register("cappy_3", () -> IForgeMenuType.create(Cappy3Menu::new));
	public static final RegistryObject<MenuType<LeavekingsbedchamberguiMenu>> LEAVEKINGSBEDCHAMBERGUI = REGISTRY.register("leavekingsbedchambergui", () -> IForgeMenuType.create(LeavekingsbedchamberguiMenu::new));
	/**
	 * PICKCLASSGUI is a distinct id from PICKACLASS, declared earlier, and from PICK at the end.
	 * The three paths differ, so all three coexist without a duplicate-registration error.
	 */
	public static final RegistryObject<MenuType<PickclassguiMenu>> PICKCLASSGUI = REGISTRY.register("pickclassgui", () -> IForgeMenuType.create(PickclassguiMenu::new));
	/**
	 * The LEVEL_1GUI to LEVEL_10GUI series registers ten separate menu types, one per class.
	 * Adding another level needs a new import, a new menu class and a new line with an unused
	 * path.
	 */
	public static final RegistryObject<MenuType<Level1guiMenu>> LEVEL_1GUI = REGISTRY.register("level_1gui", () -> IForgeMenuType.create(Level1guiMenu::new));
	public static final RegistryObject<MenuType<Level2guiMenu>> LEVEL_2GUI = REGISTRY.register("level_2gui", () -> IForgeMenuType.create(Level2guiMenu::new));
	public static final RegistryObject<MenuType<Level3guiMenu>> LEVEL_3GUI = REGISTRY.register("level_3gui", () -> IForgeMenuType.create(Level3guiMenu::new));
	public static final RegistryObject<MenuType<Level4guiMenu>> LEVEL_4GUI = REGISTRY.register("level_4gui", () -> IForgeMenuType.create(Level4guiMenu::new));
	public static final RegistryObject<MenuType<Level5guiMenu>> LEVEL_5GUI = REGISTRY.register("level_5gui", () -> IForgeMenuType.create(Level5guiMenu::new));
	public static final RegistryObject<MenuType<Level6guiMenu>> LEVEL_6GUI = REGISTRY.register("level_6gui", () -> IForgeMenuType.create(Level6guiMenu::new));
	public static final RegistryObject<MenuType<Level7guiMenu>> LEVEL_7GUI = REGISTRY.register("level_7gui", () -> IForgeMenuType.create(Level7guiMenu::new));
	public static final RegistryObject<MenuType<Level8guiMenu>> LEVEL_8GUI = REGISTRY.register("level_8gui", () -> IForgeMenuType.create(Level8guiMenu::new));
	public static final RegistryObject<MenuType<Level9guiMenu>> LEVEL_9GUI = REGISTRY.register("level_9gui", () -> IForgeMenuType.create(Level9guiMenu::new));
	/**
	 * The path "level_10gui" puts an underscore before the two-digit number, while the later
	 * LVL_11GUI uses the different prefix "lvl_". A lookup built by formatting a number into one
	 * pattern would not reach both.
	 */
	public static final RegistryObject<MenuType<Level10guiMenu>> LEVEL_10GUI = REGISTRY.register("level_10gui", () -> IForgeMenuType.create(Level10guiMenu::new));
	public static final RegistryObject<MenuType<KingscaredguiMenu>> KINGSCAREDGUI = REGISTRY.register("kingscaredgui", () -> IForgeMenuType.create(KingscaredguiMenu::new));
	public static final RegistryObject<MenuType<RasnsakcvillagemapMenu>> RASNSAKCVILLAGEMAP = REGISTRY.register("rasnsakcvillagemap", () -> IForgeMenuType.create(RasnsakcvillagemapMenu::new));
	public static final RegistryObject<MenuType<GrandapageorgeguiMenu>> GRANDAPAGEORGEGUI = REGISTRY.register("grandapageorgegui", () -> IForgeMenuType.create(GrandapageorgeguiMenu::new));
	/**
	 * A typo-like path such as "grandpagerogedialogue_2" still works, because it is the id itself.
	 * Correcting its spelling would register a different id, so any code or asset keyed on the old
	 * string would stop resolving.
	 */
	public static final RegistryObject<MenuType<Grandpagerogedialogue2Menu>> GRANDPAGEROGEDIALOGUE_2 = REGISTRY.register("grandpagerogedialogue_2", () -> IForgeMenuType.create(Grandpagerogedialogue2Menu::new));
	public static final RegistryObject<MenuType<DarkelfportalkeeperguiMenu>> DARKELFPORTALKEEPERGUI = REGISTRY.register("darkelfportalkeepergui", () -> IForgeMenuType.create(DarkelfportalkeeperguiMenu::new));
	public static final RegistryObject<MenuType<AdrkportaltasksMenu>> ADRKPORTALTASKS = REGISTRY.register("adrkportaltasks", () -> IForgeMenuType.create(AdrkportaltasksMenu::new));
	/**
	 * The class PAGE2TASKSDARKPORTALMenu maps to the path "page_2_tasksdarkportal", with
	 * underscores on both sides of the digit, and the constant PAGE_2_TASKSDARKPORTAL mirrors that
	 * path.
	 */
	public static final RegistryObject<MenuType<PAGE2TASKSDARKPORTALMenu>> PAGE_2_TASKSDARKPORTAL = REGISTRY.register("page_2_tasksdarkportal", () -> IForgeMenuType.create(PAGE2TASKSDARKPORTALMenu::new));
	public static final RegistryObject<MenuType<HowcangetintoportalMenu>> HOWCANGETINTOPORTAL = REGISTRY.register("howcangetintoportal", () -> IForgeMenuType.create(HowcangetintoportalMenu::new));
	public static final RegistryObject<MenuType<AcceptportaltaskssMenu>> ACCEPTPORTALTASKSS = REGISTRY.register("acceptportaltaskss", () -> IForgeMenuType.create(AcceptportaltaskssMenu::new));
	public static final RegistryObject<MenuType<KingxalvonirguiMenu>> KINGXALVONIRGUI = REGISTRY.register("kingxalvonirgui", () -> IForgeMenuType.create(KingxalvonirguiMenu::new));
	public static final RegistryObject<MenuType<VacationchatguiMenu>> VACATIONCHATGUI = REGISTRY.register("vacationchatgui", () -> IForgeMenuType.create(VacationchatguiMenu::new));
	/**
	 * XALVOXENOCHAT and XALVOXENOCHAT_2 on the next line are separate menu types. The suffix only
	 * makes the paths distinct, which is required, since two entries with the same path would
	 * throw.
	 */
	public static final RegistryObject<MenuType<XalvoxenochatMenu>> XALVOXENOCHAT = REGISTRY.register("xalvoxenochat", () -> IForgeMenuType.create(XalvoxenochatMenu::new));
	public static final RegistryObject<MenuType<Xalvoxenochat2Menu>> XALVOXENOCHAT_2 = REGISTRY.register("xalvoxenochat_2", () -> IForgeMenuType.create(Xalvoxenochat2Menu::new));
	public static final RegistryObject<MenuType<XalvonirsnotesMenu>> XALVONIRSNOTES = REGISTRY.register("xalvonirsnotes", () -> IForgeMenuType.create(XalvonirsnotesMenu::new));
	public static final RegistryObject<MenuType<MessengerchatMenu>> MESSENGERCHAT = REGISTRY.register("messengerchat", () -> IForgeMenuType.create(MessengerchatMenu::new));
	public static final RegistryObject<MenuType<MessengernotpossibleMenu>> MESSENGERNOTPOSSIBLE = REGISTRY.register("messengernotpossible", () -> IForgeMenuType.create(MessengernotpossibleMenu::new));
	/**
	 * The MenuType produced here has no knowledge of the screen. A client-side screen must be
	 * bound to CONSQUENCESGUI.get() separately, and until that binding exists the client has
	 * nothing to display for this menu type.
	 */
	public static final RegistryObject<MenuType<ConsquencesguiMenu>> CONSQUENCESGUI = REGISTRY.register("consquencesgui", () -> IForgeMenuType.create(ConsquencesguiMenu::new));
	public static final RegistryObject<MenuType<XalvoquillianguiMenu>> XALVOQUILLIANGUI = REGISTRY.register("xalvoquilliangui", () -> IForgeMenuType.create(XalvoquillianguiMenu::new));
	public static final RegistryObject<MenuType<QuilliandungeonguiMenu>> QUILLIANDUNGEONGUI = REGISTRY.register("quilliandungeongui", () -> IForgeMenuType.create(QuilliandungeonguiMenu::new));
	public static final RegistryObject<MenuType<SpititoutguiMenu>> SPITITOUTGUI = REGISTRY.register("spititoutgui", () -> IForgeMenuType.create(SpititoutguiMenu::new));
	public static final RegistryObject<MenuType<ExplainingxalvohelpMenu>> EXPLAININGXALVOHELP = REGISTRY.register("explainingxalvohelp", () -> IForgeMenuType.create(ExplainingxalvohelpMenu::new));
	public static final RegistryObject<MenuType<XalvotoldutokillquillianguiMenu>> XALVOTOLDUTOKILLQUILLIANGUI = REGISTRY.register("xalvotoldutokillquilliangui", () -> IForgeMenuType.create(XalvotoldutokillquillianguiMenu::new));
	/**
	 * The path "lysanderchat_1gui" places the underscore before the digit, while the class
	 * Lysanderchat1guiMenu has none. This follows the same rule seen in "lvl_11gui" and
	 * "level_1gui".
	 */
	public static final RegistryObject<MenuType<Lysanderchat1guiMenu>> LYSANDERCHAT_1GUI = REGISTRY.register("lysanderchat_1gui", () -> IForgeMenuType.create(Lysanderchat1guiMenu::new));
	public static final RegistryObject<MenuType<GiveletterguiMenu>> GIVELETTERGUI = REGISTRY.register("givelettergui", () -> IForgeMenuType.create(GiveletterguiMenu::new));
	public static final RegistryObject<MenuType<LysanderbookguiMenu>> LYSANDERBOOKGUI = REGISTRY.register("lysanderbookgui", () -> IForgeMenuType.create(LysanderbookguiMenu::new));
	/**
	 * The path "lysander_0chatgui" and the constant LYSANDER_0CHATGUI keep the digit zero after
	 * the underscore, matching the class Lysander0chatguiMenu apart from case and separator.
	 */
	public static final RegistryObject<MenuType<Lysander0chatguiMenu>> LYSANDER_0CHATGUI = REGISTRY.register("lysander_0chatgui", () -> IForgeMenuType.create(Lysander0chatguiMenu::new));
	public static final RegistryObject<MenuType<TakequilliansbloodguiMenu>> TAKEQUILLIANSBLOODGUI = REGISTRY.register("takequilliansbloodgui", () -> IForgeMenuType.create(TakequilliansbloodguiMenu::new));
	public static final RegistryObject<MenuType<FoeguiMenu>> FOEGUI = REGISTRY.register("foegui", () -> IForgeMenuType.create(FoeguiMenu::new));
	/**
	 * The same template applies even to a menu that may hold items. Every menu class here goes
	 * through the buffer-taking constructor, so the client can rebuild it when the server opens it
	 * with extra data.
	 */
	public static final RegistryObject<MenuType<AncientcaudronguiMenu>> ANCIENTCAUDRONGUI = REGISTRY.register("ancientcaudrongui", () -> IForgeMenuType.create(AncientcaudronguiMenu::new));
	public static final RegistryObject<MenuType<LysanderknighttalkguiMenu>> LYSANDERKNIGHTTALKGUI = REGISTRY.register("lysanderknighttalkgui", () -> IForgeMenuType.create(LysanderknighttalkguiMenu::new));
	public static final RegistryObject<MenuType<LysandergavepotionMenu>> LYSANDERGAVEPOTION = REGISTRY.register("lysandergavepotion", () -> IForgeMenuType.create(LysandergavepotionMenu::new));
	public static final RegistryObject<MenuType<WarnkinglysanderguiMenu>> WARNKINGLYSANDERGUI = REGISTRY.register("warnkinglysandergui", () -> IForgeMenuType.create(WarnkinglysanderguiMenu::new));
	public static final RegistryObject<MenuType<WarningxalvonirMenu>> WARNINGXALVONIR = REGISTRY.register("warningxalvonir", () -> IForgeMenuType.create(WarningxalvonirMenu::new));
	public static final RegistryObject<MenuType<XalvoangryguiMenu>> XALVOANGRYGUI = REGISTRY.register("xalvoangrygui", () -> IForgeMenuType.create(XalvoangryguiMenu::new));
	/**
	 * Each RegistryObject resolves by id against the global menu registry. Two fields could not
	 * point at one MenuType even with identical suppliers, because the paths are different.
	 */
	public static final RegistryObject<MenuType<LysandersheadlookintoorbMenu>> LYSANDERSHEADLOOKINTOORB = REGISTRY.register("lysandersheadlookintoorb", () -> IForgeMenuType.create(LysandersheadlookintoorbMenu::new));
	public static final RegistryObject<MenuType<OrblookingguiMenu>> ORBLOOKINGGUI = REGISTRY.register("orblookinggui", () -> IForgeMenuType.create(OrblookingguiMenu::new));
	public static final RegistryObject<MenuType<ShadowchancellorguiMenu>> SHADOWCHANCELLORGUI = REGISTRY.register("shadowchancellorgui", () -> IForgeMenuType.create(ShadowchancellorguiMenu::new));
	public static final RegistryObject<MenuType<CampfireguiMenu>> CAMPFIREGUI = REGISTRY.register("campfiregui", () -> IForgeMenuType.create(CampfireguiMenu::new));
	public static final RegistryObject<MenuType<AfterbattlewraithMenu>> AFTERBATTLEWRAITH = REGISTRY.register("afterbattlewraith", () -> IForgeMenuType.create(AfterbattlewraithMenu::new));
	/**
	 * The class IllbeoffnowKAMenu splits into the path "illbeoffnow_ka" at its trailing capitals.
	 * The underscore therefore marks the capitals KA, not a number as in earlier entries.
	 */
	public static final RegistryObject<MenuType<IllbeoffnowKAMenu>> ILLBEOFFNOW_KA = REGISTRY.register("illbeoffnow_ka", () -> IForgeMenuType.create(IllbeoffnowKAMenu::new));
	public static final RegistryObject<MenuType<BeonyourwayshadowchacneMenu>> BEONYOURWAYSHADOWCHACNE = REGISTRY.register("beonyourwayshadowchacne", () -> IForgeMenuType.create(BeonyourwayshadowchacneMenu::new));
	public static final RegistryObject<MenuType<HoodedguiMenu>> HOODEDGUI = REGISTRY.register("hoodedgui", () -> IForgeMenuType.create(HoodedguiMenu::new));
	public static final RegistryObject<MenuType<EbonsanctummapMenu>> EBONSANCTUMMAP = REGISTRY.register("ebonsanctummap", () -> IForgeMenuType.create(EbonsanctummapMenu::new));
	public static final RegistryObject<MenuType<HodednotesMenu>> HODEDNOTES = REGISTRY.register("hodednotes", () -> IForgeMenuType.create(HodednotesMenu::new));
	/**
	 * DARKAAGUI, XALRAAGUI and ZYRAAGUI on the next lines each register their own menu type. No
	 * field is shared between them, so changing one menu class leaves the other two untouched.
	 */
	public static final RegistryObject<MenuType<DarkaaguiMenu>> DARKAAGUI = REGISTRY.register("darkaagui", () -> IForgeMenuType.create(DarkaaguiMenu::new));
	public static final RegistryObject<MenuType<XalraaguiMenu>> XALRAAGUI = REGISTRY.register("xalraagui", () -> IForgeMenuType.create(XalraaguiMenu::new));
	public static final RegistryObject<MenuType<ZyraaguiMenu>> ZYRAAGUI = REGISTRY.register("zyraagui", () -> IForgeMenuType.create(ZyraaguiMenu::new));
	/**
	 * The path "staartmainstory" is registered exactly as spelled. Anything that opens this menu
	 * must use the STAARTMAINSTORY handle or this exact id string.
	 */
	public static final RegistryObject<MenuType<StaartmainstoryMenu>> STAARTMAINSTORY = REGISTRY.register("staartmainstory", () -> IForgeMenuType.create(StaartmainstoryMenu::new));
	public static final RegistryObject<MenuType<PirateguiMenu>> PIRATEGUI = REGISTRY.register("pirategui", () -> IForgeMenuType.create(PirateguiMenu::new));
	public static final RegistryObject<MenuType<RangerguiMenu>> RANGERGUI = REGISTRY.register("rangergui", () -> IForgeMenuType.create(RangerguiMenu::new));
	/**
	 * VIKINGGUI follows PIRATEGUI and RANGERGUI as another independent entry. Declaration order
	 * here only changes the order in which suppliers run during the registration event.
	 */
	public static final RegistryObject<MenuType<VikingguiMenu>> VIKINGGUI = REGISTRY.register("vikinggui", () -> IForgeMenuType.create(VikingguiMenu::new));
	/**
	 * Last queued entry, with the shortest path, "pick". Short generic paths are still scoped by
	 * the "veridore1" namespace, so "pick" cannot collide with another mod's menu of the same
	 * path.
	 */
	public static final RegistryObject<MenuType<PickMenu>> PICK = REGISTRY.register("pick", () -> IForgeMenuType.create(PickMenu::new));
}
