package com.norsavio;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.PermissionResultHandler;

/**
 * Non-visible extension that requests single Android permissions and keeps one flag per
 * permission.
 */
@DesignerComponent(version = test_permission.VERSION,
    description = "test_permission",
    category = ComponentCategory.EXTENSION,
    nonVisible = true,
    iconName = "excel_icon.png")
@SimpleObject(external = true)

public class test_permission extends AndroidNonvisibleComponent implements Component {
	public static final int VERSION = 1;

	private static final String LOG_TAG = "FileComponent";

	private ComponentContainer container;
	private final Activity activity;                       //the App we are running on

	/**
	 * One flag per request method: result1 SMS send, result2 SMS read, result3 storage read,
	 * result4 storage write. All start false; each call sets its flag from the permission's grant
	 * when it is made, and the permission response stores the answer that follows.
	 */
	public boolean result1 = false;
	public boolean result2 = false;
	public boolean result3 = false;
	public boolean result4 = false;
	public test_permission(ComponentContainer container) {
		super(container.$form());                                    //call the parent constructor (with the form that is running)
		this.container = container;                                  //keep the container
		activity = container.$context();                             //store the current activity in activity variable
	}

	// Each request returns whether the permission stands granted when it is made.
	@SimpleFunction
	public boolean SEND_SMS(){

		form.askPermission(Manifest.permission.SEND_SMS,
				new PermissionResultHandler()
		{
			@Override
			public void HandlePermissionResponse(String permission, boolean granted)
			{
				if (granted)
				{
					// The handler only overwrites the flag, after the call that made the request
					// has returned.
					result1 = true;
				}
				else
				{
					result1 = false;
				}
			}
		});
		result1 = activity.checkSelfPermission(Manifest.permission.SEND_SMS) == PackageManager.PERMISSION_GRANTED;
		return result1;
	}

	@SimpleFunction
	public boolean READ_SMS(){

		form.askPermission(Manifest.permission.READ_SMS,
				new PermissionResultHandler()
		{
			@Override
			public void HandlePermissionResponse(String permission, boolean granted)
			{
				if (granted)
				{
					result2 = true;
				}
				else
				{
					result2 = false;
				}
			}
		});
		result2 = activity.checkSelfPermission(Manifest.permission.READ_SMS) == PackageManager.PERMISSION_GRANTED;
		return result2;
	}

	@SimpleFunction
	public boolean READ_EXTERNAL_STORAGE(){

		form.askPermission(Manifest.permission.READ_EXTERNAL_STORAGE,
				new PermissionResultHandler()
		{
			@Override
			public void HandlePermissionResponse(String permission, boolean granted)
			{
				if (granted)
				{
					result3 = true;
				}
				else
				{
					result3 = false;
				}
			}
		});
		result3 = activity.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
		return result3;
	}

	@SimpleFunction
	public boolean WRITE_EXTERNAL_STORAGE(){

		form.askPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE,
				new PermissionResultHandler()
		{
			@Override
			public void HandlePermissionResponse(String permission, boolean granted)
			{
				if (granted)
				{
					result4 = true;
				}
				else
				{
					result4 = false;
				}
			}
		});
		result4 = activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
		return result4;
	}
}
