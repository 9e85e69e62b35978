package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class XorCharStringFive {

    public String decode() {
        // The mask comes from D.lij and VV.IjI; the six constants below give a six-char string.
        int ks = D.lij() ^ VV.IjI;
        char[] chars = {
            (char) (0x6796a7e4 ^ ks), (char) (0x6796a7f5 ^ ks), (char) (0x6796a7e6 ^ ks), (char) (0x6796a7f1 ^ ks), (char) (0x6796a7fa ^ ks), (char) (0x6796a7e0 ^ ks)};

        return new String(chars);
    }

}
