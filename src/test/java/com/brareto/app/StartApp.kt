package com.brareto.app

import android.graphics.Bitmap
import android.graphics.Canvas
import com.brareto.splash.SplashActivity
import com.brareto.splash.intro.IntroFragment
import com.brareto.testing.AppTesting
import com.brareto.testing.AppTesting.currentFragment
import com.brareto.testing.AppTesting.texts
import com.brareto.testing.AppTesting.waitFor
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the program here, in its host: the stand-in backend, then (Robolectric standing in for
 * the device) the real application and its launcher activity; reports the screen reached, its
 * texts, and a picture of the window. Run it with `mvn -q test -Dtest=StartApp` (not a test).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val backend = AppTesting.backend()
        println("[start] stand-in backend at ${backend.baseUrl}")
        val activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        waitFor("the first screen") { activity.currentFragment() is IntroFragment && activity.texts().size > 2 }
        println("[start] screen: ${activity.javaClass.simpleName} / ${activity.currentFragment()!!.javaClass.simpleName}")
        println("[start] texts: ${activity.texts()}")
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val png = File("target/start.png")
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("[start] picture of the window: ${png.absolutePath}")
    }
}
