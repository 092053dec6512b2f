/*
 * Checks under Robolectric that the site URL constants are built from the url string resource, and
 * that Umeng is initialised with the key and channel resources and debug logging on.
 */
package com.nortevik.njyetgb.application;

import static com.nortevik.njyetgb.constant.Env.*;
import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;

import com.nortevik.njyetgb.R;
import com.umeng.commonsdk.UMConfigure;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApplicationTest {
    @Test
    public void startSetsSiteUrls() {
        // Each constant must equal this resource plus a fixed suffix, so the shopping URL ends in
        // a slash and the user-center URL does not.
        String url = getApplication().getString(R.string.url);
        assertEquals(url + "/", SHOPPING_URL);
        assertEquals(url + "/?chadan=1", SEARCH_ORDER_URL);
        assertEquals(url + "/user/regsite.php", SECONDARY_SITE_URL);
        assertEquals(url + "/user", USER_CENTER_URL);
        assertEquals(url + "/?mod=invite", SHARE_URL);
        assertEquals(url + "/?mod=articlelist", NOTIFY_URL);
    }

    @Test
    public void startInitialisesUmeng() {
        // Reads static Umeng state, so it passes only if Umeng was initialised before the test
        // body runs.
        assertTrue(UMConfigure.getInitStatus());
        assertEquals(getApplication().getString(R.string.um_app_key), UMConfigure.sAppkey);
        assertEquals(getApplication().getString(R.string.um_user_channel), UMConfigure.sChannel);
        assertTrue(UMConfigure.isDebugLog());
    }
}
