/*
 * Starts Koin when the Application is created. It passes the app context and one module that
 * builds a new TabMineVm or VipVm whenever Koin's viewModel lookup asks for that type.
 */
package com.elnevio.eldelio

import android.app.Application
import com.elnevio.eldelio.vm.TabMineVm
import com.elnevio.eldelio.vm.VipVm
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@App)
            modules(module {
                viewModel { TabMineVm() }
                viewModel { VipVm() }
            })
        }
    }
}
