/*
 * Static helpers for Android UI code: fading and toggling view visibility, loading images, hiding
 * the soft keyboard, starting activities, sending broadcasts, removing fragments, restarting the
 * app and checking network and package state. The methods share no state, and each acts only on
 * the view, context, fragment or activity it is given. Each $default variant reads a bit mask in
 * which a set bit marks an omitted argument, replaces that argument with null and forwards to the
 * full method.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.facebook.shimmer.ShimmerDrawable;
import com.ixvoza.spoc.ui.screens.splash.SplashActivity;

import o.ShimmerFrameLayout;
import o.forDialogFragment;
import o.getPercentRating;
import o.provideDatabaseDriver;

public final class TelemetryLoggingOptions {
    /**
     * Fades in only a view that is GONE (8) or INVISIBLE (4), setting it VISIBLE (0) as the
     * animation starts so the fade can be seen. For a view that is already visible, the animation
     * is loaded and returned but never started.
     */
    public static final Animation fadeIn(View view, Context context, long j) {
        Animation loadAnimation = AnimationUtils.loadAnimation(context, com.ixvoza.spoc.R.anim.fade_in);
        if (view.getVisibility() == 8 || view.getVisibility() == 4) {
            loadAnimation.setDuration(j);
            view.startAnimation(loadAnimation);
            view.setVisibility(0);
        }
        return loadAnimation;
    }

    public static final Animation fadeOut(View view, Context context, long j) {
        Animation loadAnimation = AnimationUtils.loadAnimation(context, com.ixvoza.spoc.R.anim.fade_out);
        if (view.getVisibility() == 0) {
            loadAnimation.setDuration(j);
            // The view stays visible while it fades and becomes GONE only when the animation ends.
            // A view that is not VISIBLE gets back an animation that was never started.
            loadAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationEnd(Animation animation) {
                    view.setVisibility(8);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }

                @Override
                public void onAnimationStart(Animation animation) {
                }
            });
            view.startAnimation(loadAnimation);
        }
        return loadAnimation;
    }

    public static final void hideAnimated(View view) {
        ServiceSpecificExtraArgs$CastExtraArgs.animateHide(view);
    }

    public static final void show(View view) {
        view.setVisibility(0);
    }

    public static final void invisible(View view) {
        view.setVisibility(4);
    }

    public static final void gone(View view) {
        view.setVisibility(8);
    }

    /**
     * Each image loader only reorders its arguments for AbstractSafeParcelable.INSTANCE, which
     * takes the URL first and the target view last.
     */
    public static final void loadImageWithPlaceholder(ImageView imageView, String str, int i) {
        AbstractSafeParcelable.INSTANCE.loadWithPlaceholder(str, i, imageView);
    }

    public static final void loadImageWithShimmer(ImageView imageView, String str, ShimmerDrawable shimmerDrawable) {
        AbstractSafeParcelable.INSTANCE.loadWithShimmer(str, shimmerDrawable, imageView);
    }

    public static final void loadImage(ImageView imageView, String str) {
        AbstractSafeParcelable.INSTANCE.load(str, imageView);
    }

    public static final void loadImageWithFallbacks(ImageView imageView, String str, Integer num, Integer num2) {
        AbstractSafeParcelable.INSTANCE.loadWithFallbacks(str, num, num2, imageView);
    }

    public static final void hideKeyboard(ShimmerFrameLayout shimmerFrameLayout) {
        // The decor view's window token tells the input method manager which window's keyboard to
        // close; flag 0 asks for no special hide behavior.
        Object systemService = shimmerFrameLayout.getSystemService("input_method");
        ((InputMethodManager) systemService).hideSoftInputFromWindow(shimmerFrameLayout.getWindow().getDecorView().getWindowToken(), 0);
    }

    /**
     * Mask bit 2 marks the bundle as omitted; the trailing object is ignored.
     */
    public static void startActivity$default(Activity activity, Class cls, Bundle bundle, int i, Object obj) {
        if ((i & 2) != 0) {
            bundle = null;
        }
        startActivity(activity, cls, bundle);
    }

    public static final void startActivity(Activity activity, Class<? extends Activity> cls, Bundle bundle) {
        Intent intent = new Intent(activity, cls);
        // 536870912 is Intent.FLAG_ACTIVITY_SINGLE_TOP, so an instance already at the top of the
        // stack is reused instead of being stacked again.
        intent.setFlags(536870912);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        // Because the activity is started for a result with request code 0, any result comes back
        // to this activity's onActivityResult with that code.
        activity.startActivityForResult(intent, 0);
    }

    public static void sendBroadcast$default(Context context, String str, Bundle bundle, int i, Object obj) {
        if ((i & 4) != 0) {
            bundle = null;
        }
        sendBroadcast(context, str, bundle);
    }

    public static final void sendBroadcast(Context context, String str, Bundle bundle) {
        Intent intent = new Intent(str);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        // Extras are copied onto the intent before it is handed to the object that
        // forDialogFragment.read returns for this context.
        forDialogFragment.read(context).MediaBrowserCompat$CustomActionResultReceiver(intent);
    }

    public static final void refreshMiSubscriptions(Context context) {
        // Mask 4 marks the bundle as omitted, so the fixed action is broadcast with no extras.
        sendBroadcast$default(context, "com.ixvoza.spoc.REFRESH_MI_SUBSCRIPTIONS", null, 4, null);
    }

    public static final void removeFragment(Fragment fragment) {
        // Does nothing when the fragment has no activity or no fragment manager is returned.
        ShimmerFrameLayout activity = fragment.getActivity();
        if (activity != null) {
            FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
            if (supportFragmentManager != null) {
                provideDatabaseDriver driver = supportFragmentManager.MediaBrowserCompat$CustomActionResultReceiver();
                driver.read(fragment).RemoteActionCompatParcelizer();
            }
        }
    }

    /**
     * Uses the same guards as removeFragment and differs only in which driver method receives the
     * fragment.
     */
    public static final void removeFragmentNow(Fragment fragment) {
        ShimmerFrameLayout activity = fragment.getActivity();
        if (activity != null) {
            FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
            if (supportFragmentManager != null) {
                provideDatabaseDriver driver = supportFragmentManager.MediaBrowserCompat$CustomActionResultReceiver();
                driver.MediaBrowserCompat$CustomActionResultReceiver(fragment).RemoteActionCompatParcelizer();
            }
        }
    }

    public static final void hideFragmentKeyboard(Fragment fragment) {
        // instanceof is false for a null context, so a fragment without a context is skipped.
        if (fragment.getContext() instanceof getPercentRating) {
            Context context = fragment.getContext();
            hideKeyboard((ShimmerFrameLayout) ((getPercentRating) context));
        }
    }

    public static void startActivityFromFragment$default(Fragment fragment, Class cls, Bundle bundle, int i, Object obj) {
        if ((i & 2) != 0) {
            bundle = null;
        }
        startActivityFromFragment(fragment, cls, bundle);
    }

    public static final void startActivityFromFragment(Fragment fragment, Class<? extends Activity> cls, Bundle bundle) {
        Intent intent = new Intent(fragment.getContext(), cls);
        intent.setFlags(536870912);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        // Unlike startActivity, this passes no request code, so no result is delivered back.
        fragment.startActivity(intent);
    }

    public static final void restartApp(Activity activity) {
        Intent intent = new Intent(activity, SplashActivity.class);
        // 268468224 is FLAG_ACTIVITY_NEW_TASK combined with FLAG_ACTIVITY_CLEAR_TASK, so the
        // splash screen starts in a fresh task with the old activities cleared.
        intent.addFlags(268468224);
        activity.startActivity(intent);
        activity.finish();
        // Ends the process only after the splash launch has been requested and this activity
        // finished; code placed after exit never runs.
        Runtime.getRuntime().exit(0);
    }

    public static final float percentToFraction(float f) {
        // Example: 50f gives 0.5f.
        return f / 100;
    }

    public static final long fractionToPercent(long j) {
        // Works on whole numbers only: 3 gives 300, and inputs above Long.MAX_VALUE / 100
        // overflow.
        return j * 100;
    }

    public static final boolean isConnected(Context context) {
        NetworkInfo networkInfo = PersistedEvent.getActiveNetworkInfo(context);
        // Returns false when no active network is reported; otherwise returns that network's own
        // connected state.
        return networkInfo != null ? networkInfo.isConnected() : false;
    }

    public static final View inflate(Context context, int i) {
        // With a null root and attachToRoot false, the view comes back unattached, and its root
        // layout parameters are not resolved against any parent.
        View inflate = LayoutInflater.from(context).inflate(i, null, false);
        return inflate;
    }

    public static final boolean isNetworkConnected(Context context) {
        Object systemService = context.getSystemService("connectivity");
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) systemService).getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    public static final boolean isMyServicesInstalled(Context context) {
        // Returns true only if the named package has a launchable activity; a package installed
        // with no launcher entry counts as absent.
        return context.getPackageManager().getLaunchIntentForPackage("com.emeint.android.myservices") != null;
    }
}
