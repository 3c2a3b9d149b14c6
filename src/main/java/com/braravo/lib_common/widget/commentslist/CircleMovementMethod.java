package com.braravo.lib_common.widget.commentslist;

import android.text.Selection;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.style.BackgroundColorSpan;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.widget.TextView;

/**
 * Link taps for a comment line: while a link (a name) is pressed it gets spanBgColor behind it,
 * and a press outside any link gives the whole line textBgColor.
 */
public class CircleMovementMethod extends LinkMovementMethod {
    private final int textBgColor, spanBgColor;
    private BackgroundColorSpan pressedSpan;
    private boolean textPressed;

    public CircleMovementMethod(int textBgColor, int spanBgColor) {
        this.textBgColor = textBgColor;
        this.spanBgColor = spanBgColor;
    }

    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        int action = event.getAction();
        if (action == MotionEvent.ACTION_DOWN) {
            int x = (int) event.getX() - widget.getTotalPaddingLeft() + widget.getScrollX();
            int y = (int) event.getY() - widget.getTotalPaddingTop() + widget.getScrollY();
            int line = widget.getLayout().getLineForVertical(y);
            int off = widget.getLayout().getOffsetForHorizontal(line, x);
            ClickableSpan[] links = buffer.getSpans(off, off, ClickableSpan.class);
            if (links.length > 0) {
                pressedSpan = new BackgroundColorSpan(spanBgColor);
                buffer.setSpan(pressedSpan, buffer.getSpanStart(links[0]), buffer.getSpanEnd(links[0]), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                textPressed = true;
                widget.setBackgroundColor(textBgColor);
            }
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            if (pressedSpan != null) {
                buffer.removeSpan(pressedSpan);
                pressedSpan = null;
            }
            if (textPressed) {
                textPressed = false;
                widget.setBackgroundColor(0);
            }
            Selection.removeSelection(buffer);
        }
        return super.onTouchEvent(widget, buffer, event);
    }
}
