/*
 * Shows a screen titled with the "link" string extra of its starting intent.
 */
package com.drabevik.application;

import android.app.Activity;
import android.os.Bundle;

public class DetailActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("link"));
    }

}
