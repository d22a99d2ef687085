/*
 * Builds an attribute set as a layout would, then reads it back through the RecyclerView styleable
 * the way the widget reads its own attributes, checking each parsed value and one absent
 * attribute. It ends by checking the default fast-scroll thickness dimension against the display
 * density.
 */
package androidx.recyclerview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A view's attributes read the way RecyclerView reads them. */
@RunWith(RobolectricTestRunner.class)
public class RecyclerViewStyleableTest {

    @Test
    public void styleableReadsTheViewsAttributes() {
        Application app = RuntimeEnvironment.getApplication();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.layoutManager, "LinearLayoutManager")
                .addAttribute(android.R.attr.orientation, "horizontal")
                .addAttribute(R.attr.spanCount, "3")
                .addAttribute(R.attr.reverseLayout, "true")
                .addAttribute(R.attr.stackFromEnd, "true")
                .addAttribute(R.attr.fastScrollEnabled, "true")
                .build();

        // Values given directly in the set take precedence over any default style from
        // recyclerViewStyle, and a defStyleRes of 0 adds no fallback style, so each assertion
        // below sees the set's own value.
        TypedArray a = app.obtainStyledAttributes(attrs, R.styleable.RecyclerView, R.attr.recyclerViewStyle, 0);
        assertEquals("LinearLayoutManager", a.getString(R.styleable.RecyclerView_layoutManager));
        // The string "horizontal" is parsed through the attribute's enum to
        // LinearLayout.HORIZONTAL; the -1 default would show up only if the attribute were
        // missing.
        assertEquals(LinearLayout.HORIZONTAL, a.getInt(R.styleable.RecyclerView_android_orientation, -1));
        assertEquals(3, a.getInt(R.styleable.RecyclerView_spanCount, 1));
        assertTrue(a.getBoolean(R.styleable.RecyclerView_reverseLayout, false));
        assertTrue(a.getBoolean(R.styleable.RecyclerView_stackFromEnd, false));
        assertTrue(a.getBoolean(R.styleable.RecyclerView_fastScrollEnabled, false));
        assertFalse(a.hasValue(R.styleable.RecyclerView_android_descendantFocusability));
        // Because the attribute is absent, getInt returns the caller's default, so the 7 passed in
        // comes back unchanged.
        assertEquals(7, a.getInt(R.styleable.RecyclerView_android_descendantFocusability, 7));
        a.recycle();

        // getDimension returns pixels, so the resource is expected to be 8dp: at density 2 it
        // reads 16.
        assertEquals(8 * app.getResources().getDisplayMetrics().density,
                app.getResources().getDimension(R.dimen.fastscroll_default_thickness), 0f);
    }
}
