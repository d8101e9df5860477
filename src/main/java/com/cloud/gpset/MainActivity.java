package com.cloud.gpset;

import android.app.Activity;
import android.os.Bundle;

import unnamed.Composer;
import unnamed.MapRepository;
import unnamed.MapViewState;
import unnamed.ScreenContentLambda;

/** The start: shows the themed main screen (ScreenContentLambda case 3). The main screen reads the map state and
 *  the permission launcher from here. */
public class MainActivity extends Activity {
    public final MapViewState mapViewState = new MapViewState();
    public MapRepository mapRepository;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapRepository = new MapRepository(this);
        Composer.setContent(this, new ScreenContentLambda(3));
    }

    @Override
    protected void onDestroy() {
        mapViewState.dispose();
        super.onDestroy();
    }
}
