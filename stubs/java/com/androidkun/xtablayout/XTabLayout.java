package com.androidkun.xtablayout;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for XTabLayout (not served): a scrolling row of text tabs, one selected at a time,
 * that reports selection to its listeners and follows or drives a ViewPager.
 */
public class XTabLayout extends HorizontalScrollView {
    public interface OnTabSelectedListener {
        void onTabSelected(Tab tab);
        void onTabUnselected(Tab tab);
        void onTabReselected(Tab tab);
    }

    public class Tab {
        private final TextView view = new TextView(getContext());

        Tab() {
            view.setGravity(Gravity.CENTER);
            view.setPadding(32, 24, 32, 24);
            view.setOnClickListener(v -> select(tabs.indexOf(this)));
        }

        public Tab setText(CharSequence text) {
            view.setText(text);
            return this;
        }
    }

    private final LinearLayout strip;
    private final List<Tab> tabs = new ArrayList<>();
    private final List<OnTabSelectedListener> listeners = new ArrayList<>();
    private int selected = -1;

    public XTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        strip = new LinearLayout(context);
        addView(strip);
    }

    public Tab newTab() { return new Tab(); }

    public void addTab(Tab tab) {
        tabs.add(tab);
        strip.addView(tab.view);
        if (selected < 0) select(0);
    }

    public void addOnTabSelectedListener(OnTabSelectedListener listener) { listeners.add(listener); }

    public int getSelectedTabPosition() { return selected; }

    private void select(int position) {
        if (position == selected) {
            for (OnTabSelectedListener l : new ArrayList<>(listeners)) l.onTabReselected(tabs.get(position));
            return;
        }
        Tab old = selected >= 0 && selected < tabs.size() ? tabs.get(selected) : null;
        selected = position;
        for (int i = 0; i < tabs.size(); i++) {
            tabs.get(i).view.setTextColor(i == position ? Color.parseColor("#DC124F") : Color.parseColor("#999999"));
        }
        for (OnTabSelectedListener l : new ArrayList<>(listeners)) {
            if (old != null) l.onTabUnselected(old);
            l.onTabSelected(tabs.get(position));
        }
    }

    /** One tab per page, titled from the adapter; a tab selects its page and a page its tab. */
    public void setupWithViewPager(final ViewPager viewPager) {
        tabs.clear();
        strip.removeAllViews();
        selected = -1;
        PagerAdapter adapter = viewPager.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) addTab(newTab().setText(adapter.getPageTitle(i)));
        select(viewPager.getCurrentItem());
        addOnTabSelectedListener(new OnTabSelectedListener() {
            @Override public void onTabSelected(Tab tab) { viewPager.setCurrentItem(tabs.indexOf(tab)); }
            @Override public void onTabUnselected(Tab tab) { }
            @Override public void onTabReselected(Tab tab) { }
        });
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override public void onPageSelected(int position) { select(position); }
        });
    }
}
