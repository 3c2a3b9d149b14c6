/*
 * Vertical LinearLayout that shows each comment as one styled TextView line, built from the list
 * passed to setList. Appearance and click behaviour come from XML attributes read once in the
 * constructor. Callers must call notifyDataSetChanged after setList; it drops all child views and
 * builds one per bean through getView. getView joins the commenter name, an optional reply word
 * and reply name, a separator and the content into one SpannableStringBuilder. Taps on the whole
 * line go to onItemClickListener, and taps on a name or the content go to
 * onItemInsideClickListener when the matching flag allows it.
 */
package com.braravo.lib_common.widget.commentslist;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.braravo.lib_common.R;

import java.util.List;
import java.util.Objects;

/*
 * Comments list  评论列表
 */
public class CommentsView extends LinearLayout {

    private Context mContext;
    private List<CommentsBean> mDatas;
    /**
     * Scratch offsets shared by every segment in getView; each segment sets start before appending
     * and end after, then applies its spans to that range.
     */
    private int start, end;
    /**
     * Serves both as the fallback pixel size for the attributes and as the marker for "no size
     * span": a segment gets an AbsoluteSizeSpan only when its size differs from 15.
     */
    private static final int DEFAULT_SIZE = 15;
    private int commentSize = DEFAULT_SIZE; //评论人昵称 文字大小
    private int replySize = DEFAULT_SIZE; //回复名称 文字大小
    private int contentSize = DEFAULT_SIZE; //评论内容 文字大小
    private int centerTxtSize = DEFAULT_SIZE; //回复 文字大小

    private int commentColor = Color.BLUE; //评论人昵称 文字颜色
    private int replyColor = Color.BLUE; //回复人昵称 文字颜色
    private int contentColor = Color.BLACK; //评论内容 文字颜色
    private int centerColor = Color.BLACK; //回复 文字颜色

    /**
     * Joining word placed between commenter and reply name; the leading and trailing spaces keep
     * it apart from both names.
     */
    private String centerTxt = " 回复 "; //回复

    private static final boolean DEFAULT_CLICKABLE = false;
    private boolean commentClickable = DEFAULT_CLICKABLE; //评论人昵称 是否可点击
    private boolean replyClickable = DEFAULT_CLICKABLE; //回复人昵称 是否可点击
    private boolean contentClickable = DEFAULT_CLICKABLE; //评论内容 是否可点击

    /**
     * Colour given to CircleMovementMethod for both of its colour arguments when bgClickColorOpen
     * is set.
     */
    private static final int DEFAULT_BG_CLICK_COLOR = 0xffcccccc;
    private static final boolean DEFAULT_BG_CLICK_OPEN = false;
    private boolean bgClickColorOpen = DEFAULT_BG_CLICK_OPEN; //点击背景 是否开启
    private int bgClickColor = DEFAULT_BG_CLICK_COLOR; //点击背景 颜色

    public CommentsView(Context context) {
        this(context, null);
    }

    public CommentsView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The first two constructors funnel here with null attrs and style 0, so every field ends up
     * with either an XML value or the default it was declared with.
     */
    public CommentsView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setOrientation(LinearLayout.VERTICAL);
        mContext = context;
        // Load attributes
        final TypedArray a = context.obtainStyledAttributes(
                attrs, R.styleable.CommentsView, defStyle, 0);
        // Sizes are read as pixel dimensions; for example, an attribute of 14px yields an
        // AbsoluteSizeSpan(14) on that segment, while exactly 15px yields no span at all.
        commentSize = a.getDimensionPixelSize(R.styleable.CommentsView_comment_size, DEFAULT_SIZE);
        replySize = a.getDimensionPixelSize(R.styleable.CommentsView_reply_size, DEFAULT_SIZE);
        contentSize = a.getDimensionPixelSize(R.styleable.CommentsView_content_size, DEFAULT_SIZE);
        centerTxtSize = a.getDimensionPixelSize(R.styleable.CommentsView_comment_reply_center_txt_size, DEFAULT_SIZE);

        commentColor = a.getColor(R.styleable.CommentsView_comment_txt_color, Color.BLUE);
        replyColor = a.getColor(R.styleable.CommentsView_reply_txt_color, Color.BLUE);
        contentColor = a.getColor(R.styleable.CommentsView_content_txt_color, Color.BLACK);
        centerColor = a.getColor(R.styleable.CommentsView_comment_reply_center_txt_color, Color.BLACK);
        bgClickColor = a.getColor(R.styleable.CommentsView_bg_click_color, DEFAULT_BG_CLICK_COLOR);

        commentClickable = a.getBoolean(R.styleable.CommentsView_comment_clickable, DEFAULT_CLICKABLE);
        replyClickable = a.getBoolean(R.styleable.CommentsView_reply_clickable, DEFAULT_CLICKABLE);
        contentClickable = a.getBoolean(R.styleable.CommentsView_content_clickable, DEFAULT_CLICKABLE);

        bgClickColorOpen = a.getBoolean(R.styleable.CommentsView_bg_click_color_open, DEFAULT_BG_CLICK_OPEN);
        // Checked with hasValue so the default " 回复 " stays when the attribute is absent.
        if (a.hasValue(R.styleable.CommentsView_comment_reply_center_txt)) {
            centerTxt = a.getString(R.styleable.CommentsView_comment_reply_center_txt);
        }
        // The TypedArray must be recycled after all reads; no attribute can be read past this
        // point.
        a.recycle();
    }

    /**
     * Only stores the reference; nothing is redrawn until notifyDataSetChanged is called.
     */
    public void setList(List<CommentsBean> list) {
        mDatas = list;
    }

    /**
     * Read when a click happens, not when the views are built, so setting it after
     * notifyDataSetChanged still takes effect.
     */
    private onItemClickListener listener;

    public void setOnItemClickListener(onItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Receives the row index and its bean when a line is tapped outside any clickable span.
     */
    public interface onItemClickListener {
        void onItemClick(int position, CommentsBean bean);
    }

    private onItemInsideClickListener insideClickListener;

    public void setOnItemInsideClickListener(onItemInsideClickListener listener) {
        this.insideClickListener = listener;
    }

    /**
     * Rebuilds from scratch: old rows are removed first, so calling this twice never duplicates
     * rows. A null or empty list leaves the layout empty.
     */
    public void notifyDataSetChanged() {
        this.removeAllViews();
        if (mDatas != null && mDatas.size() > 0) {
            LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            // Margins are in pixels and give 10px above and below each row.
            params.setMargins(0, 10, 0, 10);
            for (int i = 0; i < mDatas.size(); i++) {
                View view = getView(i);
                Objects.requireNonNull(view, "listview item layout is null, please check getView()...");
                this.addView(view, i, params);
            }
        }
    }

    /**
     * Builds one row's text in this order: commenter name, then reply word and reply name when a
     * reply user exists, then " : ", then the content. For commenter "u1", reply user "u2" and
     * content "hi" the text reads "u1 回复 u2 : hi"; without a reply user it reads "u1 : hi".
     */
    private View getView(final int position) {
        CommentsBean item = mDatas.get(position);
        boolean isHaveReply = false;
        CommentUserBean replyUser = item.getReplyUser();
        if (replyUser != null) {
            isHaveReply = true;
        }

        TextView textView = new TextView(mContext);
        // Base size in sp for every segment that gets no AbsoluteSizeSpan.
        textView.setTextSize(15);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        //评论人
        String commentUser = item.getCommentsUser().getUserName();
        start = builder.length();
        // Type 0 marks this span as the commenter, so a tap calls onCommentClick.
        builder.append(setClickableSpan(commentClickable, 0, commentUser, item.getCommentsUser()));
        end = builder.length();
        // The size span applies only when the configured size differs from DEFAULT_SIZE.
        if (commentSize != DEFAULT_SIZE)
            builder.setSpan(new AbsoluteSizeSpan(commentSize), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(commentColor), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        //回复
        if (isHaveReply) {
            // Reply word and reply name appear only for beans with a reply user.
            start = builder.length();
            builder.append(centerTxt);
            end = builder.length();
            if (centerTxtSize != DEFAULT_SIZE)
                builder.setSpan(new AbsoluteSizeSpan(centerTxtSize, false), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(new ForegroundColorSpan(centerColor), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            //回复人
            String replyName = item.getReplyUser().getUserName();
            start = builder.length();
            // Type 1 marks this span as the reply user, so a tap calls onReplyClick.
            builder.append(setClickableSpan(replyClickable, 1, replyName, item.getReplyUser()));
            end = builder.length();
            if (replySize != DEFAULT_SIZE)
                builder.setSpan(new AbsoluteSizeSpan(replySize, false), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(new ForegroundColorSpan(replyColor), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        //分隔符
        start = builder.length();
        String string = " : ";
        builder.append(string);
        end = builder.length();
        if (centerTxtSize != DEFAULT_SIZE)
            builder.setSpan(new AbsoluteSizeSpan(centerTxtSize, false), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(centerColor), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        //内容
        start = builder.length();
        // The position is captured so onContentClick can report which row's content was tapped.
        builder.append(setClickableSpanContent(contentClickable, item.getContent(), position));
        end = builder.length();
        if (contentSize != DEFAULT_SIZE)
            builder.setSpan(new AbsoluteSizeSpan(contentSize), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(contentColor), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        textView.setText(builder);
        //text点击背景色
        if (bgClickColorOpen) {
            // When background colouring is enabled, CircleMovementMethod handles span touches,
            // whatever the three clickable flags say.
            textView.setMovementMethod(new CircleMovementMethod(this.bgClickColor,
                    this.bgClickColor));
        } else if (commentClickable || replyClickable || contentClickable) {
            // Without one of these movement methods the ClickableSpans never receive touches, so a
            // row with no clickable part and no click background passes taps only to the row's own
            // click listener.
            textView.setMovementMethod(LinkMovementMethod.getInstance());
        }
        // Whole-row tap; the listener field is read at tap time, and nothing happens while it is
        // null.
        textView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onItemClick(position, item);
                }
            }
        });
        return textView;
    }

    /**
     * Text可点击状态（评论内容）
     */
    private SpannableString setClickableSpanContent(boolean contentClickable, final String item, final int pos) {
        // The span covers the whole content string and is always attached; the contentClickable
        // flag is checked only inside onClick, so a tap on non-clickable content does nothing.
        SpannableString spanableInfo = new SpannableString(item);
        //设置可点击文字
        spanableInfo.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                if (insideClickListener != null && contentClickable) {
                    insideClickListener.onContentClick(pos, item);
                }
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                // Sets a fixed text colour and turns off the default link underline for the
                // content span.
                ds.setColor(0xff686868);
                ds.setUnderlineText(false);
            }
        }, 0, spanableInfo.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spanableInfo;
    }

    /**
     * Text可点击状态
     */
    private SpannableString setClickableSpan(final boolean clickable, final int type, final String item, final CommentUserBean bean) {
        // The shared builder for both name spans: type selects which callback fires, and clickable
        // gates the callback at tap time instead of deciding whether the span exists.
        SpannableString spanableInfo = new SpannableString(item);
        //设置可点击文字
        spanableInfo.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                if (insideClickListener != null) {
                    // Any type other than 0 or 1, or a false clickable flag, makes the tap a
                    // no-op.
                    if (clickable && type == 0) {
                        insideClickListener.onCommentClick(bean);
                    } else if (clickable && type == 1) {
                        insideClickListener.onReplyClick(bean);
                    }
                }
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                // Sets a fixed link colour and removes the underline for name spans.
                ds.setColor(0xff387dcc);
                ds.setUnderlineText(false);
            }
        }, 0, spanableInfo.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spanableInfo;
    }


    /**
     * 可点击item
     */
    public interface onItemInsideClickListener {
        /**
         * Each callback has an empty default body, so an implementation overrides only the events
         * it needs.
         */
        default void onCommentClick(CommentUserBean bean) {
        }

        default void onReplyClick(CommentUserBean bean) {
        }

        default void onContentClick(int pos, String content) {
        }
    }


}
