/*
 * Pairs two objects: the constructor stores them in object1 and object2, while create builds a new
 * Pair from its own arguments, not from the stored fields.
 */
package com.example.std_app;

import android.util.Pair;

public class TestClassSummary2 {

    Object object1;
    Object object2;
    String p;
    TestClassSummary testClassSummary;
    int xxx;
    long s;

    public Pair<Object, Object> create(Object o1, Object o2) {
        return new Pair<>(o1, o2);
    }

    @Override
    public String toString() {
        return "";
    }

    TestClassSummary2(Object ob1, Object ob2) {
        this.object1 = ob1;
        this.object2 = ob2;
    }
}
