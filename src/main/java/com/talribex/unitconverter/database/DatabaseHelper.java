/*
 * Ships a prebuilt SQLite file in the app's assets and works on it directly rather than through
 * the helper's create and upgrade hooks. copyDatabase copies the asset into the database directory
 * when no openable file is there. openDatabase then opens that path read-write into the database
 * field, which the query, delete and insert methods use. openDatabase must run before those
 * methods, or they dereference a null field.
 */
package com.talribex.unitconverter.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

import com.talribex.unitconverter.util.UnitItem;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class DatabaseHelper extends SQLiteOpenHelper
{

	/**
	 * The directory SQLiteOpenHelper uses for dbFileName, set from the context in the constructor,
	 * because copyDatabase writes here after getReadableDatabase has created the file at the
	 * helper's own path.
	 */
	private static String dbDirectory;
	
	private static String dbFileName = "convoto.db";
	
	private static String tableName = "MainUnit";
		
	public static String columnUnitId = "unit_id";
	
	public static String columnUnitName = "unit_name";
	
	public static String columnColor1 = "color1";
	
	public static String columnColor2 = "color2";
		
	public static String columnListPos = "list_pos";
	
	private static String subUnitTable = "sub_unit";
	
	public static String columnSubUnitId = "sub_unit_id";
			
	public static String columnSubUnitName = "sub_unit_name";
	
	
	public static String columnUnitCode = "unit_code";
	
	private static String TAG = DatabaseHelper.class.getName();
	
	private final Context context;
	
	private SQLiteDatabase database = null;
	
	public DatabaseHelper(Context context)
	{
		// Version 1 with empty onCreate and onUpgrade, so the schema comes only from the copied
		// asset.
		super(context, dbFileName, null, 1);
		
		this.context = context;
		// Static and overwritten by every helper constructed; the static databaseExists reads it,
		// so a constructor must have run first.
		dbDirectory = context.getDatabasePath(dbFileName).getParent() + "/";
	}

	@Override
	public void onCreate(SQLiteDatabase db)
	{

	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
	{

	}
	
	private static boolean databaseExists()
	{
		SQLiteDatabase databaseCheck = null;
		
		try
		{
			String dbPath = dbDirectory + dbFileName;
			
			// Opening read-write rather than checking the file's presence means a file SQLite
			// cannot open counts as absent and is copied over.
			databaseCheck = SQLiteDatabase.openDatabase(dbPath, null, SQLiteDatabase.OPEN_READWRITE);
		}
		catch (SQLiteException e) {}
		
		if(databaseCheck != null)
		{
			databaseCheck.close();
		}
		
		return databaseCheck != null;
	}
	
	/**
	 * Copies the bundled database from the assets when it is not yet present on the device.
	 */
	public final void copyDatabase()
	{
		try
		{
			if(!databaseExists())
			{
				this.getReadableDatabase();
				
				InputStream inputStream = context.getAssets().open(dbFileName);
				
				OutputStream output = new FileOutputStream( new File(dbDirectory, dbFileName));
				
				byte[] buffer = new byte[1024];
				
				int length = 0;
				
				// read returns -1 at end of stream, ending the loop; each pass writes only the
				// length bytes just read.
				while((length = inputStream.read(buffer)) > 0)
				{
					output.write(buffer, 0, length);
				}
				
				output.flush();
				output.close();
				inputStream.close();
			}
		}
		catch(IOException e)
		{
			// The IOException becomes an unchecked Error, so callers have no checked exception to
			// handle.
			throw new Error("Error copying database");
		}
	}
	
	public final void openDatabase()
	{
		
		String path = dbDirectory + dbFileName;
		
		database = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READWRITE);
	}
	
	@Override
	public synchronized void close()
	{
		// database stays null until openDatabase runs; super.close then closes any handle
		// getReadableDatabase opened.
		if(database != null)
		{
			database.close();
		}
		
		super.close();
	}
	
	/**
	 * Returns a cursor over all rows of the main unit table.
	 */
	public final Cursor queryAllUnits()
	{
		String query = "select * from " + tableName;
		
		// The caller owns the returned cursor and must close it; it reads through the database
		// handle, so it works only while that handle is open.
		return database.rawQuery(query, null);
	}
	
	
	
	public final void deleteAllUnits()
	{
		// A null where clause removes every row of the table.
		database.delete(tableName, null, null);
	}
		
	public final void insertUnit(UnitItem unit)
	{
		
		// unit_id is not put here, so its value is left to the table.
		ContentValues cv = new ContentValues();
		
		cv.put(DatabaseHelper.columnUnitName, unit.getName());		
		cv.put(DatabaseHelper.columnColor1, unit.getColor1());
		cv.put(DatabaseHelper.columnColor2, unit.getColor2());
		cv.put(DatabaseHelper.columnListPos, unit.getListPos());
		  		
		database.insert(tableName, null, cv);		
	}
}
