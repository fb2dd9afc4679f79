package com.belnotor.data.di

import org.koin.dsl.module
import unnamed.ActionViewModel

/** The view model the activity and the screens share: one instance, taken with get() and inject(). */
val viewModelModule = module {
    single { ActionViewModel(get()) }
}
