package com.google.android.gms.common.internal;

public abstract class a {
    public Object q() { return null; }
}
