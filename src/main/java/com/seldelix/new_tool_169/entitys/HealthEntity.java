package com.seldelix.new_tool_169.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class HealthEntity implements Serializable {

    /**
     * Left at 0 on a new object, so Room assigns the next key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;

    /**
     * AddDataActivity sets year, month and full date from one date string, taking its first 4 and
     * first 7 characters, so year and month are prefixes of belongingDate.
     */
    private String belongingYear;
    private String belongingMonth;
    private String belongingDate;
    private long time;

    private int ssy;//收缩压
    private int szy;//舒张压

    public String getBelongingYear() {
        return belongingYear;
    }

    public String getBelongingMonth() {
        return belongingMonth;
    }

    public String getBelongingDate() {
        return belongingDate;
    }

    public int getId() {
        return id;
    }

    public int getSsy() {
        return ssy;
    }

    public int getSzy() {
        return szy;
    }

    public long getTime() {
        return time;
    }

    public void setBelongingYear(String belongingYear) {
        this.belongingYear = belongingYear;
    }

    public void setBelongingMonth(String belongingMonth) {
        this.belongingMonth = belongingMonth;
    }

    public void setBelongingDate(String belongingDate) {
        this.belongingDate = belongingDate;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setSsy(int ssy) {
        this.ssy = ssy;
    }

    public void setSzy(int szy) {
        this.szy = szy;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
