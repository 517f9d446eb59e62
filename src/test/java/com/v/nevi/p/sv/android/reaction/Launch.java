/*
 * Constructs one AppDriver under Robolectric, then reads back what it set up: bindings through the
 * static AppDriver.get, and text through the driver's root and screen.
 */
package com.v.nevi.p.sv.android.reaction;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import app.AppDriver;
import app.context.ContextAware;
import app.exercises.ExercisesViewModel;
import contracts.SourceContract;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import palette.Palette;
import reaction.ReactionViewModel;
import status.StatusViewModel;
import storage.DataStore;
import storage.ExerciseRecordDao;
import storage.ExerciseSource;
import storage.SettingsStore;

/** The start command: launches MainActivity, checks what the DI modules bind, prints the screen. */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void launch() {
        AppDriver app = new AppDriver();
        // Each type must resolve to a non-null object; the first that does not fails the test.
        for (Class type : new Class[] {Palette.class, SourceContract.class, ContextAware.class, app.catalog.ExerciseDescriptions.class, StatusViewModel.class, ReactionViewModel.class, ExercisesViewModel.class}) {
            assertNotNull(AppDriver.get(type));
        }
        // assertSame, not assertEquals: one object must answer for both types, here and on the
        // next line.
        assertSame(AppDriver.get(ExerciseSource.class), AppDriver.get(SettingsStore.class));
        assertSame(AppDriver.get(ExerciseRecordDao.class), AppDriver.get(DataStore.class));
        assertNotNull(app.root().find("1. "));
        System.out.println(app.screen());
    }
}
