/*
 * Checks sixteen text-producing classes without reading what their texts say. Each class must give
 * a text of a fixed length, some must repeat characters at fixed places, and every character must
 * change once the VV field the class reads is altered. The CLASSES table drives the first and last
 * tests, and text() picks the method by name so one loop covers both kinds of class.
 */
package com.milevo.appguard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.support.v4.soft.VV;

import org.junit.Test;

import java.lang.reflect.Field;

public class MaskedTextTest {

    /** Each class, the VV half its key reads, and the length of its text. */
    private static final Object[][] CLASSES = {
        {KeyedTextProvider1.class, "lI1", 13},
        {KeyedTextProvider2.class, "jIl", 58},
        {KeyedTextProvider3.class, "ijI", 12},
        {KeyedTextProvider4.class, "ilI", 11},
        {KeyedTextProvider5.class, "lli", 81},
        {KeyedTextProvider6.class, "lli", 45},
        {XorCharStringOne.class, "lIj", 144},
        {XorCharStringTwo.class, "jIl", 51},
        {XorCharStringThree.class, "jI1", 11},
        {XorCharStringFour.class, "jji", 81},
        {XorCharStringFive.class, "IjI", 6},
        {XorCharStringSix.class, "Iii", 56},
        {XorCharStringSeven.class, "l1i", 51},
        {XorCharStringEight.class, "ljI", 45},
        {XorCharStringNine.class, "jIi", 2},
        {XorCharStringTen.class, "ii1", 8},
    };

    /**
     * Builds a fresh instance on every call and calls getText on the Keyed classes and decode on
     * the rest; a class with neither public no-argument method makes getMethod throw
     * NoSuchMethodException.
     */
    private static String text(Class<?> type) throws Exception {
        Object instance = type.getDeclaredConstructor().newInstance();
        String method = type.getSimpleName().startsWith("Keyed") ? "getText" : "decode";
        return (String) type.getMethod(method).invoke(instance);
    }

    @Test
    public void eachClassGivesATextOfItsOwnLength() throws Exception {
        for (Object[] row : CLASSES) {
            // The class name is the failure message, so a wrong row names itself; the Integer in
            // row[2] is compared with the boxed length, as in 13 for KeyedTextProvider1.
            assertEquals(((Class<?>) row[0]).getSimpleName(), row[2], text((Class<?>) row[0]).length());
        }
    }

    @Test
    public void equalConstantsGiveEqualCharacters() throws Exception {
        // Equal ranges mean those characters come from equal values: in KeyedTextProvider5,
        // characters 0 to 15 must match 33 to 48 and 52 to 67, so one 16-character run appears
        // three times in its 81.
        String five = new KeyedTextProvider5().getText();
        assertEquals(five.substring(0, 16), five.substring(33, 49));
        assertEquals(five.substring(0, 16), five.substring(52, 68));
        assertEquals(five.substring(16, 23), five.substring(68, 75));

        String four = new XorCharStringFour().decode();
        assertEquals(four.substring(0, 16), four.substring(33, 49));
        assertEquals(four.substring(0, 16), four.substring(52, 68));

        String six = new KeyedTextProvider6().getText();
        for (int i : new int[] {37, 41, 43}) {
            assertEquals(six.charAt(26), six.charAt(i));
        }
        for (int i : new int[] {10, 11, 22, 36}) {
            assertEquals(six.charAt(7), six.charAt(i));
        }

        String three = new KeyedTextProvider3().getText();
        assertEquals(three.charAt(0), three.charAt(4));
        assertEquals(three.charAt(0), three.charAt(8));
        assertEquals(three.charAt(5), three.charAt(9));
        assertEquals(three.charAt(10), three.charAt(11));

        String keyedFour = new KeyedTextProvider4().getText();
        assertEquals(keyedFour.charAt(9), keyedFour.charAt(10));

        String nine = new XorCharStringNine().decode();
        // The two characters XOR to 1, so they differ only in the lowest bit.
        assertEquals(1, nine.charAt(0) ^ nine.charAt(1));
    }

    @Test
    public void aChangedKeyHalfChangesEveryCharacterOnTheNextCall() throws Exception {
        for (Object[] row : CLASSES) {
            Class<?> type = (Class<?>) row[0];
            // The row's second column must name a public static int of VV, or getField throws
            // NoSuchFieldException.
            Field half = VV.class.getField((String) row[1]);
            int saved = half.getInt(null);
            String before = text(type);
            // XOR with 0x1234 always gives a value other than saved, so the field really changes;
            // the loop then requires every character to differ.
            half.setInt(null, saved ^ 0x1234);
            try {
                String after = text(type);
                for (int i = 0; i < before.length(); i++) {
                    assertNotEquals(type.getSimpleName() + " at " + i, before.charAt(i), after.charAt(i));
                }
            } finally {
                // VV's fields are shared statics and KeyedTextProvider5 and 6 both read lli, so
                // the old value goes back in finally, even after a failed assertion, before the
                // next row runs.
                half.setInt(null, saved);
            }
        }
    }
}
