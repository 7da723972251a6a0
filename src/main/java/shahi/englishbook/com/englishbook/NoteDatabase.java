/*
 * SQLite helper for one table, note, with an autoincrement Id and text columns Title, Body, Date
 * and Lock, stored in englishwritingbook.db at schema version 4. An upgrade from any older version
 * drops the table and builds it again, so existing notes are lost. Every method gets its database
 * from the helper itself. The cursors from getAllNotes and getNoteById stay open, and the caller
 * must close them.
 */
package shahi.englishbook.com.englishbook;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.widget.Toast;

public class NoteDatabase extends SQLiteOpenHelper {
    private Context context;

    public NoteDatabase(Context context) {
        super(context, "englishwritingbook.db", null, 4);
        this.context = context;
    }
    public int deleteNote(String id){
        SQLiteDatabase db = this.getWritableDatabase();
        // Returns the number of rows deleted, which is 0 when no note has that id.
        return db.delete("note", "Id=?", new String[]{String.valueOf(id)});
    }
    // Get all data from note table
    public Cursor getAllNotes() {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor data = db.rawQuery("SELECT * FROM note",null);
        return data;
    }
    // Get Data in Note Table Where Id
    public Cursor getNoteById(String id) {
        SQLiteDatabase db = this.getReadableDatabase();
        String selection="Id=?";
        String[] seletionArgs = new String[]{String.valueOf(id)};
        // The columns are in the order Id, Title, Body, Date, Lock, so Lock is at index 4.
        Cursor data = db.query("note",new String[] {"Id","Title", "Body","Date","Lock" },selection,seletionArgs,null,null,null,null);
        return data;
    }
// get lock of id note
    public String getNoteLock(String id) {
        SQLiteDatabase db = this.getReadableDatabase();
        String selection="Id=?";
        String[] seletionArgs = new String[]{String.valueOf(id)};
        Cursor data = db.query("note",new String[] {"Id","Title", "Body","Date","Lock" },selection,seletionArgs,null,null,null,null);
        String lockNumber=null;
        if (data != null) {
            // Id is the primary key, so at most one row matches. The result is null when no note
            // has the id or when its Lock is null.
            while (data.moveToNext()) {
                lockNumber = data.getString(4);
            }
            data.close();
        }        return lockNumber;
    }

     public double insertNote(String title,String body,String date,String lock) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("Title", title);
        values.put("Body", body);
        values.put("Date", date);
        values.put("Lock",lock);
        // insert returns the new row id, or -1 on error; the value is widened to double, and
        // callers compare it with -1.
        double ret = db.insert("note",null,values);
        return ret;
    }
    // for lock
    public Boolean updateLock(String id,String lock) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("Lock", lock);
        // Update row.
        db.update("note", values, "Id = ?", new String[] { String.valueOf(id) });
        return true;
    }
    // update data in database
    public Boolean updateNote(String title,String body, String id) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("Title", title);
        values.put("Body", body);
        // Update row.
        db.update("note", values, "Id = ?", new String[] { String.valueOf(id) });
        return true;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        String sqbQuery = "CREATE TABLE note (Id INTEGER PRIMARY KEY AUTOINCREMENT, Title VARCHAR(255) ,Body VARCHAR(255),Date VARCHAR(255),Lock VARCHAR(255));";
        try{
            // A failure only shows a toast, so the table may then be missing for later queries.
            db.execSQL(sqbQuery);
        }catch(Exception ex){
            Toast.makeText(context,"Exception : "+ex,Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        try{
            // The table is dropped and created again, so every stored note is lost on upgrade.
            db.execSQL("DROP TABLE IF EXISTS note");
            onCreate(db);
        }catch(Exception e){
            Toast.makeText(context,"Exception : "+e,Toast.LENGTH_SHORT).show();
        }
    }
}
