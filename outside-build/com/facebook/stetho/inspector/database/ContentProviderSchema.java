package com.facebook.stetho.inspector.database;
import o.ClassResolver;
import o.MismatchReport;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.List;

import o.ReportKind;

public class ContentProviderSchema {
  private final String mTableName;
  private final Uri mUri;
  private final String[] mProjection;

  /**
   * Requires Builder.table() to have been called; otherwise builder.mTable is null and this throws
   * NullPointerException. The projection array is stored by reference, not copied.
   */
  private ContentProviderSchema(Builder builder) {
    mTableName = builder.mTable.mTableName;
    mUri = builder.mTable.mUri;
    mProjection = builder.mTable.mProjection;
  }

  public String getTableName() {
    return mTableName;
  }

  public Uri getUri() {
    return mUri;
  }

  public String[] getProjection() {
    return mProjection;
  }

  public static class Builder {
    private Table mTable;

    public Builder table(Table table) {
      mTable = table;
      return this;
    }

    public ContentProviderSchema build() {
      return new ContentProviderSchema(this);
    }
  }

  public static class Table {
    private String mTableName;
    private Uri mUri;
    private String[] mProjection;

    /**
     * The table name defaults to the URI's last path segment when none was given, so a builder
     * with neither a name nor a URI throws NullPointerException here.
     */
    private Table(Builder builder) {
      mUri = builder.mUri;
      mProjection = builder.mProjection;
      mTableName = builder.mTableName;
      if (mTableName == null) {
        mTableName = mUri.getLastPathSegment();
      }
    }

    public static class Builder {
      public static final byte[] KEY_BYTES = {2, -4, -21, -99, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1, -11, 19, -23, -53,
          60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};

      public static final int SEED = 67;

      public static final byte ENCODED_NAMES[] = {54, -25, 62, -79, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24, 4, -20, 6,
          -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5, -26, 4, -13, -6};

      public static final int MASK = 255;

      private Uri mUri;
      private String mTableName;
      private String[] mProjection;

      public Builder uri(Uri uri) {
        mUri = uri;
        return this;
      }

      public Builder projection(String[] projection) {
        mProjection = projection;
        return this;
      }

      public Builder name(String name) {
        mTableName = name;
        return this;
      }

      public Table build() {
        // Every Throwable, including checked ones from reflection, leaves build() through
        // rethrow(), so callers see the original exception, not a wrapper.
        try {
          long packedGroupPosition = ExpandableListView.getPackedPositionForGroup(0);
          int holderIndex = 13 - (packedGroupPosition < 0L ? -1 : packedGroupPosition == 0L ? 0 : 1);
          int holderOffset = 401 - TextUtils.lastIndexOf("", '0');
          long elapsedNanos = SystemClock.elapsedRealtimeNanos();
          long lastCheckTime = ((Class) ClassResolver.resolve(holderIndex, holderOffset,
              (char) (9248 - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1))))
              .getField("IconCompatParcelizer").getLong(null);
          // A lastCheckTime of -1 means no time has been stored yet. Otherwise the stored state is
          // reused for up to 1868 ms after that time.
          check: {
            Object state;
            // Reuse the cached state while it is recent enough, otherwise rebuild it.
            if (lastCheckTime != -1L && lastCheckTime + 1868L >= SystemClock.elapsedRealtime()) {
              state = ((Class) ClassResolver.resolve(13
                  - ExpandableListView.getPackedPositionType(0L),
                  (ViewConfiguration.getKeyRepeatDelay() >> 16) + 402,
                  (char) (9247 - Color.argb(0, 0, 0, 0)))).getField("write").get(null);
            } else {
              byte[] names = ENCODED_NAMES;
              byte classLength = (byte) (names[8] + 1);
              byte classOffset = (byte) -names[8];
              Object[] className = new Object[1];
              decodeName((short) classLength, classLength, classOffset, className);
              Class<?> contextHolderClass = Class.forName((String) className[0]);
              byte methodLength = (byte) -ENCODED_NAMES[8];
              byte methodStart = methodLength;
              Object[] methodName = new Object[1];
              decodeName((short) methodLength, methodStart, (byte) (methodStart - 1), methodName);
              Context context = (Context) contextHolderClass.getMethod((String) methodName[0]).invoke(null, (Object[]) null);
              if (context != null) {
                context = context.getApplicationContext();
              }
              // With no application context there is nothing to check, so the block is left and
              // the table is built unverified.
              if (context == null) {
                break check;
              }
              int checkToken;
              try {
                Object[] tokenArgs = {this};
                byte keyLength = (byte) (KEY_BYTES[5] + 1);
                byte keyStart = (byte) -KEY_BYTES[5];
                Object[] tokenClassName = new Object[1];
                decodeKey(keyLength, keyStart, 14, tokenClassName);
                Class<?> tokenClass = Class.forName((String) tokenClassName[0]);
                byte tokenMethodLength = (byte) (KEY_BYTES[5] + 1);
                byte tokenMethodOffset = (byte) KEY_BYTES[5];
                Object[] tokenMethodName = new Object[1];
                decodeKey(tokenMethodLength, tokenMethodLength, tokenMethodOffset, tokenMethodName);
                checkToken = (Integer) tokenClass.getMethod((String) tokenMethodName[0], Object.class).invoke(null, tokenArgs);
              } catch (Throwable e) {
                // Reflective calls wrap failures in InvocationTargetException; the cause is thrown
                // instead so the real exception propagates, and the throwable itself only when it
                // has no cause.
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
              try {
                Object[] readArgs = new Object[2];
                readArgs[1] = checkToken;
                readArgs[0] = context;
                int readerIndex = View.MeasureSpec.getSize(0) + 13;
                float minVolume = AudioTrack.getMinVolume();
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                state = ((Class) ClassResolver.resolve(readerIndex,
                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 402,
                    (char) (9247 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1))))
                    .getMethod("read", Context.class, int.class).invoke(null, readArgs);
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
              // The new state is stored before its timestamp, so a build that sees the fresh time
              // also finds the matching state.
              int writerIndex = 13 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
              int writerOffset = 402 - TextUtils.getOffsetBefore("", 0);
              long writerGroupPosition = ExpandableListView.getPackedPositionForGroup(0);
              ((Class) ClassResolver.resolve(writerIndex, writerOffset,
                  (char) ((writerGroupPosition < 0L ? -1 : writerGroupPosition == 0L ? 0 : 1) + 9247)))
                  .getField("write").set(null, state);
              Long checkTime = SystemClock.elapsedRealtime();
              int timeIndex = ExpandableListView.getPackedPositionChild(0L) + 14;
              float minVolume = AudioTrack.getMinVolume();
              ((Class) ClassResolver.resolve(timeIndex,
                  (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 402,
                  (char) ((KeyEvent.getMaxKeyCode() >> 16) + 9247))).getField("IconCompatParcelizer")
                  .set(null, checkTime);
            }
            int expectedValue;
            try {
              int stateIndex = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 44;
              int stateOffset = TextUtils.indexOf("", "", 0) + 952;
              long uptime = SystemClock.uptimeMillis();
              expectedValue = (Integer) ((Class) ClassResolver.resolve(stateIndex, stateOffset,
                  (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 44639)))
                  .getMethod("IconCompatParcelizer").invoke(state);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            int actualValue;
            try {
              actualValue = (Integer) ((Class) ClassResolver.resolve(KeyEvent.getDeadChar(0, 0) + 44,
                  952 - KeyEvent.normalizeMetaState(0),
                  (char) (TextUtils.lastIndexOf("", '0', 0) + 44641))).getMethod("read")
                  .invoke(state);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            // Only a mismatch between the two values builds a Runtime$Session from both values and
            // the two detail objects; matching values go straight to the table.
            if (actualValue != expectedValue) {
              List<Object> details = new ArrayList<>();
              Object firstDetail;
              try {
                float scrollFriction = ViewConfiguration.getScrollFriction();
                firstDetail = ((Class) ClassResolver.resolve(45
                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                    TextUtils.indexOf("", "") + 952,
                    (char) (TextUtils.lastIndexOf("", '0', 0) + 44641)))
                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver")
                    .invoke(state);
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
                long detailNanos = SystemClock.elapsedRealtimeNanos();
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                secondDetail = ((Class) ClassResolver.resolve(45
                    - (detailNanos < 0L ? -1 : detailNanos == 0L ? 0 : 1),
                    952 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                    (char) (TextUtils.indexOf("", "", 0, 0) + 44640)))
                    .getMethod("RemoteActionCompatParcelizer").invoke(state);
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
              details.add(secondDetail);
              new MismatchReport(actualValue, expectedValue,
                  ReportKind.MediaBrowserCompat$MediaItem, details);
            }
          }
          // The table is returned whether the check matched, mismatched or was skipped.
          return new Table(this);
        } catch (Throwable undeclared) {
          throw rethrow(undeclared);
        }
      }

      // Decodes a string from KEY_BYTES into out[0].
      private static void decodeKey(int length, byte start, int offset, Object[] out) {
        // Output length is length * 2 + 16 bytes, e.g. 22 for a length of 3.
        int size = length * 2 + 16;
        // The first key byte read is KEY_BYTES[offset + 5] and the last is KEY_BYTES[offset + size
        // + 3], which must stay below 34.
        int index = offset + 4;
        byte[] key = KEY_BYTES;
        int value = start + 105;
        byte[] chars = new byte[size];
        int pos = 0;
        if (key == null) {
          value = size + value + 2;
        }
        while (true) {
          int next = pos + 1;
          chars[pos] = (byte) value;
          index++;
          if (next == size) {
            // With a high byte of 0 each byte becomes one char, and negative bytes map to 128
            // through 255.
            out[0] = new String(chars, 0);
            return;
          }
          // Each following byte is the previous one plus the next key byte plus 2, wrapping when
          // cast to byte.
          value = value + key[index] + 2;
          pos = next;
        }
      }

      // Decodes a string from ENCODED_NAMES into out[0].
      private static void decodeName(short start, int length, byte offset, Object[] out) {
        int value = start * 2 + 97;
        // Output length is 26 - length * 8 bytes: 26 for 0 and 2 for 3. Any length of 4 or more
        // gives a negative size and NegativeArraySizeException.
        int size = 26 - length * 8;
        // The first byte read is ENCODED_NAMES[29 - offset * 25], e.g. index 4 for an offset of 1.
        // Reads continue upward and must stay below 46.
        int index = 28 - offset * 25;
        byte[] names = ENCODED_NAMES;
        byte[] chars = new byte[size];
        int last = size - 1;
        int pos = 0;
        if (names == null) {
          value = last + -value - 7;
        }
        while (true) {
          chars[pos] = (byte) value;
          index++;
          if (pos == last) {
            out[0] = new String(chars, 0);
            return;
          }
          byte delta = names[index];
          pos++;
          // Each following byte is the previous one minus the next encoded byte minus 7.
          value = value + -delta - 7;
        }
      }

      // Rethrows a checked throwable without declaring it.
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked because of erasure, so any Throwable passes through. The method
        // never returns normally; callers write "throw rethrow(...)" so the compiler knows control
        // ends there.
        throw (T) thrown;
      }
    }
  }

}
