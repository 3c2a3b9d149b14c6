/*
 * Binds a list of title entries to item_setting_attach rows and shows the row at one chosen
 * position with a gray background while the others stay black.
 */
package com.ls.douwu.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ls.douwu.R;
import com.ls.douwu.entity.IndexVideoTypeEntity;

public class SettingAttachAdapter extends BaseQuickAdapter<IndexVideoTypeEntity, BaseViewHolder> {

    /**
     * Position to highlight, fixed at construction; -1 leaves every row black.
     */
    private int selectIndex;

    public SettingAttachAdapter(int selectIndex) {
        super(R.layout.item_setting_attach);
        this.selectIndex = selectIndex;
    }

    @Override
    protected void convert(BaseViewHolder holder, IndexVideoTypeEntity item) {
        // The position is looked up from the item on each bind, so with selectIndex 2 only the
        // third row turns gray.
        int index = getItemPosition(item);
        if(selectIndex == -1){
            holder.setBackgroundResource(R.id.itemAttachText, R.color.black);
        }else {
            if (index == selectIndex) {
                holder.setBackgroundResource(R.id.itemAttachText, R.color.gray);
            } else {
                holder.setBackgroundResource(R.id.itemAttachText, R.color.black);
            }
        }
        holder.setText(R.id.itemAttachText, item.getTitle());
    }
}
