/*
 * Product detail screen for a Taobao item. onCreate binds shoptaobaoinfoactivity_layout, and the
 * handlers either finish the screen or open ShareActivity_2 directly; the Pdd screen goes through
 * ShareActivityV3_2 instead. Nothing is loaded into the views here, so they show their layout's
 * content. Apart from the back and share handlers, the bound fields and click ids match the Pdd
 * screen's.
 */
package com.by.yuquan.app.shopinfo;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.TabLayout;
import android.support.v4.widget.NestedScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.by.yuquan.app.R;
import com.by.yuquan.app.base.BaseActivity;
import com.by.yuquan.app.base.banner.Banner;

/**
 * A Taobao product. Sharing it opens ShareActivity_2.
 */
public class ShopTaobaoInfoactivity extends BaseActivity {
    @BindView(R.id.good_from_logo)
    public ImageView good_from_logo;
    @BindView(R.id.shopinfo_tablayout)
    public TabLayout shopinfo_tablayout;
    /**
     * Typed as the app's Banner, so the layout must use that class for shopinfo_banner or the
     * binding cast fails.
     */
    @BindView(R.id.shopinfo_banner)
    public Banner shopinfo_banner;
    @BindView(R.id.superTitleLayout)
    public RelativeLayout superTitleLayout;
    @BindView(R.id.shopinfo_scrollView)
    public NestedScrollView shopinfo_scrollView;
    @BindView(R.id.gotoTop_btn)
    public FloatingActionButton gotoTop_btn;
    @BindView(R.id.volume)
    public TextView volume;
    @BindView(R.id.shopinfo_jiage_x)
    public TextView shopinfo_jiage_x;
    @BindView(R.id.yujishouyi)
    public TextView yujishouyi;
    @BindView(R.id.shopinfo_jiage_y)
    public TextView shopinfo_jiage_y;
    @BindView(R.id.shopinfo_yhq_num)
    public TextView shopinfo_yhq_num;
    @BindView(R.id.coupon_at_time)
    public TextView coupon_at_time;
    @BindView(R.id.description)
    public TextView description;
    @BindView(R.id.shengjizhuan)
    public TextView shengjizhuan;
    @BindView(R.id.rl_shengji)
    public RelativeLayout rl_shengji;
    @BindView(R.id.share_zhuan)
    public TextView share_zhuan;
    @BindView(R.id.zigou_zhuan)
    public TextView zigou_zhuan;
    @BindView(R.id.shops_down_layout)
    public LinearLayout shops_down_layout;
    @BindView(R.id.goodName)
    public TextView goodName;
    @BindView(R.id.purchase_btn)
    public LinearLayout purchase_btn;
    @BindView(R.id.back_icon)
    public ImageView back_icon;
    @BindView(R.id.copy_bu)
    public TextView copy_bu;
    @BindView(R.id.yugushouyi_layout)
    public LinearLayout yugushouyi_layout;
    @BindView(R.id.shegnjiyunyingshang)
    public TextView shegnjiyunyingshang;
    @BindView(R.id._colletion_img)
    public ImageView _colletion_img;
    @BindView(R.id._colletion_txt)
    public TextView _colletion_txt;
    @BindView(R.id.baobei_content)
    public LinearLayout baobei_content;
    /**
     * Named differently from its id onGetYhqLayout only in case; startApp handles clicks on the
     * same view.
     */
    @BindView(R.id.onGetYhqLayout)
    public LinearLayout ongetyhqlayout;
    @BindView(R.id.noquna_txt)
    public TextView noquna_txt;
    @BindView(R.id.pl_webView_layout)
    public LinearLayout pl_webView_layout;
    /**
     * BaseActivity.setTitleName looks up titleBar_title by id, so it writes into the same view
     * this field holds.
     */
    @BindView(R.id.titleBar_back)
    public LinearLayout titleBar_back;
    @BindView(R.id.titleBar_title)
    public TextView titleBar_title;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.shoptaobaoinfoactivity_layout);
        // Must follow setContentView; BaseActivity.onDestroy releases the unbinder.
        unbinder = ButterKnife.bind(this);
    }

    @OnClick(R.id.back_layout)
    public void onBackClick() {
        // finish returns to whichever screen started this one.
        finish();
    }

    @OnClick(R.id.share_layout)
    public void shareOnClick() {
        // Started with no extras, so ShareActivity_2 receives no product data from here.
        startActivity(new Intent(this, ShareActivity_2.class));
    }

    // The work of these handlers lies in screens and services that this app does not hold yet.
    @OnClick(R.id.onGetYhqLayout)
    public void startApp() {
    }

    @OnClick(R.id.shegnjiyunyingshang)
    public void shegnjiyunyingshang() {
    }

    @OnClick(R.id._colletion_layout)
    public void _colletion_layout() {
    }

    @OnClick(R.id.home_layout)
    public void gohome() {
    }
}
