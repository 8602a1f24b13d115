/*
 * Lays out calendar items linearly and replaces smooth scrolling with a scroller whose per-pixel
 * value depends on screen density. Before each smooth scroll it runs the cached consistency check
 * also seen in ApiException. A checker kept in static fields is reused while its timestamp is
 * under 2022 ms old; otherwise one is built from the application context and the target position
 * and cached with the current time. Two ints from the checker are compared, and a MismatchReport
 * is built on mismatch. When no context is found the check is skipped, but the scroll still
 * starts.
 */
package com.google.android.material.datepicker;
import o.ClassResolver;
import o.MismatchReport;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import o.ReportKind;
import o.resolveDocumentProvider;

class SmoothCalendarLayoutManager extends LinearLayoutManager {
   private static final float MILLISECONDS_PER_INCH = 100.0F;
   /**
    * Delta table read by decodeName from index offset + 5 onward; entries 8 and 17 also supply
    * that method's arguments.
    */
   public static final byte[] ENCODED_NAMES = new byte[]{85, -105, -37, -67, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24, -4, 20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6};
   public static final int KEY;

   static {
      KEY = 27;
   }

   SmoothCalendarLayoutManager(Context context, int orientation, boolean reverseLayout) {
      super(context, orientation, reverseLayout);
   }

   @Override
   public void smoothScrollToPosition(RecyclerView view, RecyclerView.writeToParcel state, int position) {
      try {
         // Reuse the cached checker while it is fresh, otherwise create and cache a new one.
         int classIndex = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 13;
         long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
         // A null receiver means a static field is read; -1 stands for no cached checker.
         long lastUpdate = ((Class) ClassResolver.resolve(classIndex,
               (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 402,
               (char) (View.resolveSize(0, 0) + 9247))).getField("IconCompatParcelizer").getLong(null);
         check: {
            Object checker;
            // Example: a timestamp of 5000 ms stays valid until an elapsedRealtime of 7022.
            if (lastUpdate != -1L && lastUpdate + 2022L >= SystemClock.elapsedRealtime()) {
               int cachedIndex = (ViewConfiguration.getFadingEdgeLength() >> 16) + 13;
               int cachedOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 402;
               // TypedValue.complexToFloat(0) is 0.0, so the sign test adds nothing to 9247.
               float complex = TypedValue.complexToFloat(0);
               checker = ((Class) ClassResolver.resolve(cachedIndex, cachedOffset,
                     (char) (9247 - (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1))))
                     .getField("write").get(null);
            } else {
               // ENCODED_NAMES[8] is 1, so offset is -1 and length 0, giving a 26-character class
               // name.
               byte offset = (byte) -ENCODED_NAMES[8];
               byte length = (byte) (offset + 1);
               Object[] result = new Object[1];
               decodeName(offset, length, (byte) length, result);
               Class<?> contextHolder = Class.forName((String) result[0]);
               byte[] table = ENCODED_NAMES;
               byte offset1 = (byte) table[17];
               byte length1 = (byte) table[8];
               Object[] result1 = new Object[1];
               // offset1 is ENCODED_NAMES[17] and length1 is 1, so this method name has 26 - 8 =
               // 18 characters.
               decodeName(offset1, length1, (byte) length1, result1);
               Context context = (Context) contextHolder.getMethod((String) result1[0]).invoke(null, (Object[]) null);
               if (context != null) {
                  context = context.getApplicationContext();
               }

               // break check leaves the labeled block. Without a context no checker is made or
               // cached, but the scroll below still runs.
               if (context == null) {
                  break check;
               }

               try {
                  Object[] createArgs = new Object[2];
                  // The factory receives the scroll position here, where ApiException passes an
                  // int computed from the exception.
                  createArgs[1] = position;
                  createArgs[0] = context;
                  checker = ((Class) ClassResolver.resolve((ViewConfiguration.getKeyRepeatTimeout()
                        >> 16) + 13, (ViewConfiguration.getWindowTouchSlop() >> 8) + 402,
                        (char) (9247 - Color.alpha(0)))).getMethod("read", Context.class, int.class)
                        .invoke(null, createArgs);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }

                  throw e;
               }

               ((Class) ClassResolver.resolve((android.os.Process.myTid() >> 22) + 13,
                     402 - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) (9247 - Color.green(0))))
                     .getField("write").set(null, checker);
               // The timestamp is stored only after the checker is stored, so a failing factory
               // call leaves the cache as it was.
               Long now = SystemClock.elapsedRealtime();
               ((Class) ClassResolver.resolve(12 - TextUtils.indexOf("", '0'),
                     402 - Drawable.resolveOpacity(0, 0),
                     (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 9247)))
                     .getField("IconCompatParcelizer").set(null, now);
            }

            int expected;
            try {
               int expectedIndex = ImageFormat.getBitsPerPixel(0) + 45;
               float maxVolume = AudioTrack.getMaxVolume();
               // getBitsPerPixel of format 0 returns -1 and getMaxVolume() returns 1.0, so the
               // resolver receives 44 and 952.
               expected = (Integer) ((Class) ClassResolver.resolve(expectedIndex,
                     953 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                     (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 44640)))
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
               actual = (Integer) ((Class) ClassResolver.resolve(44
                     - View.combineMeasuredStates(0, 0), ExpandableListView.getPackedPositionChild(0L) + 953,
                     (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 44640))).getMethod("read", (Class[]) null)
                     .invoke(checker, (Object[]) null);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }

               throw e;
            }

            // The check runs before the scroll, and any exception it raises propagates, so the
            // scroll never starts in that case.
            if (actual != expected) {
               List details = new ArrayList<>();
               Object first;
               try {
                  int firstIndex = 44 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                  int firstOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 952;
                  float complex = TypedValue.complexToFloat(0);
                  first = ((Class) ClassResolver.resolve(firstIndex, firstOffset,
                        (char) ((complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1) + 44640)))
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
                  second = ((Class) ClassResolver.resolve(44
                        - (ViewConfiguration.getTapTimeout() >> 16),
                        952 - ExpandableListView.getPackedPositionType(0L), (char) (44640 - Color.alpha(0))))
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
         }

         // resolveDocumentProvider must be a RecyclerView.SmoothScroller for startSmoothScroll to
         // accept it. The override returns 100 / densityDpi per pixel, e.g. 0.625 at 160 dpi and
         // about 0.208 at 480 dpi. Multiplied by the pixels in one inch, this gives 100 on every
         // density.
         resolveDocumentProvider scroller = new resolveDocumentProvider(view.getContext()) {
            @Override
            public float calculateSpeedPerPixel(DisplayMetrics metrics) {
               return 100.0F / metrics.densityDpi;
            }
         };
         // The target is set first, because startSmoothScroll starts the scroller moving toward
         // it.
         scroller.setTargetPosition(position);
         this.startSmoothScroll(scroller);
      } catch (Throwable thrown) {
         // Any Throwable, checked ones included, is rethrown unwrapped through the erased cast in
         // sneakyThrow.
         throw sneakyThrow(thrown);
      }
   }

   // Builds a string from ENCODED_NAMES by summing successive deltas.
   private static void decodeName(short offset, byte length, short start, Object[] out) {
      // index is advanced before each character is written, so the first delta used is
      // table[offset + 5]. Each later character is the previous plus that delta minus 7, and size
      // is 26 - length * 8, e.g. 26 for length 0.
      int value = start * 2 + 97;
      byte[] table = ENCODED_NAMES;
      int size = 26 - length * 8;
      int index = offset + 4;
      byte[] chars = new byte[size];
      int last = size - 1;
      int pos;
      if (table == null) {
         pos = 0;
         value = index + last - 7;
      } else {
         pos = 0;
      }

      while (true) {
         index++;
         chars[pos] = (byte) value;
         if (pos == last) {
            out[0] = new String(chars, 0);
            return;
         }

         pos++;
         value = value + table[index] - 7;
      }
   }

   /**
    * The cast to T is erased, so the original throwable propagates unchanged; the return type only
    * lets callers write throw sneakyThrow(...).
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
