/*
 * Keeps one shared double on top of java.util.Observable. setValue and deductValue overwrite it,
 * then call setChanged and notifyObservers so observers run. getValue reports non-positive values
 * as 0.
 */
package uk.co.evbevo.utils;

import android.content.Context;

import java.util.Observable;

public class CommonObserver extends Observable{

Context ctx;
    private String name = "First time i have this Text";
    private static final String TAG = "DEBUG";


    /**
     * Zero or negative values read as 0, and the value is reset to 0 without notifying observers.
     */
    public double getValue() {
        if (value > 0) {
            return value;
        }
            value = 0;
            return 0;
        }

    private double value = 0;

    private double totalAmount = 0;
    private      int i = 0;

    /**
     * Replaces the value outright, the same as setValue, then notifies observers.
     */
    public void deductValue(double newValue) {
        value = newValue;

        setChanged();
        notifyObservers();
    }


    public void setValue(double newValue) {


        value = newValue;


        setChanged();
        notifyObservers();
    }

}
