package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class KeyedTextProvider5 {

    public String getText() {
        // each character is XOR-masked with a key computed at runtime
        int key = D.IIj() ^ VV.lli;
        char[] keyedChars = new char[81];
        // Slots 0–15 repeat exactly at 33–48 and at 52–67, and slots 16–22 repeat at 68–74.
        // Editing one copy of a constant without the others breaks that repetition.
        keyedChars[0] = (char) (0x5679c187 ^ key);
        keyedChars[1] = (char) (0x5679c18c ^ key);
        keyedChars[2] = (char) (0x5679c19b ^ key);
        keyedChars[3] = (char) (0x5679c18c ^ key);
    keyedChars[4] = (char) (0x5679c1c2 ^ key);
    keyedChars[5] = (char) (0x5679c181 ^ key);
    keyedChars[6] = (char) (0x5679c18c ^ key);
    keyedChars[7] = (char) (0x5679c183 ^ key);
    keyedChars[8] = (char) (0x5679c18a ^ key);
    keyedChars[9] = (char) (0x5679c1c2 ^ key);
    keyedChars[10] = (char) (0x5679c1be ^ key);
    keyedChars[11] = (char) (0x5679c199 ^ key);
    keyedChars[12] = (char) (0x5679c19f ^ key);
    keyedChars[13] = (char) (0x5679c184 ^ key);
    keyedChars[14] = (char) (0x5679c183 ^ key);
    keyedChars[15] = (char) (0x5679c18a ^ key);
    keyedChars[16] = (char) (0x5679c1af ^ key);
    keyedChars[17] = (char) (0x5679c198 ^ key);
    keyedChars[18] = (char) (0x5679c184 ^ key);
    keyedChars[19] = (char) (0x5679c181 ^ key);
    keyedChars[20] = (char) (0x5679c189 ^ key);
    keyedChars[21] = (char) (0x5679c188 ^ key);
    keyedChars[22] = (char) (0x5679c19f ^ key);
    keyedChars[23] = (char) (0x5679c191 ^ key);
    keyedChars[24] = (char) (0x5679c18c ^ key);
    keyedChars[25] = (char) (0x5679c19d ^ key);
    keyedChars[26] = (char) (0x5679c19d ^ key);
    keyedChars[27] = (char) (0x5679c188 ^ key);
    keyedChars[28] = (char) (0x5679c183 ^ key);
    keyedChars[29] = (char) (0x5679c189 ^ key);
    keyedChars[30] = (char) (0x5679c191 ^ key);
    keyedChars[31] = (char) (0x5679c1c5 ^ key);
    keyedChars[32] = (char) (0x5679c1a1 ^ key);
    keyedChars[33] = (char) (0x5679c187 ^ key);
    keyedChars[34] = (char) (0x5679c18c ^ key);
    keyedChars[35] = (char) (0x5679c19b ^ key);
    keyedChars[36] = (char) (0x5679c18c ^ key);
    keyedChars[37] = (char) (0x5679c1c2 ^ key);
    keyedChars[38] = (char) (0x5679c181 ^ key);
    keyedChars[39] = (char) (0x5679c18c ^ key);
    keyedChars[40] = (char) (0x5679c183 ^ key);
    keyedChars[41] = (char) (0x5679c18a ^ key);
    keyedChars[42] = (char) (0x5679c1c2 ^ key);
    keyedChars[43] = (char) (0x5679c1be ^ key);
    keyedChars[44] = (char) (0x5679c199 ^ key);
    keyedChars[45] = (char) (0x5679c19f ^ key);
    keyedChars[46] = (char) (0x5679c184 ^ key);
    keyedChars[47] = (char) (0x5679c183 ^ key);
    keyedChars[48] = (char) (0x5679c18a ^ key);
    keyedChars[49] = (char) (0x5679c1d6 ^ key);
    keyedChars[50] = (char) (0x5679c1c4 ^ key);
    keyedChars[51] = (char) (0x5679c1a1 ^ key);
    keyedChars[52] = (char) (0x5679c187 ^ key);
    keyedChars[53] = (char) (0x5679c18c ^ key);
    keyedChars[54] = (char) (0x5679c19b ^ key);
    keyedChars[55] = (char) (0x5679c18c ^ key);
    keyedChars[56] = (char) (0x5679c1c2 ^ key);
    keyedChars[57] = (char) (0x5679c181 ^ key);
    keyedChars[58] = (char) (0x5679c18c ^ key);
    keyedChars[59] = (char) (0x5679c183 ^ key);
    keyedChars[60] = (char) (0x5679c18a ^ key);
    keyedChars[61] = (char) (0x5679c1c2 ^ key);
    keyedChars[62] = (char) (0x5679c1be ^ key);
    keyedChars[63] = (char) (0x5679c199 ^ key);
    keyedChars[64] = (char) (0x5679c19f ^ key);
    keyedChars[65] = (char) (0x5679c184 ^ key);
    keyedChars[66] = (char) (0x5679c183 ^ key);
    keyedChars[67] = (char) (0x5679c18a ^ key);
    keyedChars[68] = (char) (0x5679c1af ^ key);
    keyedChars[69] = (char) (0x5679c198 ^ key);
    keyedChars[70] = (char) (0x5679c184 ^ key);
    keyedChars[71] = (char) (0x5679c181 ^ key);
    keyedChars[72] = (char) (0x5679c189 ^ key);
    keyedChars[73] = (char) (0x5679c188 ^ key);
    keyedChars[74] = (char) (0x5679c19f ^ key);
    keyedChars[75] = (char) (0x5679c1d6 ^ key);
    keyedChars[76] = (char) (0x5679c191 ^ key);
    keyedChars[77] = (char) (0x5679c1a1 ^ key);
    keyedChars[78] = (char) (0x5679c1a1 ^ key);
    keyedChars[79] = (char) (0x5679c191 ^ key);
    keyedChars[80] = (char) (0x5679c1bd ^ key);
        // The String constructor copies the array, so later writes to keyedChars would not alter
        // the returned text. The result always has 81 characters and is never null or empty.
        return new String(keyedChars);
    }
}
