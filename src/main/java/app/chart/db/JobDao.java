/*
 * Declares the Room data-access operations for JobTabEntity rows: a read of all rows with a given
 * type, single and bulk inserts, update and delete of one entity, and deletion by type or of every
 * row.
 */
package app.chart.db;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import app.data.JobTabEntity;

import java.util.List;

@Dao
public interface JobDao {

    @Query("SELECT * FROM JobTab WHERE type = :type ORDER BY jobTabId ASC")
    List<JobTabEntity> getByType(int type);

    @Insert
    void insert(JobTabEntity jobTab);

    @Update
    void update(JobTabEntity jobTab);

    @Delete
    void delete(JobTabEntity jobTab);

    @Query("DELETE FROM JobTab")
    void deleteAll();

    @Insert
    void insertAll(List<JobTabEntity> list);

    @Query("DELETE FROM JobTab WHERE type = :type")
    int deleteByType(int type);
}
