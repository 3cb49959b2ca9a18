/*
 * Stores a count per integer slot in a one-table SQLite database, reached through a lazily created
 * singleton. getNum reads the count for a slot and gives 0 for a slot never written. Each update
 * method writes a whole new count for one fixed slot through setNum, replacing any earlier row.
 * Callers do the arithmetic: to increment, they read with getNum and write back the sum.
 */
package com.pritafen.carparking.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import me.goldze.mvvmhabit.utils.VCUtils;

/**
 * How many times each ad slot has loaded, kept in SQLite. A slot that never loaded counts 0.
 */
public class AdNumShowDao extends SQLiteOpenHelper {
    /**
     * Shared instance, created on the first getInstance call.
     */
    private static AdNumShowDao instance;

    private AdNumShowDao(Context context) {
        // Version 1 of the file ad_num_show.db; a higher version would call onUpgrade, which
        // changes nothing.
        super(context, "ad_num_show.db", null, 1);
    }

    /**
     * Synchronized so two threads cannot each create an instance; the context comes from
     * VCUtils.getAPPContext.
     */
    public static synchronized AdNumShowDao getInstance() {
        if (instance == null) {
            instance = new AdNumShowDao(VCUtils.getAPPContext());
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // slot is the primary key, so each slot holds at most one row, which is what lets setNum
        // replace.
        db.execSQL("CREATE TABLE ad_num_show (slot INTEGER PRIMARY KEY, num INTEGER NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public int getNum(int slot) {
        // The slot goes in as a bound string argument; try-with-resources closes the cursor even
        // if reading throws.
        try (Cursor cursor = getReadableDatabase().rawQuery("SELECT num FROM ad_num_show WHERE slot = ?", new String[]{String.valueOf(slot)})) {
            // No row gives 0; for example, getNum(4) returns 0 before updateRotationTdNum has ever
            // been called.
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        }
    }

    private void setNum(int slot, int num) {
        ContentValues values = new ContentValues();
        values.put("slot", slot);
        values.put("num", num);
        // CONFLICT_REPLACE removes the existing row for the slot and inserts the new one. For
        // example, updateHome3Num(2) followed by updateHome3Num(5) leaves num 5 for slot 91.
        getWritableDatabase().insertWithOnConflict("ad_num_show", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /**
     * Each update method is tied to one fixed slot number; two methods sharing a number would
     * overwrite each other's count.
     */
    public void updateRotationTdNum(int num) {
        setNum(4, num);
    }

    public void updateRotationMobNum(int num) {
        setNum(14, num);
    }

    public void updateSearchRotationTdNum(int num) {
        setNum(17, num);
    }

    public void updatePlayInfoTd1Num(int num) {
        setNum(18, num);
    }

    public void updateHome3Num(int num) {
        setNum(91, num);
    }

    public void updateOpenSetHome3Num(int num) {
        setNum(92, num);
    }

    public void updateWxBannerVideoPauseNum(int num) {
        setNum(96, num);
    }

    public void updateOsetVideoPauseNum(int num) {
        setNum(97, num);
    }

    public void updateBannerMoreNum(int num) {
        setNum(101, num);
    }

    public void updateWxRankBannerAdNum(int num) {
        setNum(105, num);
    }

    public void updateWxSearchBannerAdNum(int num) {
        setNum(107, num);
    }
}
