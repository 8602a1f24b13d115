/*
 * Declares five operations: two return strings, one returns a setContentInsetsRelative value, and
 * two return nothing.
 */
package o;

public interface setContentInsetsAbsolute {
   String IconCompatParcelizer();

   setContentInsetsRelative MediaBrowserCompat$CustomActionResultReceiver();

   void RemoteActionCompatParcelizer();

   String read();

   void write();
}
