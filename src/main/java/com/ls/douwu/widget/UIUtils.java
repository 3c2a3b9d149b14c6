/*
 * Applies one fixed table style to a MySmartTableView. It hides the table title and both row and
 * column sequence numbers, and shows column titles in their own text colour on a solid fill.
 * Content cells get a separate fill and text colour, with density-scaled vertical padding. Zoom is
 * also turned on.
 */
package com.ls.douwu.widget;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;

import com.bin.david.form.data.format.bg.IBackgroundFormat;
import com.bin.david.form.data.style.FontStyle;
import com.braravo.lib_common.util.Utils;

public class UIUtils {



    public static void initSmartTable(MySmartTableView stm_studio){
        stm_studio.canScrollVertically(-1);
        //默认配置
        stm_studio.getConfig().setShowTableTitle(false);
        stm_studio.getConfig().setShowColumnTitle(true);
        stm_studio.setCanVerticalScroll(false);
        FontStyle fontStyle = new FontStyle();
        fontStyle.setTextColor(Color.parseColor("#ffffff"));
        stm_studio.getConfig().setColumnTitleStyle(fontStyle);
        // Each column-title cell's rect is filled solid with one colour. The shared paint's colour
        // and style are reset on every call, so earlier drawing can't leak into them.
        stm_studio.getConfig().setColumnTitleBackground(new IBackgroundFormat() {
            @Override
            public void drawBackground(Canvas c, Rect rect, Paint paint) {
                paint.setColor(Color.parseColor("#5B6C7E"));
                paint.setStyle(Paint.Style.FILL);
                c.drawRect(rect, paint);
            }
        });
        // Content cells are filled the same way as the titles, but with a lighter colour.
        stm_studio.getConfig().setContentBackground(new IBackgroundFormat() {
            @Override
            public void drawBackground(Canvas c, Rect rect, Paint paint) {
                paint.setColor(Color.parseColor("#F9F9F9"));
                paint.setStyle(Paint.Style.FILL);
                c.drawRect(rect, paint);
            }
        });
        FontStyle contentStyle = new FontStyle();
        contentStyle.setTextColor(Color.parseColor("#333333"));
        stm_studio.getConfig().setContentStyle(contentStyle);
        // dip2px turns 10dp into pixels through the view's context, so the padding scales with
        // screen density. The same value is used for content rows and for column titles.
        stm_studio.getConfig().setVerticalPadding(Utils.dip2px(stm_studio.getContext(), 10));
        stm_studio.getConfig().setColumnTitleVerticalPadding(Utils.dip2px(stm_studio.getContext(), 10));
        stm_studio.setZoom(true);
        stm_studio.getConfig().setShowXSequence(false);
        stm_studio.getConfig().setShowYSequence(false);
    }


}
