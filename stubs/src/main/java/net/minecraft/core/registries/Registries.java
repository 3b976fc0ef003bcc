// Stand-in: the creative tab registry is a registry like Forge's.
package net.minecraft.core.registries;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class Registries { public static final IForgeRegistry<CreativeModeTab> f_279569_ = new IForgeRegistry<>("creative_mode_tab"); }
