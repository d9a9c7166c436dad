/*
 * Stores text files under the app's private data directory, optionally passing their bytes through
 * CipherFacade. Sessions form a tree of named directories whose paths derive lazily from their
 * parents; the root session resolves to the same dataDir/.cesium path the constructor creates.
 * resolveSession copies a session's name chain beneath another root as an isolated session, and
 * readString and writeString do the I/O, creating the directory first.
 */
package app.storage;

import app.cipher.CipherFacade;

import app.codec2.IoUtils;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

public class CesiumStorage
{
	public static final boolean DEBUG = false;

	public static final String ROOT_NAME = "Cesium";
	public static final String DIR_NAME = ".cesium";

	public Context context;
	public Session rootSession;

	public CesiumStorage(Context context)
	{
		this.context = context;
		getCacheDir().mkdirs();
	}

	public File getDataDir()
	{
		return new File(context.getApplicationInfo().dataDir);
	}

	public final File getCacheDir()
	{
		return new File(getDataDir(), DIR_NAME);
	}

	/**
	 * Lazily creates a single root session per storage; synchronized so concurrent first calls
	 * share one instance.
	 */
	public synchronized Session getRootSession()
	{
		if(rootSession == null)
			rootSession = new Session(DIR_NAME, null);
		return rootSession;
	}


	public final class Session
	{
		public Session parent;
		public String name;
		public File dir;
		public boolean isolate = false;

		/**
		 * Isolated sessions carry a fixed directory and no parent, so getDir returns it directly.
		 */
		public Session(File dir)
		{
			this.dir = dir;
			this.name = dir.getName();
			this.isolate = true;
		}

		public Session(String name, Session parent)
		{
			this.name = name;
			this.parent = parent;
			this.isolate = false;
		}

		public Session getParent()
		{
			return parent;
		}

		// Rebuilds this session's path under the given root as an isolated session
		public Session resolveSession(File root)
		{
			if(isolate)
				throw new IllegalStateException("isolate session is not support");

			List<String> nameChain = new ArrayList<String>();
			Session session = this;
			// Names are collected from this session up to the root, then replayed in reverse; for
			// a root ".cesium" with child "a" and grandchild "b", resolving b under R yields
			// R/.cesium/a/b.
			do {
				nameChain.add(session.getName());
				session = session.getParent();
			} while(session != null);

			File current = root;
			for(int i=nameChain.size()-1; i>=0; --i)
				current = new File(current, nameChain.get(i));
			return new Session(current);
		}

		public Session createChild(String name)
		{
			return new Session(name, this);
		}

		public String readText(String name, boolean decrypt)
		{
			return readString(getDir(), name, "UTF-8", decrypt);
		}

		public boolean writeText(String name, String text, boolean encrypt)
		{
			return writeString(getDir(), name, text, "UTF-8", encrypt);
		}

		public File getFile(String name)
		{
			return new File(getDir(), name);
		}

		public void ensureDirs()
		{
			getDir().mkdirs();
		}

		public String getName()
		{
			return name;
		}

		public File getDir()
		{
			// Once computed the path is cached, so later changes to parent or name do not move it.
			if(dir != null)
				return dir;

			File tmp;
			if(parent == null)
				tmp = new File(getDataDir(), name);
			else
				tmp = new File(parent.getDir(), name);
			dir = tmp;
			return tmp;
		}
	}

	public static String readString(File dir, String name, String encoding, boolean decrypt)
	{
		ensureDirectory(dir);

		File file = new File(dir, name);

		FileInputStream fis = null;
		ByteArrayOutputStream bos = null;

		try {
			bos = new ByteArrayOutputStream();
			fis = new FileInputStream(file);

			byte[] buffer = new byte[8192];
			int n;
			while((n = fis.read(buffer)) > 0)
				bos.write(buffer, 0, n);

			byte[] content = bos.toByteArray();

			// Decryption happens on raw bytes before they are decoded with the given encoding.
			if(decrypt) {
				CipherFacade cipher = new CipherFacade();
				content = cipher.decrypt(content);
			}

			return new String(content, encoding);
		} catch(Exception e) {
			// Any failure, including a missing file or failed decryption, returns an empty string,
			// so callers cannot tell it from an empty file.
			return "";
		} finally {
			IoUtils.closeQuietly(fis);
			IoUtils.closeQuietly(bos);
		}
	}

	public static boolean writeString(File dir, String name, String content, String encoding, boolean encrypt)
	{
		ensureDirectory(dir);
		File file = new File(dir, name);

		FileOutputStream fos = null;
		try {
			fos = new FileOutputStream(file);
			if(encrypt) {
				CipherFacade cipher = new CipherFacade();
				// The encrypted path encodes text with the platform default charset; the encoding
				// argument applies only to plain writes.
				fos.write(cipher.encrypt(content.getBytes()));
			} else
				fos.write(content.getBytes(encoding));
		} catch(Exception e) {
			return false;
		} finally {
			IoUtils.closeQuietly(fos);
		}

		return true;
	}

	public static void ensureDirectory(File dir)
	{
		dir.mkdirs();
	}
}
