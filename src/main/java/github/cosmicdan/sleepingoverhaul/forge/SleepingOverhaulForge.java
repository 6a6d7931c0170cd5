package github.cosmicdan.sleepingoverhaul.forge;

import dev.architectury.platform.forge.EventBuses;

import github.cosmicdan.sleepingoverhaul.SleepingOverhaul;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@SuppressWarnings("unused")
@Mod("sleepingoverhaul")
public class SleepingOverhaulForge {

    private final SleepingOverhaul INSTANCE;

    public SleepingOverhaulForge() {
        // Submit our event bus to let Architectury API register our content for us
        EventBuses.registerModEventBus("sleepingoverhaul", FMLJavaModLoadingContext.get().getModEventBus());

        // Created after the bus is submitted, since Architectury needs the mod's event bus before
        // any content is registered.
        INSTANCE = new SleepingOverhaul(new ModPlatformForge());
    }
}
