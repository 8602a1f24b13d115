/*
 * Immutable account value holding five non-null strings; equality, hashing and toString all use
 * all five. equals first runs an integrity check through reflective calls on classes resolved by
 * ClassResolver. It reuses a cached checker object while a stored timestamp is recent, and
 * otherwise builds a new one and stores it with the current time. It then reads two integers from
 * the checker and constructs a MismatchReport when they differ. Only after that does it compare
 * fields, and any throwable from the check leaves equals through rethrow.
 */
package app;
import o.ClassResolver;
import o.MismatchReport;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import kotlin.jvm.internal.Intrinsics;

public final class EndUserAccount {
    public static final int $stable = 0;
    private final String msisdn;
    
    private final String encryptedMsisdn;
    
    private final String ratePlanName;
    
    private final String dueDate;
    
    private final String status;
    
    public EndUserAccount(java.lang.String msisdn,
    java.lang.String encryptedMsisdn,
    java.lang.String ratePlanName,
    java.lang.String dueDate,
    java.lang.String status) {
        super();
        // Each argument is checked for null, and an exception is thrown on null, so hashCode can
        // call hashCode on every field without null checks.
        Intrinsics.checkNotNullParameter(msisdn, "");
        Intrinsics.checkNotNullParameter(encryptedMsisdn, "");
        Intrinsics.checkNotNullParameter(ratePlanName, "");
        Intrinsics.checkNotNullParameter(dueDate, "");
        Intrinsics.checkNotNullParameter(status, "");
        this.msisdn = msisdn;
        this.encryptedMsisdn = encryptedMsisdn;
        this.ratePlanName = ratePlanName;
        this.dueDate = dueDate;
        this.status = status;
    }
    
    public final java.lang.String getMsisdn() {
        return msisdn;
    }
    
    public final java.lang.String getEncryptedMsisdn() {
        return encryptedMsisdn;
    }
    
    public final java.lang.String getRatePlanName() {
        return ratePlanName;
    }
    
    public final java.lang.String getDueDate() {
        return dueDate;
    }
    
    public final java.lang.String getStatus() {
        return status;
    }
    
    @java.lang.Override()
    public boolean equals(
    java.lang.Object other) {
        try {
            // Runtime integrity check: two values are read through reflection and a report is created when they differ
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // The static field read here holds an elapsedRealtime value in milliseconds, written
            // further down; -1 makes the code skip reuse and build a fresh checker.
            long lastCheck = ((Class) ClassResolver.resolve((scrollFriction > 0.0F ? 1
                    : scrollFriction == 0.0F ? 0 : -1) + 212, (char) (TextUtils.indexOf("", "", 0) + 60931),
                    3 - Drawable.resolveOpacity(0, 0))).getField("IconCompatParcelizer").getLong(null);
            Object checker;
            // The cached checker is reused while the stored time plus 1941 is at or after now; for
            // example, stored 10000 and now 11500 (at most 11941) reuses it, while now 12000
            // rebuilds it.
            if (lastCheck != -1L && lastCheck + 1941L >= SystemClock.elapsedRealtime()) {
                checker = ((Class) ClassResolver.resolve(213 - (KeyEvent.getMaxKeyCode() >> 16),
                        (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 60931),
                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 3)).getField("read").get(null);
            } else {
                Object instance;
                try {
                    instance = ((Class) ClassResolver.resolve(361 - View.resolveSizeAndState(0, 0, 0),
                            (char) (ViewConfiguration.getTapTimeout() >> 16), 12 - KeyEvent.normalizeMetaState(0)))
                            .getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable e) {
                    // Reflection wraps exceptions thrown by the invoked code, so the cause is
                    // rethrown to surface the original throwable; with no cause, the reflective
                    // error itself is rethrown.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int seed;
                try {
                    Object[] args = {instance};
                    // The seed comes from a static method invoked with the newly built instance as
                    // its only argument.
                    seed = (Integer) ((Class) ClassResolver.resolve(TextUtils.getCapsMode("", 0,
                            0) + 213, (char) (TextUtils.indexOf("", '0') + 60932),
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 3))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver",
                            (Class) ClassResolver.resolve(215 - TextUtils.lastIndexOf("", '0', 0),
                            (char) (17625 - TextUtils.getTrimmedLength("")),
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 24)).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    // The constructor receives (0, seed) in that order; the fill order does not
                    // matter, only the array positions.
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = 0;
                    checker = ((Class) ClassResolver.resolve(android.os.Process.getGidForName("") + 777,
                            (char) Color.blue(0), 18 - TextUtils.getTrimmedLength("")))
                            .getDeclaredConstructor(int.class, int.class).newInstance(args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class) ClassResolver.resolve(213
                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                        (char) (View.getDefaultSize(0, 0) + 60931), Drawable.resolveOpacity(0, 0) + 3)).getField("read")
                        .set(null, checker);
                // The new checker has just been stored in a static field, and the current time is
                // stored beside it, so calls within the window take the reuse branch.
                Long now = SystemClock.elapsedRealtime();
                int i = TextUtils.indexOf("", '0', 0, 0) + 214;
                char c = (char) (60931 - Color.green(0));
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                ((Class) ClassResolver.resolve(i, c,
                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 2))
                        .getField("IconCompatParcelizer").set(null, now);
            }
            int expected;
            try {
                int i = 776 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // expected comes from one no-argument method on the checker, and actual below from
                // its no-argument read method.
                expected = (Integer) ((Class) ClassResolver.resolve(i,
                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                        19 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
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
                float minVolume = AudioTrack.getMinVolume();
                actual = (Integer) ((Class) ClassResolver.resolve(776
                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                        (char) (48 - AndroidCharacter.getMirror('0')), 18 - Gravity.getAbsoluteGravity(0, 0)))
                        .getMethod("read", null).invoke(checker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A mismatch only constructs a MismatchReport; equals then goes on to the normal
            // comparison, so the check affects the result only if it throws.
            if (actual != expected) {
                new MismatchReport(actual, expected, o.ReportKind.MISMATCH);
            }
            // Same reference returns true, another type returns false, and then fields are
            // compared in declaration order, returning false at the first difference.
            if (this == other) {
                return true;
            }
            if (!(other instanceof EndUserAccount)) {
                return false;
            }
            EndUserAccount account = (EndUserAccount) other;
            if (!Intrinsics.areEqual((Object) msisdn, (Object) account.msisdn)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) encryptedMsisdn, (Object) account.encryptedMsisdn)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) ratePlanName, (Object) account.ratePlanName)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) dueDate, (Object) account.dueDate)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) status, (Object) account.status)) {
                return false;
            }
            return true;
        } catch (Throwable thrown) {
            // rethrow always throws, so this statement never completes normally; writing it as a
            // throw lets the method end without a return value.
            throw rethrow(thrown);
        }
    }
    
    @java.lang.Override()
    public int hashCode() {
        // Uses the 31-multiplier fold over all five fields, matching the fields equals compares;
        // if every field hash were 1, the result would be 32, then 993, 30784 and finally 954305.
        return (((msisdn.hashCode() * 31 + encryptedMsisdn.hashCode()) * 31 + ratePlanName.hashCode()) * 31
                + dueDate.hashCode()) * 31 + status.hashCode();
    }
    
    @java.lang.Override()
    public java.lang.String toString() {
        return "EndUserAccount(msisdn=" + msisdn + ", encryptedMsisdn=" + encryptedMsisdn + ", ratePlanName="
                + ratePlanName + ", dueDate=" + dueDate + ", status=" + status + ")";
    }
    
    // Throws a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the caught throwable is thrown unchanged
        // whatever its type.
        throw (T) thrown;
    }
}
