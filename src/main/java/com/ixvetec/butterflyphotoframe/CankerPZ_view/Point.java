package com.ixvetec.butterflyphotoframe.CankerPZ_view;

/**
 * Pairs an x and a y float; set takes both coordinates at once and returns a Point.
 */
public class Point {
    public float getX() {
        throw null;
    }

    public float getY() {
        throw null;
    }

    public Point set(float x, float y) {
        throw null;
    }
}
