/*
 * Wraps a Status as a checked exception whose message is the status code, a colon and the status
 * message, and runs a consistency check inside getStatusMessage. That getter reuses a checker
 * object kept in static fields reached through ClassResolver while its timestamp is under 1883 ms
 * old. Otherwise it reflectively loads a context, computes an int from this exception, builds a
 * new checker from both and stores it with the current time. It then compares two ints from the
 * checker and builds a MismatchReport when they differ, before returning the status message. The
 * two decode methods turn the byte tables into the class and method names these reflective calls
 * use.
 */
package com.google.android.gms.common.api;
import o.ClassResolver;
import o.MismatchReport;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.List;

import o.ReportKind;

public class ApiException extends Exception {
   /**
    * Delta table read by decodeNameA; each entry feeds a running sum, so changing any entry
    * changes every later character of the names built from it.
    */
   public static final byte[] ENCODED_NAMES_A = new byte[]{7, -35, -117, 74, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
   public static final int KEY_A;
   public static final byte[] ENCODED_NAMES_B;
   public static final int KEY_B;
   /**
    * The wrapped status that every getter reads; a null status throws NullPointerException in the
    * constructor, because the message is read there.
    */
   @Deprecated
   protected final Status mStatus;

   static {
      KEY_A = 65;
      // Delta table read by decodeNameB from index offset + 5 onward; entries 8 and 17 also supply
      // the arguments of those calls.
      ENCODED_NAMES_B = new byte[]{68, -26, -30, -57, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24, -4, 20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6};
      KEY_B = 51;
   }

   public ApiException(Status status) {
      // The builder capacity is the message length plus 13: the colon, the space and an int code
      // of up to 11 characters. A null message is written as an empty string, so status code 7
      // with no message yields "7: ".
      super((new StringBuilder(String.valueOf(status.getStatusMessage() != null ? status.getStatusMessage() : "").length() + 13)).append(status.getStatusCode()).append(": ").append(status.getStatusMessage() != null ? status.getStatusMessage() : "").toString());
      this.mStatus = status;
   }

   public int getStatusCode() {
      return this.mStatus.getStatusCode();
   }

   @Deprecated
   public String getStatusMessage() {
      try {
         // Reuse the cached checker while it is fresh, otherwise create and cache a new one.
         int classIndex = 13 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
         // Color.green(0) is 0, so the offset passed to the resolver is 402.
         int classOffset = 402 - Color.green(0);
         long threadTime = SystemClock.currentThreadTimeMillis();
         // A null receiver means a static field is read, so the timestamp is shared across
         // instances; a value of -1 is treated as no cached checker.
         long lastUpdate = ((Class) ClassResolver.resolve(classIndex, classOffset,
               (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 9246)))
               .getField("IconCompatParcelizer").getLong(null);
         Object checker;
         // Example: a timestamp of 10000 ms is reused up to an elapsedRealtime of 11883 and
         // rebuilt from 11884 on.
         if (lastUpdate != -1L && lastUpdate + 1883L >= SystemClock.elapsedRealtime()) {
            checker = ((Class) ClassResolver.resolve((android.os.Process.myPid() >> 22) + 13,
                  402 - View.getDefaultSize(0, 0), (char) (9247 - (android.os.Process.myTid() >> 22))))
                  .getField("write").get(null);
         } else {
            byte[] table = ENCODED_NAMES_B;
            byte offset = (byte) -table[8];
            byte start = (byte) table[8];
            Object[] result = new Object[1];
            // With table[8] equal to 1, offset is -1, start 1 and length 0, so decodeNameB builds
            // a 26-character name.
            decodeNameB((short) offset, (short) start, (int) (byte) (start - 1), result);
            Class<?> contextHolder = Class.forName((String) result[0]);
            byte[] table1 = ENCODED_NAMES_B;
            byte offset1 = (byte) table1[17];
            byte start1 = (byte) (table1[8] - 1);
            byte length1 = (byte) table1[8];
            Object[] result1 = new Object[1];
            decodeNameB((short) offset1, (short) start1, (int) length1, result1);
            // The named static no-argument method supplies the Context, and its application
            // context is what the checker receives.
            Context context = (Context) contextHolder.getMethod((String) result1[0]).invoke(null, (Object[]) null);
            if (context != null) {
               context = context.getApplicationContext();
            }

            // Without a context no checker can be built, so the message is returned with the check
            // skipped and nothing cached.
            if (context == null) {
               return this.mStatus.getStatusMessage();
            }

            int hash;
            try {
               Object[] hashArgs = new Object[]{this};
               // ENCODED_NAMES_A[5] is -1, so length and start are 0 here and decodeNameA builds a
               // 16-character name.
               byte length2 = (byte) (ENCODED_NAMES_A[5] + 1);
               byte start2 = (byte) length2;
               Object[] result2 = new Object[1];
               decodeNameA((short) length2, (int) start2, (short) (byte) start2, result2);
               Class<?> hashHolder = Class.forName((String) result2[0]);
               byte length3 = (byte) (ENCODED_NAMES_A[5] + 1);
               byte start3 = (byte) -ENCODED_NAMES_A[5];
               Object[] result3 = new Object[1];
               decodeNameA((short) length3, (int) start3, (short) (byte) start3, result3);
               // The named static method receives this exception, and its Integer result becomes
               // the second argument of the checker factory.
               hash = (Integer) hashHolder.getMethod((String) result3[0], Object.class).invoke(null, hashArgs);
            } catch (Throwable e) {
               // Reflective calls wrap thrown exceptions in InvocationTargetException. Rethrowing
               // the cause surfaces the target's own exception, and the wrapper itself is rethrown
               // only when it has no cause.
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }

               throw e;
            }

            try {
               Object[] createArgs = new Object[2];
               createArgs[1] = hash;
               createArgs[0] = context;
               int createIndex = View.MeasureSpec.getSize(0) + 13;
               long elapsedNanos = SystemClock.elapsedRealtimeNanos();
               // The static read(Context, int) on the resolved class acts as the factory for a new
               // checker.
               checker = ((Class) ClassResolver.resolve(createIndex,
                     (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1) + 401,
                     (char) ((byte) KeyEvent.getModifierMetaStateMask() + 9248)))
                     .getMethod("read", Context.class, int.class).invoke(null, createArgs);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }

               throw e;
            }

            ((Class) ClassResolver.resolve(13 - ExpandableListView.getPackedPositionType(0L),
                  402 - TextUtils.getOffsetBefore("", 0),
                  (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 9247))).getField("write")
                  .set(null, checker);
            // The timestamp is written only after the checker has been created and stored. A
            // failing factory call therefore leaves the old timestamp in place, and the next call
            // tries again.
            Long now = SystemClock.elapsedRealtime();
            ((Class) ClassResolver.resolve(KeyEvent.getDeadChar(0, 0) + 13,
                  (ViewConfiguration.getEdgeSlop() >> 16) + 402,
                  (char) (9246 - TextUtils.lastIndexOf("", '0', 0, 0)))).getField("IconCompatParcelizer")
                  .set(null, now);
         }

         int expected;
         try {
            // Both compared values come from no-argument instance methods on the checker, looked
            // up through the resolver with other arguments than the cache fields.
            expected = (Integer) ((Class) ClassResolver.resolve(44
                  - View.MeasureSpec.makeMeasureSpec(0, 0),
                  (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 952,
                  (char) (44640 - (ViewConfiguration.getTouchSlop() >> 8))))
                  .getMethod("IconCompatParcelizer", (Class[]) null).invoke(checker, (Object[]) null);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }

            throw e;
         }

         int actual;
         try {
            float minVolume = AudioTrack.getMinVolume();
            actual = (Integer) ((Class) ClassResolver.resolve(44
                  - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), 952 - Color.red(0),
                  (char) (44640 - Color.red(0)))).getMethod("read", (Class[]) null).invoke(checker, (Object[]) null);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }

            throw e;
         }

         // A mismatch causes two more values to be read from the checker. They are passed with
         // both ints and ReportKind.MediaBrowserCompat$MediaItem to a MismatchReport whose
         // instance is not kept.
         if (actual != expected) {
            List details = new ArrayList<>();
            Object first;
            try {
               first = ((Class) ClassResolver.resolve(43 - TextUtils.lastIndexOf("", '0', 0),
                     952 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                     (char) ((ViewConfiguration.getTapTimeout() >> 16) + 44640)))
                     .getMethod("MediaBrowserCompat$CustomActionResultReceiver", (Class[]) null).invoke(checker, (Object[]) null);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }

               throw e;
            }

            details.add(first);
            Object second;
            try {
               second = ((Class) ClassResolver.resolve((ViewConfiguration.getFadingEdgeLength()
                     >> 16) + 44, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 952,
                     (char) (44639 - TextUtils.indexOf("", '0', 0))))
                     .getMethod("RemoteActionCompatParcelizer", (Class[]) null).invoke(checker, (Object[]) null);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }

               throw e;
            }

            details.add(second);
            new MismatchReport(actual, expected, ReportKind.MediaBrowserCompat$MediaItem,
                  details);
         }

         // The status message is returned whether or not the values matched.
         return this.mStatus.getStatusMessage();
      } catch (Throwable thrown) {
         // Any Throwable, checked ones included, leaves this method unwrapped, even though it
         // declares no exceptions.
         throw sneakyThrow(thrown);
      }
   }

   public Status getStatus() {
      return this.mStatus;
   }

   // Builds a string from ENCODED_NAMES_A by summing successive deltas.
   private static void decodeNameA(short length, int start, short offset, Object[] out) {
      // The first character is value. Each further one adds table[index] plus 2, with index
      // advanced before each read. The result has length * 2 + 16 characters, and new
      // String(bytes, 0) maps each byte to the char with that low byte.
      int index = 18 - offset * 15;
      byte[] table = ENCODED_NAMES_A;
      int value = 106 - start;
      int size = length * 2 + 16;
      byte[] chars = new byte[size];
      int pos;
      if (table == null) {
         pos = 0;
         value = size + value + 2;
      } else {
         pos = 0;
      }

      while (true) {
         int next = pos + 1;
         chars[pos] = (byte) value;
         index++;
         if (next == size) {
            out[0] = new String(chars, 0);
            return;
         }

         byte delta = table[index];
         pos = next;
         value = value + delta + 2;
      }
   }

   // Builds a string from ENCODED_NAMES_B by summing successive deltas.
   private static void decodeNameB(short offset, short start, int length, Object[] out) {
      // index is advanced before each read, so the first delta used is table[offset + 5]. Each
      // later character is the previous one plus that delta minus 7, and the name has 26 - length
      // * 8 characters, e.g. 18 for length 1.
      int index = offset + 4;
      int value = 99 - start * 2;
      int size = 26 - length * 8;
      byte[] table = ENCODED_NAMES_B;
      byte[] chars = new byte[size];
      int last = size - 1;
      int pos;
      if (table == null) {
         pos = 0;
         value = value + index - 7;
      } else {
         pos = 0;
      }

      while (true) {
         chars[pos] = (byte) value;
         if (pos == last) {
            out[0] = new String(chars, 0);
            return;
         }

         pos++;
         index++;
         value = value + table[index] - 7;
      }
   }

   /**
    * The cast to T is erased, so the original throwable propagates unchanged; the RuntimeException
    * return type only lets callers write throw sneakyThrow(...).
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
