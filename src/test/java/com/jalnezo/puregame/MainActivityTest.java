/*
 * Robolectric test that starts MainActivity and checks the layout it leaves: a Baidu banner pinned
 * to the bottom edge, with the Unity game view in a container above it.
 */
package com.jalnezo.puregame;

import static android.widget.RelativeLayout.*;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import com.baidu.mobads.AdView;
import com.lorvito.adpter.Var;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startPutsGameAboveBanner() {
        // Set before the activity is built, because the banner reads its place id during setup.
        Var.banner_id = "b1";
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AdView ad = activity.findViewById(1);
        assertEquals("b1", ad.adPlaceId);
        assertEquals(TRUE, ((LayoutParams) ad.getLayoutParams()).getRule(ALIGN_PARENT_BOTTOM));
        ViewGroup box = activity.findViewById(2);
        // The ABOVE rule points at id 1, the banner, so the game container sits directly over it.
        assertEquals(1, ((LayoutParams) box.getLayoutParams()).getRule(ABOVE));
        // the game view that Unity's activity set
        assertEquals(View.class, ((ViewGroup) box.getChildAt(0)).getChildAt(0).getClass());
    }
}
