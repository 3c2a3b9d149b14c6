package com.lxj.xpopup.impl;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;

/**
 * Stand-in for XPopup's confirm popup: bindLayout gives the layout, whose views tv_title,
 * tv_content, tv_cancel and tv_confirm it fills. Cancel always closes it; confirm closes it when
 * autoDismiss is on.
 */
public class ConfirmPopupView extends CenterPopupView {
    private int layoutId;
    private CharSequence title, content, cancelText, confirmText;
    private boolean isHideCancel;
    private OnConfirmListener confirmListener;
    private OnCancelListener cancelListener;

    public ConfirmPopupView(Context context) { super(context); }

    public ConfirmPopupView bindLayout(int layoutId) { this.layoutId = layoutId; return this; }

    public void setTitleContent(CharSequence title, CharSequence content, CharSequence cancelText, CharSequence confirmText, boolean isHideCancel) {
        this.title = title; this.content = content; this.cancelText = cancelText; this.confirmText = confirmText;
        this.isHideCancel = isHideCancel;
    }

    public void setListener(OnConfirmListener confirmListener, OnCancelListener cancelListener) {
        this.confirmListener = confirmListener; this.cancelListener = cancelListener;
    }

    @Override protected int getImplLayoutId() { return layoutId; }

    @Override protected void onCreate() {
        super.onCreate();
        TextView tvTitle = findViewById(id("tv_title")), tvContent = findViewById(id("tv_content"));
        TextView tvCancel = findViewById(id("tv_cancel")), tvConfirm = findViewById(id("tv_confirm"));
        tvTitle.setText(title);
        tvContent.setText(content);
        tvCancel.setText(cancelText);
        tvConfirm.setText(confirmText);
        tvCancel.setVisibility(isHideCancel ? View.GONE : View.VISIBLE);
        tvCancel.setOnClickListener(v -> {
            if (cancelListener != null) cancelListener.onCancel();
            dismiss();
        });
        tvConfirm.setOnClickListener(v -> {
            if (confirmListener != null) confirmListener.onConfirm();
            if (autoDismiss) dismiss();
        });
    }

    /** The ids belong to the layout the caller binds, so they are looked up by name in its package. */
    private int id(String name) {
        return getResources().getIdentifier(name, "id", getContext().getPackageName());
    }
}
