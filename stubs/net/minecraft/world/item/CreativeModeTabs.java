// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256788_ = new CreativeModeTab(), f_256968_ = new CreativeModeTab();
}
