/*
 * Wraps one ActivityDelegate built for a given activity and passes each lifecycle, menu, title and
 * content-view call straight on to it. create is the only place the delegate field is set, so it
 * has to run before any other call. onCreate installs the delegate's view factory before the
 * delegate's own onCreate.
 */
package o;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

class SafeLoggingExecutor {
    private ActivityDelegate delegate;

    static SafeLoggingExecutor create(Activity activity) {
        SafeLoggingExecutor safeLoggingExecutor = new SafeLoggingExecutor();
        // The delegate is created from the activity alone, with null passed as the second
        // argument.
        safeLoggingExecutor.delegate = ActivityDelegate.create(activity, null);
        return safeLoggingExecutor;
    }

    void onCreate(Bundle bundle) {
        ActivityDelegate activityDelegate = this.delegate;
        // onCreate is the only method that checks the delegate for null, and it skips both steps
        // when it is missing.
        if (activityDelegate != null) {
            // The view factory goes in first, so it is already installed when the delegate's
            // onCreate runs.
            activityDelegate.installViewFactory();
            this.delegate.onCreate(bundle);
        }
    }

    void onSaveInstanceState(Bundle bundle) {
        this.delegate.onSaveInstanceState(bundle);
    }

    MenuInflater getMenuInflater() {
        return this.delegate.getMenuInflater();
    }

    void setContentView(int i) {
        this.delegate.setContentView(i);
    }

    void setContentView(View view) {
        this.delegate.setContentView(view);
    }

    void addContentView(View view, ViewGroup.LayoutParams layoutParams) {
        this.delegate.addContentView(view, layoutParams);
    }

    void setContentView(View view, ViewGroup.LayoutParams layoutParams) {
        this.delegate.setContentView(view, layoutParams);
    }

    void onConfigurationChanged(Configuration configuration) {
        this.delegate.onConfigurationChanged(configuration);
    }

    void onPostResume() {
        this.delegate.onPostResume();
    }

    void onResume() {
        this.delegate.onResume();
    }

    void onStart() {
        this.delegate.onStart();
    }

    void setTitle(CharSequence charSequence) {
        this.delegate.setTitle(charSequence);
    }

    void onDestroy() {
        this.delegate.onDestroy();
    }
}
