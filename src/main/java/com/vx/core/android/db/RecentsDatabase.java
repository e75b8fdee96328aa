package com.vx.core.android.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.vx.core.android.model.CallRecord;

import java.util.ArrayList;

/**
 * The recent calls, stored on the phone. Callers open() it, work, and close() it.
 */
public final class RecentsDatabase extends SQLiteOpenHelper {
	private static final String TABLE = "recents";
	/**
	 * Null until open(); insert, query and delete all use it, so open() must come first.
	 */
	private SQLiteDatabase db;

	public RecentsDatabase(Context context) {
		// Version 1; changing the table means raising this number and filling in onUpgrade.
		super(context, "recents.db", null, 1);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// date holds epoch milliseconds and duration seconds, as CallRecord carries them.
		db.execSQL("CREATE TABLE recents (_id INTEGER PRIMARY KEY AUTOINCREMENT, number TEXT, type TEXT, date INTEGER, duration INTEGER)");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	public void open() {
		db = getWritableDatabase();
	}

	public void insert(CallRecord record) {
		ContentValues values = new ContentValues();
		values.put("number", record.getNumber());
		values.put("type", record.getType());
		values.put("date", record.getDate());
		values.put("duration", record.getDuration());
		db.insert(TABLE, null, values);
	}

	/** The records of a filter, "All" or a call type such as "Missed", newest first. */
	public ArrayList getRecords(String filter) {
		// filter must not be null; any value other than "All" is matched exactly against type.
		if (filter.equals("All"))
			return query(null, null);
		return query("type = ?", new String[] { filter });
	}

	/** The records of one number, newest first. */
	public ArrayList getRecordsByNumber(String number) {
		return query("number = ?", new String[] { number });
	}

	private ArrayList query(String selection, String[] args) {
		ArrayList records = new ArrayList();
		// Column order matches the CallRecord constructor, read by index 0 to 3 below.
		Cursor cursor = db.query(TABLE, new String[] { "number", "type", "date", "duration" }, selection, args, null, null, "date DESC");
		while (cursor.moveToNext())
			records.add(new CallRecord(cursor.getString(0), cursor.getString(1), cursor.getLong(2), cursor.getInt(3)));
		cursor.close();
		return records;
	}

	public void deleteByNumber(String number) {
		db.delete(TABLE, "number = ?", new String[] { number });
	}

	public void deleteAll() {
		db.delete(TABLE, null, null);
	}

	/** Deletes the records of the "Missed" filter, the one filter besides "All". */
	public void deleteFiltered() {
		db.delete(TABLE, "type = ?", new String[] { "Missed" });
	}
}
