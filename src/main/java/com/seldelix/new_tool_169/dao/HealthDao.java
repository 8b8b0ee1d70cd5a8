/*
 * Room DAO over HealthEntity with one insert and three reads, filtered by belongingDate, by
 * belongingMonth, or not at all.
 */
package com.seldelix.new_tool_169.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.seldelix.new_tool_169.entitys.HealthEntity;

import java.util.List;

/**
 * Every query lists readings in the order they were saved.
 */
@Dao
public interface HealthDao {

    @Insert
    void insert(HealthEntity entity);

    /**
     * The date must match exactly as a string; rows with equal time fall back to id order.
     */
    @Query("SELECT * FROM HealthEntity WHERE belongingDate = :date ORDER BY time, id")
    List<HealthEntity> queryByDate(String date);

    @Query("SELECT * FROM HealthEntity WHERE belongingMonth = :month ORDER BY time, id")
    List<HealthEntity> queryByMonth(String month);

    @Query("SELECT * FROM HealthEntity ORDER BY time, id")
    List<HealthEntity> queryAll();
}
