/*
 * Callback that passes the status and bundle it receives, with the TaskCompletionSource kept from
 * construction, to zzab.access$11200.
 */
package com.google.android.gms.internal.auth;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

final class zzw extends zzn {
    final TaskCompletionSource zza;

    zzw(zzab outer, TaskCompletionSource taskCompletionSource) {
        this.zza = taskCompletionSource;
    }

    @Override
    public final void zzb(Status status, Bundle bundle) {
        zzab.access$11200(status, bundle, this.zza);
    }
}
