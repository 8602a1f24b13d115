/*
 * Declares the callbacks and services that layout code needs from whatever owns its node tree:
 * measure and relayout requests, attach, detach and layout-change notices, layer creation,
 * position conversion, listener registration and a set of service getters. The static $default
 * helpers fill in masked default arguments and then forward to the matching abstract method, so an
 * implementer only writes the full-argument versions. DEFAULT exposes the single Holder instance,
 * whose isEnabled reads a static flag.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Default parameters are encoded by the $default helpers below. A set bit in mask makes that
 * argument fall back to its default. The node argument has no default bit. A non-null marker
 * always throws.
 */
public interface LayoutRequester {
   public static final LayoutRequester.Holder DEFAULT = LayoutRequester.Holder.INSTANCE;

   /**
    * Defaults: lookahead false (bit 2), force false (bit 4), schedule true (bit 8). For example,
    * mask 14 calls onRequestMeasure(node, false, false, true).
    */
   static void onRequestMeasure$default(LayoutRequester requester, cancelLoadInBackground node, boolean lookahead, boolean force, boolean schedule, int mask, Object marker) {
      // The marker check runs before any mask bit is read, so a non-null marker never reaches the
      // implementation, even when mask is zero.
      if (marker != null) {
         throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: onRequestMeasure");
      }
      // Each bit is tested on its own. Mask 10 with lookahead true and force true gives
      // onRequestMeasure(node, false, true, true), because bits 8 and 2 are set but bit 4 is not.
      requester.onRequestMeasure(node, (mask & 2) != 0 ? false : lookahead, (mask & 4) != 0 ? false : force, (mask & 8) != 0 ? true : schedule);
   }

   /**
    * Defaults: lookahead false (bit 2), force false (bit 4).
    */
   static void onRequestRelayout$default(LayoutRequester requester, cancelLoadInBackground node, boolean lookahead, boolean force, int mask, Object marker) {
      if (marker != null) {
         throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: onRequestRelayout");
      }
      // Mask 4 with lookahead true and force true calls onRequestRelayout(node, true, false),
      // while mask 0 passes both arguments through unchanged.
      requester.onRequestRelayout(node, (mask & 2) != 0 ? false : lookahead, (mask & 4) != 0 ? false : force);
   }

   /**
    * sendPointerUpdate is the first parameter, so its bit is 1, and its default is true.
    */
   static void measureAndLayout$default(LayoutRequester requester, boolean sendPointerUpdate, int mask, Object marker) {
      if (marker != null) {
         throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: measureAndLayout");
      }
      // Only bit 1 is read, so any odd mask yields true. Mask 1 with sendPointerUpdate false still
      // calls measureAndLayout(true).
      requester.measureAndLayout((mask & 1) != 0 ? true : sendPointerUpdate);
   }

   /**
    * Bit 2 makes lookahead default to false.
    */
   static void forceMeasureTheSubtree$default(LayoutRequester requester, cancelLoadInBackground node, boolean lookahead, int mask, Object marker) {
      if (marker != null) {
         throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: forceMeasureTheSubtree");
      }
      // Bits other than 2 are ignored here, so mask 5 with lookahead true keeps lookahead true.
      requester.forceMeasureTheSubtree(node, (mask & 2) != 0 ? false : lookahead);
   }

   updateLayoutStateToFillStart getRootForTest();

   void onAttach(cancelLoadInBackground node);

   zzao getDensity();

   void registerOnLayoutCompletedListener(LayoutRequester.Listener listener);

   offsetPositionRecordsForRemove.IconCompatParcelizer getFontFamilyResolver();

   getActionList getAccessibilityManager();

   onCreateViewHolder getAutofillTree();

   boolean getShowLayoutBounds();

   long calculateLocalPosition(long position);

   removePreDrawListener getClipboardManager();

   void onDetach(cancelLoadInBackground node);

   void forceMeasureTheSubtree(cancelLoadInBackground node, boolean lookahead);

   void measureAndLayout(boolean sendPointerUpdate);

   GetTargetFragmentRequestCodeUsageViolation getFocusOwner();

   scrollVerticallyBy getHapticFeedback();

   onChildDetachedFromWindow.IconCompatParcelizer getFontLoader();

   getReenterTransition getInputModeManager();

   onLowMemory getLayoutDirection();

   onAnchorReady getModifierLocalManager();

   hasObservers getPointerIconService();

   setSmoothScrollbarEnabled getSharedDrawScope();

   void onSemanticsChange();

   void onEndApplyChanges();

   getSharedElementSourceNames getSnapshotObserver();

   measureChildWithMargins getTextInputService();

   takeContentChanged getTextToolbar();

   getTransformedBoundingBox getViewConfiguration();

   onNestedScrollAccepted getWindowInfo();

   rollbackContentChanged createLayer(Function1<? super getAllNodes, Unit> drawBlock, Function0<Unit> invalidateParentLayer);

   void onLayoutChange(cancelLoadInBackground node);

   boolean requestFocus();

   void setShowLayoutBounds(boolean show);

   long calculatePositionInWindow(long position);

   NavBackStackEntryState getPlatformTextInputPluginRegistry();

   void requestOnPositionedCallback(cancelLoadInBackground node);

   void measureAndLayoutNode(cancelLoadInBackground node, long constraints);

   /**
    * These two full-argument methods are the targets of the $default helpers above, which hand
    * them flags that are already resolved.
    */
   void onRequestRelayout(cancelLoadInBackground node, boolean lookahead, boolean force);

   void onRequestMeasure(cancelLoadInBackground node, boolean lookahead, boolean force, boolean schedule);

   void registerOnEndApplyChangesListener(Function0<Unit> listener);

   onCanceled getAutofill();

   public static final class Holder {
      /**
       * The shown code never assigns this private flag, so isEnabled returns false.
       */
      private static boolean enabled;
      /**
       * Created once during class initialization. The private constructor keeps other code from
       * making more, and DEFAULT refers to this object.
       */
      static final LayoutRequester.Holder INSTANCE = new LayoutRequester.Holder();

      private Holder() {
      }

      /**
       * The flag is static, so the result is the same whichever reference the call goes through.
       */
      public final boolean isEnabled() {
         return enabled;
      }
   }

   /**
    * Implementations are passed to registerOnLayoutCompletedListener. run takes no argument and
    * returns nothing.
    */
   public interface Listener {
      void run();
   }
}
