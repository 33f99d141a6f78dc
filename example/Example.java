/*
 * Parses each argument as a number, sets the first as the observed amount and passes later ones to
 * deductValue, printing the amount through an observer after each change, then reports which of
 * two features appear in the comma-separated assigned list.
 */
package example;

import java.util.Observer;

import uk.co.evbevo.utils.AppConstant;
import uk.co.evbevo.utils.CommonObserver;

/**
 * Runs the library as the app would: java -cp target/classes example/Example.java 12.5 -3 4
 */
public class Example {
    public static void main(String[] args) {
        CommonObserver amount = new CommonObserver();
        Observer printer = (observable, arg) ->
                System.out.println("amount: " + ((CommonObserver) observable).getValue());
        // Registered before any value is set, so the first setValue is printed too.
        amount.addObserver(printer);
        for (int i = 0; i < args.length; i++) {
            double value = Double.parseDouble(args[i]);
            if (i == 0) {
                amount.setValue(value);
            } else {
                amount.deductValue(value);
            }
        }
        System.out.println("table reservation assigned: " + isAssigned(AppConstant.TABLERESERVATION));
        System.out.println("GPS navigation assigned: " + isAssigned(AppConstant.CUSTOMERGPSNAVIGATION));
    }

    private static boolean isAssigned(String featureId) {
        // Adding commas on both sides matches only whole entries: for "3,12," the text ",3,12,"
        // contains ",12," but not ",1,".
        return ("," + AppConstant.ASSIGNEDFEATURES).contains("," + featureId + ",");
    }
}
