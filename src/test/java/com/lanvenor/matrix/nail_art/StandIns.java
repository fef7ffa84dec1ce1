package com.lanvenor.matrix.nail_art;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.imageio.ImageIO;

import stubs.StubServer;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

/**
 * The tests' side of the stand-in server: the version answers it gives and the images it serves.
 */
public class StandIns {

    public static final String PACKAGE = "com.lanvenor.matrix.nailart";
    private static File dir;

    public static synchronized File start() throws IOException {
        if (dir == null)
            dir = Files.createTempDirectory("nailart-www").toFile();
        StubServer.start(new File(dir, "package_info.json"), dir);
        answer("{}");
        return dir;
    }

    /** The version list answered for this app, or "{}" for none (the request then fails). */
    public static void answer(String json) throws IOException {
        Files.write(new File(dir, "package_info.json").toPath(), json.getBytes(StandardCharsets.UTF_8));
    }

    /** A null forceUser leaves force_user out of this app's entry. */
    public static String versions(String versionName, String forceUser) {
        return "{\"" + PACKAGE + "\": [" + app(PACKAGE, "Nail Art", versionName, forceUser)
                + ", " + app("com.example.gallery", "Photo Gallery", "3", "false") + "]}";
    }

    private static String app(String pkg, String name, String versionName, String forceUser) {
        return "{\"app_name\": \"" + name + "\", \"app_package\": \"" + pkg + "\", \"app_image\": "
                + "\"http://images.example/image_server/apps/" + pkg + ".png\", \"app_version_name\": \""
                + versionName + "\", \"update_desc\": \"Version " + versionName + " is out\""
                + (forceUser == null ? "" : ", \"force_user\": \"" + forceUser + "\"") + "}";
    }

    /** Serves a small image of that colour at the URL's path, and returns the URL. */
    public static String image(String url, int rgb) throws IOException {
        File file = new File(dir, url.replaceFirst("^http://[^/]+/", ""));
        file.getParentFile().mkdirs();
        BufferedImage image = new BufferedImage(40, 60, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 40; x++)
            for (int y = 0; y < 60; y++)
                image.setRGB(x, y, rgb);
        ImageIO.write(image, "jpg", file);
        return url;
    }

    /** Lets the main looper run the answers of the background work until the condition holds. */
    public static boolean idleUntil(java.util.concurrent.Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 400; i++) {
            shadowOf(getMainLooper()).idle();
            if (condition.call())
                return true;
            Thread.sleep(25);
        }
        return false;
    }

}
