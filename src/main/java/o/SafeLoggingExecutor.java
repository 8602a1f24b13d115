// Written from its caller ExecutionModule_ExecutorFactory$InstanceHolder: the delegate that the activity base creates
// for itself and forwards its lifecycle and content-view calls to, under the member names the caller uses; each hands
// on to androidx.appcompat's AppCompatDelegate (the first commit's outside-build/o/SafeLoggingExecutor.java is the same
// forwarder under readable names, a library copy that stays out).
package o;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatDelegate;

final class SafeLoggingExecutor {
    private AppCompatDelegate delegate;

    static SafeLoggingExecutor read(Activity activity) {
        SafeLoggingExecutor executor = new SafeLoggingExecutor();
        executor.delegate = AppCompatDelegate.create(activity, null);
        return executor;
    }

    /** onCreate: the view factory goes in before the delegate's onCreate. */
    void IconCompatParcelizer(Bundle bundle) {
        delegate.installViewFactory();
        delegate.onCreate(bundle);
    }

    /** onPostCreate */
    void RemoteActionCompatParcelizer(Bundle bundle) {
        delegate.onPostCreate(bundle);
    }

    /** getMenuInflater */
    MenuInflater MediaBrowserCompat$CustomActionResultReceiver() {
        return delegate.getMenuInflater();
    }

    /** setContentView(layout id) */
    void RemoteActionCompatParcelizer(int layoutResId) {
        delegate.setContentView(layoutResId);
    }

    /** setContentView(view) */
    void MediaBrowserCompat$CustomActionResultReceiver(View view) {
        delegate.setContentView(view);
    }

    /** setContentView(view, params) */
    void read(View view, ViewGroup.LayoutParams params) {
        delegate.setContentView(view, params);
    }

    /** addContentView */
    void IconCompatParcelizer(View view, ViewGroup.LayoutParams params) {
        delegate.addContentView(view, params);
    }

    /** onConfigurationChanged */
    void write(Configuration configuration) {
        delegate.onConfigurationChanged(configuration);
    }

    /** onStop */
    void read() {
        delegate.onStop();
    }

    /** onPostResume */
    void RemoteActionCompatParcelizer() {
        delegate.onPostResume();
    }

    /** onDestroy */
    void write() {
        delegate.onDestroy();
    }

    /** setTitle */
    void RemoteActionCompatParcelizer(CharSequence title) {
        delegate.setTitle(title);
    }

    /** invalidateOptionsMenu */
    void IconCompatParcelizer() {
        delegate.invalidateOptionsMenu();
    }
}
