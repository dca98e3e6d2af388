/*
 * A zzgy subclass built from a sun.misc.Unsafe. It handles double and float values as raw bit
 * patterns through zzgy's long and int accessors. For booleans it picks one of two zzgz helpers.
 */
package com.google.android.gms.internal.auth;

import sun.misc.Unsafe;

final class zzgw
extends zzgy {
	zzgw(Unsafe unsafe) {
		super(unsafe);
	}

	@Override
	public final double zza(Object object, long offset) {
		// The bits are reinterpreted, not converted: a long of 0x3FF0000000000000 from zzj comes
		// back as 1.0.
		return Double.longBitsToDouble(this.zzj(object, offset));
	}

	@Override
	public final float zzb(Object object, long offset) {
		return Float.intBitsToFloat(this.zzi(object, offset));
	}

	@Override
	public final void zzc(Object object, long offset, boolean value) {
		// The flag zzgz.zza picks which zzgz accessor stores booleans; zzf branches on the same
		// flag for reads.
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
		if (zzgz.zza) {
			return zzgz.access$17400(object, offset);
		}
		return zzgz.access$17500(object, offset);
	}
}
