/*
 * Share screen for a product, opened from ShopTaobaoInfoactivity and, through ShareActivityV3_2,
 * from ShopPddInfoactivity. onCreate binds shareactivity_layout. Four check boxes toggle the
 * visibility of four sections, and two buttons copy section texts through BaseActivity.copyText.
 * The sections' content comes from the layout; this code sets no text.
 */
package com.by.yuquan.app.shopinfo;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.by.yuquan.app.R;
import com.by.yuquan.app.base.BaseActivity;

/**
 * Shares a product: the boxes choose which sections the shared text shows, and the recommendation
 * text and the 淘口令 can be copied.
 */
public class ShareActivity_2 extends BaseActivity {
	/**
	 * Each id here must exist in shareactivity_layout, since ButterKnife.bind throws when a
	 * required view is absent; ShareActivityV3_2 binds the same ids.
	 */
	@BindView(R.id.listView)
	public RecyclerView listView;
	@BindView(R.id.title)
	public TextView title;
	@BindView(R.id.tv_before_price)
	public TextView tv_before_price;
	@BindView(R.id.tv_after_price)
	public TextView tv_after_price;
	@BindView(R.id.tishi)
	public TextView tishi;
	@BindView(R.id.coupon_money_txt)
	public TextView coupon_money_txt;
	@BindView(R.id.top_coupon_money_layout)
	public RelativeLayout top_coupon_money_layout;
	@BindView(R.id.zaisheng_left_txt)
	public TextView zaisheng_left_txt;
	@BindView(R.id.zaisheng_txt)
	public TextView zaisheng_txt;
	@BindView(R.id.cope_tkl)
	public Button cope_tkl;
	@BindView(R.id.downloadpath_left_txt)
	public TextView downloadpath_left_txt;
	@BindView(R.id.downloadpath_txt)
	public TextView downloadpath_txt;
	@BindView(R.id.show_path_box_layout)
	public LinearLayout show_path_box_layout;
	@BindView(R.id.lingquan_txt)
	public TextView lingquan_txt;
	@BindView(R.id.tuijian_txt)
	public TextView tuijian_txt;
	@BindView(R.id.zaisheng_layout)
	public LinearLayout zaisheng_layout;
	@BindView(R.id.downloadpath_layout)
	public LinearLayout downloadpath_layout;
	@BindView(R.id.tishi_layout)
	public LinearLayout tishi_layout;
	@BindView(R.id.tuijian_layout)
	public LinearLayout tuijian_layout;
	@BindView(R.id.quanxuan_layout)
	public LinearLayout quanxuan_layout;
	@BindView(R.id.quanxuan_box)
	public CheckBox quanxuan_box;
	@BindView(R.id.scrollview_layout)
	public ScrollView scrollview_layout;
	@BindView(R.id.tkl_checkbox_layout)
	public LinearLayout tkl_checkbox_layout;
	@BindView(R.id.show_tjwa_box_layout)
	public LinearLayout show_tjwa_box_layout;
	@BindView(R.id.selectImg_txt)
	public TextView selectImg_txt;

	@Override
	protected void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.shareactivity_layout);
		// Bound after setContentView; BaseActivity.onDestroy releases the unbinder.
		unbinder = ButterKnife.bind(this);
	}

	/**
	 * Shows or hides the section that the box names.
	 */
	@OnCheckedChanged({R.id.show_path_box, R.id.show_tjwa_box, R.id.show_tkl_box, R.id.show_shouyi_box})
	public void onCheckBoxCheckedChanged(CompoundButton button, boolean checked) {
		// GONE rather than INVISIBLE, so a hidden section takes no space and the sections below it
		// move up.
		int visibility = checked ? View.VISIBLE : View.GONE;
		// Only the four ids in the annotation reach this method, so the switch needs no default.
		// Each section keeps the visibility its layout gives it until its box first changes.
		switch (button.getId()) {
			case R.id.show_path_box:
				downloadpath_layout.setVisibility(visibility);
				break;
			case R.id.show_tjwa_box:
				tuijian_layout.setVisibility(visibility);
				break;
			case R.id.show_tkl_box:
				tishi_layout.setVisibility(visibility);
				break;
			case R.id.show_shouyi_box:
				zaisheng_layout.setVisibility(visibility);
				break;
		}
	}

	@OnClick(R.id.copy_wenan_button)
	public void onFuzhiClick() {
		// Copies the text even while tuijian_layout is hidden, because GONE leaves the view's text
		// in place; copyText also shows the toast.
		copyText(tuijian_txt.getText());
	}

	@OnClick(R.id.cope_tkl)
	public void cope_tkl() {
		// tishi sits in tishi_layout, the section that show_tkl_box toggles; this button copies
		// that text whether or not the section is shown.
		copyText(tishi.getText());
	}

	// The work of this handler lies in the share services, which this app does not hold yet.
	@OnClick({R.id.bc_layout, R.id.pyq_layout, R.id.weinxin_layout, R.id.qq_layout, R.id.qqkongjian_layout,
			R.id.down_copy_wenan_layout})
	public void shareLayoutClick(View view) {
	}
}
