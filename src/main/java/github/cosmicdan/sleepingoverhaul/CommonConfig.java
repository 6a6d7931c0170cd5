/*
 * Takes a Forge config spec builder in its constructor but adds no settings to it.
 */
package github.cosmicdan.sleepingoverhaul;

import net.minecraftforge.common.ForgeConfigSpec;

@SuppressWarnings("unused")
public class CommonConfig {

    public CommonConfig(final ForgeConfigSpec.Builder builder) {
    }
}
