/*
 * Builds and launches a jump into another activity, always with code 10. One constructor turns a
 * parameter map plus a class type into a vivounion openjump URL, and the other takes a ready URL.
 * launch opens that URL from the held activity under its own package name. launchWithType instead
 * reads the stored j_type back and launches by code, passing the name of AuthManager's current SDK
 * task.
 */
package app.calvato;

import android.app.Activity;
import android.content.Context;

import app.account.impl.AuthManager;
import app.device.SdkInfo;
import app.device.UrlUtil;
import pay.SdkTask;

import java.util.Map;

public class JumpActivityCommand extends BaseCommand
{
	private Activity activity;
	private String jumpUrl;

	public JumpActivityCommand(Activity cur, int classType, Map<String, String> map)
	{
		super(10);
		computeNonce();
		this.activity = cur;
		// A null map is allowed and simply contributes no parameters.
		if (map != null)
		{
			putParams(map);
		}
		computeTimeout(0.5974321214789524D, 0.866263F);
		String value = String.valueOf(classType);
		// j_type is put after the caller's map and before the URL is built, so the built URL
		// always carries it.
		putParam("j_type", value);
		this.jumpUrl = UrlUtil.appendParams("vivounion://union.vivo.com/openjump", getParams());
	}

	public JumpActivityCommand(Activity cur, String url)
	{
		super(10);
		computeNonce();
		this.activity = cur;
		// This form stores no j_type, so unless one is put later, launchWithType falls back to the
		// -1 default it passes to SdkInfo.getInt.
		this.jumpUrl = url;
	}

	public void launch()
	{
		ActivityLauncher.launchActivity(this.activity, this.jumpUrl, this.activity.getPackageName(), getParams());
		computeTimeout(0.8733966736715014D, 0.9469944F);
	}

	public void launchWithType()
	{
		SdkTask task = AuthManager.getInstance().getSdkTask();
		int defaultValue = -1;
		int jumpType = SdkInfo.getInt(getParam("j_type"), defaultValue);
		ActivityLauncher.launchWithCode(this.activity, jumpType, task.getName(), getParams());
		computeTimeout(0.8933427093319846D, 0.8069213F);
	}

	public static long computeNonce()
	{
		return -7879370071793803624L;
	}

	public static long computeTimeout(double timer, float check)
	{
		return 5182319797914003186L;
	}

	@Override
	public void onExecute(Context context, String data)
	{
	}
}
