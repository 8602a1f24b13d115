/*
 * Binds one side menu row: an arrow image, a dotted line, a header row with its title, a sub-menu
 * container with its RecyclerView, and an embedded sub-item layout. bind looks the views up in
 * order and nests a SubSideMenuItemBinding for the embedded layout, so a row binding holds a
 * second binding object. The first missing view stops the chain and raises an exception naming it.
 */
package o;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvoza.uinavigationcomponent.R;

public final class SideMenuItemBinding {
    public final ImageView arrowImg;
    public final ImageView dottedLine;
    public final LinearLayout header;
    public final RecyclerView rvSubItem;
    public final LinearLayout subMenuContainer;
    /**
     * Binding for the embedded item layout, built by SubSideMenuItemBinding.bind from the view
     * with id layout_menu_item.
     */
    public final SubSideMenuItemBinding subItem;
    public final TextView title;
    private final LinearLayout rootView;

    private SideMenuItemBinding(LinearLayout rootView, ImageView arrowImg, ImageView dottedLine, SubSideMenuItemBinding subItem, LinearLayout header, LinearLayout subMenuContainer, RecyclerView rvSubItem, TextView title) {
        this.rootView = rootView;
        this.arrowImg = arrowImg;
        this.dottedLine = dottedLine;
        this.subItem = subItem;
        this.header = header;
        this.subMenuContainer = subMenuContainer;
        this.rvSubItem = rvSubItem;
        this.title = title;
    }

    public final LinearLayout getRootView() {
        return this.rootView;
    }

    public static SideMenuItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflates without attaching and adds the root only when asked, so bind receives the row
        // root; viewGroup must be non-null when attachToParent is true.
        View root = layoutInflater.inflate(R.layout.item_side_menu, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static SideMenuItemBinding bind(View view) {
        String resourceName;
        int id = R.id.arrowImg;
        ImageView arrowImg = (ImageView) ViewFinder.findViewById(view, id);
        if (arrowImg != null) {
            id = R.id.ivDottedLine;
            ImageView dottedLine = (ImageView) ViewFinder.findViewById(view, id);
            if (dottedLine != null) {
                id = R.id.layout_menu_item;
                // Fetched as a plain View because it is handed to another binding rather than
                // stored.
                View menuItemView = ViewFinder.findViewById(view, id);
                if (menuItemView != null) {
                    // If a child of the embedded layout is missing, SubSideMenuItemBinding.bind
                    // throws its own exception naming that child, and the error below is never
                    // reached; the embedded root must also be a ConstraintLayout.
                    SubSideMenuItemBinding subItem = SubSideMenuItemBinding.bind(menuItemView);
                    id = R.id.ll_header;
                    LinearLayout header = (LinearLayout) ViewFinder.findViewById(view, id);
                    if (header != null) {
                        id = R.id.ll_sub_menu_item_container;
                        LinearLayout subMenuContainer = (LinearLayout) ViewFinder.findViewById(view, id);
                        if (subMenuContainer != null) {
                            id = R.id.rv_subItem;
                            RecyclerView rvSubItem = (RecyclerView) ViewFinder.findViewById(view, id);
                            if (rvSubItem != null) {
                                id = R.id.tv_side_menu_header;
                                TextView title = (TextView) ViewFinder.findViewById(view, id);
                                if (title != null) {
                                    // The root is cast to LinearLayout only here, after every
                                    // lookup has succeeded.
                                    return new SideMenuItemBinding((LinearLayout) view, arrowImg, dottedLine, subItem, header, subMenuContainer, rvSubItem, title);
                                }
                            }
                        }
                    }
                }
            }
        }
        Resources resources = view.getResources();
        ViewIdLogger.log(id, "o.writeSparseIntArray");
        resourceName = resources.getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
