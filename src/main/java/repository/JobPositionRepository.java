/*
 * Singleton repository for JobPositionEntity rows behind the secondary DAO of AppDatabase, keyed
 * by a String type. Reads, deletes and inserts each run as a one-item Observable mapped on an io
 * thread, with the Consumer called on the main thread.
 */
package repository;

import android.content.Context;

import androidx.room.Transaction;

import com.raldabex.wearwarw.db.base.AppDatabase;

import app.chart.db.JobPositionDao;
import app.data.JobPositionEntity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class JobPositionRepository {
    public JobPositionDao dao;
    public static volatile JobPositionRepository instance;

    public JobPositionRepository() {
    }

    /**
     * The volatile field and the second null check inside the lock keep concurrent first callers
     * from building two repositories.
     */
    public static JobPositionRepository getInstance(Context context) {
        if (instance == null) {
            synchronized (JobPositionRepository.class) {
                if (instance == null) {
                    instance = new JobPositionRepository(context);
                }
            }
        }
        return instance;
    }

    public JobPositionRepository(Context context) {
        this.dao = AppDatabase.getInstance(context).getSecondaryDao();
    }

    /**
     * A null type makes Observable.just throw on the calling thread before any delete is
     * scheduled.
     */
    public void deleteByType(String type, Consumer observer) {
        Observable.just(type).map(new Function<String, Boolean>() {
           @Override
           public Boolean apply(String type) throws Exception {
               dao.deleteByType(type);
               return true;
           }
        })
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(observer);
    }

    public void getListByType(String type, Consumer<List<JobPositionEntity>> observer) {
        Observable.just(type).map(new Function<String, List<JobPositionEntity>>() {
           @Override
           public List<JobPositionEntity> apply(String type) throws Exception {
               List<JobPositionEntity> list = dao.getByType(type);
               // Normalises a null query result to an empty ArrayList because map may not emit
               // null; a null result for a type still reaches the observer as an empty list.
               return null == list ? new ArrayList<>() : list;
           }
        })
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(observer);
    }

    public void insert(JobPositionEntity jobPosition, Consumer observer) {
        Observable.just(jobPosition).map(new Function<JobPositionEntity, Boolean>() {
           @Override
           public Boolean apply(JobPositionEntity s) throws Exception {
               // Inserts the captured jobPosition; s refers to the same object emitted by just.
               dao.insertJobPosition(jobPosition);
               return true;
           }
        })
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(observer);
    }

    /**
     * Passes the whole list to one dao.insertAll call and emits true when it returns.
     */
    @Transaction
    public void insertAll(List<JobPositionEntity> jobPosition, Consumer observer) {
        Observable.just(jobPosition).map(new Function<List<JobPositionEntity>, Boolean>() {
           @Override
           public Boolean apply(List<JobPositionEntity> list) throws Exception {
               dao.insertAll(list);
               return true;
           }
        })
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(observer);
    }

    /**
     * Has an empty body, as does release.
     */
    public void prepare() {

    }

    public void release() {

    }
}
