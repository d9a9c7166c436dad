/*
 * Static helpers for reading a whole file as text, closing streams while swallowing errors,
 * delegating hex and digest formatting to shared passport utilities, and probing this process's
 * running Android services.
 */
package app.codec2;

import android.app.ActivityManager;
import android.content.Context;
import android.text.TextUtils;

import passport.util.CryptoUtils;
import passport.util.EncodingUtils;

import java.io.CharArrayWriter;
import java.io.Closeable;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

public final class IoUtils
{
	public static final boolean DEBUG = false;
	public static final String TAG = "Util";

	public static void ignore(Throwable ignore)
	{
	}

	public static String readFile(File file)
	{
		FileReader fr = null;
		try {
			fr = new FileReader(file);
			char[] buffer = new char[8192];
			int n;

			CharArrayWriter caw = new CharArrayWriter();
			// Reads in 8 KB chunks until end of stream; any failure, including a missing file,
			// yields null rather than an exception.
			while((n = fr.read(buffer)) > 0)
				caw.write(buffer, 0, n);

			return caw.toString();
		} catch(Exception e) {
			ignore(e);
			return null;
		} finally {
			if(fr != null)
				try {
					fr.close();
				} catch(Exception e) {
					ignore(e);
				}
		}
	}

	public static String bytesToString(byte[] data, String charsetName, boolean upper)
	{
		return new EncodingUtils().toHex(data, charsetName, upper);
	}

	public static String bytesToText(byte[] digest, boolean upper)
	{
		return CryptoUtils.md5Hex(digest, upper);
	}

	public static void closeQuietly(Closeable closeable)
	{
		// Null is accepted so callers can pass streams that failed to open.
		if(closeable != null)
			try {
				closeable.close();
			} catch(IOException e) {
				ignore(e);
			}
	}

	// True if a service of this process other than the named one is running
	public static boolean hasOtherServiceRunning(Context context, String serviceName)
	{
		ActivityManager am = (ActivityManager) context
				.getApplicationContext()
				.getSystemService(Context.ACTIVITY_SERVICE);

		// Only the first 100 running services reported by the system are examined, and a service
		// counts only when its pid equals this process's pid.
		for(ActivityManager.RunningServiceInfo rsi : am.getRunningServices(100)) {
			if(rsi.pid == android.os.Process.myPid()
					&& !TextUtils.equals(rsi.service.getClassName(), serviceName))
				return true;
		}

		return false;
	}
}
