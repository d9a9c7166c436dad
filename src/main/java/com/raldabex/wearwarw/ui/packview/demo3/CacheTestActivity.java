/*
 * An Android screen that attaches click handlers to views from its layout, and each handler runs a
 * fixed sequence of steps on the UI thread. The steps are view animations, short SQLite sessions,
 * small file writes, reads and deletes under getFilesDir(), and explicit Activity launches. All
 * database names, SQL text, file names and target class names come from StringDecoder.decode, so
 * the code fixes only the shape of each step, not its target. The handlers share no fields; each
 * builds its own helpers, executors and File objects and closes what it opened before returning.
 * onCreate must inflate the layout before the lookups, then registers every listener, fills a
 * ConfigHolder and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.demo3;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.labels.ConfigHolder;
import text.StringDecoder;

/**
 * Holds no fields, so every handler below works only on locals and captured views, and a click
 * leaves no in-memory state for the next click.
 */
public class CacheTestActivity extends Activity {
    /**
     * Reads the wall clock and turns it into Date.toString() text, in the device time zone and
     * that class's fixed format; the text stays in a local and nothing is returned.
     */
    public void logCurrentTime() {
        long current = System.currentTimeMillis();
        String formatted = new java.util.Date(current).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise each lookup returns null
        // and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_yictyzwjcwtmygzvfktllrdi);
        
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View btnGoToTop = findViewById(R.id.pkubmldgbmnvwcegujhbluf);
        btnGoToTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are absolute offsets from the layout position, so repeated
                // clicks move the view to the same spot rather than drifting; the animation starts
                // asynchronously while the rest of onClick runs.
                btnGoToTop.animate().translationX(165).translationY(164).setDuration(359).start();

                // A fresh helper with version 1: its onCreate runs only when getWritableDatabase
                // finds no existing database file, and onUpgrade would run only for a stored
                // version below 1, so it is left empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheTestActivity.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the first decoded string's format specifiers with
                        // the second string; a specifier without a matching argument throws
                        // MissingFormatArgumentException, and extra arguments are ignored.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file synchronously on the UI thread, calling the
                // onCreate above the first time; an SQLiteException from here skips the try block
                // and escapes the click handler.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two-element array is bound to ? placeholders in order, so the decoded
                    // statement needs exactly two; a mismatch makes SQLite throw before anything
                    // is written.
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("","")});
                } finally {
                    // The finally block runs even when execSQL throws, so the connection and
                    // helper are released and the next click can open the same database again.
                    db.close();
                    helper.close();
                }
                // Rotation is a different property from the translation started earlier, so both
                // animations run together.
                btnGoToTop.animate().rotation(332).setDuration(461).start();
            }
        });
        View tab14 = findViewById(R.id.axgofgtglqxlqtwbpcfli);
        tab14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Four pool threads are created for one task; the 16 ms SystemClock.sleep runs on a pool thread,
// ignores interrupts, and the click handler does not wait for it.
ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
scheduledExecutor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(16);
    }
});
// shutdown lets the queued task finish, then lets the pool threads end; without it the threads
// would stay alive after the click.
scheduledExecutor.shutdown();
                // Constructing a File only builds a path; nothing on disk is touched.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                // Names the target by class within this app's package; if that class is not a
                // declared activity, startActivity throws ActivityNotFoundException and the rest
                // of this handler is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Returns at once; the new screen appears only after this handler and the rest of
                // the current message finish.
                startActivity(intent);

				new File(getFilesDir(), StringDecoder.decode("", ""));

                // Each SQLite block in this handler builds, opens and closes its own helper, so
                // one failed block does not leave another's connection open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheTestActivity.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }

				// FileWriter creates the file if absent and truncates it if present, so each click
				// replaces the whole content with the decoded text.
				File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(cacheFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Write failures are printed and not rethrown, so the handler goes on to the
                    // next database step.
                    e.printStackTrace();
                } finally {
                    // The writer stays null when the FileWriter constructor fails, and this check
                    // stops close() from being called on it.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helperFinal = new SQLiteOpenHelper(CacheTestActivity.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbFinal = helperFinal.getWritableDatabase();
                try {
                    dbFinal.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("","")});
                } finally {
                    dbFinal.close();
                    helperFinal.close();
                }
            }
        });
        
        final View fabDelete = findViewById(R.id.tbxumeelvtriyysx);
        fabDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				// Starts the move before scheduling the background sleep; the view keeps animating
				// while the pool runs.
				fabDelete.animate().translationX(29).translationY(173).setDuration(665).start();
				ScheduledExecutorService s = Executors.newScheduledThreadPool(2);
s.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(17);
    }
});
s.shutdown();
            }
        });
        
        View icToggleSearching = findViewById(R.id.kqobfymaszrwfleyqgdttliy);
        icToggleSearching.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
 
				
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
				
				
				// Alpha ranges from 0 (invisible) to 1 (opaque); 0.305 leaves the icon faint but
				// still clickable.
				icToggleSearching.animate().alpha(0.30518752f).setDuration(335).start();
            }
        });
        
        View icExit = findViewById(R.id.bpeaecdkduyqswka);
        icExit.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
				// The file is deleted before the database step, so a failure in
				// getWritableDatabase below still leaves the file removed.
				File exitCache = new File(getFilesDir(), StringDecoder.decode("", ""));
				// delete() reports failure only through its boolean result, which is dropped here.
				if (exitCache.exists()) exitCache.delete();

 
				SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheTestActivity.this,StringDecoder.decode("",""),null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("","")});
				} finally {
					db.close();
					helper.close();
				}				
 				
				new File(getFilesDir(), StringDecoder.decode("", ""));
			}
        });
        
        final View fabInsert = findViewById(R.id.ntocvatjxaaqiorigyrjf);
        fabInsert.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				fabInsert.animate().translationX(145).translationY(24).setDuration(265).start();
				
				// The reader is opened only when the file exists, which avoids the
				// FileNotFoundException FileReader throws for a missing file; no characters are
				// read.
				File inserCache = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader = null;
				try {
					if (inserCache.exists()) {
						reader = new FileReader(inserCache);
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				if (reader != null) {
					try {
						reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
 
				
                // Two activities are started in one click; the one from the second call is started
                // last, so it ends up above the first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
				ScheduledExecutorService s = Executors.newScheduledThreadPool(4);
s.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(51);
    }
});
s.shutdown();
 
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
			}
        });
        
        View recyclerView = findViewById(R.id.dpkbcjcoaqfkbmmnpi);
        recyclerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String navLog = StringDecoder.decode("","");
				navLog.substring(0);
				navLog.replace('r','j');
                File navCache = new File(getFilesDir(), StringDecoder.decode("", ""));
 
 
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
				new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View fabEdit = findViewById(R.id.hagkzrprxiwveohuzyu);
        fabEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			// The file is removed before the animations and launches, and a missing file is simply
			// skipped.
			File editCache = new File(getFilesDir(), StringDecoder.decode("", ""));
			if (editCache.exists()) {
				editCache.delete();
			}
			// This rotation is later replaced by rotation(41): ViewPropertyAnimator cancels a
			// pending or running animation of the same property, so the view settles at 41
			// degrees.
			fabEdit.animate().rotation(357).setDuration(545).start();
			
			//startActivity
			Intent intent = new Intent();
			intent.setClassName(getPackageName(), StringDecoder.decode("",""));
			startActivity(intent);
			ScheduledExecutorService s = Executors.newScheduledThreadPool(1);
s.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(57);
    }
});
s.shutdown();
			fabEdit.animate().rotation(41).setDuration(619).start();
			String fabEditLog = StringDecoder.decode("","");
			fabEditLog.substring(1);
			fabEditLog.replace('o','c');
 
			//startActivity
			Intent intent2 = new Intent();
			intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
			startActivity(intent2);
			// Alpha and translation are separate properties, so they do not cancel the rotation
			// already running.
			fabEdit.animate().alpha(0.16845906f).setDuration(388).start();
			ScheduledExecutorService s2 = Executors.newScheduledThreadPool(3);
s2.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(99);
    }
});
s2.shutdown();
			fabEdit.animate().translationX(4).translationY(132).setDuration(937).start();
			}
        });
 
        final View tabSearching = findViewById(R.id.nsobwdjuxqxsnrykgdkenc);
        tabSearching.setOnClickListener(new View.OnClickListener() {
           @Override
            public void onClick(View v) {
 
               
               // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
               // once instead of posting it.
               runOnUiThread(new Runnable() {
                   @Override
                   public void run() {
                       Toast.makeText(CacheTestActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                   }
               });

				
				Math.max(448, 504);
				String.valueOf(448);
				//startActivity  
				Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
				// Translation runs while the posted visibility change below waits.
				tabSearching.animate().translationX(69).translationY(119).setDuration(906).start();
				String cacheSuffix = String.valueOf(new Date().getTime());
				long timestamp2 = System.currentTimeMillis();
				// After 501 ms the main-thread Handler makes the tab visible; the Runnable keeps a
				// reference to the view until it runs.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { tabSearching.setVisibility(View.VISIBLE); } }, 501);
				String tabSearchingLog = StringDecoder.decode("","");
				tabSearchingLog.substring(1);
				tabSearchingLog.replace('o','k');
// Both pools in this handler are shut down right after their single task is queued, so neither
// outlives its sleep.
ScheduledExecutorService s = Executors.newScheduledThreadPool(4);
s.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(13);
    }
});
s.shutdown();
 
SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheTestActivity.this,StringDecoder.decode("",""),null,1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db = helper.getWritableDatabase();
try {
    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("","")});
} finally {
    db.close();
    helper.close();
}
				ScheduledExecutorService s2 = Executors.newScheduledThreadPool(1);
s2.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(84);
    }
});
s2.shutdown();
            }
        });
        View icToggleChat = findViewById(R.id.ruufrhwdigyzuzaz);
        icToggleChat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// The file is written before the activity launch, so its content is on disk before
				// the next screen starts.
				File chatCache = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					writer = new FileWriter(chatCache);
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
				// As in the other handlers, this Runnable runs immediately because the click
				// already happens on the UI thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(CacheTestActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
					}
				});
				String chatTimestamp = String.valueOf(new Date().getTime());
				
				long timestampFallback = System.currentTimeMillis();

				/* START ACTIVITY */
				Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
					//readstart
				File inserCache = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader = null;
				try {
					if (inserCache.exists()) {
						reader = new FileReader(inserCache);
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				if (reader != null) {
					try {
						reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
 
				String chat = StringDecoder.decode("","");
				chat.substring(2);
				chat.replace('z','o');
				
				
				
			}
        });
 
        final View icToggleProfile = findViewById(R.id.vcknrudundhtpcv);
        icToggleProfile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 // The database step finishes before the launch, so the new activity starts after
                 // the write.
                 final SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheTestActivity.this,StringDecoder.decode("",""),null,1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};

SQLiteDatabase db = helper.getWritableDatabase();
try {
    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("","")});
} finally {
    db.close();
    helper.close();
}
 
final Intent i = new Intent();
i.setClassName(getPackageName(), StringDecoder.decode("",""));
startActivity(i);
              
                runOnUiThread(new Runnable() {
                  @Override
                  public void run() {
                      Toast.makeText(CacheTestActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                  }
              });
 
               
// Scale is relative to the view's own size around its pivot, which is the view center unless
// changed, so the icon grows by about half.
icToggleProfile.animate().scaleX(1.4998845f).scaleY(1.4998845f).setDuration(483).start();
				String profileLog = StringDecoder.decode("","");
				profileLog.substring(2);
				profileLog.replace('i','s');
ScheduledExecutorService s = Executors.newScheduledThreadPool(2);
s.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(98);
    }
});
s.shutdown();
            // The file is deleted here and a file is written later in this handler; FileWriter
            // creates the file if absent, so the later write works whether or not this delete
            // removed something.
            File profileCache = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (profileCache.exists()) profileCache.delete();
ScheduledExecutorService s2 = Executors.newScheduledThreadPool(1);
s2.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(87);
    }
});
s2.shutdown();
// Errors from this write are printed and swallowed, like the other writes in this activity.
File profileFile = new File(getFilesDir(), StringDecoder.decode("", ""));
FileWriter profileWriter = null;
try {
	profileWriter = new FileWriter(profileFile);
	profileWriter.write(StringDecoder.decode("", ""));
} catch (IOException e) {
	e.printStackTrace();
} finally {
	if (profileWriter != null) {
		try {
			profileWriter.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
            }            
        });
 
        View tab12 = findViewById(R.id.cfyzmzgbxbrnxgslldze);
        tab12.setOnClickListener(new View.OnClickListener() {
            @Override
              public void onClick(View v) {
// This handler runs two separate open, execute and close cycles, and a file delete comes between
// them.
SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheTestActivity.this,StringDecoder.decode("",""),null,1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db = helper.getWritableDatabase();
try {
    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("","")});
} finally {
    db.close();
    helper.close();
}

String longDelayLog = String.valueOf(new Date().getTime());
long longDelayTimestamp = System.currentTimeMillis();
ScheduledExecutorService s2 = Executors.newScheduledThreadPool(1);
s2.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(64);
    }
});
s2.shutdown();
				// A missing file is skipped; delete runs only when the path exists.
				File wishCache = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (wishCache.exists()) {
                    wishCache.delete();
                }
				// Same pattern as the first helper in this handler; if the decoded database name
				// is the same, the file opened there is reopened here.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CacheTestActivity.this, StringDecoder.decode("",""),null,1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db2 = helper2.getWritableDatabase();
try {
    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("","")});
} finally {
    db2.close();
    helper2.close();
}
				
             
              
              } 
        });
 
 // Runs only after every listener is registered, so a failure in a lookup above stops onCreate
 // before this point.
 logCurrentTime();
				// Fills the nine public fields of a new ConfigHolder, each from its own decode
				// call.
				ConfigHolder configHolder = new ConfigHolder();
				configHolder.value1 = StringDecoder.decode("","");
				configHolder.value2 = StringDecoder.decode("","");
				configHolder.value3 = StringDecoder.decode("","");
				configHolder.value4 = StringDecoder.decode("","");
				configHolder.value5 = StringDecoder.decode("","");
				configHolder.value6 = StringDecoder.decode("","");
				configHolder.value7 = StringDecoder.decode("","");
				configHolder.value8 = StringDecoder.decode("","");
				configHolder.value9 = StringDecoder.decode("","");

        // Shown on every onCreate, so it appears again whenever the activity is created anew, for
        // example after a configuration change.
        Toast.makeText(this, getString(R.string.teefvkgzgqqkewvzuvvoszp), Toast.LENGTH_SHORT).show();
    }
}
