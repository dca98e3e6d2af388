package com.brareto.coreui.util.common

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Html
import android.util.Log
import android.util.LruCache
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavDirections
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.brareto.coredomain.exceptions.NetworkExceptions
import com.brareto.coredomain.repository.PreferenceRepository
import com.brareto.coreui.R
import com.brareto.coreui.endSession
import com.example.navigation.MainNavDirections
import com.google.gson.Gson
import java.net.URL
import java.util.concurrent.Executors
import kotlinx.coroutines.launch

fun View.toVisible() {
    visibility = View.VISIBLE
}

fun View.toGone() {
    visibility = View.GONE
}

/**
 * Shows [pages] in a tab pager that saves no state: a screen keeps its view (BaseFragment), and a
 * pager restoring saved pages when that view comes back would ask for pages that no longer exist.
 */
fun ViewPager2.showPages(pages: FragmentStateAdapter) {
    isSaveEnabled = false
    adapter = pages
}

private val imageLoader = Executors.newFixedThreadPool(2)
private val mainHandler = Handler(Looper.getMainLooper())

private val imageCache = object : LruCache<String, Bitmap>(8 * 1024 * 1024) {
    override fun sizeOf(key: String, value: Bitmap) = value.byteCount
}

/**
 * Shows the image at url, made into a drawable by [toDrawable]: from the cache of images already fetched,
 * else fetched off the main thread. Without a url, an image shown for an earlier url is cleared; the layout's own stays.
 */
private fun ImageView.load(url: String?, toDrawable: (Bitmap) -> Drawable) {
    if (url.isNullOrEmpty()) {
        if (tag != null) setImageDrawable(null)
        tag = null
        return
    }
    tag = url
    imageCache.get(url)?.let { return setImageDrawable(toDrawable(it)) }
    imageLoader.execute {
        val bitmap = runCatching { URL(url).openStream().use { BitmapFactory.decodeStream(it) } }.getOrNull()
        if (bitmap != null) {
            imageCache.put(url, bitmap)
            mainHandler.post { if (tag == url) setImageDrawable(toDrawable(bitmap)) }
        }
    }
}

infix fun ImageView.loadImageFromUrl(url: String?) =
    load(url) { RoundedBitmapDrawableFactory.create(resources, it) }

@JvmName("loadImageFromUrlInto")
fun loadImageFromUrl(imageView: ImageView, url: String?) = imageView.loadImageFromUrl(url)

fun ImageView.loadImageWithCurve(url: String?, width: Int, height: Int, radius: Int, context: Context) =
    load(url) {
        RoundedBitmapDrawableFactory.create(context.resources, Bitmap.createScaledBitmap(it, width, height, true))
            .apply { cornerRadius = radius.toFloat() }
    }

fun ImageView.loadCircleImg(url: String?) =
    load(url) { RoundedBitmapDrawableFactory.create(resources, it).apply { isCircular = true } }

fun ImageView.loadImageFromDrawable(context: Context, @DrawableRes res: Int) {
    setImageDrawable(ContextCompat.getDrawable(context, res))
}

/** Shows a picked local file (a path or a content URI). */
fun loadImageFromUri(imageView: ImageView, context: Context, path: String?) {
    if (path.isNullOrEmpty()) return
    val uri = if (path.startsWith("content:") || path.startsWith("file:")) Uri.parse(path) else Uri.fromFile(java.io.File(path))
    context.contentResolver.openInputStream(uri)?.use { imageView.setImageBitmap(BitmapFactory.decodeStream(it)) }
}

fun EditText.fetchText(): String = text?.toString()?.trim() ?: ""

fun Fragment.hideKeyboard(view: View) {
    (requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        .hideSoftInputFromWindow(view.windowToken, 0)
}

fun getString(view: View, @StringRes id: Int): String = view.context.getString(id)

fun TextView.setHtml(html: String?) {
    text = Html.fromHtml(html ?: "", Html.FROM_HTML_MODE_COMPACT)
}

fun setPriceWithCurrency(context: Context, price: String?): CharSequence =
    "${price ?: ""} ${context.getString(R.string.sar)}"

fun Context.showToast(message: String) {
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
}

/** JSON as the app stores it (Gson, read back with Gson().fromJson). */
fun Any.toJson(): String = Gson().toJson(this)

fun Any?.onPrintLog() {
    Log.d("Marsol", toString())
}

fun Fragment.setFragmentResult(requestKey: String, result: Bundle) {
    parentFragmentManager.setFragmentResult(requestKey, result)
}

fun setFragmentResultListener(fragment: Fragment, requestKey: String, listener: (String, Bundle) -> Unit) {
    fragment.parentFragmentManager.setFragmentResultListener(requestKey, fragment) { key, bundle -> listener(key, bundle) }
}

/** Tells the user what went wrong; a refused session ends it and opens the login. */
fun Fragment.showError(throwable: Throwable, preferenceRepository: PreferenceRepository) {
    val context = context ?: return
    when (throwable) {
        NetworkExceptions.AuthorizationException -> lifecycleScope.launch { endSession(preferenceRepository) }
        is NetworkExceptions.BlockedException -> lifecycleScope.launch { context.showToast(throwable.message ?: ""); endSession(preferenceRepository) }
        is NetworkExceptions.CustomException -> context.showToast(throwable.message ?: "")
        NetworkExceptions.ConnectionException -> context.showToast(context.getString(R.string.error_connection))
        NetworkExceptions.TimeoutException -> context.showToast(context.getString(R.string.error_timeout))
        NetworkExceptions.ServerException -> context.showToast(context.getString(R.string.error_server))
        NetworkExceptions.NotFoundException -> context.showToast(context.getString(R.string.error_not_found))
        else -> context.showToast(context.getString(R.string.error_unknown))
    }
}

/**
 * Opens a sheet of the app's main graph and hands its fragment result [requestKey] to [onResult]
 * while this screen lives. The sheet shows in the activity's NavHost and answers there, also when
 * this screen is a tab or a page inside another screen.
 */
fun Fragment.openForResult(directions: NavDirections, requestKey: String, onResult: (Bundle) -> Unit) {
    val host = generateSequence(this) { it.parentFragment }.filterIsInstance<NavHostFragment>().last()
    host.childFragmentManager.setFragmentResultListener(requestKey, this) { _, bundle -> onResult(bundle) }
    host.navController.navigate(directions)
}

/**
 * The field opens the app's date sheet (with [time], its time sheet), titled by the field's hint,
 * instead of the keyboard; the picked date (yyyy-MM-dd) or time (HH:mm) is shown and handed on.
 */
fun Fragment.pickOnClick(field: EditText, time: Boolean = false, onPicked: (String) -> Unit) {
    field.isFocusable = false
    field.setOnClickListener {
        // the sheets answer under their type argument, with the value under "date" / "time"
        val key = if (time) "time" else "date"
        val title = field.hint?.toString()
        val sheet = if (time) MainNavDirections.actionToSelectTimeFragment(title, key) else MainNavDirections.actionToSelectDateFragment(title, key)
        openForResult(sheet, key) { bundle ->
            bundle.getString(key)?.let { value ->
                field.setText(value)
                onPicked(value)
            }
        }
    }
}

/** Asks with the app's delete sheet (its result "delete"); [onConfirmed] runs once the deletion is confirmed there. */
fun Fragment.confirmDelete(onConfirmed: () -> Unit) =
    openForResult(MainNavDirections.actionToDeleteFragment(), "delete") { onConfirmed() }

/** Runs action whenever a scroll leaves the list at its end (where the next page is asked for). */
fun RecyclerView.onScrolledToEnd(action: () -> Unit) = addOnScrollListener(object : RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        if (!recyclerView.canScrollVertically(1)) action()
    }
})
