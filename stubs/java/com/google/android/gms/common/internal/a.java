// Stand-in for Play services: the R8-renamed base of its clients (BaseGmsClient), holding the bound service.
package com.google.android.gms.common.internal;

import android.os.DeadObjectException;

public abstract class a {
    /** The bound service interface; null when not connected. */
    public Object service;

    /** The bound service interface (getService), or DeadObjectException when not connected. */
    public Object q() throws DeadObjectException {
        if (service == null) {
            throw new DeadObjectException();
        }
        return service;
    }
}
