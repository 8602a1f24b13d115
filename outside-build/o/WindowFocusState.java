/*
 * Four focus states, each giving its own answer to check(). Active and Captured return true;
 * ActiveParent and Inactive return false. hasFocus answers a separate question, so ActiveParent
 * reports focus while its check() returns false.
 */
package o;

import kotlin.NoWhenBranchMatchedException;

public enum WindowFocusState implements Checkable {
    Active {
        @Override
        public boolean check() {
            return true;
        }
    },
    ActiveParent {
        @Override
        public boolean check() {
            return false;
        }
    },
    Captured {
        @Override
        public boolean check() {
            return true;
        }
    },
    Inactive {
        @Override
        public boolean check() {
            return false;
        }
    };

    // Every state except Inactive counts as holding focus.
    public boolean hasFocus() {
        boolean z = true;
        switch (this) {
            case Captured:
            case Active:
            case ActiveParent:
                break;
            case Inactive:
                z = false;
                break;
            default:
                // All four constants are handled above, so this branch is reached only if a
                // constant is added without a case.
                throw new NoWhenBranchMatchedException();
        }
        return z;
    }
}
