package com.brareto.coreui.util.common

import android.app.DatePickerDialog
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
import androidx.recyclerview.widget.RecyclerView
import com.brareto.coredomain.exceptions.NetworkExceptions
import com.brareto.coredomain.repository.PreferenceRepository
import com.brareto.coreui.R
import com.brareto.coreui.endSession
import com.google.gson.Gson
import java.net.URL
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.Executors
import kotlinx.coroutines.launch

fun View.toVisible() {
    visibility = View.VISIBLE
}

fun View.toGone() {
    visibility = View.GONE
}

private val imageLoader = Executors.newFixedThreadPool(2)
private val mainHandler = Handler(Looper.getMainLooper())

private val imageCache = object : LruCache<String, Bitmap>(8 * 1024 * 1024) {
    override fun sizeOf(key: String, value: Bitmap) = value.byteCount
}

/**
 * Shows the image at url, made into a drawable by [toDrawable]: from the cache of images already fetched,
 * else fetched off the main thread.
 */
private fun ImageView.load(url: String?, toDrawable: (Bitmap) -> Drawable) {
    if (url.isNullOrEmpty()) return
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

/** The field opens a date picker instead of the keyboard; the picked date (yyyy-MM-dd) is shown and handed on. */
fun EditText.pickDateOnClick(onPicked: (String) -> Unit) {
    isFocusable = false
    setOnClickListener {
        val today = Calendar.getInstance()
        DatePickerDialog(context, { _, year, month, day ->
            val date = "%04d-%02d-%02d".format(Locale.ENGLISH, year, month + 1, day)
            setText(date)
            onPicked(date)
        }, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show()
    }
}

/** Runs action whenever a scroll leaves the list at its end (where the next page is asked for). */
fun RecyclerView.onScrolledToEnd(action: () -> Unit) = addOnScrollListener(object : RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        if (!recyclerView.canScrollVertically(1)) action()
    }
})
