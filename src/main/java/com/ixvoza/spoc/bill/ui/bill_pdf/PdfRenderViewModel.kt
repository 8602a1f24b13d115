/*
 * Renders each page of a PDF file to a bitmap on an IO thread and publishes the list through
 * pages. loadPdf opens the file and a renderer, and renderPages draws every page at screen size
 * and keeps a copy made by a PNG round trip. The finally block closes both handles whether or not
 * rendering succeeded.
 */
package com.ixvoza.spoc.bill.ui.bill_pdf

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PdfRenderViewModel: ViewModel() {
    private val pageBitmaps = MutableLiveData<List<Bitmap>>()
    val pages: LiveData<List<Bitmap>> get() = pageBitmaps

    fun loadPdf(file: File) {
        viewModelScope.launch(Dispatchers.IO) {
            var descriptor: ParcelFileDescriptor? = null
            var pdfRenderer: PdfRenderer? = null
            try {
                descriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)!!
                pdfRenderer = PdfRenderer(descriptor)

                // postValue is needed because this runs off the main thread, and the list is
                // posted only once every page has rendered, so a failure on any page posts
                // nothing.
                pageBitmaps.postValue(renderPages(pdfRenderer))
            } catch (e: Exception) {
                // A document that cannot be opened or rendered posts no pages.
            } finally {
                pdfRenderer?.close()
                descriptor?.close()
            }
        }
    }

    private fun renderPages(renderer: PdfRenderer): List<Bitmap> = mutableListOf<Bitmap>()
        .apply {
            for (index in 0 until renderer.pageCount) {
                renderer.openPage(index).apply {
                    try {
                        val bitmap = createPageBitmap()
                        render(
                            bitmap, null, null,
                            PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY
                        )

                        add(copyBitmap(bitmap))
                        // Only the copy is kept, so the screen-sized original's memory is freed at
                        // once.
                        bitmap.recycle()
                    } finally {
                        // PdfRenderer allows one open page at a time, so each page is closed
                        // before the next openPage.
                        close()
                    }
                }
            }
        }

    private fun copyBitmap(bitmap: Bitmap): Bitmap = bitmap.run {
        val stream = ByteArrayOutputStream()
        // PNG is lossless and ignores the quality argument, so 0 loses no detail.
        compress(Bitmap.CompressFormat.PNG, 0, stream)

        BitmapFactory.decodeStream(ByteArrayInputStream(stream.toByteArray()))
    }

    // Each page is rendered at the full screen size.
    private fun createPageBitmap(): Bitmap = Bitmap.createBitmap(
        Resources.getSystem().displayMetrics.widthPixels,
        Resources.getSystem().displayMetrics.heightPixels,
        Bitmap.Config.ARGB_8888
    )
}
