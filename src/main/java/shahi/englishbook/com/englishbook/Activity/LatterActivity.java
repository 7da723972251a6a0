/*
 * Shows a searchable list of letter and email titles and opens the chosen one in LetterDisplay.
 * onCreate colours the bars and binds the letter_list string array to the ListView through one
 * ArrayAdapter. onCreateOptionsMenu attaches a SearchView that filters that same adapter as the
 * user types. onItemClick reads the tapped title back from the adapter, finds it in a chain of
 * fixed titles, loads the matching body string resource and passes body and title to LetterDisplay
 * as Intent extras. Back and the Up arrow both start AppActivity and finish this screen, so the
 * default back-stack return is not used.
 */
package shahi.englishbook.com.englishbook.Activity;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.SearchView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import shahi.englishbook.com.englishbook.R;

/**
 * Screen listing the letter titles; it implements the item-click callback itself, which is why
 * onCreate can register this as the list's listener.
 */
public class LatterActivity extends AppCompatActivity implements AdapterView.OnItemClickListener{

    private ListView listView;
    /**
     * Single adapter shared by three methods: onCreate binds it, the search listener filters it,
     * and onItemClick reads titles from it. Because clicks are resolved through this adapter, they
     * follow whatever filtered subset is currently on screen.
     */
    private ArrayAdapter<String> adapter;
    /**
     * Raw titles in the order the letter_list array declares them; the adapter is built over this
     * array, and the click chain matches against these exact strings.
     */
    private String[] letterList;

    /**
     * Body text handed to LetterDisplay. It stays null until a branch's getString call succeeds;
     * if that call throws, the Intent carries whatever this field already held, which is null on a
     * first click.
     */
    private String letterText=null;
    /**
     * Title handed to LetterDisplay alongside the body; it is set in the same try block, so a
     * failed body lookup leaves it unset too.
     */
    private String letterTitle=null;

    /**
     * Replaces the default back action: super is not called, so instead of popping the back stack
     * the user is sent to a fresh AppActivity.
     */
    @Override
    public void onBackPressed() {
        Intent intent=new Intent(LatterActivity.this,AppActivity.class);
        startActivity(intent);
        // Finishing after the launch removes this list from the back stack, so Back from
        // AppActivity does not come back here.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_latter);

        // Requires a theme that supplies an action bar; if getSupportActionBar returned null, the
        // next line would throw a NullPointerException and the screen would not open.
        ActionBar actionBar=getSupportActionBar();
        actionBar.setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(LatterActivity.this, R.color.letterActionBar)));
        // Shows the Up arrow; its clicks arrive in onOptionsItemSelected as android.R.id.home,
        // which is handled there like Back.
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        // LOLLIPOP_MR1 is API 22, so this block runs only on API 23 and later; on older devices
        // the bars keep their theme colours.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1)
        {
            // The navigation bar takes the action-bar colour and the status bar takes a separate
            // status-bar colour, matching the action bar set above.
            getWindow().setNavigationBarColor(ContextCompat.getColor(LatterActivity.this, R.color.letterActionBar));
            getWindow().setStatusBarColor(ContextCompat.getColor(LatterActivity.this,R.color.letterStatusBar));
        }
        setTitle("Letter");

        listView=findViewById(R.id.listView);
        // Loaded once per creation; the array's order becomes the list order until a search filter
        // narrows it.
        letterList=getResources().getStringArray(R.array.letter_list);
        // ArrayAdapter inflates letter_layout for each row and writes the title string into the
        // TextView with id textView inside it, so that layout must contain a TextView with that
        // id.
        adapter=new ArrayAdapter<>(LatterActivity.this,R.layout.letter_layout,R.id.textView,letterList);
        listView.setAdapter(adapter);
        // Registers this activity, so taps go to onItemClick below.
        listView.setOnItemClickListener(this);

    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The searchview menu must define an item with id searchId whose action view is
        // android.widget.SearchView; the cast below throws ClassCastException if the menu declares
        // a different class, such as the androidx SearchView.
        getMenuInflater().inflate(R.menu.searchview,menu);
        MenuItem menuItem=menu.findItem(R.id.searchId);
        SearchView searchView=(SearchView)menuItem.getActionView();
        searchView.setQueryHint("Search");
        // Search is wired only here, so filtering works only once the options menu has been
        // created.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit to the SearchView's default handling; the list is
                // already filtered by then because every keystroke passed through
                // onQueryTextChange.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Runs ArrayAdapter's built-in filter on each keystroke; it works in the
                // background and then updates the list. An empty query restores the full list, and
                // a non-empty one keeps items whose text, or any word in it, starts with the
                // query, ignoring case. For example, typing "email" keeps the titles that begin
                // with "An email" and those containing "an email".
                adapter.getFilter().filter(newText);
                return false;
            }
        });
        // Returns the superclass result, which reports the inflated menu as shown.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Position i is the row's index in the adapter's current, possibly filtered, contents, not in
     * letterList. That is why the title is read back with adapter.getItem(i) and matched by text
     * rather than looked up by index. For instance, after filtering, row 0 may be the ninth array
     * entry.
     */
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {


        // Each of the fifty if blocks compares the tapped title with one literal and, on a match,
        // loads that title's body resource and launches LetterDisplay. The blocks are not chained
        // with else, so every comparison is still evaluated after a match; because all fifty
        // literals differ, at most one block runs. A title in letter_list that matches no literal
        // makes the tap do nothing.
        if(adapter.getItem(i).equals("A letter to your cousin describing your experience about the Dhaka Zoo")){
            // Any exception from the resource lookup is printed and swallowed, and the code below
            // still launches LetterDisplay with the previous field values instead of aborting.
            try{
                // The body comes from a separate string resource for each title; the resource name
                // is the title with spaces and punctuation turned into underscores.
                String str=getResources().getString(R.string.A_letter_to_your_cousin_describing_your_experience_about_th_Dhaka_Zoo);
                letterText=new String(str);
                letterTitle=new String("A letter to your cousin describing your experience about the Dhaka Zoo");
            }
            catch (Exception e){
                e.printStackTrace();
            }
            // An explicit Intent to LetterDisplay inside this app; the same four launch steps are
            // repeated in every branch.
            Intent intent=new Intent(LatterActivity.this, LetterDisplay.class);
            // The body travels under the key "name" and the title under "name1"; LetterDisplay has
            // to read these exact keys, so renaming them here means changing every branch and the
            // receiver together.
            intent.putExtra("name",letterText);
            intent.putExtra("name1",letterTitle);
            startActivity(intent);
            // Finishing here means that returning from LetterDisplay does not come back to this
            // instance, and any search filter that was applied is lost.
            finish();
        }
        // The slash in the displayed title stays in the literal, while the resource name uses an
        // underscore in its place; only the literal has to match the array text.
        if(adapter.getItem(i).equals("A letter to your friend advising him/her on how to adjust to the new place and the new food")){
            try{
                String str=getResources().getString(R.string.A_letter_to_your_friend_advising_him_her_on_how_to_adjust_to_the_new_place_and_the_new_food);
                letterText=new String(str);
                letterTitle=new String("A letter to your friend advising him/her on how to adjust to the new place and the new food");
            }
            catch (Exception e){
                e.printStackTrace();
            }
            Intent intent=new Intent(LatterActivity.this, LetterDisplay.class);
            intent.putExtra("name",letterText);
            intent.putExtra("name1",letterTitle);
            startActivity(intent);
            finish();
        }
        // As with every branch, the literal must equal the array entry exactly, including
        // capitals, spacing and punctuation, because String.equals is exact; a one-character
        // difference makes the tap do nothing without any message.
        if(adapter.getItem(i).equals("A letter to your friend asking him to return the book")){
            try{
                String str=getResources().getString(R.string.A_letter_to_your_friend_asking_him_to_return_the_book);
                letterText=new String(str);
                letterTitle=new String("A letter to your friend asking him to return the book");
            }
            catch (Exception e){
                e.printStackTrace();
            }
            Intent intent=new Intent(LatterActivity.this, LetterDisplay.class);
            intent.putExtra("name",letterText);
            intent.putExtra("name1",letterTitle);
            startActivity(intent);
            finish();
        }
        if(adapter.getItem(i).equals("A letter to your friend describing the picnic you enjoyed")){
            try{
                String str=getResources().getString(R.string.A_letter_to_your_friend_describing_the_picnic_you_enjoyed);
                letterText=new String(str);
                letterTitle=new String("A letter to your friend describing the picnic you enjoyed");
            }
            catch (Exception e){
                e.printStackTrace();
            }
            Intent intent=new Intent(LatterActivity.this, LetterDisplay.class);
            intent.putExtra("name",letterText);
            intent.putExtra("name1",letterTitle);
            startActivity(intent);
            finish();
        }
        // The literal keeps the array's wording word for word, including the article before the
        // country, since it is compared exactly and also sent on as the displayed title.
        if(adapter.getItem(i).equals("A letter to your friend in the Australia telling him about the foods and food habits in Bangladesh")){
            try{
                String str=getResources().getString(R.string.A_letter_to_your_friend_in_the_Australia_telling_him_about_the_foods_and_food_habits_in_Bangladesh);
                letterText=new String(str);
                letterTitle=new String("A letter to your friend in the Australia telling him about the foods and food habits in Bangladesh");
            }
            catch (Exception e){
                e.printStackTrace();
            }
            Intent intent=new Intent(LatterActivity.this, LetterDisplay.class);
            intent.putExtra("name",letterText);
            intent.putExtra("name1",letterTitle);
            startActivity(intent);
            finish();
        }
        // Changing a title means editing three places together: the letter_list array entry, this
        // literal, and the title string assigned inside the block.
        if(adapter.getItem(i).equals("A letter to your friend inviting him to spend a few days with you during the summer vacation")){
            try{
                String str=getResources().getString(R.string.A_letter_to_your_friend_inviting_him_to_spend_a_few_days_with_you_during_the_summer_vacation);
                letterText=new String(str);
                letterTitle=new String("A letter to your friend inviting him to spend a few days with you during the summer vacation");
            }
            catch (Exception e){
                e.printStackTrace();
            }
            Intent intent=new Intent(LatterActivity.this, LetterDisplay.class);
            intent.putExtra("name",letterText);
            intent.putExtra("name1",letterTitle);
            startActivity(intent);
            finish();
        }
        if(adapter.getItem(i).equals("A letter to your friend narrating your experience who has not traveled by plane")){
            try{
                String str=getResources().getString(R.string.A_letter_to_your_friend_narrating_your_experience_who_has_not_traveled_by_plane);
                letterText=new String(str);
                letterTitle=new String("A letter to your friend narrating your experience who has not traveled by plane");
            }
            catch (Exception e){
                e.printStackTrace();
            }
            Intent intent=new Intent(LatterActivity.this, LetterDisplay.class);
            intent.putExtra("name",letterText);
            intent.putExtra("name1",letterTitle);
            startActivity(intent);
            finish();
        }
        if(adapter.getItem(i).equals("A letter to your pen friend describing our National Memorial at Savar")){
            try{
                String str=getResources().getString(R.string.A_letter_to_your_pen_friend_describing_our_National_Memorial_at_Savar);
                letterText=new String(str);
                letterTitle=new String("A letter to your pen friend describing our National Memorial at Savar");
            }
            catch (Exception e){
                e.printStackTrace();
            }
            Intent intent=new Intent(LatterActivity.this, LetterDisplay.class);
            intent.putExtra("name",letterText);
            intent.putExtra("name1",letterTitle);
            startActivity(intent);
            finish();
        }
        // Email items follow exactly the same path as letters; LetterDisplay receives only a body
        // and a title, with no flag that tells the two kinds apart.
        if(adapter.getItem(i).equals("An email asking for information about admission")){
            try{
                String str=getResources().getString(R.string.An_email_asking_for_information_about_admission);
                letterText=new String(str);
                letterTitle=new String("An email asking for information about admission");
            }
            catch (Exception e){
                e.printStackTrace();
            }
            Intent intent=new Intent(LatterActivity.this, LetterDisplay.class);
            intent.putExtra("name",letterText);
            intent.putExtra("name1",letterTitle);
            startActivity(intent);
            finish();
        }
        // Short titles are matched in the same way as long ones, by whole-string equality; there
        // is no prefix or partial matching, so a search filter never changes which branch a row
        // reaches.
        if(adapter.getItem(i).equals("An email canceling cheque")){
            try{
                String str=getResources().getString(R.string.An_email_canceling_cheque);
                letterText=new String(str);
                letterTitle=new String("An email canceling cheque");
            }
            catch (Exception e){
                e.printStackTrace();
            }
            Intent intent=new Intent(LatterActivity.this, LetterDisplay.class);
            intent.putExtra("name",letterText);
            intent.putExtra("name1",letterTitle);
            startActivity(intent);
            finish();
        }
        if(adapter.getItem(i).equals("An email ordering some books")){
            try{
                String str=getResources().getString(R.string.An_email_ordering_some_books);
                letterText=new String(str);
                letterTitle=new String("An email ordering some books");
            }
            catch (Exception e){
                e.printStackTrace();
            }
            Intent intent=new Intent(LatterActivity.this, LetterDisplay.class);
            intent.putExtra("name",letterText);
            intent.putExtra("name1",letterTitle);
            startActivity(intent);
            finish();
        }
        // This literal differs from the letter version at 104 only in its first two words; equals
        // tells them apart, and each one loads its own body resource.
        if(adapter.getItem(i).equals("An email to your friend advising him/her on how to adjust to the new place and the new food")){
            try{
                String str=getResources().getString(R.string.An_email_to_your_friend_advising_him_her_on_how_to_adjust_to_the_new_place_and_the_new_food);
                letterText=new String(str);
                letterTitle=new String("An email to your friend advising him/her on how to adjust to the new place and the new food");
            }
            catch (Exception e){
                e.printStackTrace();
            }
            Intent intent=new Intent(LatterActivity.this, LetterDisplay.class);
            intent.putExtra("name",letterText);
            intent.putExtra("name1",letterTitle);
            startActivity(intent);
            finish();
        }
        if(adapter.getItem(i).equals("An email to your friend asking him to lend a book")){
            try{
                String str=getResources().getString(R.string.An_email_to_your_friend_asking_him_to_lend_a_book);
                letterText=new String(str);
                letterTitle=new String("An email to your friend asking him to lend a book");
            }
            catch (Exception e){
                e.printStackTrace();
            }
            Intent intent=new Intent(LatterActivity.this, LetterDisplay.class);
            intent.putExtra("name",letterText);
            intent.putExtra("name1",letterTitle);
            startActivity(intent);
            finish();
        }
        // The literal copies the array text word for word, so its wording must not be edited here
        // alone or the item stops opening.
        if(adapter.getItem(i).equals("Write a letter to your brother advising to him be serious about his studies")){
            try{
                String str=getResources().getString(R.string.Write_a_letter_to_your_brother_advising_to_him_be_serious_about_his_studies);
                letterText=new String(str);
                letterTitle=new String("Write a letter to your brother advising to him be serious about his studies");
            }
            catch (Exception e){
                e.printStackTrace();
            }
            Intent intent=new Intent(LatterActivity.this, LetterDisplay.class);
            intent.putExtra("name",letterText);
            intent.putExtra("name1",letterTitle);
            startActivity(intent);
            finish();
        }
        if(adapter.getItem(i).equals("Write a letter to your father about your preparation for the annual examination")){
            try{
                String str=getResources().getString(R.string.Write_a_letter_to_your_father_about_your_preparation_for_the_annual_examination);
                letterText=new String(str);
                letterTitle=new String("Write a letter to your father about your preparation for the annual examination");
            }
            catch (Exception e){
                e.printStackTrace();
            }
            Intent intent=new Intent(LatterActivity.this, LetterDisplay.class);
            intent.putExtra("name",letterText);
            intent.putExtra("name1",letterTitle);
            startActivity(intent);
            finish();
        }
        if(adapter.getItem(i).equals("Write a letter to your father asking him to send you some money")){
            try{
                String str=getResources().getString(R.string.Write_a_letter_to_your_father_asking_him_to_send_you_some_money);
                letterText=new String(str);
                letterTitle=new String("Write a letter to your father asking him to send you some money");
            }
            catch (Exception e){
                e.printStackTrace();
            }
            Intent intent=new Intent(LatterActivity.this, LetterDisplay.class);
            intent.putExtra("name",letterText);
            intent.putExtra("name1",letterTitle);
            startActivity(intent);
            finish();
        }
        if(adapter.getItem(i).equals("Write a letter to your father informing him of your result")){
            try{
                String str=getResources().getString(R.string.Write_a_letter_to_your_father_informing_him_of_your_result);
                letterText=new String(str);
                letterTitle=new String("Write a letter to your father informing him of your result");
            }
            catch (Exception e){
                e.printStackTrace();
            }
            Intent intent=new Intent(LatterActivity.this, LetterDisplay.class);
            intent.putExtra("name",letterText);
            intent.putExtra("name1",letterTitle);
            startActivity(intent);
            finish();
        }
        // The resource lookup uses a compile-time R.string id, so removing the resource breaks the
        // build rather than failing here at run time.
        if(adapter.getItem(i).equals("Write a letter to your friend about how to open a bank account")){
            try{
                String str=getResources().getString(R.string.Write_a_letter_to_your_friend_about_how_to_open_a_bank_account);
                letterText=new String(str);
                letterTitle=new String("Write a letter to your friend about how to open a bank account");
            }
            catch (Exception e){
                e.printStackTrace();
            }
            Intent intent=new Intent(LatterActivity.this, LetterDisplay.class);
            intent.putExtra("name",letterText);
            intent.putExtra("name1",letterTitle);
            startActivity(intent);
            finish();
        }
        if(adapter.getItem(i).equals("Write a letter to your friend about how you spent your summer vacation")){
            try{
                String str=getResources().getString(R.string.Write_a_letter_to_your_friend_about_how_you_spent_your_summer_vacation);
                letterText=new String(str);
                letterTitle=new String("Write a letter to your friend about how you spent your summer vacation");
            }
            catch (Exception e){
                e.printStackTrace();
            }
            Intent intent=new Intent(LatterActivity.this, LetterDisplay.class);
            intent.putExtra("name",letterText);
            intent.putExtra("name1",letterTitle);
            startActivity(intent);
            finish();
        }
        if(adapter.getItem(i).equals("Write a letter to your friend about the accident you have witnessed")){
            try{
                String str=getResources().getString(R.string.Write_a_letter_to_your_friend_about_the_accident_you_have_witnessed);
                letterText=new String(str);
                letterTitle=new String("Write a letter to your friend about the accident you have witnessed");
            }
            catch (Exception e){
                e.printStackTrace();
            }
            Intent intent=new Intent(LatterActivity.this, LetterDisplay.class);
            intent.putExtra("name",letterText);
            intent.putExtra("name1",letterTitle);
            startActivity(intent);
            finish();
        }
        if(adapter.getItem(i).equals("Write a letter to your friend about the annual sports day of your school")){
            try{
                String str=getResources().getString(R.string.Write_a_letter_to_your_friend_about_the_annual_sports_day_of_your_school);
                letterText=new String(str);
                letterTitle=new String("Write a letter to your friend about the annual sports day of your school");
            }
            catch (Exception e){
                e.printStackTrace();
            }
            Intent intent=new Intent(LatterActivity.this, LetterDisplay.class);
            intent.putExtra("name",letterText);
            intent.putExtra("name1",letterTitle);
            startActivity(intent);
            finish();
        }
        if(adapter.getItem(i).equals("Write a letter to your friend about the bad effect of smoking")){
            try{
                String str=getResources().getString(R.string.Write_a_letter_to_your_friend_about_the_bad_effect_of_smoking);
                letterText=new String(str);
                letterTitle=new String("Write a letter to your friend about the bad effect of smoking");
            }
            catch (Exception e){
                e.printStackTrace();
            }
            Intent intent=new Intent(LatterActivity.this, LetterDisplay.class);
            intent.putExtra("name",letterText);
            intent.putExtra("name1",letterTitle);
            startActivity(intent);
            finish();
        }
        if(adapter.getItem(i).equals("Write a letter to your friend about the importance of learning English")){
            try{
                String str=getResources().getString(R.string.Write_a_letter_to_your_friend_about_the_importance_of_learning_English);
                letterText=new String(str);
                letterTitle=new String("Write a letter to your friend about the importance of learning English");
            }
            catch (Exception e){
                e.printStackTrace();
            }
            Intent intent=new Intent(LatterActivity.this, LetterDisplay.class);
            intent.putExtra("name",letterText);
            intent.putExtra("name1",letterTitle);
            startActivity(intent);
            finish();
        }
        // The slash in "importance/benefit" appears in both the literal and the stored title but
        // becomes an underscore in the resource name, as at 104.
        if(adapter.getItem(i).equals("Write a letter to your friend about the importance/benefit of reading newspaper")){
            try{
                String str=getResources().getString(R.string.Write_a_letter_to_your_friend_about_the_importance_benefit_of_reading_newspaper);
                letterText=new String(str);
                letterTitle=new String("Write a letter to your friend about the importance/benefit of reading newspaper");
            }
            catch (Exception e){
                e.printStackTrace();
            }
            Intent intent=new Intent(LatterActivity.this, LetterDisplay.class);
            intent.putExtra("name",letterText);
            intent.putExtra("name1",letterTitle);
            startActivity(intent);
            finish();
        }
        if(adapter.getItem(i).equals("Write a letter to your friend about the importance/benefit of Physical exercise")){
            try{
                String str=getResources().getString(R.string.Write_a_letter_to_your_friend_about_the_importance_benefit_of_Physical_exercise);
                letterText=new String(str);
                letterTitle=new String("Write a letter to your friend about the importance/benefit of Physical exercise");
            }
            catch (Exception e){
                e.printStackTrace();
            }
            Intent intent=new Intent(LatterActivity.this, LetterDisplay.class);
            intent.putExtra("name",letterText);
            intent.putExtra("name1",letterTitle);
            startActivity(intent);
            finish();
        }
        if(adapter.getItem(i).equals("Write a letter to your friend about the prize giving ceremony of our school")){
            try{
                String str=getResources().getString(R.string.Write_a_letter_to_your_friend_about_the_prize_giving_ceremony_of_our_school);
                letterText=new String(str);
                letterTitle=new String("Write a letter to your friend about the prize giving ceremony of our school");
            }
            catch (Exception e){
                e.printStackTrace();
            }
            Intent intent=new Intent(LatterActivity.this, LetterDisplay.class);
            intent.putExtra("name",letterText);
            intent.putExtra("name1",letterTitle);
            startActivity(intent);
            finish();
        }
        // The literal must match the array's spelling of the exam name without dots; the entry at
        // 614 uses a different spelling, and each one matches only its own array text.
        if(adapter.getItem(i).equals("Write a letter to your friend about what you intend to do after your SSC Examination")){
            try{
                String str=getResources().getString(R.string.Write_a_letter_to_your_friend_about_what_you_intend_to_do_after_your_SSC_Examination);
                letterText=new String(str);
                letterTitle=new String("Write a letter to your friend about what you intend to do after your SSC Examination");
            }
            catch (Exception e){
                e.printStackTrace();
            }
            Intent intent=new Intent(LatterActivity.this, LetterDisplay.class);
            intent.putExtra("name",letterText);
            intent.putExtra("name1",letterTitle);
            startActivity(intent);
            finish();
        }
        if(adapter.getItem(i).equals("Write a letter to your friend about what you intend to do in your summer vacation")){
            try{
                String str=getResources().getString(R.string.Write_a_letter_to_your_friend_about_what_you_intend_to_do_in_your_summer_vacation);
                letterText=new String(str);
                letterTitle=new String("Write a letter to your friend about what you intend to do in your summer vacation");
            }
            catch (Exception e){
                e.printStackTrace();
            }
            Intent intent=new Intent(LatterActivity.this, LetterDisplay.class);
            intent.putExtra("name",letterText);
            intent.putExtra("name1",letterTitle);
            startActivity(intent);
            finish();
        }
        if(adapter.getItem(i).equals("Write a letter to your friend about your aim in life")){
            try{
                String str=getResources().getString(R.string.Write_a_letter_to_your_friend_about_your_aim_in_life);
                letterText=new String(str);
                letterTitle=new String("Write a letter to your friend about your aim in life");
            }
            catch (Exception e){
                e.printStackTrace();
            }
            Intent intent=new Intent(LatterActivity.this, LetterDisplay.class);
            intent.putExtra("name",letterText);
            intent.putExtra("name1",letterTitle);
            startActivity(intent);
            finish();
        }
        if(adapter.getItem(i).equals("Write a letter to your friend about your daily routine")){
            try{
                String str=getResources().getString(R.string.Write_a_letter_to_your_friend_about_your_daily_routine);
                letterText=new String(str);
                letterTitle=new String("Write a letter to your friend about your daily routine");
            }
            catch (Exception e){
                e.printStackTrace();
            }
            Intent intent=new Intent(LatterActivity.this, LetterDisplay.class);
            intent.putExtra("name",letterText);
            intent.putExtra("name1",letterTitle);
            startActivity(intent);
            finish();
        }
        if(adapter.getItem(i).equals("Write a letter to your friend about your family")){
            try{
                String str=getResources().getString(R.string.Write_a_letter_to_your_friend_about_your_family);
                letterText=new String(str);
                letterTitle=new String("Write a letter to your friend about your family");
            }
            catch (Exception e){
                e.printStackTrace();
            }
            Intent intent=new Intent(LatterActivity.this, LetterDisplay.class);
            intent.putExtra("name",letterText);
            intent.putExtra("name1",letterTitle);
            startActivity(intent);
            finish();
        }
        if(adapter.getItem(i).equals("Write a letter to your friend about your hobby")){
            try{
                String str=getResources().getString(R.string.Write_a_letter_to_your_friend_about_your_hobby);
                letterText=new String(str);
                letterTitle=new String("Write a letter to your friend about your hobby");
            }
            catch (Exception e){
                e.printStackTrace();
            }
            Intent intent=new Intent(LatterActivity.this, LetterDisplay.class);
            intent.putExtra("name",letterText);
            intent.putExtra("name1",letterTitle);
            startActivity(intent);
            finish();
        }
        if(adapter.getItem(i).equals("Write a letter to your friend about your hostel life")){
            try{
                String str=getResources().getString(R.string.Write_a_letter_to_your_friend_about_your_hostel_life);
                letterText=new String(str);
                letterTitle=new String("Write a letter to your friend about your hostel life");
            }
            catch (Exception e){
                e.printStackTrace();
            }
            Intent intent=new Intent(LatterActivity.this, LetterDisplay.class);
            intent.putExtra("name",letterText);
            intent.putExtra("name1",letterTitle);
            startActivity(intent);
            finish();
        }
        if(adapter.getItem(i).equals("Write a letter to your friend about your plane journey")){
            try{
                String str=getResources().getString(R.string.Write_a_letter_to_your_friend_about_your_plane_journey);
                letterText=new String(str);
                letterTitle=new String("Write a letter to your friend about your plane journey");
            }
            catch (Exception e){
                e.printStackTrace();
            }
            Intent intent=new Intent(LatterActivity.this, LetterDisplay.class);
            intent.putExtra("name",letterText);
            intent.putExtra("name1",letterTitle);
            startActivity(intent);
            finish();
        }
        // Sits alongside the entry at 644, which also covers a village letter; the two literals
        // differ, so each opens its own body.
        if(adapter.getItem(i).equals("Write a letter to your friend about your village")){
            try{
                String str=getResources().getString(R.string.Write_a_letter_to_your_friend_about_your_village);
                letterText=new String(str);
                letterTitle=new String("Write a letter to your friend about your village");
            }
            catch (Exception e){
                e.printStackTrace();
            }
            Intent intent=new Intent(LatterActivity.this, LetterDisplay.class);
            intent.putExtra("name",letterText);
            intent.putExtra("name1",letterTitle);
            startActivity(intent);
            finish();
        }
        if(adapter.getItem(i).equals("Write a letter to your friend congratulating him/her brilliant success in the S.S.C examination")){
            try{
                String str=getResources().getString(R.string.Write_a_letter_to_your_friend_congratulating_him_her_brilliant_success_in_the_S_S_C_examination);
                letterText=new String(str);
                letterTitle=new String("Write a letter to your friend congratulating him/her brilliant success in the S.S.C examination");
            }
            catch (Exception e){
                e.printStackTrace();
            }
            Intent intent=new Intent(LatterActivity.this, LetterDisplay.class);
            intent.putExtra("name",letterText);
            intent.putExtra("name1",letterTitle);
            startActivity(intent);
            finish();
        }
        if(adapter.getItem(i).equals("Write a letter to your friend consoling his/her mother\u2019s /father\u2019s sudden death")){
            try{
                String str=getResources().getString(R.string.Write_a_letter_to_your_friend_consoling_his_her_mothers_fathers_sudden_death);
                letterText=new String(str);
                letterTitle=new String("Write a letter to your friend consoling his/her mother\u2019s /father\u2019s sudden death");
            }
            catch (Exception e){
                e.printStackTrace();
            }
            Intent intent=new Intent(LatterActivity.this, LetterDisplay.class);
            intent.putExtra("name",letterText);
            intent.putExtra("name1",letterTitle);
            startActivity(intent);
            finish();
        }
        if(adapter.getItem(i).equals("Write a letter to your friend describing him/her about your village")){
            try{
                String str=getResources().getString(R.string.Write_a_letter_to_your_friend_describing_him_her_about_your_village);
                letterText=new String(str);
                letterTitle=new String("Write a letter to your friend describing him/her about your village");
            }
            catch (Exception e){
                e.printStackTrace();
            }
            Intent intent=new Intent(LatterActivity.this, LetterDisplay.class);
            intent.putExtra("name",letterText);
            intent.putExtra("name1",letterTitle);
            startActivity(intent);
            finish();
        }
        if(adapter.getItem(i).equals("Write a letter to your friend describing your experience of taking food in a restaurant")){
            try{
                String str=getResources().getString(R.string.Write_a_letter_to_your_friend_describing_your_experience_of_taking_food_in_a_restaurant);
                letterText=new String(str);
                letterTitle=new String("Write a letter to your friend describing your experience of taking food in a restaurant");
            }
            catch (Exception e){
                e.printStackTrace();
            }
            Intent intent=new Intent(LatterActivity.this, LetterDisplay.class);
            intent.putExtra("name",letterText);
            intent.putExtra("name1",letterTitle);
            startActivity(intent);
            finish();
        }
        if(adapter.getItem(i).equals("Write a letter to your friend inviting him to attend your elder sister\u2019s marriage ceremony")){
            try{
                String str=getResources().getString(R.string.Write_a_letter_to_your_friend_inviting_him_to_attend_your_elder_sisters_marriage_ceremony);
                letterText=new String(str);
                letterTitle=new String("Write a letter to your friend inviting him to attend your elder sister\u2019s marriage ceremony");
            }
            catch (Exception e){
                e.printStackTrace();
            }
            Intent intent=new Intent(LatterActivity.this, LetterDisplay.class);
            intent.putExtra("name",letterText);
            intent.putExtra("name1",letterTitle);
            startActivity(intent);
            finish();
        }
        if(adapter.getItem(i).equals("Write a letter to your friend inviting him to join the picnic")){
            try{
                String str=getResources().getString(R.string.Write_a_letter_to_your_friend_inviting_him_to_join_the_picnic);
                letterText=new String(str);
                letterTitle=new String("Write a letter to your friend inviting him to join the picnic");
            }
            catch (Exception e){
                e.printStackTrace();
            }
            Intent intent=new Intent(LatterActivity.this, LetterDisplay.class);
            intent.putExtra("name",letterText);
            intent.putExtra("name1",letterTitle);
            startActivity(intent);
            finish();
        }
        // Matched exactly as spelled in the array; correcting the wording in only one of the
        // array, this literal or the resource name would break the match or the build.
        if(adapter.getItem(i).equals("Write a letter to your friend telling about how your school deferrers from his")){
            try{
                String str=getResources().getString(R.string.Write_a_letter_to_your_friend_telling_about_how_your_school_deferrers_from_his);
                letterText=new String(str);
                letterTitle=new String("Write a letter to your friend telling about how your school deferrers from his");
            }
            catch (Exception e){
                e.printStackTrace();
            }
            Intent intent=new Intent(LatterActivity.this, LetterDisplay.class);
            intent.putExtra("name",letterText);
            intent.putExtra("name1",letterTitle);
            startActivity(intent);
            finish();
        }
        if(adapter.getItem(i).equals("Write a letter to your friend telling him how to improve his knowledge in English")){
            try{
                String str=getResources().getString(R.string.Write_a_letter_to_your_friend_telling_him_how_to_improve_his_knowledge_in_English);
                letterText=new String(str);
                letterTitle=new String("Write a letter to your friend telling him how to improve his knowledge in English");
            }
            catch (Exception e){
                e.printStackTrace();
            }
            Intent intent=new Intent(LatterActivity.this, LetterDisplay.class);
            intent.putExtra("name",letterText);
            intent.putExtra("name1",letterTitle);
            startActivity(intent);
            finish();
        }
        if(adapter.getItem(i).equals("Write a letter to your friend thanking him for his hospitality")){
            try{
                String str=getResources().getString(R.string.Write_a_letter_to_your_friend_thanking_him_for_his_hospitality);
                letterText=new String(str);
                letterTitle=new String("Write a letter to your friend thanking him for his hospitality");
            }
            catch (Exception e){
                e.printStackTrace();
            }
            Intent intent=new Intent(LatterActivity.this, LetterDisplay.class);
            intent.putExtra("name",letterText);
            intent.putExtra("name1",letterTitle);
            startActivity(intent);
            finish();
        }
        if(adapter.getItem(i).equals("Write a letter to your friend thanking him/her for sending you a nice present/gift")){
            try{
                String str=getResources().getString(R.string.Write_a_letter_to_your_friend_thanking_him_her_for_sending_you_a_nice_present_gift);
                letterText=new String(str);
                letterTitle=new String("Write a letter to your friend thanking him/her for sending you a nice present/gift");
            }
            catch (Exception e){
                e.printStackTrace();
            }
            Intent intent=new Intent(LatterActivity.this, LetterDisplay.class);
            intent.putExtra("name",letterText);
            intent.putExtra("name1",letterTitle);
            startActivity(intent);
            finish();
        }
        // The order of the blocks does not affect which one runs, because the literals are unique;
        // new titles can go anywhere in the chain.
        if(adapter.getItem(i).equals("Write a letter to your friend to attend your birthday ceremony")){
            try{
                String str=getResources().getString(R.string.Write_a_letter_to_your_friend_to_attend_your_birthday_ceremony);
                letterText=new String(str);
                letterTitle=new String("Write a letter to your friend to attend your birthday ceremony");
            }
            catch (Exception e){
                e.printStackTrace();
            }
            Intent intent=new Intent(LatterActivity.this, LetterDisplay.class);
            intent.putExtra("name",letterText);
            intent.putExtra("name1",letterTitle);
            startActivity(intent);
            finish();
        }
        if(adapter.getItem(i).equals("Write a letter to your friend with a set of instructions on how to use the internet")){
            try{
                String str=getResources().getString(R.string.Write_a_letter_to_your_friend_with_a_set_of_instructions_on_how_to_use_the_internet);
                letterText=new String(str);
                letterTitle=new String("Write a letter to your friend with a set of instructions on how to use the internet");
            }
            catch (Exception e){
                e.printStackTrace();
            }
            Intent intent=new Intent(LatterActivity.this, LetterDisplay.class);
            intent.putExtra("name",letterText);
            intent.putExtra("name1",letterTitle);
            startActivity(intent);
            finish();
        }
        // Out of alphabetical order compared with its neighbours, which makes no difference, since
        // every block is tested on every click.
        if(adapter.getItem(i).equals("Write a letter to your friend describing how you celebrated pahela Baishakh")){
            try{
                String str=getResources().getString(R.string.Write_a_letter_to_your_friend_describing_how_you_celebrated_pahela_Baishakh);
                letterText=new String(str);
                letterTitle=new String("Write a letter to your friend describing how you celebrated pahela Baishakh");
            }
            catch (Exception e){
                e.printStackTrace();
            }
            Intent intent=new Intent(LatterActivity.this, LetterDisplay.class);
            intent.putExtra("name",letterText);
            intent.putExtra("name1",letterTitle);
            startActivity(intent);
            finish();
        }
        // The email version of the letter at 374; the two share the topic but differ in literal
        // and resource, so each must be kept in step with its own array entry.
        if(adapter.getItem(i).equals("Write an email to your friend about the accident you have witnessed")){
            try{
                String str=getResources().getString(R.string.Write_an_email_to_your_friend_about_the_accident_you_have_witnessed);
                letterText=new String(str);
                letterTitle=new String("Write an email to your friend about the accident you have witnessed");
            }
            catch (Exception e){
                e.printStackTrace();
            }
            Intent intent=new Intent(LatterActivity.this, LetterDisplay.class);
            intent.putExtra("name",letterText);
            intent.putExtra("name1",letterTitle);
            startActivity(intent);
            finish();
        }
        // Last entry of the chain; if none of the fifty literals matched, the method returns here
        // with nothing launched and the list stays on screen.
        if(adapter.getItem(i).equals("Write an email to your friend thanking him for his hospitality")){
            try{
                String str=getResources().getString(R.string.Write_an_email_to_your_friend_thanking_him_for_his_hospitality);
                letterText=new String(str);
                letterTitle=new String("Write an email to your friend thanking him for his hospitality");
            }
            catch (Exception e){
                e.printStackTrace();
            }
            Intent intent=new Intent(LatterActivity.this, LetterDisplay.class);
            intent.putExtra("name",letterText);
            intent.putExtra("name1",letterTitle);
            // The same start-then-finish pair as every other branch, so only the selected letter's
            // screen remains above AppActivity's entry in the back stack.
            startActivity(intent);
            finish();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Up arrow enabled in onCreate arrives here as android.R.id.home and is handled like
        // onBackPressed: a new AppActivity starts and this screen finishes.
        if (item.getItemId()==android.R.id.home){
            Intent intent=new Intent(LatterActivity.this,AppActivity.class);
            startActivity(intent);
            finish();
        }
        // super still runs for every item, including home after finish, and its return value
        // decides whether the selection counts as handled.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        // Only delegates to the superclass; no state is saved on pause, since the selection fields
        // matter only within a single click.
        super.onPause();
    }

    @Override
    protected void onResume() {
        // Only delegates to the superclass; the list and any filter applied by the SearchView stay
        // in their current state.
        super.onResume();
    }

}
