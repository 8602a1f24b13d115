package o

import dagger.hilt.android.HiltAndroidApp

/**
 * The app's Application, named in the manifest. Its bases are the Hilt application base
 * (SQLiteEventStoreHelper) and the MultiDex base (MultiDexBaseApplication), whose onCreate calls setUp last.
 * Written from its callers: SpocDataBase reads the instance through Companion.getInstance().
 */
@HiltAndroidApp
class MainApplication : SQLiteEventStoreHelper() {

    /** Runs at the end of onCreate, after injection and the bases' start. */
    override fun setUp() {
        instance = this
    }

    companion object {
        /** The running Application; set once onCreate has run. */
        lateinit var instance: MainApplication
            private set
    }
}
