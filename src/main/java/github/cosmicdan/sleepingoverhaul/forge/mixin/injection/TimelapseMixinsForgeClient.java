/*
 * Declares a public class with no fields or methods, only a warning suppression.
 */
package github.cosmicdan.sleepingoverhaul.forge.mixin.injection;

@SuppressWarnings("unused")
public class TimelapseMixinsForgeClient {
}
