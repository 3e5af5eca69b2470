/*
 * Reports whether there is an active network that is connected; a missing active network counts as
 * offline and gives false.
 */
package com.tallador.lal.kitab;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Common {
    public static boolean isNetworkAvailable(Context context) {
        NetworkInfo info = context.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
