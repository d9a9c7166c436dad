/*
 * Stores, reads and removes user profile rows through Room, with a hand-written DAO that maps each
 * UserEntity field to a numbered SQL parameter and back from a cursor column. The constructor
 * builds three entity adapters (insert, delete by key, full update) and two shared statements (IM
 * credential update, delete everything); each write method opens a transaction on the shared
 * RoomDatabase, runs one of these, and commits only if no exception escapes. The two read methods
 * compile a fresh pooled query, resolve every column index once, then copy rows into new
 * UserEntity objects. Parameter positions in the bind methods must match the placeholder order of
 * the query text each createQuery returns.
 */
package app.chart.db;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import app.data.UserEntity;
import text.StringDecoder;

/**
 * Every adapter and statement below is created once per DAO and reused on each call, so a single
 * instance is meant to live as long as its RoomDatabase.
 */
public final class UserDaoImpl implements UserDao {
    /**
     * Shared by all adapters and statements; every method uses it for transactions or queries.
     */
    public final RoomDatabase database;
    /**
     * Writes a whole UserEntity as a new row; insertUser uses it to get back the generated row id.
     */
    public final EntityInsertionAdapter insertAdapter;

    /**
     * Removes a row using only the entity's primaryId, bound as the sole parameter.
     */
    public final EntityDeletionOrUpdateAdapter deleteAdapter;

    /**
     * Rewrites every column of an existing row, locating it by primaryId, which is bound a second
     * time after all the field values.
     */
    public final EntityDeletionOrUpdateAdapter updateAdapter;

    /**
     * Reusable compiled statement that changes only the IM id and IM signature of one user;
     * acquire and release must always come in pairs around each use.
     */
    public final SharedSQLiteStatement updateImInfoStatement;

    /**
     * Reusable parameterless statement used by deleteAllUsers.
     */
    public final SharedSQLiteStatement deleteAllUserStatement;

    /**
     * Builds the adapters eagerly but compiles no SQL here; Room compiles each createQuery text
     * when the adapter or statement is first used and caches the result.
     */
    public UserDaoImpl(final RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new EntityInsertionAdapter<UserEntity>(database) {

            @Override
            public String createQuery() {
                // The text returned here must contain placeholders numbered in the same order as
                // bind below fills them, 1 to 29, or values land in the wrong columns.
                return StringDecoder.decode("", "");
            }

            @Override
            public void bind(SupportSQLiteStatement statement, UserEntity value) {
                // Position 1 carries the key; primaryId is an int widened to long, so any int
                // value fits without loss.
                statement.bindLong(1, value.primaryId);
                // Each nullable String field is bound as SQL NULL when absent instead of calling
                // bindString, which is how a missing value survives the round trip back through
                // getString.
                if (value.uid == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.uid);
                }
                if (value.imUserId == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.imUserId);
                }
                if (value.imUserSig == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.imUserSig);
                }
                if (value.registerIp == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, value.registerIp);
                }
                // Primitive int fields such as registerTerminal have no null state, so they are
                // always bound as a number; an unset field is written as 0.
                statement.bindLong(6, value.registerTerminal);
                if (value.userName == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, value.userName);
                }
                if (value.nickName == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, value.nickName);
                }
                if (value.passwordFlag == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, value.passwordFlag);
                }
                if (value.userType == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, value.userType);
                }
                if (value.email == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, value.email);
                }
                if (value.avatar == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, value.avatar);
                }
                if (value.mobile == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, value.mobile);
                }
                // gender and age follow the same int rule; 0 is written when the caller never set
                // them.
                statement.bindLong(14, value.gender);
                statement.bindLong(15, value.age);
                if (value.profession == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindString(16, value.profession);
                }
                if (value.loginIp == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindString(17, value.loginIp);
                }
                if (value.appName == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindString(18, value.appName);
                }
                if (value.channel == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindString(19, value.channel);
                }
                if (value.cityName == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindString(20, value.cityName);
                }
                if (value.deviceInfo == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindString(21, value.deviceInfo);
                }
                // The three visibility flags at positions 22, 24 and 26 are ints interleaved with
                // the contact strings they follow, so the order must be kept when adding columns.
                statement.bindLong(22, value.mobileShow);
                if (value.wechat == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindString(23, value.wechat);
                }
                statement.bindLong(24, value.wechatShow);
                if (value.qq == null) {
                    statement.bindNull(25);
                } else {
                    statement.bindString(25, value.qq);
                }
                statement.bindLong(26, value.qqShow);
                if (value.birthDate == null) {
                    statement.bindNull(27);
                } else {
                    statement.bindString(27, value.birthDate);
                }
                if (value.eduDegree == null) {
                    statement.bindNull(28);
                } else {
                    statement.bindString(28, value.eduDegree);
                }
                // The boolean is stored as an integer: true becomes 1 and false becomes 0, and the
                // readers turn any nonzero value back into true.
                statement.bindLong(29, value.hasComputer ? 1 : 0);
            }
        };
        this.deleteAdapter = new EntityDeletionOrUpdateAdapter<UserEntity>(database) {

            @Override
            public String createQuery() {
                // The delete query must use exactly one placeholder, the key bound below.
                return StringDecoder.decode("", "");
            }

            @Override
            public void bind(SupportSQLiteStatement statement, UserEntity value) {
                // Only the key matters for deletion; every other field of the entity is ignored,
                // so an entity holding just a correct primaryId is enough.
                statement.bindLong(1, value.primaryId);
            }
        };
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<UserEntity>(database) {
            @Override
            public String createQuery() {
                // This query must expose 30 placeholders: the 29 column values in insert order
                // followed by the key that selects the row.
                return StringDecoder.decode("", "");
            }

            @Override
            public void bind(SupportSQLiteStatement statement, UserEntity value) {
                // Positions 1 to 29 mirror the insert binding exactly, including writing the key
                // column back to itself.
                statement.bindLong(1, value.primaryId);
                if (value.uid == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.uid);
                }
                if (value.imUserId == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.imUserId);
                }
                if (value.imUserSig == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.imUserSig);
                }
                if (value.registerIp == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, value.registerIp);
                }
                statement.bindLong(6, value.registerTerminal);
                if (value.userName == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, value.userName);
                }
                if (value.nickName == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, value.nickName);
                }
                if (value.passwordFlag == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, value.passwordFlag);
                }
                if (value.userType == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, value.userType);
                }
                if (value.email == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, value.email);
                }
                if (value.avatar == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, value.avatar);
                }
                if (value.mobile == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, value.mobile);
                }
                statement.bindLong(14, value.gender);
                statement.bindLong(15, value.age);
                if (value.profession == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindString(16, value.profession);
                }
                if (value.loginIp == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindString(17, value.loginIp);
                }
                if (value.appName == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindString(18, value.appName);
                }
                if (value.channel == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindString(19, value.channel);
                }
                if (value.cityName == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindString(20, value.cityName);
                }
                if (value.deviceInfo == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindString(21, value.deviceInfo);
                }
                statement.bindLong(22, value.mobileShow);
                if (value.wechat == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindString(23, value.wechat);
                }
                statement.bindLong(24, value.wechatShow);
                if (value.qq == null) {
                    statement.bindNull(25);
                } else {
                    statement.bindString(25, value.qq);
                }
                statement.bindLong(26, value.qqShow);
                if (value.birthDate == null) {
                    statement.bindNull(27);
                } else {
                    statement.bindString(27, value.birthDate);
                }
                if (value.eduDegree == null) {
                    statement.bindNull(28);
                } else {
                    statement.bindString(28, value.eduDegree);
                }
                statement.bindLong(29, value.hasComputer ? 1 : 0);
                // The key is bound again as the last parameter so the row being rewritten is found
                // by its current primaryId; for example, an entity with primaryId 7 binds 7 at
                // both position 1 and position 30.
                statement.bindLong(30, value.primaryId);
            }
        };
        this.updateImInfoStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                StringDecoder.decode("", "");
                // The returned text must accept the three values updateImUser binds: IM user id
                // first, IM signature second, user id third.
                return StringDecoder.decode("", "");
            }
        };
        this.deleteAllUserStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                StringDecoder.decode("", "");
                // No parameters are bound by deleteAllUsers, so this text must contain no
                // placeholders.
                return StringDecoder.decode("", "");
            }
        };
    }

    @Override
    public void updateImUser(final String imUserId, final String imUserSig, final int userId) {
        // The shared statement is acquired before the transaction starts, so an acquire failure
        // leaves no transaction open; the finally block hands it back for the next caller.
        final SupportSQLiteStatement _stmt = this.updateImInfoStatement.acquire();
        this.database.beginTransaction();

        try {
            // A null argument is written as SQL NULL, so passing null clears the stored value
            // rather than leaving it unchanged.
            if (imUserId == null) {
                _stmt.bindNull(1);
            } else {
                _stmt.bindString(1, imUserId);
            }

            if (imUserSig == null) {
                _stmt.bindNull(2);
            } else {
                _stmt.bindString(2, imUserSig);
            }
            // The user id is bound last, matching the third placeholder of the shared statement.
            _stmt.bindLong(3, userId);

            // The affected row count is discarded, so a caller cannot tell whether any row matched
            // the given user id.
            _stmt.executeUpdateDelete();
            // Marking success before endTransaction is what commits the change; if binding or
            // execution throws, this line is skipped and endTransaction rolls the update back.
            this.database.setTransactionSuccessful();
        } finally {
            // The transaction is closed before the statement is released, and both happen even on
            // failure so the database is not left mid-transaction and the pooled statement stays
            // reusable.
            this.database.endTransaction();
            this.updateImInfoStatement.release(_stmt);
        }

    }

    @Override
    public void deleteUser(final UserEntity user) {
        this.database.beginTransaction();

        try {
            // handle binds the key through deleteAdapter and runs the delete; an exception here
            // skips the success mark, so nothing is committed.
            this.deleteAdapter.handle(user);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }

    }

    @Override
    public long insertUser(final UserEntity user) {
        this.database.beginTransaction();

        // Declared outside the try so the value survives past the finally block; it is only read
        // when the insert succeeded, because an exception leaves the method before the return.
        long insertedId;
        try {
            // An exception here prevents the commit, endTransaction rolls back, and the exception
            // propagates with no id returned.
            insertedId = this.insertAdapter.insertAndReturnId(user);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }

        return insertedId;
    }

    @Override
    public UserEntity getLatestUser() {
        StringDecoder.decode("", "");
        // The query is taken from Room's pool with 0 bind arguments, matching a query text that
        // has no placeholders; it is released in the finally block.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecoder.decode("",""), 0);
        // Runs the query directly on the database; the cursor must be closed by this method, which
        // the finally block guarantees.
        final Cursor _cursor = DBUtil.query(this.database, _statement, false);

        UserEntity _result;
        try {
            // Each column index is looked up once, before any row is read; a column missing from
            // the result makes getColumnIndexOrThrow throw, so the schema and these names must
            // stay in step.
            int _cursorIndexOfPrimaryId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfImUserId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfImUserSig = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfRegisterIp = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfRegisterTerminal = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfNickName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfPasswordFlag = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfUserType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfProfession = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfLoginIp = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfChannel = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfDeviceInfo = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfMobileShow = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfWechat = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfWechatShow = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfQq = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfQqShow = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfBirthDate = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfEduDegree = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfHasComputer = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            // Only the first row is read; any further rows in the cursor are ignored.
            if (_cursor.moveToFirst()) {
                _result = new UserEntity();
                // The key is read as an int, matching the int field it fills even though it was
                // bound as a long.
                int primaryId = _cursor.getInt(_cursorIndexOfPrimaryId);
                _result.primaryId = primaryId;
                _result.uid = _cursor.getString(_cursorIndexOfUid);
                _result.imUserId = _cursor.getString(_cursorIndexOfImUserId);
                _result.imUserSig = _cursor.getString(_cursorIndexOfImUserSig);
                _result.registerIp = _cursor.getString(_cursorIndexOfRegisterIp);
                _result.registerTerminal = _cursor.getInt(_cursorIndexOfRegisterTerminal);
                _result.userName = _cursor.getString(_cursorIndexOfUserName);
                _result.nickName = _cursor.getString(_cursorIndexOfNickName);
                _result.passwordFlag = _cursor.getString(_cursorIndexOfPasswordFlag);
                _result.userType = _cursor.getString(_cursorIndexOfUserType);
                _result.email = _cursor.getString(_cursorIndexOfEmail);
                _result.avatar = _cursor.getString(_cursorIndexOfAvatar);
                _result.mobile = _cursor.getString(_cursorIndexOfMobile);
                _result.gender = _cursor.getInt(_cursorIndexOfGender);
                _result.age = _cursor.getInt(_cursorIndexOfAge);
                _result.profession = _cursor.getString(_cursorIndexOfProfession);
                _result.loginIp = _cursor.getString(_cursorIndexOfLoginIp);
                _result.appName = _cursor.getString(_cursorIndexOfAppName);
                _result.channel = _cursor.getString(_cursorIndexOfChannel);
                _result.cityName = _cursor.getString(_cursorIndexOfCityName);
                _result.deviceInfo = _cursor.getString(_cursorIndexOfDeviceInfo);
                _result.mobileShow = _cursor.getInt(_cursorIndexOfMobileShow);
                _result.wechat = _cursor.getString(_cursorIndexOfWechat);
                _result.wechatShow = _cursor.getInt(_cursorIndexOfWechatShow);
                _result.qq = _cursor.getString(_cursorIndexOfQq);
                _result.qqShow = _cursor.getInt(_cursorIndexOfQqShow);
                _result.birthDate = _cursor.getString(_cursorIndexOfBirthDate);
                _result.eduDegree = _cursor.getString(_cursorIndexOfEduDegree);
                // Any nonzero stored value becomes true: 1 gives true, 0 gives false.
                _result.hasComputer = _cursor.getInt(_cursorIndexOfHasComputer) != 0;
            } else {
                // An empty result yields null, so callers must check before using the returned
                // entity.
                _result = null;
            }
        } finally {
            // Closing the cursor and releasing the pooled query happen on every path, including
            // when a column lookup throws.
            _cursor.close();
            _statement.release();
        }

        return _result;
    }

    @Override
    public void updateUser(final UserEntity user) {
        this.database.beginTransaction();

        try {
            // handle binds all 30 parameters through updateAdapter and executes; on exception the
            // success mark is skipped and the update is rolled back.
            this.updateAdapter.handle(user);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public List<UserEntity> getAllUsers() {
        StringDecoder.decode("", "");
        // Same pooling rule as getLatestUser: a parameterless query that must be released after
        // the cursor is closed.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecoder.decode("",""), 0);
        final Cursor _cursor = DBUtil.query(this.database, _statement, false);

        List<UserEntity> _result;
        try {
            // Column indexes are resolved once up front and reused for every row, rather than
            // looked up again inside the loop.
            int _cursorIndexOfPrimaryId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfImUserId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfImUserSig = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfRegisterIp = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfRegisterTerminal = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfNickName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfPasswordFlag = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfUserType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfProfession = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfLoginIp = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfChannel = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfDeviceInfo = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfMobileShow = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfWechat = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfWechatShow = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfQq = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfQqShow = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfBirthDate = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfEduDegree = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfHasComputer = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            // The list is presized to the cursor's row count; for a cursor of 3 rows it starts
            // with capacity 3 and receives exactly 3 entities.
            _result = new ArrayList<>(_cursor.getCount());

            // A new cursor starts before the first row, so the first moveToNext lands on row one
            // and the loop ends once it returns false past the last row.
            while (_cursor.moveToNext()) {
                UserEntity _item = new UserEntity();
                // Each row gets a fresh UserEntity, so entries in the returned list never share
                // state with each other.
                int primaryId = _cursor.getInt(_cursorIndexOfPrimaryId);
                _item.primaryId = primaryId;
                _item.uid = _cursor.getString(_cursorIndexOfUid);
                _item.imUserId = _cursor.getString(_cursorIndexOfImUserId);
                _item.imUserSig = _cursor.getString(_cursorIndexOfImUserSig);
                _item.registerIp = _cursor.getString(_cursorIndexOfRegisterIp);
                _item.registerTerminal = _cursor.getInt(_cursorIndexOfRegisterTerminal);
                _item.userName = _cursor.getString(_cursorIndexOfUserName);
                _item.nickName = _cursor.getString(_cursorIndexOfNickName);
                _item.passwordFlag = _cursor.getString(_cursorIndexOfPasswordFlag);
                _item.userType = _cursor.getString(_cursorIndexOfUserType);
                _item.email = _cursor.getString(_cursorIndexOfEmail);
                _item.avatar = _cursor.getString(_cursorIndexOfAvatar);
                _item.mobile = _cursor.getString(_cursorIndexOfMobile);
                _item.gender = _cursor.getInt(_cursorIndexOfGender);
                _item.age = _cursor.getInt(_cursorIndexOfAge);
                _item.profession = _cursor.getString(_cursorIndexOfProfession);
                _item.loginIp = _cursor.getString(_cursorIndexOfLoginIp);
                _item.appName = _cursor.getString(_cursorIndexOfAppName);
                _item.channel = _cursor.getString(_cursorIndexOfChannel);
                _item.cityName = _cursor.getString(_cursorIndexOfCityName);
                _item.deviceInfo = _cursor.getString(_cursorIndexOfDeviceInfo);
                _item.mobileShow = _cursor.getInt(_cursorIndexOfMobileShow);
                _item.wechat = _cursor.getString(_cursorIndexOfWechat);
                _item.wechatShow = _cursor.getInt(_cursorIndexOfWechatShow);
                _item.qq = _cursor.getString(_cursorIndexOfQq);
                _item.qqShow = _cursor.getInt(_cursorIndexOfQqShow);
                _item.birthDate = _cursor.getString(_cursorIndexOfBirthDate);
                _item.eduDegree = _cursor.getString(_cursorIndexOfEduDegree);
                // The stored integer is turned back into a boolean the same way as in
                // getLatestUser: 0 stays false and any other value sets it to true.
                int hasComputerValue = _cursor.getInt(_cursorIndexOfHasComputer);
                boolean hasComputer = false;
                if (hasComputerValue != 0) {
                    hasComputer = true;
                }

                _item.hasComputer = hasComputer;
                // The entity is added only after every field is filled, so the list never holds a
                // partly copied row.
                _result.add(_item);
            }
        } finally {
            // Runs even if reading a row throws, which also discards the partly built list.
            _cursor.close();
            _statement.release();
        }

        return _result;
    }

    @Override
    public void deleteAllUsers() {
        // Acquired before the transaction begins and released in the finally block, the same
        // ordering as updateImUser.
        final SupportSQLiteStatement _stmt = this.deleteAllUserStatement.acquire();
        this.database.beginTransaction();

        try {
            // Nothing is bound before execution, so the statement text alone decides which rows
            // go.
            _stmt.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            this.deleteAllUserStatement.release(_stmt);
        }

    }
}
