/*
 * Adds or removes a wrapping transformation method and an input filter on a TextView, with the
 * behaviour chosen once at construction. Base does nothing and hands inputs back. Enabled edits
 * the TextView directly. Disabled owns an Enabled and forwards to it only while
 * Config.isDisabled() returns true. Every public method routes to that single impl, so callers
 * never see which variant is in use.
 */
package o;

import android.os.Build;
import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.SparseArray;
import android.widget.TextView;

public final class TextViewFilterHelper {
    private final Base impl;

    /**
     * Fallback used below API 19: every hook is a no-op, inputs come back unchanged and isEnabled
     * reports false.
     */
    static class Base {
        void init(boolean refresh) {
        }

        void setEnabled(boolean enabled) {
        }

        void updateTransformationMethod() {
        }

        InputFilter[] filter(InputFilter[] filters) {
            return filters;
        }

        public boolean isEnabled() {
            return false;
        }

        TransformationMethod transformationMethod(TransformationMethod method) {
            return method;
        }
    }

    /**
     * Gates an Enabled delegate on Config.isDisabled(); while that returns false, each hook except
     * setEnabled and isEnabled acts like Base.
     */
    static class Disabled extends Base {
        private final Enabled delegate;

        Disabled(TextView textView) {
            this.delegate = new Enabled(textView);
        }

        /**
         * True when Config.isDisabled() is false, meaning the delegate must be bypassed.
         */
        private boolean shouldSkip() {
            return !Config.isDisabled();
        }

        @Override // o.TextViewFilterHelper.Base
        void updateTransformationMethod() {
            if (shouldSkip()) {
                return;
            }
            this.delegate.updateTransformationMethod();
        }

        @Override // o.TextViewFilterHelper.Base
        InputFilter[] filter(InputFilter[] filters) {
            if (!shouldSkip()) {
                return this.delegate.filter(filters);
            }
            return filters;
        }

        @Override // o.TextViewFilterHelper.Base
        TransformationMethod transformationMethod(TransformationMethod method) {
            if (!shouldSkip()) {
                return this.delegate.transformationMethod(method);
            }
            return method;
        }

        @Override // o.TextViewFilterHelper.Base
        void init(boolean refresh) {
            if (shouldSkip()) {
                return;
            }
            this.delegate.init(refresh);
        }

        @Override // o.TextViewFilterHelper.Base
        void setEnabled(boolean enabled) {
            // While bypassed, only the flag is stored and the TextView is left untouched, so the
            // flag is already current when a later hook runs with the gate open.
            if (shouldSkip()) {
                this.delegate.setEnabledFlag(enabled);
            } else {
                this.delegate.setEnabled(enabled);
            }
        }

        @Override // o.TextViewFilterHelper.Base
        public boolean isEnabled() {
            // Always reports the delegate's flag, even while bypassed, so it can read true before
            // any filter has been installed.
            return this.delegate.isEnabled();
        }
    }

    /**
     * Edits the TextView itself; the enabled flag starts true and decides whether the wrapper and
     * the filter are added or removed.
     */
    static class Enabled extends Base {
        private boolean enabled;
        private final setWidthRatio inputFilter;
        private final TextView textView;

        Enabled(TextView textView) {
            this.textView = textView;
            this.enabled = true;
            this.inputFilter = new setWidthRatio(textView);
        }

        @Override // o.TextViewFilterHelper.Base
        void updateTransformationMethod() {
            // Reads the view's current method and writes back the adjusted one; because existing
            // wrappers are kept as they are, repeated calls don't stack wrappers.
            TransformationMethod transformationMethod = transformationMethod(this.textView.getTransformationMethod());
            this.textView.setTransformationMethod(transformationMethod);
        }

        private void updateFilters() {
            // Replaces the view's filter array with the added-to or trimmed copy that filter
            // returns.
            InputFilter[] filters = this.textView.getFilters();
            this.textView.setFilters(filter(filters));
        }

        @Override // o.TextViewFilterHelper.Base
        InputFilter[] filter(InputFilter[] filters) {
            if (!this.enabled) {
                return removeFilter(filters);
            }
            return addFilter(filters);
        }

        /**
         * An identity check keeps this filter from being added twice; otherwise the array grows by
         * one with the filter last, so an empty array becomes [inputFilter].
         */
        private InputFilter[] addFilter(InputFilter[] filters) {
            int length = filters.length;
            for (int i = 0; i < length; i++) {
                if (filters[i] == this.inputFilter) {
                    return filters;
                }
            }
            InputFilter[] newFilters = new InputFilter[filters.length + 1];
            System.arraycopy(filters, 0, newFilters, 0, length);
            newFilters[length] = this.inputFilter;
            return newFilters;
        }

        /**
         * Removes every setWidthRatio instance, not only this helper's own, and keeps the rest in
         * order; for example, [A, W, B] with W at index 1 becomes [A, B]. When none is found, the
         * same array is returned.
         */
        private InputFilter[] removeFilter(InputFilter[] filters) {
            SparseArray<InputFilter> found = findFilters(filters);
            if (found.size() == 0) {
                return filters;
            }
            int length = filters.length;
            InputFilter[] newFilters = new InputFilter[filters.length - found.size()];
            int i = 0;
            for (int j = 0; j < length; j++) {
                if (found.indexOfKey(j) < 0) {
                    newFilters[i] = filters[j];
                    i++;
                }
            }
            return newFilters;
        }

        private SparseArray<InputFilter> findFilters(InputFilter[] filters) {
            SparseArray<InputFilter> sparseArray = new SparseArray<>(1);
            for (int i = 0; i < filters.length; i++) {
                if (filters[i] instanceof setWidthRatio) {
                    sparseArray.put(i, filters[i]);
                }
            }
            return sparseArray;
        }

        @Override // o.TextViewFilterHelper.Base
        TransformationMethod transformationMethod(TransformationMethod method) {
            if (this.enabled) {
                return enabledTransformationMethod(method);
            }
            return disabledTransformationMethod(method);
        }

        private TransformationMethod disabledTransformationMethod(TransformationMethod method) {
            // The disabled path replaces an existing Shimmer$Shape with the result of its write();
            // any other method, including null, is returned as is.
            if (method instanceof Shimmer$Shape) {
                return ((Shimmer$Shape) method).write();
            }
            return method;
        }

        /**
         * Password methods and existing wrappers are left as they are; anything else, including
         * null, is wrapped in a new Shimmer$Shape.
         */
        private TransformationMethod enabledTransformationMethod(TransformationMethod method) {
            if (method instanceof Shimmer$Shape) {
                return method;
            }
            if (method instanceof PasswordTransformationMethod) {
                return method;
            }
            return new Shimmer$Shape(method);
        }

        @Override // o.TextViewFilterHelper.Base
        void init(boolean refresh) {
            // Only the transformation method is refreshed here; filters are changed only through
            // setEnabled.
            if (refresh) {
                updateTransformationMethod();
            }
        }

        @Override // o.TextViewFilterHelper.Base
        void setEnabled(boolean enabled) {
            // The flag is set first because both updates read it to choose between adding and
            // removing.
            this.enabled = enabled;
            updateTransformationMethod();
            updateFilters();
        }

        @Override // o.TextViewFilterHelper.Base
        public boolean isEnabled() {
            return this.enabled;
        }

        /**
         * Stores the flag without updating the TextView; Disabled uses this while bypassed.
         */
        void setEnabledFlag(boolean enabled) {
            this.enabled = enabled;
        }
    }

    public TextViewFilterHelper(TextView textView, boolean direct) {
        readValues.write(textView, "textView cannot be null");
        // Below API 19 Base is used whatever direct says; at API 19 or above, direct true picks
        // Enabled and false picks the gated Disabled.
        if (Build.VERSION.SDK_INT < 19) {
            this.impl = new Base();
        } else if (!direct) {
            this.impl = new Disabled(textView);
        } else {
            this.impl = new Enabled(textView);
        }
    }

    public InputFilter[] getFilters(InputFilter[] filters) {
        return this.impl.filter(filters);
    }

    public TransformationMethod transformationMethod(TransformationMethod method) {
        return this.impl.transformationMethod(method);
    }

    public void setEnabled(boolean enabled) {
        this.impl.setEnabled(enabled);
    }

    public void init(boolean refresh) {
        this.impl.init(refresh);
    }

    public boolean isEnabled() {
        return this.impl.isEnabled();
    }
}
