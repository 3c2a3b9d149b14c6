package com.xuexiang.xui.widget.picker.widget;

import android.app.Dialog;
import android.content.Context;
import android.util.TypedValue;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import com.xuexiang.xui.widget.picker.widget.listener.OnTimeSelectChangeListener;
import com.xuexiang.xui.widget.picker.widget.listener.OnTimeSelectListener;

import java.util.Calendar;

/**
 * Stand-in for XUI's time picker (XUI is not served): a dialog with a title bar (cancel, title,
 * submit) over the platform's date and time pickers, as the type asks; submit hands the chosen time
 * to the listener.
 */
public class TimePickerView {
    public static class Options {
        public Context context;
        public OnTimeSelectListener listener;
        public OnTimeSelectChangeListener changeListener;
        public boolean[] type = {true, true, true, false, false, false};
        public int titleBgColor, titleColor, titleSize, submitColor, cancelColor, contentSize, bgColor;
        public String title = "", submit = "确定", cancel = "取消";
    }

    private final Dialog dialog;
    private final Calendar time = Calendar.getInstance();

    public TimePickerView(Options o) {
        Context c = o.context;
        LinearLayout root = new LinearLayout(c);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(o.bgColor);
        LinearLayout bar = new LinearLayout(c);
        bar.setBackgroundColor(o.titleBgColor);
        TextView cancel = text(c, o.cancel, o.cancelColor, o.titleSize), title = text(c, o.title, o.titleColor, o.titleSize),
                submit = text(c, o.submit, o.submitColor, o.titleSize);
        bar.addView(cancel);
        bar.addView(title, new LinearLayout.LayoutParams(0, -2, 1f));
        bar.addView(submit);
        root.addView(bar);
        // Any of the year, month or day flags shows the whole platform date picker, whereas XUI's
        // wheel picker shows only the columns the flags ask for; the seconds flag and contentSize
        // have no effect here.
        if (o.type[0] || o.type[1] || o.type[2]) {
            DatePicker date = new DatePicker(c);
            date.init(time.get(Calendar.YEAR), time.get(Calendar.MONTH), time.get(Calendar.DAY_OF_MONTH), (v, y, m, d) -> {
                time.set(y, m, d);
                if (o.changeListener != null) o.changeListener.onTimeSelectChanged(time.getTime());
            });
            root.addView(date);
        }
        if (o.type[3] || o.type[4]) {
            TimePicker clock = new TimePicker(c);
            clock.setOnTimeChangedListener((v, h, m) -> {
                time.set(Calendar.HOUR_OF_DAY, h);
                time.set(Calendar.MINUTE, m);
                if (o.changeListener != null) o.changeListener.onTimeSelectChanged(time.getTime());
            });
            root.addView(clock);
        }
        dialog = new Dialog(c);
        dialog.setContentView(root);
        cancel.setOnClickListener(v -> dialog.dismiss());
        submit.setOnClickListener(v -> {
            o.listener.onTimeSelected(time.getTime(), v);
            dialog.dismiss();
        });
    }

    private static TextView text(Context c, String s, int color, int px) {
        TextView view = new TextView(c);
        view.setText(s);
        view.setTextColor(color);
        if (px > 0) view.setTextSize(TypedValue.COMPLEX_UNIT_PX, px);
        view.setPadding(24, 24, 24, 24);
        return view;
    }

    public void show() { dialog.show(); }
}
