/*
 * Passes only if constructing SleepingOverhaulForge twice raises IllegalStateException, from
 * either of the two calls.
 */
package github.cosmicdan.sleepingoverhaul.forge;

import org.junit.Test;

public class SleepingOverhaulForgeTest {

    @Test(expected = IllegalStateException.class)
    public void loadingTwiceIsRefused() {
        new SleepingOverhaulForge();
        new SleepingOverhaulForge();
    }
}
