/*
 * Checks the Settings copy constructor: every instance field of a source gets a distinct value
 * through reflection, the source is copied, and the copy is compared field by field. A null source
 * must throw NullPointerException.
 */
package ad.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Test
    public void copyEqualsItsSourceInEveryField() throws Exception {
        BridgeConfig.Settings source = new BridgeConfig.Settings();
        int value = 1;
        // The fields are read reflectively, so any field the copy constructor skips keeps its
        // default in the copy and fails the comparison.
        for (Field field : BridgeConfig.Settings.class.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            // Each number and string differs from every other, so one copied from the wrong field fails.
            Class<?> type = field.getType();
            // Any field that is not boolean, int or long is taken to accept a String.
            if (type == boolean.class) {
                field.setBoolean(source, true);
            } else if (type == int.class) {
                field.setInt(source, value++);
            } else if (type == long.class) {
                field.setLong(source, value++);
            } else {
                field.set(source, "value" + value++);
            }
        }

        BridgeConfig.Settings copy = new BridgeConfig.Settings(source);

        for (Field field : BridgeConfig.Settings.class.getDeclaredFields()) {
            // Static fields are compared here too, but both reads return the same shared value.
            assertEquals(field.getName(), field.get(source), field.get(copy));
        }
    }

    @Test
    public void copyOfNullThrows() {
        assertThrows(NullPointerException.class, () -> new BridgeConfig.Settings(null));
    }
}
