/*
 * Handles double, float and boolean values in the same way as zzgw, as a separate zzgy subclass
 * built from a sun.misc.Unsafe.
 */
package com.google.android.gms.internal.auth;

import sun.misc.Unsafe;

final class zzgx
extends zzgy {
	zzgx(Unsafe unsafe) {
		super(unsafe);
	}

	@Override
	public final double zza(Object object, long offset) {
		return Double.longBitsToDouble(this.zzj(object, offset));
	}

	@Override
	public final float zzb(Object object, long offset) {
		// Float.intBitsToFloat keeps the bits unchanged, so an int of 0x3F800000 from zzi yields
		// 1.0f.
		return Float.intBitsToFloat(this.zzi(object, offset));
	}

	@Override
	public final void zzc(Object object, long offset, boolean value) {
		if (zzgz.zza) {
			zzgz.access$17200(object, offset, value);
			return;
		}
		zzgz.access$17300(object, offset, value);
	}

	@Override
	public final void zzd(Object object, long offset, double value) {
		this.zzn(object, offset, Double.doubleToLongBits(value));
	}

	@Override
	public final void zze(Object object, long offset, float value) {
		this.zzm(object, offset, Float.floatToIntBits(value));
	}

	@Override
	public final boolean zzf(Object object, long offset) {
		// Branches on zzgz.zza just as zzc does, so boolean reads and writes choose their helpers
		// by the same flag.
		if (zzgz.zza) {
			return zzgz.access$17400(object, offset);
		}
		return zzgz.access$17500(object, offset);
	}
}
