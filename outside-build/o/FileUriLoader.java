/*
 * Resolves a content Uri to a local File by reading its "_data" column through the context's
 * ContentResolver. Factory hands out a loader bound to its context. buildLoadData pairs an
 * EmptyPainter built from the Uri with a FileDataFetcher. The fetcher runs the query only when
 * write(priority, callback) is called, then hands the callback either the File or a
 * FileNotFoundException.
 */
package o;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import java.io.File;
import java.io.FileNotFoundException;

public final class FileUriLoader implements ServerManager$1 {
   private final Context context;

   public FileUriLoader(Context context) {
      this.context = context;
   }

   /**
    * width, height and options are ignored, because resolving the path does not depend on them.
    */
   public ServerManager$1.write<File> buildLoadData(Uri model, int width, int height, Runtime$2 options) {
      return new ServerManager$1.write<>(new EmptyPainter(model), new FileUriLoader.FileDataFetcher(this.context, model));
   }

   public boolean canHandle(Uri model) {
      return getPropertiesForProtoContainer.MediaBrowserCompat$CustomActionResultReceiver(model);
   }

   @Override
   public boolean MediaBrowserCompat$CustomActionResultReceiver(Object model) {
      return this.canHandle((Uri)model);
   }

   @Override
   public ServerManager$1.write RemoteActionCompatParcelizer(Object model, int width, int height, Runtime$2 options) {
      return this.buildLoadData((Uri)model, width, height, options);
   }

   public static final class Factory implements enforcePermission<Uri, File> {
      private final Context context;

      public Factory(Context context) {
         this.context = context;
      }

      @Override
      public ServerManager$1<Uri, File> write(getOutput multiFactory) {
         return new FileUriLoader(this.context);
      }
   }

   static class FileDataFetcher implements Runtime$ObjectType<File> {
      private static final String[] PROJECTION = new String[]{"_data"};
      private final Context context;
      private final Uri uri;

      FileDataFetcher(Context context, Uri uri) {
         this.context = context;
         this.uri = uri;
      }

      @Override
      public void IconCompatParcelizer() {
      }

      @Override
      public void write() {
      }

      @Override
      public void write(sendWelcomeMessage priority, CustomActionResultReceiver<? super File> callback) {
         // A null selection matches every row, but only the first row's path is read.
         Cursor cursor = this.context.getContentResolver().query(this.uri, PROJECTION, (String)null, (String[])null, (String)null);
         String filePath = null;
         if (cursor != null) {
            try {
               if (cursor.moveToFirst()) {
                  filePath = cursor.getString(cursor.getColumnIndexOrThrow("_data"));
               }
            } finally {
               // Closing in finally releases the cursor even when getColumnIndexOrThrow throws
               // because "_data" is absent.
               cursor.close();
            }
         }

         // A null cursor, an empty result and a null or empty path all end here. The failure goes
         // to the callback instead of being thrown.
         if (TextUtils.isEmpty(filePath)) {
            callback.write(new FileNotFoundException("Failed to find file path for: " + this.uri));
         } else {
            callback.write(new File(filePath));
         }

      }

      @Override
      public Class<File> read() {
         return File.class;
      }

      @Override
      public releaseObject MediaBrowserCompat$CustomActionResultReceiver() {
         // Always reports LOCAL as the source of the data.
         return releaseObject.LOCAL;
      }
   }
}
