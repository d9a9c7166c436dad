/*
 * Room data-access contract for JobPosition rows: insert, update and delete whole entities, and
 * read or clear the rows that share a string type. Unlike the IndexHomeList contract, deleteByType
 * here returns no count.
 */
package app.chart.db;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import app.data.JobPositionEntity;

@Dao
public interface JobPositionDao {
    @Insert
    void insertAll(List<JobPositionEntity> jobPositions);

    @Insert
    void insertJobPosition(JobPositionEntity jobPosition);


    @Update
    void updateJobPosition(JobPositionEntity jobPosition);

    @Delete
    void deleteJobPosition(JobPositionEntity jobPosition);

    /**
     * Results are sorted by jobPositionId ascending; type is compared with SQL equality, so a null
     * argument matches no rows.
     */
    @Query("SELECT * FROM JobPosition WHERE type = :type ORDER BY jobPositionId ASC")
    List<JobPositionEntity> getByType(String type);

    @Query("DELETE FROM JobPosition WHERE type = :type")
    void deleteByType(String type);

    @Query("DELETE FROM JobPosition")
    void deleteAll();
}
