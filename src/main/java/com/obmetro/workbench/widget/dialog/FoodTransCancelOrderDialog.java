/*
 * Bottom-anchored dialog for choosing why a food transport order is cancelled, either from a fixed
 * list of reasons or as free text. selectedIndex is the shared state: -1 before any choice, a list
 * position after a row is tapped, or the free-text marker 20 (REASON_OTHER - 79) after the
 * other-reason button is tapped. The row click, the remark watcher and onClick all read or change
 * it, together with the confirm button's enabled state. Confirming passes a reason code and text
 * to ReasonListener, then dismisses.
 */
package com.obmetro.workbench.widget.dialog;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.dialog2.BindingBaseDialog;
import butterknife.BindView;
import butterknife.OnClick;

import com.obmetro.workbench.R;
import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.productline.vehiclecaptain.adapter.VcExceptionTypeAdapter;
import com.obmetro.workbench.widget.view.ComRemarkInputView;
import com.ixtatro.mvpbase.utils.DensityUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ui.decoration.LinearEdgeDecoration;

public class FoodTransCancelOrderDialog extends BindingBaseDialog {
  @BindView(R.id.iv_close)
  public ImageView ivClose;
  @BindView(R.id.ll_top)
  public LinearLayout llTop;
  @BindView(R.id.mtv_check)
  public MediumTextView mtvCheck;
  @BindView(R.id.recycleView)
  public RecyclerView recycleView;
  @BindView(R.id.tv_type_other)
  public TextView tvTypeOther;
  @BindView(R.id.text_other_reason)
  public TextView textOtherReason;
  @BindView(R.id.riv_input)
  public ComRemarkInputView rivInput;
  @BindView(R.id.cl_other_reason)
  public ConstraintLayout clOtherReason;


  public final List<String> reasons;
  /**
   * Code reported for a free-text reason; the marker kept in selectedIndex for that mode is 99 -
   * 79 = 20, which differs from every list position only while the reason array has at most 20
   * entries.
   */
  public static final int REASON_OTHER = 99;
  public final ReasonListener listener;
  public final VcExceptionTypeAdapter adapter;
  /**
   * -1 means nothing chosen yet; confirming in that state reports nothing.
   */
  public int selectedIndex = -1;


  /**
   * 初始化Dialog
   *
   * @param context
   * @param listener
   */
  public FoodTransCancelOrderDialog(Activity activity,Context context, ReasonListener listener) {
    super(context);
    this.listener = listener;
    reasons = new ArrayList<>();
    // The resource order fixes the codes: the entry at position i is reported as code i + 1.
    Collections.addAll(reasons, mContext.getResources().getStringArray(R.array.trans_cancel_order_reason));
    adapter = new VcExceptionTypeAdapter(mContext, reasons);
    LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
    recycleView.setLayoutManager(layoutManager);
    recycleView.addItemDecoration(new LinearEdgeDecoration(12, layoutManager));
    recycleView.setAdapter(adapter);
    adapter.setListener(new VcExceptionTypeAdapter.OnExceptionTypeClickListener() {
      @Override
      public void onExceptionTypeClick(View view, int position) {
        // Set before the remark is cleared below, so any remark callback caused by that clear
        // cannot match the free-text marker.
        selectedIndex = position;
        // Picking a row leaves free-text mode: the other-reason button returns, the input area
        // hides and the remark is emptied.
        if (tvTypeOther.getVisibility() == View.GONE) {
          tvTypeOther.setVisibility(View.VISIBLE);
        }
        if (clOtherReason.getVisibility() == View.VISIBLE) {
          clOtherReason.setVisibility(View.GONE);
          rivInput.setRemarksInfo("");
        }
        mtvCheck.setEnabled(true);
      }
    });
    rivInput.setRemarkInputViewListener(new ComRemarkInputView.RemarkChangeListener() {
      @Override
      public void onRemarkChanged(String remark) {
        // Typing only gates confirm in free-text mode: an empty remark disables it and any text
        // enables it.
        if (selectedIndex == REASON_OTHER - 79) {
          mtvCheck.setEnabled(!TextUtils.isEmpty(remark));
        }

      }
    });
    // The activity is used only to read the screen height; the dialog itself is built on the
    // context argument.
    initWindow(activity);
  }

  @Override
  public void initView() {
    super.initView();

  }



  @OnClick({R.id.iv_close, R.id.mtv_check, R.id.tv_type_other})
  public void onClick(View view) {
    int id = view.getId();
    if (id == R.id.iv_close) {
      dismiss();
    } else if (id == R.id.mtv_check) {
      // Confirm always dismisses, even with no listener or no choice; e.g. tapping row 2 reports
      // (3, reasons.get(2)), and free text "late" reports (99, "late").
      if (listener != null) {
        //自定义原因选中，需要传默认固定值
          if (selectedIndex == REASON_OTHER - 79) {
              listener.onReasonSelected(REASON_OTHER, rivInput.getRemarksInfo());
          } else if (selectedIndex >= 0 && selectedIndex < reasons.size()){
            listener.onReasonSelected(selectedIndex + 1, reasons.get(selectedIndex));
          }
      }
      dismiss();
    } else if (id == R.id.tv_type_other) {
      // Entering free-text mode disables confirm until a remark is typed, clears the row highlight
      // and swaps the button for the input area.
      mtvCheck.setEnabled(false);
      selectedIndex = REASON_OTHER - 79;
      adapter.clearSelection();
      tvTypeOther.setVisibility(View.GONE);
      clOtherReason.setVisibility(View.VISIBLE);
    }
  }

  /**
   * 传递取消原因回调
   */
  public interface ReasonListener {
    /**
     * 取消原因的确认回调
     *
     * @param reason
     * @param reasonName
     */
    void onReasonSelected(int reason, String reasonName);
  }

  @Override
  public int getLayoutId() {
    return R.layout.dialog_cast_cancel_order;
  }


  /**
   * 初始化Dialog窗口的参数
   *
   * @param activity
   */
  public final void initWindow(Activity activity) {
    Window w = this.getWindow();
    // Full screen width, anchored to the bottom edge.
    w.setGravity(Gravity.BOTTOM);
    // Divides before multiplying in integer math, e.g. 2400 px gives 2400/5*4 = 1920, and 2404 px
    // also gives 1920 because the remainder is dropped.
    int height = DensityUtils.getScreenHeight(activity)/5*4;
    w.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, height);
  }

}
