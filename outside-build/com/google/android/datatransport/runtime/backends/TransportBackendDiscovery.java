package com.google.android.datatransport.runtime.backends;
import o.ClassResolver;
import o.MismatchReport;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.IBinder;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.List;

import integrity.ReportContext;

/**
 * Service whose context getters run a comparison through a cached checker object before returning
 * the normal value. attachBaseContext, getApplicationContext, getBaseContext and getResources all
 * repeat the same steps, each with its own cache window.
 */
public class TransportBackendDiscovery extends Service {
  @Override
  public IBinder onBind(Intent intent) {
    // Returning null means clients cannot bind to this service.
    return null;
  }

  public static final byte[] encodedBytes;
  public static final int ENCODED_LENGTH;

  static {
    // Both names decoded below depend on these bytes. Element 5 sets the length, seed and start
    // offset of both calls, so changing that one entry changes both strings at once.
    encodedBytes = new byte[] {117, -59, -116, -72, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    ENCODED_LENGTH = 64;
  }

  // Decodes a string from encodedBytes and stores it in out[0]
  private static void decode(byte start, int sizeKey, byte seed, Object[] out) {
    // Builds a string one byte at a time. The first byte is seed + 105. Each later byte is the
    // previous value plus the next source byte plus 2, keeping only the low 8 bits. Source bytes
    // are read from index start + 5 onward, one per character after the first.
    int index = start + 4;
    byte[] source = TransportBackendDiscovery.encodedBytes;
    // The result has 16 - 3 * sizeKey characters. A sizeKey that makes this zero or negative
    // throws before any string is produced. The source must hold at least start + 4 + (length - 1)
    // + 1 entries, or the read in the loop runs past the end.
    int length = 16 - sizeKey * 3;
    int value = seed + 105;
    byte[] decoded = new byte[length];
    int last = length - 1;
    int pos;
    if (source == null) {
      pos = 0;
      value = value + last + 2;
    } else {
      pos = 0;
    }
    while (true) {
      index++;
      // The byte is written before the end test, so the last character is stored without reading
      // another source byte.
      decoded[pos] = (byte) value;
      int next = pos + 1;
      if (pos == last) {
        // The two-argument String constructor puts a zero high byte above each byte, so every
        // character lies in the range 0 to 255.
        out[0] = new String(decoded, 0);
        return;
      }
      // Reading comes after the end test, so a length-N string uses exactly N - 1 source bytes.
      byte delta = source[index];
      pos = next;
      value = value + delta + 2;
    }
  }

  @Override
  public void attachBaseContext(Context context) {
    try {
      // The base context is attached first, so the service handed to the decoded method below
      // already delegates to a real context.
      super.attachBaseContext(context);
      // -1 in this timestamp field means no checker has been stored yet. Every loadClass argument
      // expression must keep yielding the same numbers. The platform calls inside them return
      // fixed results for these inputs; for example, TextUtils.getTrimmedLength("") is 0 and
      // Color.alpha(0) is 0.
      long lastCheck = ((Class) ClassResolver.resolve(309
          - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
          (char) (10537 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
          (ViewConfiguration.getLongPressTimeout() >> 16) + 3)).getField("RemoteActionCompatParcelizer")
          .getLong(null);
      // A stored checker is reused for 1874 ms after its timestamp. With lastCheck = 10000 ms it
      // is reused up to elapsedRealtime 11874 and rebuilt at 11875. elapsedRealtime keeps counting
      // in deep sleep, so sleeping past the window forces a rebuild.
      Object checker;
      // Reuse the cached checker while it is fresh, otherwise create and cache a new one
      if (lastCheck != -1L && lastCheck + 1874L >= SystemClock.elapsedRealtime()) {
        checker = ((Class) ClassResolver.resolve(309 - View.MeasureSpec.getSize(0),
            (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 10537), KeyEvent.normalizeMetaState(0) + 3))
            .getField("IconCompatParcelizer").get(null);
      } else {
        int token;
        try {
          Object[] args = {this};
          // sizeKey and seed for the first name are both derived from element 5. The second decode
          // starts at that element and uses element 5 + 1 as both its size key and its seed.
          byte sizeKey = (byte) (encodedBytes[5] + 1);
          byte seed = (byte) -encodedBytes[5];
          Object[] classNameOut = new Object[1];
          decode((byte) 14, sizeKey, seed, classNameOut);
          // Lookup failure surfaces here as ClassNotFoundException. That exception carries no
          // cause, so the catch below rethrows it unchanged.
          Class<?> decodedClass = Class.forName((String) classNameOut[0]);
          byte start = (byte) encodedBytes[5];
          byte nextKey = (byte) (start + 1);
          Object[] methodNameOut = new Object[1];
          decode(start, nextKey, (byte) nextKey, methodNameOut);
          // The decoded method is called statically with this service as its only argument and
          // must return an Integer. Its result becomes the first argument of write below.
          token = (Integer) decodedClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, args);
        } catch (Throwable e) {
          // Method.invoke wraps anything the target throws in InvocationTargetException.
          // Unwrapping the cause lets the original exception propagate. Exceptions raised by
          // reflection itself usually have no cause and are rethrown as they are.
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        try {
          // write takes (token, 0) in that order. The second argument is always 0 here.
          Object[] args = new Object[2];
          args[1] = 0;
          args[0] = token;
          int i = android.os.Process.getGidForName("") + 310;
          long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
          checker = ((Class) ClassResolver.resolve(i,
              (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 10536),
              3 - (ViewConfiguration.getLongPressTimeout() >> 16)))
              .getMethod("write", int.class, int.class).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // The checker is stored before its timestamp. If the order were reversed, a read in
        // between could see a fresh time and take the previous checker.
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        ((Class) ClassResolver.resolve(310
            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
            (char) (10537 - Drawable.resolveOpacity(0, 0)), TextUtils.indexOf("", "", 0) + 3))
            .getField("IconCompatParcelizer").set(null, checker);
        // Boxed as Long so Field.set can store it into the long field through unboxing.
        Long now = SystemClock.elapsedRealtime();
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int i = 309 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
        char c = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 10537);
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        ((Class) ClassResolver.resolve(i, c,
            4 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
            .getField("RemoteActionCompatParcelizer").set(null, now);
      }
      // expected and actual are two Integer getters on the same checker. Nothing happens unless
      // they differ.
      int expected;
      try {
        expected = (Integer) ((Class) ClassResolver.resolve(TextUtils.lastIndexOf("", '0',
            0, 0) + 839, (char) Gravity.getAbsoluteGravity(0, 0),
            (ViewConfiguration.getTouchSlop() >> 8) + 23))
            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(checker, null);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      int actual;
      try {
        actual = (Integer) ((Class) ClassResolver.resolve(Color.alpha(0) + 838,
            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
            View.MeasureSpec.makeMeasureSpec(0, 0) + 23)).getMethod("IconCompatParcelizer", null)
            .invoke(checker, null);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      // On a mismatch, six more getters are read in a fixed order into the detail list. Any of
      // them throwing aborts the whole method through the outer catch.
      if (actual != expected) {
        List details = new ArrayList<>();
        Object firstDetail;
        try {
          int i = ExpandableListView.getPackedPositionType(0L) + 838;
          long uptimeMillis = SystemClock.uptimeMillis();
          firstDetail = ((Class) ClassResolver.resolve(i,
              (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
              23 - (ViewConfiguration.getLongPressTimeout() >> 16)))
              .getMethod("RemoteActionCompatParcelizer", null).invoke(checker, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        details.add(firstDetail);
        Object secondDetail;
        try {
          int i = 838 - View.MeasureSpec.makeMeasureSpec(0, 0);
          char c = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
          long uptimeMillis = SystemClock.uptimeMillis();
          secondDetail = ((Class) ClassResolver.resolve(i, c,
              (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 22)).getMethod("write", null)
              .invoke(checker, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        details.add(secondDetail);
        Object thirdDetail;
        try {
          thirdDetail = ((Class) ClassResolver.resolve(838 - TextUtils.getCapsMode("", 0, 0),
              (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
              AndroidCharacter.getMirror('0') - 25)).getMethod("read", null).invoke(checker, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        details.add(thirdDetail);
        Object fourthDetail;
        try {
          fourthDetail = ((Class) ClassResolver.resolve(View.resolveSize(0, 0) + 838,
              (char) ExpandableListView.getPackedPositionType(0L), TextUtils.getCapsMode("", 0, 0) + 23))
              .getMethod("fromMediaItem", null).invoke(checker, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        details.add(fourthDetail);
        Object fifthDetail;
        try {
          fifthDetail = ((Class) ClassResolver.resolve(838 - TextUtils.getOffsetBefore("", 0),
              (char) TextUtils.getOffsetBefore("", 0), 23 - View.getDefaultSize(0, 0)))
              .getMethod("MediaBrowserCompat$MediaItem", null).invoke(checker, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        details.add(fifthDetail);
        Object sixthDetail;
        try {
          int i = 838 - Color.argb(0, 0, 0, 0);
          char c = (char) Color.alpha(0);
          long uptimeMillis = SystemClock.uptimeMillis();
          sixthDetail = ((Class) ClassResolver.resolve(i, c,
              (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 22))
              .getMethod("MediaBrowserCompat$ItemReceiver", null).invoke(checker, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        details.add(sixthDetail);
        // Only the constructor call matters. The instance is not kept, and execution continues
        // normally after a mismatch.
        new MismatchReport(actual, expected, ReportContext.read, details);
      }
    } catch (Throwable thrown) {
      // Every failure above, including lookup and reflection errors, escapes from
      // attachBaseContext undeclared and unwrapped.
      throw rethrow(thrown);
    }
  }

  @Override
  public Context getApplicationContext() {
    try {
      long lastCheck = ((Class) ClassResolver.resolve(309
          - (ViewConfiguration.getKeyRepeatDelay() >> 16), (char) (10537 - TextUtils.getCapsMode("", 0, 0)),
          (ViewConfiguration.getPressedStateDuration() >> 16) + 3)).getField("RemoteActionCompatParcelizer")
          .getLong(null);
      Object checker;
      // Same sequence as attachBaseContext, with a 2002 ms reuse window. This getter runs the
      // check on every call, so the cache keeps repeated calls from rebuilding the checker.
      if (lastCheck != -1L && lastCheck + 2002L >= SystemClock.elapsedRealtime()) {
        checker = ((Class) ClassResolver.resolve(308 - TextUtils.indexOf("", '0'),
            (char) (10537 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
            3 - ExpandableListView.getPackedPositionGroup(0L))).getField("IconCompatParcelizer").get(null);
      } else {
        int token;
        try {
          Object[] args = {this};
          byte sizeKey = (byte) (encodedBytes[5] + 1);
          byte seed = (byte) -encodedBytes[5];
          Object[] classNameOut = new Object[1];
          decode((byte) 14, sizeKey, seed, classNameOut);
          Class<?> decodedClass = Class.forName((String) classNameOut[0]);
          byte start = (byte) encodedBytes[5];
          byte nextKey = (byte) (start + 1);
          Object[] methodNameOut = new Object[1];
          decode(start, nextKey, (byte) nextKey, methodNameOut);
          token = (Integer) decodedClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        try {
          Object[] args = new Object[2];
          args[1] = 0;
          args[0] = token;
          int i = 309 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
          long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
          checker = ((Class) ClassResolver.resolve(i,
              (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 10536),
              (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 3))
              .getMethod("write", int.class, int.class).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        int i = 309 - Color.alpha(0);
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        ((Class) ClassResolver.resolve(i,
            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 10536),
            3 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).getField("IconCompatParcelizer")
            .set(null, checker);
        Long now = SystemClock.elapsedRealtime();
        float length = PointF.length(0.0F, 0.0F);
        ((Class) ClassResolver.resolve((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 309,
            (char) (10585 - AndroidCharacter.getMirror('0')), 3 - View.MeasureSpec.getMode(0)))
            .getField("RemoteActionCompatParcelizer").set(null, now);
      }
      int expected;
      try {
        expected = (Integer) ((Class) ClassResolver.resolve(837
            - MotionEvent.axisFromString(""), (char) TextUtils.getOffsetAfter("", 0),
            23 - TextUtils.getOffsetAfter("", 0)))
            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(checker, null);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      int actual;
      try {
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        actual = (Integer) ((Class) ClassResolver.resolve((globalActionKeyTimeout < 0L
            ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 837,
            (char) (1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
            23 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
            .getMethod("IconCompatParcelizer", null).invoke(checker, null);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      if (actual != expected) {
        List details = new ArrayList<>();
        Object firstDetail;
        try {
          int i = 838 - Color.alpha(0);
          char c = (char) View.resolveSizeAndState(0, 0, 0);
          long uptimeMillis = SystemClock.uptimeMillis();
          firstDetail = ((Class) ClassResolver.resolve(i, c,
              24 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
              .getMethod("RemoteActionCompatParcelizer", null).invoke(checker, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        details.add(firstDetail);
        Object secondDetail;
        try {
          float length = PointF.length(0.0F, 0.0F);
          secondDetail = ((Class) ClassResolver.resolve((length > 0.0F ? 1 : length == 0.0F ? 0 : -1)
              + 838, (char) (ImageFormat.getBitsPerPixel(0) + 1),
              23 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("write", null)
              .invoke(checker, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        details.add(secondDetail);
        Object thirdDetail;
        try {
          thirdDetail = ((Class) ClassResolver.resolve(Color.rgb(0, 0, 0) + 16778054,
              (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
              TextUtils.lastIndexOf("", '0', 0, 0) + 24)).getMethod("read", null).invoke(checker, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        details.add(thirdDetail);
        Object fourthDetail;
        try {
          int i = 837 - (byte) KeyEvent.getModifierMetaStateMask();
          char c = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
          long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
          fourthDetail = ((Class) ClassResolver.resolve(i, c,
              (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 22))
              .getMethod("fromMediaItem", null).invoke(checker, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        details.add(fourthDetail);
        Object fifthDetail;
        try {
          fifthDetail = ((Class) ClassResolver.resolve(837 - android.os.Process.getGidForName(""),
              (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
              23 - View.combineMeasuredStates(0, 0))).getMethod("MediaBrowserCompat$MediaItem", null)
              .invoke(checker, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        details.add(fifthDetail);
        Object sixthDetail;
        try {
          float complexToFloat = TypedValue.complexToFloat(0);
          long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
          sixthDetail = ((Class) ClassResolver.resolve((complexToFloat > 0.0F ? 1
              : complexToFloat == 0.0F ? 0 : -1) + 838,
              (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
              TextUtils.getCapsMode("", 0, 0) + 23)).getMethod("MediaBrowserCompat$ItemReceiver", null)
              .invoke(checker, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        details.add(sixthDetail);
        new MismatchReport(actual, expected, ReportContext.read, details);
      }
      // The normal application context is returned whether or not the two values matched. Only an
      // exception stops it.
      return super.getApplicationContext();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public Context getBaseContext() {
    try {
      int i = View.resolveSizeAndState(0, 0, 0) + 309;
      char c = (char) ((android.os.Process.myPid() >> 22) + 10537);
      long elapsedRealtime = SystemClock.elapsedRealtime();
      long lastCheck = ((Class) ClassResolver.resolve(i, c,
          (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2))
          .getField("RemoteActionCompatParcelizer").getLong(null);
      Object checker;
      // Reuse window for this getter is 1857 ms. Framework code calls getBaseContext often, so
      // most calls should fall in this branch.
      if (lastCheck != -1L && lastCheck + 1857L >= SystemClock.elapsedRealtime()) {
        checker = ((Class) ClassResolver.resolve(309 - KeyEvent.keyCodeFromString(""),
            (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 10537),
            3 - (ViewConfiguration.getTouchSlop() >> 8))).getField("IconCompatParcelizer").get(null);
      } else {
        int token;
        try {
          Object[] args = {this};
          byte sizeKey = (byte) (encodedBytes[5] + 1);
          byte seed = (byte) -encodedBytes[5];
          Object[] classNameOut = new Object[1];
          decode((byte) 14, sizeKey, seed, classNameOut);
          Class<?> decodedClass = Class.forName((String) classNameOut[0]);
          byte start = (byte) encodedBytes[5];
          byte nextKey = (byte) (start + 1);
          Object[] methodNameOut = new Object[1];
          decode(start, nextKey, (byte) nextKey, methodNameOut);
          token = (Integer) decodedClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        try {
          Object[] args = new Object[2];
          args[1] = 0;
          args[0] = token;
          int j = 309 - (ViewConfiguration.getScrollBarSize() >> 8);
          char ch = (char) (10537 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
          float length = PointF.length(0.0F, 0.0F);
          checker = ((Class) ClassResolver.resolve(j, ch,
              (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 3)).getMethod("write", int.class, int.class)
              .invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // The stored checker must be set before the timestamp, for the same reason as in
        // attachBaseContext.
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        ((Class) ClassResolver.resolve((packedPositionForGroup < 0L ? -1
            : packedPositionForGroup == 0L ? 0 : 1) + 309,
            (char) (10536 - android.os.Process.getGidForName("")),
            3 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getField("IconCompatParcelizer")
            .set(null, checker);
        Long now = SystemClock.elapsedRealtime();
        int j = 309 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        float minVolume = AudioTrack.getMinVolume();
        long elapsedRealtimeNow = SystemClock.elapsedRealtime();
        ((Class) ClassResolver.resolve(j,
            (char) (10537 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
            4 - (elapsedRealtimeNow < 0L ? -1 : elapsedRealtimeNow == 0L ? 0 : 1)))
            .getField("RemoteActionCompatParcelizer").set(null, now);
      }
      int expected;
      try {
        expected = (Integer) ((Class) ClassResolver.resolve(View.resolveSize(0, 0) + 838,
            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
            TextUtils.getCapsMode("", 0, 0) + 23))
            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(checker, null);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      int actual;
      try {
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        actual = (Integer) ((Class) ClassResolver.resolve(839
            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
            (char) View.resolveSize(0, 0), 23 - Color.blue(0))).getMethod("IconCompatParcelizer", null)
            .invoke(checker, null);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      if (actual != expected) {
        List details = new ArrayList<>();
        Object firstDetail;
        try {
          firstDetail = ((Class) ClassResolver.resolve(KeyEvent.getDeadChar(0, 0) + 838,
              (char) View.combineMeasuredStates(0, 0), View.resolveSize(0, 0) + 23))
              .getMethod("RemoteActionCompatParcelizer", null).invoke(checker, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        details.add(firstDetail);
        Object secondDetail;
        try {
          secondDetail = ((Class) ClassResolver.resolve(838 - TextUtils.getTrimmedLength(""),
              (char) (ViewConfiguration.getEdgeSlop() >> 16), TextUtils.getTrimmedLength("") + 23))
              .getMethod("write", null).invoke(checker, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        details.add(secondDetail);
        Object thirdDetail;
        try {
          long uptimeMillis = SystemClock.uptimeMillis();
          thirdDetail = ((Class) ClassResolver.resolve(839
              - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
              (char) View.MeasureSpec.makeMeasureSpec(0, 0), (android.os.Process.myTid() >> 22) + 23))
              .getMethod("read", null).invoke(checker, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        details.add(thirdDetail);
        Object fourthDetail;
        try {
          fourthDetail = ((Class) ClassResolver.resolve(AndroidCharacter.getMirror('0') + 790,
              (char) (ViewConfiguration.getTapTimeout() >> 16), TextUtils.indexOf("", "") + 23))
              .getMethod("fromMediaItem", null).invoke(checker, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        details.add(fourthDetail);
        Object fifthDetail;
        try {
          int j = 837 - android.os.Process.getGidForName("");
          char ch = (char) ExpandableListView.getPackedPositionGroup(0L);
          double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
          fifthDetail = ((Class) ClassResolver.resolve(j, ch,
              23 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
              .getMethod("MediaBrowserCompat$MediaItem", null).invoke(checker, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        details.add(fifthDetail);
        Object sixthDetail;
        try {
          sixthDetail = ((Class) ClassResolver.resolve(838 - View.MeasureSpec.getMode(0),
              (char) Color.green(0), 23 - (android.os.Process.myPid() >> 22)))
              .getMethod("MediaBrowserCompat$ItemReceiver", null).invoke(checker, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        details.add(sixthDetail);
        new MismatchReport(actual, expected, ReportContext.read, details);
      }
      // Returned after the comparison, even when a mismatch was found.
      return super.getBaseContext();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public Resources getResources() {
    // getResources is called for nearly every resource lookup, so any exception thrown here breaks
    // resource access for this service.
    try {
      long lastCheck = ((Class) ClassResolver.resolve((ViewConfiguration.getWindowTouchSlop() >> 8)
          + 309, (char) (10585 - AndroidCharacter.getMirror('0')), TextUtils.indexOf("", '0', 0, 0) + 4))
          .getField("RemoteActionCompatParcelizer").getLong(null);
      Object checker;
      // Reuse window for this getter is 1931 ms. Each of the four overrides uses a different
      // window but shares the same two cached fields.
      if (lastCheck != -1L && lastCheck + 1931L >= SystemClock.elapsedRealtime()) {
        checker = ((Class) ClassResolver.resolve((ViewConfiguration.getFadingEdgeLength() >> 16)
            + 309, (char) (TextUtils.getOffsetAfter("", 0) + 10537),
            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 3)).getField("IconCompatParcelizer")
            .get(null);
      } else {
        int token;
        try {
          Object[] args = {this};
          byte sizeKey = (byte) (encodedBytes[5] + 1);
          byte seed = (byte) -encodedBytes[5];
          Object[] classNameOut = new Object[1];
          decode((byte) 14, sizeKey, seed, classNameOut);
          Class<?> decodedClass = Class.forName((String) classNameOut[0]);
          byte start = (byte) encodedBytes[5];
          byte nextKey = (byte) (start + 1);
          Object[] methodNameOut = new Object[1];
          decode(start, nextKey, (byte) nextKey, methodNameOut);
          token = (Integer) decodedClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        try {
          Object[] args = new Object[2];
          args[1] = 0;
          args[0] = token;
          checker = ((Class) ClassResolver.resolve(309 - TextUtils.getOffsetAfter("", 0),
              (char) (View.getDefaultSize(0, 0) + 10537), (android.os.Process.myTid() >> 22) + 3))
              .getMethod("write", int.class, int.class).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        ((Class) ClassResolver.resolve(309 - TextUtils.getOffsetAfter("", 0),
            (char) (ImageFormat.getBitsPerPixel(0) + 10538), 3 - (ViewConfiguration.getTapTimeout() >> 16)))
            .getField("IconCompatParcelizer").set(null, checker);
        Long now = SystemClock.elapsedRealtime();
        int i = 309 - View.MeasureSpec.makeMeasureSpec(0, 0);
        char c = (char) (10537 - (ViewConfiguration.getTouchSlop() >> 8));
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        ((Class) ClassResolver.resolve(i, c,
            3 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
            .getField("RemoteActionCompatParcelizer").set(null, now);
      }
      int expected;
      try {
        int i = TextUtils.lastIndexOf("", '0', 0, 0) + 839;
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        expected = (Integer) ((Class) ClassResolver.resolve(i,
            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
            23 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(checker, null);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      int actual;
      try {
        int i = 837 - TextUtils.lastIndexOf("", '0', 0, 0);
        char c = (char) (48 - AndroidCharacter.getMirror('0'));
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        actual = (Integer) ((Class) ClassResolver.resolve(i, c,
            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 22))
            .getMethod("IconCompatParcelizer", null).invoke(checker, null);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      if (actual != expected) {
        List details = new ArrayList<>();
        Object firstDetail;
        try {
          long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
          int i = 839 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
          char c = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
          float minVolume = AudioTrack.getMinVolume();
          firstDetail = ((Class) ClassResolver.resolve(i, c,
              23 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
              .getMethod("RemoteActionCompatParcelizer", null).invoke(checker, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        details.add(firstDetail);
        Object secondDetail;
        try {
          int i = (ViewConfiguration.getTouchSlop() >> 8) + 838;
          char c = (char) (android.os.Process.myPid() >> 22);
          long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
          secondDetail = ((Class) ClassResolver.resolve(i, c,
              (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 22))
              .getMethod("write", null).invoke(checker, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        details.add(secondDetail);
        Object thirdDetail;
        try {
          int i = 838 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
          float length = PointF.length(0.0F, 0.0F);
          thirdDetail = ((Class) ClassResolver.resolve(i,
              (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), MotionEvent.axisFromString("") + 24))
              .getMethod("read", null).invoke(checker, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        details.add(thirdDetail);
        Object fourthDetail;
        try {
          fourthDetail = ((Class) ClassResolver.resolve(838
              - (ViewConfiguration.getScrollBarSize() >> 8),
              (char) (ViewConfiguration.getPressedStateDuration() >> 16),
              (ViewConfiguration.getTouchSlop() >> 8) + 23)).getMethod("fromMediaItem", null)
              .invoke(checker, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        details.add(fourthDetail);
        Object fifthDetail;
        try {
          fifthDetail = ((Class) ClassResolver.resolve(View.combineMeasuredStates(0, 0) + 838,
              (char) View.MeasureSpec.getMode(0), ExpandableListView.getPackedPositionChild(0L) + 24))
              .getMethod("MediaBrowserCompat$MediaItem", null).invoke(checker, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        details.add(fifthDetail);
        Object sixthDetail;
        try {
          float maxVolume = AudioTrack.getMaxVolume();
          sixthDetail = ((Class) ClassResolver.resolve(839
              - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
              (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1), Drawable.resolveOpacity(0, 0) + 23))
              .getMethod("MediaBrowserCompat$ItemReceiver", null).invoke(checker, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        details.add(sixthDetail);
        new MismatchReport(actual, expected, ReportContext.read, details);
      }
      // The superclass resources are returned unchanged after the comparison.
      return super.getResources();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to the erased type T lets any Throwable, checked or not, leave a method
    // that declares none. This call never returns normally. Callers write "throw rethrow(x)" only
    // so the compiler sees the path as ending.
    throw (T) thrown;
  }
}
