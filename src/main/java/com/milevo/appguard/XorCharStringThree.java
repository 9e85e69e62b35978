package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class XorCharStringThree {

    public String decode() {
        // The mask comes from D.IIj and VV.jI1, read fresh on each call.
        int ks = D.IIj() ^ VV.jI1;
        // Eleven constants give an 11-char string.
        char[] chars = {
            (char) (0x3c508eb5 ^ ks), (char) (0x3c508eba ^ ks), (char) (0x3c508eb7 ^ ks), (char) (0x3c508ea5 ^ ks), (char) (0x3c508ea5 ^ ks), (char) (0x3c508eb3 ^ ks),
            (char) (0x3c508ea5 ^ ks), (char) (0x3c508ef8 ^ ks), (char) (0x3c508ebc ^ ks), (char) (0x3c508eb3 ^ ks), (char) (0x3c508ea2 ^ ks)};

        return new String(chars);
    }

}
