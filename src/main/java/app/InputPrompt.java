// Written from its caller InputPromptTemplate: the prompt that the template builds (a title, whether it
// is enabled, extras, the items to choose from and a message), made through its Builder.
package app;

import android.os.Bundle;

public final class InputPrompt {
    private final String title;
    private final boolean enabled;
    private final Bundle extras;
    private final CharSequence[] items;
    private final CharSequence message;

    private InputPrompt(Builder builder) {
        this.title = builder.title;
        this.enabled = builder.enabled;
        this.extras = builder.extras;
        this.items = builder.items;
        this.message = builder.message;
    }

    public static final class Builder {
        private final String title;
        private boolean enabled;
        private Bundle extras;
        private CharSequence[] items;
        private CharSequence message;

        public Builder(String title) {
            this.title = title;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder setExtras(Bundle extras) {
            this.extras = extras;
            return this;
        }

        public Builder setItems(CharSequence[] items) {
            this.items = items;
            return this;
        }

        public Builder setMessage(CharSequence message) {
            this.message = message;
            return this;
        }

        public InputPrompt build() {
            return new InputPrompt(this);
        }
    }
}
