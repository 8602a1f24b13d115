/*
 * Lifecycle observer that acts when its owner is destroyed. It reaches into the activity's
 * InputMethodManager by reflection and clears mNextServedView when mServedView is set but no
 * longer attached to a window. The Field handles and initState are static, so the reflective
 * lookup runs once per class load and all instances share the result. The write happens while
 * holding the object read from mH, and manager.isActive() is called afterwards.
 */
package o;

import android.app.Activity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.lang.reflect.Field;

final class InputMethodLeakObserver implements LogUtil {
   // 0 = fields not looked up yet, 1 = fields available, 2 = lookup failed
   private static int initState;
   private static Field nextServedViewField;
   private static Field servedViewField;
   private static Field mHField;
   private Activity activity;

   InputMethodLeakObserver(Activity activity) {
      this.activity = activity;
   }

   // On destroy, clears the input method manager's next served view once its served view is detached.
   @Override
   public void IconCompatParcelizer(LifecycleProvider owner, OwnerLifecycle.read event) {
      if (event != OwnerLifecycle.read.ON_DESTROY) {
         return;
      }
      // initState is set to 2 before any lookup and to 1 only after all three fields resolve. A
      // NoSuchFieldException therefore leaves it at 2, and no later call retries or touches the
      // fields.
      if (initState == 0) {
         initReflection();
      }
      if (initState == 1) {
         InputMethodManager manager = (InputMethodManager)this.activity.getSystemService("input_method");
         Object lock;
         try {
            lock = mHField.get(manager);
            if (lock == null) {
               return;
            }
         } catch (IllegalAccessException e) {
            return;
         }
         synchronized(lock) {
            View servedView;
            try {
               servedView = (View)servedViewField.get(manager);
            } catch (IllegalAccessException e) {
               return;
            } catch (ClassCastException e) {
               return;
            }
            // Nothing is cleared when no view is being served or when the served view is still
            // attached to a window.
            if (servedView == null) {
               return;
            }
            if (servedView.isAttachedToWindow()) {
               return;
            }
            try {
               nextServedViewField.set(manager, (Object)null);
            } catch (IllegalAccessException e) {
               return;
            }
         }
         // Reached only after mNextServedView was set to null; every early return above skips it.
         manager.isActive();
      }
   }

   private static void initReflection() {
      try {
         initState = 2;
         AccessTracker.read(InputMethodManager.class, "mServedView", "o.getMediaUri");
         servedViewField = InputMethodManager.class.getDeclaredField("mServedView");
         servedViewField.setAccessible(true);
         AccessTracker.read(InputMethodManager.class, "mNextServedView", "o.getMediaUri");
         nextServedViewField = InputMethodManager.class.getDeclaredField("mNextServedView");
         nextServedViewField.setAccessible(true);
         AccessTracker.read(InputMethodManager.class, "mH", "o.getMediaUri");
         mHField = InputMethodManager.class.getDeclaredField("mH");
         mHField.setAccessible(true);
         initState = 1;
      } catch (NoSuchFieldException e) {
      }

   }
}
