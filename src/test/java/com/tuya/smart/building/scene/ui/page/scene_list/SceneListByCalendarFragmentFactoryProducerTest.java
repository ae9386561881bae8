/*
 * Runs under Robolectric, so a real FragmentActivity can be built and brought up. It checks that
 * the producer, given a fragment hosted by that activity, returns the very same default ViewModel
 * factory object that the activity holds. It also checks that invoking the producer for a fragment
 * never added to an activity throws IllegalStateException.
 */
package com.tuya.smart.building.scene.ui.page.scene_list;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SceneListByCalendarFragmentFactoryProducerTest {

    @Test
    public void givesTheHostingActivitysFactoryAndNeedsAnActivity() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = new Fragment();
        // commitNow attaches the fragment right away, so it already has a host activity when
        // invoke runs.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "scene_list").commitNow();
        assertSame(activity.getDefaultViewModelProviderFactory(),
                new SceneListByCalendarFragmentFactoryProducer(fragment).invoke());

        SceneListByCalendarFragmentFactoryProducer detached = new SceneListByCalendarFragmentFactoryProducer(new Fragment());
        assertThrows(IllegalStateException.class, detached::invoke);
    }
}
