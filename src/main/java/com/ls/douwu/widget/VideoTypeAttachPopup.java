/*
 * Shows a popup attached to an anchor view, listing video type entries in a RecyclerView with one
 * position marked as selected. The constructor works out that position from currentSelect.
 * onCreate, run by the popup base class, builds the adapter with it and wires each tap to the
 * callback and then to dismiss.
 */
package com.ls.douwu.widget;

import android.content.Context;
import android.text.TextUtils;

import androidx.recyclerview.widget.RecyclerView;

import com.ls.douwu.R;
import com.ls.douwu.adapter.SettingAttachAdapter;
import com.ls.douwu.entity.IndexVideoTypeEntity;
import com.lxj.xpopup.core.AttachPopupView;

import java.util.List;

/**
 * Description: 附着于某个View上的弹窗
 */
public class VideoTypeAttachPopup extends AttachPopupView {

    private OnItemClickListener listener;

    private List<IndexVideoTypeEntity> list;

    private int selectIndex = -1;


    public VideoTypeAttachPopup(Context context, String currentSelect,List<IndexVideoTypeEntity> list, OnItemClickListener listener) {
        super(context);
        this.list = list;
        this.listener = listener;
        // A null or empty currentSelect means no row is marked.
        if (TextUtils.isEmpty(currentSelect)) {
            selectIndex = -1;
        } else {
            // If several entries match, the last index is kept; if none match, selectIndex stays
            // -1.
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).equals(currentSelect)) {
                    selectIndex = i;
                }
            }
        }
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        RecyclerView recyclerView = findViewById(R.id.xpopupRecycler);

        SettingAttachAdapter selectListAdapter = new SettingAttachAdapter(selectIndex);
        // The adapter's position indexes the same list passed to setList, so list.get(position) is
        // the tapped entry. listener is called without a null check.
        selectListAdapter.setOnItemClickListener((adapter, view, position) -> {
            listener.item(position, list.get(position));
            dismiss();
        });
        recyclerView.setAdapter(selectListAdapter);
        selectListAdapter.setList(list);

    }

    public interface OnItemClickListener {
        void item(int position, IndexVideoTypeEntity entity);
    }

    @Override
    protected int getImplLayoutId() {
        // This layout must contain the xpopupRecycler view that onCreate looks up.
        return R.layout.xpopup_attach_setting;
    }
}
