/*
 * Edits the wx_number entry of the user record cached as JSON under the USERINFO preference key.
 * initView parses that record, fills the input with the stored number and shows or hides the clear
 * button as text changes. submit sends the trimmed number through MySelfService.changeUserInfo; on
 * success the listener posts a message to handler, whose callback writes the new number back to
 * the cache, remembers it and closes the screen. finish always returns result code 2 with a
 * wx_number extra, which stays empty unless a save succeeded.
 */
package com.by.yuquan.app.myselft.setting;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.by.yuquan.app.R;
import com.by.yuquan.app.base.BaseActivity;
import com.by.yuquan.app.service.MySelfService;
import com.by.yuquan.base.SharedPreferencesUtils;
import com.by.yuquan.base.liftful.OnLoadLifefulListener;
import com.by.yuquan.base.liftful.OnLoadListener;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.HashMap;

public class WeixNumberActivity extends BaseActivity {
    @BindView(R.id.weixNumber)
    public EditText weixNumber;
    @BindView(R.id.clearEdit)
    public LinearLayout clearEdit;
    /**
     * Created in onCreate after initView; its callback treats any message as a successful save.
     */
    private Handler handler;
    private JsonObject USERINFO;

    /**
     * Stays empty until a save succeeds, so closing without saving returns an empty wx_number.
     */
    private String backWeiXinNumber = "";
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.weixnumberactivity_layout);
        unbinder = ButterKnife.bind(this);
        initView();
        // The handler runs its callback on the thread that created it, here the one running
        // onCreate, so the toast, the cache write and finish happen there whatever thread the
        // service calls success on.
        handler = new Handler(new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                Toast.makeText(WeixNumberActivity.this, "微信号修改成功", Toast.LENGTH_SHORT).show();
                // Remove then add replaces the old value under the same key, leaving the other
                // entries of the record untouched.
                USERINFO.remove("wx_number");
                USERINFO.addProperty("wx_number", weixNumber.getText().toString().trim());
                // Writes the whole record back under the same key initView reads, so the next
                // screen to read USERINFO sees the new number.
                SharedPreferencesUtils.put(WeixNumberActivity.this, "USERINFO", new Gson().toJson(USERINFO));
                backWeiXinNumber = weixNumber.getText().toString().trim();
                finish();
                return false;
            }
        });
    }

    private void initView() {
        String info = String.valueOf(SharedPreferencesUtils.get(this, "USERINFO", ""));
        try {
            // On a parse error the method returns before the title and the text watcher are set
            // up, with an empty record that a successful save fills.
            USERINFO = new Gson().fromJson(info, JsonObject.class);
        } catch (Exception e) {
            USERINFO = new JsonObject();
            return;
        }
        setTitleName("微信号");
        // get returns the JSON element, or null when the key is absent. String.valueOf turns null
        // into "null", and a JSON string such as "abc123" with its quotes into abc123 once the
        // quotes are stripped.
        String wx_num = String.valueOf(USERINFO.get("wx_number")).replace("\"", "");
        //输入框键入事件监听
        weixNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any non-empty text, even spaces, shows the clear button; emptying the field
                // hides it.
                if (s.length() > 0) {
                    clearEdit.setVisibility(View.VISIBLE);
                } else {
                    clearEdit.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Set after the watcher is added, so the clear button shows for the cached number too.
        if (!"null".equals(wx_num)) {
            weixNumber.setText(wx_num);
        }
    }

    @OnClick(R.id.clearEdit)
    public void clearEdit() {
        // Setting empty text fires the watcher, which hides the clear button.
        weixNumber.setText("");
    }

    @OnClick(R.id.submit)
    public void submit() {
        // The trimmed text is checked and sent, the same value that is saved on success, so text
        // of spaces only is refused here.
        String wx_number = weixNumber.getText().toString().trim();
        if (TextUtils.isEmpty(wx_number)) {
            Toast.makeText(this, "微信号不能为空", Toast.LENGTH_SHORT).show();
        } else {
            // Only the sixth argument carries a value; the others are passed as empty strings.
            MySelfService.getInstance(this).changeUserInfo("", "", "", "", "", wx_number, new
                    OnLoadLifefulListener<>(new OnLoadListener<HashMap>() {
                @Override
                public void success(HashMap map) {
                    // The message code is ignored by the callback; sending the message is the
                    // whole signal.
                    handler.sendEmptyMessage(0);
                }

                @Override
                public void fail(HashMap map) {
                }
            }, this));
        }
    }

    @Override
    public void finish() {
        Intent intent = new Intent();
        intent.putExtra("wx_number", backWeiXinNumber);
        // Overriding finish means every close that goes through it, including the one after a
        // successful save, sets this result with the current backWeiXinNumber.
        setResult(2, intent);
        super.finish();
    }

    /**
     * Intentionally empty; clicks on this screen are routed through the bound clearEdit and submit
     * methods.
     */
    @Override
    public void onClick(View v) {

    }
}
