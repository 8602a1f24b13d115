/*
 * Wraps another SqliteHelper.Factory. Each create call first asks the delegate for its helper,
 * then wraps that helper in an OpenHelper together with the stored name, file and InputStream
 * source, plus the version from the configuration's callback.
 */
package o;

import android.content.Context;

import java.io.File;
import java.io.InputStream;
import java.util.concurrent.Callable;

class DefaultDatabaseFilesProvider implements SqliteHelper.Factory {
    private final File file;

    private final Callable<InputStream> inputStreamProvider;
    private final String name;
    private final SqliteHelper.Factory delegate;

    DefaultDatabaseFilesProvider(
            String name,
            File file,
            Callable<InputStream> inputStreamProvider,
            SqliteHelper.Factory delegate) {
        this.name = name;
        this.file = file;
        this.inputStreamProvider = inputStreamProvider;
        this.delegate = delegate;
    }

    @Override
    public SqliteHelper create(SqliteHelper.Configuration configuration) {
        // delegate.create runs while the arguments are evaluated, so the delegate's helper exists
        // before the OpenHelper is built.
        return new OpenHelper(
                configuration.context,
                name,
                file,
                inputStreamProvider,
                configuration.callback.version,
                delegate.create(configuration));
    }
}
