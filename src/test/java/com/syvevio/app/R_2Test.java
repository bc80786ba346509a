/*
 * Groups the generated resource IDs by type and walks each group, checking each ID's package byte,
 * its type bits against the group's first ID, and uniqueness across all groups.
 */
package com.syvevio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * Checks that the IDs read by type and name are app IDs of their own type, none repeated.
 */
public class R_2Test {
    @Test
    public void idsAreDistinctAppIdsOfTheirType() {
        int[][] byType = {
            {R_2.color.cdv_background_color, R_2.color.cdv_splashscreen_background},
            {R_2.drawable.ic_action_next_item, R_2.drawable.ic_action_previous_item,
                R_2.drawable.ic_action_remove, R_2.drawable.ic_cdv_splashscreen},
            {R_2.mipmap.ic_launcher},
            {R_2.string.activity_name, R_2.string.app_name, R_2.string.launcher_name},
            {R_2.style.Theme_App_SplashScreen, R_2.style.Theme_Cordova_App_DayNight},
            {R_2.xml.cdv_core_file_provider_paths, R_2.xml.config},
        };
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (int[] type : byType) {
            // The upper 16 bits of a group's first ID hold package and type, so a repeat here
            // means two rows share one type.
            assertTrue(types.add(type[0] >>> 16));
            for (int id : type) {
                // The top byte must be 0x7f, the app's own package.
                assertEquals(0x7f, id >>> 24);
                assertEquals(type[0] >>> 16, id >>> 16);
                // add returns false on a repeat, failing the test if two names share an ID.
                assertTrue(ids.add(id));
            }
        }
    }
}
