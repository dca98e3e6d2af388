/*
 * Turns strings, numbers and files into OkHttp request bodies and parts for multipart uploads.
 * Every text overload funnels into the String one, so all text fields share the text/plain type.
 */
package com.brareto.coredata.util

import java.io.File
import java.net.URLConnection
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/** Builds the parts of multipart requests: text fields and files. */
object MultiPartUtil {

    fun toMultiPart(value: String): RequestBody = value.toRequestBody("text/plain".toMediaTypeOrNull())

    fun toMultiPart(value: Int): RequestBody = toMultiPart(value.toString())

    fun toMultiPart(value: Double): RequestBody = toMultiPart(value.toString())

    /**
     * The JvmName keeps this extension apart on the JVM from toMultiPart(String), which would
     * otherwise compile to the same signature.
     */
    @JvmName("stringToMultiPart")
    fun String.toMultiPart(): RequestBody = toMultiPart(this)

    fun convertStringToPart(value: String): RequestBody = toMultiPart(value)

    /** The file at filePath as a form-data file part named partName. */
    fun prepareImagePart(partName: String, filePath: String): MultipartBody.Part {
        val file = File(filePath)
        // The content type is guessed only from the file name's extension, and an unknown one
        // falls back to application/octet-stream. The file is not read here, so a missing path
        // fails later, when the body is written.
        val type = URLConnection.guessContentTypeFromName(file.name) ?: "application/octet-stream"
        return MultipartBody.Part.createFormData(partName, file.name, file.asRequestBody(type.toMediaTypeOrNull()))
    }
}
