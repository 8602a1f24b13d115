/*
 * Holds an immutable set of numeric, boolean and settings-object values, built through the nested
 * Builder and then read through getters. A Builder starts either from fixed defaults or from an
 * existing configuration, with the option to reset the four server-state fields (multiplicity,
 * serverId, switchServer, status). Its setters return the same Builder so calls can be chained
 * before build() copies every field into the final fields here. setServerId also runs a reflective
 * check before storing its value; the check's state is cached in static fields of a resolved class
 * for up to 2031 ms. equals, hashCode and toString all cover the same fifteen fields.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

public class ServerConfiguration
{
    /**
     * Mutable collector of values for one ServerConfiguration; it is not synchronized, so one
     * instance is meant to be filled and built by a single caller.
     */
    public static class Builder
    {

        // Decodes a string from encodedName into out[0]
        private static void decodeString(byte offsetSeed, byte startSeed, short lengthSeed, Object out[])
        {
            int start = 99 - startSeed * 2;
            byte source[] = encodedName;
            int cursor = 29 - offsetSeed * 25;
            int length = lengthSeed * 8 + 18;
            byte result[] = new byte[length];
            int last = length - 1;
            decode:
            {
                int delta;
                int index;
                int next;
                if (source == null)
                {
                    delta = start;
                    index = 0;
                    next = cursor;
                } else
                {
                    index = 0;
                    // The first output byte comes from the seed alone; only later bytes depend on
                    // the table.
                    result[index] = (byte)start;
                    if (index == last)
                    {
                        break decode;
                    }
                    index++;
                    delta = source[cursor];
                    next = cursor;
                    cursor = start;
                }
                while (true)
                {
                    next++;
                    // Each step subtracts the current table byte and 7 from the running value, and
                    // the cast to byte keeps only its low 8 bits.
                    cursor = cursor + -delta - 7;
                    result[index] = (byte)cursor;
                    if (index == last)
                    {
                        break;
                    }
                    index++;
                    delta = source[next];
                }
            }
            // The high-byte constructor with 0 turns each byte b into the char (b & 0xff).
            out[0] = new String(result, 0);
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
        {
            throw (T)thrown;
        }

        public ServerConfiguration build()
        {
            return new ServerConfiguration(this);
        }

        /**
         * Same effect as setCapture(0), which makes isCapture() return false on the built
         * configuration.
         */
        public Builder disableCapture()
        {
            capture = 0;
            return this;
        }

        public Builder setBp4Enabled(boolean enabled)
        {
            bp4Enabled = enabled;
            return this;
        }

        /**
         * Any int is accepted; the built configuration's isCapture() is true only for 1, so a
         * value such as 2 reads as capture off.
         */
        public Builder setCapture(int value)
        {
            capture = value;
            return this;
        }

        public Builder setMaxBeaconSizeKb(int value)
        {
            maxBeaconSizeKb = value;
            return this;
        }

        public Builder setMaxCachedCrashesCount(int value)
        {
            maxCachedCrashesCount = value;
            return this;
        }

        public Builder setMultiplicity(int value)
        {
            multiplicity = value;
            return this;
        }

        public Builder setRageTapConfiguration(RageTapSettings settings)
        {
            rageTapConfiguration = settings;
            return this;
        }

        public Builder setReplayConfiguration(SessionReplaySettings settings)
        {
            replayConfiguration = settings;
            return this;
        }

        public Builder setSelfmonitoring(boolean enabled)
        {
            selfmonitoring = enabled;
            return this;
        }

        public Builder setSendIntervalSec(int value)
        {
            sendIntervalSec = value;
            return this;
        }

        /**
         * Stores the server id, but first obtains a check state object and compares two ints read
         * from it; a mismatch only constructs a MismatchReport and does not stop the id from being
         * stored.
         */
        public Builder setServerId(int value)
        {
            try
            {
                // Time of the last state refresh, read from a static long field of a class looked
                // up through ClassResolver.resolve; -1 marks that no state has been stored.
                long lastCheck = ((Class)ClassResolver.resolve(240 - KeyEvent.keyCodeFromString(""), (char)(ViewConfiguration.getScrollDefaultDelay() >> 16), 26 - ExpandableListView.getPackedPositionGroup(0L))).getField("RemoteActionCompatParcelizer").getLong(null);
                Object state;
                // Reuse the cached state while its check time is set and at most 2031 ms old
                if (lastCheck != -1L && lastCheck + 2031L >= SystemClock.elapsedRealtime())
                {
                    state = ((Class)ClassResolver.resolve(240 - Color.alpha(0), (char)(KeyEvent.getMaxKeyCode() >> 16), TextUtils.lastIndexOf("", '0', 0) + 27)).getField("write").get(null);
                } else
                {
                    // The class name and the static method name are both decoded from encodedName,
                    // with seeds taken from its byte at index 8; the method is invoked with no
                    // arguments to obtain a Context.
                    byte classSeed = (byte)(-encodedName[8]);
                    Object classNameOut[] = new Object[1];
                    decodeString(classSeed, classSeed, classSeed, classNameOut);
                    Class contextClass = Class.forName((String)classNameOut[0]);
                    byte methodSeed = (byte)(encodedName[8] + 1);
                    Object methodNameOut[] = new Object[1];
                    decodeString(methodSeed, methodSeed, methodSeed, methodNameOut);
                    Context context = (Context)contextClass.getMethod((String)methodNameOut[0], new Class[0]).invoke(null, new Object[0]);
                    Context applicationContext = null;
                    if (context != null)
                    {
                        applicationContext = context.getApplicationContext();
                    }
                    // Without an application context no state can be built, so the id is stored
                    // and the method returns without any comparison.
                    if (applicationContext == null)
                    {
                        serverId = value;
                        return this;
                    }
                    try
                    {
                        Object args[] = new Object[2];
                        args[1] = Integer.valueOf(value);
                        args[0] = applicationContext;
                        int classKey = TextUtils.getOffsetAfter("", 0) + 240;
                        float complexValue = TypedValue.complexToFloat(0);
                        // The state comes from a static method taking the application context and
                        // the requested id.
                        state = ((Class)ClassResolver.resolve(classKey, (char)(complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1), 26 - (android.os.Process.myTid() >> 22))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", new Class[] {
                            Context.class, Integer.TYPE
                        }).invoke(null, args);
                    }
                    catch (Throwable throwable)
                    {
                        // Reflective calls wrap the callee's exception, so its cause is rethrown
                        // when present so callers see the original throwable.
                        if (throwable.getCause() != null)
                        {
                            throw throwable.getCause();
                        } else
                        {
                            throw throwable;
                        }
                    }
                    // The new state and the current elapsed time are written to static fields, so
                    // calls in the next 2031 ms reuse this state instead of rebuilding it.
                    float maxVolume = AudioTrack.getMaxVolume();
                    ((Class)ClassResolver.resolve(241 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), (char)(android.os.Process.myPid() >> 22), 26 - TextUtils.getCapsMode("", 0, 0))).getField("write").set(null, state);
                    Long checkTime = Long.valueOf(SystemClock.elapsedRealtime());
                    ((Class)ClassResolver.resolve(Color.rgb(0, 0, 0) + 16777456, (char)(ViewConfiguration.getMaximumFlingVelocity() >> 16), Color.green(0) + 26)).getField("RemoteActionCompatParcelizer").set(null, checkTime);
                }
                int expected;
                try
                {
                    // Both ints are read by no-arg methods invoked on the same state object and
                    // then compared.
                    expected = ((Integer)((Class)ClassResolver.resolve(794 - (ViewConfiguration.getFadingEdgeLength() >> 16), (char)(19271 - Gravity.getAbsoluteGravity(0, 0)), Color.red(0) + 10)).getMethod("IconCompatParcelizer", new Class[0]).invoke(state, new Object[0])).intValue();
                }
                catch (Throwable throwable2)
                {
                    if (throwable2.getCause() != null)
                    {
                        throw throwable2.getCause();
                    } else
                    {
                        throw throwable2;
                    }
                }
                int actual;
                try
                {
                    actual = ((Integer)((Class)ClassResolver.resolve((ViewConfiguration.getPressedStateDuration() >> 16) + 794, (char)(Color.red(0) + 19271), (KeyEvent.getMaxKeyCode() >> 16) + 10)).getMethod("write", new Class[0]).invoke(state, new Object[0])).intValue();
                }
                catch (Throwable throwable3)
                {
                    if (throwable3.getCause() != null)
                    {
                        throw throwable3.getCause();
                    } else
                    {
                        throw throwable3;
                    }
                }
                if (actual != expected)
                {
                    // The report is constructed and not kept; the id is stored on the next line
                    // either way.
                    new MismatchReport(actual, expected, MismatchType.STANDARD);
                }
                serverId = value;
                return this;
            }
            catch (Throwable throwable1)
            {
                throw rethrow(throwable1);
            }
        }

        public Builder setSessionSplitConfiguration(SessionSplitConf conf)
        {
            sessionSplitConfiguration = conf;
            return this;
        }

        public Builder setStatus(Status newStatus)
        {
            status = newStatus;
            return this;
        }

        public Builder setSwitchServer(boolean enabled)
        {
            switchServer = enabled;
            return this;
        }

        public Builder setTimestamp(long value)
        {
            timestamp = value;
            return this;
        }

        public Builder setTrafficControlPercentage(int value)
        {
            trafficControlPercentage = value;
            return this;
        }

        /**
         * Byte table read by decodeString; indices are chosen by the seeds, and setServerId
         * derives its seeds from index 8.
         */
        public static final byte encodedName[];
        public static final int encodedNameMarker;
        private int maxBeaconSizeKb;
        private boolean selfmonitoring;
        private SessionSplitConf sessionSplitConfiguration;
        private int sendIntervalSec;
        private int maxCachedCrashesCount;
        private RageTapSettings rageTapConfiguration;
        private int capture;
        private int trafficControlPercentage;
        private boolean bp4Enabled;
        private SessionReplaySettings replayConfiguration;
        private int multiplicity;
        private int serverId;
        private boolean switchServer;
        private Status status;
        private long timestamp;

        static 
        {
            encodedName = new byte[] {
                102, 28, -112, -24, -20, 3, -21, -4, -1, -2, 
                47, -58, -22, -7, 59, -26, -41, -24, 4, -20, 
                6, -18, -12, 30, -27, -17, 6, -3, -10, -25, 
                -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, 
                -1, -5, -26, 4, -13, -6
            };
            encodedNameMarker = 101;
        }

        /**
         * Defaults: 150 KB beacons, a 120 s send interval, full traffic, capture on, no cached
         * crashes and the server-state fields at multiplicity 1, serverId 1, no switch and status
         * OK.
         */
        public Builder()
        {
            maxBeaconSizeKb = 150;
            selfmonitoring = true;
            sessionSplitConfiguration = SessionSplitConf.DEFAULT;
            sendIntervalSec = 120;
            maxCachedCrashesCount = 0;
            rageTapConfiguration = RageTapSettings.DEFAULT;
            capture = 1;
            trafficControlPercentage = 100;
            bp4Enabled = false;
            replayConfiguration = SessionReplaySettings.DEFAULT;
            multiplicity = 1;
            serverId = 1;
            switchServer = false;
            status = ServerConfiguration.DEFAULT_STATUS;
            timestamp = 0L;
        }

        /**
         * Copies every field of an existing configuration; replayConfiguration is rebuilt through
         * its own builder, not shared by reference.
         */
        public Builder(ServerConfiguration configuration, boolean resetServerState)
        {
            maxBeaconSizeKb = configuration.maxBeaconSizeKb;
            selfmonitoring = configuration.selfmonitoring;
            sessionSplitConfiguration = configuration.sessionSplitConfiguration;
            sendIntervalSec = configuration.sendIntervalSec;
            maxCachedCrashesCount = configuration.maxCachedCrashesCount;
            rageTapConfiguration = configuration.rageTapConfiguration;
            capture = configuration.capture;
            trafficControlPercentage = configuration.trafficControlPercentage;
            bp4Enabled = configuration.bp4Enabled;
            replayConfiguration = configuration.replayConfiguration.toBuilder().build();
            timestamp = configuration.timestamp;
            // A reset puts only the four server-state fields back to the same values the no-arg
            // constructor uses; all other settings, including timestamp, are kept.
            if (resetServerState)
            {
                multiplicity = 1;
                serverId = 1;
                switchServer = false;
                status = ServerConfiguration.DEFAULT_STATUS;
            } else
            {
                multiplicity = configuration.multiplicity;
                serverId = configuration.serverId;
                switchServer = configuration.switchServer;
                status = configuration.status;
            }
        }
    }

    public enum Status
    {
        OK,
        ERROR
    }


    /**
     * Only reached through Builder.build(), so every instance carries the values the builder held
     * at that moment.
     */
    private ServerConfiguration(Builder builder)
    {
        maxBeaconSizeKb = builder.maxBeaconSizeKb;
        selfmonitoring = builder.selfmonitoring;
        sessionSplitConfiguration = builder.sessionSplitConfiguration;
        sendIntervalSec = builder.sendIntervalSec;
        maxCachedCrashesCount = builder.maxCachedCrashesCount;
        rageTapConfiguration = builder.rageTapConfiguration;
        capture = builder.capture;
        trafficControlPercentage = builder.trafficControlPercentage;
        replayConfiguration = builder.replayConfiguration;
        bp4Enabled = builder.bp4Enabled;
        multiplicity = builder.multiplicity;
        serverId = builder.serverId;
        switchServer = builder.switchServer;
        timestamp = builder.timestamp;
        status = builder.status;
    }


    public static Builder builder()
    {
        return new Builder();
    }

    public Builder toBuilder(boolean resetServerState)
    {
        return new Builder(this, resetServerState);
    }

    /**
     * Keeps the server-state fields, unlike toBuilder(true).
     */
    public Builder toBuilder()
    {
        return toBuilder(false);
    }

    @Override
    public boolean equals(Object obj)
    {
        boolean result;
        if (this == obj)
        {
            result = true;
        } else
        {
            result = false;
            if (obj != null)
            {
                // Requires the same runtime class, so a subclass instance is never equal to a
                // plain ServerConfiguration.
                if (getClass() != obj.getClass())
                {
                    result = false;
                } else
                {
                    ServerConfiguration other = (ServerConfiguration)obj;
                    boolean equal;
                    // Compares the same fifteen fields that hashCode mixes, object-valued ones
                    // through their equals methods, so equal objects give equal hash codes.
                    if (maxBeaconSizeKb != other.maxBeaconSizeKb)
                    {
                        equal = false;
                    } else
                    if (selfmonitoring != other.selfmonitoring)
                    {
                        equal = false;
                    } else
                    if (!sessionSplitConfiguration.equals(other.sessionSplitConfiguration))
                    {
                        equal = false;
                    } else
                    if (sendIntervalSec != other.sendIntervalSec)
                    {
                        equal = false;
                    } else
                    if (maxCachedCrashesCount != other.maxCachedCrashesCount)
                    {
                        equal = false;
                    } else
                    if (!rageTapConfiguration.equals(other.rageTapConfiguration))
                    {
                        equal = false;
                    } else
                    if (capture != other.capture)
                    {
                        equal = false;
                    } else
                    if (trafficControlPercentage != other.trafficControlPercentage)
                    {
                        equal = false;
                    } else
                    if (bp4Enabled != other.bp4Enabled)
                    {
                        equal = false;
                    } else
                    if (!replayConfiguration.equals(other.replayConfiguration))
                    {
                        equal = false;
                    } else
                    if (multiplicity != other.multiplicity)
                    {
                        equal = false;
                    } else
                    if (serverId != other.serverId)
                    {
                        equal = false;
                    } else
                    if (switchServer != other.switchServer)
                    {
                        equal = false;
                    } else
                    if (timestamp != other.timestamp)
                    {
                        equal = false;
                    } else
                    if (status != other.status)
                    {
                        equal = false;
                    } else
                    {
                        equal = true;
                    }
                    result = equal;
                }
            }
        }
        return result;
    }

    public int getCapture()
    {
        return capture;
    }

    public int getMaxBeaconSizeKb()
    {
        return maxBeaconSizeKb;
    }

    public long getMaxBeaconSizeBytes()
    {
        // The long cast keeps the product from overflowing int; with the default 150 KB this gives
        // 150 * 1024 - 5 = 153595 bytes.
        return (long)maxBeaconSizeKb * 1024L + -5L;
    }

    public int getMaxCachedCrashesCount()
    {
        return maxCachedCrashesCount;
    }

    public int getMultiplicity()
    {
        return multiplicity;
    }

    public RageTapSettings getRageTapConfiguration()
    {
        return rageTapConfiguration;
    }

    public SessionSplitConf getSessionSplitConfiguration()
    {
        return sessionSplitConfiguration;
    }

    public int getSendIntervalSec()
    {
        return sendIntervalSec;
    }

    public SessionReplaySettings getReplayConfiguration()
    {
        return replayConfiguration;
    }

    public int getServerId()
    {
        return serverId;
    }

    public Status getStatus()
    {
        return status;
    }

    public long getTimestamp()
    {
        return timestamp;
    }

    public int getTrafficControlPercentage()
    {
        return trafficControlPercentage;
    }

    public boolean hasCachedCrashes()
    {
        // With the default count of 0 this is false; any positive count makes it true.
        return maxCachedCrashesCount > 0;
    }

    @Override
    public int hashCode()
    {
        // Mixes each field in turn into a running value multiplied by 31, in the same field order
        // as equals.
        int result = maxBeaconSizeKb;
        result = result * 31 + (selfmonitoring ? 1 : 0);
        result = result * 31 + sessionSplitConfiguration.hashCode();
        result = result * 31 + sendIntervalSec;
        result = result * 31 + maxCachedCrashesCount;
        result = result * 31 + rageTapConfiguration.hashCode();
        result = result * 31 + capture;
        result = result * 31 + trafficControlPercentage;
        result = result * 31 + (bp4Enabled ? 1 : 0);
        result = result * 31 + replayConfiguration.hashCode();
        result = result * 31 + multiplicity;
        result = result * 31 + serverId;
        result = result * 31 + (switchServer ? 1 : 0);
        result = result * 31 + status.hashCode();
        // Folds the 64-bit timestamp into an int by XORing its high and low 32 bits.
        result = result * 31 + (int)(timestamp >>> 32 ^ timestamp);
        return result;
    }

    public boolean isBp4Enabled()
    {
        return bp4Enabled;
    }

    public boolean isCapture()
    {
        // Only the exact value 1 means capture is on; 0 from disableCapture and any other value
        // mean off.
        return capture == 1;
    }

    public boolean isSelfmonitoring()
    {
        return selfmonitoring;
    }

    public boolean isSwitchServer()
    {
        return switchServer;
    }

    @Override
    public String toString()
    {
        return (new StringBuilder()).append("ServerConfiguration{maxBeaconSizeKb=").append(maxBeaconSizeKb).append(", selfmonitoring=").append(selfmonitoring).append(", sessionSplitConfiguration=").append(sessionSplitConfiguration).append(", sendIntervalSec=").append(sendIntervalSec).append(", maxCachedCrashesCount=").append(maxCachedCrashesCount).append(", rageTapConfiguration=").append(rageTapConfiguration).append(", capture=").append(capture).append(", trafficControlPercentage=").append(trafficControlPercentage).append(", bp4Enabled=").append(bp4Enabled).append(", replayConfiguration=").append(replayConfiguration).append(", multiplicity=").append(multiplicity).append(", serverId=").append(serverId).append(", switchServer=").append(switchServer).append(", status=").append(status).append(", timestamp=").append(timestamp).append('}').toString();
    }

    static 
    {
        // OK is the status used by the no-arg Builder and by a reset in toBuilder(true).
        DEFAULT_STATUS = Status.OK;
    }

    private static final Status DEFAULT_STATUS;
    private final int maxBeaconSizeKb;
    private final boolean selfmonitoring;
    private final SessionSplitConf sessionSplitConfiguration;
    private final int sendIntervalSec;
    private final int maxCachedCrashesCount;
    private final RageTapSettings rageTapConfiguration;
    private final int capture;
    private final int trafficControlPercentage;
    private final boolean bp4Enabled;
    private final int multiplicity;
    private final int serverId;
    private final boolean switchServer;
    private final Status status;
    private final long timestamp;
    private final SessionReplaySettings replayConfiguration;
}
