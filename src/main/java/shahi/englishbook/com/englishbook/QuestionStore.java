/*
 * Static helpers over the app's private SharedPreferences file, which is named after the package.
 * setPassword stores a fixed string under the key "password", and checkPassword compares a
 * candidate with it. isPreferenceValue and isSavedValue have identical bodies, and so do
 * savePreference and savePreferenceValue. Each read treats a missing key as an empty string.
 */
package shahi.englishbook.com.englishbook;

import android.content.Context;
import android.content.SharedPreferences;

public class QuestionStore {
  public static  void setPassword(Context context){
        SharedPreferences sharedPreferences=context.getSharedPreferences(context.getPackageName(),Context.MODE_PRIVATE);
        SharedPreferences.Editor editor=sharedPreferences.edit();
        // apply updates the in-memory values at once and writes to disk in the background.
        editor.putString("password","notebook").apply();
    }

    public static boolean checkPassword(Context context,String password){
        String psw = context.getSharedPreferences(context.getPackageName(),Context.MODE_PRIVATE).getString("password","");
        // An empty stored value counts as no password, so the check fails even when the candidate
        // is also empty.
        if(psw.equals("")){
            return false;
        }else if(psw.equals(password)){
            return true;
        }
        return false;
    }
    public static boolean isPreferenceValue(Context context,String key,String preValue) {
        // A missing key reads as "", so passing "" as preValue returns true for an unset key, and
        // a null preValue always gives false.
        String data = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE).getString(key, "");
        if (data.equals(preValue)) {
            return true;
        } else {
            return false;
        }
    }
    public static boolean isSavedValue(Context context,String key,String preValue) {
        String data = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE).getString(key, "");
        if (data.equals(preValue)) {
            return true;
        } else {
            return false;
        }
    }
    public static void savePreference(Context context,String key,String value){
        SharedPreferences sharedPreferences=context.getSharedPreferences(context.getPackageName(),Context.MODE_PRIVATE);
        SharedPreferences.Editor editor=sharedPreferences.edit();
        // Writes the string under any key, replacing an earlier value, and uses the same
        // background write as apply above.
        editor.putString(key,value).apply();
    }
    public static void savePreferenceValue(Context context,String key,String value){
        SharedPreferences sharedPreferences=context.getSharedPreferences(context.getPackageName(),Context.MODE_PRIVATE);
        SharedPreferences.Editor editor=sharedPreferences.edit();
        editor.putString(key,value).apply();
    }
}
