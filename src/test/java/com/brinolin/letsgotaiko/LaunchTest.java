/*
 * Starts the player activity under Robolectric and checks that its window title matches the app
 * name.
 */
package com.brinolin.letsgotaiko;

import static org.junit.Assert.assertEquals;

import com.unity3d.player.UnityPlayerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launchesPlayerTitledWithAppName() {
        // setupActivity runs create, start and resume first; since onCreate never sets a title, it
        // comes from the manifest label.
        assertEquals("letsgotaiko", Robolectric.setupActivity(UnityPlayerActivity.class).getTitle().toString());
    }
}
