/*
 * Forge-side ModPlatform implementation that adds no members of its own.
 */
package github.cosmicdan.sleepingoverhaul.forge;

import github.cosmicdan.sleepingoverhaul.ModPlatform;

public class ModPlatformForge implements ModPlatform {
}
