/*
 * Runs each summary class once and prints its results to standard output: a path, type and string
 * from TestClassSummary, a pair from TestClassSummary2, and the counts of TestClassSummary3
 * through 6.
 */
package com.example.std_app;

import android.util.Pair;

public class Example {

    public static void main(String[] args) {
        // Building the summary also prints a line, which appears ahead of the getPath output.
        TestClassSummary summary = new TestClassSummary("first", 2);
        System.out.println("getPath: \"" + summary.getPath() + "\"");
        System.out.println("getType: " + summary.getType());
        System.out.println("toString: \"" + summary + "\"");

        TestClassSummary2 summary2 = new TestClassSummary2("a", "b");
        // The pair holds the two arguments given here, not the "a" and "b" passed to the
        // constructor.
        Pair<Object, Object> pair = summary2.create("left", 42);
        System.out.println("create: first=" + pair.first + ", second=" + pair.second);

        System.out.println("TestClassSummary3.getCount: " + new TestClassSummary3(7).getCount());
        System.out.println("TestClassSummary4.getCount: " + new TestClassSummary4(7).getCount());
        System.out.println("TestClassSummary5.getCount: " + new TestClassSummary5(7).getCount());
        System.out.println("TestClassSummary6.getCount: " + new TestClassSummary6(7).getCount());
        System.out.println("TestClassSummary5.my_integer: " + new TestClassSummary5(7).my_integer(9));
    }
}
