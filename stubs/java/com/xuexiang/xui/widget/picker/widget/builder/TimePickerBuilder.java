package com.xuexiang.xui.widget.picker.widget.builder;

import android.content.Context;

import com.xuexiang.xui.widget.picker.widget.TimePickerView;
import com.xuexiang.xui.widget.picker.widget.listener.OnTimeSelectChangeListener;
import com.xuexiang.xui.widget.picker.widget.listener.OnTimeSelectListener;

/** Stand-in for XUI's time picker builder (XUI is not served): collects the options for TimePickerView. */
public class TimePickerBuilder {
    final TimePickerView.Options options = new TimePickerView.Options();

    public TimePickerBuilder(Context context, OnTimeSelectListener listener) {
        options.context = context;
        options.listener = listener;
    }

    public TimePickerBuilder setTimeSelectChangeListener(OnTimeSelectChangeListener listener) { options.changeListener = listener; return this; }
    /** Year, month, day, hour, minute, second: which of them the picker offers. */
    public TimePickerBuilder setType(boolean[] type) { options.type = type; return this; }
    public TimePickerBuilder setTitleBgColor(int color) { options.titleBgColor = color; return this; }
    public TimePickerBuilder setTitleText(String text) { options.title = text; return this; }
    public TimePickerBuilder setTitleColor(int color) { options.titleColor = color; return this; }
    public TimePickerBuilder setTitleSize(int px) { options.titleSize = px; return this; }
    public TimePickerBuilder setSubmitText(String text) { options.submit = text; return this; }
    public TimePickerBuilder setSubmitColor(int color) { options.submitColor = color; return this; }
    public TimePickerBuilder setCancelText(String text) { options.cancel = text; return this; }
    public TimePickerBuilder setCancelColor(int color) { options.cancelColor = color; return this; }
    /**
     * Stored, but this stub's view never reads it; XUI applies it to the picker's text.
     */
    public TimePickerBuilder setContentTextSize(int px) { options.contentSize = px; return this; }
    public TimePickerBuilder setBgColor(int color) { options.bgColor = color; return this; }

    public TimePickerView build() { return new TimePickerView(options); }
}
