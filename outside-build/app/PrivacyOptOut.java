/*
 * Handles a privacy opt-out. It logs the change and clears the identity cache at once, then queues
 * a purge of stored identities, visitor and profile data, legacy data and the hit queue.
 */
package app;

import com.adobe.mobile.StaticMethods;

class PrivacyOptOut {
	static void clearLegacyIds() {
		clearSharedPrefs();
	}

	static void clearDataFiles() {
		clearIdentifiers();
	}

	static void optOut() {
		StaticMethods.IconCompatParcelizer("Config - Privacy status set to opt out, purging all Adobe SDK identities from device.", new Object[0]);
		IdentityStore.clearCache();
		// The purge runs on an executor from StaticMethods. clearDataFiles and clearLegacyIds each
		// queue their work on yet another executor, so that work may finish after the rest of the
		// purge.
		StaticMethods.MediaBrowserCompat$ItemReceiver().execute(new Runnable() {
			@Override
			public void run() {
				PrivacyOptOut.clearDataFiles();
				IdentityStore.purge();
				VisitorStore.purge();
				PrivacyOptOut.clearLegacyIds();
				ProfileStore.purge();
				HitQueue.getInstance().clear();
			}
		});
	}

	private static void clearIdentifiers() {
		StaticMethods.write().execute(new Runnable() {
			@Override
			public void run() {
				StaticMethods.getLong();
				StaticMethods.getString();
			}
		});
	}

	private static void clearSharedPrefs() {
		StaticMethods.write().execute(new Runnable() {
			@Override
			public void run() {
				StaticMethods.containsKey();
				StaticMethods.getRating();
			}
		});
	}
}
