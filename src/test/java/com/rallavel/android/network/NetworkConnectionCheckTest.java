/*
 * Checks under Robolectric that NetworkConnectionCheck reports a connection by default without
 * showing any toast, and reports no connection once the network is marked disconnected, showing a
 * red bottom-anchored warning toast.
 */
package com.rallavel.android.network;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo.State;
import android.view.Gravity;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NetworkConnectionCheckTest {

    @Test
    public void redBottomToastOnlyWhenDown() {
        var context = RuntimeEnvironment.getApplication();
        var connec = context.getSystemService(ConnectivityManager.class);
        var check = new NetworkConnectionCheck(context);
        assertTrue(check.isConnected());
        // No toast may exist while connected, which proves the later toast comes from the
        // disconnected check.
        assertNull(ShadowToast.getLatestToast());
        shadowOf(connec.getNetworkInfo(0)).setConnectionStatus(State.DISCONNECTED);
        assertFalse(check.isConnected());
        var view = (TextView) ShadowToast.getLatestToast().getView();
        assertEquals("Check your Internet connectivity!", view.getText());
        // The background set through setBackgroundColor is read back as a ColorDrawable.
        assertEquals(Color.RED, ((ColorDrawable) view.getBackground()).getColor());
        assertEquals(Gravity.BOTTOM, ShadowToast.getLatestToast().getGravity());
        // Removing the network info entirely must also count as disconnected rather than throw.
        shadowOf(connec).setNetworkInfo(0, null);
        assertFalse(check.isConnected());
    }
}
