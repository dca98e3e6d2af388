/*
 * Callback holding a TaskCompletionSource; when zzb receives a Status and Bundle, it forwards
 * both, together with that source, to zzab.access$11200.
 */
package com.google.android.gms.internal.auth;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

final class zzaa extends zzj {
	final TaskCompletionSource zza;

	zzaa(zzab outer,
			TaskCompletionSource taskCompletionSource) {
		super();
		this.zza = taskCompletionSource;
	}

	@Override
	public final void zzb(Status status, Bundle bundle) {
		zzab.access$11200(status, bundle, this.zza);
	}
}
