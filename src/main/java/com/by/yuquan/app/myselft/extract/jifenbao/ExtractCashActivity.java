/*
 * Hosts ExtractCashFragment in the window's content view and has no layout of its own.
 */
package com.by.yuquan.app.myselft.extract.jifenbao;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Shows ExtractCashFragment as a screen of its own.
 */
public class ExtractCashActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After a re-creation the fragment manager restores the fragment itself, so adding it only
        // on a first start avoids a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new ExtractCashFragment())
                    .commit();
        }
    }
}
