/*
 * Singleton store for UserEntity rows through the quaternary DAO, including the IM id and
 * signature used to log in. saveUser deletes every row before inserting, while getCurrentUser and
 * replaceUser read the latest stored row. Each call runs its DAO work on an io thread and reports
 * to the caller on the main thread.
 */
package repository;

import android.content.Context;

import com.raldabex.wearwarw.db.base.AppDatabase;

import app.chart.db.UserDao;
import app.data.UserEntity;
import app.util2.ImManager;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class UserRepository {
    public UserDao dao;
    public static volatile UserRepository instance;

    public UserRepository() {
    }

    public static UserRepository getInstance(Context context) {
        if (instance == null) {
            synchronized (UserRepository.class) {
                if (instance == null) {
                    instance = new UserRepository(context);
                }
            }
        }
        return instance;
    }

    public UserRepository(Context context) {
        this.dao = AppDatabase.getInstance(context).getQuaternaryDao();
    }

    /**
     * Passes a full Observer, so a DAO error, or a null list that map turns into a
     * NullPointerException, reaches its onError; the empty string only triggers the map.
     */
    public void getAllUsers(Observer observer) {
        Observable.just("")
                .map(new Function<String, List<UserEntity>>() {
                    @Override
                    public List<UserEntity> apply(String s) throws Exception {
                        return dao.getAllUsers();
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /**
     * Deletes every user row; the Boolean handed on is false even when the delete succeeds.
     */
    private Boolean deleteAll() throws Exception {
        dao.deleteAllUsers();
        return false;
    }

    /**
     * fromCallable defers deleteAll until subscription, so the delete runs on the io scheduler
     * rather than on the caller's thread.
     */
    public void clearAll(Consumer<Boolean> observer) {
        Observable.fromCallable(() -> deleteAll())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(observer);
    }

    public void reset() {

    }


    /**
     * When getLatestUser returns null, map fails with NullPointerException and the error consumer
     * receives it instead of observer.
     */
    public void getCurrentUser(Consumer<UserEntity> observer, Consumer<Throwable> error) {
        Observable.just("")
                .map(new Function<String, UserEntity>() {
                    @Override
                    public UserEntity apply(String s) throws Exception {
                        return dao.getLatestUser();
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer, error);
    }

    // Replaces the stored user and logs in to IM when the insert succeeds.
    public void saveUser(UserEntity user, Consumer<Boolean> observer) {
        Observable.just(user).map(new Function<UserEntity, Boolean>() {
            @Override
            public Boolean apply(UserEntity value) throws Exception {
                if (null != user) {
                    // Clearing the table first leaves the new row as the only stored user.
                    dao.deleteAllUsers();
                    long r = dao.insertUser(user);
                    // insertUser returns a long, and a positive value such as 1 counts as success;
                    // only then does the IM login run, still on the io thread.
                    if (r > 0) {
                        ImManager.login(user.imUserId, user.imUserSig);
                    }
                    return r > 0;
                }
                return false;
            }
        }).subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(observer);

    }

    /**
     * user must not be null, because Observable.just rejects null on the calling thread. The IM
     * fields are updated on the row of the latest stored user.
     */
    public void replaceUser(UserEntity user, Consumer<Boolean> observer) {
        Observable.just(user).map(new Function<UserEntity, Boolean>() {
            @Override
            public Boolean apply(UserEntity user) throws Throwable {
                // With no stored user there is no row to update, so the observer gets false.
                UserEntity latest = dao.getLatestUser();
                if (latest == null) {
                    return false;
                }
                // Only the IM id and signature from user are written, onto the latest row's
                // primaryId; its other fields are ignored.
                dao.updateImUser(user.imUserId, user.imUserSig, latest.primaryId);

                return true;
            }
        }).subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }
}
