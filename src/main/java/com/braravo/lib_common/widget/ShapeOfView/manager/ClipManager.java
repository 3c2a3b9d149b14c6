/*
 * Declares what a clip strategy must supply to a shaped view: a mask path sized to the view,
 * whether drawing needs a bitmap, size setup, a paint and a convex shadow path.
 */
package com.braravo.lib_common.widget.ShapeOfView.manager;

import android.graphics.Paint;
import android.graphics.Path;

public interface ClipManager {

    /**
     * 根据View的尺寸创建并返回剪切路径
     *
     * @return 剪切图像到的路径
     */
    Path createMask(int width, int height);

    /**
     * 是否需要使用Bitmap设定图像画布
     */
    boolean requiresBitmap();

    /**
     * 可以设置Clip处理的大小，初始化等
     */
    void setupClipLayout(int width, int height);


    /**
     * 获取Paint
     */
    Paint getPaint();


    /**
     * 获取用于绘制Shadow的凸路径
     */
    Path getShadowConvexPath();

}
