/*
 * Holds fields of several types, including a link to TestClassSummary2, but every method returns a
 * fixed empty string or zero, or does nothing.
 */
package com.example.std_app;

import android.os.Parcel;

import java.security.SecureRandom;

public class TestClassSummary {

    String my_string1;
    char d;
    SecureRandom dvd;
    Integer my_integer;
    int ddd;
    TestClassSummary2 test_class_summary;

    /**
     * Prints a fixed line and stores neither argument, so every field stays null or zero.
     */
    public TestClassSummary(String first_arg, int second_arg) {
        System.out.println("Here is my example");
    }

    public String getPath() {
        return "";
    }

    public int getType() {
        return 0;
    }

    @Override
    public String toString() {
        return "";
    }

    public void writeToParcel(Parcel parent, int x) {

    }

    public void first_additional_method(int x) {

    }

    public void second_additional_method(){

    }
}
