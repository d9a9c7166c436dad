/*
 * Room data-access contract for the User table: insert returns the new row id, reads go
 * newest-first by userid, and the IM credentials of one user can be changed in place.
 */
package app.chart.db;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import app.data.UserEntity;

@Dao
public interface UserDao {
    @Insert
    long insertUser(UserEntity user);


    @Update
    void updateUser(UserEntity user);

    @Delete
    void deleteUser(UserEntity user);

    @Query("SELECT * FROM User ORDER BY userid DESC")
    List<UserEntity> getAllUsers();

    /**
     * Descending order with LIMIT 1 picks the highest userid; an empty table gives null.
     */
    @Query("SELECT * FROM User ORDER BY userid DESC LIMIT 1")
    UserEntity getLatestUser();

    /**
     * Changes only imUserId and imUserSig; a userId with no row updates nothing and raises no
     * error.
     */
    @Query("UPDATE user SET imUserId = :imUserId, imUserSig = :imUserSig WHERE userid = :userId")
    void updateImUser(String imUserId, String imUserSig, int userId);

    @Query("DELETE FROM User")
    void deleteAllUsers();
}
