/*
 * Shows a bottom popup that fills a web page's image input from the camera or from a picked image.
 * The constructor builds the view and prepares two intents, each pinned to the first matching
 * activity, plus a timestamped path the camera is asked to write to. Showing the window dims the
 * owner's window and clears chooseAction. Tapping camera or gallery sets chooseAction, starts the
 * activity with REQUESTCODE_CAMERA or REQUESTCODE_GALLERY, and dismisses. The chrome client's
 * dismiss listener answers the page null only while chooseAction is false; its onActivityResult
 * then branches on these request codes and reads getSavedCaptureImagePath for a photo.
 */
package com.dormerio.workfamers.h5;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.PopupWindow;

import com.dormerio.workfamers.R;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * 实现H5的图片选择，用拍照或选图
 *
 */
public class XHH5ImagePickWindow extends PopupWindow
{
    /**
     * The chrome client's onActivityResult compares the incoming requestCode against these two
     * values to tell a photo from a gallery pick.
     */
    public static final int REQUESTCODE_CAMERA = 4097;
    public static final int REQUESTCODE_GALLERY = 4098;


    private Activity      mOwner;

    private Button	mBtnCancel;
    private View    mViewCamera;
    private View    mViewGallery;
    private View    mContentView;

    // Data belong to the window
    private Intent cameraIntent;
    private Intent galleryIntent;
    private String savedCaptureImagePath;
    /**
     * True only from a camera or gallery tap until the window is next shown; a dismiss with it
     * false counts as a cancel.
     */
    private boolean chooseAction;

    /**
     * 显示控件在anchor下方，并使背景变暗
     * @param parent anchor View.
     */
    public void showAsDropDown(View parent)
    {
        super.showAsDropDown(parent);
        // Each show variant clears the previous choice before the user picks again, then dims the
        // owner window to half alpha.
        chooseAction = false;
        setAlpha();
    }
    public void showAsDropDown(View parent, int x, int y)
    {
        super.showAsDropDown(parent, x, y);
        chooseAction = false;
        setAlpha();
    }
    public void showAsDropDown(View parent, int x, int y, int gravity)
    {
        super.showAsDropDown(parent, x, y, gravity);
        chooseAction = false;
        setAlpha();
    }
    public void showAtLocation(View parent, int gravity, int x, int y)
    {
        super.showAtLocation(parent, gravity, x, y);
        chooseAction = false;
        setAlpha();
    }

    /**
     * UI comes first because setupIntent needs only mOwner, but getViewHeight needs the inflated
     * view. The capture path is fixed here, so a new window is needed for a new file name. A later
     * setOnDismissListener replaces this listener, which is why the chrome client calls resetAlpha
     * itself.
     */
    public XHH5ImagePickWindow(Activity owner)
    {
        mOwner = owner;
        this.setupUI();
        this.setupIntent();
        this.setOnDismissListener(new PopupWindow.OnDismissListener()
        {
            @Override
            public void onDismiss()
            {
                resetAlpha();
            }
        });
        chooseAction = false;
    }

    /**
     * 获得Capture保存的路径
     * @return
     */
    protected String getCaptureImagePath()
    {
        // Second precision: the name is 14 digits plus ".png", so two windows built in the same
        // second get the same path.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
        String timestamp = simpleDateFormat.format(new Date(System.currentTimeMillis()));
        String imageFileName = timestamp + ".png";
        // The capture directory is created if missing, before the camera is asked to write into
        // it.
        File dir = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/xhqb/capture");
        dir.mkdirs();
        return dir.getAbsolutePath() + "/" + imageFileName;
    }

    public String getSavedCaptureImagePath()
    {
        return this.savedCaptureImagePath;
    }
    protected int getViewHeight(View view)
    {
        // Measuring with UNSPECIFIED on both axes yields the layout's natural height, used as the
        // window height in setupUI.
        view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        return view.getMeasuredHeight();
    }

    public boolean isChooseAction()
    {
        return chooseAction;
    }

    protected void openCamera()
    {
        // Set before dismiss runs, so the dismiss listener does not answer the page null while the
        // camera is still open.
        chooseAction = true;
        try
        {
            mOwner.startActivityForResult(cameraIntent, REQUESTCODE_CAMERA);
        } catch (ActivityNotFoundException e)
        {
            // No camera app: the dismiss below answers the page as a cancel.
            chooseAction = false;
        }
        this.dismiss();
    }

    protected void openGallery()
    {
        // Same order as openCamera: flag first, reset if no activity handles the intent, then
        // dismiss.
        chooseAction = true;
        try
        {
            mOwner.startActivityForResult(galleryIntent, REQUESTCODE_GALLERY);
        } catch (ActivityNotFoundException e)
        {
            chooseAction = false;
        }
        this.dismiss();
    }

    public void resetAlpha()
    {

        // Alpha applies to the whole owner window; 1 undoes the 0.5 dimming from setAlpha.
        WindowManager.LayoutParams  lp = mOwner.getWindow().getAttributes();
        lp.alpha = 1f;
        mOwner.getWindow().setAttributes(lp);

    }
    public void setAlpha()
    {

        WindowManager.LayoutParams  lp = mOwner.getWindow().getAttributes();
        lp.alpha = 0.5f;
        mOwner.getWindow().setAttributes(lp);

    }
    public void setChooseAction(boolean chooseAction)
    {
        this.chooseAction = chooseAction;
    }
    public void setSavedCaptureImagePath(String savedCaptureImagePath)
    {
        this.savedCaptureImagePath = savedCaptureImagePath;
    }
    protected void setupIntent()
    {
        PackageManager packageManager = mOwner.getPackageManager();
        Intent camIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        List<ResolveInfo> list = packageManager.queryIntentActivities(camIntent, PackageManager.MATCH_DEFAULT_ONLY);

        // Takes the first matching camera activity; with none seen, the intent is left to the system.
        ResolveInfo latestCameraApp = list.isEmpty() ? null : list.get(0);
        // Of the two setAction calls, the second takes effect, so the intent's action is
        // ACTION_IMAGE_CAPTURE.
        cameraIntent = new Intent();
        cameraIntent.setAction("openCamera");
        cameraIntent.setAction(MediaStore.ACTION_IMAGE_CAPTURE);
        setSavedCaptureImagePath(getCaptureImagePath());
        Uri imageUri = Uri.fromFile(new File(getSavedCaptureImagePath()));
        // With EXTRA_OUTPUT the camera writes the full image to this path; the chrome client
        // checks that file exists before falling back to the "data" thumbnail.
        cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
        if (latestCameraApp != null)
        {
            // Naming the component makes the intent explicit, so no app chooser appears.
            cameraIntent.setComponent(new ComponentName(latestCameraApp.activityInfo.applicationInfo.packageName, latestCameraApp.activityInfo.name));
        }

        Intent getContentIntent = new Intent(Intent.ACTION_GET_CONTENT);
        getContentIntent.addCategory(Intent.CATEGORY_OPENABLE);
        getContentIntent.setType("image/*");
        List<ResolveInfo> gList = packageManager.queryIntentActivities(getContentIntent, PackageManager.MATCH_DEFAULT_ONLY);
        // As with the camera, the first activity matching the query intent is used; an empty list
        // leaves the choice to the system.
        ResolveInfo latestGalleryApp = gList.isEmpty() ? null : gList.get(0);
        galleryIntent = new Intent();
        galleryIntent.setAction("openGallery");
        if (latestGalleryApp != null)
        {
            galleryIntent.setComponent(new ComponentName(latestGalleryApp.activityInfo.applicationInfo.packageName, latestGalleryApp.activityInfo.name));
        }

        // Set after the component, this replaces the earlier "openGallery" action with
        // ACTION_GET_CONTENT.
        galleryIntent.setAction(Intent.ACTION_GET_CONTENT);
    }
    protected void setupUI()
    {
        mContentView = LayoutInflater.from(mOwner).inflate(R.layout.h5_image_pick_window, null);
        mViewCamera = mContentView.findViewById(R.id.view_camera);
        mViewGallery = mContentView.findViewById(R.id.view_gallery);
        mBtnCancel = mContentView.findViewById(R.id.btn_cancel);
        mViewCamera.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                openCamera();
            }
        });
        mViewGallery.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                openGallery();
            }
        });
        mBtnCancel.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Cancel dismisses with chooseAction still false, so the page is answered null.
                dismiss();
            }
        });
        this.setContentView(mContentView);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // Width fills the screen; height is the content's measured height, so the window sits
        // flush at the bottom when shown with Gravity.BOTTOM.
        this.setHeight(getViewHeight(mContentView));
        // Focus and a background let back and a touch outside dismiss the window.
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }
}
