/*
 * Singleton repository for JobTabEntity rows through the tertiary DAO, filtered by an int type.
 * Every operation follows the same chain: just emits the argument, map performs the DAO call on
 * Schedulers.io(), and the result is observed on AndroidSchedulers.mainThread() by a Consumer that
 * gets no error callback.
 */
package repository;

import android.content.Context;

import androidx.room.Transaction;

import com.raldabex.wearwarw.db.base.AppDatabase;

import app.chart.db.JobDao;
import app.data.JobTabEntity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class JobTabRepository {
    public JobDao dao;
    public static volatile JobTabRepository instance;

    public JobTabRepository() {
    }

    /**
     * Returns the shared instance, creating it under the class lock on first use with the first
     * caller's Context.
     */
    public static JobTabRepository getInstance(Context context) {
        if (instance == null) {
            synchronized (JobTabRepository.class) {
                if (instance == null) {
                    instance = new JobTabRepository(context);
                }
            }
        }
        return instance;
    }

    /**
     * Reads the tertiary DAO from the shared AppDatabase instance.
     */
    public JobTabRepository(Context context) {
        this.dao = AppDatabase.getInstance(context).getTertiaryDao();
    }

    /**
     * The int is boxed for just, so any value, including zero or negatives, reaches the DAO
     * unchanged.
     */
    public void deleteByType(int type, Consumer observer) {
        Observable.just(type).map(new Function<Integer, Boolean>() {
           @Override
           public Boolean apply(Integer type) throws Exception {
               dao.deleteByType(type);
               return true;
           }
        })
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(observer);
    }

    public void getListByType(int type, Consumer<List<JobTabEntity>> observer) {
        Observable.just(type).map(new Function<Integer, List<JobTabEntity>>() {
           @Override
           public List<JobTabEntity> apply(Integer type) throws Exception {
               // A null from the DAO is swapped for a new empty ArrayList, because a null map
               // result would end the stream with a NullPointerException.
               List<JobTabEntity> list = dao.getByType(type);
               return null == list ? new ArrayList<>() : list;
           }
        })
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(observer);
    }

    public void insert(JobTabEntity jobTab, Consumer observer) {
        Observable.just(jobTab).map(new Function<JobTabEntity, Boolean>() {
           @Override
           public Boolean apply(JobTabEntity s) throws Exception {
               dao.insert(jobTab);
               return true;
           }
        })
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(observer);
    }

    /**
     * Hands the full list to dao.insertAll in a single call; true is emitted only after that call
     * completes.
     */
    @Transaction
    public void insertAll(List<JobTabEntity> jobTab, Consumer observer) {
        Observable.just(jobTab).map(new Function<List<JobTabEntity>, Boolean>() {
           @Override
           public Boolean apply(List<JobTabEntity> list) throws Exception {
               dao.insertAll(list);
               return true;
           }
        })
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(observer);
    }

    public void prepare() {

    }

    public void release() {

    }
}
