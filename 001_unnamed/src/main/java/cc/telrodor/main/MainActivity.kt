/*
 * Runs the main screen and ties its lifecycle to the background MainService. onCreate installs a
 * startup listener, requests missing runtime permissions, opens the overlay settings screen if
 * needed, starts and binds MainService, then sets the Compose content. Visible state lives in
 * holders from StateFactory that the content reads; resetState and onDestroy clear it again.
 * mainController, contentView and pendingState are assigned outside this class; applyPendingLayout
 * uses them only when all three are present, then starts the controller. After onStop, a delayed
 * idle timeout runs unless onStart cancels it first. onDestroy releases everything and ends the
 * process.
 */
package cc.telrodor.main

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.view.Choreographer
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Toast

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent

import cc.telrodor.common.data.local.SettingsManager
import cc.telrodor.main.services.MainService

import java.util.ArrayList
import java.util.Objects

import unnamed.Callback
import unnamed.DeviceScanner
import unnamed.FirstFrameCallback
import unnamed.ForegroundTracker
import unnamed.IdleTimeoutRunnable
import unnamed.ImageResource
import unnamed.MainActivityContent
import unnamed.MainController
import unnamed.MainServiceConnection
import unnamed.PendingStart
import unnamed.SessionResources
import unnamed.SplashScreenThemeInstaller
import unnamed.StateFactory
import unnamed.StringResources
import unnamed.SystemCompatUtils
import unnamed.SystemUiController
import unnamed.TaskRunnable
import unnamed.ViewIds
import unnamed.WindowCompat
import unnamed.WindowInsetsControllerBase
import unnamed.WindowInsetsControllerImpl
import unnamed.WindowInsetsControllerImpl35
import unnamed.c43
import unnamed.d67

class MainActivity : ComponentActivity() {
    /**
     * Private, so it is read only through getContentState and cleared through resetState.
     */
    private val contentState = StateFactory.newState(null as c43?)
    @JvmField val serviceState = contentState
    val isActiveState = StateFactory.newState(false)
    @JvmField val bridgeState = StateFactory.newState<Any?>(null)
    val isManagerInstalled = StateFactory.newState(false)

    /**
     * Null until assigned from outside; every use here either checks for null or goes through ?.
     */
    @JvmField var mainController: MainController? = null
    @JvmField var contentView: View? = null
    @JvmField val mainHandler = Handler(Looper.getMainLooper())
    val isLoading = StateFactory.newState(false)
    @JvmField var isPaused = false
    /**
     * Holds the streams for the next start; applyPendingLayout consumes it and sets it back to
     * null.
     */
    var pendingState: PendingStart? = null
    /**
     * Posted in onStop and removed in onStart and onDestroy, so at most one delayed run is pending
     * per stop.
     */
    val idleTimeoutRunnable = IdleTimeoutRunnable(this, 0)
    /**
     * This class only removes this runnable (in resetState and onDestroy); it never posts it
     * itself.
     */
    @JvmField val cleanupRunnable = TaskRunnable(9, this)
    val serviceConnection = MainServiceConnection(this)
    /**
     * Keeps the result of bindService so that onDestroy unbinds only after a bind that succeeded.
     */
    @JvmField var isServiceBound = false

    companion object {
        const val INITIAL_STATE = 0
        const val modeFlags = INITIAL_STATE
        @JvmStatic fun handleServiceLost(activity: MainActivity) = resetState(activity)
        /**
         * Clears the active device, the content and the active flag, detaches the foreground
         * listener, cancels cleanupRunnable and releases session resources. It takes the activity
         * explicitly because it lives in the companion.
         */
        fun resetState(activity: MainActivity) {
            DeviceScanner.setActiveDevice(null)
            activity.contentState.value = null
            activity.isActiveState.value = false
            ForegroundTracker.setListener(null)
            activity.mainHandler.removeCallbacks(activity.cleanupRunnable)
            SessionResources.release()
        }

    }

    @Suppress("DEPRECATION")
    override fun onCreate(savedInstanceState: Bundle?) {
        // The startup listener depends on the API level, and install() runs before super.onCreate.
        val listener = if (Build.VERSION.SDK_INT >= 31) {
            SplashScreenThemeInstaller(this)
        } else {
            d67(3, this)
        }
        listener.install()
        super.onCreate(savedInstanceState)
        // Re-checked in onNewIntent, so a package installed while the activity lives is picked up
        // there.
        isManagerInstalled.value = isMagicManagerInstalled()
        val decorView = window
        WindowCompat.setLightStatusBars(decorView, true)
        updateSystemBarsAppearance()
        // checkSelfPermission returns PERMISSION_GRANTED (0) when granted, so != 0 collects every
        // permission still missing.
        val permissionList = ArrayList<String>()
        if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != 0) {
            permissionList.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }
        if (checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != 0) {
            permissionList.add(Manifest.permission.READ_EXTERNAL_STORAGE)
        }
        if (checkSelfPermission(Manifest.permission.RECORD_AUDIO) != 0) {
            permissionList.add(Manifest.permission.RECORD_AUDIO)
        }
        if (checkSelfPermission(Manifest.permission.CAMERA) != 0) {
            permissionList.add(Manifest.permission.CAMERA)
        }
        if (checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != 0) {
            permissionList.add(Manifest.permission.ACCESS_COARSE_LOCATION)
        }
        if (checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != 0) {
            permissionList.add(Manifest.permission.ACCESS_FINE_LOCATION)
        }
        // The Bluetooth connect and scan permissions are checked only on API 31 and above.
        if (Build.VERSION.SDK_INT >= 31) {
            if (checkSelfPermission(Manifest.permission.BLUETOOTH_CONNECT) != 0) {
                permissionList.add(Manifest.permission.BLUETOOTH_CONNECT)
            }
            if (checkSelfPermission(Manifest.permission.BLUETOOTH_SCAN) != 0) {
                permissionList.add(Manifest.permission.BLUETOOTH_SCAN)
            }
        }
        // Background location is not asked for in the same batch. When anything is missing,
        // onRequestPermissionsResult for 99699 asks for it later; otherwise it is asked for right
        // away.
        if (permissionList.isNotEmpty()) {
            requestPermissions(permissionList.toTypedArray(), 99699)
            Toast.makeText(this, StringResources.get("common.toast.permissions.required"), Toast.LENGTH_LONG).show()
        } else {
            requestBackgroundLocationIfNeeded()
        }
        // Opens the overlay permission screen for this package on every create while the
        // permission is missing.
        if (!Settings.canDrawOverlays(this)) {
            startActivity(
                Intent(
                    "android.settings.action.MANAGE_OVERLAY_PERMISSION", Objects.requireNonNull(
                        Uri.parse(
                            "package:" + packageName
                        )
                    )
                ).setFlags(268435456)
            )
        }
        connectService()
        setContent(
            content = Callback(MainActivityContent(this, 0), true, 1039051202)
        )
        Choreographer.getInstance().postFrameCallback(FirstFrameCallback(0, this))
    }

    /**
     * The core connection: the service is started in the foreground first and then bound with a
     * custom action; the bind result sets isServiceBound. The side panel's status rows run it again
     * while the service is not bound.
     */
    fun connectService() {
        startForegroundService(Intent(this, MainService::class.java))
        val intent = Intent(this, MainService::class.java)
        intent.action = "cc.telrodor.magicsentry.BIND_SENTRY"
        isServiceBound = bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE)
    }

    override fun onStart() {
        super.onStart()
        // Returning before the delay ends cancels the pending idle timeout.
        mainHandler.removeCallbacks(idleTimeoutRunnable)
        ForegroundTracker.onAppStarted()
    }

    override fun onStop() {
        super.onStop()
        isActiveState.value = false
        ForegroundTracker.onAppStopped()
        // A negative delay disables the timeout while in the background
        val warmRestartDelaySeconds = SettingsManager.getWarmRestartDelaySeconds()
        // Seconds are turned into milliseconds, so a setting of 30 posts the runnable 30000 ms
        // later. A setting of 0 posts it with no delay.
        if (warmRestartDelaySeconds >= 0) {
            mainHandler.postDelayed(idleTimeoutRunnable, warmRestartDelaySeconds * 1000L)
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // ORIENTATION_LANDSCAPE has the value 2, the same constant applyPendingLayout compares
        // against.
        applyOrientationLayout(newConfig.orientation == 2)
        updateSystemBarsAppearance()
    }

    override fun onResume() {
        super.onResume()
        updateSystemBarsAppearance()
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus) {
            updateSystemBarsAppearance()
        }
    }

    /**
     * Called from onCreate, onResume, on regaining focus and on configuration changes. Each call
     * builds a new insets controller for the current window, chosen by API level (35+, 30+,
     * older).
     */
    fun updateSystemBarsAppearance() {
        val isScreenShotEnabled = SettingsManager.Prefs.isStatusBarHidden()
        val mainControllerLocal = mainController
        // The full bars-hidden path needs three things: the immersive preference set, a controller
        // present and that controller expanded. If any is false, the status-bar preference decides
        // instead.
        val hasVideoSurface = SettingsManager.Prefs.isImmersiveFullView() && mainControllerLocal != null && mainControllerLocal.isExpanded()
        val activityWindow = window
        val switchingDecorViewFocusState = d67(activityWindow.decorView)
        val controller: WindowInsetsControllerBase = when {
            Build.VERSION.SDK_INT >= 35 -> WindowInsetsControllerImpl35(activityWindow, switchingDecorViewFocusState)
            Build.VERSION.SDK_INT >= 30 -> WindowInsetsControllerImpl(activityWindow, switchingDecorViewFocusState)
            else -> {
                SystemUiController(activityWindow, switchingDecorViewFocusState)
            }
        }
        // The expanded view hides all system bars; otherwise only the status bar may stay hidden
        if (hasVideoSurface) {
            controller.setBehavior(519)
            controller.setImmersive()
        } else {
            controller.clearBehavior(2)
            if (isScreenShotEnabled) {
                controller.setBehavior(1)
                controller.setImmersive()
            } else {
                controller.clearBehavior(1)
            }
        }
    }

    /**
     * Cleanup runs in a fixed order: cancel both runnables, release resources, unbind (ignoring
     * any throwable), then drop references. System.exit(0) then ends the process, so no static
     * state outlives the activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        mainHandler.removeCallbacks(idleTimeoutRunnable)
        mainHandler.removeCallbacks(cleanupRunnable)
        SessionResources.release()
        ForegroundTracker.setListener(null)
        if (isServiceBound) {
            try {
                unbindService(serviceConnection)
            } catch (throwable: Throwable) {
            }
            isServiceBound = false
        }
        pendingState = null
        this.mainController?.release()
        this.mainController = null
        this.contentView = null
        System.exit(0)
    }

    override fun onNewIntent(newIntent: Intent) {
        super.onNewIntent(newIntent)
        // Replaces the stored intent so that later getIntent calls see the newest one.
        intent = newIntent
        this.isManagerInstalled.setValue(this.isMagicManagerInstalled())
        // An intent with action "exitApp" finishes the activity and removes its task.
        if (newIntent.action == "exitApp") {
            finishAndRemoveTask()
        }
    }

    /**
     * On API 33+ the lookup goes through the compatibility helper with a flags object; older
     * versions call getPackageInfo with flags 0. A NameNotFoundException or SecurityException from
     * either path yields false.
     */
    fun isMagicManagerInstalled(): Boolean {
        return try {
            if (Build.VERSION.SDK_INT >= 33) {
                SystemCompatUtils.requireMagicManagerPackage(packageManager, SystemCompatUtils.emptyPackageInfoFlags())
            } else {
                packageManager.getPackageInfo("cc.telrodor.magicmanager", 0)
            }
            true
        } catch (exception: PackageManager.NameNotFoundException) {
            false
        } catch (exception: SecurityException) {
            false
        }
    }

    /**
     * Runs only once fine or coarse location is granted; it then shows a toast and requests
     * background location with code 99700.
     */
    fun requestBackgroundLocationIfNeeded() {
        if (
            checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
            checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
        ) {
            if (checkSelfPermission(Manifest.permission.ACCESS_BACKGROUND_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(this, StringResources.get("common.toast.location.background.required"), Toast.LENGTH_LONG).show()
                requestPermissions(arrayOf(Manifest.permission.ACCESS_BACKGROUND_LOCATION), 99700)
            }
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only the first batch (99699) leads on to the background-location step; a result for
        // 99700 triggers nothing here.
        if (requestCode == 99699) {
            requestBackgroundLocationIfNeeded()
        }
    }

    fun getContentState(): c43? {
        return contentState.value as c43?
    }

    fun getActiveSession(): c43? = getContentState()

    /**
     * Hides the overlay and saves first-run as false, so applyPendingLayout no longer shows it.
     */
    fun clickFirstRun(view: View) {
        val firstRunOverlay = findViewById<View>(ViewIds.firstRunOverlay)
        if (firstRunOverlay != null) {
            firstRunOverlay.visibility = 4
        }
        SettingsManager.Prefs.setFirstRun(false)
    }

    /**
     * The preference flips even when no controller exists. The UI then uses the old value: if it
     * was full screen, the icon switches to off, the forward button goes GONE and
     * setWindowed(true) is called.
     */
    fun onFullButtonClicked(view: View) {
        val isFullScreenEnabled = SettingsManager.Prefs.isFullScreen()
        SettingsManager.Prefs.setFullScreen(!isFullScreenEnabled)
        mainController?.let { controller ->
            val toggleButton = findViewById<View>(ViewIds.screenForwardButton)
            (view as? ImageView)?.setImageResource(if (isFullScreenEnabled) ImageResource.icFullScreenOff else ImageResource.icFullScreenOn)
            if (toggleButton != null) {
                toggleButton.visibility = if (isFullScreenEnabled) View.GONE else View.VISIBLE
            }
            controller.setWindowed(isFullScreenEnabled)
        }
    }

    fun onButtonClicked(view: View) {
        mainController?.collapse()
    }

    /**
     * The 360 and DVR buttons share switchView, with false for 360 and true for DVR.
     */
    fun on360ButtonClicked(view: View) {
        mainController?.switchView(false)
    }

    fun onDvrButtonClicked(view: View) {
        mainController?.switchView(true)
    }

    fun onScreenShotButtonClicked(view: View) {
        mainController?.takeScreenshot()
    }

    fun onSpeedButtonClicked(view: View) {
        mainController?.toggleSpeed()
    }

    @Suppress("GestureBackNavigation")
    override fun onBackPressed() {
        // Back first collapses an expanded controller; only when nothing is expanded does it leave
        // the activity.
        if (mainController?.isExpanded() == true) {
            mainController?.collapse()
        } else {
            super.onBackPressed()
        }
    }

    override fun onPause() {
        super.onPause()
        // Any expanded view is collapsed whenever the activity pauses.
        mainController?.collapse()
    }

    fun applyOrientationLayout(isLandscape: Boolean) {
        try {
            val rootView = contentView
            // Returns without changes until contentView and the controller exist and the
            // orientation differs from controller.landscapeMode. This also prevents reapplying the
            // same layout twice.
            if (rootView != null && mainController != null && mainController!!.landscapeMode != isLandscape) {
                val controlsContainerLandscape = rootView.findViewById<View>(ViewIds.controlsContainer)!!
                val controlsLandscapeParams = controlsContainerLandscape.layoutParams as LinearLayout.LayoutParams
                // Landscape gives controls and player weights 4 and 5; portrait gives 1 and 0, so
                // the player takes no weighted space.
                controlsLandscapeParams.weight = if (isLandscape) 4.0f else 1.0f
                controlsContainerLandscape.layoutParams = controlsLandscapeParams
                val playerContainer = rootView.findViewById<View>(ViewIds.playerContainer)!!
                val playerParams = playerContainer.layoutParams as LinearLayout.LayoutParams
                playerParams.weight = if (isLandscape) 5.0f else 0.0f
                playerContainer.layoutParams = playerParams
                val screenForwardButton = rootView.findViewById<View>(ViewIds.screenForwardButton)!!
                screenForwardButton.visibility = if (isLandscape && !SettingsManager.Prefs.isFullScreen()) View.GONE else View.VISIBLE
                mainController!!.applyLandscape(isLandscape)
            }
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }

    fun applyPendingLayout() {
        // Does nothing until pendingState, the controller and the content view are all set.
        val currentPendingState = this.pendingState ?: return
        val controller = this.mainController ?: return
        val currentContentView = this.contentView ?: return
        // Cleared before any work, so each pending start is applied once.
        this.pendingState = null
        if (SettingsManager.Prefs.isFirstRun()) {
            val firstRunOverlay = currentContentView.findViewById<View>(ViewIds.firstRunOverlay)
            if (firstRunOverlay != null) {
                firstRunOverlay.visibility = 0
            }
        }
        val isLandscape = resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
        this.applyOrientationLayout(isLandscape)
        val screenForwardButton = currentContentView.findViewById<View>(ViewIds.screenForwardButton)
        val isFullScreenEnabled = SettingsManager.Prefs.isFullScreen()
        val fullScreenToggleButton = currentContentView.findViewById<ImageView>(ViewIds.fullScreenButton)
        if (fullScreenToggleButton != null) {
            fullScreenToggleButton.setImageResource(if (!isFullScreenEnabled) ImageResource.icFullScreenOff else ImageResource.icFullScreenOn)
        }
        // The forward button is only adjusted in landscape, and only when its visibility disagrees
        // with the full-screen preference.
        if (isLandscape && screenForwardButton != null && (screenForwardButton.visibility == View.VISIBLE) != isFullScreenEnabled) {
            screenForwardButton.visibility = if (!isFullScreenEnabled) View.GONE else View.VISIBLE
        }
        controller.setWindowed(!isFullScreenEnabled)
        // Starts the controller last, after the layout and windowed mode match the saved
        // preferences.
        controller.start(currentPendingState.primary, currentPendingState.secondary)
    }
}
