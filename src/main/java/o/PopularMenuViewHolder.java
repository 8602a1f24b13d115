/*
 * RecyclerView row holder for a popular-menu entry. bind loads the item's icon with Glide and sets
 * its title. It labels the layout, text and icon with content descriptions numbered by row
 * position. It also sets a row click that passes the item's id and name to the caller's callback.
 * The MenuItemViews given to the constructor is kept and reused by every later bind.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PopularMenuViewHolder extends RecyclerView.ViewHolder {
    public static final Companion Companion = new Companion(null);
    private MenuItemViews views;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public PopularMenuViewHolder(MenuItemViews views) {
        // The row's layout becomes the holder's itemView.
        super(requireViews(views).getLayout());
        this.views = views;
    }

    // Null check has to run before the super constructor reads the layout.
    private static MenuItemViews requireViews(MenuItemViews views) {
        Intrinsics.checkNotNullParameter(views, "");
        return views;
    }

    public final void bind(PopularMenuItem item, Function2<? super String, ? super String, Unit> function) {
        Intrinsics.checkNotNullParameter(item, "");
        Intrinsics.checkNotNullParameter(function, "");
        Glide.with(this.views.getLayout()).asDrawable().load(item.getIconUrl()).into(this.views.icon);
        // getAdapterPosition is zero-based, so the first row is numbered 1; for example, position
        // 0 yields "POPULAR MENU BUTTON 1".
        setContentDescriptions(this.views, getAdapterPosition() + 1);
        this.views.text.setText(item.getTitle());
        // Setting a new listener replaces the one from an earlier bind, so a reused row reports
        // only its current item.
        this.views.getLayout().setOnClickListener(view -> dispatchClick(function, item, view));
    }

    private static final void dispatchClick(Function2 function, PopularMenuItem item, View view) {
        Intrinsics.checkNotNullParameter(function, "");
        Intrinsics.checkNotNullParameter(item, "");
        // Id goes first and name second, matching the order of the callback's two String
        // parameters.
        function.invoke(item.getId(), item.getName());
    }

    private final void setContentDescriptions(MenuItemViews $this$setContentDescriptions, int position) {
        LinearLayout layout = $this$setContentDescriptions.getLayout();
        Intrinsics.checkNotNullExpressionValue(layout, "");
        applyDescription(layout, "POPULAR MENU BUTTON ", position);
        TextView textView = $this$setContentDescriptions.text;
        Intrinsics.checkNotNullExpressionValue(textView, "");
        applyDescription(textView, "POPULAR MENU TEXT ", position);
        ImageView imageView = $this$setContentDescriptions.icon;
        Intrinsics.checkNotNullExpressionValue(imageView, "");
        applyDescription(imageView, "POPULAR MENU ICON ", position);
    }

    private final void applyDescription(View $this$applyDescription, String prefix, int position) {
        // Each prefix already ends in a space, giving labels such as "POPULAR MENU ICON 3".
        $this$applyDescription.setContentDescription(prefix + position);
    }
}
