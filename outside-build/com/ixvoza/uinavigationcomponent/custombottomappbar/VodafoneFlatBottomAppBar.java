/*
 * Shows bottom bar items as equal-width cells with no container background and no divider.
 * setBottomAppBarItems adds one view per item in list order, selects the item at the requested
 * index through selectItem, then passes the resulting selected state to updateSelection.
 */
package com.ixvoza.uinavigationcomponent.custombottomappbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.ixvoza.uinavigationcomponent.custombottomappbar.base.VodafoneBaseCustomBottomAppBar;

import java.util.List;

import o.BottomAppBarItem;
import o.CollectionUtils;
import kotlin.jvm.internal.Intrinsics;

public final class VodafoneFlatBottomAppBar extends VodafoneBaseCustomBottomAppBar {
    public VodafoneFlatBottomAppBar(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(attributeSet, "");
        getBottomBar().container.setBackground(null);
        // 8 is View.GONE, so the divider is hidden and takes no space.
        getBottomBar().divider.setVisibility(8);
    }

    @Override
    public void setBottomAppBarItems(List<BottomAppBarItem> list, int selectedIndex) {
        Intrinsics.checkNotNullParameter(list, "");
        int index = 0;
        // Width 0 with weight 1 splits the row equally among items, so three items each get a
        // third; -2 is WRAP_CONTENT for height.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, -2);
        layoutParams.weight = 1.0f;
        for (Object obj : list) {
            // The counter goes negative only after it wraps past Integer.MAX_VALUE.
            if (index < 0) {
                CollectionUtils.throwIndexOverflow();
            }
            BottomAppBarItem bottomAppBarItem = (BottomAppBarItem) obj;
            getBottomBar().container.addView(createItemView(bottomAppBarItem, index).getView(), layoutParams);
            // A selectedIndex that is negative or not below the list size selects nothing here, so
            // the state comes from whatever getSelectedState already holds.
            if (index == selectedIndex) {
                selectItem(bottomAppBarItem.getId());
            }
            index++;
        }
        // Runs once, after every item view exists, so the selection is drawn across the full set.
        updateSelection(getSelectedState());
    }
}
