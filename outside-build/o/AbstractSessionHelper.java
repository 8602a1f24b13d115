/*
 * Passes a session object between callers and a store owned by a subclass. On the way in, each
 * session goes through getActualVersion, and on the way out through the calls with the reverse
 * names. Subclasses supply store, fetchSession and commit, and handleResult, getSession,
 * createBound and submit wrap them. Both directions touch only the two strings read by write() and
 * RemoteActionCompatParcelizer(), and a null string passes through unchanged.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;

public abstract class AbstractSessionHelper {
    public static final int $stable = 0;

    public abstract void commit();

    public abstract void store(GooglePlayServicesManifestException session);

    public abstract GooglePlayServicesManifestException fetchSession();

    /**
     * Stores the object returned by session.read(), not session itself, after transformIn; a null
     * session fails the check.
     */
    public void handleResult(GooglePlayServicesManifestException session) {
        Intrinsics.checkNotNullParameter(session, "");
        store(transformIn(session.read()));
    }

    public void submit() {
        commit();
    }

    /**
     * fetchSession may return null, in which case transformOut returns null too.
     */
    public GooglePlayServicesManifestException getSession() {
        return transformOut(fetchSession());
    }

    public MutableLiveData<GooglePlayServicesManifestException> createBound() {
        MutableLiveData<GooglePlayServicesManifestException> threadBound = new MutableLiveData<>();
        threadBound.setValue(fetchSession());
        // The return value can be dropped because transformOut rewrites the strings on the
        // instance it is given, which is the same object the LiveData holds.
        transformOut(threadBound.getValue());
        return threadBound;
    }

    // Applies the inbound transformation to both string values before storing
    private final GooglePlayServicesManifestException transformIn(GooglePlayServicesManifestException session) {
        String firstTransformed;
        String first = session.write();
        String secondTransformed = null;
        if (first != null) {
            firstTransformed = getActualVersion.INSTANCE.read(first);
        } else {
            firstTransformed = null;
        }
        session.write(firstTransformed);
        String second = session.RemoteActionCompatParcelizer();
        if (second != null) {
            secondTransformed = getActualVersion.INSTANCE.IconCompatParcelizer(second);
        }
        session.read(secondTransformed);
        return session;
    }

    // Reverses the transformation on both string values after fetching
    private final GooglePlayServicesManifestException transformOut(GooglePlayServicesManifestException session) {
        String firstTransformed;
        String secondTransformed;
        if (session != null) {
            String first = session.write();
            if (first != null) {
                firstTransformed = getActualVersion.INSTANCE.RemoteActionCompatParcelizer(first);
            } else {
                firstTransformed = null;
            }
            session.write(firstTransformed);
            String second = session.RemoteActionCompatParcelizer();
            if (second != null) {
                secondTransformed = getActualVersion.INSTANCE.MediaBrowserCompat$CustomActionResultReceiver(second);
            } else {
                secondTransformed = null;
            }
            session.read(secondTransformed);
            return session;
        }
        return null;
    }
}
