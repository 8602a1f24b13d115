/*
 * Checks that the manifest routes the Firebase messaging event to PushMessagingService and that
 * the service forwards incoming messages and new tokens to the push SDK's Firebase integration,
 * whose recorded messages and token count the tests read. Those recordings are static, so tearDown
 * resets them after each test.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.google.firebase.messaging.RemoteMessage;
import com.urbanairship.push.fcm.AirshipFirebaseIntegration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** A push from Firebase reaches the service the manifest names, which hands it and new tokens to the push SDK. */
@RunWith(RobolectricTestRunner.class)
public class PushMessagingServiceTest {
    @After
    public void tearDown() {
        AirshipFirebaseIntegration.MESSAGES.clear();
        AirshipFirebaseIntegration.newTokens = 0;
    }

    @Test
    public void aPushAndANewTokenGoToThePushSdk() {
        // Asks the package manager which services in this app's own package answer the
        // com.google.firebase.MESSAGING_EVENT action; the first match must be this service.
        List<ResolveInfo> services = RuntimeEnvironment.getApplication().getPackageManager().queryIntentServices(
                new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(RuntimeEnvironment.getApplication().getPackageName()), 0);
        assertEquals(PushMessagingService.class.getName(), services.get(0).serviceInfo.name);
        PushMessagingService service = Robolectric.setupService(PushMessagingService.class);
        RemoteMessage message = new RemoteMessage.Builder("sender@fcm.googleapis.com")
                .addData("com.urbanairship.push.ALERT", "Your bill is ready").build();

        service.onMessageReceived(message);
        service.onNewToken("token-1");

        // assertSame shows the very RemoteMessage object is passed on, not one rebuilt from its
        // data; one onNewToken call counts once.
        assertSame(message, AirshipFirebaseIntegration.MESSAGES.get(0));
        assertEquals("Your bill is ready", AirshipFirebaseIntegration.MESSAGES.get(0).getData().get("com.urbanairship.push.ALERT"));
        assertEquals(1, AirshipFirebaseIntegration.newTokens);
    }

    @Test
    public void aNullMessageIsRefusedBeforeTheSdkSeesIt() {
        PushMessagingService service = Robolectric.setupService(PushMessagingService.class);

        // A null message throws NullPointerException and nothing is recorded, so the refusal
        // happens before the hand-off.
        assertThrows(NullPointerException.class, () -> service.onMessageReceived(null));
        assertEquals(0, AirshipFirebaseIntegration.MESSAGES.size());
    }
}
