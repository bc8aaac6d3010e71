/*
 * Checks the summary classes under Robolectric so the Android Parcel and Pair classes work on a
 * local JVM, capturing what the TestClassSummary constructor prints and expecting fixed return
 * values from each getter whatever the constructor arguments are.
 */
package com.example.std_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.os.Parcel;
import android.util.Pair;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TestClassSummaryTest {

    @Test
    public void summaryPrintsOneLineAndReturnsFixedValues() {
        // Standard output is swapped for an in-memory stream so the constructor's printed line can
        // be compared, and the original stream is kept to be restored.
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        TestClassSummary summary;
        try {
            summary = new TestClassSummary("first", 2);
        } finally {
            // Restoring in finally keeps later tests printing to the real console even if the
            // constructor throws.
            System.setOut(stdout);
        }
        assertEquals("Here is my example" + System.lineSeparator(), out.toString());
        assertEquals("", summary.getPath());
        assertEquals(0, summary.getType());
        assertEquals("", summary.toString());

        Parcel parcel = Parcel.obtain();
        summary.writeToParcel(parcel, 0);
        // A data size of 0 means writeToParcel is expected to write nothing.
        assertEquals(0, parcel.dataSize());
        parcel.recycle();
    }

    @Test
    public void createPairsTheGivenObjectsWithoutTouchingFields() {
        Object a = new Object();
        Object b = new Object();
        Object o1 = new Object();
        Object o2 = new Object();
        TestClassSummary2 summary = new TestClassSummary2(a, b);
        Pair<Object, Object> pair = summary.create(o1, o2);
        assertSame(o1, pair.first);
        assertSame(o2, pair.second);
        // Each call must build a new Pair, so two calls with the same arguments give distinct
        // objects.
        assertNotSame(pair, summary.create(o1, o2));
        assertSame(a, summary.object1);
        assertSame(b, summary.object2);
    }

    @Test
    public void countsAndIntegersAreFixed() {
        // Both zero and a negative argument are expected to give a count of 1, so the argument
        // never shows in the result.
        for (int x : new int[] {0, -5}) {
            assertEquals(1, new TestClassSummary3(x).getCount());
            assertEquals(1, new TestClassSummary4(x).getCount());
            assertEquals(1, new TestClassSummary5(x).getCount());
            assertEquals(1, new TestClassSummary6(x).getCount());
        }
        assertEquals(0, new TestClassSummary5(3).my_integer(17));
        assertEquals("", new TestClassSummary3(1).toString());
        assertEquals("", new TestClassSummary4(1).toString());
        assertEquals("", new TestClassSummary5(1).toString());
    }
}
