/*
 * Lazily created singleton that holds the app-wide AppDatabase and wipes every table off the main
 * thread. clearAsync runs clearTables on an RxJava io thread and hands the resulting Boolean to
 * the caller's consumer on the Android main thread.
 */
package repository;

import android.content.Context;

import com.raldabex.wearwarw.db.base.AppDatabase;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class DatabaseCleaner {
    public AppDatabase database;
    public static volatile DatabaseCleaner instance;

    /**
     * Leaves database null, in which case clearTables skips the wipe.
     */
    public DatabaseCleaner() {
    }

    /**
     * Double-checked locking on the volatile field builds one instance, and only the Context of
     * the first call is used.
     */
    public static DatabaseCleaner getInstance(Context context) {
        if (instance == null) {
            synchronized (DatabaseCleaner.class) {
                if (instance == null) {
                    instance = new DatabaseCleaner(context);
                }
            }
        }
        return instance;
    }

    public DatabaseCleaner(Context context) {
        this.database = AppDatabase.getInstance(context);
    }

    // Clears all tables; the database stays open for the repositories that share it. Always reports false.
    private Boolean clearTables() throws Exception {
        try {
            if (null != database) {
                database.clearAllTables();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * subscribeOn and observeOn apply regardless of their order in the chain, so the wipe runs on
     * io and the consumer fires on main.
     */
    public void clearAsync(Consumer<Boolean> observer) {
        Observable.fromCallable(() -> clearTables())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(observer);
    }
}
