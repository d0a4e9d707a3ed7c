// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceLocation f_256731_ = new ResourceLocation("spawn_eggs"), f_256869_ = new ResourceLocation("tools_and_utilities"),
			f_256776_ = new ResourceLocation("natural_blocks");
}
