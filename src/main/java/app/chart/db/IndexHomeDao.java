/*
 * Room data-access contract for IndexHomeList rows: insert, update and delete whole entities, or
 * read and clear the rows that share one integer type.
 */
package app.chart.db;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import app.data.IndexHomeEntity;

@Dao
public interface IndexHomeDao {
    @Insert
    void insertAll(List<IndexHomeEntity> chart);

    @Insert
    void insertChart(IndexHomeEntity chart);


    @Update
    void updateChart(IndexHomeEntity chart);

    @Delete
    void deleteChart(IndexHomeEntity chart);

    /**
     * Rows come back in ascending id order; a type with no rows gives an empty list.
     */
    @Query("SELECT * FROM IndexHomeList WHERE type = :type ORDER BY id ASC")
    List<IndexHomeEntity> getByType(int type);

    /**
     * Returns how many rows were removed, zero when no row had this type.
     */
    @Query("DELETE FROM IndexHomeList WHERE type = :type")
    int deleteByType(int type);

    @Query("DELETE FROM IndexHomeList")
    void deleteAll();
}
