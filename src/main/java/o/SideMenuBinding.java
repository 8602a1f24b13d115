/*
 * Binds the side menu fragment layout: the close button, the popular section container, and two
 * RecyclerViews, one for menu items and one for popular items. inflate creates the layout and
 * hands its root to bind. bind finds the four children in order and throws an exception naming the
 * first one missing.
 */
package o;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvoza.uinavigationcomponent.R;

public final class SideMenuBinding {
    public final ImageView ivClose;
    public final LinearLayout popularContainer;
    public final ConstraintLayout rootLayout;
    /**
     * rootView and rootLayout are the same ConstraintLayout, the inflated root, and getRootView
     * returns it.
     */
    private final ConstraintLayout rootView;
    public final RecyclerView rvSideMenuItems;
    public final RecyclerView rvSideMenuPopular;

    private SideMenuBinding(ConstraintLayout rootView, ConstraintLayout rootLayout, ImageView ivClose, LinearLayout popularContainer, RecyclerView rvSideMenuItems, RecyclerView rvSideMenuPopular) {
        this.rootView = rootView;
        this.rootLayout = rootLayout;
        this.ivClose = ivClose;
        this.popularContainer = popularContainer;
        this.rvSideMenuItems = rvSideMenuItems;
        this.rvSideMenuPopular = rvSideMenuPopular;
    }

    public final ConstraintLayout getRootView() {
        return this.rootView;
    }

    public static SideMenuBinding inflate(LayoutInflater layoutInflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // where it belongs.
        return inflate(layoutInflater, null, false);
    }

    public static SideMenuBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.fragment_side_menu, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static SideMenuBinding bind(View view) {
        String resourceName;
        // The root is cast before any lookup, so a root that is not a ConstraintLayout throws
        // ClassCastException even when all the children exist.
        ConstraintLayout constraintLayout = (ConstraintLayout) view;
        int id = R.id.ivClose;
        ImageView ivClose = (ImageView) ViewFinder.findViewById(view, id);
        if (ivClose != null) {
            // Each id assignment comes before its lookup, so on a null result id names that view;
            // a missing rv_side_menu_items, for example, leaves id at R.id.rv_side_menu_items.
            id = R.id.ll_popular_container;
            LinearLayout popularContainer = (LinearLayout) ViewFinder.findViewById(view, id);
            if (popularContainer != null) {
                id = R.id.rv_side_menu_items;
                RecyclerView rvSideMenuItems = (RecyclerView) ViewFinder.findViewById(view, id);
                if (rvSideMenuItems != null) {
                    id = R.id.rv_side_menu_popular;
                    RecyclerView rvSideMenuPopular = (RecyclerView) ViewFinder.findViewById(view, id);
                    if (rvSideMenuPopular != null) {
                        return new SideMenuBinding(constraintLayout, constraintLayout, ivClose, popularContainer, rvSideMenuItems, rvSideMenuPopular);
                    }
                }
            }
        }
        Resources resources = view.getResources();
        ViewIdLogger.log(id, "o.writeSparseLongArray");
        resourceName = resources.getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
