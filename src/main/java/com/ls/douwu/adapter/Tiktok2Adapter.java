/*
 * Feeds a ViewPager with full-page video items from a list of video entities and reuses detached
 * page views through a small pool. instantiateItem takes a pooled view or inflates a new one, and
 * that view's ViewHolder fills in the texts and avatar, sets the click handlers and queues the
 * video URL with PreloadManager. destroyItem detaches the page, cancels that URL's preload and
 * puts the view back in the pool. A logged-out user who taps like, comment, share, follow, avatar
 * or name is sent to LoginActivity. For a logged-in user, like, comment, share and follow taps go
 * to the listener set through setOnItemViewClickMixEvent.
 */
package com.ls.douwu.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.ls.douwu.R;
import com.ls.douwu.entity.IndexVideoEntity;
import com.ls.douwu.page.activity.LoginActivity;
import com.ls.douwu.page.activity.UserHomepageActivity;
import com.ls.douwu.widget.tiktok.cache.PreloadManager;
import com.braravo.data.MmkvUtil;
import com.braravo.lib_common.event.OnItemViewClickMixEvent;

import java.util.ArrayList;
import java.util.List;

public class Tiktok2Adapter extends PagerAdapter {

    /**
     * The caller's list is kept by reference, and the holders find an item's position in it with
     * indexOf on every bind and click.
     */
    private List<IndexVideoEntity> mVideoBeans;
    /**
     * Detached page views waiting for reuse; destroyItem appends to it and instantiateItem takes
     * from the front.
     */
    private List<View> mViewPool = new ArrayList<>();
    /**
     * Receives the like, comment, share and follow taps; it must be set before a logged-in user
     * taps one of them, because the handlers call it directly.
     */
    private OnItemViewClickMixEvent onItemViewClickMixEvent;

    public Tiktok2Adapter(List<IndexVideoEntity> videoBeans) {
        mVideoBeans = videoBeans;
    }

    @Override
    public int getCount() {
        // A null list counts as zero pages.
        return mVideoBeans == null ? 0 : mVideoBeans.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Each page is keyed by its own view, because instantiateItem returns the view itself.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        Context context = container.getContext();
        // A pooled view already carries its ViewHolder as its tag from when it was first inflated,
        // so only new views need a holder built.
        View itemView = mViewPool.size() > 0 ? mViewPool.remove(0) : null;
        ViewHolder holder;
        if (itemView == null) {
            // attachToRoot is false because the view is added to the container explicitly below.
            itemView = LayoutInflater.from(context).inflate(R.layout.item_tik_tok_2, container, false);
            holder = new ViewHolder(itemView);
            itemView.setTag(holder);
        } else {
            holder = (ViewHolder) itemView.getTag();
        }
        holder.fillView(context, mVideoBeans.get(position));
        container.addView(itemView);
        return itemView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        View itemView = (View) object;
        container.removeView(itemView);
        // A view goes back to the pool only while the list has items; this guard also keeps
        // get(position) from running on an empty list.
        if (!mVideoBeans.isEmpty()) {
            IndexVideoEntity videoBean = mVideoBeans.get(position);
            if (!TextUtils.isEmpty(videoBean.getVideo())) {
                // Cancels preloading for a page that has left the pager, using the same URL key
                // that fillView registered.
                PreloadManager.getInstance(container.getContext()).removePreloadTask(videoBean.getVideo());
            }
            mViewPool.add(itemView);
        }
    }

    /**
     * Holds the views of one page; it is built once per inflated view and travels with that view
     * through the pool.
     */
    public class ViewHolder {
        public FrameLayout mPlayerContainer;
        public ImageView imgAvatar;
        public View layoutLike,layoutComment,layoutShare;
        public TextView titleTv, userNameTv,likedTv,commentTv;
        public ImageView imgFollow,imgLike;
        /**
         * List index of the item last bound, set near the end of fillView.
         */
        public int mPosition;

        ViewHolder(View itemView) {
            mPlayerContainer = itemView.findViewById(R.id.container);
            imgAvatar=itemView.findViewById(R.id.img_avatar);
            layoutComment=itemView.findViewById(R.id.layout_comment);
            layoutShare=itemView.findViewById(R.id.layout_share);
            layoutLike=itemView.findViewById(R.id.layout_like);
            titleTv = itemView.findViewById(R.id.tv_title);
            userNameTv = itemView.findViewById(R.id.tv_username);
            imgAvatar=itemView.findViewById(R.id.img_avatar);
            likedTv=itemView.findViewById(R.id.tv_liked);
            commentTv=itemView.findViewById(R.id.tv_comment);
            layoutShare=itemView.findViewById(R.id.layout_share);
            imgFollow=itemView.findViewById(R.id.img_follow);
            imgLike=itemView.findViewById(R.id.img_like);
            itemView.setTag(this);
        }

        /**
         * Resets every click handler on each call, so a recycled view acts on its new item and not
         * on the one it showed before.
         */
        public void fillView(Context context, IndexVideoEntity item) {

            layoutLike.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(!MmkvUtil.INSTANCE.isLogin()){
                        context.startActivity(new Intent(context, LoginActivity.class));
                        return;
                    }
                    // The first argument tells the listener which control was hit: 1 like, 2
                    // comment, 3 share, 4 follow. The position is the first index in the list
                    // equal to the item.
                    onItemViewClickMixEvent.clickEvent(1,mVideoBeans.indexOf(item),item);
                }
            });

            layoutComment.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(!MmkvUtil.INSTANCE.isLogin()){
                        context.startActivity(new Intent(context, LoginActivity.class));
                        return;
                    }
                    onItemViewClickMixEvent.clickEvent(2,mVideoBeans.indexOf(item),item);

                }
            });

            layoutShare.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(!MmkvUtil.INSTANCE.isLogin()){
                        context.startActivity(new Intent(context, LoginActivity.class));
                        return;
                    }
                    onItemViewClickMixEvent.clickEvent(3,mVideoBeans.indexOf(item),item);

                }
            });

            imgFollow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(!MmkvUtil.INSTANCE.isLogin()){
                        context.startActivity(new Intent(context, LoginActivity.class));
                        return;
                    }
                    onItemViewClickMixEvent.clickEvent(4,mVideoBeans.indexOf(item),item);

                }
            });

            imgAvatar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(!MmkvUtil.INSTANCE.isLogin()){
                        context.startActivity(new Intent(context, LoginActivity.class));
                        return;
                    }
                    // The avatar opens the poster's homepage, passing user_id, whether or not the
                    // poster is the current user.
                    context.startActivity(new Intent(context, UserHomepageActivity.class).putExtra("user_id",item.getUser_id()));
                }
            });

            userNameTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(!MmkvUtil.INSTANCE.isLogin()){
                        context.startActivity(new Intent(context, LoginActivity.class));
                        return;
                    }

                    // Tapping the name on the user's own video does nothing.
                    if(MmkvUtil.INSTANCE.getUserId()==item.getUser_id()){
                        return;
                    }

                    context.startActivity(new Intent(context, UserHomepageActivity.class).putExtra("user_id",item.getUser_id()));

                }
            });

            // 预加载视频
            if (!TextUtils.isEmpty(item.getVideo())) {
                // The preload task is keyed by the video URL and given the list index as its
                // position; destroyItem removes it by the same URL.
                PreloadManager.getInstance(context).addPreloadTask(item.getVideo(), mVideoBeans.indexOf(item));
            }
            Glide.with(context)
                    .load(item.getUser_avatar())
                    .into(imgAvatar);
            userNameTv.setText(item.getShowName());
            titleTv.setText(item.getTitle());
            commentTv.setText(String.valueOf(item.getComment()));
            likedTv.setText(String.valueOf(item.getLike()));
            // An is_like value of 1 shows the like icon as selected, and any other value shows it
            // unselected.
            imgLike.setSelected(item.is_like()==1);
            mPosition=mVideoBeans.indexOf(item);
            // INVISIBLE keeps the follow button's space. For example, user 7 viewing a video with
            // user_id 7 and is_collect 0 gets it hidden, and user 5 viewing the same video sees
            // it.
            imgFollow.setVisibility(item.is_collect()==1 || item.getUser_id()==MmkvUtil.INSTANCE.getUserId() ? View.INVISIBLE : View.VISIBLE);
        }
    }

    public void setOnItemViewClickMixEvent(OnItemViewClickMixEvent onItemViewClickMixEvent){
        this.onItemViewClickMixEvent=onItemViewClickMixEvent;
    }
}
