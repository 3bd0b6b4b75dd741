/*
 * Robolectric tests that check the generated R class, the manifest and the resources agree with
 * each other. The manifest's label, icon, banner, theme and Play services meta-data must match the
 * R ids and values. Every R id must resolve back to its own name, and LoadingImageView attributes
 * must parse through the styleable arrays.
 */
package com.ralredex.slots1389757336;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * JUnit builds a new instance for each test, so every test reads the application and its
     * resources afresh.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void hostLoadsTheAppFromItsManifest() throws Exception {
        PackageManager pm = app.getPackageManager();
        ApplicationInfo info = pm.getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA);
        assertEquals(res.getString(R.string.app_name), info.loadLabel(pm).toString());
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);
        assertEquals(res.getInteger(R.integer.google_play_services_version),
                info.metaData.getInt("com.google.android.gms.version"));
    }

    @Test
    public void appReadsItsResourcesThroughR() {
        assertEquals("Slots", res.getString(R.string.app_name));
        assertTrue(res.getString(R.string.common_google_play_services_unknown_issue).contains("Google Play services"));
        assertTrue(res.getInteger(R.integer.google_play_services_version) > 0);
        assertNotNull(res.getDrawable(R.drawable.app_icon, null));
        assertNotNull(res.getDrawable(R.drawable.app_banner, null));
    }

    @Test
    public void everyIdOfRNamesItsOwnResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // R.styleable holds int arrays and attribute indices rather than resource ids, so
            // resolving its fields as names would fail.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                // For example, field app_name of R.string must resolve to
                // "com.ralredex.slots1389757336:string/app_name", which shows the id was not
                // reused or shifted.
                assertEquals("com.ralredex.slots1389757336:" + type.getSimpleName() + "/" + field.getName(),
                        res.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void loadingImageViewAttributesAreReadThroughStyleable() {
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.imageAspectRatioAdjust, "adjust_height")
                .addAttribute(R.attr.imageAspectRatio, "1.5")
                .addAttribute(R.attr.circleCrop, "true")
                .build();
        TypedArray a = app.obtainStyledAttributes(set, R.styleable.LoadingImageView);
        // The enum value name is expected to come back as its integer 1, and the default of -1
        // would expose a missing attribute.
        assertEquals(1, a.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, -1));
        assertEquals(1.5f, a.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0f), 0f);
        assertTrue(a.getBoolean(R.styleable.LoadingImageView_circleCrop, false));
        // Recycling returns the TypedArray to the framework's pool, so it must not be read after
        // this call.
        a.recycle();
    }
}
