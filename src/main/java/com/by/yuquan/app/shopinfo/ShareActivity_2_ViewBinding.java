/*
 * Binds the views of a ShareActivity_2 screen by resource id into the activity's fields and
 * connects click and checked-change events to its handler methods. The constructor does all
 * lookups and listener wiring on the UI thread, and each lookup is required, so a missing id stops
 * binding with an exception. References to every view given a listener stay in this object, so
 * that unbind can detach the listeners and release the activity. unbind works once; a second call
 * throws.
 */
package com.by.yuquan.app.shopinfo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.by.yuquan.app.R;

public class ShareActivity_2_ViewBinding implements Unbinder {
	/**
	 * The bound activity. unbind nulls it, and a null value marks the binding as already cleared.
	 */
	private ShareActivity_2 target;

	/**
	 * These views each carry a listener, and these fields exist so unbind can reach them again.
	 * Except for cope_tkl, the activity has no field for them.
	 */
	private View copeTklView;
	private View showShouyiBoxView;
	private View showPathBoxView;
	private View showTklBoxView;
	private View showTjwaBoxView;
	private View bcLayoutView;
	private View pyqLayoutView;
	private View weinxinLayoutView;
	private View qqLayoutView;
	private View qqkongjianLayoutView;
	private View downCopyWenanLayoutView;
	private View copyWenanButtonView;

	/**
	 * Searches the window's decor view, which only holds the screen's views once the content view
	 * has been set. Calling this earlier makes the first required lookup throw.
	 */
	@UiThread
	public ShareActivity_2_ViewBinding(ShareActivity_2 target) {
		this(target, target.getWindow().getDecorView());
	}

	/**
	 * Every id is resolved under source, and each listener forwards to a method on target.
	 */
	@UiThread
	public ShareActivity_2_ViewBinding(final ShareActivity_2 target, View source) {
		this.target = target;

		// A missing id or a view of another class makes findRequiredViewAsType throw
		// IllegalStateException with the field name. Renaming or retyping a view in the layout
		// therefore breaks here rather than at first use.
		target.listView = Utils.findRequiredViewAsType(source, R.id.listView, "field 'listView'", RecyclerView.class);
		target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
		target.tv_before_price = Utils.findRequiredViewAsType(source, R.id.tv_before_price, "field 'tv_before_price'", TextView.class);
		target.tv_after_price = Utils.findRequiredViewAsType(source, R.id.tv_after_price, "field 'tv_after_price'", TextView.class);
		target.tishi = Utils.findRequiredViewAsType(source, R.id.tishi, "field 'tishi'", TextView.class);
		target.coupon_money_txt = Utils.findRequiredViewAsType(source, R.id.coupon_money_txt, "field 'coupon_money_txt'", TextView.class);
		target.top_coupon_money_layout = Utils.findRequiredViewAsType(source, R.id.top_coupon_money_layout, "field 'top_coupon_money_layout'", RelativeLayout.class);
		target.zaisheng_left_txt = Utils.findRequiredViewAsType(source, R.id.zaisheng_left_txt, "field 'zaisheng_left_txt'", TextView.class);
		target.zaisheng_txt = Utils.findRequiredViewAsType(source, R.id.zaisheng_txt, "field 'zaisheng_txt'", TextView.class);
		// The view serves as both a field and a click target, so one lookup feeds the cast into
		// cope_tkl and the listener below. The message string names both so a failure shows what
		// depended on the id.
		View view = Utils.findRequiredView(source, R.id.cope_tkl, "field 'cope_tkl' and method 'cope_tkl'");
		target.cope_tkl = Utils.castView(view, R.id.cope_tkl, "field 'cope_tkl'", Button.class);
		copeTklView = view;
		// The debouncing listener skips a click that comes in before an earlier debounced click
		// has been re-enabled on the main thread. A quick double tap then calls cope_tkl only
		// once.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.cope_tkl();
			}
		});
		target.downloadpath_left_txt = Utils.findRequiredViewAsType(source, R.id.downloadpath_left_txt, "field 'downloadpath_left_txt'", TextView.class);
		target.downloadpath_txt = Utils.findRequiredViewAsType(source, R.id.downloadpath_txt, "field 'downloadpath_txt'", TextView.class);
		target.show_path_box_layout = Utils.findRequiredViewAsType(source, R.id.show_path_box_layout, "field 'show_path_box_layout'", LinearLayout.class);
		target.lingquan_txt = Utils.findRequiredViewAsType(source, R.id.lingquan_txt, "field 'lingquan_txt'", TextView.class);
		target.tuijian_txt = Utils.findRequiredViewAsType(source, R.id.tuijian_txt, "field 'tuijian_txt'", TextView.class);
		target.zaisheng_layout = Utils.findRequiredViewAsType(source, R.id.zaisheng_layout, "field 'zaisheng_layout'", LinearLayout.class);
		target.downloadpath_layout = Utils.findRequiredViewAsType(source, R.id.downloadpath_layout, "field 'downloadpath_layout'", LinearLayout.class);
		target.tishi_layout = Utils.findRequiredViewAsType(source, R.id.tishi_layout, "field 'tishi_layout'", LinearLayout.class);
		target.tuijian_layout = Utils.findRequiredViewAsType(source, R.id.tuijian_layout, "field 'tuijian_layout'", LinearLayout.class);
		target.quanxuan_layout = Utils.findRequiredViewAsType(source, R.id.quanxuan_layout, "field 'quanxuan_layout'", LinearLayout.class);
		target.quanxuan_box = Utils.findRequiredViewAsType(source, R.id.quanxuan_box, "field 'quanxuan_box'", CheckBox.class);
		target.scrollview_layout = Utils.findRequiredViewAsType(source, R.id.scrollview_layout, "field 'scrollview_layout'", ScrollView.class);
		target.tkl_checkbox_layout = Utils.findRequiredViewAsType(source, R.id.tkl_checkbox_layout, "field 'tkl_checkbox_layout'", LinearLayout.class);
		target.show_tjwa_box_layout = Utils.findRequiredViewAsType(source, R.id.show_tjwa_box_layout, "field 'show_tjwa_box_layout'", LinearLayout.class);
		target.selectImg_txt = Utils.findRequiredViewAsType(source, R.id.selectImg_txt, "field 'selectImg_txt'", TextView.class);
		// These checkboxes are cast straight to CompoundButton. If the layout puts a non-checkable
		// view under one of these ids, a ClassCastException is thrown here.
		view = Utils.findRequiredView(source, R.id.show_shouyi_box, "method 'onCheckBoxCheckedChanged'");
		showShouyiBoxView = view;
		((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton p0, boolean p1) {
				// One handler serves all four boxes. It receives the changed button and whether it
				// is now checked, and must work out which box fired from the button.
				target.onCheckBoxCheckedChanged(p0,p1);
			}
		});
		view = Utils.findRequiredView(source, R.id.show_path_box, "method 'onCheckBoxCheckedChanged'");
		showPathBoxView = view;
		((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton p0, boolean p1) {
				target.onCheckBoxCheckedChanged(p0,p1);
			}
		});
		view = Utils.findRequiredView(source, R.id.show_tkl_box, "method 'onCheckBoxCheckedChanged'");
		showTklBoxView = view;
		((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton p0, boolean p1) {
				target.onCheckBoxCheckedChanged(p0,p1);
			}
		});
		view = Utils.findRequiredView(source, R.id.show_tjwa_box, "method 'onCheckBoxCheckedChanged'");
		showTjwaBoxView = view;
		((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton p0, boolean p1) {
				target.onCheckBoxCheckedChanged(p0,p1);
			}
		});
		// Six rows forward to shareLayoutClick with the tapped view. The activity has to branch on
		// that view, so adding a row means handling its id there too.
		view = Utils.findRequiredView(source, R.id.bc_layout, "method 'shareLayoutClick'");
		bcLayoutView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.shareLayoutClick(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.pyq_layout, "method 'shareLayoutClick'");
		pyqLayoutView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.shareLayoutClick(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.weinxin_layout, "method 'shareLayoutClick'");
		weinxinLayoutView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.shareLayoutClick(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.qq_layout, "method 'shareLayoutClick'");
		qqLayoutView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.shareLayoutClick(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.qqkongjian_layout, "method 'shareLayoutClick'");
		qqkongjianLayoutView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.shareLayoutClick(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.down_copy_wenan_layout, "method 'shareLayoutClick'");
		downCopyWenanLayoutView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.shareLayoutClick(p0);
			}
		});
		// This button's handler takes no view, unlike the share rows.
		view = Utils.findRequiredView(source, R.id.copy_wenan_button, "method 'onFuzhiClick'");
		copyWenanButtonView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onFuzhiClick();
			}
		});
	}

	/**
	 * Subclass overrides must call super. Calling unbind twice throws IllegalStateException
	 * because target is then null.
	 */
	@Override
	@CallSuper
	public void unbind() {
		ShareActivity_2 target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		// target is cleared before any view is touched, so even a partial failure below leaves
		// later calls rejected.
		this.target = null;

		// From here on, the activity's view fields are null, so any callback or posted work that
		// runs after unbind must handle that.
		target.listView = null;
		target.title = null;
		target.tv_before_price = null;
		target.tv_after_price = null;
		target.tishi = null;
		target.coupon_money_txt = null;
		target.top_coupon_money_layout = null;
		target.zaisheng_left_txt = null;
		target.zaisheng_txt = null;
		target.cope_tkl = null;
		target.downloadpath_left_txt = null;
		target.downloadpath_txt = null;
		target.show_path_box_layout = null;
		target.lingquan_txt = null;
		target.tuijian_txt = null;
		target.zaisheng_layout = null;
		target.downloadpath_layout = null;
		target.tishi_layout = null;
		target.tuijian_layout = null;
		target.quanxuan_layout = null;
		target.quanxuan_box = null;
		target.scrollview_layout = null;
		target.tkl_checkbox_layout = null;
		target.show_tjwa_box_layout = null;
		target.selectImg_txt = null;

		// Listeners are cleared before the references are dropped, so no view calls back into the
		// released activity. The checkbox views are stored as View and need the CompoundButton
		// cast again to remove their listener.
		copeTklView.setOnClickListener(null);
		copeTklView = null;
		((CompoundButton) showShouyiBoxView).setOnCheckedChangeListener(null);
		showShouyiBoxView = null;
		((CompoundButton) showPathBoxView).setOnCheckedChangeListener(null);
		showPathBoxView = null;
		((CompoundButton) showTklBoxView).setOnCheckedChangeListener(null);
		showTklBoxView = null;
		((CompoundButton) showTjwaBoxView).setOnCheckedChangeListener(null);
		showTjwaBoxView = null;
		bcLayoutView.setOnClickListener(null);
		bcLayoutView = null;
		pyqLayoutView.setOnClickListener(null);
		pyqLayoutView = null;
		weinxinLayoutView.setOnClickListener(null);
		weinxinLayoutView = null;
		qqLayoutView.setOnClickListener(null);
		qqLayoutView = null;
		qqkongjianLayoutView.setOnClickListener(null);
		qqkongjianLayoutView = null;
		downCopyWenanLayoutView.setOnClickListener(null);
		downCopyWenanLayoutView = null;
		copyWenanButtonView.setOnClickListener(null);
		copyWenanButtonView = null;
	}
}
