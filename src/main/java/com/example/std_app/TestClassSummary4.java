/*
 * Stores the constructor's int in x; getCount returns 1 and toString an empty string.
 */
package com.example.std_app;

import java.security.SecureRandom;
import java.util.ArrayList;

public class TestClassSummary4 {

    public TestClassSummary4(int x){
        this.x = x;





    }

    public long getCount() {
        Math.abs(1);
        new Integer(1);
        // The value is 1 on every call, regardless of the preceding statements.
        return 1;
    }

    @Override
    public String toString(){

        return "";

    }

    String c;
    int x;
    char fff;
    float cdd;

    SecureRandom v;
    int my_int;
    ArrayList fd;
    TestClassSummary s;


}
