/*
 * Adds two behaviours to an activity base class: a one-time dependency injection that starts when
 * the context becomes available, and a runtime check. The check runs inside attachBaseContext,
 * getApplicationContext, getBaseContext and getResources before each hands off to the superclass.
 * It reads a timestamp and a cached state object from static fields of classes returned by
 * ClassResolver.resolve, and rebuilds the state through a reflectively named helper when the
 * timestamp is -1 or too old. It then compares two int values read from the state and, when they
 * differ, collects six more values into a MismatchReport.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.UnsafeCasts;

import java.util.ArrayList;

import app.BaseActivity;
import app.Callback;
import app.InjectedActivity;
import app.ValueHolder;

/**
 * Abstract, so a concrete subclass supplies the real activity, and ensureInjected needs that
 * runtime object to be castable to both ValueHolder and InjectedActivity, or the casts there throw
 * ClassCastException.
 */
public abstract class ContextHookActivity extends BaseActivity {
   /**
    * Encoded bytes read by decode. Entry 5 also supplies the seeds that choose which class and
    * method names get decoded, so changing any entry changes the names that Class.forName and
    * getMethod look up.
    */
   public static final byte[] STRING_TABLE;
   public static final int DECODE_CONSTANT;
   /**
    * Guards ensureInjected so the inject call happens at most once per instance. It starts false
    * for every new activity object.
    */
   private boolean injected = false;

   /**
    * Registering in the constructor puts the listener in place before any lifecycle callback of
    * this activity runs.
    */
   ContextHookActivity() {
      this.registerContextListener();
   }

   private void registerContextListener() {
      // The anonymous listener keeps a reference to this activity and forwards to ensureInjected,
      // so injection is driven by context availability rather than by an explicit call from a
      // subclass.
      this.addOnContextAvailableListener(new OnContextAvailableListener() {
         @Override
         public void onContextAvailable(Context context) {
            ContextHookActivity.this.ensureInjected();
         }
      });
   }

   @Override
   public void ensureInjected() {
      // The check and the set are not synchronized, so the at-most-once rule holds for calls made
      // on one thread.
      if (!this.injected) {
         // The flag is set before inject runs, so a reentrant call during inject returns at once,
         // and an inject that throws is not retried by a later call.
         this.injected = true;
         ((Callback) ((ValueHolder) UnsafeCasts.unsafeCast(this)).resolveValue())
               .inject((InjectedActivity) UnsafeCasts.unsafeCast(this));
      }
   }

   // Decodes one entry of STRING_TABLE into result[0].
   private static void decode(byte offsetSeed, int lengthSeed, int valueSeed, Object[] result) {
      // Start position in the table. Each unit of offsetSeed moves it back 15 entries. For
      // example, offsetSeed 1 gives 3, and the first byte actually read is index 4, because index
      // is incremented before every read.
      int index = 18 - offsetSeed * 15;
      byte[] table = STRING_TABLE;
      // Number of characters to produce. For example, lengthSeed 3 gives 3 * 2 + 16 = 22, and
      // lengthSeed 0 gives 16.
      int length = lengthSeed * 2 + 16;
      // First character value, before the byte cast. For example, valueSeed 6 gives 106 - 6 = 100.
      int value = 106 - valueSeed;
      byte[] out = new byte[length];
      // Index of the final character. The loop writes it and returns before reading another table
      // entry.
      int last = length - 1;
      int position;
      // With no table, the starting value is instead derived from index and last. Otherwise the
      // value from valueSeed is kept.
      if (table == null) {
         value = index + -last + 2;
         position = 0;
      } else {
         position = 0;
      }

      // Each pass stores the running value as a byte, so only its low 8 bits matter, then adds 2
      // minus the next table entry. For example, value 100 and entry -5 give 100 + 5 + 2 = 107 for
      // the next character.
      while (true) {
         index++;
         out[position] = (byte) value;
         if (position == last) {
            // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into a char
            // whose high byte is 0. Each character is therefore the byte's unsigned value from 0
            // to 255, and no charset is involved.
            result[0] = new String(out, 0);
            return;
         }

         position++;
         // Over a whole call, the reads cover table[start + 1] through table[start + last]. Any
         // index outside the array throws ArrayIndexOutOfBoundsException.
         value = value + -table[index] + 2;
      }
   }

   /**
    * Calls super first so the base context is attached before the check passes this activity to
    * the helper method.
    */
   @Override
   public void attachBaseContext(Context context) {
      try {
         super.attachBaseContext(context);
         // complexToFloat(0) is 0.0, so the sign expression in the next line is 0 and the first
         // resolve argument is 309 - 0 = 309.
         float complexToFloat = TypedValue.complexToFloat(0);
         // Reads the last rebuild time as a raw long from a static field. A value of -1 always
         // forces a rebuild, whatever the clock says.
         long lastCheck = ((Class) ClassResolver.resolve(309 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), (char) ((byte) KeyEvent.getModifierMetaStateMask() + 10538), 3 - (android.os.Process.myPid() >> 22))).getField("RemoteActionCompatParcelizer").getLong(null);
         Object state;
         // Reuse the cached state while it is fresh, otherwise rebuild and store it.
         if (lastCheck != -1L && lastCheck + 1938L >= SystemClock.elapsedRealtime()) {
            // In the fresh case, a stamp within 1938 ms of now is reused. For example, a stamp of
            // 10000 still counts at an elapsedRealtime of 11938 and is stale at 11939.
            int id = (KeyEvent.getMaxKeyCode() >> 16) + 309;
            char key = (char) (View.resolveSize(0, 0) + 10537);
            float minVolume = AudioTrack.getMinVolume();
            // Reads the cached state object from the second static field. It is neither rebuilt
            // nor restamped on this path, so the reuse window is not extended.
            state = ((Class) ClassResolver.resolve(id, key, 3 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getField("IconCompatParcelizer").get(null);
         } else {
            // In the stale case the rebuild runs in order: a seed from the helper, a new state
            // from the static write(int, int), then the state and a new stamp stored back.
            int seed;
            try {
               Object[] args = {this};
               // The class name uses STRING_TABLE[5] - 1 for all three decode seeds. The method
               // name uses STRING_TABLE[5] itself for offset and value, and one less for length.
               byte nameOffset = (byte) (STRING_TABLE[5] - 1);
               byte nameLength = (byte) nameOffset;
               // One-element arrays act as out-parameters because decode returns void and places
               // its String in slot 0.
               Object[] className = new Object[1];
               decode(nameOffset, nameLength, (byte) nameLength, className);
               // Class.forName throws ClassNotFoundException if the decoded name matches no class.
               // That exception has no cause, so the handler below rethrows it unchanged.
               Class<?> helperClass = Class.forName((String) className[0]);
               byte methodOffset = (byte) STRING_TABLE[5];
               byte methodValue = (byte) STRING_TABLE[5];
               Object[] methodName = new Object[1];
               decode(methodOffset, (byte) (methodOffset - 1), methodValue, methodName);
               // The helper is a static method taking one Object and is given this activity. Its
               // result is cast to Integer and unboxed, so a null return throws
               // NullPointerException.
               seed = ((Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, args)).intValue();
            } catch (Throwable e) {
               // Method.invoke wraps an exception thrown inside the called method in
               // InvocationTargetException, so rethrowing the cause surfaces the original. Lookup
               // failures carry no cause and go out as they are.
               Throwable cause = e.getCause();
               if (cause == null) {
                  throw e;
               }

               throw cause;
            }

            try {
               // Arguments are boxed in parameter order: the seed first, then 0.
               Object[] args = new Object[2];
               args[1] = 0;
               args[0] = seed;
               // Color.alpha(0) is 0, so the class id passed here is 309.
               // TextUtils.getOffsetAfter("", 0) returns 0 for an empty string, so the third
               // argument is 3.
               state = ((Class) ClassResolver.resolve(Color.alpha(0) + 309, (char) (View.resolveSize(0, 0) + 10537), 3 - TextUtils.getOffsetAfter("", 0))).getMethod("write", Integer.TYPE, Integer.TYPE).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause == null) {
                  throw e;
               }

               throw cause;
            }

            ((Class) ClassResolver.resolve(TextUtils.indexOf("", "") + 309, (char) (10537 - (ViewConfiguration.getScrollDefaultDelay() >> 16)), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 3)).getField("IconCompatParcelizer").set(null, state);
            // The state was just stored in the static field. The boxed elapsedRealtime now becomes
            // the new stamp, which starts a fresh reuse window for later checks.
            Long now = SystemClock.elapsedRealtime();
            ((Class) ClassResolver.resolve(309 - KeyEvent.normalizeMetaState(0), (char) (10537 - Color.green(0)), 3 - TextUtils.getTrimmedLength(""))).getField("RemoteActionCompatParcelizer").set(null, now);
         }

         // The getter named MediaBrowserCompat$CustomActionResultReceiver supplies expectedValue
         // and the one named IconCompatParcelizer supplies actualValue. Both are invoked with no
         // arguments on the state object.
         int expectedValue;
         try {
            // Drawable.resolveOpacity(0, 0) returns its first argument when both are equal, so id
            // here is 0 + 838 = 838.
            int id = Drawable.resolveOpacity(0, 0) + 838;
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            expectedValue = ((Integer) ((Class) ClassResolver.resolve(id, (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)), 23 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("MediaBrowserCompat$CustomActionResultReceiver").invoke(state)).intValue();
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause == null) {
               throw e;
            }

            throw cause;
         }

         int actualValue;
         try {
            // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216 as an int, so the third
            // argument is 16777239 - 16777216 = 23.
            actualValue = ((Integer) ((Class) ClassResolver.resolve(Drawable.resolveOpacity(0, 0) + 838, (char) (ViewConfiguration.getPressedStateDuration() >> 16), Color.rgb(0, 0, 0) + 16777239)).getMethod("IconCompatParcelizer").invoke(state)).intValue();
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause == null) {
               throw e;
            }

            throw cause;
         }

         // The values differ: collect the state's details and report them.
         if (actualValue != expectedValue) {
            // Gathers six getter results in a fixed order: RemoteActionCompatParcelizer, write,
            // read, fromMediaItem, MediaBrowserCompat$MediaItem, MediaBrowserCompat$ItemReceiver.
            // A failure in any one skips the rest and no report is built.
            ArrayList details = new ArrayList();

            try {
               int id = KeyEvent.normalizeMetaState(0) + 838;
               char key = (char) (android.os.Process.myTid() >> 22);
               long elapsedRealtime = SystemClock.elapsedRealtime();
               details.add(((Class) ClassResolver.resolve(id, key, 24 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))).getMethod("RemoteActionCompatParcelizer").invoke(state));
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause == null) {
                  throw e;
               }

               throw cause;
            }

            try {
               // This write is the no-argument instance method looked up on the resolved class and
               // invoked on the state. It is distinct from the static two-int write that built the
               // state.
               details.add(((Class) ClassResolver.resolve(838 - (ViewConfiguration.getPressedStateDuration() >> 16), (char) (ViewConfiguration.getTapTimeout() >> 16), 23 - KeyEvent.keyCodeFromString(""))).getMethod("write").invoke(state));
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause == null) {
                  throw e;
               }

               throw cause;
            }

            try {
               long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
               // TextUtils.indexOf("", '0', 0) finds nothing and returns -1, so the third argument
               // is -1 + 24 = 23.
               details.add(((Class) ClassResolver.resolve((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 837, (char) (ViewConfiguration.getEdgeSlop() >> 16), TextUtils.indexOf("", '0', 0) + 24)).getMethod("read").invoke(state));
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause == null) {
                  throw e;
               }

               throw cause;
            }

            try {
               int id = (ViewConfiguration.getTapTimeout() >> 16) + 838;
               long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
               details.add(((Class) ClassResolver.resolve(id, (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)), Color.red(0) + 23)).getMethod("fromMediaItem").invoke(state));
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause == null) {
                  throw e;
               }

               throw cause;
            }

            try {
               details.add(((Class) ClassResolver.resolve(837 - (byte) KeyEvent.getModifierMetaStateMask(), (char) (ViewConfiguration.getKeyRepeatDelay() >> 16), View.resolveSizeAndState(0, 0, 0) + 23)).getMethod("MediaBrowserCompat$MediaItem").invoke(state));
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause == null) {
                  throw e;
               }

               throw cause;
            }

            try {
               details.add(((Class) ClassResolver.resolve(TextUtils.indexOf("", "", 0, 0) + 838, (char) (KeyEvent.getMaxKeyCode() >> 16), 23 - View.MeasureSpec.getSize(0))).getMethod("MediaBrowserCompat$ItemReceiver").invoke(state));
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause == null) {
                  throw e;
               }

               throw cause;
            }

            // The report object is constructed and not kept, so any effect comes from
            // MismatchReport's constructor. It receives actual before expected,
            // ReportKind.DEFAULT, and the details list.
            new MismatchReport(actualValue, expectedValue, ReportKind.DEFAULT, details);
         }
      } catch (Throwable throwable) {
         // Anything thrown above, including checked reflection exceptions and unwrapped causes,
         // leaves unchanged through sneakyThrow, although attachBaseContext declares no checked
         // exceptions.
         throw sneakyThrow(throwable);
      }
   }

   @Override
   public Context getApplicationContext() {
      try {
         // Same check as attachBaseContext, but with a 1921 ms reuse window. It runs on every call
         // before returning, so each lookup pays at least one static field read and two reflective
         // getter calls.
         int fieldId = 309 - (ViewConfiguration.getPressedStateDuration() >> 16);
         char fieldKey = (char) (10537 - (KeyEvent.getMaxKeyCode() >> 16));
         float complexToFloat = TypedValue.complexToFloat(0);
         long lastCheck = ((Class) ClassResolver.resolve(fieldId, fieldKey, 3 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1))).getField("RemoteActionCompatParcelizer").getLong(null);
         Object state;
         // Reuse the cached state while it is fresh, otherwise rebuild and store it.
         if (lastCheck != -1L && lastCheck + 1921L >= SystemClock.elapsedRealtime()) {
            // In the fresh case, a stamp taken at 5000 is reused through an elapsedRealtime of
            // 6921 and replaced from 6922 onward.
            int id = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 309;
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            state = ((Class) ClassResolver.resolve(id, (char) (10538 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)), 4 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))).getField("IconCompatParcelizer").get(null);
         } else {
            int seed;
            try {
               Object[] args = {this};
               byte nameOffset = (byte) (STRING_TABLE[5] - 1);
               byte nameLength = (byte) nameOffset;
               Object[] className = new Object[1];
               decode(nameOffset, nameLength, (byte) nameLength, className);
               Class<?> helperClass = Class.forName((String) className[0]);
               byte methodOffset = (byte) STRING_TABLE[5];
               byte methodValue = (byte) STRING_TABLE[5];
               Object[] methodName = new Object[1];
               decode(methodOffset, (byte) (methodOffset - 1), methodValue, methodName);
               // The seed comes from the same decoded helper and the same STRING_TABLE[5]
               // arithmetic as in the other three overrides.
               seed = ((Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, args)).intValue();
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause == null) {
                  throw e;
               }

               throw cause;
            }

            try {
               Object[] args = new Object[2];
               args[1] = 0;
               args[0] = seed;
               // Gravity.getAbsoluteGravity(0, 0) returns 0 because no relative flag is set, so
               // the char argument is 10537. Color.red(0) is 0, so the third argument is 3.
               state = ((Class) ClassResolver.resolve(309 - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) (10537 - Gravity.getAbsoluteGravity(0, 0)), 3 - Color.red(0))).getMethod("write", Integer.TYPE, Integer.TYPE).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause == null) {
                  throw e;
               }

               throw cause;
            }

            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            ((Class) ClassResolver.resolve(309 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1), (char) ((android.os.Process.myPid() >> 22) + 10537), TextUtils.indexOf("", "", 0) + 3)).getField("IconCompatParcelizer").set(null, state);
            // The stamp is stored after the state, matching the order used in attachBaseContext.
            Long now = SystemClock.elapsedRealtime();
            ((Class) ClassResolver.resolve(309 - Color.alpha(0), (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 10537), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 3)).getField("RemoteActionCompatParcelizer").set(null, now);
         }

         int expectedValue;
         try {
            int id = 838 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            expectedValue = ((Integer) ((Class) ClassResolver.resolve(id, (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1), 23 - View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("MediaBrowserCompat$CustomActionResultReceiver").invoke(state)).intValue();
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause == null) {
               throw e;
            }

            throw cause;
         }

         int actualValue;
         try {
            int id = 838 - (android.os.Process.myPid() >> 22);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            actualValue = ((Integer) ((Class) ClassResolver.resolve(id, (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)), KeyEvent.normalizeMetaState(0) + 23)).getMethod("IconCompatParcelizer").invoke(state)).intValue();
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause == null) {
               throw e;
            }

            throw cause;
         }

         // The values differ: collect the state's details and report them.
         if (actualValue != expectedValue) {
            // Collects the same six getters, in the same order, as in attachBaseContext.
            ArrayList details = new ArrayList();

            try {
               int id = (byte) KeyEvent.getModifierMetaStateMask() + 839;
               long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
               details.add(((Class) ClassResolver.resolve(id, (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1), (ViewConfiguration.getTapTimeout() >> 16) + 23)).getMethod("RemoteActionCompatParcelizer").invoke(state));
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause == null) {
                  throw e;
               }

               throw cause;
            }

            try {
               details.add(((Class) ClassResolver.resolve(838 - Gravity.getAbsoluteGravity(0, 0), (char) (android.os.Process.getThreadPriority(0) + 20 >> 6), 22 - TextUtils.lastIndexOf("", '0', 0, 0))).getMethod("write").invoke(state));
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause == null) {
                  throw e;
               }

               throw cause;
            }

            try {
               // TextUtils.lastIndexOf("", '0', 0) returns -1, so the id is 838.
               // getTrimmedLength("") is 0, so the key is (char) 0.
               details.add(((Class) ClassResolver.resolve(TextUtils.lastIndexOf("", '0', 0) + 839, (char) TextUtils.getTrimmedLength(""), 23 - TextUtils.getCapsMode("", 0, 0))).getMethod("read").invoke(state));
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause == null) {
                  throw e;
               }

               throw cause;
            }

            try {
               int id = ExpandableListView.getPackedPositionChild(0L) + 839;
               char key = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
               float scrollFriction = ViewConfiguration.getScrollFriction();
               details.add(((Class) ClassResolver.resolve(id, key, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 22)).getMethod("fromMediaItem").invoke(state));
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause == null) {
                  throw e;
               }

               throw cause;
            }

            try {
               int id = 838 - Gravity.getAbsoluteGravity(0, 0);
               char key = (char) View.resolveSizeAndState(0, 0, 0);
               long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
               details.add(((Class) ClassResolver.resolve(id, key, (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 22)).getMethod("MediaBrowserCompat$MediaItem").invoke(state));
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause == null) {
                  throw e;
               }

               throw cause;
            }

            try {
               int id = View.MeasureSpec.makeMeasureSpec(0, 0) + 838;
               char key = (char) Color.red(0);
               long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
               details.add(((Class) ClassResolver.resolve(id, key, 24 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))).getMethod("MediaBrowserCompat$ItemReceiver").invoke(state));
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause == null) {
                  throw e;
               }

               throw cause;
            }

            // As elsewhere, only the constructor of the discarded report acts on a mismatch.
            new MismatchReport(actualValue, expectedValue, ReportKind.DEFAULT, details);
         }

         // Reached whether or not the values matched, so a mismatch never changes which
         // application context is returned.
         return super.getApplicationContext();
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   @Override
   public Context getBaseContext() {
      try {
         // PointF.length(0, 0) is 0.0, so the sign term is 0 and fieldId is 309.
         float length = PointF.length(0.0F, 0.0F);
         int fieldId = 309 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
         char fieldKey = (char) (View.combineMeasuredStates(0, 0) + 10537);
         float minVolume = AudioTrack.getMinVolume();
         long lastCheck = ((Class) ClassResolver.resolve(fieldId, fieldKey, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 3)).getField("RemoteActionCompatParcelizer").getLong(null);
         Object state;
         // Reuse the cached state while it is fresh, otherwise rebuild and store it.
         if (lastCheck != -1L && lastCheck + 2035L >= SystemClock.elapsedRealtime()) {
            // In the fresh case the window here is 2035 ms, the widest of the four overrides.
            state = ((Class) ClassResolver.resolve(ImageFormat.getBitsPerPixel(0) + 310, (char) (ExpandableListView.getPackedPositionGroup(0L) + 10537), 3 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getField("IconCompatParcelizer").get(null);
         } else {
            int seed;
            try {
               Object[] args = {this};
               byte nameOffset = (byte) (STRING_TABLE[5] - 1);
               byte nameLength = (byte) nameOffset;
               Object[] className = new Object[1];
               decode(nameOffset, nameLength, (byte) nameLength, className);
               Class<?> helperClass = Class.forName((String) className[0]);
               byte methodOffset = (byte) STRING_TABLE[5];
               byte methodValue = (byte) STRING_TABLE[5];
               Object[] methodName = new Object[1];
               decode(methodOffset, (byte) (methodOffset - 1), methodValue, methodName);
               seed = ((Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, args)).intValue();
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause == null) {
                  throw e;
               }

               throw cause;
            }

            try {
               Object[] args = new Object[2];
               args[1] = 0;
               args[0] = seed;
               state = ((Class) ClassResolver.resolve(309 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) ((android.os.Process.myPid() >> 22) + 10537), 3 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getMethod("write", Integer.TYPE, Integer.TYPE).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause == null) {
                  throw e;
               }

               throw cause;
            }

            // Stores the state field first and the stamp second, in the order the other overrides
            // use.
            int id = 309 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            ((Class) ClassResolver.resolve(id, (char) (10538 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)), TextUtils.indexOf("", '0', 0) + 4)).getField("IconCompatParcelizer").set(null, state);
            Long now = SystemClock.elapsedRealtime();
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int stampId = 310 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
            char stampKey = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 10537);
            float complexToFloat = TypedValue.complexToFloat(0);
            ((Class) ClassResolver.resolve(stampId, stampKey, (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 3)).getField("RemoteActionCompatParcelizer").set(null, now);
         }

         int expectedValue;
         try {
            expectedValue = ((Integer) ((Class) ClassResolver.resolve(838 - View.combineMeasuredStates(0, 0), (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), Color.rgb(0, 0, 0) + 16777239)).getMethod("MediaBrowserCompat$CustomActionResultReceiver").invoke(state)).intValue();
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause == null) {
               throw e;
            }

            throw cause;
         }

         int actualValue;
         try {
            // TextUtils.lastIndexOf("", '0', 0) returns -1, so the key is (char) (-1 - -1), which
            // is 0.
            actualValue = ((Integer) ((Class) ClassResolver.resolve(View.combineMeasuredStates(0, 0) + 838, (char) (-1 - TextUtils.lastIndexOf("", '0', 0)), 22 - ExpandableListView.getPackedPositionChild(0L))).getMethod("IconCompatParcelizer").invoke(state)).intValue();
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause == null) {
               throw e;
            }

            throw cause;
         }

         // The values differ: collect the state's details and report them.
         if (actualValue != expectedValue) {
            // Same six getters, in the same order, each unwrapped through its own try block.
            ArrayList details = new ArrayList();

            try {
               details.add(((Class) ClassResolver.resolve((android.os.Process.myPid() >> 22) + 838, (char) TextUtils.indexOf("", ""), 22 - MotionEvent.axisFromString(""))).getMethod("RemoteActionCompatParcelizer").invoke(state));
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause == null) {
                  throw e;
               }

               throw cause;
            }

            try {
               details.add(((Class) ClassResolver.resolve(Color.argb(0, 0, 0, 0) + 838, (char) (android.os.Process.myPid() >> 22), Color.red(0) + 23)).getMethod("write").invoke(state));
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause == null) {
                  throw e;
               }

               throw cause;
            }

            try {
               details.add(((Class) ClassResolver.resolve(838 - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) (ViewConfiguration.getPressedStateDuration() >> 16), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 23)).getMethod("read").invoke(state));
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause == null) {
                  throw e;
               }

               throw cause;
            }

            try {
               int id = 838 - (ViewConfiguration.getJumpTapTimeout() >> 16);
               long elapsedRealtime = SystemClock.elapsedRealtime();
               details.add(((Class) ClassResolver.resolve(id, (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1), 23 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("fromMediaItem").invoke(state));
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause == null) {
                  throw e;
               }

               throw cause;
            }

            try {
               float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
               int id = 838 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
               char key = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
               float complexToFloat = TypedValue.complexToFloat(0);
               details.add(((Class) ClassResolver.resolve(id, key, 23 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1))).getMethod("MediaBrowserCompat$MediaItem").invoke(state));
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause == null) {
                  throw e;
               }

               throw cause;
            }

            try {
               details.add(((Class) ClassResolver.resolve((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 838, (char) Color.green(0), TextUtils.lastIndexOf("", '0') + 24)).getMethod("MediaBrowserCompat$ItemReceiver").invoke(state));
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause == null) {
                  throw e;
               }

               throw cause;
            }

            new MismatchReport(actualValue, expectedValue, ReportKind.DEFAULT, details);
         }

         // As in getApplicationContext, the superclass value is returned unchanged after the
         // check.
         return super.getBaseContext();
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   @Override
   public Resources getResources() {
      try {
         // Uses the same check with a 2022 ms window, applied on every getResources call,
         // including calls made by the framework.
         int fieldId = TextUtils.getOffsetAfter("", 0) + 309;
         long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
         long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
         long lastCheck = ((Class) ClassResolver.resolve(fieldId, (char) (10538 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)), (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 4)).getField("RemoteActionCompatParcelizer").getLong(null);
         Object state;
         // Reuse the cached state while it is fresh, otherwise rebuild and store it.
         if (lastCheck != -1L && lastCheck + 2022L >= SystemClock.elapsedRealtime()) {
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            state = ((Class) ClassResolver.resolve(310 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1), (char) (Color.red(0) + 10537), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 3)).getField("IconCompatParcelizer").get(null);
         } else {
            int seed;
            try {
               Object[] args = {this};
               byte nameOffset = (byte) (STRING_TABLE[5] - 1);
               byte nameLength = (byte) nameOffset;
               Object[] className = new Object[1];
               decode(nameOffset, nameLength, (byte) nameLength, className);
               Class<?> helperClass = Class.forName((String) className[0]);
               byte methodOffset = (byte) STRING_TABLE[5];
               byte methodValue = (byte) STRING_TABLE[5];
               Object[] methodName = new Object[1];
               decode(methodOffset, (byte) (methodOffset - 1), methodValue, methodName);
               seed = ((Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, args)).intValue();
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause == null) {
                  throw e;
               }

               throw cause;
            }

            try {
               Object[] args = new Object[2];
               args[1] = 0;
               args[0] = seed;
               state = ((Class) ClassResolver.resolve(308 - android.os.Process.getGidForName(""), (char) (Color.green(0) + 10537), (ViewConfiguration.getPressedStateDuration() >> 16) + 3)).getMethod("write", Integer.TYPE, Integer.TYPE).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause == null) {
                  throw e;
               }

               throw cause;
            }

            // Color.rgb(0, 0, 0) is -16777216, so id is 16777525 - 16777216 = 309.
            int id = Color.rgb(0, 0, 0) + 16777525;
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            ((Class) ClassResolver.resolve(id, (char) (10538 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)), TextUtils.indexOf("", '0', 0, 0) + 4)).getField("IconCompatParcelizer").set(null, state);
            Long now = SystemClock.elapsedRealtime();
            ((Class) ClassResolver.resolve(MotionEvent.axisFromString("") + 310, (char) (10537 - ExpandableListView.getPackedPositionType(0L)), TextUtils.indexOf("", "") + 3)).getField("RemoteActionCompatParcelizer").set(null, now);
         }

         int expectedValue;
         try {
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            float length = PointF.length(0.0F, 0.0F);
            expectedValue = ((Integer) ((Class) ClassResolver.resolve(839 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1), (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), 23 - (ViewConfiguration.getTapTimeout() >> 16))).getMethod("MediaBrowserCompat$CustomActionResultReceiver").invoke(state)).intValue();
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause == null) {
               throw e;
            }

            throw cause;
         }

         int actualValue;
         try {
            // KeyEvent.normalizeMetaState(0) is 0 because no meta bits are set, so the id is 838.
            actualValue = ((Integer) ((Class) ClassResolver.resolve(KeyEvent.normalizeMetaState(0) + 838, (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), 23 - KeyEvent.keyCodeFromString(""))).getMethod("IconCompatParcelizer").invoke(state)).intValue();
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause == null) {
               throw e;
            }

            throw cause;
         }

         // The values differ: collect the state's details and report them.
         if (actualValue != expectedValue) {
            ArrayList details = new ArrayList();

            try {
               int id = View.MeasureSpec.getMode(0) + 838;
               long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
               double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
               details.add(((Class) ClassResolver.resolve(id, (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)), (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 23)).getMethod("RemoteActionCompatParcelizer").invoke(state));
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause == null) {
                  throw e;
               }

               throw cause;
            }

            try {
               int id = 838 - View.MeasureSpec.makeMeasureSpec(0, 0);
               long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
               details.add(((Class) ClassResolver.resolve(id, (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1), 23 - TextUtils.indexOf("", "", 0))).getMethod("write").invoke(state));
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause == null) {
                  throw e;
               }

               throw cause;
            }

            try {
               int id = (android.os.Process.myTid() >> 22) + 838;
               float maxVolume = AudioTrack.getMaxVolume();
               details.add(((Class) ClassResolver.resolve(id, (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)), TextUtils.getTrimmedLength("") + 23)).getMethod("read").invoke(state));
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause == null) {
                  throw e;
               }

               throw cause;
            }

            try {
               int id = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 838;
               long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
               details.add(((Class) ClassResolver.resolve(id, (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1), 23 - View.getDefaultSize(0, 0))).getMethod("fromMediaItem").invoke(state));
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause == null) {
                  throw e;
               }

               throw cause;
            }

            try {
               details.add(((Class) ClassResolver.resolve(838 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), (char) View.MeasureSpec.getMode(0), 23 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("MediaBrowserCompat$MediaItem").invoke(state));
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause == null) {
                  throw e;
               }

               throw cause;
            }

            try {
               // Color.rgb(0, 0, 0) is -16777216, so the id is 16778054 - 16777216 = 838.
               details.add(((Class) ClassResolver.resolve(Color.rgb(0, 0, 0) + 16778054, (char) View.getDefaultSize(0, 0), TextUtils.lastIndexOf("", '0') + 24)).getMethod("MediaBrowserCompat$ItemReceiver").invoke(state));
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause == null) {
                  throw e;
               }

               throw cause;
            }

            new MismatchReport(actualValue, expectedValue, ReportKind.DEFAULT, details);
         }

         // The check has no effect on the returned Resources object itself.
         return super.getResources();
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   /**
    * Plain delegation, so pausing and resuming run no check and never touch the cached state.
    */
   @Override
   public void onPause() {
      super.onPause();
   }

   @Override
   public void onResume() {
      super.onResume();
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Erasure makes the cast to T unchecked at run time, so the original throwable propagates
      // without wrapping and without a throws clause. The RuntimeException return type only lets
      // callers write throw sneakyThrow(...), and the method never returns normally.
      throw (T) thrown;
   }

   static {
      // Filled once during class initialization, before any decode call can read it. decode's
      // index arithmetic depends on these positions, so reordering or removing entries changes the
      // decoded names.
      STRING_TABLE = new byte[]{18, 119, -71, -122, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
      DECODE_CONSTANT = 70;
   }
}
