/*
 * Callback that passes the status and AccountChangeEventsResponse it receives, together with the
 * TaskCompletionSource kept from construction, to zzab.access$11200.
 */
package com.google.android.gms.internal.auth;

import com.google.android.gms.auth.AccountChangeEventsResponse;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

final class zzz extends zzl {
    final TaskCompletionSource zza;

    zzz(zzab outer, TaskCompletionSource taskCompletionSource) {
        this.zza = taskCompletionSource;
    }

    @Override
    public final void zzb(Status status, AccountChangeEventsResponse accountChangeEventsResponse) {
        zzab.access$11200(status, accountChangeEventsResponse, this.zza);
    }
}
