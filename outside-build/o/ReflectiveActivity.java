/*
 * Gives an abstract activity base two jobs: injecting itself once a context is available, and
 * running a reflective check whenever its base context is attached or its application context,
 * base context or resources are read. Each check gets a checker object from a static cache, reused
 * while its timestamp is within a window of 1904 to 1998 milliseconds depending on the method.
 * Otherwise it builds a new checker from a hash that a decoded static method computes for this
 * activity, then stores the checker and a fresh timestamp. Two integers are then read from the
 * checker; if they differ, six more values are gathered and passed to a new MismatchReport. Any
 * throwable escapes unchecked through sneakyThrow.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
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

import java.util.ArrayList;
import java.util.List;

/**
 * Subclasses get the listener registration and the four checked overrides without writing code of
 * their own, since the constructor and the overrides live here.
 */
public abstract class ReflectiveActivity
  extends BaseActivity
{
  /**
   * Flag that makes inject a one-shot. It is set before the injection call and never reset, so
   * later calls to inject do nothing, even if the first injection threw.
   */
  private boolean initialized = false;
  /**
   * Source bytes for read. Each byte read becomes a step that is added, plus 2, to the previous
   * output character, so changing any byte in a read range shifts every later character of that
   * string.
   */
  public static final byte[] STRING_DATA = { 101, -87, -103, -120, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6 };
  public static final int INIT_VALUE;
  
  static
  {
    INIT_VALUE = 167;
  }
  
  /**
   * Registers the listener at construction, before any context exists, so injection is deferred
   * until the platform reports a context.
   */
  ReflectiveActivity()
  {
    registerContextListener();
  }
  
  private void registerContextListener()
  {
    // The anonymous listener keeps a reference to this activity and forwards to inject, whose flag
    // keeps repeated callbacks harmless.
    addOnContextAvailableListener(new ContextAvailableListener()
    {
      @Override
      public void onContextAvailable(Context context)
      {
        ReflectiveActivity.this.inject();
      }
    });
  }
  
  /**
   * Casts this activity through Casts.write to ComponentHolder, asks it for its component, casts
   * that to ActivityInjector and injects this activity as an InjectionTarget. Any of these casts
   * throws ClassCastException if the concrete activity or its component does not have the expected
   * type.
   */
  @Override
  public void inject()
  {
    if (!this.initialized)
    {
      // Flipping the flag before calling the injector means an exception from injectActivity
      // leaves the activity marked as initialized, so injection is not retried.
      this.initialized = true;
      ((ActivityInjector)((ComponentHolder)Casts.write(this)).getComponent()).injectActivity((InjectionTarget)Casts.write(this));
    }
  }
  
  // Decodes a string from STRING_DATA and stores it in out[0].
  private static void read(int count, int base, int start, Object[] out)
  {
    // Builds a string of count * 3 + 16 characters. Precondition: start + length + 3 must be a
    // valid index into STRING_DATA, otherwise the loop throws ArrayIndexOutOfBoundsException
    // before out[0] is set.
    byte[] data = ReflectiveActivity.STRING_DATA;
    // Worked example: count 2 gives 22 bytes, and count 0 gives 16 bytes.
    int length = count * 3 + 16;
    // The first output byte comes from base alone; no data byte is read for it.
    int current = 106 - base;
    // Position starts at start + 4 and is incremented before each read, so the first byte consumed
    // is data[start + 5]. A string of L bytes reads L - 1 data bytes, ending at data[start + L +
    // 3]; for count 0 that is data[start + 5] through data[start + 19].
    int position = start + 4;
    byte[] bytes = new byte[length];
    int index = -1;
    int last = length - 1;
    if (data == null)
    {
      current = position + current + 2;
      index = -1;
    }
    // Each pass writes one byte, then either finishes or advances the running value, so exactly
    // length bytes are written and the index never passes last.
    while (true)
    {
      index++;
      // The byte cast keeps only the low 8 bits of the running sum, so the sum may overflow a byte
      // without error.
      bytes[index] = (byte)current;
      if (index == last)
      {
        // The String(byte[], int hibyte) constructor with hibyte 0 makes each char equal to its
        // byte masked with 0xff, giving characters 0 to 255 with no charset decoding.
        out[0] = new String(bytes, 0);
        return;
      }
      position++;
      // Each step adds the next data byte plus 2 to the previous value, so every character depends
      // on all bytes read before it.
      current = current + data[position] + 2;
    }
  }
  
  /**
   * Runs the check after attaching the context, with a reuse window of 1927 milliseconds. A
   * mismatch does not stop the attach; only a throwable from the reflective calls does, and it
   * propagates unchecked.
   */
  @Override
  public void attachBaseContext(Context context)
  {
    try
    {
      // The superclass attach comes first, so the hash method invoked below receives an activity
      // whose base context is already set.
      super.attachBaseContext(context);
      // With the platform's usual return values, Color.alpha(0) is 0, the shifted touch slop is 0
      // and lastIndexOf on an empty string is -1. The arguments therefore reduce to 309, 10537 and
      // 3, the same triple used for every cache read and write and for the checker factory.
      long lastCheck = ((Class)ClassResolver.resolve(Color.alpha(0) + 309, (char)((ViewConfiguration.getWindowTouchSlop() >> 8) + 10537), TextUtils.lastIndexOf("", '0', 0) + 4)).getField("RemoteActionCompatParcelizer").getLong(null);
      Object checker;
      // The stored checker is reused while its timestamp is recent enough.
      if ((lastCheck != -1L) && (lastCheck + 1927L >= SystemClock.elapsedRealtime()))
      {
        // Worked example for the window: a timestamp of 10,000 stays usable up to elapsedRealtime
        // 11,927 and is rebuilt at 11,928. A stored -1 always forces a rebuild.
        checker = ((Class)ClassResolver.resolve((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 309, (char)((ViewConfiguration.getScrollDefaultDelay() >> 16) + 10537), Color.blue(0) + 3)).getField("IconCompatParcelizer").get(null);
      }
      else
      {
        int hashValue;
        try
        {
          // The activity itself is the single argument passed to the decoded static method, so the
          // hash depends on this instance.
          Object[] args = { this };
          // Count, base and start for both decoded names derive from STRING_DATA[5], so editing
          // that one byte changes both the class name and the method name.
          byte classCount = (byte)(STRING_DATA[5] + 1);
          byte classBase = (byte)classCount;
          Object[] className = new Object[1];
          read(classCount, classBase, (byte)(classBase | 0xe), className);
          // If the decoded name does not match a loadable class, ClassNotFoundException is thrown,
          // rethrown unchanged by the catch below, and reaches sneakyThrow.
          Class<?> target = Class.forName((String)className[0]);
          byte methodCount = (byte)(STRING_DATA[5] + 1);
          byte methodBase = (byte)-STRING_DATA[5];
          byte methodStart = (byte)STRING_DATA[5];
          Object[] methodName = new Object[1];
          read(methodCount, methodBase, methodStart, methodName);
          // The method is looked up with one Object parameter and invoked with a null receiver, so
          // it must be static. Its result is unboxed as an Integer, so a null return would throw
          // NullPointerException.
          hashValue = (Integer)target.getMethod((String)methodName[0], Object.class).invoke(null, args);
        }
        catch (Throwable e)
        {
          // Reflective invoke wraps the callee's exception in InvocationTargetException;
          // rethrowing the cause surfaces the original exception, while a throwable with no cause
          // is rethrown as is.
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        try
        {
          // Positions, not assignment order, decide the call: the hash goes first and 0 second,
          // matching the write(int, int) signature.
          Object[] args = new Object[2];
          args[1] = 0;
          args[0] = hashValue;
          long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
          // currentThreadTimeMillis is never below -1 in practice, so the comparison yields 1 and
          // the class id comes to 309.
          int classId = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 308;
          char classKey = (char)(10537 - View.resolveSizeAndState(0, 0, 0));
          float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
          // The factory method write(int, int) is static on the cached class and returns the new
          // checker object.
          checker = ((Class)ClassResolver.resolve(classId, classKey, (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 3)).getMethod("write", int.class, int.class).invoke(null, args);
        }
        catch (Throwable e)
        {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        ((Class)ClassResolver.resolve(Gravity.getAbsoluteGravity(0, 0) + 309, (char)(10537 - (ViewConfiguration.getFadingEdgeLength() >> 16)), KeyEvent.keyCodeFromString("") + 3)).getField("IconCompatParcelizer").set(null, checker);
        // The checker is stored before the timestamp, so the fresh timestamp is written only once
        // a new checker is in place. Later calls within the window then reuse this checker.
        Long now = SystemClock.elapsedRealtime();
        ((Class)ClassResolver.resolve(309 - Color.green(0), (char)(TextUtils.indexOf("", '0') + 10538), 3 - TextUtils.getTrimmedLength(""))).getField("RemoteActionCompatParcelizer").set(null, now);
      }
      // The expected value comes from a no-argument method on the checker. The arguments reduce to
      // 838, 0 and 23 because resolveOpacity(0, 0) returns 0 and getPackedPositionChild(0L)
      // returns -1.
      int expected;
      try
      {
        expected = (Integer)((Class)ClassResolver.resolve(838 - Drawable.resolveOpacity(0, 0), (char)(-1 - ExpandableListView.getPackedPositionChild(0L)), 23 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(checker, null);
      }
      catch (Throwable e)
      {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      int actual;
      try
      {
        // Positive elapsed CPU time makes the sign term 1, giving class id 838, the same class as
        // for expected.
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        actual = (Integer)((Class)ClassResolver.resolve((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 837, (char)TextUtils.indexOf("", ""), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 23)).getMethod("IconCompatParcelizer", null).invoke(checker, null);
      }
      catch (Throwable e)
      {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      // A differing value is reported together with the checker's details.
      if (actual != expected)
      {
        // The six values are added in a fixed order, each from its own no-argument method on the
        // checker. Any consumer of the list depends on that order.
        List list = new ArrayList<>();
        Object item1;
        try
        {
          int classId = (android.os.Process.myPid() >> 22) + 838;
          float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
          // The fraction of zero is 0, so the key argument is 0. The shifted repeat timeout is 0,
          // so the third argument is 23, matching the other checker lookups.
          item1 = ((Class)ClassResolver.resolve(classId, (char)(complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 23)).getMethod("RemoteActionCompatParcelizer", null).invoke(checker, null);
        }
        catch (Throwable e)
        {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        list.add(item1);
        Object item2;
        try
        {
          // myPid fits in 22 bits on common systems, so the shift gives 0 and the class id stays
          // 838.
          item2 = ((Class)ClassResolver.resolve(838 - (android.os.Process.myPid() >> 22), (char)(KeyEvent.getMaxKeyCode() >> 16), TextUtils.indexOf("", "", 0, 0) + 23)).getMethod("write", null).invoke(checker, null);
        }
        catch (Throwable e)
        {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        list.add(item2);
        Object item3;
        try
        {
          item3 = ((Class)ClassResolver.resolve(838 - (ViewConfiguration.getJumpTapTimeout() >> 16), (char)ExpandableListView.getPackedPositionGroup(0L), Color.alpha(0) + 23)).getMethod("read", null).invoke(checker, null);
        }
        catch (Throwable e)
        {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        list.add(item3);
        Object item4;
        try
        {
          int classId = TextUtils.getOffsetBefore("", 0) + 838;
          char classKey = (char)(ViewConfiguration.getScrollDefaultDelay() >> 16);
          float maxVolume = AudioTrack.getMaxVolume();
          // getMaxVolume is positive, so the sign term is 1 and 22 + 1 gives the usual 23.
          item4 = ((Class)ClassResolver.resolve(classId, classKey, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 22)).getMethod("fromMediaItem", null).invoke(checker, null);
        }
        catch (Throwable e)
        {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        list.add(item4);
        Object item5;
        try
        {
          item5 = ((Class)ClassResolver.resolve((ViewConfiguration.getScrollDefaultDelay() >> 16) + 838, (char)(ViewConfiguration.getEdgeSlop() >> 16), ExpandableListView.getPackedPositionType(0L) + 23)).getMethod("MediaBrowserCompat$MediaItem", null).invoke(checker, null);
        }
        catch (Throwable e)
        {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        list.add(item5);
        Object item6;
        try
        {
          float complexToFloat = TypedValue.complexToFloat(0);
          // lastIndexOf on an empty string returns -1, so 22 - (-1) gives 23.
          item6 = ((Class)ClassResolver.resolve(838 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), (char)(ViewConfiguration.getEdgeSlop() >> 16), 22 - TextUtils.lastIndexOf("", '0'))).getMethod("MediaBrowserCompat$ItemReceiver", null).invoke(checker, null);
        }
        catch (Throwable e)
        {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        list.add(item6);
        // Arguments are passed as actual first, then expected, then ReportDefaults.read, then the
        // list, which is the reverse of the order in which the two integers were fetched.
        new MismatchReport(actual, expected, ReportDefaults.read, list);
      }
    }
    catch (Throwable thrown)
    {
      // Every throwable from the check, checked or not, leaves this method without a throws
      // clause.
      throw sneakyThrow(thrown);
    }
  }
  
  /**
   * Runs the same check as attachBaseContext with a 1998-millisecond window, then returns the
   * superclass context. Every call pays for the cache lookup, and only a rebuild pays for hashing.
   */
  @Override
  public Context getApplicationContext()
  {
    try
    {
      int classId = MotionEvent.axisFromString("") + 310;
      char classKey = (char)((ViewConfiguration.getTouchSlop() >> 8) + 10537);
      float maxVolume = AudioTrack.getMaxVolume();
      // axisFromString("") returns -1 and getMaxVolume is positive, so the arguments come to 309,
      // 10537 and 3, the cache class used by the other methods.
      long lastCheck = ((Class)ClassResolver.resolve(classId, classKey, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2)).getField("RemoteActionCompatParcelizer").getLong(null);
      Object checker;
      // Worked example: a timestamp of 5,000 is reused up to 6,998 milliseconds of uptime.
      if ((lastCheck != -1L) && (lastCheck + 1998L >= SystemClock.elapsedRealtime()))
      {
        checker = ((Class)ClassResolver.resolve(309 - Color.green(0), (char)(10537 - (android.os.Process.myTid() >> 22)), 2 - TextUtils.indexOf("", '0', 0, 0))).getField("IconCompatParcelizer").get(null);
      }
      else
      {
        int hashValue;
        try
        {
          Object[] args = { this };
          byte classCount = (byte)(STRING_DATA[5] + 1);
          byte classBase = (byte)classCount;
          Object[] className = new Object[1];
          // Decoding is repeated on every rebuild; no decoded name is kept between calls.
          read(classCount, classBase, (byte)(classBase | 0xe), className);
          Class<?> target = Class.forName((String)className[0]);
          byte methodCount = (byte)(STRING_DATA[5] + 1);
          byte methodBase = (byte)-STRING_DATA[5];
          byte methodStart = (byte)STRING_DATA[5];
          Object[] methodName = new Object[1];
          read(methodCount, methodBase, methodStart, methodName);
          hashValue = (Integer)target.getMethod((String)methodName[0], Object.class).invoke(null, args);
        }
        catch (Throwable e)
        {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        try
        {
          Object[] args = new Object[2];
          args[1] = 0;
          args[0] = hashValue;
          // getGidForName("") gives -1 for an unknown name, so 4 - 1 yields the third argument 3,
          // and the factory is the same write(int, int) as in attachBaseContext.
          checker = ((Class)ClassResolver.resolve(Color.green(0) + 309, (char)(10537 - (ViewConfiguration.getFadingEdgeLength() >> 16)), android.os.Process.getGidForName("") + 4)).getMethod("write", int.class, int.class).invoke(null, args);
        }
        catch (Throwable e)
        {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // The checker is written first and the timestamp second, as in attachBaseContext, so both
        // methods share one cache and one refresh order.
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        ((Class)ClassResolver.resolve((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 309, (char)(10537 - Color.argb(0, 0, 0, 0)), TextUtils.indexOf("", "", 0) + 3)).getField("IconCompatParcelizer").set(null, checker);
        Long now = SystemClock.elapsedRealtime();
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        ((Class)ClassResolver.resolve(310 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1), (char)(10537 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)), 3 - TextUtils.getOffsetBefore("", 0))).getField("RemoteActionCompatParcelizer").set(null, now);
      }
      int expected;
      try
      {
        // lastIndexOf gives -1, so the class id is 838. A child packed position has its top bit
        // set and is negative, so the key is 0 and the third argument is 23.
        int itemClassId = 837 - TextUtils.lastIndexOf("", '0', 0);
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        expected = (Integer)((Class)ClassResolver.resolve(itemClassId, (char)((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1), ImageFormat.getBitsPerPixel(0) + 24)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(checker, null);
      }
      catch (Throwable e)
      {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      int actual;
      try
      {
        actual = (Integer)((Class)ClassResolver.resolve(Color.argb(0, 0, 0, 0) + 838, (char)(ViewConfiguration.getDoubleTapTimeout() >> 16), 23 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("IconCompatParcelizer", null).invoke(checker, null);
      }
      catch (Throwable e)
      {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      // On a mismatch the same six values are collected in the same order as in attachBaseContext.
      if (actual != expected)
      {
        List list = new ArrayList<>();
        Object item1;
        try
        {
          float scrollFriction = ViewConfiguration.getScrollFriction();
          // Scroll friction is positive, so 839 - 1 gives 838.
          int itemClassId = 839 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
          char itemClassKey = (char)View.getDefaultSize(0, 0);
          long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
          item1 = ((Class)ClassResolver.resolve(itemClassId, itemClassKey, (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 24)).getMethod("RemoteActionCompatParcelizer", null).invoke(checker, null);
        }
        catch (Throwable e)
        {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        list.add(item1);
        Object item2;
        try
        {
          // getBitsPerPixel(0) is -1, so the key is 0. getModifierMetaStateMask cast to byte is
          // included in the expression as written, keeping the call on the checker's method named
          // write with no arguments.
          item2 = ((Class)ClassResolver.resolve(838 - (ViewConfiguration.getScrollDefaultDelay() >> 16), (char)(ImageFormat.getBitsPerPixel(0) + 1), 22 - (byte)KeyEvent.getModifierMetaStateMask())).getMethod("write", null).invoke(checker, null);
        }
        catch (Throwable e)
        {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        list.add(item2);
        Object item3;
        try
        {
          item3 = ((Class)ClassResolver.resolve(View.resolveSize(0, 0) + 838, (char)(TextUtils.lastIndexOf("", '0') + 1), 22 - TextUtils.indexOf("", '0'))).getMethod("read", null).invoke(checker, null);
        }
        catch (Throwable e)
        {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        list.add(item3);
        Object item4;
        try
        {
          item4 = ((Class)ClassResolver.resolve(838 - Color.alpha(0), (char)(ViewConfiguration.getKeyRepeatDelay() >> 16), TextUtils.indexOf("", "", 0, 0) + 23)).getMethod("fromMediaItem", null).invoke(checker, null);
        }
        catch (Throwable e)
        {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        list.add(item4);
        Object item5;
        try
        {
          item5 = ((Class)ClassResolver.resolve(838 - (ViewConfiguration.getLongPressTimeout() >> 16), (char)(ViewConfiguration.getTapTimeout() >> 16), 23 - (ViewConfiguration.getTapTimeout() >> 16))).getMethod("MediaBrowserCompat$MediaItem", null).invoke(checker, null);
        }
        catch (Throwable e)
        {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        list.add(item5);
        Object item6;
        try
        {
          item6 = ((Class)ClassResolver.resolve(TextUtils.indexOf("", "", 0, 0) + 838, (char)Gravity.getAbsoluteGravity(0, 0), Color.alpha(0) + 23)).getMethod("MediaBrowserCompat$ItemReceiver", null).invoke(checker, null);
        }
        catch (Throwable e)
        {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        list.add(item6);
        new MismatchReport(actual, expected, ReportDefaults.read, list);
      }
      // The superclass context is returned only after the check completes, whether or not a report
      // was created. A throwable from the check means the caller receives no context.
      return super.getApplicationContext();
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }
  
  /**
   * Runs the same check with a 1904-millisecond window before returning the superclass base
   * context.
   */
  @Override
  public Context getBaseContext()
  {
    try
    {
      int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 309;
      long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
      // A positive zoom timeout gives 10538 - 1, and getBitsPerPixel(0) of -1 gives 2 - (-1); the
      // triple is again 309, 10537, 3.
      long lastCheck = ((Class)ClassResolver.resolve(classId, (char)(10538 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)), 2 - ImageFormat.getBitsPerPixel(0))).getField("RemoteActionCompatParcelizer").getLong(null);
      Object checker;
      if ((lastCheck != -1L) && (lastCheck + 1904L >= SystemClock.elapsedRealtime()))
      {
        int cacheClassId = View.MeasureSpec.getMode(0) + 309;
        // Thread priorities range from -20 to 19, so adding 20 and shifting right by 6 gives 0 for
        // any priority, keeping the key at 10537.
        char cacheClassKey = (char)((android.os.Process.getThreadPriority(0) + 20 >> 6) + 10537);
        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
        // A positive zoom timeout gives 4 - 1, so the cached checker is read from the same triple
        // as elsewhere.
        checker = ((Class)ClassResolver.resolve(cacheClassId, cacheClassKey, 4 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1))).getField("IconCompatParcelizer").get(null);
      }
      else
      {
        int hashValue;
        try
        {
          Object[] args = { this };
          byte classCount = (byte)(STRING_DATA[5] + 1);
          byte classBase = (byte)classCount;
          Object[] className = new Object[1];
          read(classCount, classBase, (byte)(classBase | 0xe), className);
          Class<?> target = Class.forName((String)className[0]);
          byte methodCount = (byte)(STRING_DATA[5] + 1);
          byte methodBase = (byte)-STRING_DATA[5];
          byte methodStart = (byte)STRING_DATA[5];
          Object[] methodName = new Object[1];
          read(methodCount, methodBase, methodStart, methodName);
          hashValue = (Integer)target.getMethod((String)methodName[0], Object.class).invoke(null, args);
        }
        catch (Throwable e)
        {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        try
        {
          Object[] args = new Object[2];
          args[1] = 0;
          args[0] = hashValue;
          // getPackedPositionChild(0L) returns -1, so 310 - 1 gives 309 for the factory class.
          checker = ((Class)ClassResolver.resolve(ExpandableListView.getPackedPositionChild(0L) + 310, (char)(Color.blue(0) + 10537), 3 - Color.alpha(0))).getMethod("write", int.class, int.class).invoke(null, args);
        }
        catch (Throwable e)
        {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        int cacheClassId = (android.os.Process.myTid() >> 22) + 309;
        char cacheClassKey = (char)(10537 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        ((Class)ClassResolver.resolve(cacheClassId, cacheClassKey, 3 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1))).getField("IconCompatParcelizer").set(null, checker);
        Long now = SystemClock.elapsedRealtime();
        // A negative child packed position makes the sign term -1, so 308 - (-1) gives 309 for the
        // timestamp field.
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        ((Class)ClassResolver.resolve(308 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1), (char)(10537 - (KeyEvent.getMaxKeyCode() >> 16)), 3 - ExpandableListView.getPackedPositionType(0L))).getField("RemoteActionCompatParcelizer").set(null, now);
      }
      int expected;
      try
      {
        expected = (Integer)((Class)ClassResolver.resolve(KeyEvent.normalizeMetaState(0) + 838, (char)(ViewConfiguration.getMaximumFlingVelocity() >> 16), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 23)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(checker, null);
      }
      catch (Throwable e)
      {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      int actual;
      try
      {
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        // The negative packed position gives -1 + 839 = 838. lastIndexOf gives -1, so the key is
        // -1 - (-1) = 0.
        actual = (Integer)((Class)ClassResolver.resolve((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 839, (char)(-1 - TextUtils.lastIndexOf("", '0', 0)), (android.os.Process.myPid() >> 22) + 23)).getMethod("IconCompatParcelizer", null).invoke(checker, null);
      }
      catch (Throwable e)
      {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      if (actual != expected)
      {
        List list = new ArrayList<>();
        Object item1;
        try
        {
          double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
          float complexToFloat = TypedValue.complexToFloat(0);
          item1 = ((Class)ClassResolver.resolve(838 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), (char)(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), 23 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("RemoteActionCompatParcelizer", null).invoke(checker, null);
        }
        catch (Throwable e)
        {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        list.add(item1);
        Object item2;
        try
        {
          long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
          item2 = ((Class)ClassResolver.resolve(839 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1), (char)KeyEvent.normalizeMetaState(0), Drawable.resolveOpacity(0, 0) + 23)).getMethod("write", null).invoke(checker, null);
        }
        catch (Throwable e)
        {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        list.add(item2);
        Object item3;
        try
        {
          // Color.rgb(0, 0, 0) is 0xff000000, which is -16777216 as an int, so adding 16777216
          // gives the key 0.
          item3 = ((Class)ClassResolver.resolve(837 - MotionEvent.axisFromString(""), (char)(Color.rgb(0, 0, 0) + 16777216), 23 - TextUtils.getOffsetAfter("", 0))).getMethod("read", null).invoke(checker, null);
        }
        catch (Throwable e)
        {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        list.add(item3);
        Object item4;
        try
        {
          int itemClassId = 838 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
          long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
          // A positive global action key timeout gives 1 - 1 = 0 for the key.
          item4 = ((Class)ClassResolver.resolve(itemClassId, (char)(1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)), 23 - (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("fromMediaItem", null).invoke(checker, null);
        }
        catch (Throwable e)
        {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        list.add(item4);
        Object item5;
        try
        {
          item5 = ((Class)ClassResolver.resolve((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 838, (char)Color.red(0), KeyEvent.keyCodeFromString("") + 23)).getMethod("MediaBrowserCompat$MediaItem", null).invoke(checker, null);
        }
        catch (Throwable e)
        {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        list.add(item5);
        Object item6;
        try
        {
          double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
          item6 = ((Class)ClassResolver.resolve(838 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), (char)(-1 - TextUtils.indexOf("", '0', 0)), TextUtils.lastIndexOf("", '0', 0, 0) + 24)).getMethod("MediaBrowserCompat$ItemReceiver", null).invoke(checker, null);
        }
        catch (Throwable e)
        {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        list.add(item6);
        new MismatchReport(actual, expected, ReportDefaults.read, list);
      }
      // As with getApplicationContext, the value is returned only after the check finishes without
      // throwing.
      return super.getBaseContext();
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }
  
  /**
   * Runs the same check with a 1910-millisecond window before returning the superclass resources.
   * A throwable from the check makes resource lookups fail.
   */
  @Override
  public Resources getResources()
  {
    try
    {
      long lastCheck = ((Class)ClassResolver.resolve(TextUtils.getTrimmedLength("") + 309, (char)(TextUtils.indexOf("", "", 0) + 10537), Color.green(0) + 3)).getField("RemoteActionCompatParcelizer").getLong(null);
      Object checker;
      if ((lastCheck != -1L) && (lastCheck + 1910L >= SystemClock.elapsedRealtime()))
      {
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        // A positive zoom timeout gives 310 - 1 = 309, and indexOf on empty strings gives 0, so
        // the third argument is 3.
        checker = ((Class)ClassResolver.resolve(310 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), (char)((ViewConfiguration.getJumpTapTimeout() >> 16) + 10537), 3 - TextUtils.indexOf("", "", 0, 0))).getField("IconCompatParcelizer").get(null);
      }
      else
      {
        int hashValue;
        try
        {
          Object[] args = { this };
          byte classCount = (byte)(STRING_DATA[5] + 1);
          byte classBase = (byte)classCount;
          Object[] className = new Object[1];
          read(classCount, classBase, (byte)(classBase | 0xe), className);
          Class<?> target = Class.forName((String)className[0]);
          byte methodCount = (byte)(STRING_DATA[5] + 1);
          byte methodBase = (byte)-STRING_DATA[5];
          byte methodStart = (byte)STRING_DATA[5];
          Object[] methodName = new Object[1];
          read(methodCount, methodBase, methodStart, methodName);
          hashValue = (Integer)target.getMethod((String)methodName[0], Object.class).invoke(null, args);
        }
        catch (Throwable e)
        {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        try
        {
          Object[] args = new Object[2];
          args[1] = 0;
          args[0] = hashValue;
          int classId = 309 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
          char classKey = (char)(10537 - Drawable.resolveOpacity(0, 0));
          long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
          // Uptime in nanoseconds is positive, so the sign term is 1 and the third argument
          // becomes 3.
          checker = ((Class)ClassResolver.resolve(classId, classKey, (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2)).getMethod("write", int.class, int.class).invoke(null, args);
        }
        catch (Throwable e)
        {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        ((Class)ClassResolver.resolve(308 - TextUtils.indexOf("", '0'), (char)(ImageFormat.getBitsPerPixel(0) + 10538), 3 - (android.os.Process.myTid() >> 22))).getField("IconCompatParcelizer").set(null, checker);
        Long now = SystemClock.elapsedRealtime();
        // This second uptime reading is used only for its sign to form the field id 309; the
        // stored timestamp is the value captured just before it.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        ((Class)ClassResolver.resolve(310 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), (char)((ViewConfiguration.getScrollDefaultDelay() >> 16) + 10537), (ViewConfiguration.getEdgeSlop() >> 16) + 3)).getField("RemoteActionCompatParcelizer").set(null, now);
      }
      int expected;
      try
      {
        float maxVolume = AudioTrack.getMaxVolume();
        // getMaxVolume is positive, so 839 - 1 gives 838, and getGidForName("") of -1 gives the
        // key 0.
        expected = (Integer)((Class)ClassResolver.resolve(839 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), (char)(android.os.Process.getGidForName("") + 1), TextUtils.indexOf("", "", 0) + 23)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(checker, null);
      }
      catch (Throwable e)
      {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      int actual;
      try
      {
        // makeMeasureSpec(0, 0) is 0, so the class id is 838, the same class used for expected.
        actual = (Integer)((Class)ClassResolver.resolve(View.MeasureSpec.makeMeasureSpec(0, 0) + 838, (char)Color.alpha(0), (ViewConfiguration.getTouchSlop() >> 8) + 23)).getMethod("IconCompatParcelizer", null).invoke(checker, null);
      }
      catch (Throwable e)
      {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      // On a mismatch this method builds the same six-value list in the same order as the other
      // three methods.
      if (actual != expected)
      {
        List list = new ArrayList<>();
        Object item1;
        try
        {
          long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
          item1 = ((Class)ClassResolver.resolve(838 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1), (char)(Color.rgb(0, 0, 0) + 16777216), 23 - Color.blue(0))).getMethod("RemoteActionCompatParcelizer", null).invoke(checker, null);
        }
        catch (Throwable e)
        {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        list.add(item1);
        Object item2;
        try
        {
          item2 = ((Class)ClassResolver.resolve(838 - (ViewConfiguration.getTouchSlop() >> 8), (char)(ViewConfiguration.getFadingEdgeLength() >> 16), 23 - (android.os.Process.myPid() >> 22))).getMethod("write", null).invoke(checker, null);
        }
        catch (Throwable e)
        {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        list.add(item2);
        Object item3;
        try
        {
          item3 = ((Class)ClassResolver.resolve(838 - KeyEvent.getDeadChar(0, 0), (char)(ViewConfiguration.getEdgeSlop() >> 16), TextUtils.indexOf("", "", 0) + 23)).getMethod("read", null).invoke(checker, null);
        }
        catch (Throwable e)
        {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        list.add(item3);
        Object item4;
        try
        {
          int classId = (android.os.Process.myTid() >> 22) + 838;
          float maxVolume = AudioTrack.getMaxVolume();
          // A positive maximum volume makes (1 - 1) the key 0, and 22 - (-1) gives the third
          // argument 23.
          item4 = ((Class)ClassResolver.resolve(classId, (char)((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1), 22 - TextUtils.lastIndexOf("", '0', 0, 0))).getMethod("fromMediaItem", null).invoke(checker, null);
        }
        catch (Throwable e)
        {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        list.add(item4);
        Object item5;
        try
        {
          item5 = ((Class)ClassResolver.resolve(838 - TextUtils.getOffsetAfter("", 0), (char)(ViewConfiguration.getKeyRepeatDelay() >> 16), 23 - View.combineMeasuredStates(0, 0))).getMethod("MediaBrowserCompat$MediaItem", null).invoke(checker, null);
        }
        catch (Throwable e)
        {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        list.add(item5);
        Object item6;
        try
        {
          long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
          item6 = ((Class)ClassResolver.resolve((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 839, (char)(ImageFormat.getBitsPerPixel(0) + 1), 23 - ExpandableListView.getPackedPositionType(0L))).getMethod("MediaBrowserCompat$ItemReceiver", null).invoke(checker, null);
        }
        catch (Throwable e)
        {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        list.add(item6);
        new MismatchReport(actual, expected, ReportDefaults.read, list);
      }
      // Resources come from the superclass unchanged; the check only decides whether this call
      // completes or throws.
      return super.getResources();
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }
  
  @Override
  public void onPause()
  {
    super.onPause();
  }
  
  @Override
  public void onResume()
  {
    super.onResume();
  }
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    // The unchecked cast to T becomes a cast to Throwable once generics are erased, so any
    // throwable is thrown as is. The RuntimeException return type exists only so callers can write
    // throw sneakyThrow(...); the method never returns normally.
    throw (T)thrown;
  }
}
