package com.ixtatro.mvpbase.widget.popup;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.ixtatro.mvpbase.R;

import click.SafeClickListener;

/**
 * 吐司
 */
public class CenterToastPop extends CenterPopupView {



    public interface OnContentClickListener{
        void onContentClick();
    }



    public LinearLayout contentLayout;

    public TextView contentText;

    public  OnContentClickListener listener;


    public CenterToastPop(@NonNull Context context) {
        super(context);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Views are looked up after super.onCreate(). The text is always reset to the com_copy string
        // here.
        contentLayout = findViewById(R.id.ll_content);
        contentText = findViewById(R.id.tv_content);
        contentText.setText(getContext().getResources().getString(R.string.com_copy));

        bindClickListener();
    }


    @Override
    public int getImplLayoutId() {
        return R.layout.waybill_pop_white_toast;
    }

    @Override
    public boolean onBackPressed() {
        return true;
    }

    @Override
    public int getMaxWidth() {
        return super.getMaxWidth();
    }

    /**
     * Needs contentLayout, so it only works after onCreate() has run.
     */
    public final void  bindClickListener(){
        contentLayout.setOnClickListener(clickListener);
    }

    public final SafeClickListener clickListener = new SafeClickListener() {
        @Override
        public void onSafeClick(View v) {
            // The listener runs before dismiss(), and dismiss() runs even when no listener is set.
            if(v.getId()==R.id.ll_content){
                if (listener!=null){
                    listener.onContentClick();
                }
                dismiss();
            }
        }
    };
}
