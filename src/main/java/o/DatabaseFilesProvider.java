package o;

import androidx.room.RoomDatabase;

/**
 * Stands in for Room's RoomDatabase under the name the decompiled code gives it (SpocDataBase
 * extends it); everything is Room's own.
 */
public abstract class DatabaseFilesProvider extends RoomDatabase {
}
