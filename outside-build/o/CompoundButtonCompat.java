package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Log;
import android.widget.CompoundButton;

import java.lang.reflect.Field;

public final class CompoundButtonCompat {

    private static final String TAG = "CompoundButtonCompat";

    /**
     * Both fields are filled lazily by getButtonDrawable below API 23. The flag is set even when
     * the lookup fails, so the field is looked up at most once.
     */
    private static boolean sButtonDrawableFieldFetched;
    private static Field sButtonDrawableField;

    private CompoundButtonCompat() {
    }

    /**
     * Sets the tint applied to the compound button's drawable.
     *
     * @param button {@link android.widget.CompoundButton} to set tint
     * @param tint   the tint to apply, may be {@code null} to clear tint
     */
    public static void setButtonTintList(CompoundButton button,
                                         ColorStateList tint) {
        // Below API 21 only TintableCompoundButton instances take a tint, and other buttons are
        // left unchanged.
        if (Build.VERSION.SDK_INT >= 21) {
            Api21Impl.setTintList(button, tint);
        } else if (button instanceof TintableCompoundButton) {
            ((TintableCompoundButton) button).setSupportButtonTintList(tint);
        }
    }

    /**
     * Returns the ColorStateList used to tint the compound button drawable.
     *
     * <p>On API 21 and above, returns {@link CompoundButton#getButtonTintList()}. On older
     * platforms, returns {@link TintableCompoundButton#getSupportButtonTintList()} or
     * {@code null}.</p>
     *
     * @param button {@link android.widget.CompoundButton} to get tint from
     * @return the tint applied to the compound button drawable
     */
    public static ColorStateList getButtonTintList(CompoundButton button) {
        if (Build.VERSION.SDK_INT >= 21) {
            return Api21Impl.getTintList(button);
        } else if (button instanceof TintableCompoundButton) {
            return ((TintableCompoundButton) button).getSupportButtonTintList();
        }
        // Below API 21 a button that is not a TintableCompoundButton has no readable tint.
        return null;
    }

    /**
     * Sets the blending mode used to apply the tint to the compound button drawable.
     *
     * @param tintMode the blending mode used to apply the tint, may be null to clear tint
     */
    public static void setButtonTintMode(CompoundButton button, PorterDuff.Mode tintMode) {
        if (Build.VERSION.SDK_INT >= 21) {
            Api21Impl.setTintMode(button, tintMode);
        } else if (button instanceof TintableCompoundButton) {
            ((TintableCompoundButton) button).setSupportButtonTintMode(tintMode);
        }
    }

    /**
     * Returns the drawable used as the compound button image.
     * Below API 23 it is read from the {@link CompoundButton} mButtonDrawable field by
     * reflection; returns {@code null} if that field cannot be found or read.
     *
     * @param button {@link android.widget.CompoundButton} to get button drawable
     * @return the drawable used as the compound button image
     */
    public static Drawable getButtonDrawable(CompoundButton button) {
        if (Build.VERSION.SDK_INT >= 23) {
            return Api23Impl.getDrawable(button);
        } else if (!sButtonDrawableFieldFetched) {
            try {
                ReflectionHelper.verifyField(CompoundButton.class, "mButtonDrawable", "o.splitToken");
                sButtonDrawableField = CompoundButton.class.getDeclaredField("mButtonDrawable");
                sButtonDrawableField.setAccessible(true);
            } catch (NoSuchFieldException e) {
                Log.i(TAG, "Failed to retrieve mButtonDrawable field", e);
            }
            sButtonDrawableFieldFetched = true;
        }
        // A null field means the lookup failed or an earlier read was denied, and the method then
        // returns null.
        if (sButtonDrawableField != null) {
            try {
                return (Drawable) sButtonDrawableField.get(button);
            } catch (IllegalAccessException e) {
                Log.i(TAG, "Failed to get button drawable via reflection", e);
                // Clearing the field after a denied read makes later calls return null at once.
                // The fetched flag stays set, so the field is never looked up again.
                sButtonDrawableField = null;
            }
        }
        return null;
    }

    /**
     * Holds the API 21 platform calls, which the methods above reach only when SDK_INT is at least
     * 21.
     */
    static class Api21Impl {
        static void setTintList(CompoundButton obj, ColorStateList tint) {
            obj.setButtonTintList(tint);
        }

        static ColorStateList getTintList(CompoundButton obj) {
            return obj.getButtonTintList();
        }

        static void setTintMode(CompoundButton obj, PorterDuff.Mode tintMode) {
            obj.setButtonTintMode(tintMode);
        }
    }

    /**
     * Reached only from getButtonDrawable when SDK_INT is at least 23.
     */
    static class Api23Impl {
        static Drawable getDrawable(CompoundButton compoundButton) {
            return compoundButton.getButtonDrawable();
        }
    }
}
