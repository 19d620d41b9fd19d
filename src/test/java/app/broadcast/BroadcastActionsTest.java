/*
 * Checks by reflection that every public field of BroadcastActions whose name ends in _ACTION
 * holds a distinct value, and that more than one such value exists.
 */
package app.broadcast;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class BroadcastActionsTest {

    // Receivers match exact strings, so no two actions may share a value
    @Test
    void actionValuesAreDistinct() throws IllegalAccessException {
        Set<Object> values = new HashSet<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (field.getName().endsWith("_ACTION")) {
                assertTrue(values.add(field.get(null)), field.getName() + " repeats " + field.get(null));
            }
        }
        // Keeps the test from passing vacuously when no fields match.
        assertTrue(values.size() > 1);
    }
}
