/*
 * Records getValue at each notification, expecting one entry per setValue or deductValue call in
 * call order, and checks that a negative setValue reads back as zero.
 */
package uk.co.evbevo.utils;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class CommonObserverTest {

    @Test
    public void setValueAndDeductValueNotifyObservers() {
        CommonObserver amount = new CommonObserver();
        List<Double> seen = new ArrayList<>();
        amount.addObserver((observable, arg) -> seen.add(((CommonObserver) observable).getValue()));

        amount.setValue(12.5);
        amount.deductValue(4);

        assertEquals(List.of(12.5, 4.0), seen);
    }

    @Test
    public void zeroOrNegativeValueReadsAsZero() {
        CommonObserver amount = new CommonObserver();
        amount.setValue(-3);
        // A delta of zero demands an exact match.
        assertEquals(0, amount.getValue(), 0);
    }
}
