/*
 * Singleton repository over the primary DAO of AppDatabase. Each public method wraps one DAO call
 * in Observable.just(...).map, runs it on an RxJava io thread and delivers the result to the
 * caller's Consumer on the Android main thread. Because only an onNext consumer is passed to
 * subscribe, a DAO exception reaches RxJavaPlugins' global error handler instead of the caller.
 */
package repository;

import android.content.Context;

import androidx.room.Transaction;

import com.raldabex.wearwarw.db.base.AppDatabase;

import app.chart.db.IndexHomeDao;
import app.data.IndexHomeEntity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class IndexHomeRepository {
    public IndexHomeDao dao;
    public static volatile IndexHomeRepository instance;

    public IndexHomeRepository() {
    }

    /**
     * Double-checked locking on the volatile instance builds one repository; later calls ignore
     * their Context.
     */
    public static IndexHomeRepository getInstance(Context context) {
        if (instance == null) {
            synchronized (IndexHomeRepository.class) {
                if (instance == null) {
                    instance = new IndexHomeRepository(context);
                }
            }
        }
        return instance;
    }

    public IndexHomeRepository(Context context) {
        this.dao = AppDatabase.getInstance(context).getPrimaryDao();
    }

    /**
     * Emits true once the delete returns; the observer is a raw Consumer and receives that
     * Boolean.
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

    public void getListByType(int type, Consumer<List<IndexHomeEntity>> observer) {
        Observable.just(type).map(new Function<Integer, List<IndexHomeEntity>>() {
           @Override
           public List<IndexHomeEntity> apply(Integer type) throws Exception {
               List<IndexHomeEntity> list = dao.getByType(type);
               // RxJava rejects a null from map with a NullPointerException, so a null DAO result
               // becomes an empty list and the observer never receives null.
               return null == list ? new ArrayList<>() : list;
           }
        })
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(observer);
    }

    /**
     * Observable.just throws NullPointerException on the calling thread for a null entity, so
     * nothing is scheduled in that case; the map inserts the captured indexHome, which is the same
     * object as s.
     */
    public void insert(IndexHomeEntity indexHome, Consumer observer) {
        Observable.just(indexHome).map(new Function<IndexHomeEntity, Boolean>() {
           @Override
           public Boolean apply(IndexHomeEntity s) throws Exception {
               dao.insertChart(indexHome);
               return true;
           }
        })
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(observer);
    }

    @Transaction
    public void insertAll(List<IndexHomeEntity> indexHomeList, Consumer observer) {
        Observable.just(indexHomeList).map(new Function<List<IndexHomeEntity>, Boolean>() {
           @Override
           public Boolean apply(List<IndexHomeEntity> list) throws Exception {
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
