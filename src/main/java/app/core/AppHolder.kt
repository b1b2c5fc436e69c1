package app.core

import android.app.Application
import android.content.Context
import AppResources.AdConfig

/** Holds the application and its [AdConfig] for code that has no context of its own. */
object AppHolder {
    lateinit var appConfig: AdConfig
        private set
    private lateinit var application: Application

    /**
     * Must run before any getter. Reading appConfig or calling getAppContext earlier throws
     * UninitializedPropertyAccessException.
     */
    fun init(config: AdConfig, application: Application) {
        this.appConfig = config
        this.application = application
    }

    fun getAppContext(): Context = application.applicationContext

    fun getAppIconRes(): Int = appConfig.iconRes
}
