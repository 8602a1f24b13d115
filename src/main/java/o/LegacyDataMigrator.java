package o;

import android.content.Context;

/**
 * Stands in for the move of data kept before the Room database (written from its caller,
 * SpocDataBase's migration 7-8, which swallows its errors). No part of the build keeps data the
 * old way, so there is nothing to move.
 */
public final class LegacyDataMigrator {
    public final void migrate(Context context) {
    }
}
