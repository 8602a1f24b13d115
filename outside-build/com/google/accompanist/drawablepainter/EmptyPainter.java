package com.google.accompanist.drawablepainter;
import o.ClassResolver;
import o.MismatchReport;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import o.Painter;
import o.ReflectionCache;
import o.DrawScope;
import o.Messages;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless singleton. The private constructor means INSTANCE is the only object.
 */
public final class EmptyPainter extends Painter {

  public static final EmptyPainter INSTANCE = new EmptyPainter();

  private EmptyPainter() {
  }

  @Override
  public long getIntrinsicSize_NH_jbRc_2() {
    return ReflectionCache.IconCompatParcelizer.read();
  }

  @Override
  public void onDraw(DrawScope $this$onDraw) {
    try {
      // Reuses a cached instance while its timestamp is recent, otherwise builds and stores a new one.
      long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
      long lastUpdate = ((Class) ClassResolver.resolve((elapsedRealtimeNanos < 0L ? -1
          : elapsedRealtimeNanos == 0L ? 0 : 1) + 212,
          (char) ((ViewConfiguration.getTouchSlop() >> 8) + 60931), (android.os.Process.myTid() >> 22) + 3))
          .getField("IconCompatParcelizer").getLong(null);
      Object instance;
      // A value of -1 means no timestamp has been stored yet. The cached instance is reused for up
      // to 1886 ms, so a stamp of 10000 stays valid through an elapsedRealtime of 11886.
      if (lastUpdate != -1L && lastUpdate + 1886L >= SystemClock.elapsedRealtime()) {
        instance = ((Class) ClassResolver.resolve(213 - Color.red(0),
            (char) (60931 - (ViewConfiguration.getLongPressTimeout() >> 16)),
            3 - (ViewConfiguration.getTapTimeout() >> 16))).getField("read").get(null);
      } else {
        Object source;
        try {
          source = ((Class) ClassResolver.resolve(360 - android.os.Process.getGidForName(""),
              (char) (ViewConfiguration.getScrollBarSize() >> 8), 11 - TextUtils.lastIndexOf("", '0')))
              .getDeclaredConstructor(null).newInstance(null);
        } catch (Throwable e) {
          // Reflective calls wrap failures, so the cause is rethrown to surface the underlying
          // exception. A throwable without a cause is rethrown as is.
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        int seedValue;
        try {
          Object[] args = {source};
          seedValue = (Integer) ((Class) ClassResolver.resolve(AndroidCharacter.getMirror('0')
              + 165, (char) (60931 - View.MeasureSpec.getMode(0)), View.resolveSizeAndState(0, 0, 0) + 3))
              .getMethod("MediaBrowserCompat$CustomActionResultReceiver",
              (Class) ClassResolver.resolve((ViewConfiguration.getDoubleTapTimeout()
              >> 16) + 216, (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 17625),
              23 - (byte) KeyEvent.getModifierMetaStateMask())).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        try {
          // The first constructor argument is 0 and the second is seedValue; the order must match
          // the (int, int) constructor.
          Object[] args = new Object[2];
          args[1] = seedValue;
          args[0] = 0;
          instance = ((Class) ClassResolver.resolve(TextUtils.lastIndexOf("", '0', 0, 0) + 777,
              (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()), 18 - KeyEvent.getDeadChar(0, 0)))
              .getDeclaredConstructor(int.class, int.class).newInstance(args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        ((Class) ClassResolver.resolve(213 - (android.os.Process.myTid() >> 22),
            (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 60931),
            3 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getField("read").set(null, instance);
        // The timestamp is written only after the new instance is stored, so a fresh stamp is
        // never paired with the previous instance.
        Long now = SystemClock.elapsedRealtime();
        int index = 212 - ImageFormat.getBitsPerPixel(0);
        char key = (char) (60930 - TextUtils.lastIndexOf("", '0', 0, 0));
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        ((Class) ClassResolver.resolve(index, key,
            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2)).getField("IconCompatParcelizer")
            .set(null, now);
      }
      int storedValue;
      try {
        float minVolume = AudioTrack.getMinVolume();
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        storedValue = (Integer) ((Class) ClassResolver.resolve(776
            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
            (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
            18 - Color.blue(0))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", null)
            .invoke(instance, null);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      int readValue;
      try {
        float scrollFriction = ViewConfiguration.getScrollFriction();
        readValue = (Integer) ((Class) ClassResolver.resolve((scrollFriction > 0.0F ? 1
            : scrollFriction == 0.0F ? 0 : -1) + 775,
            (char) (ViewConfiguration.getLongPressTimeout() >> 16), KeyEvent.normalizeMetaState(0) + 18))
            .getMethod("read", null).invoke(instance, null);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      if (readValue != storedValue) {
        new MismatchReport(readValue, storedValue, Messages.mismatch);
      }
      // The null check on the draw scope runs only after the reflective steps, so they run even
      // when it is null.
      Intrinsics.checkNotNullParameter($this$onDraw, "");
    } catch (Throwable thrown) {
      // Every throwable, checked ones included, propagates from onDraw unchanged and without being
      // declared.
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable is thrown. The return type only lets
    // callers write "throw rethrow(...)".
    throw (T) thrown;
  }
}
