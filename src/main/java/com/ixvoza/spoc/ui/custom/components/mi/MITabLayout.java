// Written from its caller RequestsActivity (not in the first commit): the requests screen's tabs, a material TabLayout
// over a pager (the app's NonSwipeViewPager) whose pages are the fragments for the tab keys ("Pending", "History"),
// with the titles set after the keys.
package com.ixvoza.spoc.ui.custom.components.mi;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.google.android.material.tabs.TabLayout;
import com.ixvoza.spoc.ui.custom.components.NonSwipeViewPager;

import java.util.ArrayList;
import java.util.List;

import o.HistoryRequestsFragment;
import o.PendingRequestsFragment;

public final class MITabLayout extends LinearLayout {
    private final TabLayout tabs;
    private final NonSwipeViewPager pager;

    public MITabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        tabs = new TabLayout(context);
        pager = new NonSwipeViewPager(context);
        pager.setId(generateViewId());
        addView(tabs, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
    }

    public final void setupMISpocRequestsTabLayout(FragmentManager fragmentManager, final List<String> keys) {
        pager.setAdapter(new FragmentPagerAdapter(fragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                return "History".equals(keys.get(position)) ? new HistoryRequestsFragment() : new PendingRequestsFragment();
            }

            @Override
            public int getCount() {
                return keys.size();
            }
        });
        tabs.setupWithViewPager(pager);
    }

    public final void setUpRequestsTabs(ArrayList<String> titles) {
        for (int i = 0; i < titles.size() && i < tabs.getTabCount(); i++) {
            tabs.getTabAt(i).setText(titles.get(i));
        }
    }

    public final TabLayout getTabs() {
        return tabs;
    }
}
