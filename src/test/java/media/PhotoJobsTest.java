/*
 * Three tests on photo capture and upload. The first refuses and then grants the camera permission
 * and feeds a solid blue 64x48 frame through CameraFrameSource. It walks the CameraX screen
 * through take, check and confirm, then reads the saved path from the result. The second drives
 * PhotoPickPresenter from its type dialog into the picture selector and hands the selector's
 * result listener two JPEGs made by photo. It then checks that the listener gets two FileInfo
 * whose URLs point at files the backend store holds. The third calls OssUploader directly with a
 * user id and folder and checks the id in the uploaded URL.
 */
package media;

import static android.Manifest.permission.CAMERA;
import static com.obmetro.workbench.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;

import androidx.camera.core.CameraFrameSource;
import androidx.fragment.app.FragmentActivity;

import app.config.AppConfig;
import app.model3.FileInfo;
import backend.BackendServer;

import com.ixtatro.fanvideo.MyCameraXActivity;
import com.obmetro.workbench.R;
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.luck.picture.lib.config.SelectorConfig;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;

import media.picker.PhotoPickPresenter;
import oss.upload.OssUploader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Photo jobs: take a photo on the CameraX screen (frames from the CameraX stand-in), and pick
 * photos from the album, which are compressed and uploaded to the OSS stand-in (the upload step
 * the other parts' screens share), giving back their URLs.
 */
@RunWith(RobolectricTestRunner.class)
public class PhotoJobsTest {

    @Test
    public void takeAPhotoWithTheCameraXScreen() {
        Application app = RuntimeEnvironment.getApplication();
        // Camera permission refused: the screen closes.
        MyCameraXActivity refused = Robolectric.buildActivity(MyCameraXActivity.class).setup().get();
        // No permission has been granted yet, so setup ends with the screen finishing before any
        // frame exists.
        assertTrue(refused.isFinishing());

        shadowOf(app).grantPermissions(CAMERA);
        Bitmap frame = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        frame.eraseColor(Color.BLUE);
        // The frame is set before the second screen is built, so it is in place when that screen's
        // camera starts.
        CameraFrameSource.set(frame);

        MyCameraXActivity camera = Robolectric.buildActivity(MyCameraXActivity.class).setup().get();
        // Idling the main looper runs the startup work the screen posted; after that only the take
        // button is visible.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, camera.binding.tvTakePicture.getVisibility());
        assertEquals(View.GONE, camera.binding.btnCheck.getVisibility());

        camera.binding.tvTakePicture.performClick();
        // A capture swaps in the check and reset buttons.
        assertEquals(View.VISIBLE, camera.binding.btnCheck.getVisibility());
        assertEquals(View.VISIBLE, camera.binding.tvReset.getVisibility());

        camera.binding.btnCheck.performClick();
        // On confirm the screen returns result code 223, and its result_image_path_key extra holds
        // an ArrayList of saved paths, here exactly one.
        assertEquals(223, shadowOf(camera).getResultCode());
        @SuppressWarnings("unchecked")
        ArrayList<String> paths = (ArrayList<String>) shadowOf(camera).getResultIntent()
                .getSerializableExtra("result_image_path_key");
        assertEquals(1, paths.size());
        // Decoding the file shows that a real image was written, not only a path returned.
        Bitmap saved = BitmapFactory.decodeFile(paths.get(0));
        assertNotNull(saved);
        assertTrue(camera.isFinishing());
    }

    @Test
    public void pickPhotosFromTheAlbumAndUploadThem() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PhotoPickPresenter presenter = new PhotoPickPresenter(host);
        List<FileInfo> uploaded = new ArrayList<>();
        // Uploaded FileInfo items are appended here; the size 2 assertion right after the list
        // first fills expects both to arrive in one call.
        presenter.setOnImagesSelectedListener(uploaded::addAll);

        // The 3 passed here shows up below as the selector config's maxSelectNum.
        presenter.showImageTypeDialog(true, 3, new ArrayList<>());
        Dialog choice = ShadowDialog.getLatestDialog();
        // Tapping the album button closes the choice dialog and starts the library's selector
        // activity on the host.
        choice.findViewById(R.id.btn_album).performClick();
        assertFalse(choice.isShowing());
        Intent picker = shadowOf(host).getNextStartedActivity();
        assertEquals(PictureSelectorSupporterActivity.class.getName(), picker.getComponent().getClassName());
        // The selector keeps its config in the SelectorProviders singleton, which is how the test
        // reaches the result listener the presenter installed.
        SelectorConfig config = SelectorProviders.getInstance().getSelectorConfig();
        assertEquals(3, config.maxSelectNum);

        // The picker (the library's screens) hands back the two photos the user chose.
        ArrayList<LocalMedia> chosen = new ArrayList<>();
        chosen.add(photo(app, "red.jpg", Color.RED));
        chosen.add(photo(app, "green.jpg", Color.GREEN));
        // Calling onResultCallListener directly plays the selector returning its picks;
        // compression and upload then finish asynchronously, hence the wait.
        config.onResultCallListener.onResult(chosen);

        waitFor("the uploads", () -> !uploaded.isEmpty());
        assertEquals(2, uploaded.size());
        for (FileInfo info : uploaded) {
            String url = info.getUrl();
            // The part after BASE_URL serves as the store's key, which relies on imageUrlPrefix
            // beginning with BASE_URL.
            assertTrue(url, url.startsWith(AppConfig.imageUrlPrefix + OssUploader.workbenchPicDir));
            byte[] stored = BackendServer.store().file(url.substring(AppConfig.BASE_URL.length()));
            assertNotNull(url, stored);
            // The stored bytes must still decode as a bitmap, so a truncated or non-image upload
            // fails here.
            assertNotNull(BitmapFactory.decodeByteArray(stored, 0, stored.length));
        }
    }

    @Test
    public void photosOfAUserFolderCarryTheUserInTheirKey() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        List<String> answers = new ArrayList<>();
        OssUploader uploader = new OssUploader();
        // Success records the URL and an error records a prefixed message, so the wait ends either
        // way and a failure shows up in the startsWith message.
        uploader.setListener(new OssUploader.UploadListener() {
            @Override
            public void onUploadSuccess(String imgUrls) {
                answers.add(imgUrls);
            }

            @Override
            public void onUploadError(String error) {
                answers.add("error: " + error);
            }
        });
        List<String> paths = new ArrayList<>();
        paths.add(photo(app, "id_card.jpg", Color.GRAY).getPath());
        // With user id 42 and idCardDir, the URL is expected to run identification/id_card/42/ and
        // then the file, so the id becomes its own path segment.
        uploader.upload(paths, "42", OssUploader.idCardDir, "/");
        waitFor("the upload", () -> !answers.isEmpty());
        String url = answers.get(0);
        assertTrue(url, url.startsWith(AppConfig.imageUrlPrefix + "identification/id_card/42/"));
        assertNotNull(BackendServer.store().file(url.substring(AppConfig.BASE_URL.length())));
    }

    /**
     * Writes a solid 40x30 bitmap as a JPEG at quality 90 into the app cache dir, overwriting any
     * file of the same name. It returns it as a LocalMedia with path, real path and image/jpeg
     * set.
     */
    private static LocalMedia photo(Application app, String name, int color) throws Exception {
        File file = new File(app.getCacheDir(), name);
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        LocalMedia media = LocalMedia.create();
        media.setPath(file.getAbsolutePath());
        media.setRealPath(file.getAbsolutePath());
        media.setMimeType("image/jpeg");
        return media;
    }
}
