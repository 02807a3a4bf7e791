/*
 * Checks whether the mobile or Wi-Fi network is connected or connecting, using the context given
 * at construction, and shows a red toast when neither is up and one reports disconnected.
 */
package com.rallavel.android.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.rallavel.android.utils.Utility;

import java.util.Objects;

public class NetworkConnectionCheck {

    private Context context;

    public NetworkConnectionCheck(Context context) {
        super();
        this.context = context;

    }

    public boolean isConnected() {

        boolean res = false;

        ConnectivityManager connec = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Throws NullPointerException when the connectivity service is unavailable, rather than
        // failing at the first lookup.
        Objects.requireNonNull(connec);
        // Type 0 is ConnectivityManager.TYPE_MOBILE; the type 1 lookups below are TYPE_WIFI.
        NetworkInfo mobile = connec.getNetworkInfo(0);
        // Connecting counts as connected, so true can come before the link is usable;
        // requireNonNull throws when Wi-Fi has no info.
        if (mobile != null && mobile.getState() == NetworkInfo.State.CONNECTED
                || mobile != null && mobile.getState() == NetworkInfo.State.CONNECTING
                || Objects.requireNonNull(connec.getNetworkInfo(1)).getState() == NetworkInfo.State.CONNECTING
                || Objects.requireNonNull(connec.getNetworkInfo(1)).getState() == NetworkInfo.State.CONNECTED) {
            res = true;
        } else if (mobile != null && mobile.getState() == NetworkInfo.State.DISCONNECTED
                || Objects.requireNonNull(connec.getNetworkInfo(1)).getState() == NetworkInfo.State.DISCONNECTED) {

          // Reached only when no link is up; other states such as SUSPENDED return false without a
          // toast.
          Utility.customeToastRedBottom("Check your Internet connectivity!", context);
        }
        return res;

    }

}
