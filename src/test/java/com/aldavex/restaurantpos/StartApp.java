package com.aldavex.restaurantpos;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

/**
 * The program's start (not a test; surefire leaves it out): launches the launcher activity with
 * the app's manifest and resources, prints the screen it opens and writes target/start.png.
 * Run: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {
    @Test
    public void start() throws Exception {
        Activity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        Activity screen = Screens.follow(launcher);
        File png = Screens.draw(screen, new File("target/start.png"));
        System.out.println("Screen shown: " + screen.getClass().getName() + " (" + screen.getTitle() + "), picture: " + png.getAbsolutePath());
    }
}
