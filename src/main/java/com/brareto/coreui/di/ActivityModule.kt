/*
 * Provides one ProgressUtil per activity, built on that activity, so the screens of one activity
 * share one loading dialog and its state.
 */
package com.brareto.coreui.di

import android.app.Activity
import com.brareto.coreui.util.common.ProgressUtil
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent
import dagger.hilt.android.scopes.ActivityScoped

@Module
@InstallIn(ActivityComponent::class)
object ActivityModule {

    @Provides
    @ActivityScoped
    fun provideProgressUtil(activity: Activity): ProgressUtil = ProgressUtil(activity)
}
