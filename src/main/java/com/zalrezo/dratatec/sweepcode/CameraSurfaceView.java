package com.zalrezo.dratatec.sweepcode;

import android.content.Context;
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
        surfaceHolder.setFormat(-2);
        surfaceHolder.setType(3);
    }

    @Override
    public void surfaceChanged(SurfaceHolder surfaceholder, int i, int j, int k) {
        // Without a backing surface there is nothing to draw to, so the preview is left untouched.
        if (surfaceHolder.getSurface() == null) {
            return;
        }
        try {
            // The size or format changed, so any running preview stops before it restarts on the
            // new surface.
            CameraManager.getInstance().stopPreview();
        } catch (Exception exception) {
            // the preview may not be running yet
        }
        CameraManager.getInstance().startPreview(surfaceholder);
    }

    @Override
    public void surfaceCreated(SurfaceHolder surfaceholder) {
        // The camera follows the surface: opened here, released in surfaceDestroyed.
        CameraManager.getInstance().openCamera();
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder surfaceholder) {
        CameraManager.getInstance().releaseCamera();
    }
}
