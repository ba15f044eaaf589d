/*
 * Lets a subclass activity request one image from the system content picker. The result comes back
 * as a file in the cache folder plus a decoded bitmap, and the class also sets up the dashboard
 * drawer header. getImageFromGallery stores the listener and starts the pick. onActivityResult
 * accepts only its own request code and clears the listener so each request is answered once. It
 * then copies the chosen content into cacheDir and decodes it. Every failure, from a cancelled
 * pick to data that is not an image, reaches the listener as failToGetImage with a message.
 */
package com.torriren.hellodoctor.view.dashboard

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.widget.TextView
import androidx.drawerlayout.widget.DrawerLayout
import com.google.android.material.navigation.NavigationView
import com.torriren.hellodoctor.R
import com.torriren.hellodoctor.databinding.ActivityDashboardBinding
import com.torriren.hellodoctor.view.base.BaseActivity
import java.io.File

/**
 * A screen that can ask the gallery for an image: the picked image is copied into the cache folder
 * and handed to the listener as that file and as a bitmap.
 */
abstract class ImageActivity : BaseActivity() {

    interface ImageGetListener {
        fun failToGetImage(message: String)
        fun successfullyGetImage(imageFile: File?, imageBitmap: Bitmap)
    }

    /**
     * Set only between a pick request and its result. If the activity is recreated in between,
     * this field is null and the result is ignored.
     */
    private var imageGetListener: ImageGetListener? = null

    fun getImageFromGallery(listener: ImageGetListener) {
        imageGetListener = listener
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.type = "image/*"
        startActivityForResult(intent, PICK_IMAGE_REQUEST)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode != PICK_IMAGE_REQUEST) return
        val listener = imageGetListener ?: return
        imageGetListener = null
        val uri = data?.data
        if (resultCode != Activity.RESULT_OK || uri == null) {
            listener.failToGetImage("No image selected")
            return
        }
        try {
            // The file name is fixed, so each pick overwrites the last one, and a file handed out
            // earlier changes its content on the next pick.
            val file = File(cacheDir, "picked_image.jpg")
            val input = contentResolver.openInputStream(uri)
            if (input == null) {
                listener.failToGetImage("Could not open the image")
                return
            }
            // use closes both streams even when copying throws, and the exception then goes to the
            // catch below.
            input.use { source -> file.outputStream().use { source.copyTo(it) } }
            val bitmap = BitmapFactory.decodeFile(file.path)
            if (bitmap == null) {
                listener.failToGetImage("The file is not an image")
            } else {
                listener.successfullyGetImage(file, bitmap)
            }
        } catch (e: Exception) {
            listener.failToGetImage(e.message ?: "Could not read the image")
        }
    }

    /**
     * The menu button opens the drawer, whose header shows the user's name and mobile number.
     */
    fun createDrawer(activity: Activity, drawerLayout: DrawerLayout, navigationView: NavigationView,
                     binding: ActivityDashboardBinding, name: String?, mobileNo: String?) {
        binding.MenuButton.setOnClickListener { drawerLayout.openDrawer(navigationView) }
        val header = navigationView.getHeaderView(0)
        header.findViewById<TextView>(R.id.nav_user_name).text = name
        header.findViewById<TextView>(R.id.nav_user_mobile).text = mobileNo
    }

    companion object {
        /**
         * Tells this screen's picker result apart from other activity results.
         */
        private const val PICK_IMAGE_REQUEST = 2001
    }
}
