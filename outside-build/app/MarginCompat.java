/*
 * Reads and writes the start and end margins of a MarginLayoutParams. On API 17 and above it uses
 * the layout-direction-aware getters and setters. On older devices it falls back to the raw
 * fields, treating start as leftMargin and end as rightMargin.
 */
package app;

import android.os.Build;
import android.view.ViewGroup;

public final class MarginCompat {
    public static int getMarginStart(ViewGroup.MarginLayoutParams params) {
        if (Build.VERSION.SDK_INT >= 17) {
            return Api17Impl.getMarginStart(params);
        } else {
            return params.leftMargin;
        }
    }

    public static int getMarginEnd(ViewGroup.MarginLayoutParams params) {
        if (Build.VERSION.SDK_INT >= 17) {
            return Api17Impl.getMarginEnd(params);
        } else {
            return params.rightMargin;
        }
    }

    public static void setMarginStart(ViewGroup.MarginLayoutParams params, int margin) {
        if (Build.VERSION.SDK_INT >= 17) {
            Api17Impl.setMarginStart(params, margin);
        } else {
            params.leftMargin = margin;
        }
    }

    public static void setMarginEnd(ViewGroup.MarginLayoutParams params, int margin) {
        if (Build.VERSION.SDK_INT >= 17) {
            Api17Impl.setMarginEnd(params, margin);
        } else {
            params.rightMargin = margin;
        }
    }

    /**
     * Holds the API 17 calls in their own class, so the public methods reach them only after the
     * SDK check passes.
     */
    static class Api17Impl {
        static int getMarginStart(ViewGroup.MarginLayoutParams params) {
            return params.getMarginStart();
        }

        static int getMarginEnd(ViewGroup.MarginLayoutParams params) {
            return params.getMarginEnd();
        }

        static void setMarginStart(ViewGroup.MarginLayoutParams params, int margin) {
            params.setMarginStart(margin);
        }

        static void setMarginEnd(ViewGroup.MarginLayoutParams params, int margin) {
            params.setMarginEnd(margin);
        }
    }
}
