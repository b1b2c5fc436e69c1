/*
 * Writes a Bitmap as PNG either to a given file or to a timestamp-named file under DCIM, then
 * broadcasts that file's Uri. Both methods catch any Throwable, print its stack trace and return
 * whether no step threw.
 */
package media.save

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import codec.StringDecoder
import java.io.File
import java.io.FileOutputStream

object BitmapSaver {
    /**
     * PNG is lossless, so quality 100 has no effect.
     */
    fun saveToFile(bitmap: Bitmap, file: File): Boolean = runCatching {
        val fos = FileOutputStream(file)
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos)
        fos.flush()
        fos.close()
    }.onFailure(Throwable::printStackTrace).isSuccess

    fun saveToGallery(context: Context, bitmap: Bitmap): Boolean = runCatching {
        // directory below the public DCIM folder
        val dirPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM)
            .toString() + StringDecoder.decode(
            byteArrayOf(),
            byteArrayOf(),
        )

        // make dirs
        File(dirPath).apply {
            if (!this.exists()) {
                this.mkdirs()
            }
        }

        // make empty file named after the current time
        val timestamp = System.currentTimeMillis()
        // Two saves in the same millisecond get the same name, so the second FileOutputStream
        // overwrites the first image.
        val imageFile = File(dirPath, "$timestamp" + StringDecoder.decode(byteArrayOf(), byteArrayOf())).apply {
            if (!this.exists()) {
                this.createNewFile()
            }
        }

        // write to file
        FileOutputStream(imageFile).apply {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, this)
            flush()
            // The stream is closed before the broadcast below, so the file is complete when its
            // Uri, a decoded prefix plus the absolute path, is sent.
            close()
        }

        // broadcast the saved file's uri
        context.sendBroadcast(Intent(
            StringDecoder.decode(
                byteArrayOf(),
                byteArrayOf(),
            ), Uri.parse(StringDecoder.decode(
                byteArrayOf(),
                byteArrayOf(),
            ) + imageFile.absolutePath))
        )
    }.onFailure(Throwable::printStackTrace).isSuccess
}
