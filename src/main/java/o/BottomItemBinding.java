/*
 * Binds the bottom item layout's icon, badge counter and label. inflate creates the layout, and
 * bind finds the three views in order, then either returns the binding or throws with the resource
 * name of the first view that is missing.
 */
package o;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixvoza.uinavigationcomponent.R;

public final class BottomItemBinding {
    public final TextView badgeCounter;
    public final ImageView icon;
    public final TextView label;
    private final LinearLayout rootView;

    private BottomItemBinding(LinearLayout rootView, ImageView icon, TextView badgeCounter, TextView label) {
        this.rootView = rootView;
        this.icon = icon;
        this.badgeCounter = badgeCounter;
        this.label = label;
        // badge is the same TextView as badgeCounter, so setting text or visibility through either
        // field changes the same view.
        this.badge = badgeCounter;
    }

    /** The badge under the name the bar's base calls it by. */
    public final TextView badge;

    /**
     * root, getRoot and getRootView each return the same root LinearLayout.
     */
    public final LinearLayout root() {
        return this.rootView;
    }

    public final LinearLayout getRoot() {
        return this.rootView;
    }

    public final LinearLayout getRootView() {
        return this.rootView;
    }

    public static BottomItemBinding inflate(LayoutInflater layoutInflater) {
        // With a null parent and attachToParent false, inflation gives the root no parent layout
        // params and adds it nowhere.
        return inflate(layoutInflater, null, false);
    }

    public static BottomItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.bottom_item_layout, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static BottomItemBinding bind(View view) {
        String resourceName;
        int id = R.id.ivIcon;
        ImageView icon = (ImageView) ViewFinder.findViewById(view, id);
        if (icon != null) {
            id = R.id.tvBadgeCounter;
            TextView badgeCounter = (TextView) ViewFinder.findViewById(view, id);
            if (badgeCounter != null) {
                id = R.id.tvLabel;
                TextView label = (TextView) ViewFinder.findViewById(view, id);
                if (label != null) {
                    // The root is cast to LinearLayout here, only after all three lookups have
                    // succeeded.
                    return new BottomItemBinding((LinearLayout) view, icon, badgeCounter, label);
                }
            }
        }
        Resources resources = view.getResources();
        ViewIdLogger.log(id, "o.writeSparseBooleanArray");
        resourceName = resources.getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
