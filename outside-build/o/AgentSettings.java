/*
 * Holds one process-wide agent state: the application context, the configuration, an emitter, a
 * swappable settings object, and flags for the started state and for data collection. The
 * constructor installs an initial settings object, so the settings field is set from the start.
 * init stores the configuration each time it is called. On a call with a new application context
 * it also resolves the application info reflectively, records the app label and package name, and
 * opens stored preferences whose value sets collectionEnabled. setCollectionEnabled writes to
 * those preferences, so init must run with a context first.
 */
package o;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AgentSettings {
    /**
     * The tag is the shared prefix from PagerConstants.read plus a suffix, and is used only by the
     * debug log in setSettings.
     */
    private static final String LOG_TAG = PagerConstants.read + "AdkSettings";
    public static final int DEFAULT_VALUE = 48;
    public static String appLabel = "";
    public static String appName = "";
    public static String packageName = "";
    /**
     * Source bytes for decode, which builds each string from a seed and then successive entries,
     * so editing or reordering entries changes every name resolved from them.
     */
    public static final byte[] STRING_DATA = {124, 118, -123, 56, -21, 2, -22, -5, -2, -3, 46, -61, -20, -7, -14, 7, -17, -14, 62, -29, -52, -7, -14, 7, -27, -4, -6, -23, 43, -55, -8, -4, -5, -2, -6, -27, 3, -14, -7, 29, -45, 0, -17};
    /**
     * Created eagerly when the class loads, so getInstance needs no locking and always returns the
     * same object.
     */
    private static AgentSettings instance = new AgentSettings();
    public AtomicBoolean started = new AtomicBoolean(false);
    /**
     * Defaults to true until init replaces it with the stored preference.
     */
    public AtomicBoolean collectionEnabled = new AtomicBoolean(true);
    public int mode = 1;
    /**
     * Stays null until init runs with a context, and setCollectionEnabled dereferences it.
     */
    public animateScrollToPage$default preferences = null;
    private Context context;
    private emit emitter;
    private getCurrentPage configuration;
    boolean agentFlag = false;
    /**
     * Volatile so that a settings object swapped in by setSettings on one thread is seen by
     * readers on other threads without locking.
     */
    private volatile requireCurrentPage settings;

    private AgentSettings() {
        // Installing settings here means getSettings and getSettingsDetails have an object to work
        // with before any remote settings arrive.
        setSettings(new requireCurrentPage.RemoteActionCompatParcelizer().onReceiveResult(1).RemoteActionCompatParcelizer());
    }

    public static AgentSettings getInstance() {
        return instance;
    }

    public Context getContext() {
        return this.context;
    }

    public void init(getCurrentPage configuration, Context context) {
        try {
            this.configuration = configuration;
            this.agentFlag = configuration.getMediaId;
            // A null context, or the same application context as before, skips this block, so a
            // repeated init only refreshes configuration and agentFlag.
            if (context != null && this.context != context.getApplicationContext()) {
                // Keeping the application context rather than the caller's context avoids holding
                // on to a shorter-lived object such as an Activity.
                this.context = context.getApplicationContext();
                ApplicationInfo applicationInfo;
                // Resolves the application info reflectively through decoded names.
                try {
                    // The seeds are read from fixed positions in STRING_DATA, so these positions
                    // and the table must stay in step.
                    byte classSeed = (byte) (STRING_DATA[5] - 1);
                    byte valueSeed = STRING_DATA[41];
                    Object[] className = new Object[1];
                    decode(classSeed, (byte) classSeed, valueSeed, className);
                    Class<?> resolvedClass = Class.forName((String) className[0]);
                    byte methodSeed = STRING_DATA[41];
                    Object[] methodName = new Object[1];
                    decode(methodSeed, methodSeed, (byte) (methodSeed + 1), methodName);
                    Method method = resolvedClass.getMethod((String) methodName[0], new Class[0]);
                    // The resolved no-argument method is invoked on the caller's context, and its
                    // result is cast to ApplicationInfo.
                    applicationInfo = (ApplicationInfo) method.invoke(context, new Object[0]);
                } catch (Throwable error) {
                    // Reflection wraps a failure from the invoked method in another exception, so
                    // the underlying cause is rethrown when there is one.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // The label is passed through Priority.RemoteActionCompatParcelizer together with
                // the value 250 before it is stored.
                appName = Priority.RemoteActionCompatParcelizer(applicationInfo.loadLabel(this.context.getPackageManager()).toString(), 250);
                packageName = this.context.getPackageName();
                this.preferences = animateScrollToPage$default.read(this.context, new setAnimationTargetPage(configuration.RemoteActionCompatParcelizer));
                // The persisted choice overrides the default of true.
                this.collectionEnabled.set(this.preferences.read());
            }
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions from reflection escape without a throws clause.
            // Its return type only allows the call to be written after throw.
            throw sneakyThrow(thrown);
        }
    }

    public void setCollectionEnabled(boolean enabled) {
        this.collectionEnabled.set(enabled);
        // The flag and the stored preference are updated together, and this requires init to have
        // created preferences.
        this.preferences.RemoteActionCompatParcelizer(enabled);
    }

    public getCurrentPage getConfiguration() {
        return this.configuration;
    }

    public requireCurrentPage getSettings() {
        return this.settings;
    }

    public void setSettings(requireCurrentPage settings) {
        // Logs only when the debug switch in PagerConstants is on.
        if (PagerConstants.RemoteActionCompatParcelizer) {
            Priority.IconCompatParcelizer(LOG_TAG, "switching settings: " + settings);
        }
        this.settings = settings;
    }

    public getAfterContentPadding$pager_release getSettingsDetails() {
        return this.settings.fromMediaItemList();
    }

    public emit getEmitter() {
        return this.emitter;
    }

    public void setEmitter(emit emitter) {
        this.emitter = emitter;
    }

    static String getAgentName() {
        return "Dynatrace OneAgent (Android)";
    }

    // Decodes a string out of STRING_DATA and stores it in result[0].
    private static void decode(short offsetSeed, int lengthSeed, byte valueSeed, Object[] result) {
        // The three seeds map linearly to the first output byte, the output length and the start
        // index in STRING_DATA.
        int value = 97 + (valueSeed * 6);
        int length = (lengthSeed * 5) + 18;
        int index = 26 - (offsetSeed * 22);
        byte[] data = STRING_DATA;
        byte[] out = new byte[length];
        int written;
        int position;
        int delta;
        if (data == null) {
            written = 0;
            position = index;
            delta = index;
        } else {
            out[0] = (byte) value;
            written = 1;
            // A length of 1 yields just the seed byte.
            if (written == length) {
                result[0] = new String(out, 0);
                return;
            }
            position = index;
            delta = data[index];
        }
        while (true) {
            position++;
            // Each next byte is the previous value minus the current table entry minus 8, kept as
            // an int and truncated to a byte when stored.
            value = value - delta - 8;
            out[written++] = (byte) value;
            if (written == length) {
                break;
            }
            delta = data[position];
        }
        // The hibyte-0 String constructor turns each byte into a char with a zero high byte, so
        // the bytes are read as values from 0 to 255.
        result[0] = new String(out, 0);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
