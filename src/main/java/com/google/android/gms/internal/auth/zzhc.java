/*
 * Checks whether a byte range is well-formed UTF-8. zza first skips leading ASCII bytes and then
 * walks each multi-byte sequence. It returns 0 when the whole range is valid and -1 on a malformed
 * sequence. When the range ends inside a sequence, it returns either the lead byte or the result
 * of zzhd.access$11200.
 */
package com.google.android.gms.internal.auth;

final class zzhc extends zzhb {

    zzhc() {
    }

    @Override
    final int zza(int state, byte[] bytes, int index, int limit) {
        while (index < limit && bytes[index] >= 0) {
            index++;
        }
        if (index < limit) {
            while (index < limit) {
                int next = index + 1;
                int lead = bytes[index];
                if (lead < 0) {
                    // Bytes are signed, so -62 to -33 are two-byte leads and values up to -65 are
                    // continuation bytes. For example, -61 followed by -87 passes, and index moves
                    // past both bytes.
                    if (lead < -32) {
                        if (next >= limit) {
                            return lead;
                        }
                        if (lead >= -62) {
                            index = next + 1;
                            if (bytes[next] <= -65) {
                                continue;
                            }
                        }
                        return -1;
                    } else if (lead < -16) {
                        if (next >= limit - 1) {
                            return zzhd.access$11200(bytes, next, limit);
                        }
                        byte second = bytes[next];
                        // For a three-byte lead, the second byte must be a continuation byte. A
                        // lead of -32 also needs a second byte of at least -96, and a lead of -19
                        // needs a second byte below -96.
                        if (second <= -65 && (lead != -32 || second >= -96) && (lead != -19 || second < -96)) {
                            index = next + 2;
                            if (bytes[next + 1] <= -65) {
                                continue;
                            }
                        }
                        return -1;
                    } else if (next >= limit - 2) {
                        return zzhd.access$11200(bytes, next, limit);
                    } else {
                        int third = next + 1;
                        byte second = bytes[next];
                        if (second <= -65) {
                            // A lead of -16 shifted by 28 gives 0. A second byte of -113 then
                            // gives -1, so the shifted value is nonzero and the pair is rejected,
                            // while -112 gives 0 and passes.
                            int check = (second + 112) + (lead << 28);
                            if (((check >> 30) != 0) || bytes[third] > -65) {
                                return -1;
                            }
                            next = third + 2;
                            if (bytes[third + 1] > -65) {
                                return -1;
                            }
                        } else {
                            return -1;
                        }
                    }
                }
                // Also steps over ASCII bytes that come after the first multi-byte sequence.
                index = next;
            }
        }
        return 0;
    }
}
