/*
 * Binds one popular entry in the side menu: its image, its title and a ConstraintLayout container.
 * bind finds the image, the container and the title in that order and throws an exception naming
 * the first one not found.
 */
package o;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.ixvoza.uinavigationcomponent.R;

public final class SideMenuPopularBinding {
    public final ImageView ivPopular;
    public final ConstraintLayout mostPopularContainer;
    public final TextView popularTitle;
    /**
     * rootContainer is the same LinearLayout as rootView, which is the inflated root itself.
     */
    public final LinearLayout rootContainer;
    private final LinearLayout rootView;

    private SideMenuPopularBinding(LinearLayout rootView, ImageView ivPopular, ConstraintLayout mostPopularContainer, LinearLayout rootContainer, TextView popularTitle) {
        this.rootView = rootView;
        this.ivPopular = ivPopular;
        this.mostPopularContainer = mostPopularContainer;
        this.rootContainer = rootContainer;
        this.popularTitle = popularTitle;
    }

    public final LinearLayout getRootView() {
        return this.rootView;
    }

    public static SideMenuPopularBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflating unattached and adding the root afterwards keeps bind working on the item's
        // root; attachToParent true needs a non-null viewGroup.
        View root = layoutInflater.inflate(R.layout.item_side_menu_popular, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static SideMenuPopularBinding bind(View view) {
        String resourceName;
        int id = R.id.iv_popular;
        ImageView ivPopular = (ImageView) ViewFinder.findViewById(view, id);
        if (ivPopular != null) {
            id = R.id.most_popular_container;
            ConstraintLayout mostPopularContainer = (ConstraintLayout) ViewFinder.findViewById(view, id);
            if (mostPopularContainer != null) {
                // The root needs no lookup, so id is not changed here and still reads
                // most_popular_container until the title lookup; the cast throws
                // ClassCastException if the root is not a LinearLayout.
                LinearLayout rootContainer = (LinearLayout) view;
                id = R.id.popular_title;
                TextView popularTitle = (TextView) ViewFinder.findViewById(view, id);
                if (popularTitle != null) {
                    return new SideMenuPopularBinding((LinearLayout) view, ivPopular, mostPopularContainer, rootContainer, popularTitle);
                }
            }
        }
        Resources resources = view.getResources();
        // Called with the id of the missing view before its resource name is read for the
        // exception message.
        ViewIdLogger.log(id, "o.writeStringArray");
        resourceName = resources.getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
