/*
 * Feeds SMS Retriever broadcasts straight into the receiver's onReceive. Each broadcast goes
 * through a fresh receiver whose listener appends what it hears to one shared list. The whole list
 * is then checked in arrival order.
 */
package com.ixvoza.spoc.sim_swap.presentation.utils;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The SMS Retriever broadcast's rules: the first eight digits in a row, null without them, 15 a timeout, other statuses dropped. */
@RunWith(RobolectricTestRunner.class)
public class MySMSBroadcastReceiverTest {
    private final List<String> heard = new ArrayList<>();

    private void receive(int status, String message) {
        MySMSBroadcastReceiver receiver = new MySMSBroadcastReceiver();
        receiver.setListener(new MySMSBroadcastReceiver.OtpListener() {
            @Override
            public void onOtpReceived(String otp) {
                heard.add("code " + otp);
            }

            @Override
            public void onTimeout() {
                heard.add("timeout");
            }
        });
        // The intent carries the retriever's action, a Status under the status extra and the
        // message text; the context passed is null.
        receiver.onReceive(null, new Intent("com.google.android.gms.auth.api.phone.SMS_RETRIEVED")
                .putExtra("com.google.android.gms.auth.api.phone.EXTRA_STATUS", new Status(status))
                .putExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE", message));
    }

    @Test
    public void readsTheCodeAsTheRetrieverDelivers() {
        // The ten-digit run 1234567890 yields its first eight digits, 12345678.
        receive(0, "Code 1234567890 for SIM swap");
        // Seven digits in a row are too few, so the listener is called with a null code rather
        // than not at all.
        receive(0, "Code 1234567 for SIM swap");
        receive(15, null);
        // Status 13 is neither 0 nor 15, so nothing is heard even though the message holds eight
        // digits.
        receive(13, "Code 12345678");
        assertEquals(List.of("code 12345678", "code null", "timeout"), heard);
    }
}
