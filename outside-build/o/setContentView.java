/*
 * Keeps one process-wide instance that forwards every call to the delegate in write. That delegate
 * starts as an onStart object created together with the instance. The static executor returned by
 * IconCompatParcelizer() hands each runnable to the instance's write(Runnable), creating the
 * instance on first use.
 */
package o;

import java.util.concurrent.Executor;

public class setContentView extends getOnBackPressedDispatcher$annotations {
   /**
    * volatile lets the unlocked first check in RemoteActionCompatParcelizer() see a fully
    * constructed instance that another thread published.
    */
   private static volatile setContentView read;
   private final getOnBackPressedDispatcher$annotations RemoteActionCompatParcelizer = new onStart();
   private getOnBackPressedDispatcher$annotations write;
   private static final Executor IconCompatParcelizer = runnable -> RemoteActionCompatParcelizer().MediaBrowserCompat$CustomActionResultReceiver(runnable);
   private static final Executor MediaBrowserCompat$CustomActionResultReceiver = runnable -> RemoteActionCompatParcelizer().write(runnable);

   private setContentView() {
      // Forwarding starts out going to the onStart object built above.
      this.write = this.RemoteActionCompatParcelizer;
   }

   // Creates the shared instance lazily with double-checked locking.
   public static setContentView RemoteActionCompatParcelizer() {
      if (read != null) {
         return read;
      }
      synchronized(setContentView.class) {
         if (read == null) {
            read = new setContentView();
         }
      }
      return read;
   }

   @Override
   public void MediaBrowserCompat$CustomActionResultReceiver(Runnable runnable) {
      this.write.MediaBrowserCompat$CustomActionResultReceiver(runnable);
   }

   @Override
   public void write(Runnable runnable) {
      this.write.write(runnable);
   }

   @Override
   public boolean read() {
      return this.write.read();
   }

   public static Executor IconCompatParcelizer() {
      return MediaBrowserCompat$CustomActionResultReceiver;
   }
}
