/*
 * Robolectric tests that check the generated R constants, the manifest's application attributes
 * and the ad layouts against the packaged resources. Every test reads constants by reflection and
 * compares them with what the shared application resolves.
 */
package com.om.tiger.run;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	Application app = RuntimeEnvironment.getApplication();

	@Test
	public void everyConstantNamesItsOwnResource() throws Exception {
		// Each nested R class, such as string or layout, maps to a resource type, so every
		// constant must resolve back to "package:type/field".
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(), app.getResources().getResourceName(field.getInt(null)));
		assertEquals(app.getPackageName(), app.getString(R.string.package_name));
		assertEquals(" seconds.", app.getString(R.string.unityads_video_end_suffix));
	}

	@Test
	public void applicationHasNameIconAndFullscreenTheme() {
		var info = app.getApplicationInfo();
		assertArrayEquals(new int[] {R.string.app_name, R.drawable.app_icon, R.style.UnityThemeSelector}, new int[] {info.labelRes, info.icon, info.theme});
		// Resolves windowFullscreen through the application theme, and reads false when the theme
		// does not define it.
		assertTrue(app.obtainStyledAttributes(info.theme, new int[] {android.R.attr.windowFullscreen}).getBoolean(0, false));
	}

	@Test
	public void adLayoutsInflateWithTheirViews() throws Exception {
		var layouts = new FrameLayout(app);
		// Every layout goes into one parent, so every declared id can be found in at least one
		// layout.
		for (Field layout : R.layout.class.getFields())
			layouts.addView(LayoutInflater.from(app).inflate(layout.getInt(null), null));
		for (Field id : R.id.class.getFields())
			assertNotNull(layouts.findViewById(id.getInt(null)));
		assertEquals(3, ((ViewGroup) layouts.findViewById(R.id.unityAdsVideoCountDown)).getChildCount());
		// Child indexes follow the order in which the loop above added the inflated layouts.
		assertEquals(R.drawable.unityads_icon_play, shadowOf(((ImageView) layouts.getChildAt(2)).getDrawable()).getCreatedFromResId());
		assertEquals(R.drawable.unityads_background_button_pause, shadowOf(layouts.getChildAt(1).getBackground()).getCreatedFromResId());
	}
}
