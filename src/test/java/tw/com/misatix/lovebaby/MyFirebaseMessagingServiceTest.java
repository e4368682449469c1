/*
 * Runs the messaging service under Robolectric, delivers two bare push-receive intents and checks
 * that the stored badge count reached 2.
 */
package tw.com.misatix.lovebaby;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {
    @Test
    public void eachPushMessageAddsOneToTheBadge() {
        MyFirebaseMessagingService service = Robolectric.setupService(MyFirebaseMessagingService.class);
        service.handleIntent(new Intent("com.google.android.c2dm.intent.RECEIVE"));
        service.handleIntent(new Intent("com.google.android.c2dm.intent.RECEIVE"));
        // Preferences are read in private mode 0; a missing key defaults to 0, so if nothing was
        // stored the check fails.
        assertEquals(2, service.getSharedPreferences("tw.com.misatix.lovebaby", 0).getInt("BADGE_NUMBER", 0));
    }
}
