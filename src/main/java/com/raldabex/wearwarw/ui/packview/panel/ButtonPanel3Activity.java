/*
 * Builds a screen of eighteen clickable views and, in onCreate, wires each one to its own handler.
 * Each handler mixes a few kinds of step: opening a private SQLite database through a throwaway
 * helper and running one parameterised statement; writing, probing or deleting a file in the app's
 * files directory; starting another activity of the same package by class name; showing a toast;
 * running a short animation; and handing a brief sleep to a new thread pool. Every handler runs on
 * the main thread and does its disk and database work synchronously, so storage speed directly
 * sets how long a click takes. Handlers share no in-memory state, only the files and databases
 * they name, which are created on first use and reused by later clicks. onCreate must run first
 * because the listeners, and the view references they capture, exist only after setContentView.
 */
package com.raldabex.wearwarw.ui.packview.panel;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.ModuleItem;

import text.StringDecoder;

/**
 * Declares no fields, so everything the handlers need lives in locals of onCreate. The anonymous
 * listeners capture those View locals, which must stay effectively final.
 */
public class ButtonPanel3Activity extends Activity {
	/**
	 * Takes the square root of 65 (about 8.0623) and squares it again, giving roughly 65.0 up to
	 * double rounding. The value stays in a local and the method returns void.
	 */
	public void computeSquareRoot() {
		double coefficient = 2;
		double s = 65;
		s = Math.sqrt(s);
		double result = java.lang.Math.pow(s, coefficient);
	}
	
	
	 /**
	  * Runs once per activity instance. It binds the layout, attaches one listener per view, then
	  * does the closing calls, so every handler below is registered before the user can click
	  * anything.
	  */
	 @Override

     public void onCreate(Bundle savedInstanceState) {

          // The superclass call must come first so the framework can restore state. Leaving it out
          // makes the activity fail with SuperNotCalledException.
          super.onCreate(savedInstanceState);

          // Inflates the layout whose ids are looked up below. Any findViewById call made before
          // this line would return null.
          setContentView(R.layout.layout_anychnnhbvvkajusucp);

         
          // findViewById returns null when the id is absent from this layout, and
          // setOnClickListener on the next statement would then throw NullPointerException during
          // startup.
          View v0 = findViewById(R.id.finmaecounwtjfkymvleg);

          v0.setOnClickListener(new View.OnClickListener() {

               @Override

               public void onClick(View v) {
            	   
            		// The file sits in the app-private files directory. Building the File object
            		// does not touch the disk; the exists check below decides whether anything is
            		// opened.
            		File f = new File(getFilesDir(), StringDecoder.decode("", ""));
            		// opens the file if it exists and closes it again
            		FileReader inputStream = null;
            		try {
            			if (f.exists()) {
            				inputStream = new FileReader(f);
            			}
            		} catch (IOException e) {
            			// A FileNotFoundException, raised for example when the path is a
            			// directory, is an IOException and lands here. It is printed and the click
            			// carries on.
            			e.printStackTrace();
            		} finally {
            			// The null check covers both the missing-file case and a failed open, so
            			// close is only called on a reader that was actually constructed.
            			if (inputStream != null) {
            				try {
            					inputStream.close();
            				} catch (IOException e) {
            					e.printStackTrace();
            				}
            			}
            		}
            		
                    // Animates alpha to an absolute target. A second click finds the view already
                    // at about 0.357 and has nothing visible left to animate.
                    v0.animate().alpha(0.3570466f).setDuration(340).start();

            		// A new anonymous helper is built on every click. Because the version is 1,
            		// its onCreate runs only when the database file does not exist yet, so the
            		// table-creation statement executes on the first click that opens this
            		// database and is skipped after that.
            		SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
            				ButtonPanel3Activity.this, StringDecoder.decode("", ""), null, 1) {

            			@Override
            			public void onCreate(SQLiteDatabase db) {
            				final String CREATE_TABLE_SQL = StringDecoder.decode("", "");
            				// String.format fills the template's specifiers with the second
            				// decoded value. A specifier that needs a missing or mismatched
            				// argument throws an IllegalFormatException, and getWritableDatabase
            				// then fails.
            				db.execSQL(String.format(CREATE_TABLE_SQL,
            						StringDecoder.decode("", "")));
            			}

            			// Left empty. The version passed is always 1, so this only matters for an
            			// existing file with a lower version. A file with a higher version goes to
            			// the default onDowngrade instead, which throws.
            			@Override
            			public void onUpgrade(SQLiteDatabase db, int oldVersion,
            					int newVersion) {
            			}
            		};
            		// Opens or creates the database. This is where the onCreate above may run,
            		// inside the helper's own transaction.
            		SQLiteDatabase database = dbHelper.getWritableDatabase();
            		try {
            			// The two strings bind, in order, to the statement's placeholders. execSQL
            			// runs a single statement and returns nothing, so no row count or cursor
            			// comes back.
            			database.execSQL(StringDecoder.decode("", ""),
            					new String[] { StringDecoder.decode("", ""),
            							StringDecoder.decode("", "") });
            		} finally {
            			// Closing in finally releases the connection even when execSQL throws; the
            			// exception still leaves onClick afterwards. The next click reopens
            			// everything from scratch.
            			database.close();
            			dbHelper.close();
            		}
            	}

          });

          
          View v1 = findViewById(R.id.iawzmzliiydaphxley);

          v1.setOnClickListener(new View.OnClickListener() {

               @Override

               public void onClick(View v) {
            	   
            	   // The decoded value loses its first character, then every 'f' becomes 'h'.
            	   // substring(1) needs at least one character or it throws
            	   // StringIndexOutOfBoundsException; for example "xfof" becomes "fof" and then
            	   // "hoh".
            	   String lockFile = StringDecoder.decode("", "");
            	      lockFile = lockFile.substring(1);
            	      lockFile = lockFile.replace('f', 'h'); 
            	      
                      // Rotation is an absolute angle in degrees. The first click turns the view
                      // to 200 degrees over 364 ms, and later clicks leave it there.
                      v1.animate().rotation(200.0f).setDuration(364).start();
            	   
            	      // A fresh two-thread pool is created per click. Its one task only sleeps 40
            	      // ms on a worker thread, so the click itself never waits for it.
            	      ScheduledExecutorService scheduler = Executors
            	              .newScheduledThreadPool(2);
            	      scheduler.execute(new Runnable() {
            	          public void run() { 
            	              SystemClock.sleep(40);
            	          }
            	      });
            	      // shutdown lets the already submitted sleep finish and then lets the pool's
            	      // threads end. It does not block, so the code below runs at once.
            	      scheduler.shutdown();
            	
            	   // Both values are milliseconds since the Unix epoch, read moments apart, so
            	   // they are equal or differ by a few milliseconds.
            	   String dbcustomfile = (new Date().getTime()) + "";

            	      long syncFile = System.currentTimeMillis();

            	   // An explicit intent naming a class inside this same package. startActivity
            	   // throws ActivityNotFoundException if that class is not declared in the
            	   // manifest.
            	   Intent v03 = new Intent();
                      v03.setClassName(
                  			ButtonPanel3Activity.this.getPackageName(),
             				StringDecoder.decode("", ""));
                      // startActivity only requests the launch and returns, so the handler keeps
                      // running. The activity requested last, below, normally ends up on top.
                      startActivity(v03);
            		
        			// Only builds a path; nothing on disk is created or read here.
        			File f = new File(getFilesDir(),
        					StringDecoder.decode("", ""));
        			
        			Intent v2 = new Intent();
                    v2.setClassName(
                			ButtonPanel3Activity.this.getPackageName(),
            				StringDecoder.decode("", ""));
                    startActivity(v2);
            		      	   
            		// Same helper pattern as the first handler: onCreate fires only when the
            		// database file is new, while the statement below runs on every click.
            		SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
            				ButtonPanel3Activity.this, StringDecoder.decode("", ""), null, 1) {

            			@Override
            			public void onCreate(SQLiteDatabase db) {
            				final String CREATE_TABLE_SQL = StringDecoder.decode("", "");
            				db.execSQL(String.format(CREATE_TABLE_SQL,
            						StringDecoder.decode("", "")));
            			}

            			@Override
            			public void onUpgrade(SQLiteDatabase db, int oldVersion,
            					int newVersion) {
            			}
            		};
            		SQLiteDatabase database = dbHelper.getWritableDatabase();
            		try {
            			database.execSQL(StringDecoder.decode("", ""),
            					new String[] { StringDecoder.decode("", ""),
            							StringDecoder.decode("", "") });
            		} finally {
            			database.close();
            			dbHelper.close();
            		}
               }

          });

          
          View v2 = findViewById(R.id.nbrqzvvacecpqzmsiwb);

          v2.setOnClickListener(new View.OnClickListener() {

               @Override

               public void onClick(View v) {
          		// Database work comes first here, so the toast and the activity launch below
          		// happen only if opening the database and running the statement do not throw.
          		SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
        				ButtonPanel3Activity.this, StringDecoder.decode("", ""), null, 1) {

        			@Override
        			public void onCreate(SQLiteDatabase db) {
        				final String CREATE_TABLE_SQL = StringDecoder.decode("", "");
        				db.execSQL(String.format(CREATE_TABLE_SQL,
        						StringDecoder.decode("", "")));
        			}

        			@Override
        			public void onUpgrade(SQLiteDatabase db, int oldVersion,
        					int newVersion) {
        			}
        		};
        		SQLiteDatabase database = dbHelper.getWritableDatabase();
        		try {
        			database.execSQL(StringDecoder.decode("", ""),
        					new String[] { StringDecoder.decode("", ""),
        							StringDecoder.decode("", "") });
        		} finally {
        			database.close();
        			dbHelper.close();
        		}
        		
        		// Math.max(576, 550) keeps 576, so lb becomes the string "576".
        		int syncFile = 576;
        		int cache = 550;
        		syncFile = Math.max(syncFile, cache);
        		String lb = syncFile+"";

                // onClick already runs on the main thread, where runOnUiThread executes the
                // runnable immediately instead of posting it. The toast is therefore queued before
                // the intent below is sent.
                ButtonPanel3Activity.this.runOnUiThread(new Runnable() {
                    public void run() {
                  	  String dbwritecache = StringDecoder.decode("", "");
                        Toast.makeText(ButtonPanel3Activity.this, dbwritecache, Toast.LENGTH_SHORT).show();
                    }
                });
                
                Intent v13 = new Intent();
                v13.setClassName(
            			ButtonPanel3Activity.this.getPackageName(),
        				StringDecoder.decode("", ""));
                startActivity(v13);

          	   String mfile = (new Date().getTime()) + "";
          	      long readFile = System.currentTimeMillis();

                  // Rotates to an absolute 12 degrees over 64 ms, so repeat clicks show no
                  // movement.
                  v2.animate().rotation(12f).setDuration(64).start();
          		   
          	   // substring(3) drops the first three characters and needs at least three, then
          	   // every 'r' becomes 'l'. For example "abcrar" becomes "rar" and then "lal".
          	   String customfile = StringDecoder.decode("", "");
          	      customfile = customfile.substring(3);
          	      customfile = customfile.replace('r', 'l'); 
               }

          });

          
          View v3 = findViewById(R.id.juqwlmbiqlpmnqgxhvhhmb);

          v3.setOnClickListener(new View.OnClickListener() {

               @Override

               public void onClick(View v) {
          		      // The pool and its sleep are fire-and-forget: the 4 ms sleep runs on a
          		      // worker while the intent below is sent straight away.
          		      ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
          		      scheduler.execute(new Runnable() {
          		          public void run() { 
          		              SystemClock.sleep(4);
          		          }
          		      });
          		      scheduler.shutdown();
          		   
          		   // This is the first of two launches in this handler. The one at the end is
          		   // requested after the database step and the file deletion, and only if neither
          		   // throws.
          		   Intent v12 = new Intent();
                     v12.setClassName(
               			ButtonPanel3Activity.this.getPackageName(),
          				StringDecoder.decode("", ""));
                     startActivity(v12);

          	   // Same transform shape as above, with 'c' mapped to 'u'. For example "xyzcuc" gives
          	   // "cuc" and then "uuu".
          	   String wfile = StringDecoder.decode("", "");
          	      wfile = wfile.substring(3);
          	      wfile = wfile.replace('c', 'u'); 
               
        		// Opened between the two activity launches. If getWritableDatabase or execSQL
        		// throws, the later launch never happens.
        		SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
        				ButtonPanel3Activity.this, StringDecoder.decode("", ""), null, 1) {

        			@Override
        			public void onCreate(SQLiteDatabase db) {
        				final String CREATE_TABLE_SQL = StringDecoder.decode("", "");
        				db.execSQL(String.format(CREATE_TABLE_SQL,
        						StringDecoder.decode("", "")));
        			}

        			@Override
        			public void onUpgrade(SQLiteDatabase db, int oldVersion,
        					int newVersion) {
        			}
        		};
        		SQLiteDatabase database = dbHelper.getWritableDatabase();
        		try {
        			database.execSQL(StringDecoder.decode("", ""),
        					new String[] { StringDecoder.decode("", ""),
        							StringDecoder.decode("", "") });
        		} finally {
        			database.close();
        			dbHelper.close();
        		}
       		   
       		      // A four-thread pool for a single 30 ms sleep. Since only one task is submitted,
       		      // only one worker thread is started.
       		      ScheduledExecutorService scheduler9 = Executors.newScheduledThreadPool(4);
       		      scheduler9.execute(new Runnable() {
       		          public void run() { 
       		              SystemClock.sleep(30);
       		          }
       		      });
       		      scheduler9.shutdown();

               // Translation is an offset from the layout position in pixels. The view moves by
               // 183 and 170 and stays there on later clicks.
               v3.animate().translationX(183f).translationY(170f).setDuration(176).start();

            	   File customfile8 = new File(getFilesDir(),
            			   StringDecoder.decode("", ""));
            	   // The exists check skips a needless delete. delete's boolean result is ignored,
            	   // so a failed deletion goes unnoticed.
            	   if (customfile8.exists()) {
            		   customfile8.delete();
            	   }

                // Runs on the main thread 583 ms later, after both animations on this view (176 ms
                // and 242 ms) have had time to finish. The runnable holds the view and the
                // activity until it fires.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                  @Override
                  public void run() {
                	  v3.setVisibility(View.VISIBLE);
                  }
                }, 583);

                   // The scale is also absolute: 0.9857980 shrinks the view by about 1.4 percent
                   // once, and repeat clicks change nothing.
                   v3.animate().scaleX(0.9857980f).scaleY(0.9857980f).setDuration(242).start();
       		   
       		   Intent v5 = new Intent();
                 v5.setClassName(
               			ButtonPanel3Activity.this.getPackageName(),
          				StringDecoder.decode("", ""));
                 startActivity(v5);
               }

          });

          
          View v4 = findViewById(R.id.loyzduftudsyrqguhdtr);

          v4.setOnClickListener(new View.OnClickListener() {

               @Override

               public void onClick(View v) {
          		
        		// This handler opens three helpers in sequence, each closed before the next opens.
        		// If any one throws, the launch, file write and statements after it are skipped.
        		SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
        				ButtonPanel3Activity.this, StringDecoder.decode("", ""), null, 1) {

        			@Override
        			public void onCreate(SQLiteDatabase db) {
        				final String CREATE_TABLE_SQL = StringDecoder.decode("", "");
        				db.execSQL(String.format(CREATE_TABLE_SQL,
        						StringDecoder.decode("", "")));
        			}

        			@Override
        			public void onUpgrade(SQLiteDatabase db, int oldVersion,
        					int newVersion) {
        			}
        		};
        		SQLiteDatabase database = dbHelper.getWritableDatabase();
        		try {
        			database.execSQL(StringDecoder.decode("", ""),
        					new String[] { StringDecoder.decode("", ""),
        							StringDecoder.decode("", "") });
        		} finally {
        			database.close();
        			dbHelper.close();
        		}
                
        		   Intent v6 = new Intent();
                 v6.setClassName(
               			ButtonPanel3Activity.this.getPackageName(),
          				StringDecoder.decode("", ""));
                 startActivity(v6);

        		SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(
        				ButtonPanel3Activity.this, StringDecoder.decode("", ""), null, 1) {

        			@Override
        			public void onCreate(SQLiteDatabase db) {
        				final String CREATE_TABLE_SQL = StringDecoder.decode("", "");
        				db.execSQL(String.format(CREATE_TABLE_SQL,
        						StringDecoder.decode("", "")));
        			}

        			@Override
        			public void onUpgrade(SQLiteDatabase db, int oldVersion,
        					int newVersion) {
        			}
        		};
        		SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
        		try {
        			database1.execSQL(StringDecoder.decode("", ""),
        					new String[] { StringDecoder.decode("", ""),
        							StringDecoder.decode("", "") });
        		} finally {
        			database1.close();
        			dbHelper1.close();
        		}

					// FileWriter creates the file if it is missing and truncates it if present, so
					// afterwards the file holds exactly the written text. close flushes the
					// buffered characters.
					File f = new File(getFilesDir(), StringDecoder.decode("", ""));
        		Writer writer = null;
        			try {
        				writer = new FileWriter(f);
        				writer.write(StringDecoder.decode("", ""));
        			} catch (IOException e) {
        				// An open or write failure is printed, and the handler still goes on to
        				// the third database step.
        				e.printStackTrace();
        			} finally {
        				if (writer != null) {
        					try {
        						writer.close();
        					} catch (IOException e) {
        						e.printStackTrace();
        					}
        				}
        			}		   
                 
        		SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
        				ButtonPanel3Activity.this, StringDecoder.decode("", ""), null, 1) {

        			@Override
        			public void onCreate(SQLiteDatabase db) {
        				final String CREATE_TABLE_SQL = StringDecoder.decode("", "");
        				db.execSQL(String.format(CREATE_TABLE_SQL,
        						StringDecoder.decode("", "")));
        			}

        			@Override
        			public void onUpgrade(SQLiteDatabase db, int oldVersion,
        					int newVersion) {
        			}
        		};
        		SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
        		try {
        			database2.execSQL(StringDecoder.decode("", ""),
        					new String[] { StringDecoder.decode("", ""),
        							StringDecoder.decode("", "") });
        		} finally {
        			database2.close();
        			dbHelper2.close();
        		}
               }

          });

          
          View v5 = findViewById(R.id.tvjsjipvcuxmqucjbs);

          v5.setOnClickListener(new View.OnClickListener() {

               @Override

               public void onClick(View v) {
            	   
            		   // Launches first and then probes the file. The probe opens a reader and
            		   // closes it at once without reading, so its only effects are the exists
            		   // check and any printed exception.
            		   Intent v14 = new Intent();
                       v14.setClassName(
                   			ButtonPanel3Activity.this.getPackageName(),
          				StringDecoder.decode("", ""));
                     startActivity(v14);

            			File f = new File(getFilesDir(), StringDecoder.decode("", ""));
            		  Reader reader = null;
            			try {
            				if (f.exists()) {
            					reader = new FileReader(f);
            				}
            			} catch (IOException e) {
            				e.printStackTrace();
            			} finally {
            				if (reader != null) {
            					try {
            						reader.close();
            					} catch (IOException e) {
            						e.printStackTrace();
            					}
            				}
            			}
               }

          });

          
          View v6 = findViewById(R.id.qrcfelthblmtdpnewggonr);

          v6.setOnClickListener(new View.OnClickListener() {

               @Override

               public void onClick(View v) {

                   // The toast is shown inline because the click already runs on the UI thread;
                   // the activity launch follows it.
                   ButtonPanel3Activity.this.runOnUiThread(new Runnable() {
                       public void run() {
                     	  String markupfile = StringDecoder.decode("", "");
                           Toast.makeText(ButtonPanel3Activity.this, markupfile, Toast.LENGTH_SHORT).show();
                       }
                   });

                 // Inside this handler, this local Intent shadows the outer View named v6. The
                 // view itself is not touched here.
                 Intent v6 = new Intent();
                 v6.setClassName(
               			ButtonPanel3Activity.this.getPackageName(),
          				StringDecoder.decode("", ""));
                 startActivity(v6);
               }

          });

          
          View v7 = findViewById(R.id.mmkshzzelfrlkltdycthrrfdv);

          v7.setOnClickListener(new View.OnClickListener() {

               @Override

               public void onClick(View v) {
      			// Overwrites the file on each click rather than appending, because FileWriter
      			// without the append flag truncates first.
      			File f = new File(getFilesDir(),
      					StringDecoder.decode("", ""));
      			Writer writer = null;
      			try {
      				writer = new FileWriter(f);
      				writer.write(StringDecoder.decode("", ""));
      			} catch (IOException e) {
      				e.printStackTrace();
      			} finally {
      				if (writer != null) {
      					try {
      						writer.close();
      					} catch (IOException e) {
      						e.printStackTrace();
      					}
      				}
      			}

                  // A scale of about 1.286 enlarges the view by roughly 29 percent. The value is
                  // absolute, so repeat clicks do not grow it further.
                  v7.animate().scaleX(1.2862478f).scaleY(1.2862478f).setDuration(167).start();
               }

          });

          
          View v9 = findViewById(R.id.ixdijbelwuvetokqnigkdrec);

          v9.setOnClickListener(new View.OnClickListener() {

               @Override

               public void onClick(View v) {

          		SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
        				ButtonPanel3Activity.this, StringDecoder.decode("", ""), null, 1) {

        			@Override
        			public void onCreate(SQLiteDatabase db) {
        				final String CREATE_TABLE_SQL = StringDecoder.decode("", "");
        				db.execSQL(String.format(CREATE_TABLE_SQL,
        						StringDecoder.decode("", "")));
        			}

        			@Override
        			public void onUpgrade(SQLiteDatabase db, int oldVersion,
        					int newVersion) {
        			}
        		};
        		SQLiteDatabase database = dbHelper.getWritableDatabase();
        		try {
        			database.execSQL(StringDecoder.decode("", ""),
        					new String[] { StringDecoder.decode("", ""),
        							StringDecoder.decode("", "") });
        		} finally {
        			database.close();
        			dbHelper.close();
        		}
                
      	      // Every 'n' becomes 'l' after the first three characters are dropped. For example
      	      // "abcnun" gives "nun" and then "lul".
      	      String lbvalue = StringDecoder.decode("", "");
      	      lbvalue = lbvalue.substring(3);
      	      lbvalue = lbvalue.replace('n', 'l'); 

        		// Building this and the later File object only forms paths; no file is created or
        		// opened.
        		File f = new File(getFilesDir(), StringDecoder.decode("", ""));

            // Shrinks the view to about 93.8 percent of its size over 252 ms.
            v9.animate().scaleX(0.93758035f).scaleY(0.93758035f).setDuration(252).start();

				File f33 = new File(getFilesDir(),
						StringDecoder.decode("", ""));
               }

          });

          
          View v10 = findViewById(R.id.oohlddwoqrfanhvivqkzxuqz);

          v10.setOnClickListener(new View.OnClickListener() {

               @Override

               public void onClick(View v) {
                 // Math.max(527, 57) keeps 527, so astring becomes "527".
                 int aint = 527;
                 int bint = 57;
                 
                 aint = java.lang.Math.max(aint, bint);
                 String astring = aint + "";

                   // start() returns at once. Because the database work below blocks the main
                   // thread, this 807 ms shrink to about 10.9 percent draws its first frames only
                   // after the handler returns.
                   v10.animate().scaleX(0.10887623f).scaleY(0.10887623f).setDuration(807).start();
          	   
          	      ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
          	      scheduler.execute(new Runnable() {
          	          public void run() { 
          	              SystemClock.sleep(11);
          	          }
          	      });
          	      scheduler.shutdown();

            		SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
            				ButtonPanel3Activity.this, StringDecoder.decode("", ""), null, 1) {

            			@Override
            			public void onCreate(SQLiteDatabase db) {
            				final String CREATE_TABLE_SQL = StringDecoder.decode("", "");
            				db.execSQL(String.format(CREATE_TABLE_SQL,
            						StringDecoder.decode("", "")));
            			}

            			@Override
            			public void onUpgrade(SQLiteDatabase db, int oldVersion,
            					int newVersion) {
            			}
            		};
            		SQLiteDatabase database = dbHelper.getWritableDatabase();
            		try {
            			database.execSQL(StringDecoder.decode("", ""),
            					new String[] { StringDecoder.decode("", ""),
            							StringDecoder.decode("", "") });
            		} finally {
            			database.close();
            			dbHelper.close();
            		}

             	  Intent v82 = new Intent();
                   v82.setClassName(
                			ButtonPanel3Activity.this.getPackageName(),
           				StringDecoder.decode("", ""));
                  startActivity(v82);
             	  
             	  String docfile = (new Date().getTime()) + "";
             	  long newrs = System.currentTimeMillis();
               }

          });

          
          View v11 = findViewById(R.id.dpvvrulepuyxgceksffgxkon);

          v11.setOnClickListener(new View.OnClickListener() {

               @Override

               public void onClick(View v) {   
                 // The launch comes first here, so the activity is requested even if the database
                 // steps below throw.
                 Intent v9 = new Intent();
                   v9.setClassName(
                			ButtonPanel3Activity.this.getPackageName(),
           				StringDecoder.decode("", ""));
                  startActivity(v9);

            		SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
            				ButtonPanel3Activity.this, StringDecoder.decode("", ""), null, 1) {

            			@Override
            			public void onCreate(SQLiteDatabase db) {
            				final String CREATE_TABLE_SQL = StringDecoder.decode("", "");
            				db.execSQL(String.format(CREATE_TABLE_SQL,
            						StringDecoder.decode("", "")));
            			}

            			@Override
            			public void onUpgrade(SQLiteDatabase db, int oldVersion,
            					int newVersion) {
            			}
            		};
            		SQLiteDatabase database = dbHelper.getWritableDatabase();
            		try {
            			database.execSQL(StringDecoder.decode("", ""),
            					new String[] { StringDecoder.decode("", ""),
            							StringDecoder.decode("", "") });
            		} finally {
            			database.close();
            			dbHelper.close();
            		}

                  // Alpha goes to about 0.957, a barely visible dimming, over 427 ms.
                  v11.animate().alpha(0.95742524f).setDuration(427).start();

          		   // Runs inline on the main thread, between the two database steps.
          		   ButtonPanel3Activity.this.runOnUiThread(new Runnable() {
                      public void run() {
                    	  String version = StringDecoder.decode("", "");
                          Toast.makeText(ButtonPanel3Activity.this, version, Toast.LENGTH_SHORT).show();
                      }
                  });

             		// A second helper on the name from the decoder. When that name matches the
             		// first helper's, the file already exists and this onCreate is skipped.
             		SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(
            				ButtonPanel3Activity.this, StringDecoder.decode("", ""), null, 1) {

            			@Override
            			public void onCreate(SQLiteDatabase db) {
            				final String CREATE_TABLE_SQL = StringDecoder.decode("", "");
            				db.execSQL(String.format(CREATE_TABLE_SQL,
            						StringDecoder.decode("", "")));
            			}

            			@Override
            			public void onUpgrade(SQLiteDatabase db, int oldVersion,
            					int newVersion) {
            			}
            		};
            		SQLiteDatabase database4 = dbHelper4.getWritableDatabase();
            		try {
            			database4.execSQL(StringDecoder.decode("", ""),
            					new String[] { StringDecoder.decode("", ""),
            							StringDecoder.decode("", "") });
            		} finally {
            			database4.close();
            			dbHelper4.close();
            		}
                   		   
        			  // A single-thread pool for one 39 ms sleep, shut down immediately. The
        			  // handler returns without waiting for it.
        			  ScheduledExecutorService schedulerb = Executors.newScheduledThreadPool(1);
        		      schedulerb.execute(new Runnable() {
        		          public void run() { 
        		              SystemClock.sleep(39);
        		          }
        		      });
        		      schedulerb.shutdown();   
               }

          });

          
          View v12 = findViewById(R.id.zrrlbkxsolcbcrtxkuyy);

          v12.setOnClickListener(new View.OnClickListener() {

               @Override

               public void onClick(View v) {
            		   		
            		SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
            				ButtonPanel3Activity.this, StringDecoder.decode("", ""), null, 1) {

            			@Override
            			public void onCreate(SQLiteDatabase db) {
            				final String CREATE_TABLE_SQL = StringDecoder.decode("", "");
            				db.execSQL(String.format(CREATE_TABLE_SQL,
            						StringDecoder.decode("", "")));
            			}

            			@Override
            			public void onUpgrade(SQLiteDatabase db, int oldVersion,
            					int newVersion) {
            			}
            		};
            		SQLiteDatabase database = dbHelper.getWritableDatabase();
            		try {
            			database.execSQL(StringDecoder.decode("", ""),
            					new String[] { StringDecoder.decode("", ""),
            							StringDecoder.decode("", "") });
            		} finally {
            			database.close();
            			dbHelper.close();
            		}
            		
              	      int aint3 = 309;
  	                 int bint3 = 477;
 	                 
  	                 java.lang.Math.max(aint3, bint3);
  	                  String astring3 = aint3 + "";

                   // Alpha goes to about 0.952 over 157 ms.
                   v12.animate().alpha(0.9518677f).setDuration(157).start();

            	   // Every 'm' becomes 'b' after the first three characters are dropped. For
            	   // example "xyzmom" gives "mom" and then "bob".
            	   String dbmailfile = StringDecoder.decode("", "");
            	      dbmailfile = dbmailfile.substring(3);
            	      dbmailfile = dbmailfile.replace('m', 'b'); 

           			File f = new File(getFilesDir(),
        					StringDecoder.decode("", ""));

        			SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
        					ButtonPanel3Activity.this, StringDecoder.decode("", ""), null, 1) {

        				@Override
        				public void onCreate(SQLiteDatabase db) {
        					final String CREATE_TABLE_SQL = StringDecoder.decode("", "");
        					db.execSQL(String.format(CREATE_TABLE_SQL,
        							StringDecoder.decode("", "")));
        				}

        				@Override
        				public void onUpgrade(SQLiteDatabase db, int oldVersion,
        						int newVersion) {
        				}
        			};
        			SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
        			try {
        				database2.execSQL(StringDecoder.decode("", ""),
        						new String[] { StringDecoder.decode("", ""),
        								StringDecoder.decode("", "") });
        			} finally {
        				database2.close();
        				dbHelper2.close();
        			}
        			
        			File f9 = new File(getFilesDir(),
        					StringDecoder.decode("", ""));
      			
        			// The write is the last step, so it happens only when both database steps
        			// succeeded. If the writer fails to open it stays null and close is skipped.
        			Writer writer9 = null;
        			try {
        				writer9 = new FileWriter(f9);
        				writer9.write(StringDecoder.decode("", ""));
        			} catch (IOException e) {
        				e.printStackTrace();
        			} finally {
        				if (writer9 != null) {
        					try {
        						writer9.close();
        					} catch (IOException e) {
        						e.printStackTrace();
        					}
        				}
        			}
               }

          });

          
          View v13 = findViewById(R.id.ygpjnmaogkcbhfwyx);

          v13.setOnClickListener(new View.OnClickListener() {

               @Override

               public void onClick(View v) {
                // Scales to about 0.656 over 592 ms. The alpha fade below, to about 0.492 over 708
                // ms, changes a different property, so the two can animate together.
                v13.animate().scaleX(0.6562371f).scaleY(0.6562371f).setDuration(592).start();

       		      ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
       		      scheduler.execute(new Runnable() {
       		          public void run() { 
       		              SystemClock.sleep(75);
       		          }
       		      });
       		      scheduler.shutdown();

                 // The exists check skips deleting an absent file. When both decoded names match,
                 // the second deletion below finds nothing left to remove.
                 File f = new File(getFilesDir(),
                			StringDecoder.decode("", ""));
                   if (f.exists()) {
                      f.delete();
                   }        

                // Shown inline, since the click already runs on the UI thread.
                ButtonPanel3Activity.this.runOnUiThread(new Runnable() {
                    public void run() {
                  	  String bfile = StringDecoder.decode("", "");
                        Toast.makeText(ButtonPanel3Activity.this, bfile, Toast.LENGTH_SHORT).show();
                    }
                });

                   v13.animate().alpha(0.49217594f).setDuration(708).start();
        		                   
                 Intent intent3 = new Intent();
                   intent3.setClassName(
               			ButtonPanel3Activity.this.getPackageName(),
          				StringDecoder.decode("", ""));
                 startActivity(intent3);

       		      ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
       		      scheduler3.execute(new Runnable() {
       		          public void run() { 
       		              SystemClock.sleep(33);
       		          }
       		      });
       		      scheduler3.shutdown();

        		File f3 = new File(getFilesDir(),
       					StringDecoder.decode("", ""));
       		   if (f3.exists()) {
       		      f3.delete();
       		}  
               }

          });

          
          View v14 = findViewById(R.id.wubtjpinhxcoauwbck);

          v14.setOnClickListener(new View.OnClickListener() {

               @Override

               public void onClick(View v) {
                  // The steps run in order: launch, database step, then file write. A database
                  // exception ends the handler before the file is written.
                  Intent intent0 = new Intent();
                  intent0.setClassName(
              			ButtonPanel3Activity.this.getPackageName(),
         				StringDecoder.decode("", ""));
                startActivity(intent0);
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
        				ButtonPanel3Activity.this, StringDecoder.decode("", ""), null, 1) {

        			@Override
        			public void onCreate(SQLiteDatabase db) {
        				final String CREATE_TABLE_SQL = StringDecoder.decode("", "");
        				db.execSQL(String.format(CREATE_TABLE_SQL,
        						StringDecoder.decode("", "")));
        			}

        			@Override
        			public void onUpgrade(SQLiteDatabase db, int oldVersion,
        					int newVersion) {
        			}
        		};
        		SQLiteDatabase database = dbHelper.getWritableDatabase();
        		try {
        			database.execSQL(StringDecoder.decode("", ""),
        					new String[] { StringDecoder.decode("", ""),
        							StringDecoder.decode("", "") });
        		} finally {
        			database.close();
        			dbHelper.close();
        		}

              	  String localdbfile = (new Date().getTime()) + "";
              	  long databasefiles = System.currentTimeMillis();

           		// Truncates and rewrites the file on every click.
           		File f = new File(getFilesDir(), StringDecoder.decode("", ""));
          		Writer writer = null;
          			try {
          				writer = new FileWriter(f);
          				writer.write(StringDecoder.decode("", ""));
          			} catch (IOException e) {
          				e.printStackTrace();
          			} finally {
          				if (writer != null) {
          					try {
          						writer.close();
          					} catch (IOException e) {
          						e.printStackTrace();
          					}
          				}
          			}    
               }

          });

          
          View v15 = findViewById(R.id.coltakfzdwixswgpk);

          v15.setOnClickListener(new View.OnClickListener() {

               @Override

               public void onClick(View v) {
            	   
                 // The 51 ms sleep runs on another thread, so the timestamps read after handing it
                 // off are not delayed by it.
                 String anewvalue66 = (new Date().getTime()) + "";
                 long bnewvalue66 = System.currentTimeMillis();

            	      ScheduledExecutorService scheduler68 = Executors.newScheduledThreadPool(1);
            	      scheduler68.execute(new Runnable() {
            	          public void run() { 
            	              SystemClock.sleep(51);
            	          }
            	      });
            	      scheduler68.shutdown();
            	   
                 String anewvalue = (new Date().getTime()) + "";
                 long bnewvalue = System.currentTimeMillis();

                   // Scales to about 1.453 over 122 ms, followed below by an alpha fade to about
                   // 0.967 over 527 ms. They change different properties, so both animate.
                   v15.animate().scaleX(1.4527644f).scaleY(1.4527644f).setDuration(122).start();

                      // Runs inline on the main thread before the fade below is started.
                      ButtonPanel3Activity.this.runOnUiThread(new Runnable() {
                          public void run() {
                        	  String clfile = StringDecoder.decode("", "");
                              Toast.makeText(ButtonPanel3Activity.this, clfile, Toast.LENGTH_SHORT).show();
                          }
                      });

                       String bnewvalue88 = (new Date().getTime()) + "";
                       long cnewvalue88 = System.currentTimeMillis();

                             v15.animate().alpha(0.96675855f).setDuration(527).start();
               }

          });

          
          View v16 = findViewById(R.id.lohlbifflgglfssrvsx);

          v16.setOnClickListener(new View.OnClickListener() {

               @Override

               public void onClick(View v) {
          		SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
        				ButtonPanel3Activity.this, StringDecoder.decode("", ""), null, 1) {

        			@Override
        			public void onCreate(SQLiteDatabase db) {
        				final String CREATE_TABLE_SQL = StringDecoder.decode("", "");
        				db.execSQL(String.format(CREATE_TABLE_SQL,
        						StringDecoder.decode("", "")));
        			}

        			@Override
        			public void onUpgrade(SQLiteDatabase db, int oldVersion,
        					int newVersion) {
        			}
        		};
        		SQLiteDatabase database = dbHelper.getWritableDatabase();
        		try {
        			database.execSQL(StringDecoder.decode("", ""),
        					new String[] { StringDecoder.decode("", ""),
        							StringDecoder.decode("", "") });
        		} finally {
        			database.close();
        			dbHelper.close();
        		}   	   

                      int max = 277;
                      int tem = 473;
                      
                      java.lang.Math.max(max, tem);
                     String styleValue = max +"";

                   // Alpha drops to about 0.091, close to invisible, over 617 ms. The view still
                   // receives clicks while transparent.
                   v16.animate().alpha(0.090697706f).setDuration(617).start();
                    
                    // The launch comes last, so it only happens when the database step did not
                    // throw.
                    Intent i444 = new Intent();
                         i444.setClassName(
                       			ButtonPanel3Activity.this.getPackageName(),
                  				StringDecoder.decode("", ""));
                         startActivity(i444);
               }

          });

          
          View v17 = findViewById(R.id.iddrcogkkitpuqpxzoqihaly);

          v17.setOnClickListener(new View.OnClickListener() {

               @Override

               public void onClick(View v) {
            	   
            		// The handler's only storage step. The File built afterwards touches no disk.
            		SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
            				ButtonPanel3Activity.this, StringDecoder.decode("", ""), null, 1) {

            			@Override
            			public void onCreate(SQLiteDatabase db) {
            				final String CREATE_TABLE_SQL = StringDecoder.decode("", "");
            				db.execSQL(String.format(CREATE_TABLE_SQL,
            						StringDecoder.decode("", "")));
            			}

            			@Override
            			public void onUpgrade(SQLiteDatabase db, int oldVersion,
            					int newVersion) {
            			}
            		};
            		SQLiteDatabase database = dbHelper.getWritableDatabase();
            		try {
            			database.execSQL(StringDecoder.decode("", ""),
            					new String[] { StringDecoder.decode("", ""),
            							StringDecoder.decode("", "") });
            		} finally {
            			database.close();
            			dbHelper.close();
            		}

	                 File f = new File(getFilesDir(), StringDecoder.decode("", ""));
               }

          });

          
          View v18 = findViewById(R.id.uhhmpbdqpdexjcsw);

          v18.setOnClickListener(new View.OnClickListener() {

               @Override

               public void onClick(View v) {
            	   
                 // Two launches back to back, with Math.max(784, 711) in between giving rstring
                 // "784". Both requests are sent before the handler returns.
                 Intent v17 = new Intent();
                 v17.setClassName(
               			ButtonPanel3Activity.this.getPackageName(),
          				StringDecoder.decode("", ""));
                 startActivity(v17);
                	  
             	  int rint = 784;
             	  int eint = 711;
             	  
             	  rint = java.lang.Math.max(rint, eint);
             	  String rstring = rint + "";
             	  
                	 Intent v819 = new Intent();
                   v819.setClassName(
                			ButtonPanel3Activity.this.getPackageName(),
           				StringDecoder.decode("", ""));
                  startActivity(v819);

                   // Fades to about 0.082 over 553 ms.
                   v18.animate().alpha(0.08152741f).setDuration(553).start();

                 // The same existence probe as the first handler: open only if the file exists,
                 // close at once, and print any IOException.
                 File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                 FileReader inputStream = null;
                 try {
                   if (f.exists()) {
                     inputStream = new FileReader(f);
                   }
                 } catch (IOException e) {
                   e.printStackTrace();
                 } finally {
                   if (inputStream != null) {
                     try {
                       inputStream.close();
                     } catch (IOException e) {
                       e.printStackTrace();
                     }
                   }
                 }
               }

          });
		
          // Called after every listener is attached. It returns nothing and changes no view.
          computeSquareRoot();

          ModuleItem mModuleItem = new ModuleItem();

          // The text comes from a string resource, so it follows the device locale. This toast
          // shows once per onCreate, including when a configuration change recreates the activity.
          Toast.makeText(ButtonPanel3Activity.this, getString(R.string.knhuhvdgxvfnaxcvyryaeojya), Toast.LENGTH_SHORT).show();
     }

}
