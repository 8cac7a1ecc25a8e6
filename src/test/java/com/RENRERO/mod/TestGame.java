package com.RENRERO.mod;

import net.minecraftforge.fml.common.Loader;

/**
 * Loads the mod once on a client, as Forge does, for the tests that share this JVM.
 */
public final class TestGame {

    public static synchronized void client() throws Exception {
        // Main.instance stays null until the first load, so every later test reuses that one game.
        if (Main.instance == null) {
            Loader.load(true);
        }
    }
}
