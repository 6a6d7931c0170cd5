/*
 * Empty marker interface; SleepingOverhaul receives an implementation through its constructor.
 */
package github.cosmicdan.sleepingoverhaul;

public interface ModPlatform {
}
