/*
 * Binds each of the mod's menu types to the client screen class that draws it, so that when the
 * server opens one of those menus the client knows which screen to build. Forge finds the class
 * through its annotation and calls the one handler at client setup. That handler queues a single
 * task that performs all the bindings in sequence on the main client thread. Each binding pairs a
 * field of Veridore1ModMenus, read with get(), with a screen constructor reference, and every one
 * of them writes into the single game-wide table kept by MenuScreens. None of this runs on a
 * dedicated server.
 */
package net.mcreator.veridore.init;

import net.mcreator.veridore.client.gui.AcceptportaltaskssScreen;
import net.mcreator.veridore.client.gui.AdrkportaltasksScreen;
import net.mcreator.veridore.client.gui.AfterbattlewraithScreen;
import net.mcreator.veridore.client.gui.AncientcaudronguiScreen;
import net.mcreator.veridore.client.gui.BedchamberquestsScreen;
import net.mcreator.veridore.client.gui.BeonyourwayshadowchacneScreen;
import net.mcreator.veridore.client.gui.BookoftasksScreen;
import net.mcreator.veridore.client.gui.CampfireguiScreen;
import net.mcreator.veridore.client.gui.Cappy1Screen;
import net.mcreator.veridore.client.gui.Cappy2Screen;
import net.mcreator.veridore.client.gui.Cappy3Screen;
import net.mcreator.veridore.client.gui.CaptainAldricStormhelmguiScreen;
import net.mcreator.veridore.client.gui.CollectfirewoodrewardScreen;
import net.mcreator.veridore.client.gui.ConsquencesguiScreen;
import net.mcreator.veridore.client.gui.DakrportaldialogueScreen;
import net.mcreator.veridore.client.gui.Damien2Screen;
import net.mcreator.veridore.client.gui.Damien3Screen;
import net.mcreator.veridore.client.gui.Damien4rudegestureScreen;
import net.mcreator.veridore.client.gui.DamieninbedguiScreen;
import net.mcreator.veridore.client.gui.DamienprisonguiScreen;
import net.mcreator.veridore.client.gui.DamiensJobBookScreen;
import net.mcreator.veridore.client.gui.Damienstarter1Screen;
import net.mcreator.veridore.client.gui.DarkaaguiScreen;
import net.mcreator.veridore.client.gui.DarkelfportalkeeperguiScreen;
import net.mcreator.veridore.client.gui.DirtychestScreen;
import net.mcreator.veridore.client.gui.DonthelpScreen;
import net.mcreator.veridore.client.gui.DonthelpcappScreen;
import net.mcreator.veridore.client.gui.EbonsanctummapScreen;
import net.mcreator.veridore.client.gui.ExplainingxalvohelpScreen;
import net.mcreator.veridore.client.gui.FatherhenryguiScreen;
import net.mcreator.veridore.client.gui.FemaleormalepriestScreen;
import net.mcreator.veridore.client.gui.FinddamianpagesScreen;
import net.mcreator.veridore.client.gui.FoeguiScreen;
import net.mcreator.veridore.client.gui.FtherhenrypostexorcismguiScreen;
import net.mcreator.veridore.client.gui.GiveletterguiScreen;
import net.mcreator.veridore.client.gui.GoinchirchdoorguiScreen;
import net.mcreator.veridore.client.gui.GrandapageorgeguiScreen;
import net.mcreator.veridore.client.gui.Grandpagerogedialogue2Screen;
import net.mcreator.veridore.client.gui.HaveshowntrophiestodamienScreen;
import net.mcreator.veridore.client.gui.HelpScreen;
import net.mcreator.veridore.client.gui.HodednotesScreen;
import net.mcreator.veridore.client.gui.HoodedguiScreen;
import net.mcreator.veridore.client.gui.HowcangetintoportalScreen;
import net.mcreator.veridore.client.gui.IllbeoffnowKAScreen;
import net.mcreator.veridore.client.gui.InsidethexithiacoinsackScreen;
import net.mcreator.veridore.client.gui.IpckformpirateScreen;
import net.mcreator.veridore.client.gui.KegScreen;
import net.mcreator.veridore.client.gui.Kingalaricquest1Screen;
import net.mcreator.veridore.client.gui.KingalaricstarterquestScreen;
import net.mcreator.veridore.client.gui.KingsbardguimusicpickScreen;
import net.mcreator.veridore.client.gui.KingscaredguiScreen;
import net.mcreator.veridore.client.gui.KingxalvonirguiScreen;
import net.mcreator.veridore.client.gui.LVLUPGUI2Screen;
import net.mcreator.veridore.client.gui.LeavechurchScreen;
import net.mcreator.veridore.client.gui.LeavekingsbedchamberguiScreen;
import net.mcreator.veridore.client.gui.Level10guiScreen;
import net.mcreator.veridore.client.gui.Level1guiScreen;
import net.mcreator.veridore.client.gui.Level2guiScreen;
import net.mcreator.veridore.client.gui.Level3guiScreen;
import net.mcreator.veridore.client.gui.Level4guiScreen;
import net.mcreator.veridore.client.gui.Level5guiScreen;
import net.mcreator.veridore.client.gui.Level6guiScreen;
import net.mcreator.veridore.client.gui.Level7guiScreen;
import net.mcreator.veridore.client.gui.Level8guiScreen;
import net.mcreator.veridore.client.gui.Level9guiScreen;
import net.mcreator.veridore.client.gui.Lvl11guiScreen;
import net.mcreator.veridore.client.gui.LvlupguiScreen;
import net.mcreator.veridore.client.gui.Lysander0chatguiScreen;
import net.mcreator.veridore.client.gui.LysanderbookguiScreen;
import net.mcreator.veridore.client.gui.Lysanderchat1guiScreen;
import net.mcreator.veridore.client.gui.LysandergavepotionScreen;
import net.mcreator.veridore.client.gui.LysanderknighttalkguiScreen;
import net.mcreator.veridore.client.gui.LysandersheadlookintoorbScreen;
import net.mcreator.veridore.client.gui.MaptosbScreen;
import net.mcreator.veridore.client.gui.MessengerchatScreen;
import net.mcreator.veridore.client.gui.MessengernotpossibleScreen;
import net.mcreator.veridore.client.gui.OpendoorguiScreen;
import net.mcreator.veridore.client.gui.OrblookingguiScreen;
import net.mcreator.veridore.client.gui.PAGE2TASKSDARKPORTALScreen;
import net.mcreator.veridore.client.gui.POSTBEATLEONIDASQUESTSScreen;
import net.mcreator.veridore.client.gui.PickScreen;
import net.mcreator.veridore.client.gui.PickaclassScreen;
import net.mcreator.veridore.client.gui.PickclassguiScreen;
import net.mcreator.veridore.client.gui.PickmaleorfemaleguiScreen;
import net.mcreator.veridore.client.gui.PirateguiScreen;
import net.mcreator.veridore.client.gui.PiratesackguiScreen;
import net.mcreator.veridore.client.gui.PookiequestScreen;
import net.mcreator.veridore.client.gui.PriestbookScreen;
import net.mcreator.veridore.client.gui.PriestsackguiScreen;
import net.mcreator.veridore.client.gui.QuillianarrestquestScreen;
import net.mcreator.veridore.client.gui.QuilliandungeonguiScreen;
import net.mcreator.veridore.client.gui.RangerfemaleormaleScreen;
import net.mcreator.veridore.client.gui.RangerguiScreen;
import net.mcreator.veridore.client.gui.RangersackguiScreen;
import net.mcreator.veridore.client.gui.RasnsakcvillagemapScreen;
import net.mcreator.veridore.client.gui.SaggybottominnkeepeScreen;
import net.mcreator.veridore.client.gui.ShadowchancellorguiScreen;
import net.mcreator.veridore.client.gui.SpititoutguiScreen;
import net.mcreator.veridore.client.gui.StaartmainstoryScreen;
import net.mcreator.veridore.client.gui.TakequilliansbloodguiScreen;
import net.mcreator.veridore.client.gui.Task2damienScreen;
import net.mcreator.veridore.client.gui.Task3damienScreen;
import net.mcreator.veridore.client.gui.VacationchatguiScreen;
import net.mcreator.veridore.client.gui.VikingguiScreen;
import net.mcreator.veridore.client.gui.WarningxalvonirScreen;
import net.mcreator.veridore.client.gui.WarnkinglysanderguiScreen;
import net.mcreator.veridore.client.gui.XalraaguiScreen;
import net.mcreator.veridore.client.gui.XalvoangryguiScreen;
import net.mcreator.veridore.client.gui.XalvonirsnotesScreen;
import net.mcreator.veridore.client.gui.XalvoquillianguiScreen;
import net.mcreator.veridore.client.gui.XalvotoldutokillquillianguiScreen;
import net.mcreator.veridore.client.gui.Xalvoxenochat2Screen;
import net.mcreator.veridore.client.gui.XalvoxenochatScreen;
import net.mcreator.veridore.client.gui.XenobiastarterquestScreen;
import net.mcreator.veridore.client.gui.ZyraaguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribes on the mod event bus rather than the game bus, because FMLClientSetupEvent is a mod
 * lifecycle event and never reaches a game-bus listener. The CLIENT dist restriction keeps Forge
 * from loading this class on a dedicated server, where the imported screen classes and MenuScreens
 * do not exist; without it the server would hit class-loading errors at startup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Veridore1ModScreens {
	/**
	 * Must stay public and static and keep exactly this parameter type, since the
	 * annotation-driven subscription hooks up the static methods of the class and the parameter
	 * type decides which event the method receives.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers of different mods run in parallel, off the main thread, while the
		// table inside MenuScreens is a plain map with no locking. enqueueWork defers this lambda
		// until that parallel phase ends and then runs it on the main thread, so these writes
		// cannot race with other mods registering their own screens; making the calls directly in
		// clientLoad could corrupt the table or fail unpredictably.
		event.enqueueWork(() -> {
			// Each line hands one menu type and one factory to MenuScreens. The reference
			// FemaleormalepriestScreen::new stands in for the factory's single method, which
			// receives the open menu, the player's Inventory and the title Component. So every
			// screen listed needs a constructor taking those three, with a first parameter
			// matching the menu class this menu type produces, or the line does not compile. The
			// factory is only stored here; the constructor runs later, each time that menu is
			// opened.
			MenuScreens.m_96206_(Veridore1ModMenus.FEMALEORMALEPRIEST.get(), FemaleormalepriestScreen::new);
			// Registering the same menu type twice makes MenuScreens throw an
			// IllegalStateException, which would abort this whole queued task partway through;
			// before adding a line, check that its constant is not already listed.
			MenuScreens.m_96206_(Veridore1ModMenus.RANGERFEMALEORMALE.get(), RangerfemaleormaleScreen::new);
			MenuScreens.m_96206_(Veridore1ModMenus.PICKMALEORFEMALEGUI.get(), PickmaleorfemaleguiScreen::new);
			MenuScreens.m_96206_(Veridore1ModMenus.IPCKFORMPIRATE.get(), IpckformpirateScreen::new);
			MenuScreens.m_96206_(Veridore1ModMenus.PRIESTBOOK.get(), PriestbookScreen::new);
			// LVLUPGUI and LVLUPGUI_2 are separate menu types and need separate entries. A menu
			// type with no entry in this list has no factory on the client, so when the server
			// opens it the client builds no screen for it.
			MenuScreens.m_96206_(Veridore1ModMenus.LVLUPGUI.get(), LvlupguiScreen::new);
			// The underscore in LVLUPGUI_2 has no counterpart in LVLUPGUI2Screen, so a text search
			// for one name will not find the other; the same holds for most numbered constants
			// below.
			MenuScreens.m_96206_(Veridore1ModMenus.LVLUPGUI_2.get(), LVLUPGUI2Screen::new);
			// get() is called inside the queued task rather than in a static initializer, so each
			// menu type is read from Veridore1ModMenus only during client setup, after Forge's
			// registration phase has finished.
			MenuScreens.m_96206_(Veridore1ModMenus.PICKACLASS.get(), PickaclassScreen::new);
			// Lvl11guiScreen is bound here, apart from the LEVEL_1GUI to LEVEL_10GUI run further
			// down. Position in this list has no effect, because the table is keyed by menu type
			// and lookups never depend on the order in which entries went in.
			MenuScreens.m_96206_(Veridore1ModMenus.LVL_11GUI.get(), Lvl11guiScreen::new);
			MenuScreens.m_96206_(Veridore1ModMenus.INSIDETHEXITHIACOINSACK.get(), InsidethexithiacoinsackScreen::new);
			MenuScreens.m_96206_(Veridore1ModMenus.PIRATESACKGUI.get(), PiratesackguiScreen::new);
			MenuScreens.m_96206_(Veridore1ModMenus.RANGERSACKGUI.get(), RangersackguiScreen::new);
			MenuScreens.m_96206_(Veridore1ModMenus.PRIESTSACKGUI.get(), PriestsackguiScreen::new);
			// DAKRPORTALDIALOGUE and ADRKPORTALTASKS, bound further down, are distinct constants
			// spelled as they stand, each paired with a class name that repeats the same letters.
			MenuScreens.m_96206_(Veridore1ModMenus.DAKRPORTALDIALOGUE.get(), DakrportaldialogueScreen::new);
			MenuScreens.m_96206_(Veridore1ModMenus.CAPTAIN_ALDRIC_STORMHELMGUI.get(), CaptainAldricStormhelmguiScreen::new);
			// CAPPY_1, CAPPY_2 and CAPPY_3 are three distinct menu types, each with its own screen
			// class; CAPPY_3 is bound further down, after FTHERHENRYPOSTEXORCISMGUI.
			MenuScreens.m_96206_(Veridore1ModMenus.CAPPY_1.get(), Cappy1Screen::new);
			MenuScreens.m_96206_(Veridore1ModMenus.CAPPY_2.get(), Cappy2Screen::new);
			MenuScreens.m_96206_(Veridore1ModMenus.HELP.get(), HelpScreen::new);
			MenuScreens.m_96206_(Veridore1ModMenus.DONTHELP.get(), DonthelpScreen::new);
			MenuScreens.m_96206_(Veridore1ModMenus.COLLECTFIREWOODREWARD.get(), CollectfirewoodrewardScreen::new);
			MenuScreens.m_96206_(Veridore1ModMenus.DONTHELPCAPP.get(), DonthelpcappScreen::new);
			MenuScreens.m_96206_(Veridore1ModMenus.FINDDAMIANPAGES.get(), FinddamianpagesScreen::new);
			MenuScreens.m_96206_(Veridore1ModMenus.DAMIENSTARTER_1.get(), Damienstarter1Screen::new);
			MenuScreens.m_96206_(Veridore1ModMenus.DAMIEN_2.get(), Damien2Screen::new);
			MenuScreens.m_96206_(Veridore1ModMenus.DAMIEN_3.get(), Damien3Screen::new);
			MenuScreens.m_96206_(Veridore1ModMenus.DAMIEN_4RUDEGESTURE.get(), Damien4rudegestureScreen::new);
			MenuScreens.m_96206_(Veridore1ModMenus.BOOKOFTASKS.get(), BookoftasksScreen::new);
			MenuScreens.m_96206_(Veridore1ModMenus.TASK_2DAMIEN.get(), Task2damienScreen::new);
			MenuScreens.m_96206_(Veridore1ModMenus.TASK_3DAMIEN.get(), Task3damienScreen::new);
			MenuScreens.m_96206_(Veridore1ModMenus.HAVESHOWNTROPHIESTODAMIEN.get(), HaveshowntrophiestodamienScreen::new);
			MenuScreens.m_96206_(Veridore1ModMenus.DAMIENS_JOB_BOOK.get(), DamiensJobBookScreen::new);
			MenuScreens.m_96206_(Veridore1ModMenus.QUILLIANARRESTQUEST.get(), QuillianarrestquestScreen::new);
			MenuScreens.m_96206_(Veridore1ModMenus.XENOBIASTARTERQUEST.get(), XenobiastarterquestScreen::new);
			MenuScreens.m_96206_(Veridore1ModMenus.KINGALARICSTARTERQUEST.get(), KingalaricstarterquestScreen::new);
			MenuScreens.m_96206_(Veridore1ModMenus.KINGALARICQUEST_1.get(), Kingalaricquest1Screen::new);
			MenuScreens.m_96206_(Veridore1ModMenus.DAMIENPRISONGUI.get(), DamienprisonguiScreen::new);
			MenuScreens.m_96206_(Veridore1ModMenus.KINGSBARDGUIMUSICPICK.get(), KingsbardguimusicpickScreen::new);
			MenuScreens.m_96206_(Veridore1ModMenus.BEDCHAMBERQUESTS.get(), BedchamberquestsScreen::new);
			MenuScreens.m_96206_(Veridore1ModMenus.POOKIEQUEST.get(), PookiequestScreen::new);
			// Here the constant and the class share the all-capitals form, so the class name is
			// just the constant with the Screen suffix appended, giving
			// POSTBEATLEONIDASQUESTSScreen.
			MenuScreens.m_96206_(Veridore1ModMenus.POSTBEATLEONIDASQUESTS.get(), POSTBEATLEONIDASQUESTSScreen::new);
			MenuScreens.m_96206_(Veridore1ModMenus.MAPTOSB.get(), MaptosbScreen::new);
			MenuScreens.m_96206_(Veridore1ModMenus.KEG.get(), KegScreen::new);
			MenuScreens.m_96206_(Veridore1ModMenus.SAGGYBOTTOMINNKEEPE.get(), SaggybottominnkeepeScreen::new);
			MenuScreens.m_96206_(Veridore1ModMenus.FATHERHENRYGUI.get(), FatherhenryguiScreen::new);
			MenuScreens.m_96206_(Veridore1ModMenus.OPENDOORGUI.get(), OpendoorguiScreen::new);
			MenuScreens.m_96206_(Veridore1ModMenus.GOINCHIRCHDOORGUI.get(), GoinchirchdoorguiScreen::new);
			MenuScreens.m_96206_(Veridore1ModMenus.LEAVECHURCH.get(), LeavechurchScreen::new);
			MenuScreens.m_96206_(Veridore1ModMenus.DIRTYCHEST.get(), DirtychestScreen::new);
			MenuScreens.m_96206_(Veridore1ModMenus.DAMIENINBEDGUI.get(), DamieninbedguiScreen::new);
			MenuScreens.m_96206_(Veridore1ModMenus.FTHERHENRYPOSTEXORCISMGUI.get(), FtherhenrypostexorcismguiScreen::new);
			MenuScreens.m_96206_(Veridore1ModMenus.CAPPY_3.get(), Cappy3Screen::new);
			MenuScreens.m_96206_(Veridore1ModMenus.LEAVEKINGSBEDCHAMBERGUI.get(), LeavekingsbedchamberguiScreen::new);
			// PICKCLASSGUI is a different menu type from PICKACLASS above and PICK at the end, and
			// each keeps its own screen. Swapping two screen references compiles only when both
			// screens take the same menu class; in that case the wrong screen would open with no
			// error.
			MenuScreens.m_96206_(Veridore1ModMenus.PICKCLASSGUI.get(), PickclassguiScreen::new);
			// LEVEL_1GUI through LEVEL_10GUI follow one pattern: the constant LEVEL_nGUI goes to
			// LevelnguiScreen, so for n = 10 LEVEL_10GUI pairs with Level10guiScreen.
			MenuScreens.m_96206_(Veridore1ModMenus.LEVEL_1GUI.get(), Level1guiScreen::new);
			MenuScreens.m_96206_(Veridore1ModMenus.LEVEL_2GUI.get(), Level2guiScreen::new);
			MenuScreens.m_96206_(Veridore1ModMenus.LEVEL_3GUI.get(), Level3guiScreen::new);
			MenuScreens.m_96206_(Veridore1ModMenus.LEVEL_4GUI.get(), Level4guiScreen::new);
			MenuScreens.m_96206_(Veridore1ModMenus.LEVEL_5GUI.get(), Level5guiScreen::new);
			MenuScreens.m_96206_(Veridore1ModMenus.LEVEL_6GUI.get(), Level6guiScreen::new);
			MenuScreens.m_96206_(Veridore1ModMenus.LEVEL_7GUI.get(), Level7guiScreen::new);
			MenuScreens.m_96206_(Veridore1ModMenus.LEVEL_8GUI.get(), Level8guiScreen::new);
			MenuScreens.m_96206_(Veridore1ModMenus.LEVEL_9GUI.get(), Level9guiScreen::new);
			MenuScreens.m_96206_(Veridore1ModMenus.LEVEL_10GUI.get(), Level10guiScreen::new);
			MenuScreens.m_96206_(Veridore1ModMenus.KINGSCAREDGUI.get(), KingscaredguiScreen::new);
			MenuScreens.m_96206_(Veridore1ModMenus.RASNSAKCVILLAGEMAP.get(), RasnsakcvillagemapScreen::new);
			MenuScreens.m_96206_(Veridore1ModMenus.GRANDAPAGEORGEGUI.get(), GrandapageorgeguiScreen::new);
			MenuScreens.m_96206_(Veridore1ModMenus.GRANDPAGEROGEDIALOGUE_2.get(), Grandpagerogedialogue2Screen::new);
			MenuScreens.m_96206_(Veridore1ModMenus.DARKELFPORTALKEEPERGUI.get(), DarkelfportalkeeperguiScreen::new);
			MenuScreens.m_96206_(Veridore1ModMenus.ADRKPORTALTASKS.get(), AdrkportaltasksScreen::new);
			// PAGE_2_TASKSDARKPORTAL drops both of its underscores in the class name
			// PAGE2TASKSDARKPORTALScreen.
			MenuScreens.m_96206_(Veridore1ModMenus.PAGE_2_TASKSDARKPORTAL.get(), PAGE2TASKSDARKPORTALScreen::new);
			MenuScreens.m_96206_(Veridore1ModMenus.HOWCANGETINTOPORTAL.get(), HowcangetintoportalScreen::new);
			MenuScreens.m_96206_(Veridore1ModMenus.ACCEPTPORTALTASKSS.get(), AcceptportaltaskssScreen::new);
			MenuScreens.m_96206_(Veridore1ModMenus.KINGXALVONIRGUI.get(), KingxalvonirguiScreen::new);
			MenuScreens.m_96206_(Veridore1ModMenus.VACATIONCHATGUI.get(), VacationchatguiScreen::new);
			MenuScreens.m_96206_(Veridore1ModMenus.XALVOXENOCHAT.get(), XalvoxenochatScreen::new);
			// XALVOXENOCHAT_2 pairs with Xalvoxenochat2Screen and is a separate menu type from
			// XALVOXENOCHAT on the line above, so both lines are needed.
			MenuScreens.m_96206_(Veridore1ModMenus.XALVOXENOCHAT_2.get(), Xalvoxenochat2Screen::new);
			MenuScreens.m_96206_(Veridore1ModMenus.XALVONIRSNOTES.get(), XalvonirsnotesScreen::new);
			MenuScreens.m_96206_(Veridore1ModMenus.MESSENGERCHAT.get(), MessengerchatScreen::new);
			MenuScreens.m_96206_(Veridore1ModMenus.MESSENGERNOTPOSSIBLE.get(), MessengernotpossibleScreen::new);
			MenuScreens.m_96206_(Veridore1ModMenus.CONSQUENCESGUI.get(), ConsquencesguiScreen::new);
			MenuScreens.m_96206_(Veridore1ModMenus.XALVOQUILLIANGUI.get(), XalvoquillianguiScreen::new);
			MenuScreens.m_96206_(Veridore1ModMenus.QUILLIANDUNGEONGUI.get(), QuilliandungeonguiScreen::new);
			MenuScreens.m_96206_(Veridore1ModMenus.SPITITOUTGUI.get(), SpititoutguiScreen::new);
			MenuScreens.m_96206_(Veridore1ModMenus.EXPLAININGXALVOHELP.get(), ExplainingxalvohelpScreen::new);
			MenuScreens.m_96206_(Veridore1ModMenus.XALVOTOLDUTOKILLQUILLIANGUI.get(), XalvotoldutokillquillianguiScreen::new);
			MenuScreens.m_96206_(Veridore1ModMenus.LYSANDERCHAT_1GUI.get(), Lysanderchat1guiScreen::new);
			MenuScreens.m_96206_(Veridore1ModMenus.GIVELETTERGUI.get(), GiveletterguiScreen::new);
			MenuScreens.m_96206_(Veridore1ModMenus.LYSANDERBOOKGUI.get(), LysanderbookguiScreen::new);
			// LYSANDER_0CHATGUI comes after LYSANDERCHAT_1GUI in the list; as with every entry
			// here, that order has no bearing on which screen a menu opens.
			MenuScreens.m_96206_(Veridore1ModMenus.LYSANDER_0CHATGUI.get(), Lysander0chatguiScreen::new);
			MenuScreens.m_96206_(Veridore1ModMenus.TAKEQUILLIANSBLOODGUI.get(), TakequilliansbloodguiScreen::new);
			MenuScreens.m_96206_(Veridore1ModMenus.FOEGUI.get(), FoeguiScreen::new);
			MenuScreens.m_96206_(Veridore1ModMenus.ANCIENTCAUDRONGUI.get(), AncientcaudronguiScreen::new);
			MenuScreens.m_96206_(Veridore1ModMenus.LYSANDERKNIGHTTALKGUI.get(), LysanderknighttalkguiScreen::new);
			MenuScreens.m_96206_(Veridore1ModMenus.LYSANDERGAVEPOTION.get(), LysandergavepotionScreen::new);
			MenuScreens.m_96206_(Veridore1ModMenus.WARNKINGLYSANDERGUI.get(), WarnkinglysanderguiScreen::new);
			MenuScreens.m_96206_(Veridore1ModMenus.WARNINGXALVONIR.get(), WarningxalvonirScreen::new);
			MenuScreens.m_96206_(Veridore1ModMenus.XALVOANGRYGUI.get(), XalvoangryguiScreen::new);
			MenuScreens.m_96206_(Veridore1ModMenus.LYSANDERSHEADLOOKINTOORB.get(), LysandersheadlookintoorbScreen::new);
			MenuScreens.m_96206_(Veridore1ModMenus.ORBLOOKINGGUI.get(), OrblookingguiScreen::new);
			MenuScreens.m_96206_(Veridore1ModMenus.SHADOWCHANCELLORGUI.get(), ShadowchancellorguiScreen::new);
			MenuScreens.m_96206_(Veridore1ModMenus.CAMPFIREGUI.get(), CampfireguiScreen::new);
			MenuScreens.m_96206_(Veridore1ModMenus.AFTERBATTLEWRAITH.get(), AfterbattlewraithScreen::new);
			// ILLBEOFFNOW_KA maps to IllbeoffnowKAScreen: the underscore is dropped but the
			// trailing capitals are kept as they are.
			MenuScreens.m_96206_(Veridore1ModMenus.ILLBEOFFNOW_KA.get(), IllbeoffnowKAScreen::new);
			MenuScreens.m_96206_(Veridore1ModMenus.BEONYOURWAYSHADOWCHACNE.get(), BeonyourwayshadowchacneScreen::new);
			MenuScreens.m_96206_(Veridore1ModMenus.HOODEDGUI.get(), HoodedguiScreen::new);
			MenuScreens.m_96206_(Veridore1ModMenus.EBONSANCTUMMAP.get(), EbonsanctummapScreen::new);
			MenuScreens.m_96206_(Veridore1ModMenus.HODEDNOTES.get(), HodednotesScreen::new);
			MenuScreens.m_96206_(Veridore1ModMenus.DARKAAGUI.get(), DarkaaguiScreen::new);
			MenuScreens.m_96206_(Veridore1ModMenus.XALRAAGUI.get(), XalraaguiScreen::new);
			MenuScreens.m_96206_(Veridore1ModMenus.ZYRAAGUI.get(), ZyraaguiScreen::new);
			MenuScreens.m_96206_(Veridore1ModMenus.STAARTMAINSTORY.get(), StaartmainstoryScreen::new);
			MenuScreens.m_96206_(Veridore1ModMenus.PIRATEGUI.get(), PirateguiScreen::new);
			MenuScreens.m_96206_(Veridore1ModMenus.RANGERGUI.get(), RangerguiScreen::new);
			MenuScreens.m_96206_(Veridore1ModMenus.VIKINGGUI.get(), VikingguiScreen::new);
			// Last binding in the task. Any new menu type added to Veridore1ModMenus and opened on
			// the server needs a line inside this same lambda, not after it, so that it runs on
			// the main thread with the rest.
			MenuScreens.m_96206_(Veridore1ModMenus.PICK.get(), PickScreen::new);
		});
	}
}
