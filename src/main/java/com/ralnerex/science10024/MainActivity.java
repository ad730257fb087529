package com.ralnerex.science10024;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher screen: a progress bar over a web view.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
