package net.mcreator.unbreakableconstructsmod;

import net.minecraftforge.fml.loading.StandInLauncher;

/** Loads the mod once for all the tests, as the host loads it once. */
final class LoadedMod {
	private static boolean loaded;

	static synchronized void load() throws Exception {
		if (!loaded)
			StandInLauncher.load();
		// Set only after a load that returns; if load throws, the next call tries again.
		loaded = true;
	}
}
