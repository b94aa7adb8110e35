/*
 * Records the data URL of any VIEW intent that starts or re-enters this Unity activity in a static
 * field; readAndClearDeeplinkUrl hands each URL out once and resets the field to empty.
 */
package com.telreren;

import android.content.Intent;
import android.os.Bundle;

import com.unity3d.player.UnityPlayerActivity;

public class FPAndroidDeeplinkPlayerActivity extends UnityPlayerActivity
{
	protected static String deeplinkUrl = "";

	public static String readAndClearDeeplinkUrl() {
		String tmp = deeplinkUrl;
		deeplinkUrl = "";
		return tmp;
	}

    @Override protected void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		handleDeeplinkUrl(getIntent());
    }

	@Override protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
    	handleDeeplinkUrl(intent);
	}

	protected void handleDeeplinkUrl(Intent intent) {
		String action = intent.getAction();
		
		// Intents with other actions leave any unread URL in place.
		if(Intent.ACTION_VIEW.equals(action)) {
			String url = intent.getDataString();

			if(url != null) {
				deeplinkUrl = url;
			}
			else {
				deeplinkUrl = "";
			}
		}
	}
}
