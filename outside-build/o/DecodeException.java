/*
 * Holds a content URI, its ClipDescription and an optional link URI, and passes every accessor to
 * an Impl chosen by SDK level. On API 25 and up the values live in a platform InputContentInfo,
 * which can also request read permission. Below that, BaseImpl keeps them in plain fields and has
 * no platform object. wrap works the other way, turning an existing platform object into a
 * wrapper.
 */
package o;

import android.content.ClipDescription;
import android.net.Uri;
import android.os.Build;
import android.view.inputmethod.InputContentInfo;

public final class DecodeException {
    private final Impl impl;

    public DecodeException(Uri contentUri, ClipDescription description, Uri linkUri) {
        // The SDK check runs once at construction, so the chosen Impl is fixed for the wrapper's
        // life.
        if (Build.VERSION.SDK_INT >= 25) {
            impl = new Api25Impl(contentUri, description, linkUri);
        } else {
            impl = new BaseImpl(contentUri, description, linkUri);
        }
    }

    private DecodeException(Impl impl) {
        this.impl = impl;
    }

    public Uri getContentUri() {
        return impl.getContentUri();
    }

    public ClipDescription getDescription() {
        return impl.getDescription();
    }

    public Uri getLinkUri() {
        return impl.getLinkUri();
    }

    /**
     * Returns null for null input and on any SDK below 25, so callers must check the result before
     * use.
     */
    public static DecodeException wrap(Object inputContentInfo) {
        if (inputContentInfo == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT < 25) {
            return null;
        }
        return new DecodeException(new Api25Impl(inputContentInfo));
    }

    public Object getInputContentInfo() {
        return impl.getInputContentInfo();
    }

    public void requestPermission() {
        impl.requestPermission();
    }

    interface Impl {
        Uri getContentUri();

        ClipDescription getDescription();

        Uri getLinkUri();

        Object getInputContentInfo();

        void requestPermission();
    }

    static final class Api25Impl implements Impl {
        final InputContentInfo inputContentInfo;

        /**
         * The cast throws ClassCastException if the argument is not an InputContentInfo.
         */
        Api25Impl(Object inputContentInfo) {
            this.inputContentInfo = (InputContentInfo) inputContentInfo;
        }

        Api25Impl(
                Uri contentUri,
                ClipDescription description,
                Uri linkUri) {
            inputContentInfo = new InputContentInfo(contentUri, description, linkUri);
        }

        @Override
        public Uri getContentUri() {
            return inputContentInfo.getContentUri();
        }

        @Override
        public ClipDescription getDescription() {
            return inputContentInfo.getDescription();
        }

        @Override
        public Uri getLinkUri() {
            return inputContentInfo.getLinkUri();
        }

        @Override
        public Object getInputContentInfo() {
            return inputContentInfo;
        }

        @Override
        public void requestPermission() {
            inputContentInfo.requestPermission();
        }
    }

    /**
     * Used below API 25; it only stores the three constructor values.
     */
    static final class BaseImpl implements Impl {
        private final Uri contentUri;
        private final ClipDescription description;
        private final Uri linkUri;

        BaseImpl(Uri contentUri, ClipDescription description, Uri linkUri) {
            this.contentUri = contentUri;
            this.description = description;
            this.linkUri = linkUri;
        }

        @Override
        public Uri getContentUri() {
            return contentUri;
        }

        @Override
        public ClipDescription getDescription() {
            return description;
        }

        @Override
        public Uri getLinkUri() {
            return linkUri;
        }

        @Override
        public Object getInputContentInfo() {
            // Below API 25 no platform object exists, so callers always get null here.
            return null;
        }

        /**
         * No platform object exists to grant permission through, so this does nothing.
         */
        @Override
        public void requestPermission() {}
    }
}
