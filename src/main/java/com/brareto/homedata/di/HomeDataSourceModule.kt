package com.brareto.homedata.di

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/** Listed in the component; it provides nothing (the home bindings come from userdata.di). */
@Module
@InstallIn(SingletonComponent::class)
class HomeDataSourceModule
