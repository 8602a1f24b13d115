/*
 * Shows one portal page inside a fragment container. On initialize it refreshes the session
 * tracker, subscribes to the modular content LiveData when the launching intent names a
 * destination key, and asks for the dynamic portals module using the content key and subtitle read
 * from the session configuration. A successful DynamicPortal result goes to the portal view model,
 * which looks up the page for that destination; showPageFragment then puts either a web content
 * fragment or a portal fragment into the container. Both view models are created lazily on first
 * access, through Kotlin Lazy wrappers built in the constructor. The attachBaseContext,
 * getBaseContext, getApplicationContext and getResources overrides each run a timed check that
 * shares a cached checker and a timestamp, both held in static fields of a class resolved at
 * runtime.
 */
package app;
import o.ClassResolver;
import o.MismatchReport;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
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

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.ixvoza.spoc.content.presentation.viewmodel.ModularContentViewModel;
import com.ixvoza.spoc.vodafone_portal.presentation.ui.viewmodel.VodafonePortalViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import o.ActivityStarter;
import o.AppConfiguration;
import o.DynamicPortal;
import o.BaseContent;
import o.AbstractPortalFragment;
import o.ModularContentViewModelFactory;
import o.ModuleEntry;
import o.ModuleType;
import o.ModulesConfig;
import o.PortalModel;
import o.PortalType;
import o.PortalWebFragment;
import o.ReportKind;
import o.SessionStore;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * The instance itself holds only the two lazy view-model holders and the view cache; the timed
 * check keeps its state in static fields reached through ClassResolver, so every instance shares
 * that state.
 */
public final class BrowserActivity extends BaseActivity {
    /**
     * Holds the portal view model until it is first used; only getPortalViewModel reads it, and
     * that first read runs PortalViewModelProvider.
     */
    private final Lazy portalViewModelLazy;
    /**
     * Holds the content view model the same way; it is built through ContentViewModelProvider on
     * the first getContentViewModel call.
     */
    private final Lazy contentViewModelLazy;
    /**
     * Filled by findCachedView, which stores an id only after findViewById has returned a view for
     * it; the LinkedHashMap keeps entries in the order the ids were first found.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap();
    /**
     * Byte table read by decode, which walks consecutive entries from an index derived from its
     * offsetSeed; the check paths below also derive all of decode's seeds from the entry at index
     * 5.
     */
    public static final byte[] ENCODED = {62, -43, 89, -111, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    public static final int KEY = 84;

    /**
     * Supplies the portal view model to the Lazy built in the constructor; Lazy calls invoke,
     * which forwards to viewModel.
     */
    private final class PortalViewModelProvider extends Lambda implements Function0 {
        @Override
        public Object invoke() {
            return viewModel();
        }

        public final VodafonePortalViewModel viewModel() {
            // A ViewModelProvider keyed by this activity returns the instance already held in the
            // activity's ViewModelStore for this class if one exists, so a configuration change
            // reuses the same view model instead of creating a new one.
            return new ViewModelProvider(BrowserActivity.this).get(VodafonePortalViewModel.class);
        }

        PortalViewModelProvider() {
            // The 0 passed to Kotlin's Lambda is its arity, which matches the no-argument
            // Function0 interface.
            super(0);
        }
    }

    /**
     * Works like PortalViewModelProvider, except that the view model is built through a
     * ModularContentViewModelFactory rather than the default factory.
     */
    private final class ContentViewModelProvider extends Lambda implements Function0 {
        @Override
        public Object invoke() {
            return viewModel();
        }

        public final ModularContentViewModel<?> viewModel() {
            // The raw class ModularContentViewModel is the store key, so the generic argument has
            // no effect on which instance is returned.
            return new ViewModelProvider(BrowserActivity.this, new ModularContentViewModelFactory<>()).get(ModularContentViewModel.class);
        }

        ContentViewModelProvider() {
            super(0);
        }
    }

    private final VodafonePortalViewModel getPortalViewModel() {
        // A Lazy from LazyKt.lazy synchronizes the first computation and caches its result, so
        // each later call returns the same object without running the provider again.
        return (VodafonePortalViewModel) this.portalViewModelLazy.getValue();
    }

    private final ModularContentViewModel<?> getContentViewModel() {
        return (ModularContentViewModel) this.contentViewModelLazy.getValue();
    }

    /**
     * Runs the page flow in a fixed order: loadContent registers the content observer before
     * showModules asks the content view model to load, so the observer is already in place when
     * the load's result is published.
     */
    @Override
    public void initialize() {
        SessionTracker.INSTANCE.refresh();
        loadContent();
        showModules();
    }

    @Override
    public void onBackNavigation() {
        // DashboardActivity is started first, and only then does the base class handle back
        // navigation.
        ActivityStarter.startDefault(this, DashboardActivity.class, null, 2, null);
        super.onBackNavigation();
    }

    private final void loadContent() {
        // The key comes from the launching intent. Without one, nothing observes the content, so
        // loaded modules never become a page and the container keeps whatever the layout put
        // there.
        final String destination = getDestinationKey();
        if (destination != null) {
            // The observer is bound to this activity as its LifecycleOwner: LiveData delivers
            // values only while the activity is started, removes the observer when the activity is
            // destroyed, and hands a newly active observer the latest value already set.
            getContentViewModel().getContent().observe(this, (Observer<Object>) new Observer<Object>() {
                @Override
                public void onChanged(Object value) {
                    // Each emission is cast to Resource without a type check; handleResult then
                    // reads only its status and its data.
                    handleResult((Resource) value);
                }

                public final void handleResult(Resource<? extends BaseContent> result) {
                    DynamicPortal contentItem;
                    // Only SUCCESS leads anywhere; every other status returns at once and leaves
                    // the current fragment in place.
                    switch (result.getStatus()) {
                        case SUCCESS:
                            Object data = result.getData();
                            // Kotlin's checkNotNull throws NullPointerException when a successful
                            // result carries no data, so such a result ends in an exception rather
                            // than in an empty page.
                            Intrinsics.checkNotNull(data);
                            // showModules passes DynamicPortal.class when it requests the modules,
                            // which matches this cast; data of any other type would throw
                            // ClassCastException here.
                            contentItem = (DynamicPortal) data;
                            BrowserActivity browserActivity = BrowserActivity.this;
                            // destination is the intent key captured when the observer was
                            // created, so every emission looks for the same page; a null from
                            // findPage means no page matched, and the screen stays as it was.
                            PortalModel page = BrowserActivity.portalViewModelOf(browserActivity).findPage(destination, contentItem);
                            if (page != null) {
                                // Reaches the private showPageFragment through the static showPage
                                // bridge.
                                BrowserActivity.showPage(browserActivity, page);
                                return;
                            }

                            return;
                        default:

                            return;
                    }
                }
            });
        }
    }

    private final String getPortalContentKey() {
        // Each step toward the content key can be missing: no configuration, no portal settings or
        // no key all give null, which showModules turns into an empty string.
        AppConfiguration config = SessionStore.getConfiguration();
        String str = null;
        if (config != null) {
            ModulesConfig settings = config.getPortalSettings();
            if (settings != null) {
                str = settings.getContentKey();
            }
        }
        return str;
    }

    /**
     * Gives the subtitle passed to loadModules, which is the dynamic-portals entry value or an
     * empty string.
     */
    private final String subtitleText() {
        return getDynamicPortalValue();
    }

    /**
     * Walks the portal settings entries in order and returns the value of the first entry whose
     * key equals ModuleType.DYNAMIC_PORTALS.getValue(). For the entries [other, dynamic with "a",
     * dynamic with "b"] the result is "a". A missing configuration, settings, entry list or match,
     * or a match whose value is null, gives "".
     */
    private final String getDynamicPortalValue() {
        String value;
        List<ModuleEntry> entries;
        AppConfiguration config = SessionStore.getConfiguration();
        if (config != null) {
            ModulesConfig settings = config.getPortalSettings();
            if (settings != null && (entries = settings.getEntries()) != null) {
                ModuleEntry match = null;
                Iterator<ModuleEntry> it = entries.iterator();
                // The loop stops at the first match or when the iterator runs out; in the second
                // case match stays null.
                while (true) {
                    if (it.hasNext()) {
                        ModuleEntry next = it.next();
                        // Intrinsics.areEqual treats two nulls as equal and never calls equals on
                        // a null key, so an entry with a null key cannot throw here.
                        if (Intrinsics.areEqual((Object) next.getKey(), (Object) ModuleType.DYNAMIC_PORTALS.getValue())) {
                            match = next;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                ModuleEntry entry = match;
                // A matching entry whose value is null is treated like no match and falls through
                // to "".
                if (entry != null && (value = entry.getValue()) != null) {
                    return value;
                }
            }
        }
        return "";
    }

    private final String getDestinationKey() {
        Bundle extras;
        Intent intent = getIntent();
        // A missing intent or missing extras return null straight away; otherwise Bundle.getString
        // also returns null when the extra is absent or is not a String.
        if (intent == null || (extras = intent.getExtras()) == null) {
            return null;
        }
        return extras.getString("destination_content_key");
    }

    private final void showModules() {
        ModularContentViewModel<?> contentViewModel = getContentViewModel();
        // A null key from the configuration becomes "", so loadModules receives a non-null content
        // key.
        String contentKey = getPortalContentKey();
        if (contentKey == null) {
            contentKey = "";
        }
        // The DYNAMIC_PORTALS value is both the module type requested here and the entry key that
        // subtitleText searches for. DynamicPortal.class matches the cast handleResult applies to
        // successful data, and the result of this request arrives through the content LiveData
        // observed in loadContent.
        ModularContentViewModel.loadModules(contentViewModel, contentKey, "modules", ModuleType.DYNAMIC_PORTALS.getValue(), subtitleText(), null, 0, DynamicPortal.class, 48, null);
    }

    private final void showPageFragment(PortalModel page) {
        // Each call creates a new PortalFragment for the page and puts it into fl_portal_fragment: an Internal page is a
        // content page (the session's token in its cookie), any other an external portal page.
        Fragment fragment = PortalType.INTERNAL.getLabel().equals(page.getPortalType()) ? PortalWebFragment.FACTORY.createContent(page)
                : (Fragment) AbstractPortalFragment.Companion.newInstance(page);
        int i = com.ixvoza.spoc.R.id.fl_portal_fragment;
        // replaceFragment comes from the base class; every page this activity shows is put into
        // the same container id.
        replaceFragment(fragment, i);
    }

    @Override
    public int getToolbarTitleRes() {
        // 0 is not a valid Android resource id, so this activity supplies no toolbar title
        // resource.
        return 0;
    }

    /**
     * Static entry point that lets code such as the observer in loadContent call the private
     * showPageFragment.
     */
    public static final void showPage(BrowserActivity browserActivity, PortalModel portalPage) {
        browserActivity.showPageFragment(portalPage);
    }

    /**
     * Only the Lazy wrappers are built here. The view models themselves are created on first
     * access, which has to come after the activity is attached, because a ComponentActivity's
     * ViewModelStore is not available before then.
     */
    public BrowserActivity() {
        this.portalViewModelLazy = LazyKt.lazy(new PortalViewModelProvider());
        this.contentViewModelLazy = LazyKt.lazy(new ContentViewModelProvider());
    }

    public static final VodafonePortalViewModel portalViewModelOf(BrowserActivity browserActivity) {
        // Static accessor that handleResult uses to reach the lazily created portal view model.
        return browserActivity.getPortalViewModel();
    }

    @Override
    public int getLayoutId() {
        // Layout inflated for this screen; showPageFragment later places pages into the
        // fl_portal_fragment container by id.
        return com.ixvoza.spoc.R.layout.activity_vodafone_browser;
    }

    // Decodes a string from ENCODED into result[0].
    private static void decode(byte lengthSeed, short offsetSeed, short startSeed, Object[] result) {
        // Reading starts at offsetSeed * 15 + 4, so an offsetSeed of 1 starts at index 19. The
        // table has to hold length - 1 entries from that index on, or
        // ArrayIndexOutOfBoundsException is thrown.
        int index = offsetSeed * 15 + 4;
        // The output size is lengthSeed * 2 + 16: a lengthSeed of 3 gives 22 bytes, while a
        // lengthSeed below -8 gives a negative size, and new byte[] then throws
        // NegativeArraySizeException.
        int length = lengthSeed * 2 + 16;
        // The first output byte is 106 - startSeed; a startSeed of 6 makes it 100.
        int start = 106 - startSeed;
        byte[] data = ENCODED;
        byte[] chars = new byte[length];
        // Starts at -1 because every write increments it before storing.
        int position = -1;
        int current = length - 1;
        decoding: {
            int step;
            int end;
            if (data == null) {
                step = start;
                end = current;
            } else {
                position++;
                // The first byte is start itself, written before any table entry is read.
                chars[position] = (byte) start;
                if (position == current) {
                    break decoding;
                }
                step = data[index];
                end = current;
                // From here on, current holds the previous output byte, while end keeps the index
                // of the last slot.
                current = start;
            }
            while (true) {
                index++;
                // Each further byte is the previous one minus the table entry plus 2, so a
                // previous 100 with an entry of 5 gives 97; the byte cast keeps only the low 8
                // bits.
                current = current + -step + 2;
                position++;
                chars[position] = (byte) current;
                // The loop stops right after the last slot is filled, so exactly length bytes are
                // written and length - 1 table entries are used.
                if (position == end) {
                    break;
                }
                step = data[index];
            }
        }
        // This String constructor with a high byte of 0 maps each byte b to the char (b & 0xff),
        // so negative bytes become chars 128 to 255 instead of being decoded as UTF-8.
        result[0] = new String(chars, 0);
    }

    // Each of these overrides runs a check through classes loaded at runtime and
    // creates an IntegrityReport when the two values read back differ.
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            // The base context is attached before the check runs, because the check passes this
            // activity to a reflective call further down.
            super.attachBaseContext(newBase);
            // Loads the time of the last check from the static long RemoteActionCompatParcelizer
            // of a class found through ClassResolver. The terms added to the literals come from
            // platform calls with fixed results: Color.blue(0) is 0 and KeyEvent.getMaxKeyCode()
            // >> 16 is 0, which leaves 309, 10537 and 3.
            long lastCheck = ((Class) ClassResolver.resolve(309 - (KeyEvent.getMaxKeyCode() >> 16),
                    (char) (Color.blue(0) + 10537), Color.red(0) + 3)).getField("RemoteActionCompatParcelizer")
                    .getLong(null);
            Object checker;
            // A cached checker is reused only if a time was stored (the field is not -1) and no
            // more than 1957 ms have passed since. With lastCheck 10000, an elapsedRealtime of
            // 11500 reuses the checker, while 12000 builds a new one.
            if (lastCheck != -1L && lastCheck + 1957L >= SystemClock.elapsedRealtime()) {
                int id = 309 - TextUtils.indexOf("", "");
                char key = (char) (10537 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                long uptimeMillis = SystemClock.uptimeMillis();
                // Reads the cached checker from the static IconCompatParcelizer field of the same
                // class; uptimeMillis is positive after boot, so its sign is 1 and the third
                // argument is 4 - 1 = 3.
                checker = ((Class) ClassResolver.resolve(id, key,
                        4 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))).getField("IconCompatParcelizer")
                        .get(null);
            } else {
                // Fresh path: compute an int seed, build a checker from it, then store both the
                // checker and the current time so that later calls within the window can skip this
                // work.
                int seed;
                try {
                    Object[] args = {this};
                    // The class name and the method name are both decoded with seeds taken from
                    // ENCODED[5] or one less than it, so both names come from fixed positions in
                    // the table.
                    byte classLow = (byte) (ENCODED[5] - 1);
                    byte classHigh = (byte) ENCODED[5];
                    Object[] className = new Object[1];
                    decode(classLow, classHigh, (byte) (classHigh - 1), className);
                    // Class.forName resolves the decoded class name; the decoded method takes one
                    // Object, is invoked statically with this activity, and its Integer result is
                    // unboxed into seed.
                    Class<?> seedClass = Class.forName((String) className[0]);
                    byte methodLow = (byte) (ENCODED[5] - 1);
                    byte methodHigh = (byte) ENCODED[5];
                    Object[] methodName = new Object[1];
                    decode(methodLow, (byte) methodLow, methodHigh, methodName);
                    seed = (Integer) seedClass.getMethod((String) methodName[0], Object.class).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps an exception thrown by the called method in an
                    // InvocationTargetException; rethrowing the cause lets the original exception
                    // leave, and a throwable without a cause is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = new Object[2];
                    // The static write(int, int) receives the seed first and 0 second, and the
                    // object it returns becomes the checker.
                    args[1] = 0;
                    args[0] = seed;
                    // Color.green(0) and KeyEvent.normalizeMetaState(0) are both 0, and the sign
                    // of TypedValue.complexToFloat(0) is 0, so this lookup again uses 309, 10537
                    // and 3.
                    int id = Color.green(0) + 309;
                    char key = (char) (KeyEvent.normalizeMetaState(0) + 10537);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    checker = ((Class) ClassResolver.resolve(id, key,
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 3))
                            .getMethod("write", int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class) ClassResolver.resolve(309 - View.combineMeasuredStates(0, 0),
                        (char) (Color.alpha(0) + 10537), KeyEvent.keyCodeFromString("") + 3))
                        .getField("IconCompatParcelizer").set(null, checker);
                // The time is stored after the checker, so the RemoteActionCompatParcelizer value
                // marks when the checker now cached was built; Field.set takes an Object, so the
                // time is boxed as a Long and unboxed into the long field.
                Long now = SystemClock.elapsedRealtime();
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                // PointF.length(0, 0) is 0, which keeps the key at 10537, and elapsedRealtimeNanos
                // is positive, so 310 - 1 gives 309, the same class as above.
                float length = PointF.length(0.0F, 0.0F);
                ((Class) ClassResolver.resolve(310
                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                        (char) (10537 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                        3 - TextUtils.getCapsMode("", 0, 0))).getField("RemoteActionCompatParcelizer").set(null, now);
            }
            // The checker is asked for two ints through a second class from ClassResolver, first
            // MediaBrowserCompat$CustomActionResultReceiver and then IconCompatParcelizer;
            // comparing them decides whether a report is built.
            int firstValue;
            try {
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                // 839 minus the sign 1 of elapsedRealtimeNanos gives 838; TextUtils.indexOf("",
                // "", 0, 0) is 0 and the scroll bar fade duration shifted right by 16 is 0, so the
                // arguments are 838, 0 and 23.
                firstValue = (Integer) ((Class) ClassResolver.resolve(839
                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                        (char) TextUtils.indexOf("", "", 0, 0),
                        23 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(checker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int secondValue;
            try {
                // lastIndexOf for '0' in "" is -1, which makes the id 838, and 1 minus the sign of
                // uptimeMillis gives the key 0, so this reads the same class as the first value.
                int id = TextUtils.lastIndexOf("", '0', 0, 0) + 839;
                long uptimeMillis = SystemClock.uptimeMillis();
                secondValue = (Integer) ((Class) ClassResolver.resolve(id,
                        (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 23)).getMethod("IconCompatParcelizer", null)
                        .invoke(checker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // When the two values are equal, the check ends here. Only a difference leads to
            // reading six more values from the checker in a fixed order and building a
            // MismatchReport from those values, both ints and ReportKind.PRIMARY.
            if (secondValue != firstValue) {
                List list = new ArrayList<>();
                Object first;
                try {
                    // getThreadPriority(0) returns the calling thread's priority in the range -20
                    // to 19, so adding 20 and shifting right by 6 always gives 0, and the id is
                    // 838.
                    int id = 838 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    first = ((Class) ClassResolver.resolve(id,
                            (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                            23 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                            .getMethod("RemoteActionCompatParcelizer", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(first);
                Object second;
                try {
                    second = ((Class) ClassResolver.resolve(TextUtils.getOffsetAfter("", 0) + 838,
                            (char) ExpandableListView.getPackedPositionGroup(0L),
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 23)).getMethod("write", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(second);
                Object third;
                try {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int id = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 837;
                    char key = (char) ExpandableListView.getPackedPositionType(0L);
                    // A packed child position has its top bit set, so getPackedPositionForChild(0,
                    // 0) is negative; its sign -1 plus 24 gives 23, while the positive key timeout
                    // adds 1 to 837 to give 838.
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    third = ((Class) ClassResolver.resolve(id, key,
                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 24))
                            .getMethod("read", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(third);
                Object fourth;
                try {
                    // AndroidCharacter.getMirror('0') returns '0', which is 48, so the key is 0,
                    // and Gravity.getAbsoluteGravity(0, 0) is 0, which leaves the index at 23.
                    fourth = ((Class) ClassResolver.resolve((ViewConfiguration.getKeyRepeatDelay() >> 16)
                            + 838, (char) (AndroidCharacter.getMirror('0') - 48), 23 - Gravity.getAbsoluteGravity(0, 0)))
                            .getMethod("fromMediaItem", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(fourth);
                Object fifth;
                try {
                    // The shifted thread priority is 0 again, the sign of elapsedRealtimeNanos
                    // minus 1 gives the key 0, and 22 minus -1 from lastIndexOf gives 23.
                    int id = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 838;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    fifth = ((Class) ClassResolver.resolve(id,
                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                            22 - TextUtils.lastIndexOf("", '0'))).getMethod("MediaBrowserCompat$MediaItem", null)
                            .invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(fifth);
                Object sixth;
                try {
                    int id = 838 - (android.os.Process.myTid() >> 22);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    sixth = ((Class) ClassResolver.resolve(id,
                            (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 23))
                            .getMethod("MediaBrowserCompat$ItemReceiver", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(sixth);
                // The second value is passed to MismatchReport before the first one.
                new MismatchReport(secondValue, firstValue, ReportKind.PRIMARY, list);
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or unchecked, leaves through sneakyThrow, so the override
            // keeps the platform signature without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Context getBaseContext() {
        try {
            // Runs the same flow as attachBaseContext with an 1854 ms reuse window.
            // getOffsetBefore("", 0) and getCapsMode("", 0, 0) are both 0, which gives 309, 10537
            // and 3.
            int id = 309 - TextUtils.getOffsetBefore("", 0);
            char key = (char) (TextUtils.getCapsMode("", 0, 0) + 10537);
            float complexToFloat = TypedValue.complexToFloat(0);
            long lastCheck = ((Class) ClassResolver.resolve(id, key,
                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 3))
                    .getField("RemoteActionCompatParcelizer").getLong(null);
            Object checker;
            // With lastCheck 10000, the cached checker serves calls until elapsedRealtime passes
            // 11854; a value of -1 in the field always forces the fresh path.
            if (lastCheck != -1L && lastCheck + 1854L >= SystemClock.elapsedRealtime()) {
                // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so the id is 309;
                // getPackedPositionChild(0L) is -1 for a group position, which makes the key
                // 10537, and lastIndexOf in "" is -1, which makes the index 3.
                checker = ((Class) ClassResolver.resolve(Color.rgb(0, 0, 0) + 16777525,
                        (char) (ExpandableListView.getPackedPositionChild(0L) + 10538),
                        2 - TextUtils.lastIndexOf("", '0', 0, 0))).getField("IconCompatParcelizer").get(null);
            } else {
                int seed;
                try {
                    Object[] args = {this};
                    byte classLow = (byte) (ENCODED[5] - 1);
                    byte classHigh = (byte) ENCODED[5];
                    Object[] className = new Object[1];
                    decode(classLow, classHigh, (byte) (classHigh - 1), className);
                    Class<?> seedClass = Class.forName((String) className[0]);
                    byte methodLow = (byte) (ENCODED[5] - 1);
                    byte methodHigh = (byte) ENCODED[5];
                    Object[] methodName = new Object[1];
                    decode(methodLow, (byte) methodLow, methodHigh, methodName);
                    seed = (Integer) seedClass.getMethod((String) methodName[0], Object.class).invoke(null, args);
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
                    args[0] = seed;
                    // CdmaCellLocation.convertQuartSecToDecDegrees(0) is 0.0, which leaves the id
                    // at 309, and the sign of elapsedRealtimeNanos subtracts 1 from 10538 to give
                    // 10537.
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    checker = ((Class) ClassResolver.resolve(309
                            - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                            (char) (10538 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 3))
                            .getMethod("write", int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class) ClassResolver.resolve(309
                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                        (char) (10537 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                        2 - TextUtils.indexOf("", '0'))).getField("IconCompatParcelizer").set(null, checker);
                Long now = SystemClock.elapsedRealtime();
                // getGidForName("") gives -1 because no group has that name, so 308 + 1 is 309;
                // ImageFormat.getBitsPerPixel(0) is -1 for the unknown format, which makes the
                // index 3.
                int classId = 308 - android.os.Process.getGidForName("");
                float scrollFriction = ViewConfiguration.getScrollFriction();
                ((Class) ClassResolver.resolve(classId,
                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 10536),
                        ImageFormat.getBitsPerPixel(0) + 4)).getField("RemoteActionCompatParcelizer").set(null, now);
            }
            int firstValue;
            try {
                // The packed child position is negative, so -1 + 839 gives 838;
                // getFadingEdgeLength and getPressedStateDuration shifted right by 16 are both 0,
                // which makes the key 0 and the index 23.
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                firstValue = (Integer) ((Class) ClassResolver.resolve((packedPositionForChild < 0L
                        ? -1 : packedPositionForChild == 0L ? 0 : 1) + 839,
                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                        (ViewConfiguration.getPressedStateDuration() >> 16) + 23))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(checker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int secondValue;
            try {
                // View.getDefaultSize(0, 0) returns the size 0 for an unspecified spec,
                // Color.alpha(0) is 0, and 22 minus -1 from indexOf gives 23.
                secondValue = (Integer) ((Class) ClassResolver.resolve(838 - View.getDefaultSize(0, 0),
                        (char) Color.alpha(0), 22 - TextUtils.indexOf("", '0', 0, 0)))
                        .getMethod("IconCompatParcelizer", null).invoke(checker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // As in attachBaseContext, six more values are read and a report is built only when
            // the two ints differ.
            if (secondValue != firstValue) {
                List list = new ArrayList<>();
                Object first;
                try {
                    first = ((Class) ClassResolver.resolve((ViewConfiguration.getEdgeSlop() >> 16)
                            + 838, (char) (ViewConfiguration.getScrollBarSize() >> 8), Color.red(0) + 23))
                            .getMethod("RemoteActionCompatParcelizer", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(first);
                Object second;
                try {
                    int classId = TextUtils.indexOf("", "") + 838;
                    char classKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                    float length = PointF.length(0.0F, 0.0F);
                    second = ((Class) ClassResolver.resolve(classId, classKey,
                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 23)).getMethod("write", null)
                            .invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(second);
                Object third;
                try {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    third = ((Class) ClassResolver.resolve(838
                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            (char) (KeyEvent.getMaxKeyCode() >> 16), 22 - TextUtils.indexOf("", '0', 0)))
                            .getMethod("read", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(third);
                Object fourth;
                try {
                    // View.resolveSizeAndState(0, 0, 0) is 0, and Color.rgb(0, 0, 0) + 16777239
                    // gives 23.
                    fourth = ((Class) ClassResolver.resolve((ViewConfiguration.getJumpTapTimeout() >> 16)
                            + 838, (char) View.resolveSizeAndState(0, 0, 0), Color.rgb(0, 0, 0) + 16777239))
                            .getMethod("fromMediaItem", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(fourth);
                Object fifth;
                try {
                    // Color.rgb(0, 0, 0) + 16777216 is 0, so the key is 0, and the double-tap
                    // timeout shifted right by 16 leaves the id at 838.
                    fifth = ((Class) ClassResolver.resolve(838
                            - (ViewConfiguration.getDoubleTapTimeout() >> 16), (char) (Color.rgb(0, 0, 0) + 16777216),
                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 23))
                            .getMethod("MediaBrowserCompat$MediaItem", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(fifth);
                Object sixth;
                try {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int classId = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 837;
                    // getPackedPositionChild(0L) is -1, so -1 - (-1) gives the key 0, and the
                    // positive CPU time adds 1 to 837.
                    char classKey = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                    float floatValue = TypedValue.complexToFloat(0);
                    sixth = ((Class) ClassResolver.resolve(classId, classKey,
                            23 - (floatValue > 0.0F ? 1 : floatValue == 0.0F ? 0 : -1)))
                            .getMethod("MediaBrowserCompat$ItemReceiver", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(sixth);
                new MismatchReport(secondValue, firstValue, ReportKind.PRIMARY, list);
            }
            // super.getBaseContext is returned only when no step above has thrown; any failure
            // leaves through sneakyThrow instead.
            return super.getBaseContext();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Context getApplicationContext() {
        try {
            // Same flow again with a 2046 ms reuse window; TextUtils.indexOf("", "", 0, 0) and
            // MeasureSpec.getSize(0) are both 0, which gives 309 and 10537.
            long lastCheck = ((Class) ClassResolver.resolve(309 - TextUtils.indexOf("", "", 0, 0),
                    (char) (View.MeasureSpec.getSize(0) + 10537), 3 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                    .getField("RemoteActionCompatParcelizer").getLong(null);
            Object checker;
            // A time stored at 5000 lets the cached checker serve calls until elapsedRealtime
            // passes 7046.
            if (lastCheck != -1L && lastCheck + 2046L >= SystemClock.elapsedRealtime()) {
                checker = ((Class) ClassResolver.resolve((ViewConfiguration.getScrollBarSize() >> 8)
                        + 309, (char) (10537 - Drawable.resolveOpacity(0, 0)), TextUtils.indexOf("", "", 0) + 3))
                        .getField("IconCompatParcelizer").get(null);
            } else {
                int seed;
                try {
                    Object[] args = {this};
                    byte classLow = (byte) (ENCODED[5] - 1);
                    byte classHigh = (byte) ENCODED[5];
                    Object[] className = new Object[1];
                    decode(classLow, classHigh, (byte) (classHigh - 1), className);
                    Class<?> seedClass = Class.forName((String) className[0]);
                    byte methodLow = (byte) (ENCODED[5] - 1);
                    byte methodHigh = (byte) ENCODED[5];
                    Object[] methodName = new Object[1];
                    decode(methodLow, (byte) methodLow, methodHigh, methodName);
                    seed = (Integer) seedClass.getMethod((String) methodName[0], Object.class).invoke(null, args);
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
                    args[0] = seed;
                    int id = 309 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    // AudioTrack.getMaxVolume() is 1.0, so its sign 1 plus 10536 gives 10537, and
                    // Drawable.resolveOpacity(0, 0) returns the shared opacity 0, which leaves the
                    // index at 3.
                    float maxVolume = AudioTrack.getMaxVolume();
                    checker = ((Class) ClassResolver.resolve(id,
                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 10536),
                            3 - Drawable.resolveOpacity(0, 0))).getMethod("write", int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class) ClassResolver.resolve(308 - TextUtils.lastIndexOf("", '0', 0),
                        (char) (10537 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                        2 - TextUtils.lastIndexOf("", '0', 0))).getField("IconCompatParcelizer").set(null, checker);
                Long now = SystemClock.elapsedRealtime();
                int id = 309 - TextUtils.indexOf("", "", 0);
                char key = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 10537);
                // AudioTrack.getMinVolume() is 0.0, so its sign is 0 and the index stays 3.
                float minVolume = AudioTrack.getMinVolume();
                ((Class) ClassResolver.resolve(id, key,
                        3 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                        .getField("RemoteActionCompatParcelizer").set(null, now);
            }
            int firstValue;
            try {
                int id = ExpandableListView.getPackedPositionGroup(0L) + 838;
                // indexOf for '0' in "" is -1, so -1 - (-1) gives the key 0, and 24 minus the sign
                // of elapsedRealtimeNanos gives 23.
                char key = (char) (-1 - TextUtils.indexOf("", '0', 0));
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                firstValue = (Integer) ((Class) ClassResolver.resolve(id, key,
                        24 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(checker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int secondValue;
            try {
                secondValue = (Integer) ((Class) ClassResolver.resolve(838
                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                        (char) (-1 - TextUtils.lastIndexOf("", '0')), (android.os.Process.myTid() >> 22) + 23))
                        .getMethod("IconCompatParcelizer", null).invoke(checker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (secondValue != firstValue) {
                List list = new ArrayList<>();
                Object first;
                try {
                    first = ((Class) ClassResolver.resolve(837
                            - (byte) KeyEvent.getModifierMetaStateMask(), (char) Drawable.resolveOpacity(0, 0),
                            View.MeasureSpec.getMode(0) + 23)).getMethod("RemoteActionCompatParcelizer", null)
                            .invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(first);
                Object second;
                try {
                    int id = (android.os.Process.myPid() >> 22) + 838;
                    char key = (char) Drawable.resolveOpacity(0, 0);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    second = ((Class) ClassResolver.resolve(id, key,
                            24 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))).getMethod("write", null)
                            .invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(second);
                Object third;
                try {
                    // getOffsetBefore("", 0) is 0, the touch slop shifted right by 8 is 0, and
                    // ImageFormat.getBitsPerPixel(0) is -1, so 22 - (-1) gives 23.
                    third = ((Class) ClassResolver.resolve(838 - TextUtils.getOffsetBefore("", 0),
                            (char) (ViewConfiguration.getTouchSlop() >> 8), 22 - ImageFormat.getBitsPerPixel(0)))
                            .getMethod("read", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(third);
                Object fourth;
                try {
                    int id = 838 - (ViewConfiguration.getTouchSlop() >> 8);
                    char key = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                    float maxVolume = AudioTrack.getMaxVolume();
                    fourth = ((Class) ClassResolver.resolve(id, key,
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 22)).getMethod("fromMediaItem", null)
                            .invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(fourth);
                Object fifth;
                try {
                    fifth = ((Class) ClassResolver.resolve(838 - (android.os.Process.myTid() >> 22),
                            (char) (TextUtils.indexOf("", '0', 0, 0) + 1), 22 - TextUtils.indexOf("", '0', 0, 0)))
                            .getMethod("MediaBrowserCompat$MediaItem", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(fifth);
                Object sixth;
                try {
                    // getGidForName("") is -1, so 839 - 1 gives 838; KeyEvent.getDeadChar(0, 0) is
                    // 0, and getPackedPositionChild(0L) + 24 gives 23.
                    sixth = ((Class) ClassResolver.resolve(android.os.Process.getGidForName("") + 839,
                            (char) KeyEvent.getDeadChar(0, 0), ExpandableListView.getPackedPositionChild(0L) + 24))
                            .getMethod("MediaBrowserCompat$ItemReceiver", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(sixth);
                new MismatchReport(secondValue, firstValue, ReportKind.PRIMARY, list);
            }
            // The application context is returned only after the check has finished without
            // throwing.
            return super.getApplicationContext();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Resources getResources() {
        try {
            long uptimeMillis = SystemClock.uptimeMillis();
            // Same flow with a 1967 ms reuse window; 310 minus the sign 1 of uptimeMillis gives
            // 309.
            long lastCheck = ((Class) ClassResolver.resolve(310
                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                    (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 10537),
                    3 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getField("RemoteActionCompatParcelizer")
                    .getLong(null);
            Object checker;
            // With lastCheck 20000, the cached checker is reused while elapsedRealtime stays at or
            // below 21967.
            if (lastCheck != -1L && lastCheck + 1967L >= SystemClock.elapsedRealtime()) {
                int id = 309 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                // getPackedPositionForGroup(0) is 0, which keeps the key at 10537, and 2 minus -1
                // from indexOf gives 3.
                checker = ((Class) ClassResolver.resolve(id,
                        (char) (10537 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                        2 - TextUtils.indexOf("", '0', 0, 0))).getField("IconCompatParcelizer").get(null);
            } else {
                int seed;
                try {
                    Object[] args = {this};
                    byte classLow = (byte) (ENCODED[5] - 1);
                    byte classHigh = (byte) ENCODED[5];
                    Object[] className = new Object[1];
                    decode(classLow, classHigh, (byte) (classHigh - 1), className);
                    Class<?> seedClass = Class.forName((String) className[0]);
                    byte methodLow = (byte) (ENCODED[5] - 1);
                    byte methodHigh = (byte) ENCODED[5];
                    Object[] methodName = new Object[1];
                    decode(methodLow, (byte) methodLow, methodHigh, methodName);
                    seed = (Integer) seedClass.getMethod((String) methodName[0], Object.class).invoke(null, args);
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
                    args[0] = seed;
                    // View.resolveSize(0, 0) is 0, the positive key timeout adds 1 to 10536, and 2
                    // minus -1 from getGidForName("") gives 3.
                    int id = 309 - View.resolveSize(0, 0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    checker = ((Class) ClassResolver.resolve(id,
                            (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 10536),
                            2 - android.os.Process.getGidForName(""))).getMethod("write", int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class) ClassResolver.resolve(TextUtils.getCapsMode("", 0, 0) + 309,
                        (char) (10536 - TextUtils.lastIndexOf("", '0', 0, 0)), TextUtils.indexOf("", "", 0) + 3))
                        .getField("IconCompatParcelizer").set(null, checker);
                Long now = SystemClock.elapsedRealtime();
                float length = PointF.length(0.0F, 0.0F);
                // PointF.length(0, 0) is 0, which leaves 309, and 10536 minus -1 from indexOf
                // gives 10537.
                int id = 309 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                char key = (char) (10536 - TextUtils.indexOf("", '0', 0, 0));
                float otherLength = PointF.length(0.0F, 0.0F);
                ((Class) ClassResolver.resolve(id, key,
                        (otherLength > 0.0F ? 1 : otherLength == 0.0F ? 0 : -1) + 3)).getField("RemoteActionCompatParcelizer")
                        .set(null, now);
            }
            int firstValue;
            try {
                // MeasureSpec.getMode(0) and Color.blue(0) are 0, and getPackedPositionType(0L) is
                // the group type 0, which gives 838, 0 and 23.
                firstValue = (Integer) ((Class) ClassResolver.resolve(View.MeasureSpec.getMode(0)
                        + 838, (char) Color.blue(0), 23 - ExpandableListView.getPackedPositionType(0L)))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(checker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int secondValue;
            try {
                // -16777216 - Color.rgb(0, 0, 0) is 0, so the key is 0.
                secondValue = (Integer) ((Class) ClassResolver.resolve(TextUtils.getOffsetAfter("", 0)
                        + 838, (char) (-16777216 - Color.rgb(0, 0, 0)),
                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 23))
                        .getMethod("IconCompatParcelizer", null).invoke(checker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (secondValue != firstValue) {
                List list = new ArrayList<>();
                Object first;
                try {
                    // MotionEvent.axisFromString("") returns -1 because no axis has that name, so
                    // 22 - (-1) gives 23.
                    first = ((Class) ClassResolver.resolve(KeyEvent.normalizeMetaState(0) + 838,
                            (char) ExpandableListView.getPackedPositionType(0L), 22 - MotionEvent.axisFromString("")))
                            .getMethod("RemoteActionCompatParcelizer", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(first);
                Object second;
                try {
                    second = ((Class) ClassResolver.resolve(838 - (android.os.Process.myTid() >> 22),
                            (char) ExpandableListView.getPackedPositionGroup(0L),
                            ExpandableListView.getPackedPositionChild(0L) + 24)).getMethod("write", null)
                            .invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(second);
                Object third;
                try {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    third = ((Class) ClassResolver.resolve(839
                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), 23 - View.resolveSize(0, 0)))
                            .getMethod("read", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(third);
                Object fourth;
                try {
                    fourth = ((Class) ClassResolver.resolve(KeyEvent.keyCodeFromString("") + 838,
                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            23 - (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("fromMediaItem", null)
                            .invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(fourth);
                Object fifth;
                try {
                    int id = 838 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    fifth = ((Class) ClassResolver.resolve(id,
                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                            23 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                            .getMethod("MediaBrowserCompat$MediaItem", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(fifth);
                Object sixth;
                try {
                    sixth = ((Class) ClassResolver.resolve(838
                            - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) (-16777216 - Color.rgb(0, 0, 0)),
                            22 - TextUtils.lastIndexOf("", '0'))).getMethod("MediaBrowserCompat$ItemReceiver", null)
                            .invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(sixth);
                new MismatchReport(secondValue, firstValue, ReportKind.PRIMARY, list);
            }
            // The resources are returned only after the check has finished without throwing.
            return super.getResources();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public View findCachedView(int i) {
        // A cached view is returned directly. Otherwise findViewById looks the id up, and only a
        // view it finds is cached, so an id with no view returns null and is looked up again on
        // the next call.
        Map<Integer, View> map = this.viewCache;
        View view = map.get(Integer.valueOf(i));
        if (view == null) {
            View viewById = findViewById(i);
            if (viewById != null) {
                map.put(Integer.valueOf(i), viewById);
                return viewById;
            }

            return null;
        }

        return view;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the compiler asks for no throws
        // clause, and the erased cast lets the original throwable pass unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(...), which ends the
        // path in a way the compiler can see.
        throw (T) thrown;
    }
}
