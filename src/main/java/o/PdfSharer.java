/*
 * Writes PDF bytes to a file in the app cache and shares a file through a chooser built on a send
 * intent. The File returned by writePdfToCache can be passed to sharePdf. sharePdf uses a content
 * URI on API 24 and above and a file URI on older platforms.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import java.io.File;
import java.io.FileOutputStream;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PdfSharer {
    public static final Companion Companion = new Companion(null);

    public PdfSharer() {
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final File writePdfToCache(Context context, String fileName, byte[] bytes) {
            try {
                Intrinsics.checkNotNullParameter(context, "");
                Intrinsics.checkNotNullParameter(fileName, "");
                Intrinsics.checkNotNullParameter(bytes, "");
                // The name gets a .pdf suffix, and an existing file of that name in the cache
                // directory is overwritten.
                File file = new File(context.getCacheDir(), fileName + ".pdf");
                FileOutputStream fileOutputStream = new FileOutputStream(file);
                try {
                    fileOutputStream.write(bytes);
                } finally {
                    // The stream is closed even if the write fails.
                    fileOutputStream.close();
                }
                return file;
            } catch (Throwable throwable) {
                // Any failure, including the IOException from opening the file, is rethrown
                // unchanged. sneakyThrow never returns; its declared result only lets this line be
                // a throw statement, so the method needs no return here.
                throw sneakyThrow(throwable);
            }
        }

        public final void sharePdf(Context context, String str, File file) {
            Intrinsics.checkNotNullParameter(context, "");
            Intrinsics.checkNotNullParameter(str, "");
            Intrinsics.checkNotNullParameter(file, "");
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("application/pdf");
            // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app read the
            // content URI; setFlags replaces any existing flags rather than adding to them.
            intent.setFlags(1);
            if (Build.VERSION.SDK_INT >= 24) {
                // FileProvider.getUriForFile throws IllegalArgumentException unless the authority
                // matches a declared provider whose configured paths cover the cache file.
                intent.putExtra("android.intent.extra.STREAM", androidx.core.content.FileProvider.getUriForFile(context, "com.example.selfcare.fileprovider", file));
            } else {
                intent.putExtra("android.intent.extra.STREAM", Uri.fromFile(file));
            }
            context.startActivity(Intent.createChooser(intent, str));
        }

        // Rethrows any throwable, checked ones included, without declaring it
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
