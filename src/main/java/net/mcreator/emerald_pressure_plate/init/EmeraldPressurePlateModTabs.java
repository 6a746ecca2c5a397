/*
 * Puts the registered plate block into one existing vanilla creative tab: a static handler on the
 * mod event bus runs each time Forge builds a tab's contents and adds the entry only for the
 * matching tab. It also declares a creative-tab register for the same namespace, with no tabs
 * queued on it.
 */
package net.mcreator.emerald_pressure_plate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EmeraldPressurePlateModTabs {

    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
            "emerald_pressure_plate");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Every other tab's build event passes through untouched, so the entry appears in exactly
        // one tab.
        if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
            // The block handle must already be filled in here, since get() is called when the tab
            // is built.
            tabData.m_246326_(EmeraldPressurePlateModBlocks.EMERALD_PRESSURE_PLATE.get().m_5456_());
        }
    }
}
