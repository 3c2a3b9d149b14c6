package com.lxj.xpopup;

import android.content.Context;
import android.view.View;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.interfaces.XPopupCallback;

/**
 * Stand-in for XPopup (not served): a builder that hands its options to a popup view. Only the
 * options set on this builder are applied, so a view built by another builder keeps its own.
 */
public class XPopup {
    public static class Builder {
        private final Context context;
        private Boolean dismissOnBackPressed, dismissOnTouchOutside, hasShadowBg, autoDismiss;
        private View atView;
        private XPopupCallback callback;

        public Builder(Context context) { this.context = context; }

        /** Kept for the callers; the stand-in's popups never cover the soft keyboard's place. */
        public Builder moveUpToKeyboard(Boolean value) { return this; }
        public Builder dismissOnBackPressed(Boolean value) { dismissOnBackPressed = value; return this; }
        public Builder dismissOnTouchOutside(Boolean value) { dismissOnTouchOutside = value; return this; }
        public Builder hasShadowBg(Boolean value) { hasShadowBg = value; return this; }
        public Builder autoDismiss(Boolean value) { autoDismiss = value; return this; }
        /**
         * Kept on the popup view, but the attach popup here is placed at the top of the window
         * instead of next to this view as in XPopup.
         */
        public Builder atView(View view) { atView = view; return this; }
        public Builder setPopupCallback(XPopupCallback callback) { this.callback = callback; return this; }

        public BasePopupView asCustom(BasePopupView view) {
            if (dismissOnBackPressed != null) view.dismissOnBackPressed = dismissOnBackPressed;
            if (dismissOnTouchOutside != null) view.dismissOnTouchOutside = dismissOnTouchOutside;
            if (hasShadowBg != null) view.hasShadowBg = hasShadowBg;
            if (autoDismiss != null) view.autoDismiss = autoDismiss;
            if (atView != null) view.atView = atView;
            if (callback != null) view.callback = callback;
            return view;
        }

        public ConfirmPopupView asConfirm(CharSequence title, CharSequence content, CharSequence cancelText,
                                          CharSequence confirmText, OnConfirmListener confirmListener,
                                          OnCancelListener cancelListener, boolean isHideCancel) {
            ConfirmPopupView view = new ConfirmPopupView(context);
            view.setTitleContent(title, content, cancelText, confirmText, isHideCancel);
            view.setListener(confirmListener, cancelListener);
            return (ConfirmPopupView) asCustom(view);
        }
    }
}
