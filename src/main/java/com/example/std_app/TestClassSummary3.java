/*
 * Stores the constructor's int in x and returns fixed results: getCount gives 1 and toString gives
 * an empty string.
 */
package com.example.std_app;

import java.security.SecureRandom;

public class TestClassSummary3 {

    public TestClassSummary3(int x){
        this.x = x;





    }

    public long getCount() {
        Math.abs(1);
        new Integer(1);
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

    SecureRandom f;
}
