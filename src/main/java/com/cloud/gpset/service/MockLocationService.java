package com.cloud.gpset.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class MockLocationService extends android.app.Service {
    public IBinder onBind(Intent a0) { return null; }
}
