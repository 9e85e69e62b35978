package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class KeyedTextProvider6 {

    /**
     * Returns a 45-character text. Its key pairs D.lij() from KeyedTextProvider1 with VV.lli from
     * KeyedTextProvider5, so a change to either shared value alters more than one provider's text.
     */
    public String getText() {
        // each character is XOR-masked with a key computed at runtime
        int key = D.lij() ^ VV.lli;
        char[] keyedChars = new char[45];
        // A negative int from the XOR raises no error, because the char cast keeps only the low 16
        // bits. Slots 26, 37, 41 and 43 share 0x38ce88b7, and slots 7, 10, 11, 22 and 36 share
        // 0x38ce88bf, so each group yields one repeated character.
        keyedChars[0] = (char) (0x38ce88a1 ^ key);
    keyedChars[1] = (char) (0x38ce88aa ^ key);
    keyedChars[2] = (char) (0x38ce88bd ^ key);
    keyedChars[3] = (char) (0x38ce88aa ^ key);
    keyedChars[4] = (char) (0x38ce88e4 ^ key);
    keyedChars[5] = (char) (0x38ce88a5 ^ key);
    keyedChars[6] = (char) (0x38ce88ae ^ key);
    keyedChars[7] = (char) (0x38ce88bf ^ key);
    keyedChars[8] = (char) (0x38ce88e4 ^ key);
    keyedChars[9] = (char) (0x38ce8883 ^ key);
    keyedChars[10] = (char) (0x38ce88bf ^ key);
    keyedChars[11] = (char) (0x38ce88bf ^ key);
    keyedChars[12] = (char) (0x38ce88bb ^ key);
    keyedChars[13] = (char) (0x38ce889e ^ key);
    keyedChars[14] = (char) (0x38ce8899 ^ key);
    keyedChars[15] = (char) (0x38ce8887 ^ key);
    keyedChars[16] = (char) (0x38ce8888 ^ key);
    keyedChars[17] = (char) (0x38ce88a4 ^ key);
    keyedChars[18] = (char) (0x38ce88a5 ^ key);
    keyedChars[19] = (char) (0x38ce88a5 ^ key);
    keyedChars[20] = (char) (0x38ce88ae ^ key);
    keyedChars[21] = (char) (0x38ce88a8 ^ key);
    keyedChars[22] = (char) (0x38ce88bf ^ key);
    keyedChars[23] = (char) (0x38ce88a2 ^ key);
    keyedChars[24] = (char) (0x38ce88a4 ^ key);
    keyedChars[25] = (char) (0x38ce88a5 ^ key);
    keyedChars[26] = (char) (0x38ce88b7 ^ key);
    keyedChars[27] = (char) (0x38ce88af ^ key);
    keyedChars[28] = (char) (0x38ce88a2 ^ key);
    keyedChars[29] = (char) (0x38ce88b8 ^ key);
    keyedChars[30] = (char) (0x38ce88a8 ^ key);
    keyedChars[31] = (char) (0x38ce88a4 ^ key);
    keyedChars[32] = (char) (0x38ce88a5 ^ key);
    keyedChars[33] = (char) (0x38ce88a5 ^ key);
    keyedChars[34] = (char) (0x38ce88ae ^ key);
    keyedChars[35] = (char) (0x38ce88a8 ^ key);
    keyedChars[36] = (char) (0x38ce88bf ^ key);
    keyedChars[37] = (char) (0x38ce88b7 ^ key);
    keyedChars[38] = (char) (0x38ce88e3 ^ key);
    keyedChars[39] = (char) (0x38ce88e2 ^ key);
    keyedChars[40] = (char) (0x38ce889d ^ key);
    keyedChars[41] = (char) (0x38ce88b7 ^ key);
    keyedChars[42] = (char) (0x38ce8887 ^ key);
    keyedChars[43] = (char) (0x38ce88b7 ^ key);
    keyedChars[44] = (char) (0x38ce889b ^ key);
        return new String(keyedChars);
    }
}
