/*
 * Checks under Robolectric that the overflow string ID yields exactly "999+"; if the ID had no
 * entry, getString would throw and fail the test.
 */
package androidx.coordinatorlayout;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The one string ID of R$string resolves to its text in the packed resources.
 */
@RunWith(RobolectricTestRunner.class)
public class CoordinatorLayoutStringTest {
    @Test
    public void overflowIdResolvesToItsText() {
        // The application context reads the packed resources directly.
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("999+", context.getString(R$string.status_bar_notification_info_overflow));
    }
}
