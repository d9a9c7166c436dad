/*
 * Builds a screen of thirteen clickable views. Each click handler runs a fixed mix of work on the
 * UI thread: property animations on the clicked view, short sleeps on single-use thread pools,
 * writes, reads or deletes in the app's private files directory, a SQLite create-and-execute pass,
 * explicit launches of activities in this package, and toasts. The handlers share no fields; each
 * captures only its own final view, so one can be changed without touching another. All wiring
 * happens once in onCreate after setContentView, and every string argument (file names, class
 * names, SQL and toast text) comes from StringDecoder.decode rather than from this class.
 */
package com.raldabex.wearwarw.ui.packview.panel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import app.alpha.StringRecord;

import text.StringDecoder;

/**
 * Extends the platform Activity directly and keeps no fields, so all lasting effects live in the
 * views' animated properties and in files and databases under this app's private storage.
 */
public class Panel11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below, because each lookup expects its id inside this
        // layout. A missing id yields null and a NullPointerException on the following
        // setOnClickListener.
        setContentView(R.layout.layout_jcdrunhdywsgufivwr);

		// Declared final so the anonymous listener can capture it and animate the same view it is
		// attached to.
		final View fadeView=(View)findViewById(R.id.zcodqjhcfjfoxzqzzo);
		fadeView.setOnClickListener(new View.OnClickListener(){public void onClick(View v){
			// Creates a new pool of four core threads on every click and submits a single task to
			// it. The sleep runs off the UI thread, so the click returns without waiting 78 ms.
			java.util.concurrent.ScheduledExecutorService ses=java.util.concurrent.Executors.newScheduledThreadPool(4);
			ses.execute(new Runnable(){
				public void run(){
					android.os.SystemClock.sleep(78L);
				}
			});
			// shutdown does not block: the submitted sleep still finishes, the pool's threads then
			// end, and any further submission would be rejected.
			ses.shutdown();
			// Alpha is an absolute target. The first click fades the view to about 0.6 over 232
			// ms, and later clicks start from that value, so they change nothing visible.
			fadeView.animate().alpha(0.59976935f).setDuration(232).start();
			java.lang.Math.max(778,630);
			java.lang.String.valueOf(778);

			// The file resolves under getFilesDir(), the app-private directory. The exists check
			// skips a missing file, and delete's boolean result is ignored, so a failed delete
			// passes silently.
			java.io.File file=new java.io.File(getFilesDir(),StringDecoder.decode("",""));
			if(file.exists())file.delete();
		}});
		final View slideView=(View)findViewById(R.id.qnsklnywutswmyzvwn);
		slideView.setOnClickListener(new View.OnClickListener(){public void onClick(View v){
			// Translation is in pixels, relative to the layout position, and is absolute. Repeat
			// clicks leave the view at (66, 122) rather than moving it further each time.
			slideView.animate().translationX(66).translationY(122).setDuration(886).start();

			// Explicit intent naming a class in this app's own package. If no such activity is
			// declared, startActivity throws ActivityNotFoundException and the rest of this
			// handler does not run.
			android.content.Intent intent=new android.content.Intent();
			intent.setClassName(getPackageName(),StringDecoder.decode("",""));
			startActivity(intent);

			// The database name and version 1 are fixed here. onCreate runs only when the database
			// file does not exist yet, and onUpgrade is empty, so an existing version-1 database
			// is opened as is.
			android.database.sqlite.SQLiteOpenHelper helper=new android.database.sqlite.SQLiteOpenHelper(Panel11Activity.this,StringDecoder.decode("",""),null,1){
				@Override public void onCreate(android.database.sqlite.SQLiteDatabase db){
					// The creation statement is built by substituting the second decoded string
					// into the first as a format pattern. A pattern with more placeholders than
					// arguments throws MissingFormatArgumentException.
					db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
				}
				@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int o,int n){}
			};
			// Opens or creates the database synchronously on the UI thread, so this disk work
			// delays the click's return.
			android.database.sqlite.SQLiteDatabase database=helper.getWritableDatabase();
			try{
				// Runs one statement with two bind arguments. Binding throws if the statement has
				// fewer placeholders than the arguments supplied.
				database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
			}finally{
				// Closing in finally releases the connection and the helper even when execSQL
				// throws; the exception still propagates out of onClick afterwards.
				database.close();
				helper.close();
			}
			
			// Posted to the main looper, so it runs on the UI thread 33 ms after this handler
			// returns, which is always after the database work above.
			new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable(){public void run(){
				slideView.setVisibility(View.VISIBLE);
			}},33);
		}});
		final View dimView=(View)findViewById(R.id.ninvegkmzbvyostwgttkgchva);
		dimView.setOnClickListener(new View.OnClickListener(){public void onClick(View v){
			// Same fire-and-forget pattern as the fade handler, here with a three-thread pool and
			// a 15 ms sleep.
			java.util.concurrent.ScheduledExecutorService ses=java.util.concurrent.Executors.newScheduledThreadPool(3);
			ses.execute(new Runnable(){
				public void run(){
					android.os.SystemClock.sleep(15L);
				}
			});
			ses.shutdown();
			
			android.content.Intent intent=new android.content.Intent();
			intent.setClassName(getPackageName(),StringDecoder.decode("",""));
			startActivity(intent);
			java.lang.Math.max(766,553);
			java.lang.String.valueOf(766);

			// A separate helper object from the slide handler's, built with the same constructor
			// arguments. If the decoded name resolves to the same file, onCreate only runs on
			// whichever click creates it first.
			android.database.sqlite.SQLiteOpenHelper helper=new android.database.sqlite.SQLiteOpenHelper(Panel11Activity.this,StringDecoder.decode("",""),null,1){
				@Override public void onCreate(android.database.sqlite.SQLiteDatabase db){
					db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
				}
				@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int o,int n){}
			};
			android.database.sqlite.SQLiteDatabase database=helper.getWritableDatabase();
			try{
				database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
			}finally{
				database.close();
				helper.close();
			}
			
			java.lang.Math.max(733,742);
			java.lang.String.valueOf(733);
			
			// The 519 ms delay fires while the 555 ms dim animation started below is still
			// running, because both count from roughly the end of this handler.
			new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable(){public void run(){
				dimView.setVisibility(View.VISIBLE);
			}},519);
			// Targets alpha of about 0.46 over 555 ms, and the alpha is absolute, so only the
			// first click dims the view visibly.
			dimView.animate().alpha(0.4574588f).setDuration(555).start();
			java.lang.String text=StringDecoder.decode("","");
			// substring(1) throws StringIndexOutOfBoundsException when the decoded text is empty;
			// replace has no such precondition.
			text.substring(1);
			text.replace('t','y');
		}});
		final View rotateView=(View)findViewById(R.id.wbstrhlbsdhdgbhyvwpm);
		rotateView.setOnClickListener(new View.OnClickListener(){public void onClick(View v){
			java.lang.String.valueOf(new java.util.Date().getTime());
			java.lang.System.currentTimeMillis();
			// FileWriter creates the file or truncates an existing one, so each click replaces its
			// contents rather than appending.
			java.io.File file=new java.io.File(getFilesDir(),StringDecoder.decode("",""));
			java.io.FileWriter writer=null;
			try{
				writer=new java.io.FileWriter(file);
				writer.write(StringDecoder.decode("",""));
			}catch(java.io.IOException e){
				e.printStackTrace();
			}finally{
				// close flushes the writer's buffer; skipping it could leave the written text out
				// of the file.
				if(writer!=null)try{writer.close();}catch(java.io.IOException e){e.printStackTrace();}
			}

			android.content.Intent intent=new android.content.Intent();
			intent.setClassName(getPackageName(),StringDecoder.decode("",""));
			startActivity(intent);

			// Rotation is absolute, in degrees, so only the first click turns the view to 175; 41
			// ms makes the turn nearly instant.
			rotateView.animate().rotation(175).setDuration(41).start();

			// Started right after the first launch, so this activity ends up above the first one
			// in the task's back stack.
			android.content.Intent secondIntent=new android.content.Intent();
			secondIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
			startActivity(secondIntent);

			new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable(){public void run(){
				rotateView.setVisibility(View.VISIBLE);
			}},339);

			java.io.File readFile=new java.io.File(getFilesDir(),StringDecoder.decode("",""));
			java.io.FileReader reader=null;
			try{
				// The file is opened only if it exists. Other failures, such as the path being a
				// directory, arrive as FileNotFoundException and are caught as IOException.
				if(readFile.exists())reader=new java.io.FileReader(readFile);
			}catch(java.io.IOException e){
				e.printStackTrace();
			}finally{
				if(reader!=null)try{reader.close();}catch(java.io.IOException e){e.printStackTrace();}
			}

			// Two independent pools, this one and ses2 below, each run one sleep (10 ms and 21
			// ms); neither is awaited, so the two sleeps may overlap.
			java.util.concurrent.ScheduledExecutorService ses=java.util.concurrent.Executors.newScheduledThreadPool(2);
			ses.execute(new Runnable(){
				public void run(){
					android.os.SystemClock.sleep(10L);
				}
			});
			ses.shutdown();
			
			android.database.sqlite.SQLiteOpenHelper helper=new android.database.sqlite.SQLiteOpenHelper(Panel11Activity.this,StringDecoder.decode("",""),null,1){
				@Override public void onCreate(android.database.sqlite.SQLiteDatabase db){
					db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
				}
				@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int o,int n){}
			};
			android.database.sqlite.SQLiteDatabase database=helper.getWritableDatabase();
			try{
				database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
			}finally{
				database.close();
				helper.close();
			}
			
			java.util.concurrent.ScheduledExecutorService ses2=java.util.concurrent.Executors.newScheduledThreadPool(2);
			ses2.execute(new Runnable(){
				public void run(){
					android.os.SystemClock.sleep(21L);
				}
			});
			ses2.shutdown();
		}});
		final View shiftView=(View)findViewById(R.id.muelfizbfdzsrjmaixtsbmvm);
		shiftView.setOnClickListener(new View.OnClickListener(){public void onClick(View v){
			java.lang.String text=StringDecoder.decode("","");
			// substring(3) needs at least three characters in the decoded text, otherwise it
			// throws StringIndexOutOfBoundsException.
			text.substring(3);
			text.replace('o','c');

			// A 6 ms duration makes the move to (161, 87) effectively instant.
			shiftView.animate().translationX(161).translationY(87).setDuration(6).start();
			
			java.lang.String otherText=StringDecoder.decode("","");
			otherText.substring(3);
			otherText.replace('f','a');
			
			android.content.Intent intent=new android.content.Intent();
			intent.setClassName(getPackageName(),StringDecoder.decode("",""));
			startActivity(intent);
	
			android.database.sqlite.SQLiteOpenHelper helper=new android.database.sqlite.SQLiteOpenHelper(Panel11Activity.this,StringDecoder.decode("",""),null,1){
				@Override public void onCreate(android.database.sqlite.SQLiteDatabase db){
					db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
				}
				@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int o,int n){}
			};
			android.database.sqlite.SQLiteDatabase database=helper.getWritableDatabase();
			try{
				database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
			}finally{
				database.close();
				helper.close();
			}
			// onClick already runs on the UI thread, so runOnUiThread shows the toast immediately
			// instead of posting it.
			runOnUiThread(new Runnable(){public void run(){
				android.widget.Toast.makeText(Panel11Activity.this, StringDecoder.decode("",""), android.widget.Toast.LENGTH_SHORT).show();
			}});
		}});
		final View moveFadeView=(View)findViewById(R.id.izvltbptruuijkvf);
		moveFadeView.setOnClickListener(new View.OnClickListener(){public void onClick(View v){
			java.util.concurrent.ScheduledExecutorService ses=java.util.concurrent.Executors.newScheduledThreadPool(1);
			ses.execute(new Runnable(){
				public void run(){
					android.os.SystemClock.sleep(90L);
				}
			});
			ses.shutdown();
			java.io.File file=new java.io.File(getFilesDir(),StringDecoder.decode("",""));
			java.io.FileReader reader=null;
			try{
				// Same exists-then-open guard as the rotate handler, with the reader closed in
				// finally.
				if(file.exists())reader=new java.io.FileReader(file);
			}catch(java.io.IOException e){
				e.printStackTrace();
			}finally{
				if(reader!=null)try{reader.close();}catch(java.io.IOException e){e.printStackTrace();}
			}
			// Translation and alpha are different properties on one ViewPropertyAnimator, so the
			// 148 ms move and the 589 ms fade run together and neither cancels the other.
			moveFadeView.animate().translationX(157).translationY(72).setDuration(148).start();
			new java.io.File(getFilesDir(),StringDecoder.decode("",""));
			moveFadeView.animate().alpha(0.4778164f).setDuration(589).start();
			
			java.util.concurrent.ScheduledExecutorService ses2=java.util.concurrent.Executors.newScheduledThreadPool(4);
			ses2.execute(new Runnable(){
				public void run(){
					android.os.SystemClock.sleep(87L);
				}
			});
			ses2.shutdown();
		}});
		final View scaleView=(View)findViewById(R.id.ebkwavvjfjefgzoxoe);
		scaleView.setOnClickListener(new View.OnClickListener(){public void onClick(View v){

			// Targets scale about 0.55 around the view's pivot (its centre by default); layout
			// size is unchanged.
			scaleView.animate().scaleX(0.5529555f).scaleY(0.5529555f).setDuration(553).start();
			
			java.util.concurrent.ScheduledExecutorService ses=java.util.concurrent.Executors.newScheduledThreadPool(3);
			ses.execute(new Runnable(){
				public void run(){
					android.os.SystemClock.sleep(14L);
				}
			});
			ses.shutdown();

			android.database.sqlite.SQLiteOpenHelper helper=new android.database.sqlite.SQLiteOpenHelper(Panel11Activity.this,StringDecoder.decode("",""),null,1){
				@Override public void onCreate(android.database.sqlite.SQLiteDatabase db){
					db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
				}
				@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int o,int n){}
			};
			android.database.sqlite.SQLiteDatabase database=helper.getWritableDatabase();
			try{
				database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
			}finally{
				database.close();
				helper.close();
			}
			
			// Same properties as the first scale call, so the animator cancels that pending shrink
			// for scaleX and scaleY. The view ends at about 0.73 after 808 ms.
			scaleView.animate().scaleX(0.73474467f).scaleY(0.73474467f).setDuration(808).start();
		}});
		final View readFileView=(View)findViewById(R.id.cvqtfqhvnxzadppquqmqkxhvc);
		readFileView.setOnClickListener(new View.OnClickListener(){public void onClick(View v){
			java.io.File file=new java.io.File(getFilesDir(),StringDecoder.decode("",""));
			java.io.FileReader reader=null;
			try{
				// Opens and immediately closes the file before the launch below, and the launch
				// happens whether or not the file exists.
				if(file.exists())reader=new java.io.FileReader(file);
			}catch(java.io.IOException e){
				e.printStackTrace();
			}finally{
				if(reader!=null)try{reader.close();}catch(java.io.IOException e){e.printStackTrace();}
			}
			android.content.Intent intent=new android.content.Intent();
			intent.setClassName(getPackageName(),StringDecoder.decode("",""));
			startActivity(intent);
		}});
		final View cleanupView=(View)findViewById(R.id.wdqnzgrnvksfdhqqgwxpyf);
		cleanupView.setOnClickListener(new View.OnClickListener(){public void onClick(View v){

			android.content.Intent intent=new android.content.Intent();
			// Launch, database pass, file check and second launch all run before the delete at the
			// end, so anything they touch still sees the file.
			intent.setClassName(getPackageName(),StringDecoder.decode("",""));
			startActivity(intent);

			android.database.sqlite.SQLiteOpenHelper helper=new android.database.sqlite.SQLiteOpenHelper(Panel11Activity.this,StringDecoder.decode("",""),null,1){
				@Override public void onCreate(android.database.sqlite.SQLiteDatabase db){
					db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
				}
				@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int o,int n){}
			};
			android.database.sqlite.SQLiteDatabase database=helper.getWritableDatabase();
			try{
				database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
			}finally{
				database.close();
				helper.close();
			}

			java.io.File file=new java.io.File(getFilesDir(),StringDecoder.decode("",""));
			java.io.FileReader reader=null;
			try{
				if(file.exists())reader=new java.io.FileReader(file);
			}catch(java.io.IOException e){
				e.printStackTrace();
			}finally{
				if(reader!=null)try{reader.close();}catch(java.io.IOException e){e.printStackTrace();}
			}

			java.util.concurrent.ScheduledExecutorService ses=java.util.concurrent.Executors.newScheduledThreadPool(2);
			ses.execute(new Runnable(){
				public void run(){
					android.os.SystemClock.sleep(50L);
				}
			});
			ses.shutdown();

			java.lang.String.valueOf(new java.util.Date().getTime());
			java.lang.System.currentTimeMillis();
			android.content.Intent secondIntent=new android.content.Intent();
			secondIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
			startActivity(secondIntent);
			java.lang.Math.max(46,540);
			java.lang.String.valueOf(46);
			java.io.File deleteFile=new java.io.File(getFilesDir(),StringDecoder.decode("",""));
			// Deletes the file only after everything else in this handler has completed; the
			// delete result is ignored.
			if(deleteFile.exists())deleteFile.delete();
		}});
		final View writeFileView=(View)findViewById(R.id.tpjztdlhmnsffjfkpznqstwoo);
		writeFileView.setOnClickListener(new View.OnClickListener(){public void onClick(View v){
			new java.io.File(getFilesDir(),StringDecoder.decode("",""));

			android.database.sqlite.SQLiteOpenHelper helper=new android.database.sqlite.SQLiteOpenHelper(Panel11Activity.this,StringDecoder.decode("",""),null,1){
				@Override public void onCreate(android.database.sqlite.SQLiteDatabase db){
					db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
				}
				@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int o,int n){}
			};
			android.database.sqlite.SQLiteDatabase database=helper.getWritableDatabase();
			try{
				database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
			}finally{
				database.close();
				helper.close();
			}

			java.io.File file=new java.io.File(getFilesDir(),StringDecoder.decode("",""));
			java.io.FileWriter writer=null;
			try{
				// The database is written before this file, so a database exception leaves the
				// file untouched.
				writer=new java.io.FileWriter(file);
				writer.write(StringDecoder.decode("",""));
			}catch(java.io.IOException e){
				e.printStackTrace();
			}finally{
				if(writer!=null)try{writer.close();}catch(java.io.IOException e){e.printStackTrace();}
			}
			
			java.lang.Math.max(284,384);
			java.lang.String.valueOf(284);
			new java.io.File(getFilesDir(),StringDecoder.decode("",""));
			java.util.concurrent.ScheduledExecutorService ses=java.util.concurrent.Executors.newScheduledThreadPool(3);
			ses.execute(new Runnable(){
				public void run(){
					android.os.SystemClock.sleep(47L);
				}
			});
			ses.shutdown();
		}});
		final View spinView=(View)findViewById(R.id.yguazazxqntsmkqaxwwgukge);
		spinView.setOnClickListener(new View.OnClickListener(){public void onClick(View v){
			
			new java.io.File(getFilesDir(),StringDecoder.decode("",""));

			android.content.Intent intent=new android.content.Intent();
			// Two launches in the same click, separated by the database pass, put two activities
			// on the back stack in that order.
			intent.setClassName(getPackageName(),StringDecoder.decode("",""));
			startActivity(intent);

			android.database.sqlite.SQLiteOpenHelper helper=new android.database.sqlite.SQLiteOpenHelper(Panel11Activity.this,StringDecoder.decode("",""),null,1){
				@Override public void onCreate(android.database.sqlite.SQLiteDatabase db){
					db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
				}
				@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int o,int n){}
			};
			android.database.sqlite.SQLiteDatabase database=helper.getWritableDatabase();
			try{
				database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
			}finally{
				database.close();
				helper.close();
			}

			android.content.Intent secondIntent=new android.content.Intent();
			secondIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
			startActivity(secondIntent);
			
			java.util.concurrent.ScheduledExecutorService ses=java.util.concurrent.Executors.newScheduledThreadPool(2);
			ses.execute(new Runnable(){
				public void run(){
					android.os.SystemClock.sleep(8L);
				}
			});
			ses.shutdown();
			
			java.lang.String.valueOf(new java.util.Date().getTime());
			java.lang.System.currentTimeMillis();
			
			// Absolute rotation to 274 degrees over 800 ms; it starts after both launches, so it
			// may run while this activity is covered.
			spinView.animate().rotation(274).setDuration(800).start();
		}});

		final View driftView=(View)findViewById(R.id.cncwxmhsqcydymxwvvchggrr);
		driftView.setOnClickListener(new View.OnClickListener(){public void onClick(View v){
			android.content.Intent intent=new android.content.Intent();
			intent.setClassName(getPackageName(),StringDecoder.decode("",""));
			startActivity(intent);
			
			java.lang.Math.max(740,808);
			java.lang.String.valueOf(740);
			
			java.io.File file=new java.io.File(getFilesDir(),StringDecoder.decode("",""));
			java.io.FileWriter writer=null;
			try{
				writer=new java.io.FileWriter(file);
				writer.write(StringDecoder.decode("",""));
			}catch(java.io.IOException e){
				e.printStackTrace();
			}finally{
				if(writer!=null)try{writer.close();}catch(java.io.IOException e){e.printStackTrace();}
			}

			// Fires 204 ms after the handler returns, during the 456 ms move started below.
			new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable(){public void run(){
				driftView.setVisibility(View.VISIBLE);
			}},204);
			
			// Moves the view to (123, 195) pixels; repeat clicks keep it there.
			driftView.animate().translationX(123).translationY(195).setDuration(456).start();
			
			java.lang.String.valueOf(new java.util.Date().getTime());
			java.lang.System.currentTimeMillis();

			android.content.Intent secondIntent=new android.content.Intent();
			secondIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
			startActivity(secondIntent);
		}});

		final View tiltView=(View)findViewById(R.id.zepcwjihswlyqwzsoyluki);
		tiltView.setOnClickListener(new View.OnClickListener(){public void onClick(View v){
			java.lang.String.valueOf(new java.util.Date().getTime());
			java.lang.System.currentTimeMillis();

			runOnUiThread(new Runnable(){public void run(){
				// Shown immediately because the handler is already on the UI thread; the toast
				// text comes from the decoder rather than resources.
				android.widget.Toast.makeText(Panel11Activity.this, StringDecoder.decode("",""), android.widget.Toast.LENGTH_SHORT).show();
			}});

			java.lang.String.valueOf(new java.util.Date().getTime());
			java.lang.System.currentTimeMillis();
			// Absolute rotation to 143 degrees over 920 ms.
			tiltView.animate().rotation(143).setDuration(920).start();

			java.io.File file=new java.io.File(getFilesDir(),StringDecoder.decode("",""));
			java.io.FileWriter writer=null;
			try{
				// Truncates and rewrites the file; a failure is printed and the database pass
				// still runs.
				writer=new java.io.FileWriter(file);
				writer.write(StringDecoder.decode("",""));
			}catch(java.io.IOException e){
				e.printStackTrace();
			}finally{
				if(writer!=null)try{writer.close();}catch(java.io.IOException e){e.printStackTrace();}
			}

			java.util.concurrent.ScheduledExecutorService ses=java.util.concurrent.Executors.newScheduledThreadPool(4);
			ses.execute(new Runnable(){
				public void run(){
					android.os.SystemClock.sleep(98L);
				}
			});
			ses.shutdown();

			java.lang.String.valueOf(new java.util.Date().getTime());
			java.lang.System.currentTimeMillis();
			
			android.database.sqlite.SQLiteOpenHelper helper=new android.database.sqlite.SQLiteOpenHelper(Panel11Activity.this,StringDecoder.decode("",""),null,1){
				@Override public void onCreate(android.database.sqlite.SQLiteDatabase db){
					db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
				}
				@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int o,int n){}
			};
			android.database.sqlite.SQLiteDatabase database=helper.getWritableDatabase();
			try{
				database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
			}finally{
				database.close();
				helper.close();
			}
		}});

		// Called after all listeners are set, so it runs once during creation, before any click.
		roundTripSqrt();
		// Filled field by field with decoded values and kept only as a local, so nothing outside
		// onCreate reads it.
		StringRecord record=new StringRecord();
		record.first=StringDecoder.decode("","");
		record.second=StringDecoder.decode("","");
		record.third=StringDecoder.decode("","");
		record.fourth=StringDecoder.decode("","");
		record.fifth=StringDecoder.decode("","");
		record.sixth=StringDecoder.decode("","");
		record.seventh=StringDecoder.decode("","");
		record.eighth=StringDecoder.decode("","");
		record.ninth=StringDecoder.decode("","");
		record.tenth=StringDecoder.decode("","");
		// The toast text comes from a string resource rather than the decoder, so it follows the
		// app's resource configuration.
		Toast.makeText(this, getString(R.string.bjwjojsakiqzmykjwmg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Squares the square root of 591: x is about 24.3105 and y comes back as 591 up to
     * floating-point rounding. Both stay local, and nothing is returned or stored.
     */
    public void roundTripSqrt(){
        double x = Math.sqrt(591);
        double y = Math.pow(x,2);
    }

}
