/*
 * Keeps the constructor's int in x. getCount returns 1 after two calls whose results are
 * discarded.
 */
package com.example.std_app;

import java.security.SecureRandom;
import java.util.ArrayList;

public class TestClassSummary6 {

    char fff;
    String c;
    float cdd;
    int x;
    SecureRandom v;
    TestClassSummary s;
    int my_int;
    ArrayList fd;

    public TestClassSummary6(int x) {
        this.x = x;
    }

    public long getCount() {
        Math.abs(1);
        new Integer(1);
        return 1;
    }

}
