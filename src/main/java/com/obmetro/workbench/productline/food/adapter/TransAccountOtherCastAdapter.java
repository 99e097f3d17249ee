/*
 * Edits a list of extra fee entries, one card each, with name, amount, remark and images. Typed
 * amounts and remarks are written straight back into the backing list. The row being edited is
 * held in selectedPosition, which is set when the amount or remark field gains focus, and the text
 * watchers write to that index. Watchers are added on focus and removed on blur, so text set
 * during binding is not written back. Clicks on the name, the two text views and the image add
 * button reach the listener as row positions, and partial refreshes go through the payload
 * overload.
 */
package com.obmetro.workbench.productline.food.adapter;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obmetro.workbench.R;
import com.obmetro.workbench.widget.view.UploadImgAndInfoView;

import java.math.BigDecimal;
import java.util.List;

import app.freight.OtherFeeInfo2;

public class TransAccountOtherCastAdapter extends BaseQuickAdapter<OtherFeeInfo2, BaseViewHolder> {
    /**
     * Index of the row whose amount or remark field last gained focus. Both text watchers write
     * into getData() at this index, so it must point at a live row while a watcher is attached.
     */
    public int selectedPosition;
    /**
     * May be null; every click callback checks it before calling.
     */
    public OtherCastClickListener listener;

    public TransAccountOtherCastAdapter(List<OtherFeeInfo2> data) {
        super(R.layout.item_account_other_cost_ll2, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, OtherFeeInfo2 othersBean) {
        EditText etName = holder.findView(R.id.item_et_name);
        EditText etCost = holder.findView(R.id.item_et_cost);
        EditText etDesc = holder.findView(R.id.item_et_desc);
        TextView firstTextView = holder.findView(R.id.first_tv);
        TextView secondTextView = holder.findView(R.id.second_tv);
        UploadImgAndInfoView uploadView = holder.findView(R.id.upload_view);

        uploadView.hideInput();
        // The image list itself must not be null.
        uploadView.setImages(othersBean.getImageBeanList());

        // Every field is set on each bind, because a recycled row would otherwise show another
        // entry's values.
        etName.setText(othersBean.getOtherFeeName());
        // A null amount clears the cost field.
        if (othersBean.getOtherFeeMoney() != null) {
            // toPlainString avoids exponent notation, so an amount of 1E+3 shows as 1000.
            etCost.setText(othersBean.getOtherFeeMoney().toPlainString());
        } else {
            etCost.setText("");
        }
        if (!TextUtils.isEmpty(othersBean.getRemark())) {
            etDesc.setText(othersBean.getRemark());
        } else {
            etDesc.setText("");
        }

        // A new watcher is made per bind and holds no row index of its own; the row it writes to
        // is read from selectedPosition at the moment the text changes.
        TextWatcher costTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Empty input, or text that is not a plain decimal such as a lone "-", is stored
                // as zero.
                if (TextUtils.isEmpty(editable)) {
                    getData().get(selectedPosition).setOtherFeeMoney(new BigDecimal("0"));
                } else {
                    try {
                        // For "12.50" the stored amount is 12.50 with scale 2; the watcher never
                        // rewrites the field, so the typed text stays on screen as entered.
                        getData().get(selectedPosition).setOtherFeeMoney(new BigDecimal(editable.toString()));
                    } catch (NumberFormatException e) {
                        getData().get(selectedPosition).setOtherFeeMoney(new BigDecimal("0"));
                    }
                }
            }
        };

        TextWatcher descTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // An empty field stores an empty remark rather than null.
                if (TextUtils.isEmpty(editable)) {
                    getData().get(selectedPosition).setRemark("");
                } else {
                    getData().get(selectedPosition).setRemark(editable.toString());
                }
            }
        };

        // The watchers are attached only while their field has focus
        etCost.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (hasFocus) {
                    // The position is read from the holder at focus time because the row may have
                    // moved since it was bound.
                    selectedPosition = holder.getBindingAdapterPosition();
                    etCost.addTextChangedListener(costTextWatcher);
                    // The tag keeps the attached watcher so that blur handling on either field can
                    // find and remove it, even after a later bind has made a new local watcher.
                    etCost.setTag(costTextWatcher);
                    // Puts the cursor at the end of the existing text.
                    if (selectedPosition == holder.getBindingAdapterPosition()) {
                        etCost.setSelection(etCost.getText().length());
                    }
                } else {
                    // Removes this bind's watcher and the watchers stored in both fields' tags, so
                    // the watchers added on focus are cleared from both fields of this row.
                    etCost.removeTextChangedListener(costTextWatcher);
                    if (etCost.getTag() != null && etCost.getTag() instanceof TextWatcher) {
                        etCost.removeTextChangedListener((TextWatcher) etCost.getTag());
                    }

                    if (etDesc.getTag() != null && etDesc.getTag() instanceof TextWatcher) {
                        etDesc.removeTextChangedListener((TextWatcher) etDesc.getTag());
                    }
                }
            }
        });

        etDesc.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (hasFocus) {
                    selectedPosition = holder.getBindingAdapterPosition();
                    etDesc.addTextChangedListener(descTextWatcher);
                    etDesc.setTag(descTextWatcher);
                    if (selectedPosition == holder.getBindingAdapterPosition()) {
                        etDesc.setSelection(etDesc.getText().length());
                    }
                } else {
                    etDesc.removeTextChangedListener(descTextWatcher);

                    if (etCost.getTag() != null && etCost.getTag() instanceof TextWatcher) {
                        etCost.removeTextChangedListener((TextWatcher) etCost.getTag());
                    }

                    if (etDesc.getTag() != null && etDesc.getTag() instanceof TextWatcher) {
                        etDesc.removeTextChangedListener((TextWatcher) etDesc.getTag());
                    }
                }
            }
        });

        etName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Taking focus here blurs the amount or remark field, whose blur handling detaches
                // the watchers before the listener acts on the row.
                etName.requestFocus();
                if (listener != null) {
                    listener.onNameClick(holder.getBindingAdapterPosition());
                }
            }
        });

        firstTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstTextView.requestFocus();
                if (listener != null) {
                    listener.onFirstTextClick(holder.getBindingAdapterPosition());
                }
            }
        });

        secondTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondTextView.requestFocus();
                if (listener != null) {
                    listener.onSecondTextClick(holder.getBindingAdapterPosition());
                }
            }
        });

        uploadView.setUploadImgAndInfoViewListener(new UploadImgAndInfoView.UploadImgAndInfoViewListener() {
            @Override
            public void onDeleteClick(View view, int pos) {
                // Removes the image from the model at the holder's current position; pos indexes
                // into that row's image list.
                getData().get(holder.getBindingAdapterPosition()).getImageBeanList().remove(pos);
            }

            @Override
            public void onAddClick(View view) {
                uploadView.requestFocus();
                if (listener != null) {
                    listener.onUploadClick(holder.getBindingAdapterPosition());
                }
            }
        });
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, OtherFeeInfo2 item, @NonNull List<?> payloads) {
        // With no payload the whole row is rebound, including fresh watchers and listeners.
        if (payloads.isEmpty()) {
            convert(holder, item);
        } else {
            // Partial refresh driven by the payload
            if (payloads.get(0).toString().equals("change_name")) {
                holder.<EditText>findView(R.id.item_et_name).setText(item.getOtherFeeName());
            } else if (payloads.get(0).toString().equals("change_img")) {
                UploadImgAndInfoView uploadView = holder.findView(R.id.upload_view);
                // Only the first payload is examined. For "change_img" the images are reset only
                // when the list is non-empty, so an empty list leaves the view unchanged.
                if (item.getImageBeanList().size() > 0) {
                    uploadView.setImages(item.getImageBeanList());
                }
            }
        }
    }

    public void setListener(OtherCastClickListener listener) {
        this.listener = listener;
    }

    /**
     * Each method receives the holder's binding adapter position at click time, which is
     * RecyclerView.NO_POSITION (-1) if the row is no longer bound.
     */
    public interface OtherCastClickListener {
        void onNameClick(int pos);

        void onFirstTextClick(int pos);

        void onSecondTextClick(int pos);

        void onUploadClick(int pos);
    }
}
