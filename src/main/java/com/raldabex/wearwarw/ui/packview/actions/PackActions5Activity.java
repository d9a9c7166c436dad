/*
 * Wires the buttons of one screen to click handlers that write, delete or read files under the
 * app's private files directory, run one statement against a local SQLite database, start other
 * activities of the same package by class name, and animate or show the clicked button. Every
 * handler runs on the main thread, so its file and database work blocks the UI until it returns.
 * Each database access builds a fresh helper, opens a writable connection, runs its statement and
 * closes both in a finally block, so no connection is shared across clicks. onCreate ends by
 * calling showListView, which leads through prepareLabels to hideListView, and then fills a fresh
 * AppConfig and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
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

import data.AppConfig;

import text.StringDecoder;

public class PackActions5Activity extends Activity {
    /**
     * Builds a new ListView that is never added to any layout, so making it visible and enabled
     * changes nothing on screen, then hands on to prepareLabels.
     */
    public void showListView() {
        Object listView = new ListView(this);
        ((ListView) listView).setVisibility(View.VISIBLE);
        ((ListView) listView).setEnabled(true);

        // Starts the chain showListView, then prepareLabels, then hideListView; each step is
        // called from the end of the one before it.
        prepareLabels();
    }

    /**
     * Derives an upper-cased copy of a decoded label and then calls hideListView; if decode ever
     * returned null, the substring call would throw NullPointerException and hideListView would
     * not run.
     */
    public void prepareLabels() {
        String label = "";
        label = StringDecoder.decode("", "");
        // substring(0) gives back text equal to the whole label, so this step keeps the content
        // unchanged.
        String upperLabel = label.substring(0);
        // toUpperCase with no argument follows the device's default locale, so the same label can
        // upper-case differently on devices with different language settings.
        upperLabel = upperLabel.toUpperCase();
        hideListView();
    }

    /**
     * Works on its own new ListView rather than the one built in showListView, so disabling it
     * leaves that other instance untouched.
     */
    public void hideListView() {
        Object listView = new ListView(this);
        ((ListView) listView).setVisibility(View.VISIBLE);
        ((ListView) listView).setEnabled(false);
    }
	
	/**
	 * Lays out the screen and attaches every click listener before any click can arrive, then runs
	 * the ListView chain and the AppConfig setup.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The layout must be set first, because every findViewById below searches it and would
		// return null, making the following setOnClickListener throw.
		setContentView(R.layout.layout_nqwsyesnyvotcdpaweqcbjb);

        // Declared final so the anonymous listener can refer to the same button it animates.
        final View moveButton = findViewById(R.id.gtldzmjhkqudusnao);
        moveButton.setOnClickListener(new View.OnClickListener() {
		    @Override
            public void onClick(View v) {
                // Removes a leftover file, if any, before the later writes; delete's boolean
                // result is ignored, so a failed delete does not stop the handler.
                Object file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (((File) file).exists()) {
                        ((File) file).delete();
                    }
                    // Translation is an absolute offset from the laid-out position, so a second
                    // click animates to the same 52, 179 pixel offset and does not move the button
                    // further.
                    moveButton.animate().translationX(52f).translationY(179f).setDuration(122).start();
                    Intent intent = new Intent();
                    // setClassName names a component inside this app's own package; if that class
                    // is not declared in the manifest, startActivity throws
                    // ActivityNotFoundException and the rest of this handler is skipped.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // The helper's version is fixed at 1, so its onCreate runs only when the
                    // database file does not exist yet, and onUpgrade can stay empty because no
                    // higher version is ever asked for.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions5Activity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The create statement is built by formatting one decoded template
                            // with one decoded argument; it runs inside the helper's first-open
                            // setup, before the insert-style statement below.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int before, int after) {
                        }
                    };
                    // getWritableDatabase creates the file and calls onCreate on first use; on
                    // later clicks it opens the existing file, whose schema was made the first
                    // time.
                    SQLiteDatabase database = ((SQLiteOpenHelper) helper).getWritableDatabase();
                    // The finally block closes the connection and the helper even when execSQL
                    // throws SQLException; that exception still leaves onClick and skips the steps
                    // after it.
                    try {
                        String sql = StringDecoder.decode("", "");
                        database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        ((SQLiteOpenHelper) helper).close();
                    }
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(secondIntent);
                    File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces its content instead of adding to it.
                        writer = new FileWriter(outputFile);
                        String content = StringDecoder.decode("", "");
                        writer.write(content);
                    } catch (IOException e) {
                        // A failed write is only logged; the handler goes on to the next database
                        // step either way.
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                    // A second, independent helper repeats the open, execute, close pattern; it is
                    // not reused from the first one.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PackActions5Activity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int before, int after) {
                        }
                    };
                    SQLiteDatabase secondDatabase = ((SQLiteOpenHelper) secondHelper).getWritableDatabase();
                    try {
                        String secondSql = StringDecoder.decode("", "");
                        secondDatabase.execSQL(secondSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        secondDatabase.close();
                        ((SQLiteOpenHelper) secondHelper).close();
                    }
                    // Creating a File object only builds a path; nothing is read, written or
                    // created on disk here.
                    File spareFile = new File(getFilesDir(), StringDecoder.decode("", ""));
			}
        });
        // On each click this button schedules a visibility update, opens another activity and
        // grows itself.
        final View growButton = findViewById(R.id.malbmktfxerepad);
        growButton.setOnClickListener(new View.OnClickListener() {
		    @Override
            public void onClick(View v) {
                Object file = new File(getFilesDir(), StringDecoder.decode("", ""));

                    // The Runnable is queued on the main looper and runs about 57 ms after the
                    // click, after the current handler has returned.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            growButton.setVisibility(View.VISIBLE);
                        }
                    }, 57);
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // Scale is absolute: 1.2970573 means about 30% larger than normal, and
                    // repeated clicks animate back to that same size rather than growing further.
                    growButton.animate().scaleX(1.2970573f).scaleY(1.2970573f).setDuration(719).start();
			}
        });

		// Writes one decoded string to a file in the private files directory, overwriting what was
		// there before.
		findViewById(R.id.duxkhtqpfevihkphidk).setOnClickListener(new View.OnClickListener() {
		    @Override
            public void onClick(View v) {
				int first = 421;
				int second = 661;
				// Math.max(421, 661) gives 661; only first feeds the text value below.
				int larger = Math.max(first, second);
				String text = String.valueOf(first);
				// The path is resolved against getFilesDir, which belongs to this app alone and
				// needs no storage permission.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer writer = null;
				try {
					writer = new FileWriter(file);
					String content = StringDecoder.decode("", "");
					writer.write(content);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}
			}
		});
        // Runs a database statement, deletes a file and starts two activities, then moves the
        // button and fades it partly out.
        final View fadeButton = findViewById(R.id.fpgqglgnaltynmqj);
        fadeButton.setOnClickListener(new View.OnClickListener() {
		    @Override
            public void onClick(View v) {
                // Date.getTime and System.currentTimeMillis both read the wall clock in
                // milliseconds since the epoch, so the two values differ by at most the few
                // milliseconds between the calls.
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions5Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int before, int after) {
                    }
                };
                SQLiteDatabase database = ((SQLiteOpenHelper) helper).getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    ((SQLiteOpenHelper) helper).close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (((File) file).exists()) {
                    ((File) file).delete();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Starts a 916 ms move to the offset 169, 102 through the view's shared
                // ViewPropertyAnimator.
                fadeButton.animate().translationX(169f).translationY(102f).setDuration(916).start();
                int first = 877;
                int second = 546;
                // Math.max(877, 546) gives 877, which here is the same value as first.
                int larger = Math.max(first, second);
                String text = String.valueOf(first);
                // This second call on the same animator fades alpha to about 0.87 over 836 ms;
                // alpha is a different property from translation, so the move started above keeps
                // running alongside it.
                fadeButton.animate().alpha(0.8692097f).setDuration(836).start();
			}
        });
        // Opens an activity first and then shrinks the button almost to nothing.
        final View shrinkButton = findViewById(R.id.ckllnippwqpqrkktuqfffwr);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
		    @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                    // A scale of 0.003127575 leaves the button about a third of a percent of its
                    // size, so it is practically invisible, though its listener is still attached.
                    shrinkButton.animate().scaleX(0.003127575f).scaleY(0.003127575f).setDuration(431).start();
			}
        });

		// Opens an activity, shows a toast, then runs two separate database statements, each with
		// its own helper.
		findViewById(R.id.otbwxwsqemhqljtwmh).setOnClickListener(new View.OnClickListener() {
		    @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // onClick already runs on the UI thread, and runOnUiThread runs its Runnable at
                // once in that case, so the toast is requested before the database work below
                // starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackActions5Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Same open, execute, close pattern as the other handlers; the database's schema
                // is created only on the first open of that file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions5Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int before, int after) {
                    }
                };
                SQLiteDatabase database = ((SQLiteOpenHelper) helper).getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    ((SQLiteOpenHelper) helper).close();
                }
                int first = 793;
                int second = 437;
                // Math.max(793, 437) gives 793.
                int larger = Math.max(first, second);
                String text = String.valueOf(first);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PackActions5Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int before, int after) {
                    }
                };
                SQLiteDatabase secondDatabase = ((SQLiteOpenHelper) secondHelper).getWritableDatabase();
                try {
                    String secondSql = StringDecoder.decode("", "");
                    secondDatabase.execSQL(secondSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    ((SQLiteOpenHelper) secondHelper).close();
                }
			}
        });
        // Runs a short background sleep, two database statements and a slight grow animation, then
        // schedules a visibility update.
        final View pulseButton = findViewById(R.id.ovkmlhzgsspqlridhlnfulzh);
        pulseButton.setOnClickListener(new View.OnClickListener() {
		    @Override
            public void onClick(View v) {
                // Each click makes a new pool with two threads; the 23 ms sleep runs off the main
                // thread, so it never delays the UI.
                Object service = Executors.newScheduledThreadPool(2);
                ((ScheduledExecutorService) service).execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                ((ScheduledExecutorService) service).shutdown();
                // The shutdown call above still lets the queued sleep finish but refuses new
                // tasks, so the pool's threads end once that task is done; the database work here
                // does not wait for it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions5Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int before, int after) {
                    }
                };
                SQLiteDatabase database = ((SQLiteOpenHelper) helper).getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    ((SQLiteOpenHelper) helper).close();
                }
                pulseButton.animate().scaleX(1.0447599f).scaleY(1.0447599f).setDuration(558).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PackActions5Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int before, int after) {
                    }
                };
                SQLiteDatabase secondDatabase = ((SQLiteOpenHelper) secondHelper).getWritableDatabase();
                try {
                    String secondSql = StringDecoder.decode("", "");
                    secondDatabase.execSQL(secondSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    ((SQLiteOpenHelper) secondHelper).close();
                }
                // Runs about 284 ms after the click, while the 558 ms scale animation is still in
                // progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pulseButton.setVisibility(View.VISIBLE);
                    }
                }, 284);
			}
        });
        // Writes a file, opens an activity, rotates the button, runs one database statement and
        // then schedules a visibility update.
        final View rotateButton = findViewById(R.id.apimlogcjwhomyymclvzupf);
        rotateButton.setOnClickListener(new View.OnClickListener() {
		    @Override
            public void onClick(View v) {
                // The file reference is held as Object and cast back to File for the FileWriter,
                // which truncates any earlier content.
                Object file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter((File) file);
                    String content = StringDecoder.decode("", "");
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                int first = 696;
                int second = 623;
                // Math.max(696, 623) gives 696.
                int larger = Math.max(first, second);
                String text = String.valueOf(first);
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotation is absolute in degrees, so every click turns the button to the same
                // 303-degree angle instead of adding to the angle it already has.
                rotateButton.animate().rotation(303f).setDuration(313).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions5Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int before, int after) {
                    }
                };
                SQLiteDatabase database = ((SQLiteOpenHelper) helper).getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    ((SQLiteOpenHelper) helper).close();
                }
                File spareFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 342);
			}
        });
        // Opens an activity, slides the button and makes sure it is visible afterwards.
        final View slideButton = findViewById(R.id.gucgqhjvisbpgjae);
        slideButton.setOnClickListener(new View.OnClickListener() {
		    @Override
            public void onClick(View v) {
                Object intent = new Intent();
                ((Intent) intent).setClassName(PackActions5Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity((Intent) intent);
                // Translation to the offset 166, 82 takes 329 ms.
                slideButton.animate().translationX(166f).translationY(82f).setDuration(329).start();
                // The 705 ms delay is longer than the 329 ms slide, so the visibility call always
                // comes after the slide has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideButton.setVisibility(View.VISIBLE);
                    }
                }, 705);
			}
        });
        // Opens three activities in turn, checks and opens a private file, runs one database
        // statement and then schedules a visibility update.
        final View readButton = findViewById(R.id.btzkmitnbtadrzrjgecsntgeq);
        readButton.setOnClickListener(new View.OnClickListener() {
		    @Override
            public void onClick(View v) {
				int start = 491;
				int end = 52;
				// Math.max(491, 52) gives 491; the second pair below gives Math.max(150, 454) =
				// 454.
				int maximum = Math.max(start, end);
				String startText = String.valueOf(start);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				int low = 150;
				int high = 454;
				int highest = Math.max(low, high);
				String lowText = String.valueOf(low);
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader reader = null;
				try {
					// Opening only when exists() is true avoids the FileNotFoundException a
					// missing file would cause; when the file is absent, reader stays null and the
					// finally block skips the close.
					reader = file.exists() ? new FileReader(file) : null;
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// The reader is opened and then closed without any characters being read; a
					// failure on close is logged and does not stop the handler.
					try {
						if (reader != null) {
							reader.close();
						}
					} catch (IOException closeError) {
						closeError.printStackTrace();
					}
				}
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(secondIntent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions5Activity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int before, int after) {
					}
				};
				SQLiteDatabase database = ((SQLiteOpenHelper) helper).getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					((SQLiteOpenHelper) helper).close();
				}
				int smaller = 83;
				int bigger = 408;
				// Math.max(83, 408) gives 408.
				int biggest = Math.max(smaller, bigger);
				String smallerText = String.valueOf(smaller);
				Intent thirdIntent = new Intent();
				thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(thirdIntent);
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						readButton.setVisibility(View.VISIBLE);
					}
				}, 352);
			}
        });

		// Writes a file, derives two trimmed strings, opens an activity and runs one database
		// statement.
		findViewById(R.id.ukpxcruiybisxdngugygttda).setOnClickListener(new View.OnClickListener() {
		    @Override
            public void onClick(View v) {
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer writer = null;
				try {
					writer = new FileWriter(file);
					String content = StringDecoder.decode("", "");
					writer.write(content);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}
				String firstText = StringDecoder.decode("", "");
				int firstOffset = 3;
				// substring(3) drops the first three characters; decoded text shorter than three
				// characters makes it throw StringIndexOutOfBoundsException, which ends the
				// handler before the activity and database steps.
				String firstTail = firstText.substring(firstOffset);
				// Java strings cannot be changed, so replace builds a new string and firstTail
				// keeps its old content; the same holds for secondTail below.
				firstTail.replace('w', 'o');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				String secondText = StringDecoder.decode("", "");
				int secondOffset = 3;
				String secondTail = secondText.substring(secondOffset);
				secondTail.replace('t', 'l');
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions5Activity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int before, int after) {
					}
				};
				SQLiteDatabase database = ((SQLiteOpenHelper) helper).getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					((SQLiteOpenHelper) helper).close();
				}
			}
        });

		// Runs after all listeners are attached; it touches only ListView instances built in code,
		// not the views of the loaded layout.
		showListView();
        // Each of the fourteen fields of this local AppConfig gets its own decoded string.
        AppConfig config = new AppConfig();
        config.stringValue1 = StringDecoder.decode("", "");
        config.stringValue2 = StringDecoder.decode("", "");
        config.stringValue3 = StringDecoder.decode("", "");
        config.stringValue4 = StringDecoder.decode("", "");
        config.stringValue5 = StringDecoder.decode("", "");
        config.stringValue6 = StringDecoder.decode("", "");
        config.stringValue7 = StringDecoder.decode("", "");
        config.stringValue8 = StringDecoder.decode("", "");
        config.stringValue9 = StringDecoder.decode("", "");
        config.stringValue10 = StringDecoder.decode("", "");
        config.stringValue11 = StringDecoder.decode("", "");
        config.stringValue12 = StringDecoder.decode("", "");
        config.stringValue13 = StringDecoder.decode("", "");
        config.stringValue14 = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than from StringDecoder, and it is
        // shown each time onCreate runs, for example again after a configuration change.
        Toast.makeText(this, getString(R.string.xjxwcvidgnstbxeg), Toast.LENGTH_SHORT).show();
    }
}
