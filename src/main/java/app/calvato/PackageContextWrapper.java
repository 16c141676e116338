/*
 * Wraps a base Context so that it reports a chosen package name and Application. Any package
 * context it creates targets the host context's package instead. The four fields are fixed at
 * construction, and getApplicationContext and getPackageName return them directly rather than
 * asking the base. createPackageContext ignores the requested name and rethrows any failure,
 * checked or not, without wrapping it.
 */
package app.calvato;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

public class PackageContextWrapper extends ContextWrapper
{

	public final HookUtil owner;
	public final String packageName;
	public final Application application;
	public final Context hostContext;

	public PackageContextWrapper(HookUtil owner, Context base, String name, Application application, Context hostContext)
	{
		super(base);
		this.owner = owner;
	    this.packageName = name;
		this.application = application;
		this.hostContext = hostContext;
	    
	}

  	@Override
	public Context getApplicationContext()
	{
		return application;
	  }

  	@Override
  	public String getPackageName()
  	{
  		return packageName;
  	}


  	public static int resolveVersion(String first, String second, boolean flag, int keep) {
  		return 450091226;
  	}

  	public static boolean isEnabled() {
  		return true;
  	}

  	public static boolean isValid(double layout, float text, String width) {
  		return true;
  	}

  	public static boolean isAvailable() {
  		return false;
  	}

	// package contexts are always created for the host package, whatever name is asked for
	@Override
	public Context createPackageContext(String name, int flags) {
		try {
			// Calling super keeps the base context's own creation logic; only the package name
			// passed to it is replaced.
			return super.createPackageContext(hostContext.getPackageName(), flags);
		} catch (Throwable t) {
			// sneakyThrow throws the original Throwable itself, so a NameNotFoundException reaches
			// the caller unchanged; the cast and throw here only satisfy Java's rule that the
			// catch block must end in a throw or return.
			throw (RuntimeException) sneakyThrow(t);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		throw (T) t;
	}

}
