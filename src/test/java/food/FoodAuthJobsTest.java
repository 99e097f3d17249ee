/*
 * Runs the driver-authentication screens against the in-memory backend Store seeded by logIn(1,
 * 1801002). The first test waits for the main screen to cache the user's info and opens 司机认证 from
 * its menu. It then checks which document views are authorized, visible or enabled on the personal
 * and vehicle tabs. It taps an approved document to open its images and a missing one to open the
 * camera. The test seeds an OCR record keyed by the photo's hash so the recognition finds a
 * result, hands the photo to the camera callback, and checks the stored licence. The second test
 * starts the car-adding screen directly and checks that it opens the camera for the tractor
 * licence.
 */
package food;

import static com.obmetro.workbench.Screens.find;
import static com.obmetro.workbench.Screens.findText;
import static com.obmetro.workbench.Screens.clickItem;
import static com.obmetro.workbench.Screens.logIn;
import static com.obmetro.workbench.Screens.nextStarted;
import static com.obmetro.workbench.Screens.start;
import static com.obmetro.workbench.Screens.tap;
import static com.obmetro.workbench.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.View;

import app.config.AppConfig;
import app.freight.DriverLicense;
import app.ocr.BitmapUtils;
import app.model3.UserInfo;
import app.workbench.fragments.AuthCarInfoFragment;
import app.workbench.fragments.PersonalAuthFragment;
import backend.Store;
import backend.paths.OutsidePaths;

import com.google.gson.JsonObject;
import com.ixtatro.mvpbase.utils.CacheManager;
import com.obmetro.workbench.R;
import com.obmetro.workbench.main.ui.MainActivity;
import com.obmetro.workbench.productline.food.ui.AuthActivity;
import com.obmetro.workbench.productline.food.ui.AuthCardCameraActivity;
import com.obmetro.workbench.productline.food.ui.CarAddActivity;
import com.obmetro.workbench.productline.food.ui.CardImageInfoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import oss.upload.OssUploader;

/**
 * Driver authentication (司机认证): the tabs show the documents on file in order, an approved one
 * opens its images, a missing one the camera, whose photo is recognised and stored.
 */
@RunWith(RobolectricTestRunner.class)
public class FoodAuthJobsTest {

    @Test
    public void driverSeesDocumentsOnFileAndScansTheDriverLicense() {
        // logIn returns the Store that the app's requests are served from, so records inserted
        // into it later change what the service answers.
        Store store = logIn(1, 1801002);
        MainActivity main = start(MainActivity.class, null);
        // The main screen fills the cached user info when it loads; waiting for the approved
        // driver card ensures the document states read below are already known.
        waitFor("the user's documents", () -> ((UserInfo) CacheManager.getInstance(main).get("cache_user_info"))
                .getDriverCard().isApproved());
        waitFor("the menu", () -> findText(main.getWindow().getDecorView(), "司机认证") != null);
        // findText is run again here because the wait's lambda does not keep the view it found.
        clickItem(findText(main.getWindow().getDecorView(), "司机认证"));
        AuthActivity auth = start(AuthActivity.class, nextStarted(main));

        // id card approved, the driver licence is next; the qualification waits for it
        PersonalAuthFragment personal = find(auth, PersonalAuthFragment.class);
        assertTrue(personal.binding.avIdCard.isAuthorized());
        assertFalse(personal.binding.avDriverLicense.isAuthorized());
        assertEquals(View.GONE, personal.binding.avQualification.getVisibility());
        assertFalse(personal.binding.btnNext.isEnabled());
        // the vehicle: licence approved, the tractor's required and missing, so the road permit waits
        auth.selectTab(1);
        waitFor("the vehicle tab", () -> find(auth, AuthCarInfoFragment.class) != null);
        AuthCarInfoFragment car = find(auth, AuthCarInfoFragment.class);
        assertTrue(car.binding.avVehicleLicense.isAuthorized());
        assertFalse(car.binding.avVehicleLicenseTractor.isAuthorized());
        assertEquals(View.VISIBLE, car.binding.avTransport.getVisibility());
        assertFalse(car.binding.avTransport.btnView.isEnabled());

        tap(personal.binding.avIdCard.btnView);
        Intent images = nextStarted(auth);
        assertEquals(CardImageInfoActivity.class.getName(), images.getComponent().getClassName());
        // An approved ID card opens the image viewer with the face-side tag instead of the camera.
        assertEquals("tag_id_card_face", images.getStringExtra("type"));

        tap(personal.binding.avDriverLicense.btnView);
        AuthCardCameraActivity camera = start(AuthCardCameraActivity.class, nextStarted(auth));
        // The camera starts on the licence front; once the front is confirmed, cardType moves to
        // the back side, which the later wait relies on.
        assertEquals("tag_driver_license_front", camera.cardType);
        assertEquals("请将驾驶证正页放入框内拍摄", camera.binding.tvTypeName.getText().toString());
        // A 40x25 solid green bitmap, compressed to JPEG at quality 90, stands in for the camera's
        // shot.
        Bitmap photo = Bitmap.createBitmap(40, 25, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.GREEN);
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        photo.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        JsonObject document = new JsonObject();
        document.addProperty("kind", "driver-license");
        // the service gets the shot as the app encodes it
        document.addProperty("imageSha256", OutsidePaths.sha256(BitmapUtils.toBase64(BitmapFactory
                .decodeByteArray(jpeg.toByteArray(), 0, jpeg.size())).getBytes(StandardCharsets.UTF_8)));
        JsonObject result = new JsonObject();
        result.addProperty("number", "110101199001011234");
        result.addProperty("class", "A2");
        // A valid_to of 长期 is expected to be stored as the date 2099-12-31.
        result.addProperty("valid_to", "长期");
        document.add("result", result);
        store.insert("ocrDocuments", document);
        // the camera hands over the shot; the user confirms it
        camera.pictureCallback.onPictureTaken(jpeg.toByteArray(), null);
        tap(camera.binding.btnCheck);

        waitFor("the back side asked for", () -> "tag_driver_license_back".equals(camera.cardType));
        // The recognised licence is held by a presenter nested inside the camera's presenter, not
        // by the screen.
        DriverLicense license = camera.mPresenter.vehicleInfoPresenter.driverLicense;
        assertEquals("110101199001011234", license.getDriverLicenseId());
        assertEquals("2099-12-31", license.getDriverLicenseLimitDate());
        // The image path must begin with the image URL prefix and the driver-licence upload
        // directory, which shows the photo was uploaded as well as recognised.
        assertTrue(license.getDriverLicenseImg().startsWith(AppConfig.imageUrlPrefix + OssUploader.driverLicenseDir));
    }

    @Test
    public void addingACarScansItsDocuments() {
        logIn(1, 1801002);
        MainActivity main = start(MainActivity.class, null);
        waitFor("the user's documents", () -> ((UserInfo) CacheManager.getInstance(main).get("cache_user_info"))
                .getDriverCard().isApproved());
        // nothing in this version opens the screen: it starts as the manifest declares it
        CarAddActivity add = start(CarAddActivity.class, new Intent(main, CarAddActivity.class));
        AuthCarInfoFragment car = find(add, AuthCarInfoFragment.class);
        // The vehicle fragment is expected to be placed in the activity's R.id.container, with its
        // previous-step button hidden.
        assertEquals(R.id.container, ((View) car.getView().getParent()).getId());
        assertEquals(View.GONE, car.binding.btnPre.getVisibility());
        tap(car.binding.avVehicleLicenseTractor.btnView);
        Intent camera = nextStarted(add);
        assertEquals(AuthCardCameraActivity.class.getName(), camera.getComponent().getClassName());
        // getIntExtra returns the default 0 when "from" is absent, so this assertion also fails if
        // the extra is missing.
        assertEquals(1, camera.getIntExtra("from", 0));
        assertEquals("tag_tractor_license_front", camera.getStringExtra("type"));
    }
}
