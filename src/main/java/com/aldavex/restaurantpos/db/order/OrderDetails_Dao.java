/*
 * Room turns these annotated methods into the SQL that saves, changes, removes and reads
 * OrderDetails rows.
 */
package com.aldavex.restaurantpos.db.order;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface OrderDetails_Dao {
    @Insert
    long insert(OrderDetails record);

    /**
     * REPLACE removes any stored row with the same orderDetailsID before inserting, so listed
     * items overwrite existing ones.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertList(List<OrderDetails> list);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    void update(OrderDetails record);

    @Delete()
    void delete(OrderDetails record);


    @Query("SELECT * FROM OrderDetails WHERE  orderSummaryID = :id  ORDER BY orderDetailsID")
    List<OrderDetails> getByAppSummaryId(long id);

    @Query("SELECT * FROM OrderDetails WHERE orderDetailsID = :appId ")
    OrderDetails getByAppId( long appId);

    @Query("DELETE FROM OrderDetails")
    void deleteAll();

    /**
     * DISTINCT keeps one copy of each comment text, plus one null if any item has no comment.
     */
    @Query("SELECT DISTINCT comment FROM OrderDetails ORDER BY orderDetailsID ")
    List<String> getCommentList();
}
