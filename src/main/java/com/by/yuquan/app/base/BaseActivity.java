/*
 * Base of the app's screens: it gives subclasses a title setter, a clipboard copy with a toast, a
 * do-nothing click listener to override, and ButterKnife unbinding in onDestroy.
 */
package com.by.yuquan.app.base;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.Unbinder;

import com.by.yuquan.app.R;

/**
 * Base of the app's screens. A screen binds its views into unbinder, which is unbound when the
 * screen is destroyed.
 */
public class BaseActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Set by a subclass from ButterKnife.bind after setContentView; it stays null on a screen that
     * never binds.
     */
    protected Unbinder unbinder;

    /**
     * Shows title in the title bar, the titleBar_title view of the screen's layout.
     */
    public void setTitleName(String title) {
        ((TextView) findViewById(R.id.titleBar_title)).setText(title);
    }

    /**
     * Leaves text on the clipboard and tells the user so.
     */
    protected void copyText(CharSequence text) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip is plain text; "text" is only its label, not what gets pasted.
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
        Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
    }

    /**
     * Does nothing here; a subclass that registers itself as a click listener overrides this.
     */
    @Override
    public void onClick(View v) {

    }

    @Override
    protected void onDestroy() {
        if (unbinder != null) {
            // Unbinding clears the bound view fields; setting unbinder to null makes a repeated
            // call skip the unbind.
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroy();
    }
}
