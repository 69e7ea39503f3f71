/*
 * Checks under Robolectric's application context that five string resource IDs each resolve to a
 * fixed English literal; the single test fetches the context once and compares every getString
 * lookup with its expected text.
 */
package androidx.browser;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Each string ID of R$string resolves to its text in the packed resources.
 */
@RunWith(RobolectricTestRunner.class)
public class BrowserStringsTest {
    @Test
    public void eachIdResolvesToItsText() {
        // Robolectric supplies the application, so getString reads the packed test resources
        // without a device or emulator.
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Link copied to clipboard", context.getString(R$string.copy_toast_msg));
        assertEquals("Copy link", context.getString(R$string.fallback_menu_item_copy_link));
        assertEquals("Open in browser", context.getString(R$string.fallback_menu_item_open_in_browser));
        assertEquals("Share link", context.getString(R$string.fallback_menu_item_share_link));
        assertEquals("999+", context.getString(R$string.status_bar_notification_info_overflow));
    }
}
