/*
 * Room access to RecordEntity rows: insert adds one row, and queryAll reads every row into a list
 * in one call.
 */
package com.soltebex.almighty.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.soltebex.almighty.entitys.RecordEntity;

import java.util.List;

@Dao
public interface RecordDao {
    @Insert
    void insert(RecordEntity entity);

    /** The newest print first. */
    @Query("SELECT * FROM RecordEntity ORDER BY time DESC")
    List<RecordEntity> queryAll();
}
