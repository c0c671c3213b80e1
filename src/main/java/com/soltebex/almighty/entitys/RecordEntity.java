/*
 * A Room row for one print record. PrintDetailActivity inserts one for each print, leaving id at 0
 * so that Room assigns the key. RecordAdapter shows the path, title and time.
 */
package com.soltebex.almighty.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** One print: the picture's path, the job's title and when it was sent. */
@Entity
public class RecordEntity {
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String path;
    private String title;
    /**
     * Milliseconds since the epoch, taken from System.currentTimeMillis when the print is sent.
     */
    private long time;

    public RecordEntity(String path, String title, long time) {
        this.path = path;
        this.title = title;
        this.time = time;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPath() {
        return path;
    }

    public String getTitle() {
        return title;
    }

    public long getTime() {
        return time;
    }
}
