/*
 * Robolectric tests of the typed Glide API. Each test writes plain PNG files, loads them through
 * GlideApp and checks the size of the result. Glide delivers results through the main looper, so
 * await and idleUntil keep running that looper until a request finishes or ten seconds pass.
 * tearDown resets Glide's global instance so that each test builds a fresh one, and field reads
 * private Glide state by reflection.
 */
package com.talnoto.awa.hfspro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.FutureTarget;
import com.bumptech.glide.request.RequestOptions;
import com.talnoto.awa.hfspro.databinding.ItemImageBinding;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.Field;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class GlideAppTest {

    private Context context;
    private File small;
    private File large;

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        // 40 by 30 is the size a load without any override must keep.
        small = picture("small.png", 40, 30);
        // 120 by 80 has a 3:2 ratio, so overrides of 60 by 40 or 30 by 20 match it exactly and
        // fitCenter adds no padding.
        large = picture("large.png", 120, 80);
    }

    @After
    public void tearDown() {
        // Without this the next test would reuse the Glide instance built for this one.
        Glide.tearDown();
    }

    @Test
    public void pictureLoadsIntoAnImageView() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ItemImageBinding binding = ItemImageBinding.inflate(activity.getLayoutInflater());

        // 60 by 40 is the 120 by 80 picture at half scale.
        GlideApp.with(activity).load(large).override(60, 40).into(binding.imageView);
        idleUntil(() -> binding.imageView.getDrawable() != null);

        Drawable drawable = binding.imageView.getDrawable();
        assertEquals(60, drawable.getIntrinsicWidth());
        assertEquals(40, drawable.getIntrinsicHeight());
    }

    @Test
    public void pictureLoadsAsABitmapWithTheChainsOptions() throws Exception {
        Bitmap original = await(GlideApp.with(context).asBitmap().load(small).submit());
        // fitCenter scales by min(30/120, 20/80) = 0.25, giving exactly 30 by 20.
        Bitmap overridden = await(GlideApp.with(context).asBitmap().load(large).override(30, 20).fitCenter().submit());

        assertEquals(40, original.getWidth());
        assertEquals(30, original.getHeight());
        assertEquals(30, overridden.getWidth());
        assertEquals(20, overridden.getHeight());
    }

    @Test
    public void defaultOptionsOfTheRequestsApplyToTheirLoads() throws Exception {
        // These defaults are stored on this requests object, so a load started from it gets them
        // without naming them again.
        GlideRequests requests = GlideApp.with(context).setDefaultRequestOptions(new RequestOptions().override(30, 20).fitCenter());

        Bitmap bitmap = await(requests.asBitmap().load(large).submit());

        assertEquals(30, bitmap.getWidth());
        assertEquals(20, bitmap.getHeight());
    }

    @Test
    public void downloadGivesTheCachedFileInMyGlideModulesDiskCache() throws Exception {
        File file = await(GlideApp.with(context).download(small).submit());

        // image_manager_disk_cache is the name Glide gives its internal disk cache directory.
        File cache = new File(context.getCacheDir(), "image_manager_disk_cache");
        assertTrue(file.isFile());
        assertEquals(cache.getCanonicalPath(), file.getParentFile().getCanonicalPath());
        // Follows Glide's private fields from the engine to the disk cache factory.
        Object diskCacheFactory = field(field(field(Glide.get(context), "engine"), "diskCacheProvider"), "factory");
        // The long literal matters: the field holds a Long, and assertEquals on objects would
        // reject an Integer 10485760.
        assertEquals(10L * 1024 * 1024, field(diskCacheFactory, "diskCacheSize"));
    }

    /** Glide keeps its disk cache's size to itself. */
    private static Object field(Object owner, String name) throws Exception {
        // The loop has no exit condition; it ends by returning the field or by rethrowing once the
        // top class has been searched.
        for (Class<?> type = owner.getClass(); ; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(owner);
            } catch (NoSuchFieldException e) {
                if (type.getSuperclass() == null) {
                    throw e;
                }
            }
        }
    }

    private File picture(String name, int width, int height) throws Exception {
        File file = new File(context.getFilesDir(), name);
        // A new BufferedImage has all pixels zero, so the file is a solid image of exactly the
        // given size.
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", file);
        return file;
    }

    /** Glide delivers on the main thread, so the test thread idles it while another one waits. */
    private static <T> T await(FutureTarget<T> target) throws Exception {
        ExecutorService waiter = Executors.newSingleThreadExecutor();
        try {
            // get blocks this worker thread for up to 10 seconds, while the test thread stays free
            // to run the main looper.
            Future<T> result = waiter.submit(() -> target.get(10, TimeUnit.SECONDS));
            idleUntil(result::isDone);
            // A failed load comes back here as an ExecutionException. If idleUntil gave up first,
            // this call waits until get's own timeout ends.
            return result.get();
        } finally {
            // Lets the worker thread end once its single task is over.
            waiter.shutdown();
        }
    }

    private static void idleUntil(BooleanSupplier done) {
        // After the deadline the method returns quietly and leaves the failure to the caller's
        // assertions.
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            // Runs the tasks queued on the main looper, which is where Glide posts results to the
            // target.
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupted wait becomes a test failure.
                throw new AssertionError(e);
            }
        }
    }
}
