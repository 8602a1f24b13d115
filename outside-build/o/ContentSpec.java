/*
 * Describes a piece of content in one of two forms defined here: Hybrid holds four Lookup values
 * keyed by Integer for icon, title, subtitle and progress, and CustomView holds a single View.
 * Both variants are plain value holders whose equals, hashCode and toString are built from their
 * fields. Equality is checked field by field with Intrinsics.areEqual, so two null fields count as
 * equal. Hybrid has two constructors: one takes all four lookups directly, and one takes a bit
 * mask that blanks some of them before delegating.
 */
package o;

import android.view.View;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content that is either a custom view or a hybrid of icon, title, subtitle and progress.
 */
public abstract class ContentSpec {
    private ContentSpec() {}

    /**
     * The marker argument is ignored and only chains to the private constructor, so a subclass can
     * call super(null) as CustomView does.
     */
    public ContentSpec(DefaultConstructorMarker marker) {
        this();
    }

    public static final class Hybrid extends ContentSpec {
        private final Lookup<Integer, IconSource> icon;

        private final Lookup<Integer, StyledText> title;

        private final Lookup<Integer, StyledText> subtitle;

        private final Lookup<Integer, ProgressState> progress;

        // Set bits of defaults replace icon (1), subtitle (4) and progress (8) with null.
        public Hybrid(Lookup icon, Lookup title, Lookup subtitle, Lookup progress, int defaults,
                      DefaultConstructorMarker marker) {
            // Example: defaults 5 (1|4) stores null for icon and subtitle while title and progress
            // pass through unchanged. Bit 2 is never tested, so title is always kept.
            this((defaults & 1) != 0 ? null : icon, title, (defaults & 4) != 0 ? null : subtitle,
                    (defaults & 8) != 0 ? null : progress);
        }

        public Hybrid(Lookup<Integer, ? extends IconSource> icon,
                      Lookup<Integer, ? extends StyledText> title,
                      Lookup<Integer, ? extends StyledText> subtitle,
                      Lookup<Integer, ? extends ProgressState> progress) {
            // The unchecked casts only drop the wildcard so the getters can return the exact
            // Lookup type; the same Lookup references are stored.
            this.icon = (Lookup<Integer, IconSource>) icon;
            this.title = (Lookup<Integer, StyledText>) title;
            this.subtitle = (Lookup<Integer, StyledText>) subtitle;
            this.progress = (Lookup<Integer, ProgressState>) progress;
        }

        public final Lookup<Integer, IconSource> getIcon() {
            return icon;
        }

        public final Lookup<Integer, StyledText> getTitle() {
            return title;
        }

        public final Lookup<Integer, StyledText> getSubtitle() {
            return subtitle;
        }

        public final Lookup<Integer, ProgressState> getProgress() {
            return progress;
        }

        @Override
        public boolean equals(Object other) {
            // Fields are compared in the same order as they are hashed, and the method returns
            // false at the first mismatch.
            if (this == other) {
                return true;
            }
            if (!(other instanceof ContentSpec.Hybrid)) {
                return false;
            }
            ContentSpec.Hybrid hybrid = (ContentSpec.Hybrid) other;
            if (!Intrinsics.areEqual(icon, hybrid.icon)) {
                return false;
            }
            if (!Intrinsics.areEqual(title, hybrid.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(subtitle, hybrid.subtitle)) {
                return false;
            }
            if (!Intrinsics.areEqual(progress, hybrid.progress)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int iconHash = icon == null ? 0 : icon.hashCode();
            // Title is hashed without a null check, so hashCode needs a non-null title; the other
            // three fields may be null and count as 0.
            int titleHash = title.hashCode();
            int subtitleHash = subtitle == null ? 0 : subtitle.hashCode();
            int progressHash = progress == null ? 0 : progress.hashCode();
            // The 31-based polynomial mixes the fields in order. If only title is set with hash h,
            // the result is ((0*31+h)*31+0)*31+0 = 961h.
            return ((iconHash * 31 + titleHash) * 31 + subtitleHash) * 31 + progressHash;
        }

        @Override
        public String toString() {
            return "Hybrid(icon=" + icon + ", title=" + title + ", subtitle=" + subtitle + ", progress=" + progress
                    + ")";
        }
    }

    public static final class CustomView extends ContentSpec {
        private View view;

        protected CustomView(View view) {
            // Null is passed because the base constructor ignores its marker argument.
            super(null);
            this.view = view;
        }
    
        public final View getView() {
            return this.view;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ContentSpec.CustomView)) {
                return false;
            }
            ContentSpec.CustomView customView = (ContentSpec.CustomView) other;
            // The view's own equals decides the comparison, and two null views are equal.
            if (!Intrinsics.areEqual(view, customView.view)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return view == null ? 0 : view.hashCode();
        }

        @Override
        public String toString() {
            return "CustomView(view=" + view + ")";
        }
    }
}
