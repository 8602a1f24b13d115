/*
 * Turns a schemaVersion error into a DataHolder$Builder holding a code string and a message,
 * taking messages from the injected Android Context's string resources. map tests the error's
 * subtype in a fixed order and the first match wins. Each resource id is passed to
 * AccessTracker.read before Context.getString resolves it.
 */
package o;

import android.content.Context;

import com.ixvoza.spoc.R;

import javax.inject.Inject;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ObfuscatedRemoteErrorMapper {
    public static final Marker MARKER = new Marker(null);
    public static final int LIMIT = 8;
    private final Context context;

    public static final class Marker {
        private Marker() {
        }

        public Marker(DefaultConstructorMarker marker) {
            this();
        }
    }

    @Inject
    public ObfuscatedRemoteErrorMapper(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        this.context = context;
    }

    /**
     * Results: write gives -500 with the generic text, IconCompatParcelizer gives
     * no_internet_connection with the internet text, and fromMediaItem and every unmatched subtype
     * give -999 with the generic text.
     */
    public final DataHolder$Builder map(schemaVersion error) {
        Intrinsics.checkNotNullParameter(error, "");
        if (error instanceof schemaVersion.write) {
            Context context = this.context;
            int i = R.string.genaric_error_desc;
            AccessTracker.read(i, "o.withRow");
            String string = context.getString(i);
            return new DataHolder$Builder("-500", string);
        }
        if (error instanceof schemaVersion.IconCompatParcelizer) {
            Context context2 = this.context;
            int i2 = R.string.common_inline_internet_error;
            AccessTracker.read(i2, "o.withRow");
            String string2 = context2.getString(i2);
            return new DataHolder$Builder("no_internet_connection", string2);
        }
        if (error instanceof schemaVersion.CustomActionResultReceiver) {
            // Only this branch takes its code from the error itself, as the String.valueOf form of
            // IconCompatParcelizer(), and it leaves the message null.
            return new DataHolder$Builder(String.valueOf(error.IconCompatParcelizer()), null);
        }
        if (error instanceof schemaVersion.fromMediaItem) {
            Context context3 = this.context;
            int i3 = R.string.genaric_error_desc;
            AccessTracker.read(i3, "o.withRow");
            String string3 = context3.getString(i3);
            return new DataHolder$Builder("-999", string3);
        }
        Context context4 = this.context;
        int i4 = R.string.genaric_error_desc;
        AccessTracker.read(i4, "o.withRow");
        String string4 = context4.getString(i4);
        return new DataHolder$Builder("-999", string4);
    }
}
