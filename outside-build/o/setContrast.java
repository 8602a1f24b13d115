/*
 * Static entry points that each forward their arguments unchanged to one static method of
 * setImagePanY, setBrightness, setImageRotate, setCrossfade or setAltImageResource, and return its
 * result. No state is held, so calls can come in any order. Several overloads share a name, so the
 * parameter list, not the name, decides which target is reached.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class setContrast {
   /**
    * The three no-argument setImagePanX factories (this one, fromMediaItemList() and write())
    * reach three different setImagePanY methods, so they are not interchangeable.
    */
   public static final <T> setImagePanX<T> IconCompatParcelizer() {
      return setImagePanY.write();
   }

   /**
    * The view, changed and defaults values are passed straight through; this layer reads none of
    * them.
    */
   public static final <T extends R, R> setImageZoom<R> IconCompatParcelizer(zzhy<? extends T> source, R initial, zzao context, AndroidComposeView view, int changed, int defaults) {
      return setBrightness.read(source, initial, context, view, changed, defaults);
   }

   public static final <T> setInsetOffsetY<T> MediaBrowserCompat$CustomActionResultReceiver() {
      return setImageRotate.write();
   }

   /**
    * Unlike its neighbours this overload is raw and takes an extra defaults mask and marker, both
    * handed to setImageRotate as they are.
    */
   public static setMaxElementsWrap MediaBrowserCompat$CustomActionResultReceiver(Object value, setImagePanX policy, int defaults, Object marker) {
      return setImageRotate.RemoteActionCompatParcelizer(value, policy, defaults, marker);
   }

   public static final <T> zzhy<T> MediaBrowserCompat$CustomActionResultReceiver(Function0<? extends T> block) {
      return setBrightness.RemoteActionCompatParcelizer(block);
   }

   /**
    * Takes exactly two keys. The overload below takes any number of keys as an array and goes to
    * setCrossfade.write instead of read.
    */
   public static final <T> setImageZoom<T> RemoteActionCompatParcelizer(T initial, Object key1, Object key2, Function2<? super setVerticalGap<T>, ? super Continuation<? super Unit>, ? extends Object> block, AndroidComposeView view, int changed) {
      return setCrossfade.read(initial, key1, key2, block, view, changed);
   }

   public static final <T> setImageZoom<T> RemoteActionCompatParcelizer(T initial, Object[] keys, Function2<? super setVerticalGap<T>, ? super Continuation<? super Unit>, ? extends Object> block, AndroidComposeView view, int changed) {
      return setCrossfade.write(initial, keys, block, view, changed);
   }

   public static final <K, V> setInsetOffsetX<K, V> RemoteActionCompatParcelizer() {
      return setImageRotate.IconCompatParcelizer();
   }

   public static final <T> setImagePanX<T> fromMediaItemList() {
      return setImagePanY.read();
   }

   public static final <T> setImageZoom<T> read(T value, AndroidComposeView view, int changed) {
      return setImageRotate.MediaBrowserCompat$CustomActionResultReceiver(value, view, changed);
   }

   public static final <T> setImageZoom<T> read(setImagePanX<T> policy, Function0<? extends T> block) {
      return setAltImageResource.write(policy, block);
   }

   public static final setTextFillColor<setModifier> read() {
      return setAltImageResource.write();
   }

   public static final <T> setImagePanX<T> write() {
      return setImagePanY.RemoteActionCompatParcelizer();
   }

   /**
    * Takes the same block shape as the Function0 overload above, but returns setImageZoom through
    * setAltImageResource rather than zzhy through setBrightness.
    */
   public static final <T> setImageZoom<T> write(Function0<? extends T> block) {
      return setAltImageResource.MediaBrowserCompat$CustomActionResultReceiver(block);
   }

   public static final <T> setImageZoom<T> write(zzix<? extends T> source, zzao context, AndroidComposeView view, int changed, int defaults) {
      return setBrightness.IconCompatParcelizer(source, context, view, changed, defaults);
   }

   public static final <T> setMaxElementsWrap<T> write(T value, setImagePanX<T> policy) {
      return setImageRotate.IconCompatParcelizer(value, policy);
   }
}
