package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class KeyedTextProvider4 {

    /**
     * Returns an 11-character text built fresh on each call. Slots 9 and 10 share a constant, so
     * they always hold the same character under any key.
     */
    public String getText() {
        // each character is XOR-masked with a key computed at runtime
        int key = D.jj1() ^ VV.ilI;
        char[] keyedChars = new char[11];
        keyedChars[0] = (char) (0x228141ca ^ key);
        keyedChars[1] = (char) (0x228141cd ^ key);
        keyedChars[2] = (char) (0x228141d7 ^ key);
        keyedChars[3] = (char) (0x228141d1 ^ key);
    keyedChars[4] = (char) (0x228141cc ^ key);
    keyedChars[5] = (char) (0x228141dc ^ key);
    keyedChars[6] = (char) (0x228141c0 ^ key);
    keyedChars[7] = (char) (0x228141cf ^ key);
    keyedChars[8] = (char) (0x228141c2 ^ key);
    keyedChars[9] = (char) (0x228141d0 ^ key);
    keyedChars[10] = (char) (0x228141d0 ^ key);
        return new String(keyedChars);
    }
}
