/*
 * Checks that Point.set stores both coordinates, returns the same Point, and overwrites both on a
 * second call.
 */
package com.ixvetec.butterflyphotoframe.CankerPZ_view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class PointTest {
    @Test
    public void setStoresBothAndReturnsSamePointThenReplacesBoth() {
        Point point = new Point();
        assertSame(point, point.set(1.5f, -2.25f));
        // Delta 0 demands exact equality, which holds since 1.5 and -2.25 are exact in binary.
        assertEquals(1.5f, point.getX(), 0f);
        assertEquals(-2.25f, point.getY(), 0f);

        point.set(3f, 4f);
        assertEquals(3f, point.getX(), 0f);
        assertEquals(4f, point.getY(), 0f);
    }
}
