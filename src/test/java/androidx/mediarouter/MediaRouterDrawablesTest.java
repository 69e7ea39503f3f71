/*
 * Checks under Robolectric that every public drawable ID field, read by reflection, loads a
 * drawable and maps back to an entry of its own name; it also expects loading one unassigned ID to
 * throw.
 */
package androidx.mediarouter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Each drawable ID of R$drawable resolves to a drawable of its field's name; an ID in a gap names none.
 */
@RunWith(RobolectricTestRunner.class)
public class MediaRouterDrawablesTest {
    @Test
    public void eachIdResolvesToADrawableOfItsName() throws IllegalAccessException {
        Context context = RuntimeEnvironment.getApplication();
        Field[] fields = R$drawable.class.getFields();
        // Pins the field count at 305, so adding or removing a drawable breaks the test until this
        // is updated.
        assertEquals(305, fields.length);
        for (Field field : fields) {
            // The fields are static, so getInt takes a null target.
            int id = field.getInt(null);
            assertNotNull(field.getName(), context.getDrawable(id));
            assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
        }
        assertThrows(Resources.NotFoundException.class, () -> context.getDrawable(0x7f070045));
    }
}
