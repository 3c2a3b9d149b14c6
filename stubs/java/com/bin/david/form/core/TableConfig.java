package com.bin.david.form.core;

import com.bin.david.form.data.format.bg.IBackgroundFormat;
import com.bin.david.form.data.style.FontStyle;

/** Stand-in for SmartTable's settings (com.bin.david.form, not served); SmartTable reads them when it draws. */
public class TableConfig {
    boolean showTableTitle = true, showColumnTitle = true, showXSequence = true, showYSequence = true;
    FontStyle columnTitleStyle = new FontStyle(), contentStyle = new FontStyle();
    IBackgroundFormat columnTitleBackground, contentBackground;
    int verticalPadding, columnTitleVerticalPadding;

    public TableConfig setShowTableTitle(boolean show) { showTableTitle = show; return this; }
    public TableConfig setShowColumnTitle(boolean show) { showColumnTitle = show; return this; }
    public TableConfig setShowXSequence(boolean show) { showXSequence = show; return this; }
    public TableConfig setShowYSequence(boolean show) { showYSequence = show; return this; }
    public TableConfig setColumnTitleStyle(FontStyle style) { columnTitleStyle = style; return this; }
    public TableConfig setContentStyle(FontStyle style) { contentStyle = style; return this; }
    public TableConfig setColumnTitleBackground(IBackgroundFormat background) { columnTitleBackground = background; return this; }
    public TableConfig setContentBackground(IBackgroundFormat background) { contentBackground = background; return this; }
    public TableConfig setVerticalPadding(int padding) { verticalPadding = padding; return this; }
    public TableConfig setColumnTitleVerticalPadding(int padding) { columnTitleVerticalPadding = padding; return this; }
}
