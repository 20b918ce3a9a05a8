/*
 * Robolectric tests that check the app's packaging rather than its behaviour. They cover the
 * launcher intent, the activity title, the labels and the icon. They check that every generated R
 * constant resolves back to its own type and entry name, and that the config XML root carries the
 * package id. They also check that the Play services strings and version metadata can be reached,
 * and how LoadingImageView attributes are parsed. Each test reads only through the shared Context
 * and Resources fields, so no test depends on another.
 */
package fr.galromex.vatilpleuvoir;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.Intent;
import android.content.pm.*;
import android.content.res.*;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Taken from Robolectric's running application, so the package manager and resources reflect
     * the manifest and resources under test.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void launcherStartsMainActivity() {
        PackageManager pm = context.getPackageManager();
        // Returns null when no launcher activity is declared, and the next line then fails with a
        // NullPointerException instead of an assertion.
        Intent intent = pm.getLaunchIntentForPackage("fr.galromex.vatilpleuvoir");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() drives the activity through its creation and resume steps before the title is
        // read.
        assertEquals(res.getString(R.string.activity_name),
                Robolectric.buildActivity(MainActivity.class, intent).setup().get().getTitle());
        // The launcher, activity and application labels are checked separately because each one
        // can carry its own string.
        assertEquals(res.getString(R.string.launcher_name), pm.resolveActivity(intent, 0).loadLabel(pm));
        ApplicationInfo app = context.getApplicationInfo();
        assertEquals(res.getString(R.string.app_name), app.loadLabel(pm));
        assertEquals(R.mipmap.icon, app.icon);
    }

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields hold int arrays or attribute indexes rather than resource ids, so
            // that class is skipped; getInt on an array field would throw.
            for (Field field : type == R.styleable.class ? new Field[0] : type.getFields()) {
                // The nested class name, for example string, must equal the resource type name
                // that the id resolves to.
                assertEquals(type.getSimpleName(), res.getResourceTypeName(field.getInt(null)));
                assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)));
            }
        }
    }

    @Test
    public void configCarriesThePackage() throws Exception {
        XmlResourceParser parser = res.getXml(R.xml.config);
        // Moves past the prolog events until the root element is the current tag.
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        // A null namespace matches the attribute by its bare name.
        assertEquals(context.getPackageName(), parser.getAttributeValue(null, "id"));
    }

    @Test
    public void playServicesFindTheirResources() throws Exception {
        String name = res.getString(R.string.app_name);
        // The app name is the first format argument, and the message must open with it followed by
        // the literal text " a ".
        assertTrue(res.getString(R.string.common_google_play_services_unknown_issue, name).startsWith(name + " a "));
        // The integer resource and the manifest meta-data entry under this key must hold the same
        // value.
        assertEquals(res.getInteger(R.integer.google_play_services_version), context.getPackageManager()
                .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData.getInt("com.google.android.gms.version"));
    }

    @Test
    public void loadingImageViewReadsItsAttributes() {
        TypedArray a = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.imageAspectRatioAdjust, "adjust_width").addAttribute(R.attr.imageAspectRatio, "1.5")
                .addAttribute(R.attr.circleCrop, "true").build(), R.styleable.LoadingImageView);
        // The enum name adjust_width must map to 1; the 0 passed here is only the default returned
        // when the attribute is absent.
        assertEquals(1, a.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, 0));
        assertEquals(1.5f, a.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0), 0);
        assertTrue(a.getBoolean(R.styleable.LoadingImageView_circleCrop, false));
        // An unknown enum name is rejected while the attribute set is built, before any read.
        assertThrows(RuntimeException.class, () -> Robolectric.buildAttributeSet()
                .addAttribute(R.attr.imageAspectRatioAdjust, "stretch").build());
    }
}
