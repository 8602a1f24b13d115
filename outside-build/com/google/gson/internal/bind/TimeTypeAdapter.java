/*
 * Converts java.sql.Time values to and from JSON strings in the 12-hour "hh:mm:ss a" pattern, and
 * FACTORY hands out a new adapter only when Gson asks for exactly Time. Reading and formatting
 * share one SimpleDateFormat under synchronized(this). Before each write, write() gets a checker
 * object by reflection on classes returned by ClassResolver.resolve, keeps it in a static field
 * with an elapsedRealtime stamp, and compares two integers the checker returns, building a
 * ReflectionMismatch when they differ. Any throwable from that path leaves unchanged through
 * rethrow$.
 */
package com.google.gson.internal.bind;
import o.ClassResolver;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Field;
import java.sql.Time;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import common.ReflectionMismatch;
import common.ReflectionConstants;

public final class TimeTypeAdapter extends TypeAdapter<Time> {
   /**
    * Byte table read by write(int, int, byte, Object[]): after the first character, each one is
    * the previous value minus the next table entry plus 2, starting at index offset + 5.
    */
   public static final byte[] MediaBrowserCompat$ItemReceiver = new byte[]{
      (byte)61, (byte)43, (byte)57, (byte)106, (byte)7, (byte)1, (byte)-7, (byte)-4, (byte)13, (byte)-9, (byte)-3, (byte)51, (byte)-23, (byte)-16, (byte)13, (byte)39, (byte)-42, (byte)13, (byte)1, (byte)11, (byte)-19, (byte)23, (byte)53, (byte)-60, (byte)13, (byte)-11, (byte)9, (byte)59,(byte)-35, (byte)-36, (byte)8, (byte)1, (byte)17, (byte)-6
 };
   public static final int fromMediaItem = 147;
   public static final byte[] RemoteActionCompatParcelizer = new byte[]{
      (byte)101, (byte)-87, (byte)-103, (byte)-120, (byte)-20, (byte)3, (byte)-21, (byte)-4, (byte)-1, (byte)-2, (byte)47, (byte)-58, (byte)-22, (byte)-7, (byte)59, (byte)-26, (byte)-41, (byte)-24, (byte)4, (byte)-20, (byte)6, (byte)-18, (byte)-12, (byte)30, (byte)-27, (byte)-17, (byte)6, (byte)-3, (byte)-10, (byte)-25, (byte)-4, (byte)-7, (byte)6, (byte)-16, (byte)-13, (byte)44, (byte)-54, (byte)-7, (byte)-3, (byte)-4, (byte)-1, (byte)-5, (byte)-26, (byte)4, (byte)-13, (byte)-6
   };
   public static final int fromMediaItemList = 95;
   /**
    * SimpleDateFormat keeps mutable parse state, so read and write touch this shared instance only
    * inside synchronized(this); the AM/PM marker comes from the default locale.
    */
   private final DateFormat format = new SimpleDateFormat("hh:mm:ss a");
   public static final TypeAdapterFactory FACTORY = new TypeAdapterFactory() {
      @Override
      public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
         // The raw type must equal Time itself, so subclasses and other Date types get null and
         // fall through to later factories.
         return typeToken.getRawType() == Time.class?(TypeAdapter<T>) new TimeTypeAdapter():null;
      }
   };

   // Decodes a string from the RemoteActionCompatParcelizer byte table into out[0]
   private static void RemoteActionCompatParcelizer(short start, byte length, int offset, Object[] out) {
      // index is pre-incremented before each use, so the first table entry consumed is
      // table[offset + 5].
      int index = offset + 4;
      // Output length shrinks by 8 per unit of length: for example, length 1 gives 18 characters,
      // length 2 gives 10 and length 0 gives 26.
      int size = 26 - length * 8;
      // The first character comes from start alone, before any table entry is used: start 10 gives
      // 99 - 20 = 79.
      int current = 99 - start * 2;
      byte[] table = RemoteActionCompatParcelizer;
      byte[] chars = new byte[size];
      int last = size - 1;
      int position;
      if(table == null) {
         current = current + -last - 7;
         position = 0;
      } else {
         position = 0;
      }

      while(true) {
         ++index;
         // The character is stored before the end test, so exactly size characters are written,
         // the last one at position last.
         chars[position] = (byte)current;
         int next = position + 1;
         if(position == last) {
            // The hibyte constructor puts 0 in each char's high byte, so every stored byte becomes
            // one char from 0 to 255.
            out[0] = new String(chars, 0);
            return;
         }

         // For example, current 100 with table entry -10 gives 100 + 10 - 7 = 103 as the next
         // character.
         current = current + -table[index] - 7;
         position = next;
      }
   }

   // Decodes a string from the MediaBrowserCompat$ItemReceiver byte table into out[0]
   private static void write(int length, int offset, byte start, Object[] out) {
      byte[] table = MediaBrowserCompat$ItemReceiver;
      int index = offset + 4;
      // The first character is start + 105, so start -5 gives 100.
      int current = start + 105;
      // Length drops by 3 per unit: length 1 gives 13 characters, length 2 gives 10.
      int size = 16 - length * 3;
      byte[] chars = new byte[size];
      int last = size - 1;
      int position;
      if(table == null) {
         position = 0;
         current = last + -current + 2;
      } else {
         position = 0;
      }

      while(true) {
         ++index;
         chars[position] = (byte)current;
         if(position == last) {
            out[0] = new String(chars, 0);
            return;
         }

         ++position;
         // For example, current 100 with table entry 5 gives 100 - 5 + 2 = 97.
         current = current + -table[index] + 2;
      }
   }

   // Throws any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The unchecked cast is erased at run time, so a checked exception passes through without
      // wrapping; returning RuntimeException lets callers write "throw rethrow$(...)" so the
      // compiler sees the branch end.
      throw (T) thrown;
   }

   @Override
   public Time read(JsonReader reader) throws IOException {
      synchronized(this) {
         // A JSON null is consumed with nextNull and yields null instead of a Time.
         if(reader.peek() != JsonToken.NULL) {
            try {
               // DateFormat.parse reads from the start of the string and may ignore trailing text;
               // with only time fields, the date part falls on 1 January 1970 in the format's time
               // zone.
               Date date = format.parse(reader.nextString());
               return new Time(date.getTime());
            } catch (ParseException e) {
               // A string that does not fit the pattern surfaces as Gson's JsonSyntaxException
               // rather than a ParseException.
               throw new JsonSyntaxException(e);
            }
         }
         reader.nextNull();
      }
      return null;
   }

   @Override
   public void write(JsonWriter writer, Time value) throws IOException {
      try {
         Field checkTimeField = ((Class) ClassResolver.resolve(240 - (ViewConfiguration.getScrollBarSize() >> 8),
               (char) KeyEvent.normalizeMetaState(0), View.MeasureSpec.getMode(0) + 26))
               .getField("RemoteActionCompatParcelizer");
         String nullText = null;
         // getLong(null) reads a static field; -1 marks that no checker has been stored yet.
         long lastCheck = checkTimeField.getLong(null);
         check: {
            Object checker;
            // The cached checker is reused while the stored timestamp is set and at most 1885 ms old
            if(lastCheck != -1L && lastCheck + 1885L >= SystemClock.elapsedRealtime()) {
               int cachedKey = TextUtils.indexOf("", "", 0, 0) + 240;
               float minVolume = AudioTrack.getMinVolume();
               checker = ((Class) ClassResolver.resolve(cachedKey,
                     (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                     KeyEvent.normalizeMetaState(0) + 26)).getField("write").get(null);
            } else {
               // Rebuilds the checker: decodes a class name from the table and loads that class by
               // name.
               byte[] classTable = RemoteActionCompatParcelizer;
               byte classStart = (byte) -classTable[8];
               byte classOffset = (byte) classTable[8];
               Object[] classNameOut = new Object[1];
               RemoteActionCompatParcelizer(classStart, (byte) (classStart - 1), classOffset, classNameOut);
               Class<?> holderClass = Class.forName((String) classNameOut[0]);
               byte[] methodTable = RemoteActionCompatParcelizer;
               byte methodStart = (byte) (methodTable[8] + 1);
               byte methodLength = (byte) -methodTable[8];
               byte methodOffset = (byte) -methodTable[17];
               Object[] methodNameOut = new Object[1];
               RemoteActionCompatParcelizer(methodStart, methodLength, methodOffset, methodNameOut);
               // Calls the loaded class's public no-argument static method, named by the second
               // decoded string, and uses its result as the Context.
               Context context = (Context) holderClass.getMethod((String) methodNameOut[0]).invoke(null, (Object[]) null);
               // The application context is used in place of whatever Context the static call
               // returned.
               if(context != null) {
                  context = context.getApplicationContext();
               }
               // With no Context the labelled block is left at once, skipping the comparison, and
               // the value is still written.
               if(context == null) {
                  break check;
               }
               int ownerKey;
               try {
                  Object[] keyArgs = {this};
                  byte helperLength = (byte) (MediaBrowserCompat$ItemReceiver[5] - 1);
                  byte helperStart = (byte) MediaBrowserCompat$ItemReceiver[5];
                  Object[] helperClassNameOut = new Object[1];
                  write(helperLength, (byte) (helperLength | 0xe), helperStart, helperClassNameOut);
                  Class<?> helperClass = Class.forName((String) helperClassNameOut[0]);
                  byte keyLength = (byte) (MediaBrowserCompat$ItemReceiver[5] - 1);
                  byte keyOffset = (byte) -MediaBrowserCompat$ItemReceiver[5];
                  Object[] keyMethodNameOut = new Object[1];
                  write(keyLength, keyOffset, (byte) (keyOffset + 1), keyMethodNameOut);
                  // Invokes a static method of a second decoded class with this adapter as its one
                  // argument; its Integer result is passed on as the int argument of the checker
                  // factory.
                  ownerKey = (Integer) helperClass.getMethod((String) keyMethodNameOut[0], Object.class).invoke(null, keyArgs);
               } catch (Throwable e) {
                  // Method.invoke wraps failures in InvocationTargetException, so the underlying
                  // cause is thrown when present, otherwise the reflection error itself.
                  Throwable cause = e.getCause();
                  if(cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               try {
                  Object[] factoryArgs = new Object[2];
                  // Slot order must match the factory signature (Context, int) used in getMethod
                  // below.
                  factoryArgs[1] = ownerKey;
                  factoryArgs[0] = context;
                  checker = ((Class) ClassResolver.resolve(Color.blue(0) + 240,
                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                        TextUtils.lastIndexOf("", '0', 0, 0) + 27))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, int.class)
                        .invoke(null, factoryArgs);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if(cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               ((Class) ClassResolver.resolve(240 - (ViewConfiguration.getEdgeSlop() >> 16),
                     (char) (MotionEvent.axisFromString("") + 1), Color.alpha(0) + 26)).getField("write")
                     .set(null, checker);
               // The stamp is stored after the checker, and the freshness test at the top of write
               // compares it with elapsedRealtime.
               Long now = SystemClock.elapsedRealtime();
               long threadTime = SystemClock.currentThreadTimeMillis();
               ((Class) ClassResolver.resolve(241
                     - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                     (char) (ViewConfiguration.getScrollBarSize() >> 8),
                     26 - ExpandableListView.getPackedPositionGroup(0L)))
                     .getField("RemoteActionCompatParcelizer").set(null, now);
            }
            int expected;
            try {
               int classKey = (ViewConfiguration.getScrollBarSize() >> 8) + 794;
               char classSeed = (char) (19271 - Color.blue(0));
               long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
               // expected is the Integer the checker's no-argument IconCompatParcelizer method
               // returns; the same unwrap-and-rethrow rule applies.
               expected = (Integer) ((Class) ClassResolver.resolve(classKey, classSeed,
                     10 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                     .getMethod("IconCompatParcelizer", null).invoke(checker, null);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if(cause != null) {
                  throw cause;
               }
               throw e;
            }
            int actual;
            try {
               // actual comes from the checker's no-argument write method.
               actual = (Integer) ((Class) ClassResolver.resolve(794
                     - TextUtils.indexOf("", "", 0), (char) (19270 - ImageFormat.getBitsPerPixel(0)),
                     (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 10)).getMethod("write", null)
                     .invoke(checker, null);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if(cause != null) {
                  throw cause;
               }
               throw e;
            }
            // Only a differing pair builds a ReflectionMismatch with both values and
            // ReflectionConstants.MISMATCH_TYPE; equal values go straight to writing.
            if(actual != expected) {
               new ReflectionMismatch(actual, expected, ReflectionConstants.MISMATCH_TYPE);
            }
         }
         synchronized(this) {
            // nullText is null, and JsonWriter.value(String) writes a JSON null for it, so a null
            // Time becomes null in the output.
            writer.value(value != null ? format.format(value) : nullText);
         }
      } catch (Throwable thrown) {
         // Reflection failures and IOException from the writer alike leave write without any
         // wrapping.
         throw rethrow$(thrown);
      }
   }
}
