/*
 * Settings screen built on BaseActivity. onCreate binds the layout, reads the cached USERINFO JSON
 * and the package version, and then measures the cache directory. The WeChat number goes to
 * WeixNumberActivity and comes back tagged with a request code. Clearing the cache uses the same
 * recursive walk that measures it. The server-address dialog writes the preference that
 * MySelfService reads on every request. Logging out drops only USERINFO and closes the screen.
 */
package com.by.yuquan.app.myselft.setting;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.by.yuquan.app.R;
import com.by.yuquan.app.base.BaseActivity;
import com.by.yuquan.app.service.MySelfService;
import com.by.yuquan.base.SharedPreferencesUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import java.io.File;
import java.util.Locale;

/**
 * The settings list: shows the cached WeChat number, the app's version and the cache's size, and
 * lets the user change the WeChat number, clear the cache, set the server address and log out.
 */
public class SettingMainActivity extends BaseActivity {
    /**
     * Request code that ties onActivityResult to the WeixNumberActivity launch; results for any
     * other code are ignored there.
     */
    private static final int REQUEST_WX_NUMBER = 1;

    @BindView(R.id.right_text_layout)
    public LinearLayout right_text_layout;
    @BindView(R.id.right_text)
    public TextView right_text;
    @BindView(R.id.userid)
    public TextView userid;
    @BindView(R.id.nicheng_text)
    public TextView nicheng_text;
    @BindView(R.id.wxNumber_text)
    public TextView wxNumber_text;
    @BindView(R.id.user_logo)
    public ImageView user_logo;
    @BindView(R.id.totalcachesize)
    public TextView totalcachesize;
    @BindView(R.id.weixin_right_txt)
    public TextView weixin_right_txt;
    @BindView(R.id.bingding_mobile_layout)
    public RelativeLayout bingding_mobile_layout;
    @BindView(R.id.bingding_mobile_txt)
    public TextView bingding_mobile_txt;
    @BindView(R.id.bingding_zfb_txt)
    public TextView bingding_zfb_txt;
    @BindView(R.id.zfbNumber_text)
    public TextView zfbNumber_text;
    @BindView(R.id.weixin_binding_right_txt)
    public TextView weixin_binding_right_txt;
    @BindView(R.id.versionName)
    public TextView versionName;
    @BindView(R.id.taobao_shouquan)
    public TextView taobao_shouquan;
    @BindView(R.id.realname_label)
    public TextView realname_label;
    @BindView(R.id.realname_text)
    public TextView realname_text;
    @BindView(R.id.changeRealname)
    public TextView changeRealname;
    @BindView(R.id.setting_ip)
    public RelativeLayout setting_ip;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.settingmainactivity_layout);
        // Binding must follow setContentView, because ButterKnife finds the views in the layout
        // that was just set; BaseActivity.onDestroy releases it.
        unbinder = ButterKnife.bind(this);
        setTitleName("设置");
        JsonObject userInfo = null;
        try {
            // When no user is cached, the default parses to no object, so userInfo stays null and
            // the number view keeps its layout text.
            userInfo = new Gson().fromJson(String.valueOf(SharedPreferencesUtils.get(this, "USERINFO", "")), JsonObject.class);
        } catch (JsonParseException e) {
            // A cached user that is not JSON shows no number.
        }
        // The isJsonNull test is needed because getAsString throws on a JSON null; a record like
        // {"wx_number":null} therefore leaves the view unchanged.
        if (userInfo != null && userInfo.has("wx_number") && !userInfo.get("wx_number").isJsonNull()) {
            wxNumber_text.setText(userInfo.get("wx_number").getAsString());
        }
        try {
            // Flag 0 asks for no extra package data; only versionName is read.
            versionName.setText(getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            versionName.setText("");
        }
        showCacheSize();
    }

    @OnClick(R.id.weixNumber_layout)
    public void addWeiNumber() {
        // The result arrives in onActivityResult under REQUEST_WX_NUMBER.
        startActivityForResult(new Intent(this, WeixNumberActivity.class), REQUEST_WX_NUMBER);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // WeixNumberActivity returns 2 on every close; the extra is empty unless a number was saved.
        if (requestCode == REQUEST_WX_NUMBER && resultCode == 2 && data != null
                && !TextUtils.isEmpty(data.getStringExtra("wx_number"))) {
            wxNumber_text.setText(data.getStringExtra("wx_number"));
        }
    }

    @OnClick(R.id.setting_clear)
    public void clearMemory() {
        // delete empties getCacheDir but keeps the directory itself. showCacheSize then walks it
        // again, so the label shows whatever could not be deleted, or 0.0B when everything went.
        delete(getCacheDir());
        showCacheSize();
    }

    @OnClick(R.id.exit_login)
    public void exitLoginClick() {
        // Only the USERINFO key is removed; the saved server address and other preferences stay.
        SharedPreferencesUtils.remove(this, "USERINFO");
        finish();
    }

    @OnClick(R.id.setting_ip)
    public void onSettingIPClcik(View view) {
        // The field starts with the saved address, or with R.string.server_address when none is
        // saved, so pressing Save without editing stores the current value.
        final EditText address = new EditText(this);
        address.setText(String.valueOf(SharedPreferencesUtils.get(this, MySelfService.SERVER_ADDRESS,
                getString(R.string.server_address))));
        new AlertDialog.Builder(this)
                .setTitle("服务器地址")
                .setView(address)
                .setNegativeButton("取消", null)
                .setPositiveButton("保存", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The input is trimmed before saving. MySelfService reads this key on
                        // every post, so the next request uses the new address without a restart.
                        SharedPreferencesUtils.put(SettingMainActivity.this, MySelfService.SERVER_ADDRESS,
                                address.getText().toString().trim());
                    }
                })
                .show();
    }

    // The work of these handlers lies in screens and services that this app does not hold yet.
    @OnClick(R.id.right_text_layout)
    public void onEditBtnClick() {
    }

    @OnClick(R.id.bingding_mobile_layout)
    public void setMobile() {
    }

    @OnClick(R.id.changeRealname)
    public void changeRealname() {
    }

    @OnClick(R.id.checkappupdate)
    public void checkappupdate() {
    }

    @OnClick(R.id.clearData)
    public void clearData() {
    }

    @OnClick(R.id.changeNickname)
    public void changeNickname() {
    }

    @OnClick(R.id.messageremind_layout)
    public void settingMsgRemid() {
    }

    @OnClick(R.id.bingding_zfb_layout)
    public void bindingZFB() {
    }

    @OnClick(R.id.bingding_wx_layout)
    public void bindingWX() {
    }

    @OnClick(R.id.myLabelLayout)
    public void myLabelClick() {
    }

    @OnClick(R.id.chagedPhone)
    public void chagedPhone() {
    }

    @OnClick(R.id.chagedPWD)
    public void chagedPWD() {
    }

    @OnClick(R.id.rl_set_password)
    public void setTransactionPWD() {
    }

    @OnClick(R.id.privacy_settings_layout)
    public void setPrivacy() {
    }

    @OnClick(R.id.taobaorenzheng)
    public void taobaorenzheng() {
    }

    private void showCacheSize() {
        // Worked examples: 1536 bytes is divided once to 1.5 and prints "1.5KB"; 3221225472 bytes
        // is divided three times and prints "3.0GB". The unit bound stops the loop at GB, so
        // larger sizes print as many GB.
        double size = size(getCacheDir());
        String[] units = {"B", "KB", "MB", "GB"};
        int unit = 0;
        while (size >= 1024 && unit < units.length - 1) {
            size /= 1024;
            unit++;
        }
        // Locale.US keeps the decimal separator a dot in every device language.
        totalcachesize.setText(String.format(Locale.US, "%.1f%s", size, units[unit]));
    }

    private static long size(File file) {
        // listFiles returns null for a plain file, so that file's length is returned. It also
        // returns null for a directory that cannot be listed, and then that entry's own length is
        // counted. All sums are in bytes over the whole tree.
        File[] children = file.listFiles();
        if (children == null) {
            return file.length();
        }
        long size = 0;
        for (File child : children) {
            size += size(child);
        }
        return size;
    }

    /**
     * Deletes what dir holds and keeps dir itself.
     */
    private static void delete(File dir) {
        File[] children = dir.listFiles();
        if (children != null) {
            // The walk goes depth first: delete(child) empties a subdirectory so that child.delete
            // can remove it, because File.delete fails on a directory that is not empty. Failed
            // deletes are ignored, and the next size count includes those files.
            for (File child : children) {
                delete(child);
                child.delete();
            }
        }
    }
}
