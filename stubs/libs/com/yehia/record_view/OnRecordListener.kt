// Stand-in for the record view library's listener (com.yehia.record_view, not served by any
// registry here), written for the project's callers (chat FragmentChatBinding's RecordView):
// told when a voice recording starts, is cancelled, or finishes with its audio file.
package com.yehia.record_view

import java.io.File

interface OnRecordListener {
    fun onStart()
    fun onCancel()
    fun onFinish(file: File, recordTime: Long)
}
