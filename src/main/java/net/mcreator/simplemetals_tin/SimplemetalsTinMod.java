/*
 * Entry point for mod id simplemetals_tin. The constructor gets the mod event bus and attaches the
 * block, item and tab deferred registers to it, so each one fills its registry when that
 * registration event arrives.
 */
package net.mcreator.simplemetals_tin;

import net.mcreator.simplemetals_tin.init.SimplemetalsTinModBlocks;
import net.mcreator.simplemetals_tin.init.SimplemetalsTinModItems;
import net.mcreator.simplemetals_tin.init.SimplemetalsTinModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("simplemetals_tin")
public class SimplemetalsTinMod {
	public SimplemetalsTinMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SimplemetalsTinModBlocks.REGISTRY.register(bus);
		SimplemetalsTinModItems.REGISTRY.register(bus);
		SimplemetalsTinModTabs.REGISTRY.register(bus);
	}
}
