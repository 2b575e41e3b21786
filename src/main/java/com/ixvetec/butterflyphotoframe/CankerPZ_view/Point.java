/*
 * Mutable float x/y pair starting at 0,0; set overwrites both and returns this same instance so
 * calls can chain.
 */
package com.ixvetec.butterflyphotoframe.CankerPZ_view;

public class Point {
    private float x;
    private float y;

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public Point set(float x, float y) {
        this.x = x;
        this.y = y;
        return this;
    }
}
