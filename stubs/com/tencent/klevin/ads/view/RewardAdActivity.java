/*
 * Stand-in for the Klevin ad SDK (not rebuilt: an ad service): the screen that plays the reward ad; shows no ad
 * and closes.
 */
package com.tencent.klevin.ads.view;

import android.app.Activity;
import android.os.Bundle;

public class RewardAdActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
