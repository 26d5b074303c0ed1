/*
 * Checks three points of app wiring under Robolectric: the memory-cache size Glide ends up with,
 * how CameraSurfaceView's surface callbacks open, preview and release the shared camera, and that
 * a created BaseService holds an app context while the test application is an AppContext.
 */
package com.zalrezo.dratatec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.view.Surface;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.cache.MemoryCache;
import com.zalrezo.dratatec.base.AppContext;
import com.zalrezo.dratatec.services.BaseService;
import com.zalrezo.dratatec.sweepcode.CameraSurfaceView;

import common.CameraManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowSurfaceView;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class AppPartsTest {
    /**
     * Reads a private field declared on the object's own class, not an inherited one.
     */
    private static Object field(Object owner, String name) throws Exception {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    @Test(timeout = 20000)
    public void glideAppliesTheAppModule() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MemoryCache cache = (MemoryCache) field(Glide.get(app), "memoryCache");
        // 20 MiB is 20 × 1024 × 1024 = 20,971,520 bytes.
        assertEquals(20L * 1024 * 1024, cache.getMaxSize());
    }

    @Test(timeout = 10000)
    public void surfaceCallbacksDriveTheCamera() throws Exception {
        CameraSurfaceView view = new CameraSurfaceView(RuntimeEnvironment.getApplication());
        ShadowSurfaceView.FakeSurfaceHolder fake = shadowOf(view).getFakeSurfaceHolder();
        // Creating the view adds it as a callback on its own surface holder.
        assertTrue(fake.getCallbacks().contains(view));
        Surface surface = new Surface(new SurfaceTexture(false));
        // The view's public holder field is swapped for one whose getSurface returns a real
        // Surface, while the callbacks below still receive the fake holder.
        view.surfaceHolder = new ShadowSurfaceView.FakeSurfaceHolder() {
            @Override
            public Surface getSurface() {
                return surface;
            }
        };
        view.surfaceCreated(fake);
        // surfaceCreated has opened the camera by now, so the singleton's private field holds it.
        ShadowCamera camera = shadowOf((Camera) field(CameraManager.getInstance(), "camera"));
        view.surfaceChanged(fake, 0, 640, 480);
        assertTrue(camera.isPreviewing());
        assertEquals(fake, camera.getPreviewDisplay());
        // A second size change, with width and height swapped, keeps the preview running.
        view.surfaceChanged(fake, 0, 480, 640);
        assertTrue(camera.isPreviewing());
        view.surfaceDestroyed(fake);
        assertTrue(camera.isReleased());
    }

    @Test(timeout = 10000)
    public void serviceHoldsTheAppContext() {
        BaseService service = Robolectric.buildService(BaseService.class).create().get();
        assertNotNull(service.appContext);
        assertTrue(RuntimeEnvironment.getApplication() instanceof AppContext);
    }
}
