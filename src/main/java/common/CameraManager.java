/*
 * Wraps one android.hardware.Camera in a singleton. openCamera must come first, since the preview
 * calls do nothing without a camera, and releaseCamera resets it so that it can be opened again.
 */
package common;

import android.hardware.Camera;
import android.view.SurfaceHolder;

import java.io.IOException;

/**
 * The one camera of the app: opened when a preview surface appears, released when it goes.
 */
public class CameraManager {
    private static final CameraManager INSTANCE = new CameraManager();

    private Camera camera;

    public static CameraManager getInstance() {
        return INSTANCE;
    }

    public void openCamera() {
        // Opening twice keeps the first camera rather than opening another.
        if (camera == null) {
            camera = Camera.open();
        }
    }

    public void startPreview(SurfaceHolder holder) {
        if (camera == null) {
            return;
        }
        try {
            camera.setPreviewDisplay(holder);
        } catch (IOException e) {
            // A failure to attach the surface is rethrown unchecked, and the preview is then not
            // started.
            throw new IllegalStateException(e);
        }
        camera.startPreview();
    }

    public void stopPreview() {
        if (camera != null) {
            camera.stopPreview();
        }
    }

    public void releaseCamera() {
        if (camera != null) {
            camera.release();
            camera = null;
        }
    }
}
