/*
 * Builds an attribute set from two raw attribute ids, resolves it through the application's
 * obtainStyledAttributes under Robolectric, and checks the values read back at two array
 * positions.
 */
package jp.co.cyberagent.android.gpuimage;

import static org.junit.Assert.assertEquals;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FTest {

    @Test
    public void readsGPUImageViewAttributesByTheirPositions() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(2130903299, "false").addAttribute(2130903300, "1").build();
        TypedArray a = RuntimeEnvironment.getApplication().obtainStyledAttributes(attrs, f.a.GPUImageView);
        // The fallback defaults (true and 0) differ from the expected values (false and 1), so
        // each assertion passes only if the attribute was actually resolved.
        assertEquals(false, a.getBoolean(f.a.GPUImageView_gpuimage_show_loading, true));
        assertEquals(1, a.getInt(f.a.GPUImageView_gpuimage_surface_type, 0));
    }
}
