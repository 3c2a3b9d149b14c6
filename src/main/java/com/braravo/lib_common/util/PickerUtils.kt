/*
 * Builds and shows a date and time wheel picker from the XUI library with shared default styling.
 * Every style argument defaults to a resource of this module, resolved against ctx when the call
 * is made, so callers pass only listener and whatever they want to override. The chosen time
 * reaches the caller through listener, and changeListener, if given, is passed to the picker's
 * time-change hook.
 */
package com.braravo.lib_common.util

import android.annotation.SuppressLint
import android.content.Context
import androidx.annotation.ColorInt
import androidx.annotation.DimenRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import com.braravo.lib_common.R
import com.xuexiang.xui.widget.picker.widget.TimePickerView
import com.xuexiang.xui.widget.picker.widget.builder.TimePickerBuilder
import com.xuexiang.xui.widget.picker.widget.listener.OnTimeSelectChangeListener
import com.xuexiang.xui.widget.picker.widget.listener.OnTimeSelectListener

object PickerUtils {

    /**
     * Holds the picker from the latest call only; each call builds a new one and replaces it.
     */
    var mDatePicker: TimePickerView? = null

    /*
    * column flags passed to setType
    * */
    var DEFAULT = arrayOf(true, true, true, false, false, false)
    /**
     * Each array is six flags, one per wheel column in setType's order; for example, DEFAULT shows
     * the first three columns and TIME the last three.
     */
    var ALL = arrayOf(true, true, true, true, true, true)
    var TIME = arrayOf(false, false, false, true, true, true)
    var DATE = arrayOf(true, true, true, true, true, false)
    var DATE_YM = arrayOf(true, true, false, false, false, false)

    fun showTimePicker(
            ctx: Context,
            type: Array<Boolean> = DEFAULT,
            @SuppressLint("SupportAnnotationUsage") @StringRes titleText: String = "",
            @ColorInt titleColor: Int = ContextCompat.getColor(ctx, R.color.pickerTitleColor),
            @DimenRes titleSize: Int = R.dimen.pickerTitleSize,
            @DimenRes contentSize: Int = R.dimen.pickerContentSize,
            @SuppressLint("SupportAnnotationUsage") @StringRes submitText: String = "确定",
            @ColorInt submitTextColor: Int = ContextCompat.getColor(ctx, R.color.pickerSubmitColor),
            @SuppressLint("SupportAnnotationUsage") @StringRes cancelText: String = "取消",
            @ColorInt cancelTextColor: Int = ContextCompat.getColor(ctx, R.color.pickerCancelColor),
            @ColorInt bgColor: Int = ContextCompat.getColor(ctx, R.color.pickerBgColor),
            listener: OnTimeSelectListener,
            changeListener: OnTimeSelectChangeListener? = null
    ) {
        mDatePicker = TimePickerBuilder(ctx, listener)
                .setTimeSelectChangeListener(changeListener)
                .setType(type.toBooleanArray())
                .setTitleBgColor(0xFF0000)
                .setTitleText(titleText)
                .setTitleColor(titleColor)
                .setTitleSize(ctx.resources.getDimension(titleSize).toInt())
                .setSubmitText(submitText)
                .setSubmitColor(submitTextColor)
                .setCancelText(cancelText)
                .setCancelColor(cancelTextColor)
                .setContentTextSize(ctx.resources.getDimension(contentSize).toInt())
                .setBgColor(bgColor)
                .build()

        mDatePicker?.show()
    }


}
