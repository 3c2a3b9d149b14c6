package com.braravo.lib_common.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A title, a message and up to two buttons: builder() makes the dialog, the setters fill it,
 * show() shows it. The negative button dismisses the dialog before its listener runs; the
 * positive one hands the dialog to its listener.
 */
public class DefaultAlertDialog {
    private final Activity activity;
    private Dialog dialog;
    private TextView title, msg, positive, negative;

    public interface OnClickListenerAlertDialog {
        void onClick(View v, Dialog dialog);
    }

    public DefaultAlertDialog(Activity activity) {
        this.activity = activity;
    }

    public DefaultAlertDialog builder() {
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        root.setPadding(32, 32, 32, 16);
        title = text(18, Color.BLACK);
        msg = text(15, Color.parseColor("#333333"));
        LinearLayout buttons = new LinearLayout(activity);
        negative = text(15, Color.parseColor("#999999"));
        positive = text(15, Color.parseColor("#DC124F"));
        negative.setVisibility(View.GONE);
        positive.setVisibility(View.GONE);
        buttons.addView(negative, new LinearLayout.LayoutParams(0, -2, 1f));
        buttons.addView(positive, new LinearLayout.LayoutParams(0, -2, 1f));
        root.addView(title);
        root.addView(msg);
        root.addView(buttons);
        dialog = new Dialog(activity);
        dialog.setContentView(root);
        return this;
    }

    private TextView text(int sp, int color) {
        TextView view = new TextView(activity);
        view.setTextSize(sp);
        view.setTextColor(color);
        view.setGravity(Gravity.CENTER);
        view.setPadding(16, 16, 16, 16);
        return view;
    }

    public DefaultAlertDialog setTitle(String text) {
        title.setText(text);
        return this;
    }

    public DefaultAlertDialog setMsg(String text) {
        msg.setText(text);
        return this;
    }

    public DefaultAlertDialog setPositiveButton(String text, OnClickListenerAlertDialog listener) {
        positive.setText(text);
        positive.setVisibility(View.VISIBLE);
        positive.setOnClickListener(v -> listener.onClick(v, dialog));
        return this;
    }

    public DefaultAlertDialog setNegativeButton(String text, View.OnClickListener listener) {
        negative.setText(text);
        negative.setVisibility(View.VISIBLE);
        negative.setOnClickListener(v -> {
            dialog.dismiss();
            listener.onClick(v);
        });
        return this;
    }

    public void show() {
        dialog.show();
    }
}
