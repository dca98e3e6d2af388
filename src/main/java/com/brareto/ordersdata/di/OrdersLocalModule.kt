package com.brareto.ordersdata.di

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/** Listed in the component; it provides nothing (the orders data are remote only). */
@Module
@InstallIn(SingletonComponent::class)
class OrdersLocalModule
