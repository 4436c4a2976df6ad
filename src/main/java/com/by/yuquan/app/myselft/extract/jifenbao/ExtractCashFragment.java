/*
 * Withdrawal screen for the points balance. onCreateView inflates extractcashfragment_layout and
 * binds its views, and the click handlers work on those views until onDestroyView unbinds them.
 * Only the fill-all handler changes anything: it copies the withdrawable figure into the amount
 * field.
 */
package com.by.yuquan.app.myselft.extract.jifenbao;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.by.yuquan.app.R;

/**
 * Withdrawal of points (积分宝): shows the balances and takes the amount to withdraw.
 */
public class ExtractCashFragment extends Fragment {
    /**
     * Bound in onCreateView and cleared by the unbind in onDestroyView, so these fields can be
     * used only while the fragment has a view.
     */
    @BindView(R.id.right_text_layout)
    public LinearLayout right_text_layout;
    @BindView(R.id.right_text)
    public TextView right_text;
    @BindView(R.id.jifenbaoNum)
    public TextView jifenbaoNum;
    @BindView(R.id.ketixian)
    public TextView ketixian;
    @BindView(R.id.tixianzhong)
    public TextView tixianzhong;
    @BindView(R.id.zhifubao_logo)
    public ImageView zhifubao_logo;
    @BindView(R.id.zhifuName)
    public TextView zhifuName;
    @BindView(R.id.changedZhiFuType)
    public TextView changedZhiFuType;
    @BindView(R.id.tixian_guize)
    public TextView tixian_guize;
    @BindView(R.id.tishi_guize)
    public TextView tishi_guize;
    @BindView(R.id.zhanghao)
    public TextView zhanghao;
    @BindView(R.id.tixian_edt)
    public EditText tixian_edt;
    @BindView(R.id.jifenbaoNum_txt)
    public TextView jifenbaoNum_txt;
    @BindView(R.id.ketixian_txt)
    public TextView ketixian_txt;
    @BindView(R.id.tixianzhong_txt)
    public TextView tixianzhong_txt;

    private Unbinder unbinder;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        View view = inflater.inflate(R.layout.extractcashfragment_layout, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        // Unbinding drops the view references. The fragment can outlive its view and get a new one
        // from the next onCreateView, which binds again.
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * Fills the amount with all that can be withdrawn.
     */
    @OnClick(R.id.tiquAll_layout)
    public void onAllClick() {
        // Copies ketixian's text exactly as shown, so any units or separators it holds land in the
        // field too; the amount is not parsed here.
        tixian_edt.setText(ketixian.getText());
        // Moves the cursor to the end of the copied text so the user can go on editing.
        tixian_edt.setSelection(tixian_edt.length());
    }

    // The work of these handlers lies in screens and services that this app does not hold yet.
    @OnClick(R.id.right_text_layout)
    public void right_text_layout() {
    }

    @OnClick(R.id.changedZhiFuType)
    public void changedZhiFuType() {
    }

    @OnClick(R.id.submit)
    public void submit() {
    }

    @OnClick(R.id.zhifu_layout)
    public void zhifuLayoutClick() {
    }
}
