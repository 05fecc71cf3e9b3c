package com.sydevel.app

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import app.prefs.AppPreferences
import app.ui.RootScreen
import o4.AccountRepository

/**
 * The app's only screen. It is the lifecycle owner of its composition, creates the account repository and the
 * preferences, hosts a ComposeView whose content is [RootScreen], and runs the permission requests and activity
 * results that the screen launches.
 */
class MainActivity : Activity(), androidx.lifecycle.t_2 {
    private val registry = LifecycleRegistry(this)
    private val launchers = HashMap<Int, ResultLauncher>()
    private var composeView: ComposeView? = null

    override val lifecycle: Lifecycle
        get() = registry

    override fun b(): LifecycleRegistry = registry

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
        val repository = AccountRepository(this)
        val preferences = AppPreferences(this)
        val view = ComposeView(this)
        view.provide(h2.j0_2.lifecycleOwner, this)
        view.setContent { composer, changed ->
            RootScreen.Root(repository, preferences, composer as q0.d0_2, changed as Int)
            Unit
        }
        composeView = view
        setContentView(view)
    }

    override fun onStart() {
        super.onStart()
        registry.handleLifecycleEvent(Lifecycle.Event.ON_START)
    }

    override fun onResume() {
        super.onResume()
        registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
    }

    override fun onPause() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        super.onPause()
    }

    override fun onStop() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        super.onStop()
    }

    override fun onDestroy() {
        composeView?.disposeComposition()
        composeView = null
        registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        super.onDestroy()
    }

    /**
     * The launcher for one request code. A later call with the same code keeps the launcher and takes the new
     * callback, so the screen may ask for it on every composition. The callback gets true when the permission
     * was granted or the launched activity answered RESULT_OK.
     */
    fun launcher(requestCode: Int, onResult: s5.c_2): c.h_2 {
        val launcher = launchers.getOrPut(requestCode) { ResultLauncher(requestCode) }
        launcher.onResult = onResult
        return launcher
    }

    inner class ResultLauncher(private val requestCode: Int) : c.h_2() {
        var onResult: s5.c_2? = null

        override fun j0(input: Any?) {
            when (input) {
                is String -> if (Build.VERSION.SDK_INT >= 23) {
                    requestPermissions(arrayOf(input), requestCode)
                } else {
                    onResult?.f(true)
                }
                is Intent -> startActivityForResult(input, requestCode)
                else -> throw IllegalArgumentException("Unsupported launcher input: $input")
            }
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        val granted = grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }
        launchers[requestCode]?.onResult?.f(granted)
    }

    @Deprecated("Activity results come here on the platform Activity")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        launchers[requestCode]?.onResult?.f(resultCode == RESULT_OK)
    }
}
