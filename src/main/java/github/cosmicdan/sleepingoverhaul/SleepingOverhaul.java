/*
 * Keeps the ModPlatform passed to its constructor in a final field, never reassigned afterwards.
 */
package github.cosmicdan.sleepingoverhaul;

@SuppressWarnings("unused")
public class SleepingOverhaul {

    private final ModPlatform platform;

    public SleepingOverhaul(final ModPlatform platform) {
        this.platform = platform;
    }
}
