/*
 * Declares a deferred block register under the "emerald_pressure_plate" namespace and queues one
 * entry, whose supplier builds an EmeraldPressurePlateBlock only when Forge runs block
 * registration.
 */
package net.mcreator.emerald_pressure_plate.init;

import net.mcreator.emerald_pressure_plate.block.EmeraldPressurePlateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmeraldPressurePlateModBlocks {

    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
            "emerald_pressure_plate");

    /**
     * Because construction is deferred, calling get() on this handle before block registration has
     * run fails; afterwards it returns the single shared instance.
     */
    public static final RegistryObject<Block> EMERALD_PRESSURE_PLATE = REGISTRY.register("emerald_pressure_plate",
            () -> new EmeraldPressurePlateBlock());
}
