/*
 * Reads the launch intent from the manifest, loads its activity class by name and starts it
 * visibly. It then prints the decor view tree depth-first and draws it into an ARGB bitmap saved
 * as PNG. NATIVE graphics mode lets that drawing produce real pixels under Robolectric.
 */
package org.norralia.mobile;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as Android would, from its manifest's launcher: mvn -q test -Dtest=StartApp.
 * Prints the screen's views and writes the screen to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
  @Test
  public void start() throws Exception {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    // asSubclass throws ClassCastException if the declared launcher is not an Activity.
    Class<? extends Activity> launcher =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // visible() attaches the window so the decor view is laid out; createBitmap rejects a width or
    // height of 0.
    Activity activity = Robolectric.buildActivity(launcher, launch).setup().visible().get();
    View screen = activity.getWindow().getDecorView();
    print(screen, "");

    Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(),
        Bitmap.Config.ARGB_8888);
    screen.draw(new Canvas(bitmap));
    // The relative path resolves against the working directory, and FileOutputStream throws
    // FileNotFoundException unless target already exists there.
    try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Wrote target/screen.png");
  }

  private static void print(View view, String indent) {
    // A generated id (no package byte) has no resource name.
    String id = view.getId() == View.NO_ID ? "-" : (view.getId() >>> 24) == 0 ? "#" + view.getId()
        : view.getResources().getResourceEntryName(view.getId());
    String visibility = view.getVisibility() == View.VISIBLE ? "visible"
        : view.getVisibility() == View.INVISIBLE ? "invisible" : "gone";
    System.out.println(indent + view.getClass().getSimpleName() + " " + id + " " + visibility);
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
