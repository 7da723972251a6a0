/*
 * Shows a searchable list of dialogue titles from a string-array resource and, when one is tapped,
 * opens DialougeDisplay with that dialogue's full text. onCreate styles the system bars and binds
 * the array to an ArrayAdapter. onCreateOptionsMenu hooks a SearchView whose typed text filters
 * that same adapter. onItemClick reads the tapped entry back from the adapter, compares it with a
 * fixed set of title literals, looks up the matching string resource and passes body and title on
 * in an Intent. The back key, the up arrow and a matched tap each start the next screen explicitly
 * and then finish this one.
 */
package shahi.englishbook.com.englishbook.Activity;

import android.content.Intent;
import android.content.res.Resources;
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
 * Acts as its own list click listener, registered in onCreate, so onItemClick below receives every
 * tap on listView.
 */
public class DialogueActivity extends AppCompatActivity implements AdapterView.OnItemClickListener {
    private ListView listView;
    /**
     * Shared by the list and the search box: the filter in onQueryTextChange changes what this
     * adapter exposes, and onItemClick reads items back through it, so both must use this one
     * instance.
     */
    private ArrayAdapter<String> adapter;
    /**
     * Titles from R.array.dialogue_list; an entry opens a dialogue only if it equals, character
     * for character, one of the literals tested in onItemClick.
     */
    private String[] items;
    /**
     * Scratch slots filled in onItemClick just before the Intent is built; they start null, and if
     * a resource lookup throws they keep their earlier value, so the extras sent on can be null.
     */
    private String bodyText=null, titleText=null;

    @Override
    public void onBackPressed() {
        // Back opens AppActivity explicitly and finishes this screen rather than returning to
        // whatever lies below it on the back stack.
        startActivity(new Intent(DialogueActivity.this,AppActivity.class));
        finish();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dialogue);

        Resources resources=getResources();
        // getSupportActionBar returns null when the theme has no action bar, so the calls below
        // assume this activity's theme supplies one.
        ActionBar actionBar=getSupportActionBar();
        actionBar.setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(this,R.color.dialogueActionBar)));
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);

        // Greater than LOLLIPOP_MR1 means API 23 and up; below that the navigation and status bar
        // colors stay at the theme's values.
        if(Build.VERSION.SDK_INT>Build.VERSION_CODES.LOLLIPOP_MR1){
            getWindow().setNavigationBarColor(ContextCompat.getColor(this,R.color.dialogueActionBar));
            getWindow().setStatusBarColor(ContextCompat.getColor(this,R.color.dialogueStatusBar));
        }

        setTitle("Dialogue");
        listView=findViewById(R.id.listView);
        // Loaded on each creation; the array's order is the list's order, and its text is both
        // what the user sees and what onItemClick matches on.
        items=resources.getStringArray(R.array.dialogue_list);
        // Each row inflates R.layout.dialogue_layout and the adapter writes the item's text into
        // the TextView R.id.textView inside it, so that id must exist in the row layout.
        adapter=new ArrayAdapter<String>(DialogueActivity.this,R.layout.dialogue_layout,R.id.textView,items);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.searchview, menu);

        // getActionView is cast to android.widget.SearchView, so the searchId item must declare
        // that class as its action view or the cast throws.
        MenuItem menuItem = menu.findItem(R.id.searchId);
        SearchView searchView = (SearchView) menuItem.getActionView();

        searchView.setQueryHint("Search");
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false lets SearchView do its default submit handling; the list is
                // already filtered as the text changes, so submit adds nothing here.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Filtering runs off the UI thread and updates the list when done; an empty query
                // brings back all items. Returning false keeps the default handling.
                adapter.getFilter().filter(newText);
                return false;
            }
        });
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
      // The tapped row is identified by its text through adapter.getItem, not by position alone,
      // because filtering changes positions: if a search leaves only two rows, position 0 is
      // whichever title the filter kept first, and getItem(0) returns that title. The if blocks
      // are not chained with else, but their literals all differ, so at most one block runs; a
      // title that matches none does nothing and leaves this screen open.
      if(adapter.getItem(position).equals("A Dialogue about My Aim in Life")){
           try
           {
               // getString throws Resources.NotFoundException for an unknown id; the catch below
               // only logs it, and the code still starts the display with whatever bodyText and
               // titleText held.
               String aDialogueaboutMyAiminLifeString = (this).getResources().getString(R.string.A_Dialogue_about_My_Aim_in_Life);
               // bodyText is set before titleText, and both only after getString has returned, so
               // a failing lookup leaves both fields unchanged.
               bodyText=new String(aDialogueaboutMyAiminLifeString);
               titleText= new String("A Dialogue about My Aim in Life");
           } catch (Exception e)
           {
               e.printStackTrace();
           }
          // Extras contract with DialougeDisplay.onCreate: key name carries the body and key name1
          // the title, and both are read back there with getString.
          Intent intent= new Intent(DialogueActivity.this,DialougeDisplay.class);
          intent.putExtra("name", bodyText);
          intent.putExtra("name1",titleText);
          startActivity(intent);
          // Finishing here means the back and up actions of DialougeDisplay restart this activity
          // fresh, re-reading the array and clearing any search.
          finish();
      }
        // Same pattern as the block above: match the exact title, load its string resource, and
        // forward body and title under name and name1.
        if(adapter.getItem(position).equals("A dialogue between a customer and a seller to buy something")){
            try
            {
                String aDialoguebetweenACustomerAndASellerToBuySomethingString = (this).getResources().getString(R.string.A_dialogue_between_a_customer_and_a_seller_to_buy_something);
                bodyText=new String(aDialoguebetweenACustomerAndASellerToBuySomethingString);
                titleText=new String("A dialogue between a customer and a seller to buy something");

            } catch (Exception e)
            {
                e.printStackTrace();
            }
            Intent intent= new Intent(DialogueActivity.this,DialougeDisplay.class);
            intent.putExtra("name", bodyText);
            intent.putExtra("name1",titleText);
            startActivity(intent);
            finish();
        }
        // Each block pairs one list title with one R.string id; a new dialogue needs its title in
        // R.array.dialogue_list and a matching block here, or taps on it do nothing.
        if(adapter.getItem(position).equals("A dialogue between a student and a teacher about how to improve in English")){
            try
            {
                String aDialoguebetweenAstudentAndATeacherAboutHowToImproveInEnglishString = (this).getResources().getString(R.string.A_dialogue_between_a_student_and_a_teacher_about_how_to_improve_in_English);
                bodyText=new String(aDialoguebetweenAstudentAndATeacherAboutHowToImproveInEnglishString);
                titleText=new String("A dialogue between a student and a teacher about how to improve in English");
            } catch (Exception e)
            {
                e.printStackTrace();
            }
            Intent intent= new Intent(DialogueActivity.this,DialougeDisplay.class);
            intent.putExtra("name", bodyText);
            intent.putExtra("name1",titleText);
            startActivity(intent);
            finish();
        }
        // The literal tested here and the one stored as titleText are the same text, so the title
        // shown on the next screen equals the list entry that was tapped.
        if(adapter.getItem(position).equals("A dialogue between Amit the Headmaster about a transfer certificate")){
            try
            {
                String aDialoguebetweenAmitTheHeadmasterAboutaTransferCertificateString = (this).getResources().getString(R.string.A_dialogue_between_Amit_the_Headmaster_about_a_transfer_certificate);
                bodyText=new String(aDialoguebetweenAmitTheHeadmasterAboutaTransferCertificateString);
                titleText=new String("A dialogue between Amit the Headmaster about a transfer certificate");

            } catch (Exception e)
            {
                e.printStackTrace();
            }
            Intent intent= new Intent(DialogueActivity.this,DialougeDisplay.class);
            intent.putExtra("name", bodyText);
            intent.putExtra("name1",titleText);
            startActivity(intent);
            finish();
        }
        // If getString throws, execution jumps to the catch before titleText is assigned, and the
        // Intent below still starts with the earlier values of both fields.
        if(adapter.getItem(position).equals("A dialogue between two friends about good effects of morning walk")){
            try
            {
                String aDialoguebetweenTwoFriendsAboutGoodEffectsOfMorningWalkString = (this).getResources().getString(R.string.A_dialogue_between_two_friends_about_good_effects_of_morning_walk);
                bodyText=new String(aDialoguebetweenTwoFriendsAboutGoodEffectsOfMorningWalkString);
                titleText=new String("A dialogue between two friends about good effects of morning walk");
            } catch (Exception e)
            {
                e.printStackTrace();
            }
            Intent intent= new Intent(DialogueActivity.this,DialougeDisplay.class);
            intent.putExtra("name", bodyText);
            intent.putExtra("name1",titleText);
            startActivity(intent);
            finish();
        }
        // The two concatenated pieces form one compile-time constant, so the comparison is against
        // the joined title; the single space before life comes from the end of the first piece.
        if(adapter.getItem(position).equals("A dialogue between two friends about the advantages and disadvantages of village " +
                "life and city life")){
            try
            {
                String aDialoguebetweenTwoFriendsAboutTheAdvantagesAndDisadvantagesOfVillageLifeAndCityLifeString = (this).getResources().getString(R.string.A_dialogue_between_two_friends_about_the_advantages_and_disadvantages_of_village_life_and_city_life);
                bodyText=new String(aDialoguebetweenTwoFriendsAboutTheAdvantagesAndDisadvantagesOfVillageLifeAndCityLifeString);
                // Built from the same two pieces as the test above, keeping the displayed title
                // identical to the matched one.
                titleText=new String("A dialogue between two friends about the advantages and disadvantages of village " +
                        "life and city life");
            } catch (Exception e)
            {
                e.printStackTrace();
            }
            Intent intent= new Intent(DialogueActivity.this,DialougeDisplay.class);
            intent.putExtra("name", bodyText);
            intent.putExtra("name1",titleText);
            startActivity(intent);
            finish();
        }
        // Like every block here, this one ends in finish(), so the following tests still run but
        // cannot match the same title again.
        if(adapter.getItem(position).equals("A dialogue between two friends about the importance of early rising")){
            try
            {
                String aDialoguebetweenTwoFriendsAboutTheImportanceOfEarlyRisingString = (this).getResources().getString(R.string.A_dialogue_between_two_friends_about_the_importance_of_early_rising);
                bodyText=new String(aDialoguebetweenTwoFriendsAboutTheImportanceOfEarlyRisingString);
                titleText=new String("A dialogue between two friends about the importance of early rising");
            } catch (Exception e)
            {
                e.printStackTrace();
            }
            Intent intent= new Intent(DialogueActivity.this,DialougeDisplay.class);
            intent.putExtra("name", bodyText);
            intent.putExtra("name1",titleText);
            startActivity(intent);
            finish();
        }
        if(adapter.getItem(position).equals("A dialogue between two friends on the bad effect of smoking")){
            try
            {
                String aDialoguebetweenTwoFriendsOntheBadEffectOfSmokingString = (this).getResources().getString(R.string.A_dialogue_between_two_friends_on_the_bad_effect_of_smoking);
                bodyText=new String(aDialoguebetweenTwoFriendsOntheBadEffectOfSmokingString);
                titleText=new String("A dialogue between two friends on the bad effect of smoking");

            } catch (Exception e)
            {
                e.printStackTrace();
            }
            Intent intent= new Intent(DialogueActivity.this,DialougeDisplay.class);
            intent.putExtra("name", bodyText);
            intent.putExtra("name1",titleText);
            startActivity(intent);
            finish();
        }
        if(adapter.getItem(position).equals("A dialogue between two friends on the importance of tree plantation")){
            try
            {
                String aDialogueBetweenTwoFriendsOnTheImportanceOfTreePlantationString = (this).getResources().getString(R.string.A_dialogue_between_two_friends_on_the_importance_of_tree_plantation);
                bodyText=new String(aDialogueBetweenTwoFriendsOnTheImportanceOfTreePlantationString);
                titleText=new String("A dialogue between two friends on the importance of tree plantation");
            } catch (Exception e)
            {
                e.printStackTrace();
            }
            Intent intent= new Intent(DialogueActivity.this,DialougeDisplay.class);
            intent.putExtra("name", bodyText);
            intent.putExtra("name1",titleText);
            startActivity(intent);
            finish();
        }
        if(adapter.getItem(position).equals("A dialogue between two friends on visiting a place of historical interest")){
            try
            {
                String aDialoguebetweenTwoFriendsOnVisitingAPlaceOfHistoricalInterestString = (this).getResources().getString(R.string.A_dialogue_between_two_friends_on_visiting_a_place_of_historical_interest);
                bodyText=new String(aDialoguebetweenTwoFriendsOnVisitingAPlaceOfHistoricalInterestString);
                titleText=new String("A dialogue between two friends on visiting a place of historical interest");
            } catch (Exception e)
            {
                e.printStackTrace();
            }
            Intent intent= new Intent(DialogueActivity.this,DialougeDisplay.class);
            intent.putExtra("name", bodyText);
            intent.putExtra("name1",titleText);
            startActivity(intent);
            finish();
        }
        // The comparison is exact, including the two spaces before about, so the array entry has
        // to carry the same spacing for this block to run.
        if(adapter.getItem(position).equals("A dialogue between you and the manager of a bank  about opening a bank " +
                "account")){
            try
            {
                String aDialoguebetweenYouAndTheManagerOfABankAboutOpeningABankAccountString = (this).getResources().getString(R.string.A_dialogue_between_you_and_the_manager_of_a_bank_about_opening_a_bank_account);
                bodyText=new String(aDialoguebetweenYouAndTheManagerOfABankAboutOpeningABankAccountString);
                // Repeats the same spacing, so the title shown on the next screen matches the list
                // entry.
                titleText=new String("A dialogue between you and the manager of a bank  about opening a bank " +
                        "account");
            } catch (Exception e)
            {
                e.printStackTrace();
            }
            Intent intent= new Intent(DialogueActivity.this,DialougeDisplay.class);
            intent.putExtra("name", bodyText);
            intent.putExtra("name1",titleText);
            startActivity(intent);
            finish();
        }
        if(adapter.getItem(position).equals("A Dialogue About the importance of Learning English")){
            try
            {
                String aDialogueAboutTheImportanceOfLearningEnglish = (this).getResources().getString(R.string.A_Dialogue_About_the_importance_of_Learning_English);
                bodyText=new String(aDialogueAboutTheImportanceOfLearningEnglish);
                titleText=new String("A Dialogue About the importance of Learning English");
            } catch (Exception e)
            {
                e.printStackTrace();
            }
            Intent intent= new Intent(DialogueActivity.this,DialougeDisplay.class);
            intent.putExtra("name", bodyText);
            intent.putExtra("name1",titleText);
            startActivity(intent);
            finish();
        }
        // From here on only the title literal and the R.string id change; the Intent is built the
        // same way as in the blocks above.
        if(adapter.getItem(position).equals("A patient wants to consult with a doctor")){
            try
            {
                String aPatientWantsToConsultWithADoctor= (this).getResources().getString(R.string.A_patient_wants_to_consult_with_a_doctor);
                bodyText=new String(aPatientWantsToConsultWithADoctor);
                titleText=new String("A patient wants to consult with a doctor");
            } catch (Exception e)
            {
                e.printStackTrace();
            }
            Intent intent = new Intent(DialogueActivity.this, DialougeDisplay.class);
            intent.putExtra("name", bodyText);
            intent.putExtra("name1", titleText);
            startActivity(intent);
            finish();
        }
        // Matching is case-sensitive, so this entry must start with a capital D in the array,
        // unlike the lower-case a dialogue titles above.
        if(adapter.getItem(position).equals("Dialogue between two friends on how to make good result in examination")){
            try
            {
                String dialogueBetweenTwoFriendsOnHowToMakeGoodResultInExamination = (this).getResources().getString(R.string.Dialogue_between_two_friends_on_how_to_make_good_result_in_examination);
                bodyText=new String(dialogueBetweenTwoFriendsOnHowToMakeGoodResultInExamination);
                titleText=new String("Dialogue between two friends on how to make good result in examination");
            } catch (Exception e)
            {
                e.printStackTrace();
            }
            Intent intent = new Intent(DialogueActivity.this, DialougeDisplay.class);
            intent.putExtra("name", bodyText);
            intent.putExtra("name1", titleText);
            startActivity(intent);
            finish();
        }
        if(adapter.getItem(position).equals("Dialogue between two friends on importance of taking physical exercise")){
            try
            {
                String dialogueBetweenTwoFriendsOnImportanceOfTakingPhysicalExercise = (this).getResources().getString(R.string.Dialogue_between_two_friends_on_importance_of_taking_physical_exercise);
                bodyText=new String(dialogueBetweenTwoFriendsOnImportanceOfTakingPhysicalExercise);
                titleText=new String("Dialogue between two friends on importance of taking physical exercise");
            } catch (Exception e)
            {
                e.printStackTrace();
            }
            Intent intent = new Intent(DialogueActivity.this, DialougeDisplay.class);
            intent.putExtra("name", bodyText);
            intent.putExtra("name1", titleText);
            startActivity(intent);
            finish();
        }
        if(adapter.getItem(position).equals("Dialogue About the bad effects of illiteracy")){
            try
            {
                String dialogueAboutTheBadEffectsOfIlliteracy = (this).getResources().getString(R.string.Dialogue_About_the_bad_effects_of_illiteracy);
                bodyText=new String(dialogueAboutTheBadEffectsOfIlliteracy);
                titleText=new String("Dialogue About the bad effects of illiteracy");
            } catch (Exception e)
            {
                e.printStackTrace();
            }
            Intent intent = new Intent(DialogueActivity.this, DialougeDisplay.class);
            intent.putExtra("name", bodyText);
            intent.putExtra("name1", titleText);
            startActivity(intent);
            finish();
        }
        // The whole text, including its leading Write a, is both the match key and the title
        // passed on for display.
        if(adapter.getItem(position).equals("Write a dialogue between two friends about the plan after JSC exam")){
            try
            {
                String writeAdialogueBetweenTwoFriendsAboutThePlanAfterJSCexam = (this).getResources().getString(R.string.Write_a_dialogue_between_two_friends_about_the_plan_after_JSC_exam);
                bodyText=new String(writeAdialogueBetweenTwoFriendsAboutThePlanAfterJSCexam);
                titleText=new String("Write a dialogue between two friends about the plan after JSC exam");
            } catch (Exception e)
            {
                e.printStackTrace();
            }
            Intent intent = new Intent(DialogueActivity.this, DialougeDisplay.class);
            intent.putExtra("name", bodyText);
            intent.putExtra("name1", titleText);
            startActivity(intent);
            finish();
        }
        if(adapter.getItem(position).equals("Write a dialogue between you and your father about the mobile phone")){
            try
            {
                String writeAdialoguebetweenyouandyourfatheraboutthemobilephone = (this).getResources().getString(R.string.Write_a_dialogue_between_you_and_your_father_about_the_mobile_phone);
                bodyText=new String(writeAdialoguebetweenyouandyourfatheraboutthemobilephone);
                titleText=new String("Write a dialogue between you and your father about the mobile phone");
            } catch (Exception e)
            {
                e.printStackTrace();
            }
            Intent intent = new Intent(DialogueActivity.this, DialougeDisplay.class);
            intent.putExtra("name", bodyText);
            intent.putExtra("name1", titleText);
            startActivity(intent);
            finish();
        }
        if(adapter.getItem(position).equals("Write a dialogue between you and your friend about your hobby")){
            try
            {
                String writeAdialoguebetweenyouandyourfriendaboutyourhobby = (this).getResources().getString(R.string.Write_a_dialogue_between_you_and_your_friend_about_your_hobby);
                bodyText=new String(writeAdialoguebetweenyouandyourfriendaboutyourhobby);
                titleText=new String("Write a dialogue between you and your friend about your hobby");
            } catch (Exception e)
            {
                e.printStackTrace();
            }
            Intent intent = new Intent(DialogueActivity.this, DialougeDisplay.class);
            intent.putExtra("name", bodyText);
            intent.putExtra("name1", titleText);
            startActivity(intent);
            finish();
        }
        // Last block; if no title matched, the method returns without starting anything and the
        // list stays on screen.
        if(adapter.getItem(position).equals("Write a dialogue between you and your friend about your preparation for the examination")){
            try
            {
                String writeAdialoguebetweenyouandyourfriendaboutyourpreparationfortheexamination = (this).getResources().getString(R.string.Write_a_dialogue_between_you_and_your_friend_about_your_preparation_for_the_examination);
                bodyText=new String(writeAdialoguebetweenyouandyourfriendaboutyourpreparationfortheexamination);
                titleText=new String("Write a dialogue between you and your friend about your preparation for the examination");
            } catch (Exception e)
            {
                e.printStackTrace();
            }
            Intent intent = new Intent(DialogueActivity.this, DialougeDisplay.class);
            intent.putExtra("name", bodyText);
            intent.putExtra("name1", titleText);
            startActivity(intent);
            finish();
        }

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow behaves like back: it opens AppActivity and finishes this screen. super
        // still runs afterward, and any other item goes straight to it.
        if(item.getItemId()== android.R.id.home)
        {
            startActivity(new Intent(DialogueActivity.this,AppActivity.class));
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
