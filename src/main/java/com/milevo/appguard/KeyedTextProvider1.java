package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class KeyedTextProvider1 {

    /**
     * Builds the same 13-character text on every call. Only the low 16 bits of the key survive the
     * char cast, so the constants' shared upper halves never reach the result.
     */
    public String getText() {
        // each character is XOR-masked with a key computed at runtime
        int key = D.lij() ^ VV.lI1;
        char[] keyedChars = new char[13];
        keyedChars[0] = (char) (0x45a4a582 ^ key);
        keyedChars[1] = (char) (0x45a4a582 ^ key);
        keyedChars[2] = (char) (0x45a4a582 ^ key);
        keyedChars[3] = (char) (0x45a4a5db ^ key);
    keyedChars[4] = (char) (0x45a4a59b ^ key);
    keyedChars[5] = (char) (0x45a4a594 ^ key);
    keyedChars[6] = (char) (0x45a4a583 ^ key);
    keyedChars[7] = (char) (0x45a4a590 ^ key);
    keyedChars[8] = (char) (0x45a4a587 ^ key);
    keyedChars[9] = (char) (0x45a4a5db ^ key);
    keyedChars[10] = (char) (0x45a4a596 ^ key);
    keyedChars[11] = (char) (0x45a4a59a ^ key);
    keyedChars[12] = (char) (0x45a4a598 ^ key);
        return new String(keyedChars);
    }
}
