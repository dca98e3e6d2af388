/*
 * Binder status callback that forwards each status, with its stored TaskCompletionSource, to
 * zzab.access$11200.
 */
package com.google.android.gms.internal.auth;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.IStatusCallback;
import com.google.android.gms.tasks.TaskCompletionSource;

final class zzx extends IStatusCallback.Stub {
    final TaskCompletionSource zza;

    zzx(zzab outer, TaskCompletionSource taskCompletionSource) {
        this.zza = taskCompletionSource;
    }

    @Override
    public final void onResult(Status status) {
        // onResult carries no bundle, so null fills that argument.
        zzab.access$11200(status, null, this.zza);
    }
}
