package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class KeyedTextProvider3 {

    /**
     * Returns a 12-character text. Equal constants give equal characters under any key, so slots
     * 0, 4 and 8, slots 5 and 9, and slots 10 and 11 always match each other.
     */
    public String getText() {
        // each character is XOR-masked with a key computed at runtime
        int key = D.j1I() ^ VV.ijI;
        char[] keyedChars = new char[12];
        keyedChars[0] = (char) (0x73b603a5 ^ key);
    keyedChars[1] = (char) (0x73b6038e ^ key);
    keyedChars[2] = (char) (0x73b603bc ^ key);
    keyedChars[3] = (char) (0x73b603a0 ^ key);
    keyedChars[4] = (char) (0x73b603a5 ^ key);
    keyedChars[5] = (char) (0x73b60381 ^ key);
    keyedChars[6] = (char) (0x73b603ce ^ key);
    keyedChars[7] = (char) (0x73b603ba ^ key);
    keyedChars[8] = (char) (0x73b603a5 ^ key);
    keyedChars[9] = (char) (0x73b60381 ^ key);
    keyedChars[10] = (char) (0x73b603cb ^ key);
    keyedChars[11] = (char) (0x73b603cb ^ key);
        return new String(keyedChars);
    }
}
