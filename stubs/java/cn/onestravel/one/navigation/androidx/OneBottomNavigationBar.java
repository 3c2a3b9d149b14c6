package cn.onestravel.one.navigation.androidx;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for OneBottomNavigationBar (not served): a row of text items, the selected one
 * highlighted, that reports the position a tap selects.
 */
public class OneBottomNavigationBar extends LinearLayout {
    public interface OnItemSelectedListener {
        void onItemSelected(int position);
    }

    private OnItemSelectedListener listener;
    private int selected = -1;

    public OneBottomNavigationBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setMenu(String... titles) {
        removeAllViews();
        for (int i = 0; i < titles.length; i++) {
            final int position = i;
            TextView item = new TextView(getContext());
            item.setText(titles[i]);
            item.setGravity(Gravity.CENTER);
            item.setPadding(0, 24, 0, 24);
            item.setOnClickListener(v -> setSelected(position));
            addView(item, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
        setSelected(0);
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) { this.listener = listener; }

    public void setSelected(int position) {
        if (position == selected) return;
        selected = position;
        for (int i = 0; i < getChildCount(); i++) {
            ((TextView) getChildAt(i)).setTextColor(i == position ? Color.parseColor("#DC124F") : Color.parseColor("#999999"));
        }
        if (listener != null) listener.onItemSelected(position);
    }
}
