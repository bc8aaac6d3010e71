/*
 * Only x is set, from the constructor; every other field keeps its default.
 */
package com.example.std_app;

import java.security.SecureRandom;
import java.util.ArrayList;

public class TestClassSummary5 {

    char fff;
    String c;
    float cdd;
    int x;
    SecureRandom v;
    TestClassSummary s;
    int my_int;
    ArrayList fd;

    public TestClassSummary5(int x) {
        this.x = x;
    }

    public long getCount() {
        // Both results here are discarded, so getCount always returns 1 and changes no state.
        Math.abs(1);
        new Integer(1);
        return 1;
    }

    @Override
    public String toString() {
        return "";
    }

    /**
     * Returns 0 for any xx.
     */
    public int my_integer(int xx) {
        return 0;
    }
}
