/*
 * Static helpers that check UTF-8 bytes and decode them into a char array, throwing the exception
 * from zzew.zzb on malformed input. zze is true for any byte that is not a continuation byte, so
 * each decoder rejects a trailing byte when zze holds.
 */
package com.google.android.gms.internal.auth;

final class zzha {
	// Decodes a four-byte UTF-8 sequence into a surrogate pair.
	static void access$11200(byte byte1, byte byte2, byte byte3, byte byte4, char[] chars, int index) throws zzew {
		if (zze(byte2) || (byte1 << 28) + (byte2 + 112) >> 30 != 0 || zze(byte3) || zze(byte4)) {
			throw zzew.zzb();
		}
		int codePoint = (byte1 & 7) << 18 | (byte2 & 0x3f) << 12 | (byte3 & 0x3f) << 6 | byte4 & 0x3f;
		// Example: code point 0x1F600 gives 0x7D + 55232 = 0xD83D here and 0x200 + 56320 = 0xDE00
		// on the next line; index + 1 must lie within chars.
		chars[index] = (char) ((codePoint >>> 10) + 55232);
		chars[index + 1] = (char) ((codePoint & 0x3ff) + 56320);
	}

	// Decodes a two-byte UTF-8 sequence.
	static void access$17200(byte byte1, byte byte2, char[] chars, int index) throws zzew {
		if (byte1 < -62 || zze(byte2)) {
			throw zzew.zzb();
		}
		chars[index] = (char) ((byte1 & 0x1f) << 6 | byte2 & 0x3f);
	}

	// Decodes a three-byte UTF-8 sequence.
	static void access$17300(byte byte1, byte byte2, byte byte3, char[] chars, int index) throws zzew {
		if (!zze(byte2)) {
			// After lead 0xE0 the second byte must be at least 0xA0 to rule out overlong forms;
			// after 0xED it must be below 0xA0, which excludes surrogate code points.
			if (byte1 == -32) {
				if (byte2 < -96) {
					throw zzew.zzb();
				}
				byte1 = -32;
			}
			if (byte1 == -19) {
				if (byte2 >= -96) {
					throw zzew.zzb();
				}
				byte1 = -19;
			}
			if (!zze(byte3)) {
				// Example: bytes E2 82 AC give 0x2000 | 0x080 | 0x2C = 0x20AC.
				chars[index] = (char) ((byte1 & 0xf) << 12 | (byte2 & 0x3f) << 6 | byte3 & 0x3f);
				return;
			}
		}
		throw zzew.zzb();
	}

	static boolean access$17400(byte by) {
		return by >= 0;
	}

	static boolean zze(byte by) {
		return by > -65;
	}
}
