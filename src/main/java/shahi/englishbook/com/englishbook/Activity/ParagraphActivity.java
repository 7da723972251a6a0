/*
 * Shows a searchable list of paragraph titles and, when one is tapped, hands that title and a
 * built-in essay text to ParagraphDisplayActivity. onCreate fills an ArrayAdapter from a
 * string-array resource and registers this activity as the list's click listener.
 * onCreateOptionsMenu attaches a SearchView whose typed text filters that same adapter.
 * onItemClick reads the tapped title back from the adapter and compares it against literal title
 * strings; on a match it stores text and title in two fields, sends them as the extras "name" and
 * "name1", starts the display screen and finishes. The back key and the action-bar up arrow both
 * start AppActivity and finish, rather than popping the back stack.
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
 * Implements AdapterView.OnItemClickListener so the activity itself is the list's click listener.
 * onCreate registers it with setOnItemClickListener(this), which makes onItemClick the single
 * entry point for taps on rows.
 */
public class ParagraphActivity extends AppCompatActivity implements AdapterView.OnItemClickListener {


    /**
     * Back does not return to whatever screen lies below in the task. It explicitly starts
     * AppActivity and then finishes this one, so the same path is taken however this screen was
     * reached.
     */
    @Override
    public void onBackPressed() {

        Intent intent = new Intent(this, AppActivity.class);
        startActivity(intent);
        // Finishing right after startActivity takes this list out of the task, so it is not left
        // beneath the new AppActivity instance.
        finish();
    }

    /**
     * Wraps paragraphTitles and is the object the search box filters. onItemClick reads titles
     * through it, so it must exist before any tap or query arrives; onCreate creates it.
     */
    private ArrayAdapter<String> adapter;
    /**
     * Looked up once in onCreate from R.id.listView inside the activity_paragraph layout.
     */
    private ListView listView;
    /**
     * Titles read from R.array.paragraph_list. Each one is shown as a row, and to open anything it
     * must equal one of the literal keys tested in onItemClick.
     */
    private String[] paragraphTitles;
    /**
     * Set by the matching branch of onItemClick just before it goes into the Intent. It stays null
     * until a tap matches and keeps its last value between taps in the same activity instance.
     */
    private String paragraphText = null;
    /**
     * Companion of paragraphText, holding the title sent as the "name1" extra, with the same null
     * start and the same lifetime.
     */
    private String paragraphTitle = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and the action-bar calls, because
        // AppCompatActivity sets up its delegate and window decor there.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_paragraph);
        // getSupportActionBar returns the bar supplied by the activity's theme. The next calls use
        // it directly, so this screen relies on a theme that provides an action bar.
        ActionBar actionBar = getSupportActionBar();
        // Tints the action bar with R.color.paragraphcolor. ContextCompat.getColor resolves the
        // colour resource to the ARGB int that ColorDrawable needs.
        actionBar.setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(this, R.color.paragraphcolor)));
        // Shows the up arrow. Its press arrives in onOptionsItemSelected as android.R.id.home,
        // which is handled there the same way as back.
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);

        // SDK_INT greater than LOLLIPOP_MR1 means API level 23 or higher. On levels 21 and 22 the
        // navigation and status bars keep the theme's colours, and below 21 these Window setters
        // do not exist.
        if(Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1) {

            // The navigation bar gets the same colour as the action bar, while the status bar on
            // the next line uses the separate paragraphcolorstartba resource.
            getWindow().setNavigationBarColor(ContextCompat.getColor(this,R.color.paragraphcolor));
            getWindow().setStatusBarColor(ContextCompat.getColor(this,R.color.paragraphcolorstartba));
        }

        // A literal screen title that replaces the activity label shown in the action bar.
        setTitle("Paragraph");

        listView = findViewById(R.id.listView);
        // The array is read once here. Its order is the initial row order, and its strings are the
        // exact keys onItemClick compares against.
        paragraphTitles = getResources().getStringArray(R.array.paragraph_list);


        // Each row inflates R.layout.paragraph_layout, and the adapter writes the item's toString
        // into the TextView with id R.id.textView inside that layout. That id must exist in the
        // row layout, or ArrayAdapter throws when it binds a row.
        adapter = new ArrayAdapter<String>(this, R.layout.paragraph_layout, R.id.textView,paragraphTitles);
        listView.setAdapter(adapter);
        // The listener receives positions in the adapter's current list, which after a search is
        // the filtered list rather than the full array.
        listView.setOnItemClickListener(this);





    }

    /**
     * Inflates the search menu and wires its SearchView to the adapter's filter. The framework
     * builds the options menu after onCreate, so adapter is already set when the listener below
     * captures it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.searchview, menu);

        // R.id.searchId must name an item in R.menu.searchview whose action view is an
        // android.widget.SearchView, matching the import; any other view class would fail the cast
        // on the next line.
        MenuItem menuItem = menu.findItem(R.id.searchId);
        SearchView searchView = (SearchView) menuItem.getActionView();
        searchView.setQueryHint("Search");

        // Filtering is driven by every text change rather than by submit, so the list narrows as
        // the user types.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // Returning false leaves submit to the SearchView's default handling. The list
                // already shows the filtered result for the same text, because onQueryTextChange
                // ran on each keystroke.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // ArrayAdapter's default filter lower-cases the query and each item, then keeps an
                // item if the whole item starts with the query or any space-separated word of it
                // does. For "fair", "A Book Fair" and "A Village Fair" stay, while "ook" keeps
                // neither of them. An empty query restores the full list, and filtering runs in
                // the background before the list is updated.
                adapter.getFilter().filter(s);
                // Returning false tells the SearchView the change was not fully handled, so it may
                // still apply its default reaction, such as showing suggestions when any are
                // configured.
                return false;
            }
        });

        // Returning the superclass result keeps its default decision to display the menu.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Turns a tap into a launch of the display screen. The title comes from
     * adapter.getItem(position) rather than paragraphTitles[position], because after a search
     * positions refer to the filtered list: with the query "tea", position 0 is "A Tea Stall"
     * whatever its index in the array. The title is then tested against each literal in separate
     * if statements. Only an exact match does anything, and a title with no branch leaves the tap
     * without effect.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        // A Book Fair

        if(adapter.getItem(position).equals("A Book Fair")){

            // Reached only when the tapped title is exactly "A Book Fair". equals is
            // case-sensitive, so the string in R.array.paragraph_list must match this literal
            // character for character. As a filter example, the query "a b" keeps this row because
            // the whole lower-cased title starts with "a b".
            try {
                // The body is built from adjacent literals joined with +. Each piece carries its
                // own leading or trailing space, so words at piece boundaries stay apart. The
                // closing "\n\n" adds two newline characters after the last sentence.
                paragraphText = new String("Book fair is a fair where various types of books are displayed for sale. A book fair is usually held in the month of January and February." +
                        " In our country it is held in almost all cities and towns. The largest book fair is organized by ‘Bangla Academy’ on the occasion of the 21" +
                        " February to commemorate the heroic sacrifice of our valiant martyrs. The main purpose of a book fair is not merely sale rather to offer" +
                        " a rare opportunity to assess the advancement made in the publication of books and to analyse recent views compared with previous book fairs ." +
                        " It helps to create new writers as well as new readers. It inspires people to instigate the habit of reading books. " +
                        "A book fair reminds us that books are our best companions. They change our outlook on life and widen our horizon of knowledge." +
                        " Again we get these best friends at a cheaper rate from a book fair. In order to organize the fair a committee is formed." +
                        " The committee makes all the arrangements to makes all the arrangements to make the fair successful. There should have " +
                        "arrangements of refreshments. Seminars and cultural programmes should be arranged. Moreover, strict security measures " +
                        "should be taken. The govt. should encourage the writers and the publishers to publish creative books so that the knowledge" +
                        " seekers can satisfy their thirst. Books should be sold at the reach of mass.We should read books and inspire others to do so.\n\n");
                // new String copies the literal into a distinct object with the same characters.
                // Titles are only compared with equals, so object identity never matters here.
                paragraphTitle = new String("A Book Fair");


            } catch (Exception e) {
                // If the try block threw, both fields would keep what they held before (null on
                // the first tap in this instance), and the Intent below would still be sent with
                // those values. printStackTrace only writes to standard error, which Android
                // routes to logcat; nothing is shown to the user.
                e.printStackTrace();
            }



            // Explicit Intent naming ParagraphDisplayActivity, with this activity as the Context.
            // The two extras added next are the only data the tapped entry passes on.
            Intent intent = new Intent(this, ParagraphDisplayActivity.class);
            // The "name" key carries the body text.
            intent.putExtra("name",paragraphText);
            // The "name1" key carries the title. Both key strings must match the keys the display
            // screen reads.
            intent.putExtra("name1",paragraphTitle);
            startActivity(intent);
            // Finishing after the start takes this list out of the task, so any search text and
            // scroll position are lost when the list is opened again.
            finish();


        }

        // A Day Labourer
        if(adapter.getItem(position).equals("A Day Labourer")){
            // Matches the exact title "A Day Labourer". Typing "lab" in the search box keeps this
            // row through its third word, "labourer".
            try {
                // A single paragraph ending in "\n\n". The piece boundaries again depend on the
                // spaces at the start of each following literal, such as " He is quite known to
                // all.".
                paragraphText = new String("A day labourer is he who does heavy manual labour in various fields." +
                        " He is quite known to all. He is to be healthily, strong and stout. He lives with his family" +
                        " in a slum. He gets up early in the morning and goes out in search of work." +
                        " He works hard from dawn to dusk for his employer and gets his wages at evening." +
                        " Then he goes to market, buys his daily necessaries and returns to his slum." +
                        " He is always dependent on his employer. When he gets more work," +
                        " he earns more and then he and the members of his family eat to their heart’s content." +
                        " Sometimes he and his family pass a day without food if he cannot manage work." +
                        " However he is in great demand in harvesting season. The life of a day labourer is full of" +
                        " sorrows and sufferings. He can hardly enjoy peace and happiness. In all weathers-good " +
                        "and bad he works hard all day long and earns his livelihood by the sweat of his brow. " +
                        "He does not know what rest is. Through the service if a day labourer is of great importance," +
                        " he is very much neglected. He is ill paid as well as very much neglected. He is not held in " +
                        "due respect. So we should have soft feeling for him so that he can lead a decent life with dignity.\n\n");
                // The title written here equals the key tested above, so the display screen
                // receives the same string the user tapped.
                paragraphTitle = new String("A Day Labourer");


            } catch (Exception e) {
                // A failure inside this try would leave paragraphText and paragraphTitle holding
                // the previous entry's values, if any, and the launch below would still happen.
                e.printStackTrace();
            }



            // Same launch sequence as every other branch: build the Intent, add the two extras,
            // start, finish.
            Intent intent = new Intent(this, ParagraphDisplayActivity.class);
            intent.putExtra("name",paragraphText);
            intent.putExtra("name1",paragraphTitle);
            // startActivity only queues the launch, so finish on the next line still runs in this
            // same call.
            startActivity(intent);
            finish();

        }

        // A Moonlit Night
        if(adapter.getItem(position).equals("A Moonlit Night")){

            // Matches "A Moonlit Night". The query "moon" keeps it through the word "moonlit",
            // because prefix matching works per word.
            try {
                // The body contains typographic apostrophes such as the one in "moon’s". They are
                // ordinary Unicode characters in the String and pass unchanged through the extra.
                paragraphText = new String("A moonlit night, the full noon shines in its entire glory in the sky, is really charming and enjoyable. " +
                        "It is really a night of dream and it presents a beautiful sight. In the autumn the sky remains cloudless and the moon looks " +
                        "like a big silver disc in the sky. The shiny light of the moon floods the earth and the sky. The moon’s rays reflecting on" +
                        " seas, rivers, ponds and hills create a music spell. When the moon pours her light on the waves of water," +
                        " it sparkles like a diamond. The smooth rays of the moon please our eyes and mind. In a moon " +
                        "lit night, the grand sights of the canals, rivers, tanks present cannot be described in a word. " +
                        "The whole nature looks bright and appears in celestial light. The natural beauty of a moonlit night" +
                        " can better be realized than described. People of all ages enjoy a moonlit night. Young " +
                        "boys play and little boys and girls make funs and amuse themselves. Some people also visit" +
                        " their nearer house in this night. It seems that the whole nature has taken a new form " +
                        "and everywhere is bright, bright and bright. A moonlit night spreads a feeling of joy in " +
                        "all objects of nature. So, it is really enjoyable for the newly married couple. Poets of " +
                        "all languages have sung highly of a moonlit night. Even, we forget our enmity with others." +
                        " We make a flock and conversation in different subjects with one another." +
                        " The moonlit night reminds us the mystery of creation of Allah." +
                        " We can estimate the moonlit night as offering a charming sight to all " +
                        "living beings. Indeed, a moonlit night is pleasant and fine.\n\n");

                // Overwrites the field even if it already held another title from an earlier tap
                // in this instance.
                paragraphTitle = new String("A Moonlit Night");


            } catch (Exception e) {
                // The stack trace goes to logcat only; the tap still proceeds to the launch.
                e.printStackTrace();
            }



            // The Intent is rebuilt for each tap, so extras from an earlier tap never carry over.
            Intent intent = new Intent(this, ParagraphDisplayActivity.class);
            intent.putExtra("name",paragraphText);
            intent.putExtra("name1",paragraphTitle);
            startActivity(intent);
            // Once finished, this activity no longer receives the rest of this callback's effects
            // on screen; the remaining if tests below run but cannot match a different title.
            finish();

        }

        // A Rainy Day
        if(adapter.getItem(position).equals("A Rainy Day")){

            // Matches "A Rainy Day". Because the filter lower-cases both sides, typing "RAINY"
            // keeps this row just as "rainy" does.
            try {
                // One paragraph built from concatenated pieces. Where a piece ends with a full
                // stop and the next starts without a space, as in "not seen at all." followed by
                // "Gusty", the sentences are joined with no space between them.
                paragraphText = new String("It is called a rainy day when it rains throughout the whole day." +
                        " Sometimes it drizzles all day long and sometimes it rains heavily. A rainy day is dull and gloomy." +
                        " The sky remains overcast with black clouds. The unmetalled road becomes muddy and slippery." +
                        " Water stands here and there. None can go out without an umbrella. Those having some urgent" +
                        " piece of business go out with shoes in one hand and an umbrella in another. The sun is not seen at all." +
                        "Gusty wind blows from all sides. Birds keep standing on branches of trees or keep quiet in their nests. " +
                        "Cattle keep standing in their sheds and bellow for the fodder. School going children get a chance to remain away" +
                        " from school,  but the peasants and day labourers have to go about their work even in rain." +
                        " That is, the poor labourers suffer very much. It is a curse for the poor." +
                        "On the contrary, a rainy day is a pleasant day for the rich. They remain at home and eat delicious food. " +
                        "They listen to the music of rainfall. In fact, we can say that a rainy day is not a happy one for all classes of people.\n\n");


                // The title stored for the "name1" extra equals the key of this branch.
                paragraphTitle = new String("A Rainy Day");


            } catch (Exception e) {
                // Any exception in the try leaves the previous field values in place. The launch
                // is not skipped.
                e.printStackTrace();
            }



            // Explicit component launch; no intent filter on the target is needed.
            Intent intent = new Intent(this, ParagraphDisplayActivity.class);
            intent.putExtra("name",paragraphText);
            intent.putExtra("name1",paragraphTitle);
            startActivity(intent);
            // Removes the list from the back stack after the display screen is requested.
            finish();

        }

        // A Rickshaw Puller
        if(adapter.getItem(position).equals("A Rickshaw Puller")){

            // Matches "A Rickshaw Puller". The query "rickshaw puller" does not keep this row: the
            // whole title starts with "a rickshaw", and no single word starts with a two-word
            // query. Only "a rickshaw puller" or a one-word prefix such as "pull" matches.
            try {
                // This body has internal "\n\n" breaks, so it shows as three paragraphs separated
                // by blank lines, followed by a final "\n\n".
                paragraphText = new String("A rickshaw puller is a poor man. He toils hard for the whole day," +
                        " from morning till late night. His life is hard. He earns his livelihood by driving " +
                        "a rickshaw. He pulls the rickshaw in scorching sun, at chill winter nights and even in heavy rains." +
                        " He is a useful member of our society. His service is in equal demand in cities, towns," +
                        " villages and metros. It is the rickshaw puller who takes us to those places where other " +
                        "means of transportation are not accessible. He belongs to the poor class of our society " +
                        "and serves to the humanity in extreme weather conditions also. He is ready to give his service" +
                        " all the time. A rickshaw puller leads a very hard life. He earns little to meet two square meals a day" +
                        " for his family. He never cares for his health and pulls his rickshaw for maximum hours in a day." +
                        " Apart from carrying person or persons, he carries goods like vegetables, tea and other things" +
                        " in the form of packed or unpacked bundles.\n\n Nowadays some rickshaw pullers are seen engaged " +
                        "in carrying school children. It gives them a permanent income. And what is more, they get a change" +
                        " in their hard life in the company of the small children. In this advanced age, when there are various" +
                        " transport facilities, rickshaw pulling is still in existence on a mass level. Pulling of human beings by" +
                        " a man is a curse upon society. Hence, rickshaw pullers must be given full support from the Government in" +
                        " the form of loan so that they may purchase auto-rickshaw or may start some other business thus," +
                        " they will be able to earn more money by comparatively less manual labour. It will also make their family" +
                        " life a little bit more comfortable. They will be able to educate their children in order to make them worthy citizens" +
                        " of the country.\n\n We must feel the rickshaw puller's misery and be a little more lenient towards him. " +
                        "If we don’t pay him more than the real wage, it's alright. But we should never underestimate his labour.\n\n");

                // Stored alongside the body; both fields are read again only a few lines later,
                // when the extras are added.
                paragraphTitle = new String("A Rickshaw Puller");


            } catch (Exception e) {
                // printStackTrace is the only handling. Execution continues to the Intent with
                // whatever the fields hold.
                e.printStackTrace();
            }



            // Each branch builds its own Intent instead of sharing one, so every branch's launch
            // is self-contained.
            Intent intent = new Intent(this, ParagraphDisplayActivity.class);
            intent.putExtra("name",paragraphText);
            intent.putExtra("name1",paragraphTitle);
            startActivity(intent);
            // Ends this activity; a later visit recreates it through onCreate with a fresh,
            // unfiltered list.
            finish();

        }

        //  A School Magazine
        if(adapter.getItem(position).equals("A School Magazine")){

            // Matches "A School Magazine". The query "a school" keeps it because the whole title
            // starts with those characters, including the space.
            try {
                // Note the double space in "For  publishing", which is carried into the displayed
                // text exactly as written.
                paragraphText = new String("A school magazine is an annual publication of the school that contains the literary writings of students and teachers." +
                        " It is a forum through which our young learners can get the opportunity to express the green ideas" +
                        " of their mind. It is published with an interesting and significant title usually every year." +
                        " Almost all aspects of school are reflected in it. It is an important milestone of the progress and prospect" +
                        " of a school. A school magazine generally contains poems, short stories, essays, one-act plays, verses," +
                        " jokes and cultural activities of the school. For  publishing a magazine there is a magazine committee of the school." +
                        " A teacher is usually given the charge of guiding the work of publication. A group of students work together with much" +
                        " encouragement. The Headmaster is the chief patron of the magazine. The magazine editor at first invites writings on" +
                        " different subjects from the students. After the proper scrutiny of the collected writings for the magazine," +
                        " the editor selects good ones and sends them to press for printing. The school magazine can help the students to " +
                        "develop their latent faculties as well as their power of thinking and writing. " +
                        "In fact, the school magazine is the fist stepping stone for the future writers. A young learner really feels" +
                        " proud and happy when he finds his writing in the magazine.\n\n");
                // Equal to the key above; the display screen gets this title as "name1".
                paragraphTitle = new String("A School Magazine");


            } catch (Exception e) {
                // The fallback on failure is to log and continue.
                e.printStackTrace();
            }



            // Same two-extra launch; the display screen is expected to handle any body length
            // these literals have.
            Intent intent = new Intent(this, ParagraphDisplayActivity.class);
            intent.putExtra("name",paragraphText);
            intent.putExtra("name1",paragraphTitle);
            startActivity(intent);
            // Finishing here means the system will not resume this list when the display screen
            // closes.
            finish();

        }

        // A Street Accident
        if(adapter.getItem(position).equals("A Street Accident")){

            // Matches "A Street Accident". The query "street" keeps this row together with "A
            // Street Hawker" and "Street Beggar", so these branches are often reached from a
            // filtered list.
            try {
                // The body is one paragraph of concatenated literals closed by "\n\n".
                paragraphText = new String("A street accident is a regular phenomenon in the highways and cities of our country." +
                        " Every year it kills hundreds of lives. The indirect effect of this invisible monster is the downfall " +
                        "and untold suffering of hundreds of thousands of other people who are family members of those victims. " +
                        "A number of factors are responsible for this mishap including the inattentiveness of drivers, the " +
                        "working of a driver over too long a time at a stretch, the bad conditions of the streets, and most importantly, " +
                        "the maudlin competitiveness of the drivers. In Bangladesh, every day we find the news of road accident in our daily" +
                        " newspapers and the screen of television. It really makes us very shocked. Last month I faced such type of pathetic " +
                        "road accident. It occurred in Mirpur road near Kolabagan bus stand. When I was standing on the road and waiting for the bus." +
                        " Then I saw a little boy who was trying to cross the busy road. When he was crossing the road at that time a bus was coming " +
                        "towards him with a great speed. But within a short time, it ran over the body of the boy and at once the boy was seriously" +
                        " injured. After sometimes when he was taken to the hospital, the doctor declared him death. Really, it made me more pathetic" +
                        " and I cannot forget it easily.\n\n");
                // Written after the body so that both fields describe the same entry when the
                // extras are built.
                paragraphTitle = new String("A Street Accident");


            } catch (Exception e) {
                // Exceptions here only reach printStackTrace; the fields may keep earlier values.
                e.printStackTrace();
            }



            // The extras are added in the same order as in every branch: body under "name", then
            // title under "name1".
            Intent intent = new Intent(this, ParagraphDisplayActivity.class);
            intent.putExtra("name",paragraphText);
            intent.putExtra("name1",paragraphTitle);
            startActivity(intent);
            // The search box state is discarded with the activity.
            finish();

        }

        // A Street Hawker
        if(adapter.getItem(position).equals("A Street Hawker")){

            // Matches "A Street Hawker". The query "haw" keeps it through the word "hawker"; the
            // query "street h" keeps it because the whole lower-cased title starts with "a street
            // h"... only when the query begins with "a ", so "a street h" works and "street h"
            // does not.
            try {
                // The body includes a curly apostrophe in "clothing’s". The text is a single
                // paragraph ending in "\n\n".
                paragraphText = new String("The man who hawks many things on the road, near bus stand, railway station, " +
                        "bazaar etc. is called a street hawker. Generally a street hawker deals in various things." +
                        " He carries his materials on head and sometimes in hand and sometimes in a small handicraft." +
                        " He generally buys his goods at a cheaper rate and sells them at a good profit." +
                        " A street hawker has some extra techniques to convince his customers because he is very " +
                        "cunning and he knows his business very well. Mostly, it is seen that his customers are children" +
                        " and women. Generally, he brings toys, sweets and other things for children and sells them at " +
                        "a good rate. He also brings bangles, ribbons, clothing’s, fruits, fancy goods and things of" +
                        " domestic uses for women. He speaks in different ways to draw the attention of his customers. " +
                        "A hawker also knows the time/hour of his business. He does not come when the housemasters are at home. " +
                        "Rather he comes when the housemasters are out of home and when the women are free from their household work" +
                        " and duties. Normally, the life of a hawker is not so easy. He has to work hard to manage his livelihood. " +
                        "Though he works hard, his income is very poor. So, he lives under the poverty line.\n\n");

                // The title literal repeats the key exactly; changing one without the other would
                // send a title that differs from the row tapped.
                paragraphTitle = new String("A Street Hawker");


            } catch (Exception e) {
                // Logged only; nothing is rethrown.
                e.printStackTrace();
            }



            // Launch with the two extras.
            Intent intent = new Intent(this, ParagraphDisplayActivity.class);
            intent.putExtra("name",paragraphText);
            intent.putExtra("name1",paragraphTitle);
            startActivity(intent);
            // The activity ends right after requesting the display screen.
            finish();

        }

        //  A Tea Stall

        if(adapter.getItem(position).equals("A Tea Stall")){

            // Matches "A Tea Stall". The query "tea" keeps it through its second word; "st" also
            // keeps it through "stall", together with other titles that have a word starting "st".
            try {
                // Spaces before commas, as in "towns ,", are part of the literal and appear in the
                // displayed text.
                paragraphText = new String("A tea stall is a small shop where tea is prepared and supplied to the people." +
                        " It is a common sight in our country. It is found in cities, bazars, towns , railway stations," +
                        " bus stands , beside school, college and even in villages. There are several chairs, tables " +
                        "and benches in a tea stall. Prepared tea is sold here. Biscuits , cakes, bananas, cigerates " +
                        "and betel leaf are also sold here. In a tea stall, there is a boy or two who serve to the customers. " +
                        "The manager sits generally in front of the cash box and collects money from the customers. A stall stall opens in the morning and closes at night. A tea stall is a popular place" +
                        ". People come and take tea here. They talk on various subjects, village politics, national and international politics" +
                        " and on current affairs. Actually a tea stall is an important place of social gathering. The customers" +
                        " spend their free time in the tea stall for extra enjoyment.\n\n");


                // The title field now holds the tapped key.
                paragraphTitle = new String("A Tea Stall");


            } catch (Exception e) {
                // Same fallback: log the trace and still launch.
                e.printStackTrace();
            }



            // Explicit Intent to ParagraphDisplayActivity.
            Intent intent = new Intent(this, ParagraphDisplayActivity.class);
            intent.putExtra("name",paragraphText);
            intent.putExtra("name1",paragraphTitle);
            startActivity(intent);
            // Finishing drops this list; the user comes back only by starting it again.
            finish();

        }


        //A Village Fair
        if(adapter.getItem(position).equals("A Village Fair")){

            // Matches "A Village Fair". The query "vil" keeps it; "fair" keeps it together with "A
            // Book Fair".
            try {
                // Uses several internal "\n\n" breaks, some followed by a space that starts the
                // next paragraph, so those paragraphs begin with one leading space in the
                // displayed text.
                paragraphText = new String("A village fair is an annual gathering of people held on some religious festivals or on the Bengali New Year’s" +
                        " day. It is a festive occasion for the village people. It is a centre of joy and merriment of the village people." +
                        "\n\n A village fair is generally held in an open space on the bank of river or in the yard of mosque or temple." +
                        " Temporary stalls are made in a fair. Some fair last for one day and some last for several days.\n\n " +
                        "The gathering of a village fair includes all section of the village people. The artisans, " +
                        "the weavers, the farmers come with their goods. Traders in all sorts of things come to the village fair from far and near.\n\n " +
                        "Fancy goods, toys, dolls, ribbons, whistles, flutes, cosmetics, sweetmeat, furniture, " +
                        "utensils etc. are mostly available in a village fair. Rural artisans and craftsmen display" +
                        " various articles. Children buy toys, dolls, flutes and enjoy themselves. Boys buy kites" +
                        " and fly them. Young girls buy churis and cosmetics. Grown up people buy things of house-hold needs." +
                        " But everybody buys sweetmeat.\n\n " +
                        "The village fair is a sort of exhibition of cottage industries. Rural artisans and " +
                        "craftsmen make many useful things at home. These kind of handicrafts are displayed in the" +
                        " fair and sold to the people.\n\n A village fair brings excitement, joys and pleasures for the villagers." +
                        " It also gives impetus to rural art and craft. A village fair gives village people an opportunity to get away" +
                        " from their monotonous life, But the village fair is not from defects. Its bad sanitation often causes outbreak" +
                        " of epidemics. Gambling in the fair tends to tell upon the morality of the village people.\n\n A village fair is" +
                        " a part of our culture. It presents glimpse of our rural life. It is, no doubt, a good recreation for the village people.\n\n");


                // Stored for the "name1" extra.
                paragraphTitle = new String("A Village Fair");


            } catch (Exception e) {
                // Failure handling is logging only.
                e.printStackTrace();
            }



            // The body string here is one of the longer ones; it travels inside the Intent extras
            // bundle.
            Intent intent = new Intent(this, ParagraphDisplayActivity.class);
            intent.putExtra("name",paragraphText);
            intent.putExtra("name1",paragraphTitle);
            startActivity(intent);
            // The list activity ends after the launch request.
            finish();

        }

        //A Winter Morning
        if(adapter.getItem(position).equals("A Winter Morning")){

            // Matches "A Winter Morning". The query "morn" keeps it through its third word; "win"
            // keeps it through "winter".
            try {
                // One paragraph ending in "\n\n". Some piece boundaries begin with a space, such
                // as " people and children", so word separation depends on those leading spaces.
                paragraphText = new String("A winter morning is a cold morning of the winter season. Sometimes, it dews. " +
                        "The environment is dull and dismal. It is covered with mist and fog. Everything looks hazy. One can " +
                        "hardly see and identify things at a distance. The animals lose their spirits. They look sullen and " +
                        "distressed. People put on different kinds of warm clothes to protect themselves from cold. The old" +
                        " people and children shiver in cold. They gather straw and make fires at different places to warm" +
                        " themselves in the heat. By and large, people do not feel like leaving the bed early. They get up " +
                        "late when the sun, peeps through the pall of mist. The touch of the sun-rays make the birds and beasts" +
                        " happy. Farmers start going to the fields to begin their day’s work. With the advancing sun, mist " +
                        "and fog disappear and the people shirk off the feeling of cold to set about their daily duties." +
                        " But a winter morning becomes enjoyable when we are entertained with various items of delicious" +
                        " food Such as various cakes. paes prepared with date-juice, and various delicious curries prepared" +
                        " with fishes. Those who are government and non-government employees have to get early in the morning." +
                        " They ignoring all the sufferings of bitter cold. take preparation, and start for their respective work-places." +
                        " In a winter morning, people go through different experiences according to their economic background. " +
                        "Those who are poor cannot afford warm cloths and so suffer from the bitter cold. But the rich people " +
                        "enjoy sleep or staying under warm blanket. So, to the poor the sun-ray becomes more precious than gold.\n\n");


                // Same title as the key above.
                paragraphTitle = new String("A Winter Morning");


            } catch (Exception e) {
                // Errors are printed and the method continues.
                e.printStackTrace();
            }



            // Builds the launch Intent.
            Intent intent = new Intent(this, ParagraphDisplayActivity.class);
            intent.putExtra("name",paragraphText);
            intent.putExtra("name1",paragraphTitle);
            startActivity(intent);
            // Finish follows the start so the list is not kept in the task.
            finish();

        }

        // Deforestation

        if(adapter.getItem(position).equals("Deforestation")){

            // Matches "Deforestation". The query "forest" does not keep this row, because matching
            // is by prefix of the whole title or of a word, and "deforestation" does not start
            // with "forest"; "defor" does.
            try {
                // Contains a curly apostrophe in "It’s". The body is a single paragraph.
                paragraphText = new String("Deforestation means cutting down trees in large number. The cause of deforestation are many. " +
                        "Bangladesh is the most densely populated country in the world. It’s population is much more in proportion to its area." +
                        " This huge number of population needs more shelter, agricultural land, fuel, furniture etc. For all these reasons " +
                        "people cut trees. Moreover there are some people cut trees in our forests to make money. They effects of deforestation " +
                        "are too many to describe. This destruction disturbs our ecological balance. Due to deforestation Carbon Dioxide is " +
                        "increasing World Wide. As a result the world is becoming warmer. The sea level is rising. On the other hand new areas" +
                        " of the world are turning into deserts as a result of deforestation. The removal of trees causes serious damage " +
                        "to the soil. If we destroy trees at random, one day the country will turn into a great desert. There will be no " +
                        "rain and as a result our agricultural will face a great crisis. The temperature will rise and it will cause Green " +
                        "House effect. The country will be unsuitable for living. Our Government should take immediate measures to prevent deforestation.\n\n");
                // The title is a single word here, so the whole-title and word prefix rules give
                // the same result for it.
                paragraphTitle = new String("Deforestation");


            } catch (Exception e) {
                // Logged exception only.
                e.printStackTrace();
            }



            // The explicit component ensures this exact screen opens.
            Intent intent = new Intent(this, ParagraphDisplayActivity.class);
            intent.putExtra("name",paragraphText);
            intent.putExtra("name1",paragraphTitle);
            startActivity(intent);
            // Ends the list activity.
            finish();

        }


        // Digital Bangladesh

        if(adapter.getItem(position).equals("Digital Bangladesh")){

            // Matches "Digital Bangladesh". The query "bangladesh" keeps this row together with
            // every other title that has "Bangladesh" as a word, such as "River Gypsies of
            // Bangladesh" and "Women at work in Bangladesh".
            try {
                // A pair of double spaces after full stops sits inside this body and is displayed
                // as written.
                paragraphText = new String("Digital Bangladesh means digitalizing Bangladesh by ensuring an ICT based society where " +
                        "information will be available on line." +
                        " Here all the possible tasks of government or semi-government will be performed using digital technology." +
                        " The motto of digital Bangladesh is to establish technology based digital governance, e-commerce, e-agriculture," +
                        " e-production, e-education etc. The benefits of digital Bangladesh are many. If we can establish a digital Bangladesh," +
                        " corruption will be reduced radically.  It will make people think globally and connect them with the whole " +
                        "world economically, socially, politically, academically and even culturally.  It will improve our banking and" +
                        " financial activities. Agriculture, health, education, commerce – all these sections will be highly benefited" +
                        " by making Bangladesh a digital one. To make our country digital first of all, uninterrupted power supply has "+
                        "to be ensured and we have to develop computer network skill and ensure equitable access. Finally, our education " +
                        "should be computer based and in primary and secondary schools students should get easy access to the computer.\n\n");
                // Title stored for the extra.
                paragraphTitle = new String("Digital Bangladesh");


            } catch (Exception e) {
                // Printed and ignored.
                e.printStackTrace();
            }



            // Same launch sequence.
            Intent intent = new Intent(this, ParagraphDisplayActivity.class);
            intent.putExtra("name",paragraphText);
            intent.putExtra("name1",paragraphTitle);
            startActivity(intent);
            // Finish right after the start, as in the other branches.
            finish();

        }


        // Early Rising

        if(adapter.getItem(position).equals("Early Rising")){

            // Matches "Early Rising". The query "ris" keeps it through "rising"; "early r" keeps
            // it through the whole-title prefix.
            try {
                // Opens with curly double quotes around a proverb. The second piece starts with
                // two spaces, so two spaces follow the closing quote in the text.
                paragraphText = new String("There is a proverb in English that, “Early to bed early to rise makes a man healthy, wealthy and wise.”" +
                        "  Early rising is the habit of getting up early in the morning from bed. If we wish to rise early in the morning," +
                        " we can make it into a habit. This habit is very useful to a man. It improves our health and mind and gives us energy." +
                        " A man, who gets up early in the morning, gets much time to perform his daily work. He can start his daily work earlier." +
                        " He can take a walk beside riverbank or any lake or in the open field. He can enjoy the sweet songs of early birds." +
                        " He can enjoy the beautiful sights of sun rising. He can enjoy the scenery of blooming flowers in the garden. Morning " +
                        "air refreshes his mind and he is never in haste. His life becomes happier and he can also be healthy, wealthy and wise. " +
                        "On the other hand, a man who does not get up early in the morning he faces many problems. He may be late for office, " +
                        "may miss plan or even fail to perform his daily works regularly. The nature is completely calm and quiet. So, the early " +
                        "riser can enjoy all these and he can be benefited.\n\n");

                // Matches the key string.
                paragraphTitle = new String("Early Rising");


            } catch (Exception e) {
                // Failure keeps the prior field values; the launch still follows.
                e.printStackTrace();
            }



            // Intent with the two extras.
            Intent intent = new Intent(this, ParagraphDisplayActivity.class);
            intent.putExtra("name",paragraphText);
            intent.putExtra("name1",paragraphTitle);
            startActivity(intent);
            // Ends this activity.
            finish();

        }


        // International Mother Language Day

        if(adapter.getItem(position).equals("International Mother Language Day")){

            // Matches "International Mother Language Day". The query "in" keeps it through the
            // whole-title prefix, and also keeps titles with the separate word "in", such as
            // "Women at work in Bangladesh".
            try {
                // Uses curly single quotes around a name. It is one paragraph with a trailing
                // "\n\n".
                paragraphText = new String("International mother language day, popularly known as ‘Shaheed Dibas’" +
                        " is a red letter day in our history. In 1952, on this day a number of our brave sons laid down " +
                        "their lives for the cause of Bangla language. The UNESCO declared 21st February as the day " +
                        "international Mother Language Day showing respect to the martyrs of our language movement." +
                        " This declaration has turned a national celebration to an International event. Now the whole " +
                        "world observes the 21st February as International Mother Language Day. Every year on this day," +
                        " people from all walks of life come to the martyrs monument and offer their clothes. Hundreds " +
                        " of people bare-footed and gather in front of The Shaheed Minar with flowers and garlands. The" +
                        " government, different organizations and institutions arrange programmes to celebrate the day. " +
                        "Newspapers publish special supplements on this day. It is our national holiday. School, college, " +
                        "university and offices remain closed on this day. Our national flag is kept hoisted half most on " +
                        "this day. Actually, the day possesses a great significance for the whole nation as well as the whole world.\n\n");

                // The longer title is carried unchanged as "name1".
                paragraphTitle = new String("International Mother Language Day");


            } catch (Exception e) {
                // Same logging fallback.
                e.printStackTrace();
            }



            // Launch of ParagraphDisplayActivity.
            Intent intent = new Intent(this, ParagraphDisplayActivity.class);
            intent.putExtra("name",paragraphText);
            intent.putExtra("name1",paragraphTitle);
            startActivity(intent);
            // Finish after the launch.
            finish();

        }

        // Load Shedding

        if(adapter.getItem(position).equals("Load Shedding")){

            // Matches "Load Shedding". The query "shed" keeps it through its second word.
            try {
                // A single paragraph. A space before a full stop in "load shedding ." is kept as
                // written.
                paragraphText = new String("Load shedding means the discontinuity of supply of electricity for short or long time. " +
                        "It is a great problem in our country. Now-a- days it has become a part of our daily time. " +
                        "There are many reasons for load shedding . The insufficient production of the electricity is the main" +
                        " reason of it. Misuse and illegal connection of electricity are the other reasons of load shedding. " +
                        "It occurs mostly at night because the demand of electricity is more at night than day. " +
                        "It causes many other problems. Mills, factories, shops, hospitals, houses all fall victim to it." +
                        " The sufferings of students know no bound. They sit in the darkness closing books during load shedding. " +
                        "The patients suffer because operation stops in hospitals for load shedding. Load shedding at night " +
                        "encourage the thieves. Domestic life becomes painful. The food kept in refrigeration get rotten. " +
                        "In fact, load shedding causes great sufferings to the people. However, this problem should be solved" +
                        " at any cost. An all out effort should be made to stop load shedding.\n\n");

                // Title for the extra.
                paragraphTitle = new String("Load Shedding");


            } catch (Exception e) {
                // Printed only.
                e.printStackTrace();
            }



            // Intent creation; the body travels as the "name" extra.
            Intent intent = new Intent(this, ParagraphDisplayActivity.class);
            intent.putExtra("name",paragraphText);
            intent.putExtra("name1",paragraphTitle);
            startActivity(intent);
            // Ends the activity.
            finish();

        }


        // Mobile Phone

        if(adapter.getItem(position).equals("Mobile Phone")){

            // Matches "Mobile Phone". Both "mob" and "pho" keep it, one through the whole-title
            // prefix and the other through the second word.
            try {
                // The body's first piece ends with " ." and the next starts without a space, so
                // the first two sentences are joined as written.
                paragraphText = new String("Mobile phone is one of the recent invention of modern science ." +
                        "It has added  a new dimension of our life and to our communication system." +
                        "  It is a telephone system that works without any wire. It can be moved easily and quickly from place to place." +
                        " We can send message at any of time. We can also communicate with others at any place. It is easily portable. " +
                        "Though mobile phone we can send messages to distant place, play games and sports, know about time ,solve the work" +
                        " of calculation. Be aware of different kinds of news and views. At present the popularity of mobile phone is increasing." +
                        "  The price of phone is also decreasing in comparison with the past. It has some drawbacks. Scientist have " +
                        "recently discovered that phone can cause cancer to the users. If a user continues his or her conversation more than two " +
                        "minutes, the blood brain barrier  gets damage. Besides ,it has become a fashion with the young people to keep the mobile phone." +
                        " The terrorists are also using it to spread out the terrorism all around the world. The government should have " +
                        "an official restriction on using mobile phone by children and pregnant women.\n\n");
                // Stored title.
                paragraphTitle = new String("Mobile Phone");


            } catch (Exception e) {
                // Logs and continues.
                e.printStackTrace();
            }



            // The launch that follows.
            Intent intent = new Intent(this, ParagraphDisplayActivity.class);
            intent.putExtra("name",paragraphText);
            intent.putExtra("name1",paragraphTitle);
            startActivity(intent);
            // The list closes.
            finish();

        }

        // My Country

        if(adapter.getItem(position).equals("My Country")){

            // Matches "My Country". The query "my" keeps this row and "My Visit to a Historical
            // Place", since both titles start with "my".
            try {
                // Several "\n\n " breaks split the body into paragraphs, each following one
                // starting with a single space.
                paragraphText = new String("The name of our country is Bangladesh. It is situated in the south Asia. " +
                        "Its land area is 147570 square kilometers with a large number of populations. " +
                        "It became independence on 16th December 1971 from Pakistan. Dhaka is the capital of this country.\n\n " +
                        "The population of this country is about 16 core and most of them are Muslims. The others " +
                        "are Hindus, Christians, Buddhists and Tribes who live here with peace and amity. " +
                        "Most of the people of this country use Bangla as their mother language.\n\n " +
                        "Bangladesh is the land of rivers because there are many large and deep rivers in it." +
                        " The Padma, the Meghna and the Jamuna are the biggest rivers where various kinds of fishes " +
                        "are found. The land of this country is very fertile where various kinds of crops and fruits are grown.\n\n " +
                        "There are six seasons in Bangladesh and the weather and climate of all seasons are totally different from one another. " +
                        "Based on the seasons, different kinds of fruits, vegetables and crops are cultivated. Rice, jute, " +
                        "sugarcane, potato, tobacco, pulse, oil, seed, vegetable, spices, tea, etc are our main crops." +
                        " Our seasonal fruits like mango, jack fruit, guava, black berry, pineapple, banana, coconut, water " +
                        "melon etc are great attraction to the people of home and aboard.\n\n " +
                        "There are many historical places which make our country more attractive and increase its beauty." +
                        " There are several beautiful places in our country. The Cox’s Bazar, the Rangamati, " +
                        "the St.Martin Island, the Sundarbans etc. are worth seeing. " +
                        "So, every year many visitors from different places visit the historical places. " +
                        "The visitors are highly attracted by the natural beauties of Bangladesh.\n\n " +
                        "Bangladesh is considered as the gift of nature because of its natural beauties" +
                        " and resources. Therefore, the development of our country is increasing rapidly " +
                        "and we feel proud to be the inhabitance of this country.\n\n");
                // The title for the extra.
                paragraphTitle = new String("My Country");


            } catch (Exception e) {
                // A failure is printed; no alternative text is set.
                e.printStackTrace();
            }



            // Launches the display screen.
            Intent intent = new Intent(this, ParagraphDisplayActivity.class);
            intent.putExtra("name",paragraphText);
            intent.putExtra("name1",paragraphTitle);
            startActivity(intent);
            // Finish after start.
            finish();

        }

        // My Visit to a Historical Place

        if(adapter.getItem(position).equals("My Visit to a Historical Place")){

            // Matches "My Visit to a Historical Place". The query "hist" keeps it through the word
            // "historical"; the query "visit" keeps it through the second word.
            try {
                // One paragraph closed by "\n\n".
                paragraphText = new String("Man is not satisfied with what he has seen and known. So he always tries to explore " +
                        "and observe the most wonderful sceneries of the nature. As a student and history lover, I have a keen interest " +
                        "to know the historical places of my country. So, during the last autumn vacation, when I got an opportunity to visit" +
                        " a historical place in Bagerhat, I did not miss the chance. It is really a nice place because there is a big and " +
                        "beautiful building. Similarly, the mosque is beautifully decorated. So, it is very attractive mostly to the tourists" +
                        " and visitors. It is also considered as one of the most magnificent buildings in Bangladesh. The mosque is surrounded" +
                        " with different natural and artificial things. There is a big dighi near the mosque which is called the Ghora Dighi." +
                        " I and all of my friends visited the Dighi. From the visit we tried to know many things about the social work of " +
                        "Khan Jahan Ali who was the founder of Shatgombuj Mosque. Actually, all the artificial creatures charmed us very much. " +
                        "Really we enjoyed the wandering very much and from it we gathered much knowledge.\n\n");
                // Same title as the key.
                paragraphTitle = new String("My Visit to a Historical Place");


            } catch (Exception e) {
                // Logged only.
                e.printStackTrace();
            }



            // Builds the Intent.
            Intent intent = new Intent(this, ParagraphDisplayActivity.class);
            intent.putExtra("name",paragraphText);
            intent.putExtra("name1",paragraphTitle);
            startActivity(intent);
            // Ends the list.
            finish();

        }


        // Nakshi Kantha

        if(adapter.getItem(position).equals("Nakshi Kantha")){

            // Matches "Nakshi Kantha". The query "kan" keeps it through its second word.
            try {
                // Unlike most bodies, this one is a single literal with no concatenation, split
                // into paragraphs by "\n\n " breaks; editing it means working inside one very long
                // line.
                paragraphText = new String("In the rural areas of Bangladesh, as it has been for centuries, the communities are much poorer with fewer opportunities than those living in the cities. And it is through the struggles and hardships that the woman of these communities have learnt and passed down through the generations the art of Nakshi Kantha. It is a form of quilting that has taken various shapes, and has not only helped to recycle old cloth and saris but has become a popular traditional commodity found in every home across Bangladesh.\n\n The most common Nakshi Kantha products are quilts. Its thickness depends on whether a summer or winter wrap is required, and old discarded saris and cloth are layered accordingly. The women then use various forms of a running stitch to embroider the borders and to decorate the quilt with different designs. Oftentimes the women reuse the cotton pulled from the saris and are able to create colorful and vibrant quilts.\n\n Each Nakshi Kantha item is unique in design and color. By manipulating the stitches, the women are able to create various ripple effects, creating different textures and looks. Most Nakshi Kantha makers follow a basic pattern for embroidery, using a lotus as a centre piece with vines, representing the tree of life, running from each corner towards the lotus motif. In between the spaces of the vines, decorative motifs are embroidered and can range in various forms. Some of the most popular motifs are elephants, peacocks, horses, kitchen items, boats and tigers. Sometimes the quilts tell the stories of myths and legends through their pictures, with dancing, hunting and other everyday tasks being depicted.\n\n It is also said that the Nakshi Kantha items are blessed with protective powers, able to keep harmful spirits at bay. They can also ensure happiness, happy marriages, fertility and fulfillment, as the creator is believed to be able to stitch her wishes into the fabric. Over the years, as the need for various items has evolved, the Nakshi Kantha art has expanded, offering a variety of specialized items such as ceremonial and ritual items, cloths for wrapping toiletry items, mats, pillowcases, bedspreads, placemats, wall hangings, spreads for seating, prayer rugs, mirror covers and handkerchiefs.\n\n The art of Nakshi Kantha has survived from ancient times into the modern day, still inspiring needle workers to create new designs and remaining a sought after item in every home. Visitors often purchase these items as souvenirs and gifts for loved ones back home. It is a part of the tradition and culture in Bangladesh that has helped many communities to survive, and brings joy and color to those who own them.\n\n");
                // The title literal sits right after the body.
                paragraphTitle = new String("Nakshi Kantha");


            } catch (Exception e) {
                // Printed only.
                e.printStackTrace();
            }



            // The Intent carries this long single-literal body under "name".
            Intent intent = new Intent(this, ParagraphDisplayActivity.class);
            intent.putExtra("name",paragraphText);
            intent.putExtra("name1",paragraphTitle);
            startActivity(intent);
            // Ends the activity.
            finish();

        }


        // National Flag

        if(adapter.getItem(position).equals("National Flag")){

            // Matches "National Flag". The query "nat" keeps it, along with "The National
            // Memorial" through its second word.
            try {
                // Another single-literal body, containing an en dash and a space before a full
                // stop; all characters pass unchanged in the extra.
                paragraphText = new String("A national flag is the symbol of independence and sovereignty of a free country. Every free nation of the world has its own national flag. Bangladesh has also a national flag as she is an independent and sovereign country. Bangladesh got this nation flag on December 16, 1971 after a nine-month long valiant struggle of our heroic freedom fighters with the occupied Pakistan army. The flag is rectangular in size having a proportion of 10 : 6. There are two colors in our national flag – bottle green and red. The green color of our  national flag stands for everlasting youth, freshness and vigour of the nation .It also symbolizes the greenery of Bangladesh. The deep red round color part symbolizes the rising sun of independence. It also stands for the supreme sacrifices of our heroic freedom fighters who laid down their lives for the cause of their motherland. The flag is hoisted everyday on the top of government building, educational institutions and offices. It is hoisted everywhere on independent day and the Victory Day. Besides, it is hoisted half mast on national and international mourning day. Whenever we see our national flag flying, our mind is filled with joy and hearts swell in pride. We feel proud of our national flag.\n\n");


                // Stored for "name1".
                paragraphTitle = new String("National Flag");


            } catch (Exception e) {
                // Same fallback.
                e.printStackTrace();
            }



            // Launch with the two extras.
            Intent intent = new Intent(this, ParagraphDisplayActivity.class);
            intent.putExtra("name",paragraphText);
            intent.putExtra("name1",paragraphTitle);
            startActivity(intent);
            // The list is finished.
            finish();

        }


        // Necessity of Learning English

        if(adapter.getItem(position).equals("Necessity of Learning English")){

            // Matches "Necessity of Learning English". The query "eng" keeps it through the word
            // "english".
            try {
                // A single literal holding one paragraph plus the closing "\n\n".
                paragraphText = new String("The importance of learning English cannot be exaggerated. It is an international language. We feel the importance of learning English at every step of our life. If we do not know English we cannot get a good job. We do not find it easy to live abroad unless we know English. Without knowing English we cannot enter directly the store-house of knowledge. But unfortunately, English does not find its due position in Bangladesh. As a result, Bangladesh has reminded backward in education and research as well as in other walks of life. By now, good sense seems to have dawned upon our educational policy makers. They seek to teach English in the manner it deserves. Now we shall do well to equip ourselves with English in order that we may compete with the citizens of other countries and stand in the struggle for existence.\n\n");


                // Title stored.
                paragraphTitle = new String("Necessity of Learning English");


            } catch (Exception e) {
                // Logged.
                e.printStackTrace();
            }



            // Explicit Intent.
            Intent intent = new Intent(this, ParagraphDisplayActivity.class);
            intent.putExtra("name",paragraphText);
            intent.putExtra("name1",paragraphTitle);
            startActivity(intent);
            // Finish.
            finish();

        }


        // Our School Library/ A school library

        if(adapter.getItem(position).equals("Our School Library/ A school library")){

            // Matches "Our School Library/ A school library". The filter splits on spaces only, so
            // the words are "our", "school", "library/", "a", "school", "library"; the query
            // "library" keeps it through "library/" as well as the last word.
            try {
                // A single-literal body; the space before the comma in "history ," is part of the
                // text.
                paragraphText = new String("A library is a place where books are kept for reading. It is a store house of books. It is a part and parcel of a school. So there is a library in our school. There are many kinds of books in our school. The students peacefully go there and borrow books from the librarian. It is a quite place. It remains open all day. Many students sit there and study. There are many journals and magazines in our school library. There are two big rooms. In one room, there are books of science, history , literature etc in many language. In this room, books are kept in almiras and shelves. The other room of the library is the reading room. Our school librarian comes in the morning. He keeps the books in perfect order. He is very co-operative.\n\n");
                // The slash and mixed case in this title are kept exactly, because equals compares
                // every character.
                paragraphTitle = new String("Our School Library/ A school library");


            } catch (Exception e) {
                // Logged.
                e.printStackTrace();
            }



            // Launch.
            Intent intent = new Intent(this, ParagraphDisplayActivity.class);
            intent.putExtra("name",paragraphText);
            intent.putExtra("name1",paragraphTitle);
            startActivity(intent);
            // Finish.
            finish();

        }


        // Physical Exercise

        if(adapter.getItem(position).equals("Physical Exercise")){

            // Matches "Physical Exercise". The query "ex" keeps it through the second word.
            try {
                // A single literal with curly double quotes around a proverb.
                paragraphText = new String("Physical exercise means the regular movement of our limbs. The proverb goes, “Health is the root of all happiness.” So to be happy one should take physical exercise regularly. There are different kinds of physical exercise such as walking, running, cycling, etc. Walking and swimming are the best kind of physical exercises which are helpful for the people of all ages. Physical exercise makes our muscles strong and stout. It helps us in digesting food, in free circulation of blood and keeps our mind fresh. Physical exercise should be taken at proper time and at proper places. We should take physical exercise in an open field early in the morning or in the afternoon. As health is wealth, we should take physical exercise regularly to keep this wealth good. It should also be remembered that too much physical exercise is harmful to health. Needless to say that over-exercise can deform and fracture different organs of our body.\n\n");
                // Stored title.
                paragraphTitle = new String("Physical Exercise");


            } catch (Exception e) {
                // Printed.
                e.printStackTrace();
            }



            // Intent built.
            Intent intent = new Intent(this, ParagraphDisplayActivity.class);
            intent.putExtra("name",paragraphText);
            intent.putExtra("name1",paragraphTitle);
            startActivity(intent);
            // List closed.
            finish();

        }


        // River Gypsies of Bangladesh

        if(adapter.getItem(position).equals("River Gypsies of Bangladesh")){

            // Matches "River Gypsies of Bangladesh". The query "gyp" keeps it through the second
            // word, and "river" through the whole-title prefix.
            try {
                // One paragraph in a single literal.
                paragraphText = new String("River gypsies are an ethnic group in Bangladesh. They are known as bedey to local people. The gypsies have their own lifestyle and culture. They live in groups and do not own any land. Therefore, they live a nomadic life travelling from one place to another. These people roam across our rivers and waters from May to December in small country boats. These boats are their houses. In winter, many water bodies dry up. At that time they return to the mainland and live in make-shift tarpaulin tents on open river banks. During the monsoon, they remain busy with fishing. Men earn by catching fish, selling herbal medicine and entertaining people with snake charming. They also collect natural pearls from water. Women earn by selling bangles and cosmetics. At present they are facing many problems. Due to rapid urbanization and drying out of rivers, many of them changing their profession.\n\n");
                // Stored title.
                paragraphTitle = new String("River Gypsies of Bangladesh");


            } catch (Exception e) {
                // Logged exception.
                e.printStackTrace();
            }



            // Launch.
            Intent intent = new Intent(this, ParagraphDisplayActivity.class);
            intent.putExtra("name",paragraphText);
            intent.putExtra("name1",paragraphTitle);
            startActivity(intent);
            // Finish.
            finish();

        }


        // Street Beggar

        if(adapter.getItem(position).equals("Street Beggar")){

            // Matches "Street Beggar". Because this title starts with "Street", the query "street"
            // keeps it through the whole-title prefix, while "A Street Accident" and "A Street
            // Hawker" match through their second word.
            try {
                // A single literal that uses "he/she" forms; slashes are plain characters in the
                // displayed text.
                paragraphText = new String("A street beggar is found sitting or standing by the road-side and begging for a small coin. He is seen almost everywhere in towns and cities. He wears torn and patched up clothes. Sometimes he is alone and sometimes he is in company. A mother with a child or two is also sometimes seen. A beggar may be a man or a woman or a child. He/she may be an old, disabled person, or he/she may be an able-bodied person. Whenever he/she sees a passerby, he/she stretches out his/her hand for help. A few among the passers-by stop,  give him/her a coin or two and go on their way. Again, some become disgusted with his loud shouts and avoid him. A beggar sometimes follows a passer-by to some distance begging for help. Beggars are after all, poor, miserable fellows, Many of them suffer from infectious diseases. They help spread diseases in town and cities. Thus a street beggar us a social problem. It encourages idleness and immorality. The children of the beggars also turn beggars. They grow us as professional beggars. So, street begging is forbidden by law in many countries of the world.\n\n");
                // Title stored.
                paragraphTitle = new String("Street Beggar");


            } catch (Exception e) {
                // Logged.
                e.printStackTrace();
            }



            // Launch.
            Intent intent = new Intent(this, ParagraphDisplayActivity.class);
            intent.putExtra("name",paragraphText);
            intent.putExtra("name1",paragraphTitle);
            startActivity(intent);
            // Finish.
            finish();

        }


        // The Life of a Farmer

        if(adapter.getItem(position).equals("The Life of a Farmer")){

            // Matches "The Life of a Farmer". equals is case-sensitive, so this branch and the one
            // for "The Life Of A Farmer" are separate keys with separate bodies. The query
            // "farmer" keeps both rows, and a tap reaches only the branch whose exact casing it
            // carries.
            try {
                // A long single literal that includes a double space before "He gets his wages".
                paragraphText = new String("A man who works in his fields or other people’s fields for leading his life and family is called farmer. Generally he lives in a tinny house in the village. He also lives from hand to mouth. He has a small hut of his own or he lives another people house. He is a laborious and strong bodied man. He shifts his labor to others for earning or leading of his life. Every day he gets up early in the morning. Then he takes his birth and takes some stale rice or breakfast with stale carry or some vegetables. After completing his meal he goes to his field to grow crops and plants. Though he has no field of his own he works others field like his own and grows much crop. Several times he works from morning to afternoon in the field. Sometimes he works morning to midnight if he cannot complete his daily work or he has much work.  He gets his wages at the end of his work or at the end of the day. Then he goes to market to buy his daily goods and he returns home. Usually he wears old and dirty cloths. He has no power to buy new clothes for him and his family members. The income of a farmer is not too high to continue his life comfortably and happily. His life is full of sorrow and suffering. When he finds no work at that time he and his family pass their time without eating. He lives below poverty line. He looks older than his age. When he is unable to feed his family members properly at that time his wife is bound to work in other houses or institutions as a house made. He and his family lead a sorrowful and miserable life. He has no ambitious and hope. He wants to eat and feed his family normally. As a result they suffer a lot from nutrition and a lot of dieses. He is unable to educate his children due to acute poverty and for his illiterate. In spite of his unhappy life he feels happy because he leads an honest life.\n\n");
                // Title with lower-case "of a"; this exact form is what the display screen
                // receives.
                paragraphTitle = new String("The Life of a Farmer");


            } catch (Exception e) {
                // Logged.
                e.printStackTrace();
            }



            // Launch.
            Intent intent = new Intent(this, ParagraphDisplayActivity.class);
            intent.putExtra("name",paragraphText);
            intent.putExtra("name1",paragraphTitle);
            startActivity(intent);
            // Finish.
            finish();

        }


        // The Tha Kha Floating Market

        if(adapter.getItem(position).equals("The Tha Kha Floating Market")){

            // Matches "The Tha Kha Floating Market". The query "float" keeps it through the word
            // "floating"; "tha" keeps it through its second word as well as any other title that
            // starts with "tha".
            try {
                // A single literal containing curly single quotes and several double spaces, all
                // shown as written.
                paragraphText = new String("A floating market is a market where goods are sold from boats. Originating in times and places where water transport played an important role in daily life, most floating markets operating today mainly serve as tourist attractions, and are chiefly found in Thailand. There are many floating markets in Thailand and the Tha Kha floating market is a traditional one with a few tourists. Originally, the Tha Kha floating market used to sit only six or seven days a month depending on the phase of the moon. Now a day, the trade takes place on Fridays, Saturdays and Sundays too. The main buyers here are the local people of this market. People are familiar to one another very well.  They were all busy buying and selling.  The traditional and very popular food called ‘Pad Thai’, is sold, a kind of noodles with shrimps, tomato and some vegetables, with freshly roasted crushed peanut, in the market. The food was served in a bowl made from banana leaf. After Pad Thai, ‘Kanom Krok’ is another testy food. It is a coconut pancake which is very sweet.  They do not understand English or any other language. The Tha Kha people are simple and easy going. They are very friendly and polite.\n\n");
                // Stored title.
                paragraphTitle = new String("The Tha Kha Floating Market");


            } catch (Exception e) {
                // Logged.
                e.printStackTrace();
            }



            // Launch.
            Intent intent = new Intent(this, ParagraphDisplayActivity.class);
            intent.putExtra("name",paragraphText);
            intent.putExtra("name1",paragraphTitle);
            startActivity(intent);
            // Finish.
            finish();

        }


        // Traffic Jam

        if(adapter.getItem(position).equals("Traffic Jam")){

            // Matches "Traffic Jam". The query "jam" keeps it through the second word.
            try {
                // A single-literal paragraph.
                paragraphText = new String("Traffic jam means a long line of vehicles that can not move or that can move very slowly. It is a common affair in the big cities of our country. There are many causes of traffic jam. Rapid growth of population and the increasing amount of vehicles are the main causes of it. Vehicles are much more than the roads can accommodate. The indiscriminate playing of rickshaw is another causes of it. Haphazard parking of vehicles alongside the pavement also causes of it. Violation of traffic rules is also responsible for it. The drivers do not follow traffic rules. Traffic jam causes untold sufferings to people. Sometimes it raises our mental tension. It causes loss of our valuable time. We have to wait to reach our destination. The students, the office-going people, the businessmen and the patients in the ambulance are the worst sufferers of it. Traffic jam can be removed by enforcing traffic jam strictly. The narrow roads should be broadened. By pass roads should be constructed in the big towns. One way movement of vehicles and building of fly over can solve this problem. We can reduce it by raising public awareness.\n\n");
                // Stored title.
                paragraphTitle = new String("Traffic Jam");


            } catch (Exception e) {
                // Logged.
                e.printStackTrace();
            }



            // Launch.
            Intent intent = new Intent(this, ParagraphDisplayActivity.class);
            intent.putExtra("name",paragraphText);
            intent.putExtra("name1",paragraphTitle);
            startActivity(intent);
            // Finish.
            finish();

        }


        // Tree Plantation

        if(adapter.getItem(position).equals("Tree Plantation")){

            // Matches "Tree Plantation". The query "plant" keeps it through "plantation"; "tr"
            // keeps it through the whole-title prefix and also keeps "Traffic Jam".
            try {
                // A single-literal paragraph ending in "\n\n".
                paragraphText = new String("Tree Plantation means to plant trees in a fixed or different areas to produce wood. The importance of tree plantation can not be ignored any more. Through tree plantation our environment remains balanced properly. Natural calamities can not occur unexpectedly. Our demand of food is met up. Oxygen is properly balanced in air. The most important thing is that ecological balance remains fit for the betterment of the maintenance of humans and animals and plants as well. If trees are not planted, we can not get food, oxygen and different kinds of needful elements from the trees. So, there is a close relationship in between trees and humans. If there had been no trees, the environment would have lost balance. Floods and drought may occur repeatedly. Lands would turn into desert place. The rainy season is the best time for plantation of trees. We should take some effective measures to grow them well. We should take care of them properly as to the animals or other concerns can not damage them. We can get available trees from any nursery or govt. agriculture department. We can take part in tree plantation campaign. We should make the tree plantation program successful for a better habitat.\n\n");
                // Stored title.
                paragraphTitle = new String("Tree Plantation");


            } catch (Exception e) {
                // Logged.
                e.printStackTrace();
            }



            // Launch.
            Intent intent = new Intent(this, ParagraphDisplayActivity.class);
            intent.putExtra("name",paragraphText);
            intent.putExtra("name1",paragraphTitle);
            startActivity(intent);
            // Finish.
            finish();

        }


        // The Life Of A Farmer

        if(adapter.getItem(position).equals("The Life Of A Farmer")){

            // Matches "The Life Of A Farmer", the capitalised counterpart of the earlier farmer
            // key. Only a row whose string has exactly this casing enters this branch.
            try {
                // A single literal whose body differs from the lower-case "of a" branch, so the
                // two rows open different texts.
                paragraphText = new String("A farmer is one, who farms or cultivates the land for agricultural production. In any agricultural country farmers play a vital role. He may be rich or poor. He works in the field from dawn to dusk. He rises early in the morning and goes to the field to seed, to weed or to harvest. After he finishing his work in the field, he returns home in the twilight (sunset). They don't have their own lands. They cultivate others land. The life of a farmer in our country is full of uncertainty (hesitation). Sometimes he passes his days in great joy if he can produce his crops well. Again, he may face hard days if production of food grains fall because of natural calamities. So a farmer feels happy when there is bumper-crops and feels unhappy when production of crops falls short of expectation. As a whole they don't lead a happy life.\n\n");
                // The capitalised title is sent unchanged.
                paragraphTitle = new String("The Life Of A Farmer");


            } catch (Exception e) {
                // Logged.
                e.printStackTrace();
            }



            // Launch.
            Intent intent = new Intent(this, ParagraphDisplayActivity.class);
            intent.putExtra("name",paragraphText);
            intent.putExtra("name1",paragraphTitle);
            startActivity(intent);
            // Finish.
            finish();

        }


        // Price Hike

        if(adapter.getItem(position).equals("Price Hike")){

            // Matches "Price Hike". The query "hik" keeps it through the second word.
            try {
                // A single-literal paragraph.
                paragraphText = new String("Price hike means the exorbitant increase of the price of almost all the essential daily commodities. There are many reasons of it. Short supply of daily commodities and inflation are mainly responsible for price hike. Sometimes dishonest businesspersons and hoarders artificially raise price for making more profit. The price hike may also causes due to flood and fault of rail and road communications. Besides, the holy month of Ramadan also contribute a lot to it because people buy some commodities more than in other months. Vegetables, brinjal, green chili, sugar and oil become most expensive than. There are some bad impacts of it in our society. Price hike decreases our living standard and increases corruption in our society. Price hike increases the sufferings of the common people. The poor and the middle class people of our society are affected by it. Nevertheless, the worst sufferers of it are those who live from hand to month. Government should take immediate actions to control it. The law enforcing agencies should be deployed in the market place to monitor the market price. Legal actions must be taken against the dishonest businesspersons and hoarders.\n\n");
                // Stored title.
                paragraphTitle = new String("Price Hike");


            } catch (Exception e) {
                // Logged.
                e.printStackTrace();
            }



            // Launch.
            Intent intent = new Intent(this, ParagraphDisplayActivity.class);
            intent.putExtra("name",paragraphText);
            intent.putExtra("name1",paragraphTitle);
            startActivity(intent);
            // Finish.
            finish();

        }


        // Mothers Day

        if(adapter.getItem(position).equals("Mothers Day")){

            // Matches "Mothers Day", written without an apostrophe; a resource string that spells
            // it differently would not reach this branch.
            try {
                // A single literal that uses straight apostrophes in "Mother's".
                paragraphText = new String("Mother's Day is a celebration honoring mothers and motherhood, maternal bonds and the influence of mothers in society. It is celebrated on various days in many parts of the world, most commonly in March or May. The celebration of Mother's Day began in the United States in the early 20th century. In most countries, Mother's Day is a new concept, copied from western civilization. Bangladeshi's are celebrating mother's day from last few years. In Bangladesh, Mother's Day is celebrated on the second Sunday of the month of May. People wish his/her mother on that day. They also give his/her mother sharees, cakes, flowers, greetings cards, mobile phones, sweets, ice-creams and gift mugs etc. as Mother's Day gifts. They try to remain very close to their mothers. In observance of the day discussion programs are organized by government and non-governmental organizations. Reception programs, cultural programs are organized to mark the day in the Capital city. Television channels air special programs and newspapers publish special features and column to mark the day. Greeting cards, flowers and gifts featuring mother's specialty to the children are on high demand at the shops and markets. Only for your mother.\n\n");
                // Stored title.
                paragraphTitle = new String("Mothers Day");


            } catch (Exception e) {
                // Logged.
                e.printStackTrace();
            }



            // Launch.
            Intent intent = new Intent(this, ParagraphDisplayActivity.class);
            intent.putExtra("name",paragraphText);
            intent.putExtra("name1",paragraphTitle);
            startActivity(intent);
            // Finish.
            finish();

        }


        // The Taj Mahal

        if(adapter.getItem(position).equals("The Taj Mahal")){

            // Matches "The Taj Mahal". The query "taj" keeps it through its second word.
            try {
                // A single-literal paragraph.
                paragraphText = new String("It has been over three hundred years since Emperor Shah Jahan of Delhi built the Taj Mahal as a tomb for his wife in Agra. Architecturally, it is still one of the most beautiful buildings in the world. The building is made of fine white marble with inlays of coloured sandstone. Four slender white towers rise from the corners of the terrace. There is a large dome above the centre of the building. Around the large dome there are four smaller domes. just inside the outer walls, there is an open corridor from which visitors can look through carved marble screens into a central room. The bodies of Shah Jahan and his wife Mumtaz lie in two graves below this room. The Taj Mahal is surrounded by a beautiful garden and there is a long pool that stretches out in front of the building. One can see the beauty of the Taj Mahal in its reflection in the pool water. Visitors come to see this wonderful building at different times of the day since it assumes a different look at different times. Most people like it best on moonlit nights.\n\n");
                // Stored title.
                paragraphTitle = new String("The Taj Mahal");


            } catch (Exception e) {
                // Logged.
                e.printStackTrace();
            }



            // Launch.
            Intent intent = new Intent(this, ParagraphDisplayActivity.class);
            intent.putExtra("name",paragraphText);
            intent.putExtra("name1",paragraphTitle);
            startActivity(intent);
            // Finish.
            finish();

        }


        // Dangers of Smoking

        if(adapter.getItem(position).equals("Dangers of Smoking")){

            // Matches "Dangers of Smoking". The query "smok" keeps it through the last word.
            try {
                // A single-literal paragraph.
                paragraphText = new String("Smoking is a bad habit. It is also a dangerous habit. Smoking affects the smoker very dangerously. It causes many fatal diseases in his body. It causes cancer, heart diseases, bronchitis etc. Nicotine of tobacco badly disturbs free circulation of blood through veins. It also hampers the supply of oxygen in the body and damages the lungs of the smoker. Smoking irritates the eyes, offends the nose and unsettles the mind. Smoking causes cough in the old age of the smoker. It diminishes the longevity of life. It is a cause of wastage of money. Young smokers sometimes cause various social evils. Even a non-smoker is affected by the smoking of a smoker. Every year a lot of people die because of smoking habit. Smoking is a curse on humanity and so we must prevent it. With a view to preventing smoking, nowadays many organizations are campaigning against it. So, we must save ourselves from this dangerous habit.\n\n");
                // Stored title.
                paragraphTitle = new String("Dangers of Smoking");


            } catch (Exception e) {
                // Logged.
                e.printStackTrace();
            }



            // Launch.
            Intent intent = new Intent(this, ParagraphDisplayActivity.class);
            intent.putExtra("name",paragraphText);
            intent.putExtra("name1",paragraphTitle);
            startActivity(intent);
            // Finish.
            finish();

        }


        // Noise Pollution

        if(adapter.getItem(position).equals("Noise Pollution")){

            // Matches "Noise Pollution". The query "poll" keeps this row along with "Pollution
            // Environmental Pollution" and "Air Pollution".
            try {
                // A single literal; some sentences in it start with lower-case letters and are
                // shown that way.
                paragraphText = new String("Noise pollution means sound pollution. It is not desirable. Science creates noise pollution with its invention. It has invented so many instruments that create sound too much. Too much sound is responsible for noise pollution. Southern part of the country is more affected by noise because in this part there are many mills and factories. hydrolic horns, cassette players, mike, ring of the bell and the lining are the source of noise pollution is cites. Cities are being polluted and corrupted by the noise pollution. Because of it city areas are becoming anti-inhabitable. It affects our health very badly. We lose our power of hearing because of it. It creates our hypertension. it causes irritation problem in us. Apart from this, it weakens our brains and hence, we fail to think profoundly. we can minimize it by controlling frequency of sounds. The desirable unites of sound should be maintained by all, who use sound for various purposes. Necessary laws should be enacted to prevent it with an iron hand. It is our consciousness that can help minimize it successfully.\n\n");
                // Stored title.
                paragraphTitle = new String("Noise Pollution");


            } catch (Exception e) {
                // Logged.
                e.printStackTrace();
            }



            // Launch.
            Intent intent = new Intent(this, ParagraphDisplayActivity.class);
            intent.putExtra("name",paragraphText);
            intent.putExtra("name1",paragraphTitle);
            startActivity(intent);
            // Finish.
            finish();

        }


        // Christian weddings


        if(adapter.getItem(position).equals("Christian weddings")){

            // Matches "Christian weddings" with a lower-case "w", exactly as the literal has it.
            try {
                // Concatenated pieces containing curly double quotes around a quoted vow.
                paragraphText = new String("Christians believe that marriage is a gift from God, one that should not be taken for granted." +
                        " It is the right atmosphere to engage in sexual relations and to build a family life. Getting married in a church," +
                        " in front of God, is very important. A marriage is a public declaration of love and commitment. This declaration is " +
                        "made in front of friends and family in a church ceremony. The history of marriage Marriage vows, in the form “To have " +
                        "and to hold from this day forward, for better for worse, for richer for poorer, in sickness and in health, to love and to cherish, " +
                        "till death us do part”, have been recited at UK church weddings since 1552. But before the wedding service was written into the Book " +
                        "of Common Prayer, marriages were much more informal: couples could simply promise themselves to one another at any time or place and " +
                        "the spoken word was as good as the written contract. In this audio clip, three academics - Janet Soskice, Reader in Modern Theology and " +
                        "Philosophical Theology, Cambridge University; Frederik Pedersen, Lecturer in History, Aberdeen University; and Christina Hardyment, social" +
                        " historian and journalist - discuss the history of and the role of state and church in marriage.\n\n");
                // Stored title.
                paragraphTitle = new String("Christian weddings");


            } catch (Exception e) {
                // Logged.
                e.printStackTrace();
            }



            // Launch.
            Intent intent = new Intent(this, ParagraphDisplayActivity.class);
            intent.putExtra("name",paragraphText);
            intent.putExtra("name1",paragraphTitle);
            startActivity(intent);
            // Finish.
            finish();

        }


        // The hidden danger of climate change

        if(adapter.getItem(position).equals("The hidden danger of climate change")){

            // Matches "The hidden danger of climate change". The query "clim" keeps it through the
            // word "climate".
            try {
                // Concatenated pieces including curly quotes and degree signs, which are ordinary
                // Unicode characters in the String.
                paragraphText = new String("Climate change is just one of the destructive forces to blight south-western Bangladesh. " +
                        "Naturally occurring events (which are independent of climate change), and poor governance, are also weighing " +
                        "heavily on this troubled region. In order to effectively combat the destructive processes that combine to " +
                        "shape this corner of South Asia it is crucial that we gain a proper understanding of the issues at hand. " +
                        "We can begin by acting to distinguish between the causes of the impacts we see, and not settling for the use " +
                        "of ‘climate change’ as a one-size-fits-all explanation. The southwest corner of Bangladesh is not an easy place " +
                        "to live in. If you speak with villagers in districts like Satkhira (who count the Bengal tiger as a neighbour) you " +
                        "quickly realise you are talking with some of the most resilient people on the planet. The scale of problems they " +
                        "face can be difficult to comprehend: extreme poverty pervades the lives of many, the seasons are changing and rains " +
                        "are coming later, agricultural yields are decreasing, flooding and water-logging is decimating livelihoods, " +
                        "freshwater is becoming scarce as salinity increases and powerful cyclones demolish homes and erase lives. People don’t " +
                        "cite Bangladesh as the frontline of climate change for nothing. By the year 2050 sea levels here are expected to " +
                        "rise by up to 40 centimetres. Average temperatures, which have risen 0.74°C in the past 60 years, are predicted to " +
                        "jump up to a further 4°C by the close of the century. There is little doubt that climate change will have a profound " +
                        "effect in Bangladesh. Experts anticipate further decreases in food security and the availability of freshwater and " +
                        "increased flooding. One model predicts that by the year 2100 climate change will displace a staggering 16-20 million " +
                        "people in Bangladesh; a group roughly twice the current population of the Dhaka city!\n\n");
                // Stored title.
                paragraphTitle = new String("The hidden danger of climate change");


            } catch (Exception e) {
                // Logged.
                e.printStackTrace();
            }



            // Launch.
            Intent intent = new Intent(this, ParagraphDisplayActivity.class);
            intent.putExtra("name",paragraphText);
            intent.putExtra("name1",paragraphTitle);
            startActivity(intent);
            // Finish.
            finish();

        }


        // Tackling violence against women

        if(adapter.getItem(position).equals("Tackling violence against women")){

            // Matches "Tackling violence against women". The query "vio" keeps it through the
            // second word.
            try {
                // Mostly concatenated short pieces, with a long final piece holding the rest of
                // the paragraph.
                paragraphText = new String("We fully share the sentiments of our sisters who are demanding " +
                        "justice for those women victims of violence for whom justice has remained a distant dream. " +
                        "It is astonishing that only a handful of 2 lakh cases of violence against women filed " +
                        "between 2002 and 2013 have been cleared till now. And what better way than to ventilate " +
                        "their grievances at the slow progress of these cases than holding a demonstration on " +
                        "February 14 with the theme, Demanding Justice under the banner of Uddome Uttorone Shotokoti. " +
                        "While we would like to assure the organisers that they are not alone in their effort to establish " +
                        "rights of women we would suggest that they focus on the entire gamut of the issue of violence " +
                        "against women while invoking the help of the highest judiciary.We would like to flag an important " +
                        "aspect of the issue, as we have done in the past, that to combat the menace of violence " +
                        "against women and girls we need a collective approach straddling the supposed " +
                        "gender barrier. Unfortunately, the system in Bangladesh is heavily weighted " +
                        "against women. And it needs both systemic and attitudinal change, in the collective psyche of the male-dominated society that takes the matter of men dominating women as not only given but also a fait accompli, to tackle the problem. That, along with strident measures to deal with the perpetrators of violence against women can ensure that the phenomenon is done away with for good.\n\n");
                // Stored title.
                paragraphTitle = new String("Tackling violence against women");


            } catch (Exception e) {
                // Logged.
                e.printStackTrace();
            }



            // Launch.
            Intent intent = new Intent(this, ParagraphDisplayActivity.class);
            intent.putExtra("name",paragraphText);
            intent.putExtra("name1",paragraphTitle);
            startActivity(intent);
            // Finish.
            finish();

        }


        // Young Rik Mayall


        if(adapter.getItem(position).equals("Young Rik Mayall")){

            // Matches "Young Rik Mayall". The query "young" keeps it through the whole-title
            // prefix.
            try {
                // Concatenated pieces forming one paragraph.
                paragraphText = new String("Rik Mayall was the funniest man of his generation. His full name " +
                        "was Richard Michael Mayall. He was born in 7 march, 1958 at Harlow, in Essex of England. " +
                        "He has died recently on 9 June 2014 at the age of 56 in London. He was an English comedian, " +
                        "writer and actor. He was very much known for his comedy partnership with adrian 'Ade' Edmondson. " +
                        "His genres of writing are Black Comedy, Physical Comedy. His notable works are: Rick in " +
                        "The Young Ones, Richie Richard in Bottom, The Comic Strip Presents, Richie Twat in Guest, " +
                        "House Paradiso, Richie Rich in Filthy, Rich and Catflap, Richard Dangerous in The Dangerous Brothers. " +
                        "He is an icon of Modern British Comedy. Barbara Robbin is his wife. They have three children. " +
                        "At the time of his death, Danny Cohen (director of BBC Television) says that, he was a truly " +
                        "brilliant comedian with unique stage presence whose fireball creativity and approach to " +
                        "sitcom had inspired a generation of comedy stars.\n\n");
                // Stored title.
                paragraphTitle = new String("Young Rik Mayall");


            } catch (Exception e) {
                // Logged.
                e.printStackTrace();
            }



            // Launch.
            Intent intent = new Intent(this, ParagraphDisplayActivity.class);
            intent.putExtra("name",paragraphText);
            intent.putExtra("name1",paragraphTitle);
            startActivity(intent);
            // Finish.
            finish();

        }


        // Renewable Engergy

        if(adapter.getItem(position).equals("Renewable Engergy")){

            // Matches "Renewable Engergy" exactly as spelled here; the query "eng" keeps it
            // through the second word, and the resource string must use the same spelling.
            try {
                // Concatenated pieces; the final piece is long and ends with "\n\n".
                paragraphText = new String("Modern world is running with the power of fossil fuel, a king " +
                        "of energy source are hydrocarbons, primarily coal, fuel oil or natural gas, formed " +
                        "from the remains of dead plants and animals. But this kind of fuel are limited " +
                        "and it will run out sooner of later. But with the increase of population the demand " +
                        "of fuel is going high. Scientists predict that our fossil fuel will run out within " +
                        "mid of the next century. So the necessity of alternative energy source become very " +
                        "important. Renewable energy can solve these problem. Renewable energy is generally " +
                        "defined as energy that comes from resources which are naturally replenished on a " +
                        "human timescale such as sunlight, wind, rain, tides, waves and geothermal heat. " +
                        "Renewable energy can replace conventional fuel in four distinct areas: " +
                        "electricity generation, hot water/space heating, motor fuels, and rural (off-grid) " +
                        "energy services. Like many developed country, Bangladesh is also working with " +
                        "the technology that can produce renewable energy. The government has installed the biggest solar power plant on the rooftop of the Bangladesh Bureau of Statistics building in Dhaka. The plant with a 200 kwp (kilowatt peak) generation capacity, equivalent to lighting up 5,000 bulbs of 40 watts, will meet a significant portion of the building's demand for electricity.\n\n");
                // The title literal uses the same spelling as the key above.
                paragraphTitle = new String("Renewable Engergy");


            } catch (Exception e) {
                // Logged.
                e.printStackTrace();
            }



            // Launch.
            Intent intent = new Intent(this, ParagraphDisplayActivity.class);
            intent.putExtra("name",paragraphText);
            intent.putExtra("name1",paragraphTitle);
            startActivity(intent);
            // Finish.
            finish();

        }


        // Pollution Environmental Pollution

        if(adapter.getItem(position).equals("Pollution Environmental Pollution")){

            // Matches "Pollution Environmental Pollution". The query "env" keeps it through the
            // second word, and "poll" keeps it both through the whole-title prefix and through the
            // last word.
            try {
                // Concatenated pieces forming one paragraph.
                paragraphText = new String("Pollution means the contamination of air, water and sound " +
                        "etc. Many unwise people are responsible for it. They do not know or follow " +
                        "the rules and regulations of keeping our environment free from pollution. " +
                        "Environment pollution can be classified in many ways. They are air pollution, " +
                        "water pollution and sound pollution. Air is an important element of our environment " +
                        "that is polluted by smoke of mills, factories, and motor vehicles. Besides, a huge amount " +
                        "of smoke is emitted for cooking food, burning bricks and refuse. Water is polluted by human waste, " +
                        "industrial waste, chemicals and poisonous things. Sound pollution is caused by vehicles horns " +
                        "and microphones. Thus, our environment is being polluted. There are many serious effects of environmental " +
                        "pollution. It causes unexpected death of people and animals. We suffer from various fatal diseases due to environmental " +
                        "pollution. Environmental pollution causes changes in the climate of the world. As a result, we have to face different kinds " +
                        "of natural disasters. So, proper steps should be taken to prevent it. We should be kind to animals and plants. Actions must " +
                        "be taken against indiscriminate use of chemicals. Awareness must be raised among the common people about the destructive effects " +
                        "of environmental pollution. The mass media can play a vital role in this regard.\n\n");
                // Stored title.
                paragraphTitle = new String("Pollution Environmental Pollution");


            } catch (Exception e) {
                // Logged.
                e.printStackTrace();
            }



            // Launch.
            Intent intent = new Intent(this, ParagraphDisplayActivity.class);
            intent.putExtra("name",paragraphText);
            intent.putExtra("name1",paragraphTitle);
            startActivity(intent);
            // Finish.
            finish();

        }


        // Lake Baikal

        if(adapter.getItem(position).equals("Lake Baikal")){

            // Matches "Lake Baikal". The query "bai" keeps it through the second word.
            try {
                // Concatenated pieces containing numeric figures as plain text; nothing in the
                // code parses them.
                paragraphText = new String("Lake Baikal is the deepest and one of the biggest and most " +
                        "ancient lakes of the world. It is situated almost in the centre of Asia. " +
                        "Lake Baikal is a gigantic bowl set 445 meter above sea level. The lake covers" +
                        " 31,500 square km. It is 636 km long and an average of 48 km wide. " +
                        "The widest point of the lake is 79.4 km. The water basin occupies 557000 " +
                        "square km. and contains 23000 cu. km. (cubic kilometer) of water, which is " +
                        "about one fifth of the world's reserve fresh surface water. The average water level " +
                        "in the lake is never higher than 456m. The average depth of Lake Baikal is 730 m." +
                        " and its maximum depth in the middle is 1.620 m. There are hot springs in the surrounding" +
                        " area of Lake Baikal. The quality of the water of these springs is excellent. " +
                        "The lake acts as a powerful generator and bio-filter producing this water. Baikal " +
                        "is a stormy lake. Autumn is the most stormy time. The wind blows from various directions. " +
                        "The weather depends on the wind. If it is blowing from the north, the weather is bright and sunny." +
                        " The water of the lake looks green and dark blue. But if the winds get stronger, Baikal " +
                        "turns black, waves rising high with white crest. The beauty of Lake Baikal is exceptional.\n\n");
                // Stored title.
                paragraphTitle = new String("Lake Baikal");


            } catch (Exception e) {
                // Logged.
                e.printStackTrace();
            }



            // Launch.
            Intent intent = new Intent(this, ParagraphDisplayActivity.class);
            intent.putExtra("name",paragraphText);
            intent.putExtra("name1",paragraphTitle);
            startActivity(intent);
            // Finish.
            finish();

        }


        // Air Pollution

        if(adapter.getItem(position).equals("Air Pollution")){

            // Matches "Air Pollution". The query "air" keeps it through the whole-title prefix.
            try {
                // Concatenated pieces forming one paragraph.
                paragraphText = new String("When air gets polluted with dust, smoke, motor vehicles, mills " +
                        "and factories etc. is called air pollution. Air is an important element of our environment. " +
                        "No creature can live without air. But air is getting polluted day by day. Air can be polluted " +
                        "in many ways. Smoke is most responsible for air pollution. Smoke is produced when we cook food, " +
                        "burn bricks and refuse. It also produces when we melt pitch for road construction. Besides, " +
                        "buses, trucks and cars use petrol, diesel and oil. When they are burnt, they emit smoke and " +
                        "pollute the air. Mills and factories also cause serious air pollution. Polluted air is very " +
                        "harmful to all beings. It is a dangerous threat to our existence. By inhaling polluted air, " +
                        "we suffer from various kinds of diseases. However, to control air pollution some measures should " +
                        "be taken by us and government. Public awareness should be raised. Mills and factories should not " +
                        "be allowed to set up in residential area. Petrol and diesel based vehicle should be banned.\n\n");
                // Stored title.
                paragraphTitle = new String("Air Pollution");


            } catch (Exception e) {
                // Logged.
                e.printStackTrace();
            }



            // Launch.
            Intent intent = new Intent(this, ParagraphDisplayActivity.class);
            intent.putExtra("name",paragraphText);
            intent.putExtra("name1",paragraphTitle);
            startActivity(intent);
            // Finish.
            finish();

        }


        // Our Mother Land dear Bangladesh

        if(adapter.getItem(position).equals("Our Mother Land dear Bangladesh")){

            // Matches "Our Mother Land dear Bangladesh". The query "our" keeps it along with "Our
            // School Library/ A school library", since both titles start with "our".
            try {
                // Concatenated pieces forming one paragraph.
                paragraphText = new String("Bangladesh is our motherland. The constitutional name is People " +
                        "Republic of Bangladesh. She got her independence in 1971 through a long bloody War of Independence. " +
                        "Bangladesh was a province of Pakistan. Then it was called as East-Pakistan. The people of Bangladesh " +
                        "were valiant and tried to free their motherland from the discriminatory treatment of the ruler " +
                        "of Pakistan. However Bangladesh got her independence and now she independent and sovereign " +
                        "country many other country. The land area of Bangladesh is 1,47,570 sq. kilometers. Though " +
                        "Bangladesh is small country, it is one of the most densely populated country in the world. " +
                        "According to the census of 2011 the total population is 160 million plus.\n\n");
                // Stored title.
                paragraphTitle = new String("Our Mother Land dear Bangladesh");


            } catch (Exception e) {
                // Logged.
                e.printStackTrace();
            }



            // Launch.
            Intent intent = new Intent(this, ParagraphDisplayActivity.class);
            intent.putExtra("name",paragraphText);
            intent.putExtra("name1",paragraphTitle);
            startActivity(intent);
            // Finish.
            finish();

        }


        // Rights of women in Islam

        if(adapter.getItem(position).equals("Rights of women in Islam")){

            // Matches "Rights of women in Islam". The query "women" keeps it, along with every
            // other title that has "women" as a word.
            try {
                // Concatenated pieces with curly quotes around quoted passages.
                paragraphText = new String("Mankind consists of men and women. Both of them have contributed to the development of " +
                        "human civilization throughout ages. Before the advent of Islam women were in a very low position. " +
                        "They were treated like animals. It was considered that women are created only to serve men. " +
                        "Islam raised women’s status from chattels and playthings to respectable human beings, equal to men in all" +
                        " respects. Islam has granted definite rights to women as daughters, sisters, mothers and wives. " +
                        "Islam has granted woman due social and economic rights, elevated her status, and provided moral and legal" +
                        " safeguards in its system for the protection of her rights and status. Woman enjoys the rights to inheritance " +
                        "from her husband, father, children and other near relations. All this wealth is her own property and she can use " +
                        "it, invest it, or give it away to others in any manner as she wishes. She has complete freedom to choose her " +
                        "husband and no one has the right to marry her to anyone without her consent. In Islam women have the same right " +
                        "as men to acquire knowledge. In fact, Islam has given real freedom and emancipation to women and elevated them " +
                        "to the status of humanity with dignity, honour and grace. It is said in the holy Quran: “O mankind! fear your " +
                        "Lord Who created you from a single soul and from it created its mate.” (Sura Nisa: Ayat 1) “O mankind! Indeed I " +
                        "(Allah) have created you from male and female and made you people and tribes that you may know one another.” " +
                        "(Sura Hujurat: Ayat 13). In holy Quran we see that Allah Jalla Shanuhu says: “Men shall have the benefit of what " +
                        "they earn and women shall have the benefit of what they earn.” (Sura Nisa: Ayat 32). Allah Jalla Shanuhu says: " +
                        "“I never let go to waste the labour of anyone who works among you whether male or female, for in My sight all of " +
                        "you are alike.” (Sura Al-Imran: Ayat 195). Islam has changed the mentality not only of men about women, but also " +
                        "of women about themselves. The writer is an Islamic Thinker and a former Director, Islamic Foundation, Bangladesh.\n\n");
                // Stored title.
                paragraphTitle = new String("Rights of women in Islam");


            } catch (Exception e) {
                // Logged.
                e.printStackTrace();
            }



            // Launch.
            Intent intent = new Intent(this, ParagraphDisplayActivity.class);
            intent.putExtra("name",paragraphText);
            intent.putExtra("name1",paragraphTitle);
            startActivity(intent);
            // Finish.
            finish();

        }

        // Gender inquality in Bangladesh

        if(adapter.getItem(position).equals("Gender inquality in Bangladesh")){

            // Matches "Gender inquality in Bangladesh" exactly as spelled; the query "gen" keeps
            // it through the whole-title prefix.
            try {
                // Concatenated pieces containing curly apostrophes and quotes.
                paragraphText = new String("Gender inequality is the most pervasive, since it is common among the " +
                        "people belonging to all ethnicities and religions. Half of the country’s total population, " +
                        "after all, is women. The multifarious discriminations against women are being manifested in" +
                        " various forms, such as under representation in the policymaking bodies of the political " +
                        "parties, different branches of the state and socio-cultural organisations; less wages than " +
                        "their male counterparts for the equal amount of works in different industries; patriarchal " +
                        "domination of women by male members of the family; and so on and so forth. With half of the " +
                        "population, some 70 million, remaining politically, economically and culturally discriminated" +
                        " against and, that too, at all levels, ranging from the family to the state, the ruling class’s" +
                        " claims of making democratic progress is nothing but a travesty of truth. However, the left-leaning " +
                        "political parties are particular about mentioning the need for abolition of the existing political, " +
                        "economic cultural systems producing and reproducing inequalities in all spheres of public and private" +
                        " life, but the impression one gets from the manifestos and day-to-day political practices of these " +
                        "parties is that the pervasive inequalities would automatically be done away with as soon as the socialists" +
                        " seizes state power. This is, again, an impractical ‘belief’, given the empirical experiences that the " +
                        "now-defunct socialist world had witnessed.For the democratic growth of society and the state, which was" +
                        " a promise of the country’s liberation war, there is no alternative to taking up the issue of gender " +
                        "equality as a regular agendum by the forces of democracy. The issue needs to be part of the day-to-day " +
                        "political struggle against the forces of pseudo-democracy, which have reduced the concept of democracy " +
                        "to a mere transfer of power through elections every five year. Democracy, after all, is a way of life, " +
                        "based on equality of citizens, which is to be manifested at all levels of public and private life of a populace.\n\n");
                // The title literal keeps the same spelling as the key.
                paragraphTitle = new String("Gender inquality in Bangladesh");


            } catch (Exception e) {
                // Logged.
                e.printStackTrace();
            }



            // Launch.
            Intent intent = new Intent(this, ParagraphDisplayActivity.class);
            intent.putExtra("name",paragraphText);
            intent.putExtra("name1",paragraphTitle);
            startActivity(intent);
            // Finish.
            finish();

        }

        // Democracy and equalities

        if(adapter.getItem(position).equals("Democracy and equalities")){

            // Matches "Democracy and equalities". The query "equal" keeps it through the last
            // word.
            try {
                // Concatenated pieces containing em dashes, which pass unchanged in the extra.
                paragraphText = new String("Democracy, theoretically, is all about equality — political, " +
                        "economic and cultural — and, that too, of all citizens irrespective of their ethnic," +
                        " religious and gender identity. While we sporadically hear some generalised talks" +
                        " of inequalities between the rich and the poor, Bengalis and non-Bengalis, Muslims" +
                        " and Hindus, and even men and women, at some seminars and symposiums, the mainstream" +
                        " political parties of the ruling elite do not have any well-thought-out political, " +
                        "economic or cultural programme to ensure democratic equality among the citizens. " +
                        "What we find in their written charters is nothing more than a few lines of rhetorical" +
                        " utterances about the need of doing away with economic inequalities between the rich and " +
                        "the poor and, of course, a few vague words about the need for the ‘empowerment of women’." +
                        " In practice, they, while in power, pursue policies that continue to breed inequalities of all shades.\n\n");
                // Stored title.
                paragraphTitle = new String("Democracy and equalities");


            } catch (Exception e) {
                // Logged.
                e.printStackTrace();
            }



            // Launch.
            Intent intent = new Intent(this, ParagraphDisplayActivity.class);
            intent.putExtra("name",paragraphText);
            intent.putExtra("name1",paragraphTitle);
            startActivity(intent);
            // Finish.
            finish();

        }


        // Mother Teresa

        if(adapter.getItem(position).equals("Mother Teresa")){

            // Matches "Mother Teresa". The query "mother" keeps it together with "Mothers Day",
            // whose first word "mothers" also starts with "mother".
            try {
                // Concatenated pieces with double spaces after many sentences, kept as written.
                paragraphText = new String("Mother  Teresa was a great personality. She was a great " +
                        "saint, who was in charge of a missionary at Kolkata in India.  She was born in the then Yogoslavia" +
                        " in the early of the 20th century.  But she settled in India and also died there.  Her profession was serving " +
                        "humanity.  For serving wretched humanity she travelled different countries.  She did not sit idle even for a " +
                        "single day without serving humanity.  She was a model of great humanity.  With a wonderful feeling of humanity " +
                        "and a soft sense of goodness of God she served the sick people.  She never hated serving the sick people.  was is " +
                        "a great  source of inspiration to the people world wide.  Because of her wonderful feeling towards the wretched humanity " +
                        "she lives in the heart of the people.  She won the heart of the people since she served them like the lively " +
                        "goddess on earth.  Because of her great sacrifice she was given noble prize in peace.  All the money she got " +
                        "out of the prizes were spent for serving humanity.  This great lady passed away in the last year of the last " +
                        "century. It is an irreparable loss to the people of the world. We can’t forget her great contribution to the world. " +
                        "She is still alive in the depth of our heart.\n\n");
                // Stored title.
                paragraphTitle = new String("Mother Teresa");


            } catch (Exception e) {
                // Logged.
                e.printStackTrace();
            }



            // Launch.
            Intent intent = new Intent(this, ParagraphDisplayActivity.class);
            intent.putExtra("name",paragraphText);
            intent.putExtra("name1",paragraphTitle);
            startActivity(intent);
            // Finish.
            finish();

        }


        // Womens contribution to the development of our country

        if(adapter.getItem(position).equals("Womens contribution to the development of our country")){

            // Matches "Womens contribution to the development of our country". The query "dev"
            // keeps it through the word "development".
            try {
                // Concatenated pieces forming one paragraph.
                paragraphText = new String("Half of the total population of our country are women. " +
                        "In the near past women were confined to household chores. But things are changing rapidly. " +
                        "Now women are coming out and working in various fields. Education is the key of every " +
                        "success. So to be a successful human, education is needed for women also. No doubt, still " +
                        "women are not getting enough opportunities to flourish their studies. Yet, the role of the women" +
                        " in their family is very important. They do all kinds of house-hold works. They bring up" +
                        " children and take care of them. Again the role of women in the development of the country can" +
                        " never be ignored. In the garments sector thousands of women are working which is bringing foreign " +
                        "currency to our country. They can direct legislative, judiciary, and governing concerns in a perfect way." +
                        " They can be a doctor to treat the patients, an engineer to help the engineering concerns, " +
                        "an architect to help the people in architecture. In the eastern and western developed " +
                        "countries women are engaged in development activities. Women are leading and conducting " +
                        "our country being head of governing body. They play an important role in the political field " +
                        "of our country. Womens contribution to the development of the country should be evaluated " +
                        "properly. Because, they are trying their level best to develop our country shoulder to " +
                        "shoulder with men.\n\n");
                // Stored title.
                paragraphTitle = new String("Womens contribution to the development of our country");


            } catch (Exception e) {
                // Logged.
                e.printStackTrace();
            }



            // Launch.
            Intent intent = new Intent(this, ParagraphDisplayActivity.class);
            intent.putExtra("name",paragraphText);
            intent.putExtra("name1",paragraphTitle);
            startActivity(intent);
            // Finish.
            finish();

        }


        // The National Memorial

        if(adapter.getItem(position).equals("The National Memorial")){

            // Matches "The National Memorial". The query "mem" keeps it through the last word.
            try {
                // Concatenated pieces forming one paragraph.
                paragraphText = new String("The national memorial is situated at Savar in Dhaka. " +
                        "It has great significance for the future generation. Our descendants will learn about the " +
                        "liberation war and its glorious achievement from it. It symbolizes the nation's respect for " +
                        "the martyrs of the War of Liberation. Arithmetically, It stands 150 feet tall. But every martyr " +
                        "it symbolizes stands much taller. It is an achievement which is immeasurable. There are seven " +
                        "towers in it. Its foundation was lain on the first anniversary of the Victory Day. It is built " +
                        "with concrete. It stands on a base which is 130 feet wide. The relics of the Liberation War will " +
                        "be kept in the museum built near the monument. The memorial reminds its visitors the great sacrifices " +
                        "of the freedom loving people of Bangladesh. It was built to warn all oppressors that the weapons of " +
                        "freedom need not be very big and that oppression will always be defeated. I feel proud standing before" +
                        " it. I show respect standing before it. About 5 months ago I visited it. I feel very happy reaching there." +
                        " The largest complex of the national memorial have impressed me most. People show respect thereby giving " +
                        "garlands and bowing their heads.\n\n");
                // Stored title.
                paragraphTitle = new String("The National Memorial");


            } catch (Exception e) {
                // Logged.
                e.printStackTrace();
            }



            // Launch.
            Intent intent = new Intent(this, ParagraphDisplayActivity.class);
            intent.putExtra("name",paragraphText);
            intent.putExtra("name1",paragraphTitle);
            startActivity(intent);
            // Finish.
            finish();

        }

        // Women at work in Bangladesh

        if(adapter.getItem(position).equals("Women at work in Bangladesh")){

            // Matches "Women at work in Bangladesh". The query "work" keeps it through the third
            // word.
            try {
                // This body repeats, nearly word for word, the body of the "Womens contribution to
                // the development of our country" branch; each is its own literal, so editing one
                // leaves the other unchanged.
                paragraphText = new String("Half of the total population of our country are women. " +
                        "In the near past women were confined to household chores. But things are changing rapidly. " +
                        "Now women are coming out and working in various fields. Education is the key of every success." +
                        " So to be a successful human, education is needed for women also. No doubt, still women " +
                        "are not getting enough opportunities to flourish their studies. Yet, the role of the women " +
                        "in their family is very important. They do all kinds of house-hold works. They bring up " +
                        "children and take care of them. Again the role of women in the development of the " +
                        "country can never be ignored. In the garments sector thousands of women are working" +
                        " which is bringing foreign currency to our country. They can direct legislative, judiciary," +
                        " and governing concerns in a perfect way. They can be a doctor to treat the patients, " +
                        "an engineer to help the engineering concerns, an architect to help the people in architecture." +
                        " In the eastern and western developed countries women are engaged in development activities." +
                        " Women are leading and conducting our country being head of governing body. They play an " +
                        "important role in the political field of our country. Women's contribution to the " +
                        "development of the country should be evaluated properly. Because, they are trying their" +
                        " level best to develop our country shoulder to shoulder with men.\n\n");
                // Stored title.
                paragraphTitle = new String("Women at work in Bangladesh");


            } catch (Exception e) {
                // Logged.
                e.printStackTrace();
            }



            // Launch.
            Intent intent = new Intent(this, ParagraphDisplayActivity.class);
            intent.putExtra("name",paragraphText);
            intent.putExtra("name1",paragraphTitle);
            startActivity(intent);
            // Finish.
            finish();

        }


        // Study Tour

        if(adapter.getItem(position).equals("Study Tour")){

            // Matches "Study Tour". The query "tour" keeps it through the second word.
            try {
                // Concatenated pieces forming one paragraph.
                paragraphText = new String("Study tour is a part and parcel of our educational life. " +
                        "Seeing of something with our own eyes fulfills our practical knowledge. Study tour " +
                        "gives us a better knowledge of different places of the world. It widens the horizon " +
                        "of our mind and broadens our outlook. During the last summer vacation I and some of my " +
                        "classmates planned to go to a study tour to Cox's Bazar. Some of the students, along with I, " +
                        "of our class went there. We went there with two of our class teachers. We saw natural sights, " +
                        "vast expanse of water of the Bay, waves of the Bay, many ships and steamers with goods. " +
                        "Cox's Bazar is famous for its natural beauties. We gathered practical knowledge observing " +
                        "those things of cox's Bazar. We passed there four days. We bathed in the water of the Bay," +
                        " made a lot of fun and took snaps of us with different interesting things. We ate rice with " +
                        "special fish of the Bay. The free movement in that place gave us much pleasure. Actually the " +
                        "tour was very important for taking fresh air and enjoyment and gathering practical knowledge.\n\n");
                // Stored title.
                paragraphTitle = new String("Study Tour");


            } catch (Exception e) {
                // Logged.
                e.printStackTrace();
            }



            // Launch.
            Intent intent = new Intent(this, ParagraphDisplayActivity.class);
            intent.putExtra("name",paragraphText);
            intent.putExtra("name1",paragraphTitle);
            startActivity(intent);
            // Finish.
            finish();

        }

        // May Day

        if(adapter.getItem(position).equals("May Day")){

            // Matches "May Day". The query "day" keeps it along with other titles that have "day"
            // as a word, such as "A Rainy Day" and "Mothers Day".
            try {
                // Concatenated pieces forming one paragraph.
                paragraphText = new String("May day is a glorious day in the history of the labourers worldwide. First day " +
                        "of the month of May is observed as the May Day. It is observed to show respects to demands of the laborers." +
                        " The history behind it is very sorrowful. On May 3,1886, some workers gathered in demand of a minimum wage," +
                        " safety laws, and eight hour work hours in a working day. Police fired in the crowd of strikers at the" +
                        " Mc Comick Harvest Machine Company, Chicago. Here at lest one people was killed and some others were " +
                        "seriously wounded. At the beginning of Industrial Revolution people had to work long hours both day " +
                        "and night. It was simply inhuman. It stopped when all labourers stood up. If the workers would not " +
                        "stand up and demand their rights, their future generation would fail to enjoy all the productive " +
                        "peivileges of the present day labourers. The day is most important for all the labourers both manual " +
                        "and mental worldwide. We need to observe it quite carefully and properly.\n\n");
                // Stored title.
                paragraphTitle = new String("May Day");


            } catch (Exception e) {
                // Logged.
                e.printStackTrace();
            }



            // Launch.
            Intent intent = new Intent(this, ParagraphDisplayActivity.class);
            intent.putExtra("name",paragraphText);
            intent.putExtra("name1",paragraphTitle);
            startActivity(intent);
            // Finish.
            finish();

        }


        // A Railway Porter

        if(adapter.getItem(position).equals("A Railway Porter")){

            // Matches "A Railway Porter". The query "port" keeps it through the last word.
            try {
                // Concatenated pieces forming one paragraph.
                paragraphText = new String("A railway porter is a familiar figure who usually carries " +
                        "the luggage of the passengers. He generally look very strong and self-confident. " +
                        "He usually wears a uniform, blue or red in color. He always bears a piece of cloth to" +
                        " support the load on his head. His activities are confined to the railway stations. " +
                        "He becomes active when a train arrives at the railway station. He hurries to the passengers" +
                        " who have luggage to carry away. He helps the passengers get on the trains or get down from it." +
                        " There are a number of porters in a railway station and they are well organized too. " +
                        "It is their bad habit that they demand a high rate for their service. Nevertheless they " +
                        "are helpful to the passengers to a great extent.\n\n");
                // Stored title.
                paragraphTitle = new String("A Railway Porter");


            } catch (Exception e) {
                // Logged.
                e.printStackTrace();
            }



            // Launch.
            Intent intent = new Intent(this, ParagraphDisplayActivity.class);
            intent.putExtra("name",paragraphText);
            intent.putExtra("name1",paragraphTitle);
            startActivity(intent);
            // Finish.
            finish();

        }

        // Prosecuting 1971 rapes and other sexual violence crimes

        if(adapter.getItem(position).equals("Prosecuting 1971 rapes and other sexual violence crimes")){

            // The last comparison in the chain. The query "prosecuting" keeps this row through the
            // whole-title prefix.
            try {
                // Concatenated pieces forming one paragraph.
                paragraphText = new String("In 1971, between 200,000 and 400,000 women were raped by members " +
                        "of the Pakistan army and its local collaborators. Many Bengali women were taken away by them and" +
                        " made to become sex slaves of the officers and soldiers for the duration of the war. " +
                        "These women received cruel, inhumane and degrading treatment. Also, rape and sexual slavery " +
                        "committed by the Pakistan army and its local collaborators during 1971 led to an estimated " +
                        "25,000 forced pregnancies among Bengali women. Sexual violence crimes should be treated as " +
                        "the most henious crimes by the civilised nations of the world. The perpetrators of such crimes " +
                        "should never remain unpunished. Hence, the sexual violence crimes committed by the Pakistan army" +
                        " and its local collaborators against the Bengali women during the 1971 War of Liberation must" +
                        " be prosecuted.\n\n");
                // Stored title, equal to the key above.
                paragraphTitle = new String("Prosecuting 1971 rapes and other sexual violence crimes");


            } catch (Exception e) {
                // Logged.
                e.printStackTrace();
            }



            // Launch.
            Intent intent = new Intent(this, ParagraphDisplayActivity.class);
            intent.putExtra("name",paragraphText);
            intent.putExtra("name1",paragraphTitle);
            startActivity(intent);
            // Finish.
            finish();

        }
    }

    /**
     * Handles the action-bar up arrow enabled in onCreate. Other items fall through to the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        // android.R.id.home is the id the framework gives the up arrow. The response mirrors
        // onBackPressed: start AppActivity, then finish this one.
        if (item.getItemId() == android.R.id.home) {
            Intent intent = new Intent(this, AppActivity.class);
            startActivity(intent);
            finish();

        }
        // Reached for every item, including home after the finish call above, so the return value
        // is always the superclass result rather than true for home.
        return super.onOptionsItemSelected(item);
    }


    /**
     * Only delegates to the superclass. No state is saved here, so search text and fields are not
     * kept across pauses beyond what the framework restores.
     */
    @Override
    protected void onPause() {
        super.onPause();

    }


    /**
     * Only delegates to the superclass. Nothing is refreshed on resume; the adapter keeps whatever
     * filter it had when the activity was paused.
     */
    @Override
    protected void onResume() {
        super.onResume();


    }
}
