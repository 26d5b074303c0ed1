/*
 * A surface view that drives the shared camera singleton from its surface lifecycle. The camera is
 * opened when the surface is created, the preview is stopped and restarted on every size or format
 * change, and the camera is released when the surface is destroyed. Both constructors run the same
 * setup, so the callbacks are registered whether the view is built in code or inflated from a
 * layout.
 */
package com.zalrezo.dratatec.sweepcode;

import android.content.Context;
import android.graphics.PixelFormat;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import common.CameraManager;

public class CameraSurfaceView extends SurfaceView implements SurfaceHolder.Callback {
    public Context context;
    public SurfaceHolder surfaceHolder;

    public CameraSurfaceView(Context context) {
        super(context);
        this.context = context;
        setupSurface();
    }

    public CameraSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        setupSurface();
    }

    public void setupSurface() {
        surfaceHolder = getHolder();
        surfaceHolder.addCallback(this);
        surfaceHolder.setFormat(PixelFormat.TRANSPARENT);
        // Early Android versions needed push buffers for a camera preview surface; later versions
        // ignore this setting.
        surfaceHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        // With no surface there is nothing to show the preview on, so it is left stopped.
        if (surfaceHolder.getSurface() == null) {
            return;
        }
        try {
            CameraManager.getInstance().stopPreview();
        } catch (Exception exception) {
            // the preview may not be running yet
        }
        CameraManager.getInstance().startPreview(holder);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        CameraManager.getInstance().openCamera();
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        CameraManager.getInstance().releaseCamera();
    }
}
