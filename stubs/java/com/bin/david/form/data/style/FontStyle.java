package com.bin.david.form.data.style;

/** Stand-in for SmartTable's font style (com.bin.david.form, not served): the colour of a table's text. */
public class FontStyle {
    private int textColor;

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }
}
