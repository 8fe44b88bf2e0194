// Stand-in for Forge's loader; main does the host's part for this mod.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.simplemetals_tin.SimplemetalsTinMod;
import net.mcreator.simplemetals_tin.init.SimplemetalsTinModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final IEventBus MOD_BUS = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		// New object per call; Forge returns the current context.
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return MOD_BUS;
	}

	/**
	 * Absent in Forge; fills blocks before items, then prints each tab's item ids.
	 */
	public static void main(String[] args) throws Exception {
		new SimplemetalsTinMod();
		MOD_BUS.register(SimplemetalsTinModTabs.class);
		MOD_BUS.post(ForgeRegistries.BLOCKS);
		MOD_BUS.post(ForgeRegistries.ITEMS);
		MOD_BUS.post(Registries.f_279569_);
		for (var tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256968_)) {
			var event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
			MOD_BUS.post(event);
			String line = "";
			for (var item : event.entries())
				for (var entry : ForgeRegistries.ITEMS.entrySet())
					if (entry.getValue() == item)
						line += " " + entry.getKey();
			System.out.println(line.trim());
		}
	}
}
