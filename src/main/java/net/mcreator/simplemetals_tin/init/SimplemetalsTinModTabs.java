/*
 * Fills two existing creative tabs with the mod's blocks and items when Forge builds tab contents.
 * The class subscribes on the mod event bus. Every entry is resolved through RegistryObject.get(),
 * which relies on the event firing after registration has finished.
 */
package net.mcreator.simplemetals_tin.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimplemetalsTinModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "simplemetals_tin");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event is raised for each tab, so the key is compared by reference against the shared
		// tab constant. Only a matching tab receives these four blocks, passed through m_5456_ and
		// added in this order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(SimplemetalsTinModBlocks.TIN_BLOCK.get().m_5456_());
			tabData.m_246326_(SimplemetalsTinModBlocks.TIN_ORE.get().m_5456_());
			tabData.m_246326_(SimplemetalsTinModBlocks.DEEPSLATE_TIN_ORE.get().m_5456_());
			tabData.m_246326_(SimplemetalsTinModBlocks.RAW_TIN_BLOCK.get().m_5456_());
		}
		// This is a separate check rather than else-if, but the two keys differ. At most one
		// branch runs per event, and the standalone items are added in the listed order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SimplemetalsTinModItems.TIN_INGOT.get());
			tabData.m_246326_(SimplemetalsTinModItems.TIN_NUGGET.get());
			tabData.m_246326_(SimplemetalsTinModItems.TIN_SHEET.get());
			tabData.m_246326_(SimplemetalsTinModItems.RAW_TIN.get());
		}
	}
}
