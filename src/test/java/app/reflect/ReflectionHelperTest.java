/*
 * Checks that ReflectionHelper.packArgs boxes each argument by the overload Java picks. An int
 * stays Integer and a long stays Long rather than being widened. Mixed object, long and string
 * arguments keep their order, and a call with no arguments gives an empty array.
 */
package app.reflect;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ReflectionHelperTest {

    @Test
    void packArgsBoxesByTheChosenOverload() {
        assertEquals(Integer.class, ReflectionHelper.packArgs(5)[0].getClass());
        assertEquals(Long.class, ReflectionHelper.packArgs(5L)[0].getClass());
        Object marker = new Object();
        assertArrayEquals(new Object[]{marker, 7L, 8L, "x"}, ReflectionHelper.packArgs(marker, 7L, 8L, "x"));
        assertArrayEquals(new Object[]{true, false, true, 3}, ReflectionHelper.packArgs(true, false, true, 3));
        assertEquals(0, ReflectionHelper.packArgs().length);
    }
}
