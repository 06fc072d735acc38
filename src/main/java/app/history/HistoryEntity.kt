package app.history

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * r_id is supplied by the caller, so a repeated r_id collides on the key. The column default of 1
 * applies only to SQL inserts that omit r_status.
 */
@Entity(tableName = "tab_History")
data class HistoryEntity(
    // the first column name 'r_id' hold the primary key,it must not be autoGenerate
    @PrimaryKey(autoGenerate = false)
    @ColumnInfo(name = "r_id")
    var r_id: Int,

    @ColumnInfo(name = "r_status", defaultValue = "1")
    var r_status: Int,

    @ColumnInfo(name = "r_mark")
    var r_mark: String? = null

) : Serializable
