/*
 * Raises the launcher badge by one for each intent this messaging service handles, keeping the
 * running count in private shared preferences.
 */
package tw.com.misatix.lovebaby;

import android.content.Intent;
import android.content.SharedPreferences;

import com.google.firebase.messaging.FirebaseMessagingService;

import me.leolin.shortcutbadger.ShortcutBadger;

public class MyFirebaseMessagingService extends FirebaseMessagingService {
    /**
     * Called when message is received.
     *
     * @param intent Intent containing the message data.
     */
    @Override
    public void handleIntent(Intent intent) {
        // Lets the base service process the message before the badge is updated.
        super.handleIntent(intent);

        final int NUMBER_OF_BADGE = 1;

        SharedPreferences sharedPreferences = getSharedPreferences("tw.com.misatix.lovebaby", MODE_PRIVATE);
        // Starts from 0 when nothing is stored; with 2 stored, the badge becomes 3.
        int currentBadgeCount = sharedPreferences.getInt("BADGE_NUMBER", 0);
        int newBadgeCount = currentBadgeCount + NUMBER_OF_BADGE;

        ShortcutBadger.applyCount(getApplicationContext(), newBadgeCount);

        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("BADGE_NUMBER", newBadgeCount);
        // Writes synchronously so the next message reads the updated count.
        editor.commit();

    }
}
