package com.dormerio.workfamers.h5;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.PopupWindow;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Bridges WebView file inputs to a bottom popup that offers camera or gallery, and hands the
 * chosen image Uri back through the pending ValueCallback.
 */
public class XHChromeWebViewChromeClient extends WebChromeClient
{

	private Activity                   owner;
	/**
	 * Holds at most one pending callback; each path that answers it sets it to null so the page is
	 * answered once.
	 */
	private ValueCallback<Uri>         uploadMessage	 = null;
	/**
	 * Replaced on every openH5ImagePicker call; onActivityResult reads the capture path from the
	 * latest instance.
	 */
	private XHH5ImagePickWindow h5ImagePicker = null;

	/**
	 * 打开图片选择不带响应acceptType的处理
	 */
	public void openFileChooser(ValueCallback<Uri> uploadMsg)
	{
		this.setUploadMessage(uploadMsg);
		this.openH5ImagePicker();
	}

	/**
	 * 打开图片选择带响应acceptType的处理
	 */
	public void openFileChooser(ValueCallback<Uri> uploadMsg,String acceptType)
	{
		this.setUploadMessage(uploadMsg);
		// An empty or missing accept type is treated as image input; any other non-image type
		// leaves the callback stored but unanswered.
		if (acceptType == null || acceptType.length() == 0 || acceptType.contains("image/"))
		{
			this.openH5ImagePicker();
		}
	}

	/**
	 * 打开图片选择带响应acceptType和capture的处理
	 */
	public void openFileChooser(ValueCallback<Uri> uploadMsg,String acceptType,String capture)
	{
		this.setUploadMessage(uploadMsg);
		if (acceptType == null || acceptType.length() == 0 || acceptType.contains("image/"))
		{
			this.openH5ImagePicker();
		}
	}

	/**
	 * 设置Activity
	 * @param owner
	 */
	public XHChromeWebViewChromeClient(Activity owner)
	{
		this.owner = owner;
	}
	/**
	 * 获得activity的rootView, 作为图片选择的显示位置
	 * @param activity
	 * @return
	 */
	private static View getRootView(Activity activity)
	{
		// First child of the content frame, used only as the anchor for showAtLocation.
		return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	/**
	 * 根据Uri获得真实地址
	 * @param context
	 * @param contentUri
	 * @return
	 */
	public String getRealPathFromUri(Context context, Uri contentUri)
	{
		Cursor cursor = null;
		try
		{
			String[] proj = { MediaStore.Images.Media.DATA };
			cursor = context.getContentResolver().query(contentUri, proj, null,null, null);
			// Throws if the provider has no DATA column.
			int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
			// When the cursor is empty, moveToFirst returns false and the following getString
			// fails.
			cursor.moveToFirst();
			return cursor.getString(column_index);
		} finally
		{
			if (cursor != null)
			{
				cursor.close();
			}
		}
	}

	/**
	 * 获得uploadMessage
	 * @return
	 */
	public ValueCallback<Uri> getUploadMessage()
	{
		return uploadMessage;
	}
	/**
	 * 响应打开图片的回调
	 * @param requestCode
	 * @param resultCode
	 * @param intent
	 * @return
	 */
	public boolean onActivityResult(int requestCode, int resultCode, Intent intent)
	{
		// A cancelled or failed pick still answers the page with null so the input can be used
		// again.
		if (resultCode != Activity.RESULT_OK)
		{
			Log.e("XHChromeWebView", "FileChooser failed,result code:"+resultCode+" requestCode"+requestCode);
			if (uploadMessage != null)
			{
				uploadMessage.onReceiveValue(null);
				uploadMessage = null;
			}
			return false;
		}
		// No picker when the activity was built anew meanwhile, as after a turn of the screen in the
		// camera; its page was loaded again and waits for no answer.
		if (requestCode == XHH5ImagePickWindow.REQUESTCODE_CAMERA && h5ImagePicker != null)
		{
			File file = new File(h5ImagePicker.getSavedCaptureImagePath());
			Uri result = null;
			// With EXTRA_OUTPUT the camera writes the file itself; otherwise the thumbnail in the
			// "data" extra, if any, is written to the same path.
			if (file.exists())
			{
				result = Uri.fromFile(file);
				if (uploadMessage != null)
				{
					uploadMessage.onReceiveValue(result);
				}

			}
			else if (intent != null && intent.getExtras() != null && intent.getExtras().get("data") instanceof Bitmap
					&& saveImage((Bitmap) intent.getExtras().get("data"), h5ImagePicker.getSavedCaptureImagePath()))
			{
				result = Uri.fromFile(new File(h5ImagePicker.getSavedCaptureImagePath()));
				if (uploadMessage != null)
				{
					uploadMessage.onReceiveValue(result);
				}
			}
			// No image: the page is answered null, so the input can be used again.
			else if (uploadMessage != null)
			{
				uploadMessage.onReceiveValue(null);
			}
			uploadMessage = null;
			return true;
		}
		else if (requestCode == XHH5ImagePickWindow.REQUESTCODE_GALLERY)
		{
			Uri result = intent == null ? null : intent.getData();

			// A null result answers the page as a cancel.
			if (uploadMessage != null)
			{
				uploadMessage.onReceiveValue(result);
			}

			uploadMessage = null;
			return true;
		}
		return  false;
	}

	@Override
	public boolean onJsAlert(WebView view, String url, String message, JsResult result)
	{
		return super.onJsAlert(view, url, message, result);
	}

	/**
	 * 打开H5图片选择
	 */
	protected void openH5ImagePicker()
	{
		View rootView = getRootView(owner);
		h5ImagePicker = new XHH5ImagePickWindow(owner);
		h5ImagePicker.setOnDismissListener(new PopupWindow.OnDismissListener()
		{
			@Override
			public void onDismiss()
			{
				// Restores the dimmed background, because this listener replaces the one set in
				// the window's constructor.
				h5ImagePicker.resetAlpha();
				// chooseAction is true only when the window was dismissed by opening the camera or
				// gallery; that result arrives later in onActivityResult, so only a plain dismiss
				// answers null here.
				if (!h5ImagePicker.isChooseAction() && uploadMessage != null)
				{
					uploadMessage.onReceiveValue(null);
					uploadMessage = null;
				}
			}
		});
		h5ImagePicker.showAtLocation(rootView, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
	}

	/**
	 * 保存Bitmap到磁盘
	 * @param bmp
	 * @param filename
	 * @return
	 */
	protected boolean saveImage(Bitmap bmp, String filename)
	{
		FileOutputStream fileOutputStream = null;
		try
		{
			fileOutputStream = new FileOutputStream(filename);
			// Quality 100 is ignored for PNG, which is lossless.
			bmp.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
		} catch (FileNotFoundException e)
		{
			e.printStackTrace();
			return false;
		}

		try
		{
			fileOutputStream.flush();
			fileOutputStream.close();
		} catch (IOException e)
		{
			e.printStackTrace();
			return false;
		}

		return true;

	}

	public void setUploadMessage(ValueCallback<Uri> uploadMessage)
	{
		this.uploadMessage = uploadMessage;
	}
}
