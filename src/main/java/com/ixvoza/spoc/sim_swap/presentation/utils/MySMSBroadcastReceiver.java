/*
 * Receives the Play services SMS retriever broadcast and turns it into OtpListener calls. A
 * successful status with a message yields the first eight-digit run found, or null when there is
 * none, and status 15 yields onTimeout. No call is made for a broadcast with another action,
 * missing extras or status, any other failing code, or a null message. Nothing happens at all
 * while no listener is set.
 */
package com.ixvoza.spoc.sim_swap.presentation.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.common.api.Status;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

public final class MySMSBroadcastReceiver extends BroadcastReceiver {
    /**
     * Set by setListener and read on each broadcast; while it is null, results are dropped.
     */
    private OtpListener listener;

    public interface OtpListener {
        void onOtpReceived(String otp);

        void onTimeout();
    }

    public final void setListener(OtpListener listener) {
        this.listener = listener;
    }

    @Override // android.content.BroadcastReceiver
    public void onReceive(Context context, Intent intent) {
        Bundle extras;
        Status status;
        OtpListener timeoutListener;
        Intrinsics.checkNotNullParameter(intent, "");
        if (Intrinsics.areEqual("com.google.android.gms.auth.api.phone.SMS_RETRIEVED", intent.getAction()) && (extras = intent.getExtras()) != null && (status = (Status) extras.get("com.google.android.gms.auth.api.phone.EXTRA_STATUS")) != null) {
            int statusCode = status.getStatusCode();
            // Status code 0 is success; the message text is read only in that case.
            if (statusCode != 0) {
                // 15 means the retriever timed out waiting for the SMS
                if (statusCode == 15 && (timeoutListener = this.listener) != null) {
                    Intrinsics.checkNotNull(timeoutListener);
                    timeoutListener.onTimeout();
                    return;
                }
                return;
            }
            String str = (String) extras.get("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE");
            if (str != null) {
                // The code is the first run of eight digits in the message
                Matcher matcher = Pattern.compile("(\\d{8})").matcher(str);
                Intrinsics.checkNotNullExpressionValue(matcher, "");
                if (matcher.find()) {
                    // For a message such as "code 123456789" the match is "12345678", the first
                    // eight digits, since the pattern has no word boundaries.
                    String group = matcher.group(0);
                    Intrinsics.checkNotNullExpressionValue(group, "");
                    OtpListener otpListener = this.listener;
                    if (otpListener != null) {
                        Intrinsics.checkNotNull(otpListener);
                        otpListener.onOtpReceived(group);
                        return;
                    }
                    return;
                }
                // A message without eight consecutive digits still reaches the listener, as
                // onOtpReceived(null), so the listener can tell a received but unparsed SMS from a
                // timeout.
                OtpListener fallbackListener = this.listener;
                if (fallbackListener != null) {
                    Intrinsics.checkNotNull(fallbackListener);
                    fallbackListener.onOtpReceived(null);
                }
            }
        }
    }
}
