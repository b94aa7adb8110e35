/*
 * Checks that deeplink URLs reaching the activity through VIEW intents, at launch or later through
 * newIntent, are held in static state that readAndClearDeeplinkUrl returns once, giving an empty
 * string when nothing is pending.
 */
package com.telreren;

import static com.telreren.FPAndroidDeeplinkPlayerActivity.readAndClearDeeplinkUrl;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeeplinkTest {
    static Intent view(String url) { return new Intent(Intent.ACTION_VIEW, Uri.parse(url)); }

    @Test public void launchLinkIsReadOnce() {
        Robolectric.buildActivity(FPAndroidDeeplinkPlayerActivity.class, view("g://a")).create();
        assertEquals("g://a", readAndClearDeeplinkUrl());
        // The first read cleared the link, so none remains.
        assertEquals("", readAndClearDeeplinkUrl());
    }

    @Test public void linkWhileRunningReplacedKeptOrCleared() {
        var game = Robolectric.buildActivity(FPAndroidDeeplinkPlayerActivity.class, view("g://a")).create()
            .newIntent(view("g://b")).newIntent(new Intent(Intent.ACTION_MAIN));
        assertEquals("g://b", readAndClearDeeplinkUrl());
        game.newIntent(view("g://c")).newIntent(new Intent(Intent.ACTION_VIEW));
        assertEquals("", readAndClearDeeplinkUrl());
    }
}
