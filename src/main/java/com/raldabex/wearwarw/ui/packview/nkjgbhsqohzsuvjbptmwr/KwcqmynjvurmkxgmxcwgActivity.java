/*
 * Sets up one screen whose onCreate inflates a layout, wires click handlers to nine views, runs
 * the rating helpers and shows a short toast. The handlers combine the same few steps: launching a
 * component of this app through an explicit ComponentName, writing or deleting a file in the app's
 * private files directory, opening a short-lived SQLiteOpenHelper to run one statement with two
 * bound arguments, and animating the clicked view. Apart from files and databases on disk,
 * handlers share no state, and every helper, writer and executor is created inside the click that
 * uses it.
 */
package com.raldabex.wearwarw.ui.packview.nkjgbhsqohzsuvjbptmwr;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.model2.AlphaItem8;

import text.StringDecoder;

public class KwcqmynjvurmkxgmxcwgActivity extends Activity {
	/**
	 * Builds a RatingBar in this activity's context, makes it visible and enabled, then calls
	 * disableRating, which works on a second, separately built bar rather than this one.
	 */
	public void enableRating(){
    	RatingBar ratingBar = new RatingBar(this);
    	ratingBar.setVisibility(View.VISIBLE);
    	ratingBar.setEnabled(true);
    	disableRating();
	}
	/**
	 * Creates its own RatingBar, so calling it does not change any bar built elsewhere, including
	 * the one in enableRating.
	 */
	public void disableRating(){
		RatingBar ratingBar = new RatingBar(this);
    	ratingBar.setVisibility(View.VISIBLE);
    	ratingBar.setEnabled(false);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Activity requires super.onCreate before the
		// activity does its own setup.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById below; without it those lookups
		// return null and setting the listeners would throw.
		setContentView(R.layout.layout_wcqmynjvurmkxgmxcwg);
		findViewById(R.id.rkxvvdodudzbzahmcmcg).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
                // Package name plus class name gives an explicit target inside this app, so no
                // intent resolution across other apps takes place.
                ComponentName cn = new ComponentName(KwcqmynjvurmkxgmxcwgActivity.this.getPackageName(),
                    StringDecoder.decode("",""));
                intent.setComponent(cn);
				// startActivity returns at once, so the rest of this handler keeps running before
				// the launched screen appears.
				KwcqmynjvurmkxgmxcwgActivity.this.startActivity(intent);
				// getFilesDir points to the app's internal storage, which other apps cannot read
				// and which is removed when the app is uninstalled.
				File f = new File(KwcqmynjvurmkxgmxcwgActivity.this.getFilesDir(),
						StringDecoder.decode("",""));
				// Checking first avoids a delete call on a path that does not exist.
				if (f.exists()) 
					f.delete();
				// The pool is sized for three threads, but only one task is ever submitted to it.
				ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
				// execute runs the task right away, with no delay, so the 57 ms sleep blocks a
				// worker thread and not the UI thread.
				scheduledExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(57);
					}
				});
				// shutdown lets the queued sleep finish but accepts no new tasks; the handler does
				// not wait for the sleep to end.
				scheduledExecutor.shutdown();
				Intent intent1 = new Intent();
                ComponentName cn1 = new ComponentName(KwcqmynjvurmkxgmxcwgActivity.this.getPackageName(),
                    StringDecoder.decode("",""));
                intent1.setComponent(cn1);
				// A second launch in the same click stacks its screen on top of the one started
				// above.
				KwcqmynjvurmkxgmxcwgActivity.this.startActivity(intent1);
				// Version 1 with a null cursor factory uses the default cursor; the database file
				// is created under the app's database directory the first time it is opened.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KwcqmynjvurmkxgmxcwgActivity.this, 
					StringDecoder.decode("",""), null, 1) {
					 @Override
					 public void onCreate(SQLiteDatabase db) {
			            // Runs only when the database file does not yet exist, so the table setup
			            // happens once per database name and not on every click.
			            db.execSQL(String.format(
			                StringDecoder.decode("",""),
			                StringDecoder.decode("","")));
			        }
			        @Override
			        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			        }
				};
				// Opening for write is the step that creates the file and triggers onCreate when
				// needed.
				SQLiteDatabase insertDB = dbHelper.getWritableDatabase();
				try{
					// The two strings in the array are bound to placeholders in order, so they are
					// passed as values rather than spliced into the SQL text.
					insertDB.execSQL(StringDecoder.decode("",""),
						new String[]{  
                		StringDecoder.decode("",""),StringDecoder.decode("","")});  
				}finally{
					// Closing in finally releases the database even when execSQL throws; the
					// helper is closed afterwards.
					insertDB.close();
					dbHelper.close();
				}
			}
		});
		final View animateView = findViewById(R.id.rzeviroverczkyhjgisexbdg);
		animateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String s = Long.toString(new Date().getTime())+Long.toString(System.currentTimeMillis());
				Intent intent = new Intent();
                ComponentName cn = new ComponentName(KwcqmynjvurmkxgmxcwgActivity.this.getPackageName(),
                    StringDecoder.decode("",""));
                intent.setComponent(cn);
				KwcqmynjvurmkxgmxcwgActivity.this.startActivity(intent);
				File file =new File(KwcqmynjvurmkxgmxcwgActivity.this.getFilesDir(),
											StringDecoder.decode("",""));
				FileWriter filerWriter = null;
			    try {
					// FileWriter creates the file or truncates an existing one, so each click
					// replaces the content instead of appending to it.
					filerWriter = new FileWriter(file);
					filerWriter.write(StringDecoder.decode("",""));
				} catch (IOException e1) {
					// A failed open or write is only printed, and the handler goes on to the
					// database step.
					e1.printStackTrace();
			    } finally {
			         // The null check covers a constructor that threw before the writer was
			         // assigned.
			         if (filerWriter != null){
			    			 try {  
			    				 filerWriter.close();
			                    } catch (IOException e2) {
			                    	  e2.printStackTrace();  
			                    }  
			    		 }
				}
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KwcqmynjvurmkxgmxcwgActivity.this, 
					StringDecoder.decode("",""), null, 1) {
			         @Override
			         public void onCreate(SQLiteDatabase db) {
			            db.execSQL(String.format(
						StringDecoder.decode("",""), 
						StringDecoder.decode("","")));
			        }
			        @Override
			        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			        }
				};
				SQLiteDatabase insertDB = dbHelper.getWritableDatabase();
				try{
					insertDB.execSQL(StringDecoder.decode("",""),
						new String[]{  
		                		StringDecoder.decode("",""),StringDecoder.decode("","")});  
				}finally{
					insertDB.close();
					dbHelper.close();
				}
				File dest = new File(KwcqmynjvurmkxgmxcwgActivity.this.getFilesDir(),
										StringDecoder.decode("",""));
				// translationX and translationY are absolute offsets, so a second click leaves the
				// view at 43, 7 instead of moving it further.
				animateView.animate().translationX(43)
				    .translationY(7)
				    .setDuration(297)
					.start();
				// A second helper instance opens its own connection; the first one is already
				// closed at this point, so the two never hold connections at the same time.
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(KwcqmynjvurmkxgmxcwgActivity.this, 
					StringDecoder.decode("",""), null, 1) {
			         @Override
			         public void onCreate(SQLiteDatabase db) {
			            db.execSQL(String.format(
						StringDecoder.decode("",""),
							StringDecoder.decode("","")));
			        }
			        @Override
			        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			        }
				};
				SQLiteDatabase updateDB = dbHelper2.getWritableDatabase();
				try{
					updateDB.execSQL(StringDecoder.decode("",""),
						new String[]{  
                		StringDecoder.decode("",""),StringDecoder.decode("","")});  
				}finally{
					updateDB.close();
					dbHelper2.close();
				}
				int a  = 144;
				int b  = 313;
				int x  = a > b ? a : b;
				String s1 = a + "";
				
				Intent intent1 = new Intent();
                ComponentName cn1 = new ComponentName(KwcqmynjvurmkxgmxcwgActivity.this.getPackageName(),
                    StringDecoder.decode("",""));
                intent1.setComponent(cn1);
				// Launches after all file and database work in this click has finished, because
				// that work runs on the calling thread.
				KwcqmynjvurmkxgmxcwgActivity.this.startActivity(intent1);
			}
		});
		findViewById(R.id.pzgerzfqhlqizxvwm).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String ssid = StringDecoder.decode("","");
				
				String newSsid = ssid.substring(1).replace('t', 'c');
				
				Intent intent = new Intent();
                ComponentName cn = new ComponentName(KwcqmynjvurmkxgmxcwgActivity.this.getPackageName(),
                    StringDecoder.decode("",""));
                intent.setComponent(cn);
				// The only step in this handler that has an effect outside the method.
				KwcqmynjvurmkxgmxcwgActivity.this.startActivity(intent);
			}
		});
		final View rotateView = findViewById(R.id.euurkrjeopkwkmcphyjwuk);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Rotation is absolute, so a view already at 230 degrees shows no movement on
				// later clicks.
				rotateView.animate().rotation(230).setDuration(878).start();
				File fileLocnMonitor = new File(KwcqmynjvurmkxgmxcwgActivity.this.getFilesDir(),StringDecoder.decode("",""));
				FileWriter filerWriter = null;
			    try {
					// Truncates or creates the file as in the other writers, which gives the same
					// content after every click.
					filerWriter = new FileWriter(fileLocnMonitor);
					filerWriter.write(StringDecoder.decode("",""));
				} catch (IOException e1) {
					e1.printStackTrace();
			    } finally {
			         if (filerWriter != null){
			    			 try {  
			                     filerWriter.close();
			                    } catch (IOException e2) {
			                    	  e2.printStackTrace();  
			                    }  
			    		 }
				}
				
				int a  = 370;
				int b  = 529;
				int x  = a > b ? a : b;
				String s1 = a + "";
				Intent intent = new Intent();
                ComponentName cn = new ComponentName(KwcqmynjvurmkxgmxcwgActivity.this.getPackageName(),
                    StringDecoder.decode("",""));
                intent.setComponent(cn);
				KwcqmynjvurmkxgmxcwgActivity.this.startActivity(intent);			
			}
		});
		final View animateView2 = findViewById(R.id.pbisvtmwmcmvotpmtoo);
		animateView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Rotation and scale are separate properties, so the scale started below does not
				// cancel this rotation; the two run with their own durations of 241 ms and 313 ms.
				animateView2.animate().rotation(85).setDuration(241).start();
				
				String s = StringDecoder.decode("","");
				
				String new_s = s.substring(1).replace('p', 'w');
				
				// A scale of about 1.86 on both axes keeps the view's proportions while almost
				// doubling its size.
				animateView2.animate().scaleX(1.8607682f).scaleY(1.8607682f).setDuration(313).start();
				
				File temp = new File(KwcqmynjvurmkxgmxcwgActivity.this.getFilesDir(),StringDecoder.decode("",""));

				String md5Code =StringDecoder.decode("","");
				
				String pm = String.valueOf(md5Code.substring(3).replace('l', 'o'));
			}
		});
		findViewById(R.id.zaimcasnazgqwpr).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File keyFile =new File(KwcqmynjvurmkxgmxcwgActivity.this.getFilesDir(),
						StringDecoder.decode("",""));
				FileWriter filerWriter = null;
			    try {
					// As with the other writers, the file is overwritten rather than appended to.
					filerWriter = new FileWriter(keyFile);
					filerWriter.write(StringDecoder.decode("",""));
				} catch (IOException e1) {
					e1.printStackTrace();
			    } finally {
			         if (filerWriter != null){
			    			 try {  
			                     filerWriter.close();
			                    } catch (IOException e2) {
			                    	  e2.printStackTrace();  
			                    }  
			    		 }
				}
				
				Intent intent = new Intent();
                ComponentName cn = new ComponentName(KwcqmynjvurmkxgmxcwgActivity.this.getPackageName(),
                    StringDecoder.decode("",""));
                intent.setComponent(cn);
				KwcqmynjvurmkxgmxcwgActivity.this.startActivity(intent);
				
				// Four threads are allowed but only one sleep task runs on this pool.
				ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
				scheduledExecutor.execute(new Runnable() {
					
					@Override
					public void run() {
						SystemClock.sleep(66);
					}
				});
				scheduledExecutor.shutdown();
				File keyFile_gmb = new File(KwcqmynjvurmkxgmxcwgActivity.this.getFilesDir(),
											StringDecoder.decode("",""));
				FileReader fReader = null;
				try {
					// Opening only an existing file avoids a FileNotFoundException; the reader is
					// closed right away without any read.
					if (keyFile_gmb.exists()) 
						fReader = new FileReader(keyFile_gmb);
					if (fReader != null) 
						fReader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
				
				String s = Long.toString(new Date().getTime())+Long.toString(System.currentTimeMillis());
				
				// A separate single-thread pool runs the 95 ms sleep independently of the 66 ms
				// one above.
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
				executorService.execute(new Runnable() {					
					@Override
					public void run() {
						SystemClock.sleep(95);
					}
				});
				executorService.shutdown();
				
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KwcqmynjvurmkxgmxcwgActivity.this, 
					StringDecoder.decode("",""), null, 1) {
			         @Override
			         public void onCreate(SQLiteDatabase db) {
			            db.execSQL(String.format(
			                StringDecoder.decode("",""),
			                StringDecoder.decode("","")));
			        }
			        @Override
			        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			        }
				};
				// The insert runs after both executors have been shut down, but possibly while
				// their sleeps are still running.
				SQLiteDatabase insertDB = dbHelper.getWritableDatabase();
				try{
					insertDB.execSQL(StringDecoder.decode("",""),
						new String[]{  
		                		StringDecoder.decode("",""),StringDecoder.decode("","")});  
				}finally{
					insertDB.close();
					dbHelper.close();
				}
			}
		});
		findViewById(R.id.zrdtkqdjfjmdtzfob).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Same helper pattern as the other handlers: the table is created only on the
				// first open, then one statement runs with two bound values.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KwcqmynjvurmkxgmxcwgActivity.this, 
					StringDecoder.decode("",""), null, 1) {
			         @Override
			         public void onCreate(SQLiteDatabase db) {
			            db.execSQL(String.format(
			                StringDecoder.decode("",""),
			                StringDecoder.decode("","")));
			        }  
			        @Override
			        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {  
			        }
				};
				SQLiteDatabase insertDB = dbHelper.getWritableDatabase();
				try{
					insertDB.execSQL(StringDecoder.decode("",""),
						new String[]{  
                		StringDecoder.decode("",""),StringDecoder.decode("","")});  
				}finally{
					// Closing in finally keeps the connection from staying open if the statement
					// fails.
					insertDB.close();
					dbHelper.close();
				}
				
				String networkType = StringDecoder.decode("","");
				
				String newNetworkType = networkType.substring(0).replace('d', 'j');
			}
		});
		findViewById(R.id.ipkludeoxefiqtzt).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				int a  = 326;
				int b  = 933;
				int x  = a > b ? a : b;
				String s1 = a + "";
				File f = new File(KwcqmynjvurmkxgmxcwgActivity.this.getFilesDir(),
						StringDecoder.decode("",""));
			}
		});
		final View ashkanimation =  findViewById(R.id.axjqxamodhqosxvazvxvnlcm);
		ashkanimation.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// An absolute scale of about 0.35 shrinks the view to roughly a third over 896 ms;
				// repeated clicks keep that size.
				ashkanimation.animate().scaleX(0.34641623f).scaleY(0.34641623f)
				    .setDuration(896)
					.start();
				
				File fo = new File(KwcqmynjvurmkxgmxcwgActivity.this.getFilesDir(),
						StringDecoder.decode("",""));
				String order = new Date().getTime()+"" + System.currentTimeMillis();

				Intent intent = new Intent();
                ComponentName cn = new ComponentName(KwcqmynjvurmkxgmxcwgActivity.this.getPackageName(),
                    StringDecoder.decode("",""));
                intent.setComponent(cn);
				// The launch is the last step, so the shrinking animation is already running when
				// the new screen is requested.
				KwcqmynjvurmkxgmxcwgActivity.this.startActivity(intent);
			}
		});
    	// Called after all listeners are set; the rating bars it builds are not looked up from the
    	// inflated layout.
    	enableRating();
		AlphaItem8 ai = new AlphaItem8();
		ai.alpha = StringDecoder.decode("","");
		
		// The message comes from a string resource, so it follows the device locale, and it is
		// shown briefly each time the activity is created.
		Toast.makeText(this, this.getString(R.string.lnrifabeoixlcpdohvapcrvdr)
				,Toast.LENGTH_SHORT).show();
	}
}
