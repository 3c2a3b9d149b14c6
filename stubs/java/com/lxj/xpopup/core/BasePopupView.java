package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.lxj.xpopup.interfaces.XPopupCallback;

/**
 * Stand-in for XPopup's base popup (not served): the view fills a full-window dialog over the
 * screen, its content (getImplLayoutId) is inflated once before onCreate, a tap beside the content
 * or the back key dismiss it when allowed.
 */
public abstract class BasePopupView extends FrameLayout {
    public boolean dismissOnBackPressed = true, dismissOnTouchOutside = true, hasShadowBg = true, autoDismiss = true;
    public View atView;
    public XPopupCallback callback;
    private Dialog dialog;
    private boolean created;

    public BasePopupView(Context context) { super(context); }

    protected abstract int getImplLayoutId();

    protected void onCreate() { }

    /** Where the content stands in the window. */
    protected int getContentGravity() { return Gravity.CENTER; }

    /**
     * Shows the popup at once with no animation, whereas XPopup animates a popup in when shown and
     * out when dismissed.
     */
    public BasePopupView show() {
        if (dialog != null && dialog.isShowing()) return this;
        if (!created) {
            View content = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
            content.setClickable(true);
            LayoutParams params = new LayoutParams(content.getLayoutParams());
            params.gravity = getContentGravity();
            addView(content, params);
            setBackgroundColor(hasShadowBg ? Color.parseColor("#80000000") : Color.TRANSPARENT);
            setOnClickListener(v -> { if (dismissOnTouchOutside) dismiss(); });
            created = true;
            onCreate();
            if (callback != null) callback.onCreated();
        }
        if (callback != null) callback.beforeShow();
        dialog = new Dialog(getContext(), android.R.style.Theme_Translucent_NoTitleBar) {
            @Override public void onBackPressed() {
                if (callback != null && callback.onBackPressed()) return;
                if (dismissOnBackPressed) BasePopupView.this.dismiss();
            }
        };
        if (getParent() != null) ((ViewGroup) getParent()).removeView(this);
        dialog.setContentView(this);
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        dialog.setOnDismissListener(d -> { if (callback != null) callback.onDismiss(); });
        dialog.show();
        if (callback != null) callback.onShow();
        return this;
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) dialog.dismiss();
    }

    public boolean isShow() { return dialog != null && dialog.isShowing(); }
}
