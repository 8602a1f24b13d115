/*
 * Resources wrapper that sends drawable loads through ResourceManager while its Context is still
 * reachable, and otherwise loads them directly.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;

import java.lang.ref.WeakReference;

public class VectorEnabledResources extends ResourcesWrapper {

  private static boolean enabled = false;

  /**
   * Held weakly so the wrapper does not keep the Context alive.
   */
  private final WeakReference<Context> contextRef;

  public VectorEnabledResources(Context context, Resources resources) {
    super(resources);
    contextRef = new WeakReference<>(context);
  }

  @Override
  public Drawable getDrawable(int id) throws Resources.NotFoundException {
    final Context context = contextRef.get();
    if (context != null) {
      return ResourceManager.get().loadDrawable(context, this, id);
    }
    // If we don't have a context, just let super try it's best
    return getDrawableDirectly(id);
  }

  public static boolean shouldUseVectorFallback() {
    // True only when the static flag is set and the platform is API 20 or lower.
    return isEnabled()
        && Build.VERSION.SDK_INT <= 20;
  }

  public static boolean isEnabled() {
    return enabled;
  }
}
