/*
 * A BaseQuickAdapter over String items whose protected constructor passes layout resource 0 and
 * whose convert leaves each row unchanged.
 */
package com.obmetro.workbench.productline.productlogistics.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class PLWarningRecordTimeAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    protected PLWarningRecordTimeAdapter() {
        super(0);
    }

    @Override
    public void convert(BaseViewHolder helper, String item) {

    }
}
