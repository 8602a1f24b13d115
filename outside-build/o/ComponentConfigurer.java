package o;

import android.content.Context;

import com.bumptech.glide.Registry;

/**
 * Registers additional components with Glide's {@link com.bumptech.glide.Registry}.
 */
@Deprecated
public interface ComponentConfigurer {
    /**
     * Implementations receive the context, the Glide instance and the registry to add components
     * to.
     */
    void configure(Context context, com.bumptech.glide.Glide glide, Registry registry);
}
