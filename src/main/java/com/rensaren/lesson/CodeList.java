/*
 * Shows a list of numbered C programming examples and, when a row is tapped, opens the Code
 * activity for that example. The opened screen gets four Intent extras: the row's title, an HTML
 * page with the program's colour-highlighted source, a string resource, and a plain-text sample of
 * the program's console output. onCreate also counts how many times this screen has been created,
 * keeping the count in the activity's private preferences, and requests an interstitial ad only
 * when the count is even. onBackPressed shows that ad if it has finished loading and closes the
 * screen once the ad is dismissed; otherwise back behaves as usual. Three things must stay
 * aligned: the order of codeArray, the case numbers in the click switch, and the codeArray index
 * each case reads.
 */
package com.rensaren.lesson;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * A single activity that holds the example titles and the ad object as fields, and does all its
 * work in onCreate and onBackPressed.
 */
public class CodeList extends AppCompatActivity {

    /**
     * Starts as null and is replaced in onCreate before the screen can take input, so
     * onBackPressed can rely on it being set. A new ad object is made each time the activity is
     * created, so an ad loaded by an earlier instance is not reused.
     */
    InterstitialAd interstitialAd = null;
    /**
     * Holds the creation count for this instance after it has been read and incremented. Only
     * onCreate reads or writes it; it decides whether an ad is requested and is the value stored
     * back.
     */
    int defaultValue;
    /**
     * The 45 row titles, shown in this order by the adapter. Index n belongs to list position n
     * and to "case n" in the click switch, which also passes codeArray[n] as the title. Inserting
     * or reordering an entry without moving its case would pair a title with another example's
     * program and sample output.
     */
    String[] codeArray = {
            "1. Hello World in C",
            "2. Using Printf() ",
            "3. Example to print Integer ",
            "4. Adding two values",
            "5. Division of two numbers",
            "6. Find Square root of Number",
            "7. Addition Subtraction Multiplication and Division ",
            "8. Example for Global and Local variable",
            "9. Area Of Circle",
            "10. Swapping of 2 numbers using 3rd variable",
            "11. Swapping of 2 numbers without using 3rd variable",
            "12. Example Arithmetic Operators ",
            "13. Example Relational Operators",
            "14. Prefix and Postfix Increment ( ++ )",
            "15. Conditional OR Ternary Operator ( ? : )",
            "16. if example",
            "17. Number +ve or -ve",
            "18. Find number is odd or even ",
            "19. Using switch case to find Day from week",
            "20. Print Name 10 times using for loop",
            "21. Multiplication Table using for loop",
            "22. Example for Break Statement",
            "23. Example for Continue Statement",
            "24. Checking given Number is Prime or not",
            "25. While Loop Example",
            "26. Adding 1 to 10 using While loop",
            "27. Find Even And Odd Number Between 1 to 10 ",
            "28. Factorial for Given Number",
            "29. Sum of given digit's number",
            "30. Reverse Number of Given Number",
            "31. Check number is Armstrong or not",
            "32. Example for do while",
            "33. First N natural number by do while ",
            "34. Array Example",
            "35. Finding Highest number from array ",
            "36. Reverse an array",
            "37. Frequency of number present in array",
            "38. Adding two Arrays",
            "39. Swap two Arrays",
            "40. Count string without using strlen() function",
            "41. Number of words in a String",
            "42. Replace character in String",
            "43. Delete a character from String",
            "44. Reverse a String ",
            "45. Convert String to Upper Case"
    };

    /**
     * Builds the screen in a fixed order: layout, ad object, counter update with an optional ad
     * request, then the list and its click handler. It runs on every creation, including the
     * recreation Android performs after a configuration change such as rotation, so each of those
     * also advances the counter.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. AppCompatActivity prepares its delegate in this
        // call, and Android throws SuperNotCalledException if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookup, so findViewById below can find list_example;
        // calling it earlier would return null and the setAdapter call would fail.
        setContentView(R.layout.activity_code_list);

        // The activity is passed as the Context the ad uses. The object only prepares an ad;
        // nothing is fetched until loadAd is called.
        interstitialAd = new InterstitialAd(this);
        // The Mobile Ads SDK requires the ad unit id to be set before loadAd, so this line has to
        // stay ahead of the conditional load.
        interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        // A default request with no targeting. It is built on every creation but is only used on
        // even counts.
        AdRequest adRequest = new AdRequest.Builder().build();
        // getPreferences(MODE_PRIVATE) gives a preferences file that belongs to this activity
        // alone, so the "codeads" key cannot clash with other screens. On the first launch the key
        // is missing and the default 0 is returned.
        defaultValue = getPreferences(Context.MODE_PRIVATE).getInt("codeads", 0);
        // Counts this creation. First launch: 0 becomes 1. Second launch: the stored 1 becomes 2.
        // If the count ever passed Integer.MAX_VALUE it would wrap to Integer.MIN_VALUE, which is
        // still even, so the odd/even alternation survives the overflow.
        defaultValue += 1;

        // Load the interstitial only on every second visit
        if (defaultValue % 2 == 0) {
            // Loading runs in the background and returns at once. isLoaded in onBackPressed
            // becomes true only after the ad has actually arrived, so a quick back press after an
            // even-numbered launch can still find it not ready.
            interstitialAd.loadAd(adRequest);
        }
        // Stores the new count on every creation, whether or not an ad was requested, so the next
        // launch sees the other parity. commit writes synchronously and returns a success flag
        // that is not checked here.
        getPreferences(Context.MODE_PRIVATE).edit().putInt("codeads", defaultValue).commit();

        // The three-argument ArrayAdapter uses listview_example as the whole row, so that layout
        // must be a single TextView; the adapter writes each title's toString into it and throws
        // IllegalStateException if the root is some other view.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(CodeList.this, R.layout.listview_example, codeArray);
        // list_example must exist in activity_code_list; the generic findViewById infers ListView
        // from the assignment, so a view of another type under that id would fail with a
        // ClassCastException.
        ListView listView = findViewById(R.id.list_example);
        // Once the adapter is set, row n shows codeArray[n], and position n in the click handler
        // refers to that same entry.
        listView.setAdapter(adapter);

        // The listener is an anonymous inner class. It reaches codeArray and the activity methods
        // through the enclosing instance. Inside it, this means the listener itself, which is why
        // the Intents are built with CodeList.this as their Context.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Runs on the main thread for each tap. Only position is used; parent, view and id are
            // ignored. Because the adapter is a plain array, id equals position here anyway.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // There is one case for each of the 45 entries in codeArray, positions 0 to 44,
                // and no default. Every tap therefore opens exactly one example, and a position
                // outside that range would do nothing.
                switch (position) {
                    //Example No1
                    case 0:
                        // An explicit Intent names the Code class directly, so Android starts that
                        // activity without resolving the Intent against other apps. Every case
                        // builds its own Intent, so no extra from an earlier tap can carry over
                        // into a later one.
                        Intent intent = new Intent(CodeList.this, Code.class);
                        // The title comes from the same index as the case. Position 0 sends "1.
                        // Hello World in C", exactly the text of the tapped row, number included.
                        intent.putExtra("question", codeArray[0]);

                        // Although it goes under the "url" key, this is a complete HTML document,
                        // not an address. Inside the pre element both <br> and a raw "\n" break
                        // the line, so a "<br>\n" pair shows as an empty line. "&lt;" keeps
                        // "<stdio.h>" from being parsed as a tag; a bare ">" is read as plain
                        // text. The span tags only colour their contents and add no characters of
                        // their own.
                        String url = "<!DOCTYPE html>\n" +
                                "<html>\n" +
                                "<head>\n" +
                                "\n" +
                                "</head>\n" +
                                "\n" +
                                "<body style=\"\n" +
                                "margin: 0;\n" +
                                "padding: 0;" +
                                "position: relative;\n" +
                                "top: 0px;" +
                                "solid transparent;" +
                                "background: #002240; " +
                                "overflow:auto; " +
                                "\">\n" +
                                "\n" +
                                "\n" +
                                "\n" +
                                "<div style=\"background: #002240; overflow:auto;width:auto;border:solid gray;border-width:. . .1em .8em;padding:.2em .6em;\">" +
                                "<pre style=\"background:#002240;color:#fff\">#include&lt;stdio.h><br>" +
                                "#include&lt;conio.h><br>" +
                                "<span style=\"color:#ffee80\"><br>void" +
                                "</span>" +
                                "<span style=\"color:#e1efff\"> </span>" +
                                "<span style=\"color:#fd0\">main" +
                                "</span>()<br>{<br>" +
                                "<span style=\"color:#ffee80\">" +
                                "<span style=\"color:#e1efff\">    </span>clrscr(" +
                                "</span>" +
                                ");<br>" +
                                "<span style=\"color:#e1efff\">    </span>printf(\"Hello World\"); <br>" +
                                "<span style=\"color:#ffee80\">" +
                                "<span style=\"color:#e1efff\">    </span>getch(" +
                                "</span>" +
                                ");<br>}<br>" +
                                "</pre></div>\n" +
                                "\n" +
                                "\n" +
                                "</body>\n" +
                                "</html>";


                        // The page string goes in under "url". The C program on it includes
                        // conio.h for clrscr and getch, and printf("Hello World") is its only
                        // output, which is why the sample output below is that single line.
                        intent.putExtra("url", url);
                        // Only this case passes R.string.code1 under "code". Every later case in
                        // the switch passes R.string.code2 under the same key.
                        intent.putExtra("code", getResources().getString(R.string.code1));
                        // The sample output is plain text, not HTML. It holds exactly what the
                        // printf writes, with no trailing newline because the C format string ends
                        // without one.
                        intent.putExtra("codeoutput", "Hello World");
                        // Extras must all be in place before this call. Android delivers the
                        // Intent as it is at startActivity, so a putExtra made afterwards would
                        // not reach Code. This activity is not finished, so it stays in the back
                        // stack and back from Code returns here.
                        startActivity(intent);
                        // Without the break, execution would fall through into case 1 and start a
                        // second Code screen carrying the next example's extras.
                        break;

                    //Example No2
                    case 1:

                        // Same explicit-Intent pattern as the first case, for the second row, "2.
                        // Using Printf()".
                        Intent intent1 = new Intent(CodeList.this, Code.class);
                        // codeArray[1] is used because this is case 1; the two numbers must move
                        // together if the list is reordered.
                        intent1.putExtra("question", codeArray[1]);

                        // The printf lines of this program contain "\\t" and "\\n" in Java, which
                        // put a backslash and a letter into the HTML. The page therefore shows the
                        // C escapes as typed in source instead of breaking the line there. This
                        // div style is the only one in the switch that adds min-height: 100%.
                        String link2 = "<!DOCTYPE html>\n" +
                                "<html>\n" +
                                "<head>\n" +
                                "\n" +
                                "</head>\n" +
                                "\n" +
                                "<body style=\"\n" +
                                "margin: 0;\n" +
                                "padding: 0;" +
                                "position: relative;\n" +
                                "top: 0px;" +
                                "solid transparent;" +
                                "background: #002240; " +
                                "overflow:auto;" +
                                "\">\n" +
                                "\n" +
                                "\n" +
                                "\n" +
                                "<div style=\"background: #002240; overflow:auto;width:auto;min-height: 100%;border:solid gray;border-width:. . .1em .8em;padding:.2em .6em;\">" +
                                "<pre style=\"background:#002240;color:#fff\">#include&lt;stdio.h><br>" +
                                "#include&lt;conio.h><br>" +
                                "<span style=\"color:#ffee80\"><br>void" +
                                "</span>" +
                                "<span style=\"color:#e1efff\"> </span>" +
                                "<span style=\"color:#fd0\">main" +
                                "</span>()<br>{<br>" +
                                "<span style=\"color:#ffee80\">" +
                                "<span style=\"color:#e1efff\">   </span>clrscr(" +
                                "</span>" +
                                ");<br>" +
                                "<span style=\"color:#e1efff\">    </span>printf(\"\\tC Language\\n\");<br>" +
                                "<span style=\"color:#e1efff\">    </span>printf(\"by Demo,example\\n\");<br>" +
                                "<span style=\"color:#ffee80\">" +
                                "<span style=\"color:#e1efff\">   </span>getch(" +
                                "</span>" +
                                ");<br>}<br>" +
                                "</pre></div>\n" +
                                "\n" +
                                "\n" +
                                "</body>\n" +
                                "</html>";

                        // The second page goes under the same "url" key, so every case has one
                        // HTML document under that name.
                        intent1.putExtra("url", link2);
                        intent1.putExtra("code", getResources().getString(R.string.code2));
                        // The two printf calls print two lines. The tab written by "\tC
                        // Language\n" is shown here as leading spaces, and each \n in the C
                        // formats becomes the line break between the two sample lines.
                        intent1.putExtra("codeoutput", "     C Language\n by Demo.example");
                        // Launches Code with the second example. This activity stays in the back
                        // stack, so back returns to the list.
                        startActivity(intent1);
                        break;

                    //Example No3
                    case 2:

                        // Third row, "3. Example to print Integer ", which reads a number from the
                        // user and echoes it.
                        Intent intent2 = new Intent(CodeList.this, Code.class);
                        // Passes codeArray[2], the entry with a trailing space, so the title on
                        // the next screen keeps that space.
                        intent2.putExtra("question", codeArray[2]);

                        // "&amp;a" is the HTML form of "&a". scanf needs the address of a to store
                        // the number it reads.
                        String link3 = "<!DOCTYPE html>\n" +
                                "<html>\n" +
                                "<head>\n" +
                                "\n" +
                                "</head>\n" +
                                "\n" +
                                "<body style=\"\n" +
                                "margin: 0;\n" +
                                "padding: 0;" +
                                "position: relative;\n" +
                                "top: 0px;" +
                                "solid transparent;" +
                                "background: #002240; " +
                                "overflow:auto; " +
                                "\">\n" +
                                "\n" +
                                "\n" +
                                "\n" +
                                "<div style=\"background: #002240; overflow:auto;width:auto;border:solid gray;border-width:. . .1em .8em;padding:.2em .6em;\">" +
                                "<pre style=\"background:#002240;color:#fff\"><span style=\"color:#8996a8\">#<span style=\"color:#afc4db\">include</span> <span style=\"color:#3ad900\">&lt;</span> stdio.h <span style=\"color:#3ad900\">></span> </span><br>\n" +
                                "<span style=\"color:#ffee80\">int" +
                                "</span>" +
                                "<span style=\"color:#e1efff\"> </span>" +
                                "<span style=\"color:#fd0\">main" +
                                "</span>()<br>{<br>" +
                                "  int a;<br>\n" +
                                "<span style=\"color:#e1efff\">  </span>printf(\"Enter a integer number\\n\");<br>" +
                                "<span style=\"color:#e1efff\">  </span>scanf(\"%d\", &amp;a);<br>\n" +
                                "<span style=\"color:#e1efff\">  </span>printf(\"You have Entered number %d\\n\", a);<br>\n" +
                                "  return 0;<br>}<br>" +
                                "</pre></div>\n" +
                                "\n" +
                                "\n" +
                                "</body>\n" +
                                "</html>";

                        // This program declares int main and ends with return 0, so unlike the
                        // first two examples it needs no conio.h and calls neither clrscr nor
                        // getch. Its include line is broken into coloured spans, and the closing
                        // angle bracket needs no escaping.
                        intent2.putExtra("url", link3);
                        intent2.putExtra("code", getResources().getString(R.string.code2));
                        // Sample session for the input 999: the prompt, the typed 999, then the
                        // echo. scanf with %d stores the number through &a, and the second printf
                        // reads a back, so whatever integer is typed is the one echoed.
                        intent2.putExtra("codeoutput", " Enter a integer number\n999\nYou have Entered number \n999");
                        startActivity(intent2);
                        break;

                    //Example No4
                    case 3:

                        // Fourth row, adding two numbers that are fixed in the program rather than
                        // read from input.
                        Intent intent3 = new Intent(CodeList.this, Code.class);
                        intent3.putExtra("question", codeArray[3]);

                        // The program fixes a=6 and b=4 in its declaration, and c gets a value
                        // only when c=a+b runs. The page shows it as a void main that clears the
                        // screen first and waits for a key at the end.
                        String link4 = "<!DOCTYPE html>\n" +
                                "<html>\n" +
                                "<head>\n" +
                                "\n" +
                                "</head>\n" +
                                "\n" +
                                "<body style=\"\n" +
                                "margin: 0;\n" +
                                "padding: 0;" +
                                "position: relative;\n" +
                                "top: 0px;" +
                                "solid transparent;" +
                                "background: #002240; " +
                                "overflow:auto; " +
                                "\">\n" +
                                "\n" +
                                "\n" +
                                "\n" +
                                "<div style=\"background: #002240; overflow:auto;width:auto;border:solid gray;border-width:. . .1em .8em;padding:.2em .6em;\">" +
                                "<pre style=\"background:#002240;color:#fff\"><span style=\"color:#8996a8\">#<span style=\"color:#afc4db\">include</span> <span style=\"color:#3ad900\">&lt;</span> stdio.h <span style=\"color:#3ad900\">></span> </span><br>\n" +
                                "\n" +
                                "<span style=\"color:#ffee80\">" +
                                "<br>void" +
                                "</span>" +
                                "<span style=\"color:#e1efff\"> </span>" +
                                "<span style=\"color:#fd0\">main" +
                                "</span>()<br>{<br>" +
                                "    int a=6,b=4,c;<br>" +
                                "<span style=\"color:#ffee80\">" +
                                "<span style=\"color:#e1efff\">    </span>clrscr(" +
                                "</span>" +
                                ");<br>" +
                                "    c=a+b;<br>" +
                                "<span style=\"color:#e1efff\">    </span>printf(\"c=%d\",c);<br>" +
                                "<span style=\"color:#ffee80\">" +
                                "<span style=\"color:#e1efff\">    </span>getch(" +
                                "</span>" +
                                ");<br>}<br>" +
                                "</pre>\n" +
                                "</div>\n" +
                                "\n" +
                                "\n" +
                                "</body>\n" +
                                "</html>";

                        intent3.putExtra("url", link4);
                        intent3.putExtra("code", getResources().getString(R.string.code2));
                        // Worked from the constants: c = 6 + 4 = 10. It is printed through "c=%d"
                        // with no newline, so the whole sample output is the single token c=10.
                        intent3.putExtra("codeoutput", "c=10");
                        startActivity(intent3);
                        break;

                    //Example No5
                    case 4:
                        // Fifth row, integer division of two fixed numbers.
                        Intent intent4 = new Intent(CodeList.this, Code.class);
                        intent4.putExtra("question", codeArray[4]);

                        // c=a/b divides two ints, so C discards any fraction. With a=8 and b=4 the
                        // result is exactly 2; with b=3 it would still be 2, because 8/3 truncates
                        // toward zero. This page's main is written without a return type.
                        String link5 = "<!DOCTYPE html>\n" +
                                "<html>\n" +
                                "<head>\n" +
                                "\n" +
                                "</head>\n" +
                                "\n" +
                                "<body style=\"\n" +
                                "margin: 0;\n" +
                                "padding: 0;" +
                                "position: relative;\n" +
                                "top: 0px;" +
                                "solid transparent;" +
                                "background: #002240; " +
                                "overflow:auto; " +
                                "\">\n" +
                                "\n" +
                                "\n" +
                                "\n" +
                                "<div style=\"background: #002240; overflow:auto;width:auto;border:solid gray;border-width:. . .1em .8em;padding:.2em .6em;\">" +
                                "<pre style=\"background:#002240;color:#fff\"><span style=\"color:#8996a8\">#<span style=\"color:#afc4db\">include</span> <span style=\"color:#3ad900\">&lt;</span> stdio.h <span style=\"color:#3ad900\">></span> </span><br>" +
                                "<span style=\"color:#8996a8\">" +
                                "#<span style=\"color:#afc4db\">include</span> <span style=\"color:#3ad900\">&lt;</span> conio.h <span style=\"color:#3ad900\">></span></span>\n" +
                                "\n" +
                                "\n" +
                                "<span style=\"color:#fd0\">main" +
                                "</span>()<br>{<br>" +
                                "    int a=8,b=4,c;<br>" +
                                "<span style=\"color:#ffee80\">" +
                                "<span style=\"color:#e1efff\">    </span>clrscr(" +
                                "</span>" +
                                ");<br>" +
                                "    c=a/b;<br>" +
                                "<span style=\"color:#e1efff\">    </span>printf(\"c=%d\",c);<br>" +
                                "<span style=\"color:#ffee80\">" +
                                "<span style=\"color:#e1efff\">    </span>getch(" +
                                "</span>" +
                                ");<br>}<br>" +
                                "</pre>\n" +
                                "</pre>" +
                                "</div>\n" +
                                "\n" +
                                "\n" +
                                "</body>\n" +
                                "</html>";


                        intent4.putExtra("url", link5);
                        intent4.putExtra("code", getResources().getString(R.string.code2));
                        // 8 / 4 = 2 divides evenly, so the sample output is just c=2.
                        intent4.putExtra("codeoutput", "c=2");
                        startActivity(intent4);
                        break;

                    //Example No6
                    case 5:

                        // Sixth row, square root through the C math library.
                        Intent intent5 = new Intent(CodeList.this, Code.class);
                        intent5.putExtra("question", codeArray[5]);

                        // This program and the circle-area program are the only two that include
                        // math.h. sqrt takes a double, so the int num is converted before the
                        // call. %f then prints the double result with its default six decimals.
                        // The number is read through &amp;num, which the browser shows as &num.
                        String link6 = "<!DOCTYPE html>\n" +
                                "<html>\n" +
                                "<head>\n" +
                                "\n" +
                                "</head>\n" +
                                "\n" +
                                "<body style=\"\n" +
                                "margin: 0;\n" +
                                "padding: 0;" +
                                "position: relative;\n" +
                                "top: 0px;" +
                                "solid transparent;" +
                                "background: #002240; " +
                                "overflow:auto; " +
                                "\">\n" +
                                "\n" +
                                "\n" +
                                "\n" +
                                "<div style=\"background: #002240; overflow:auto;width:auto;border:solid gray;border-width:. . .1em .8em;padding:.2em .6em;\">" +
                                "<pre style=\"background:#002240;color:#fff\"><span style=\"color:#8996a8\">#<span style=\"color:#afc4db\">include</span> <span style=\"color:#3ad900\">&lt;</span> stdio.h <span style=\"color:#3ad900\">></span> </span><br>" +
                                "<span style=\"color:#8996a8\">#<span style=\"color:#afc4db\">include</span> <span style=\"color:#3ad900\">&lt;</span> math.h <span style=\"color:#3ad900\">></span></span>\n" +
                                "\n" +
                                "\n" +
                                "\n" +
                                "<span style=\"color:#ffee80\">" +
                                "<br>int" +
                                "</span>" +
                                "<span style=\"color:#e1efff\"> </span>" +
                                "<span style=\"color:#fd0\">main" +
                                "</span>()<br>{<br>" +
                                "    int num;<br>" +
                                "<span style=\"color:#e1efff\">    </span>scanf(\"%d\",&amp;num);<br>" +
                                "<span style=\"color:#e1efff\">    </span>printf(\"Square root: %f\",<span style=\"color:#ffb054\">sqrt</span>(num));<br>" +
                                "    return 0;<br>" +
                                "}<br>\n" +
                                "\n" +
                                "</pre></div>\n" +
                                "\n" +
                                "\n" +
                                "</body>\n" +
                                "</html>";

                        intent5.putExtra("url", link6);
                        intent5.putExtra("code", getResources().getString(R.string.code2));
                        // Sample for input 25: sqrt(25.0) is 5.0, and %f's six-place default turns
                        // it into 5.000000. Input 26 would follow the same path and print
                        // 5.099020.
                        intent5.putExtra("codeoutput", " 25\n" +
                                " Square root: 5.000000");
                        startActivity(intent5);
                        break;

                    //Example No7
                    case 6:

                        // Seventh row, all four arithmetic operations plus the remainder on one
                        // pair of numbers.
                        Intent intent6 = new Intent(CodeList.this, Code.class);
                        intent6.putExtra("question", codeArray[6]);

                        // The program prints five results from a=10 and b=3. The division casts a
                        // to float before dividing, so (float)a/b keeps the fraction and gives
                        // 3.333…, where a/b alone would give 3. The remainder uses % on the two
                        // ints. The calls to clrscr and getch are wrapped in their own colour
                        // spans.
                        String link7 = "<!DOCTYPE html>\n" +
                                "<html>\n" +
                                "<head>\n" +
                                "\n" +
                                "</head>\n" +
                                "\n" +
                                "<body style=\"\n" +
                                "margin: 0;\n" +
                                "padding: 0;" +
                                "position: relative;\n" +
                                "top: 0px;" +
                                "solid transparent;" +
                                "background: #002240; " +
                                "overflow:auto;" +
                                "\">\n" +
                                "\n" +
                                "\n" +
                                "\n" +
                                "<div style=\"background: #002240; overflow:auto;width:auto;border:solid gray;border-width:. . .1em .8em;padding:.2em .6em;\">" +
                                "<pre style=\"background:#002240;color:#fff\"><span style=\"color:#8996a8\">#<span style=\"color:#afc4db\">include</span> <span style=\"color:#3ad900\">&lt;</span> stdio.h <span style=\"color:#3ad900\">></span> </span><br>" +
                                "<span style=\"color:#8996a8\">#<span style=\"color:#afc4db\">include</span> <span style=\"color:#3ad900\">&lt;</span> conio.h <span style=\"color:#3ad900\">></span></span>\n" +
                                "\n" +
                                "\n" +
                                "<span style=\"color:#ffee80\">" +
                                "<br>void" +
                                "</span>" +
                                "<span style=\"color:#e1efff\"> </span>" +
                                "<span style=\"color:#fd0\">main" +
                                "</span>()<br>{<br>" +
                                "int a=10,b=3,c,r;<br>" +
                                "float d;<br>" +
                                "<span style=\"color:#ffee80\">" +
                                "<span style=\"color:#ffb054\">clrscr" +
                                "</span>(" +
                                "</span>" +
                                ");<br>" +
                                "<span style=\"color:#e1efff\"> </span>printf(\"The value of A is %d\",a);<br>" +
                                "<span style=\"color:#e1efff\"> </span>printf(\"\\nThe value of B is %d\",b);<br>" +
                                "  c=a+b;<br>" +
                                "<span style=\"color:#e1efff\">  </span>printf(\"\\nSum is %d\\n\",c);<br>\n" +
                                "  c=a-b;<br>" +
                                "<span style=\"color:#e1efff\">  </span>printf(\"Subtration is %d\\n\",c);<br>\n" +
                                "<span style=\"color:#e1efff\">  </span>printf(\"Multipliction is %d\",a*b);<br>\n" +
                                "  d=(float)a/b;<br>" +
                                "<span style=\"color:#e1efff\">  </span>printf(\"\\nDivision is %.4f\",d);<br>\n" +
                                "  r=a%b;<br>" +
                                "<span style=\"color:#e1efff\">  </span>printf(\"\\nRemaindr is %d\",r);<br>" +
                                "<span style=\"color:#ffee80\">" +
                                "<span style=\"color:#ffb054\">getch" +
                                "</span>(" +
                                "</span>" +
                                ");<br>}<br>\n" +
                                "\n" +
                                "</pre></div>\n" +
                                "\n" +
                                "\n" +
                                "</body>\n" +
                                "</html>";

                        intent6.putExtra("url", link7);
                        intent6.putExtra("code", getResources().getString(R.string.code2));
                        // Trace: 10+3=13, 10-3=7, 10*3=30, 10.0/3 = 3.33333 printed with %.4f as
                        // 3.3333, and 10 % 3 = 1. The line breaks come from the \n at the start or
                        // end of each C format string.
                        intent6.putExtra("codeoutput", "  The value of A is 10\n" +
                                "   The value of B is 3\n" +
                                "   Sum is 13\n" +
                                "   Subtraction is 7\n" +
                                "   Multiplication is 30\n" +
                                "   Division is 3.3333\n" +
                                "   Remainder is 1");
                        startActivity(intent6);
                        break;

                    //Example No8
                    case 7:

                        // Eighth row, contrasting a variable declared outside main with one
                        // declared inside it.
                        Intent intent7 = new Intent(CodeList.this, Code.class);
                        intent7.putExtra("question", codeArray[7]);

                        String link8 = "<!DOCTYPE html>\n" +
                                "<html>\n" +
                                "<head>\n" +
                                "\n" +
                                "</head>\n" +
                                "\n" +
                                "<body style=\"\n" +
                                "margin: 0;\n" +
                                "padding: 0;" +
                                "position: relative;\n" +
                                "top: 0px;" +
                                "solid transparent;" +
                                "background: #002240; " +
                                "overflow:auto; " +
                                "\">\n" +
                                "\n" +
                                "\n" +
                                "\n" +
                                "<div style=\"background: #002240; overflow:auto;width:auto;border:solid gray;border-width:. . .1em .8em;padding:.2em .6em;\">" +
                                "<pre style=\"background:#002240;color:#fff\"><span style=\"color:#8996a8\">#<span style=\"color:#afc4db\">include</span> <span style=\"color:#3ad900\">&lt;</span> stdio.h <span style=\"color:#3ad900\">></span> </span><br>" +
                                "<span style=\"color:#8996a8\">#<span style=\"color:#afc4db\">include</span> <span style=\"color:#3ad900\">&lt;</span> conio.h <span style=\"color:#3ad900\">></span></span>\n" +
                                "\n" +
                                "\n" +
                                "\n" +
                                " \n" +
                                "<span style=\"color:#ffee80\">int" +
                                "</span>" +
                                "  x = " +
                                "<span style=\"color:#ff628c\">10" +
                                "</span>;" +
                                "  <span style=\"color:#08f;font-style:italic\">" +
                                "<span style=\"color:#e1efff\">/*" +
                                "</span> Global Variable <span style=\"color:#e1efff\">*/" +
                                "</span>" +
                                "</span>\n" +
                                "\n" +
                                "<span style=\"color:#ffee80\">" +
                                "int" +
                                "</span>" +
                                "<span style=\"color:#e1efff\">  </span>" +
                                "<span style=\"color:#fd0\">main" +
                                "</span>()" +
                                " \n" +
                                "{<br>" +
                                "    int y = 20;  /*local Variable */\n" +
                                "<span style=\"color:#ffee80\">" +
                                "<span style=\"color:#e1efff\">    </span>clrscr(" +
                                "</span>" +
                                ");<br>\n" +
                                "<span style=\"color:#e1efff\">    </span>printf( \"\\n x = %d, y = %d\", x,  y );<br>" +
                                "    \n" +
                                "<span style=\"color:#ffee80\">" +
                                "<span style=\"color:#e1efff\">    </span>getch(" +
                                "</span>" +
                                ");<br>" +
                                "    return 0;<br>" +
                                "}  \n" +
                                "\n" +
                                "\n" +
                                "\n" +
                                "</pre></div>\n" +
                                "\n" +
                                "\n" +
                                "</body>\n" +
                                "</html>";

                        intent7.putExtra("url", link8);
                        intent7.putExtra("code", getResources().getString(R.string.code2));
                        // The C format starts with \n followed by a space, which is why the sample
                        // begins with a space: x = 10 comes from the file-level variable and y =
                        // 20 from the local one.
                        intent7.putExtra("codeoutput", " x = 10, y = 20");
                        startActivity(intent7);
                        break;

                    //Example No9
                    case 8:

                        // Ninth row, circle area from a typed radius.
                        Intent intent8 = new Intent(CodeList.this, Code.class);
                        intent8.putExtra("question", codeArray[8]);

                        // PI is a preprocessor macro, so a=PI*r*r becomes 3.142*r*r before
                        // compilation. r is read with %f into a float. %.2f rounds the area to two
                        // decimals when printing, without changing the stored value.
                        String link9 = "<!DOCTYPE html>\n" +
                                "<html>\n" +
                                "<head>\n" +
                                "\n" +
                                "</head>\n" +
                                "\n" +
                                "<body style=\"\n" +
                                "margin: 0;\n" +
                                "padding: 0;" +
                                "position: relative;\n" +
                                "top: 0px;" +
                                "solid transparent;" +
                                "background: #002240; " +
                                "overflow:auto;" +
                                "\">\n" +
                                "\n" +
                                "\n" +
                                "\n" +
                                "<div style=\"background: #002240; overflow:auto;width:auto;border:solid gray;border-width:. . .1em .8em;padding:.2em .6em;\">" +
                                "<pre style=\"background:#002240;color:#fff\"><span style=\"color:#8996a8\">#<span style=\"color:#afc4db\">include</span> <span style=\"color:#3ad900\">&lt;</span> stdio.h <span style=\"color:#3ad900\">></span> </span><br>" +
                                "<span style=\"color:#8996a8\">#<span style=\"color:#afc4db\">include</span> <span style=\"color:#3ad900\">&lt;</span> math.h <span style=\"color:#3ad900\">></span></span>\n" +
                                "#" +
                                "<span style=\"color:#ff9d00\">define" +
                                "</span>" +
                                " " +
                                "<span style=\"color:#fd0\">PI" +
                                "</span>" +
                                " 3.142\n" +
                                "void <span style=\"color:#fd0\">main</span>()<br>{<br>" +
                                "    float r,a;<br>" +
                                "<span style=\"color:#ffee80\">" +
                                "<span style=\"color:#e1efff\">    </span>clrscr(" +
                                "</span>" +
                                ");<br>" +
                                "<span style=\"color:#e1efff\">    </span>printf(\"enter the radius:\\n\");<br>" +
                                "<span style=\"color:#e1efff\">    </span>scanf(\"%f\",&amp;r);<br>" +
                                "    a=PI*r*r;<br>" +
                                "<span style=\"color:#e1efff\">    </span>printf(\"Area of Circle is %.2f\",a);<br>" +
                                "<span style=\"color:#ffee80\">" +
                                "<span style=\"color:#e1efff\">    </span>getch(" +
                                "</span>" +
                                ");<br>" +
                                "}<br>\n" +
                                "</pre></div>\n" +
                                "\n" +
                                "\n" +
                                "</body>\n" +
                                "</html>";

                        intent8.putExtra("url", link9);
                        intent8.putExtra("code", getResources().getString(R.string.code2));
                        // Trace for radius 10: 3.142 × 10 × 10 = 314.2, shown with two decimals as
                        // 314.20. A radius of 2 would give 12.568, printed as 12.57.
                        intent8.putExtra("codeoutput", "enter the radius:\n" +
                                "10\n" +
                                "Area of Circle is 314.20");
                        startActivity(intent8);
                        break;

                    //Example No10
                    case 9:

                        // Tenth row, swapping two numbers through a temporary variable.
                        Intent intent9 = new Intent(CodeList.this, Code.class);
                        intent9.putExtra("question", codeArray[9]);

                        // A three-step swap. temp keeps a's old value so that a=b does not lose
                        // it, and b=temp then hands that value to b. Writing a=b; b=a; without
                        // temp would leave both holding the old b. The second clrscr clears the
                        // two prompts before the before-and-after listing.
                        String link10 = "<!DOCTYPE html>\n" +
                                "<html>\n" +
                                "<head>\n" +
                                "\n" +
                                "</head>\n" +
                                "\n" +
                                "<body style=\"\n" +
                                "margin: 0;\n" +
                                "padding: 0;" +
                                "position: relative;\n" +
                                "top: 0px;" +
                                "solid transparent;" +
                                "background: #002240; " +
                                "overflow:auto; " +
                                "\">\n" +
                                "\n" +
                                "\n" +
                                "\n" +
                                "<div style=\"background: #002240; overflow:auto;width:auto;border:solid gray;border-width:. . .1em .8em;padding:.2em .6em;\">" +
                                "<pre style=\"background:#002240;color:#fff\"><span style=\"color:#8996a8\">#<span style=\"color:#afc4db\">include</span> <span style=\"color:#3ad900\">&lt;</span> stdio.h <span style=\"color:#3ad900\">></span> </span><br>" +
                                "<span style=\"color:#8996a8\">#<span style=\"color:#afc4db\">include</span> <span style=\"color:#3ad900\">&lt;</span> conio.h <span style=\"color:#3ad900\">></span></span>\n" +
                                "\n" +
                                "<span style=\"color:#ffee80\">" +
                                "<br>void" +
                                "</span>" +
                                "<span style=\"color:#e1efff\"> </span>" +
                                "<span style=\"color:#fd0\">main" +
                                "</span>()<br>{<br>" +
                                "    int a,b,temp;<br>" +
                                "<span style=\"color:#ffee80\">" +
                                "<span style=\"color:#e1efff\">    </span>clrscr(" +
                                "</span>" +
                                ");<br>" +
                                "<span style=\"color:#e1efff\">     </span>printf(\"\\nEnter the value of A\\n\");<br>" +
                                "<span style=\"color:#e1efff\">     </span>scanf(\"%d\",&amp;a);<br>" +
                                "<span style=\"color:#e1efff\">     </span>printf(\"\\nEnter the value of B\\n\");<br>" +
                                "<span style=\"color:#e1efff\">     </span>scanf(\"%d\",&amp;b);<br>" +
                                "<span style=\"color:#ffee80\">" +
                                "<span style=\"color:#e1efff\">     </span>clrscr(" +
                                "</span>" +
                                ");<br>" +
                                "<span style=\"color:#e1efff\">     </span>printf(\"\\nBefore swapping\\n\");<br>" +
                                "<span style=\"color:#e1efff\">     </span>printf(\"A=%d\\nB=%d\",a,b);<br>" +
                                "     temp=a;<br>" +
                                "     a=b;<br>" +
                                "     b=temp;<br>" +
                                "<span style=\"color:#e1efff\">     </span>printf(\"\\nAfter swapping\\n\");<br>" +
                                "<span style=\"color:#e1efff\">     </span>printf(\"A=%d\\nB=%d\",a,b);<br>" +
                                "<span style=\"color:#ffee80\">" +
                                "<span style=\"color:#e1efff\">     </span>getch(" +
                                "</span>" +
                                ");<br>}<br>" +
                                "</pre></div>\n" +
                                "\n" +
                                "\n" +
                                "</body>\n" +
                                "</html>";


                        intent9.putExtra("url", link10);
                        intent9.putExtra("code", getResources().getString(R.string.code2));
                        // Trace with A=10 and B=20: temp=10, a=20, b=10. The listing shows 10/20
                        // before and 20/10 after. The tabs in this string belong to the sample
                        // text; the C formats print no tabs.
                        intent9.putExtra("codeoutput", "\tEnter the value of A\n" +
                                "\t10\n" +
                                "\tEnter the value of B\n" +
                                "\t20  \n\t" +
                                "Before swapping\n" +
                                "\tA=10\n" +
                                "\tB=20\n" +
                                "\tAfter swapping\t\n" +
                                "\tA=20\n" +
                                "\tB=10");
                        startActivity(intent9);
                        break;

                    //Example No11
                    case 10:

                        // Eleventh row, the same swap done without a third variable.
                        Intent intent10 = new Intent(CodeList.this, Code.class);
                        intent10.putExtra("question", codeArray[10]);

                        // a=b+a stores the sum in a, b=a-b then recovers the old a, and a=a-b
                        // recovers the old b. The commented one-line alternative inside the page
                        // is shown as text only and is not part of the steps above. temp is still
                        // declared but never used by this version.
                        String link11 = "<!DOCTYPE html>\n" +
                                "<html>\n" +
                                "<head>\n" +
                                "\n" +
                                "</head>\n" +
                                "\n" +
                                "<body style=\"\n" +
                                "margin: 0;\n" +
                                "padding: 0;" +
                                "position: relative;\n" +
                                "top: 0px;" +
                                "solid transparent;" +
                                "background: #002240; " +
                                "overflow:auto;" +
                                "\">\n" +
                                "\n" +
                                "\n" +
                                "\n" +
                                "<div style=\"background: #002240; overflow:auto;width:auto;border:solid gray;border-width:. . .1em .8em;padding:.2em .6em;\">" +
                                "<pre style=\"background:#002240;color:#fff\"><span style=\"color:#8996a8\">#<span style=\"color:#afc4db\">include</span> <span style=\"color:#3ad900\">&lt;</span> stdio.h <span style=\"color:#3ad900\">></span> </span><br>" +
                                "<span style=\"color:#8996a8\">#<span style=\"color:#afc4db\">include</span> <span style=\"color:#3ad900\">&lt;</span> conio.h <span style=\"color:#3ad900\">></span></span>\n" +
                                "\n" +
                                "<span style=\"color:#ffee80\">" +
                                "<br>void" +
                                "</span>" +
                                "<span style=\"color:#e1efff\"> </span>" +
                                "<span style=\"color:#fd0\">main" +
                                "</span>()<br>{<br>" +
                                "     int a,b,temp;<br>" +
                                "<span style=\"color:#ffee80\">" +
                                "<span style=\"color:#e1efff\">     </span>clrscr(" +
                                "</span>" +
                                ");<br>" +
                                "<span style=\"color:#e1efff\">     </span>printf(\"\\nEnter the value of A\\n\");<br>" +
                                "<span style=\"color:#e1efff\">     </span>scanf(\"%d\",&amp;a);<br>" +
                                "<span style=\"color:#e1efff\">     </span>printf(\"\\nEnter the value of B\\n\");<br>" +
                                "<span style=\"color:#e1efff\">     </span>scanf(\"%d\",&amp;b);<br>" +
                                "<span style=\"color:#ffee80\">" +
                                "<span style=\"color:#e1efff\">     </span>clrscr(" +
                                "</span>" +
                                ");<br>" +
                                "<span style=\"color:#e1efff\">     </span>printf(\"\\nBefore swapping\\n\");<br>" +
                                "<span style=\"color:#e1efff\">     </span>printf(\"A=%d\\nB=%d\",a,b);<br>\n" +
                                "     a=b+a;<br>" +
                                "     b=a-b;<br>" +
                                "     a=a-b;<br>\n" +
                                "    /* or directly use this another method<br>" +
                                "     * a=a+b-(b=a);<br>" +
                                "     */\n\n" +
                                "<span style=\"color:#e1efff\">     </span>printf(\"\\nAfter swapping\\n\");<br>" +
                                "<span style=\"color:#e1efff\">     </span>printf(\"A=%d\\nB=%d\",a,b);<br>" +
                                "<span style=\"color:#ffee80\">" +
                                "<span style=\"color:#e1efff\">     </span>getch(" +
                                "</span>" +
                                ");<br>}<br>" +
                                "</pre></div>\n" +
                                "\n" +
                                "\n" +
                                "</body>\n" +
                                "</html>";

                        intent10.putExtra("url", link11);
                        intent10.putExtra("code", getResources().getString(R.string.code2));
                        // Trace with A=10 and B=20: a becomes 30, then b = 30-20 = 10, then a =
                        // 30-10 = 20. This string is identical to the previous example's, because
                        // both programs print the same prompts and end with the same swapped
                        // values.
                        intent10.putExtra("codeoutput", "\tEnter the value of A\n" +
                                "\t10\n" +
                                "\tEnter the value of B\n" +
                                "\t20  \n\t" +
                                "Before swapping\n" +
                                "\tA=10\n" +
                                "\tB=20\n" +
                                "\tAfter swapping\t\n" +
                                "\tA=20\n" +
                                "\tB=10");
                        startActivity(intent10);
                        break;

                    //Example No12
                    case 11:

                        // Twelfth row, the five arithmetic operators on int operands.
                        Intent intent11 = new Intent(CodeList.this, Code.class);
                        intent11.putExtra("question", codeArray[11]);

                        // All five results come from a=2 and b=3. idiv uses int division and rem
                        // the int remainder, while rdiv casts both operands to float before
                        // dividing so the fraction survives.
                        String link12 = "<!DOCTYPE html>\n" +
                                "<html>\n" +
                                "<head>\n" +
                                "\n" +
                                "</head>\n" +
                                "\n" +
                                "<body style=\"\n" +
                                "margin: 0;\n" +
                                "padding: 0;" +
                                "position: relative;\n" +
                                "top: 0px;" +
                                "solid transparent;" +
                                "background: #002240; " +
                                "overflow:auto;" +
                                "\">\n" +
                                "\n" +
                                "\n" +
                                "\n" +
                                "<div style=\"background: #002240; overflow:auto;width:auto;border:solid gray;border-width:. . .1em .8em;padding:.2em .6em;\">" +
                                "<pre style=\"background:#002240;color:#fff\"><span style=\"color:#8996a8\">#<span style=\"color:#afc4db\">include</span> <span style=\"color:#3ad900\">&lt;</span> stdio.h <span style=\"color:#3ad900\">></span> </span><br>" +
                                "<span style=\"color:#8996a8\">#<span style=\"color:#afc4db\">include</span> <span style=\"color:#3ad900\">&lt;</span> conio.h <span style=\"color:#3ad900\">></span></span>\n" +
                                "\n" +
                                "<span style=\"color:#ffee80\">" +
                                "int" +
                                "</span>" +
                                "<span style=\"color:#e1efff\"> </span>" +
                                "<span style=\"color:#fd0\">main" +
                                "</span>()<br>{<br>" +
                                "    int  a = 2, b = 3;<br>" +
                                "    int  sum, sub, mul, rem, idiv ;<br>" +
                                "    float  rdiv;<br>" +
                                "<span style=\"color:#ffee80\">" +
                                "<span style=\"color:#e1efff\">    </span>clrscr(" +
                                "</span>" +
                                ");<br>\n" +
                                "    sum = a + b;<br>" +
                                "    sub = a - b;<br>" +
                                "    mul = a * b;<br>" +
                                "    idiv = a / b;<br>" +
                                "    rem = a % b;<br>" +
                                "    rdiv = (float)a / (float)b;<br>" +
                                "    \n\n" +
                                "<span style=\"color:#e1efff\">    </span>printf( \"\\n sum = %d\", sum );<br>" +
                                "<span style=\"color:#e1efff\">    </span>printf( \"\\n sub = %d\", sub );<br>" +
                                "<span style=\"color:#e1efff\">    </span>printf( \"\\n mul = %d\", mul );<br>" +
                                "<span style=\"color:#e1efff\">    </span>printf( \"\\n idiv = %d\", idiv );<br>" +
                                "<span style=\"color:#e1efff\">    </span>printf( \"\\n rem = %d\", rem );<br>" +
                                "<span style=\"color:#e1efff\">    </span>printf( \"\\n rdiv = %f\", rdiv );<br>\n" +
                                "<span style=\"color:#ffee80\">" +
                                "<span style=\"color:#e1efff\">    </span>getch(" +
                                "</span>" +
                                ");<br>" +
                                "    return 0;<br>" +
                                "}<br>" +
                                "</pre></div>\n" +
                                "\n" +
                                "\n" +
                                "</body>\n" +
                                "</html>";

                        intent11.putExtra("url", link12);
                        intent11.putExtra("code", getResources().getString(R.string.code2));
                        // Trace: 2+3=5, 2-3=-1, 2*3=6, 2/3 truncates to 0, and 2%3=2 because 3
                        // does not go into 2 even once. Finally 2.0/3.0 = 0.6666…, which %f rounds
                        // to six places as 0.666667.
                        intent11.putExtra("codeoutput", " sum = 5\n" +
                                " sub = -1\n" +
                                " mul = 6\n" +
                                " idiv = 0\n" +
                                " rem = 2\n" +
                                " rdiv = 0.666667");
                        startActivity(intent11);
                        break;

                    //Example No13
                    case 12:

                        // Thirteenth row, relational operators printed as numbers.
                        Intent intent12 = new Intent(CodeList.this, Code.class);
                        intent12.putExtra("question", codeArray[12]);

                        // Each printf prints one comparison as an int; in C a comparison yields 1
                        // when true and 0 when false. n &lt; 10 and n &lt;= 10 use the entity so
                        // the browser does not read an opening tag, while > and >= stay literal.
                        // The spans wrapped around the n of each \n only colour the letter.
                        String link13 = "<!DOCTYPE html>\n" +
                                "<html>\n" +
                                "<head>\n" +
                                "\n" +
                                "</head>\n" +
                                "\n" +
                                "<body style=\"\n" +
                                "margin: 0;\n" +
                                "padding: 0;" +
                                "position: relative;\n" +
                                "top: 0px;" +
                                "solid transparent;" +
                                "background: #002240; " +
                                "overflow:auto; " +
                                "\">\n" +
                                "\n" +
                                "\n" +
                                "\n" +
                                "<div style=\"background: #002240; overflow:auto;width:auto;border:solid gray;border-width:. . .1em .8em;padding:.2em .6em;\">" +
                                "<pre style=\"background:#002240;color:#fff\"><span style=\"color:#8996a8\">#<span style=\"color:#afc4db\">include</span> <span style=\"color:#3ad900\">&lt;</span> stdio.h <span style=\"color:#3ad900\">></span> </span><br>" +
                                "<span style=\"color:#8996a8\">#<span style=\"color:#afc4db\">include</span> <span style=\"color:#3ad900\">&lt;</span> conio.h <span style=\"color:#3ad900\">></span></span>\n" +
                                "\n" +
                                "<span style=\"color:#ffee80\">" +
                                "int" +
                                "</span>" +
                                "<span style=\"color:#e1efff\">  </span>" +
                                "<span style=\"color:#fd0\">main" +
                                "</span>()" +
                                " \n" +
                                "{<br>    " +
                                "int n;<br>" +
                                "<span style=\"color:#ffee80\">" +
                                "<span style=\"color:#e1efff\">    </span>clrscr(" +
                                "</span>" +
                                ");<br>\n" +
                                "<span style=\"color:#e1efff\">    </span>printf( \"\\n Enter any Number : \" );<br>" +
                                "<span style=\"color:#e1efff\">    </span>scanf( \"%d\", &amp;n );<br>\n" +
                                "<span style=\"color:#e1efff\">    </span>printf( \"\\<span style=\"color:#ffee80\"><span style=\"color:#ffb054\">n" +
                                "</span> (" +
                                "</span>n &lt; 10) is = %d\", (n &lt; 10) );<br>" +
                                "<span style=\"color:#e1efff\">    </span>printf( \"\\<span style=\"color:#ffee80\"><span style=\"color:#ffb054\">n" +
                                "</span> (" +
                                "</span>n > 10) is = %d\", (n > 10) );<br>" +
                                "<span style=\"color:#e1efff\">    </span>printf( \"\\<span style=\"color:#ffee80\"><span style=\"color:#ffb054\">n" +
                                "</span> (" +
                                "</span>n &lt;= 10) is = %d\", (n &lt;= 10) );<br>" +
                                "<span style=\"color:#e1efff\">    </span>printf( \"\\<span style=\"color:#ffee80\"><span style=\"color:#ffb054\">n" +
                                "</span> (" +
                                "</span>n >= 10) is = %d\", (n >= 10) );<br>" +
                                "<span style=\"color:#e1efff\">    </span>printf( \"\\<span style=\"color:#ffee80\"><span style=\"color:#ffb054\">n" +
                                "</span> (" +
                                "</span>n == 10) is = %d\", (n == 10) );<br>" +
                                "<span style=\"color:#e1efff\">    </span>printf( \"\\<span style=\"color:#ffee80\"><span style=\"color:#ffb054\">n" +
                                "</span> (" +
                                "</span>n != 10) is = %d\", (n != 10) );<br>\n" +
                                "<span style=\"color:#ffee80\">" +
                                "<span style=\"color:#e1efff\">    </span>getch(" +
                                "</span>" +
                                ");<br>" +
                                "    return 0;<br>" +
                                "}<br>" +
                                "</pre></div>\n" +
                                "\n" +
                                "\n" +
                                "</body>\n" +
                                "</html>";

                        intent12.putExtra("url", link13);
                        intent12.putExtra("code", getResources().getString(R.string.code2));
                        // Sample for n = 10: 10<10 is 0, 10>10 is 0, 10<=10 is 1, 10>=10 is 1,
                        // 10==10 is 1, 10!=10 is 0. With n = 3 the first, third and last lines
                        // would be 1 and the other three 0.
                        intent12.putExtra("codeoutput", "(n < 10) is = 0\n" +
                                " (n > 10) is = 0\n" +
                                " (n <= 10) is = 1\n" +
                                " (n >= 10) is = 1\n" +
                                " (n == 10) is = 1\n" +
                                " (n != 10) is = 0");
                        startActivity(intent12);
                        break;

                    //Example No14
                    case 13:
                        // Fourteenth row, prefix versus postfix increment.
                        Intent intent13 = new Intent(CodeList.this, Code.class);
                        intent13.putExtra("question", codeArray[13]);

                        // The two forms differ only in the value the expression yields. b=++a
                        // increments a first and assigns the new value; b=a++ assigns the old
                        // value and increments afterwards. a is reset to 20 between the two so
                        // both runs start from the same number.
                        String link14 = "<!DOCTYPE html>\n" +
                                "<html>\n" +
                                "<head>\n" +
                                "\n" +
                                "</head>\n" +
                                "\n" +
                                "<body style=\"\n" +
                                "margin: 0;\n" +
                                "padding: 0;" +
                                "position: relative;\n" +
                                "top: 0px;" +
                                "solid transparent;" +
                                "background: #002240; " +
                                "overflow:auto; " +
                                "\">\n" +
                                "\n" +
                                "\n" +
                                "\n" +
                                "<div style=\"background: #002240; overflow:auto;width:auto;border:solid gray;border-width:. . .1em .8em;padding:.2em .6em;\">" +
                                "<pre style=\"background:#002240;color:#fff\"><span style=\"color:#8996a8\">#<span style=\"color:#afc4db\">include</span> <span style=\"color:#3ad900\">&lt;</span> stdio.h <span style=\"color:#3ad900\">></span> </span><br>" +
                                "<span style=\"color:#8996a8\">#<span style=\"color:#afc4db\">include</span> <span style=\"color:#3ad900\">&lt;</span> conio.h <span style=\"color:#3ad900\">></span></span>\n" +
                                "\n" +
                                "<pre style=\"background:#002240;color:#fff\"><span style=\"color:#8996a8\">#<span style=\"color:#afc4db\">include</span> <span style=\"color:#3ad900\">&lt;</span>stdio.h<span style=\"color:#3ad900\">></span></span>\n" +
                                "<span style=\"color:#8996a8\">#<span style=\"color:#afc4db\">include</span> <span style=\"color:#3ad900\">&lt;</span>conio.h<span style=\"color:#3ad900\">></span></span>\n" +
                                "\n" +
                                "<span style=\"color:#ffee80\">" +
                                "int" +
                                "</span>" +
                                "<span style=\"color:#e1efff\"> </span>" +
                                "<span style=\"color:#fd0\">main" +
                                "</span>( )<br>" +
                                "{<br>" +
                                "    int  a = 20, b;<br>" +
                                "<span style=\"color:#ffee80\">" +
                                "<span style=\"color:#e1efff\">    </span>clrscr(" +
                                "</span>" +
                                ");<br>\n" +
                                "    b = ++a;<br>" +
                                "<span style=\"color:#e1efff\">    </span>printf( \"\\n After Prefix Increment  : \" );<br>" +
                                "<span style=\"color:#e1efff\">    </span>printf( \" a = %d and b = %d\", a, b);<br>\n" +
                                "    a = 20;<br>" +
                                "    b = a++;<br>" +
                                "<span style=\"color:#e1efff\">    </span>printf( \"\\n After Postfix Increment : \" );<br>" +
                                "<span style=\"color:#e1efff\">    </span>printf( \" a = %d and b = %d\", a, b);<br>\n" +
                                "<span style=\"color:#ffee80\">" +
                                "<span style=\"color:#e1efff\">    </span>getch(" +
                                "</span>" +
                                ");<br>" +
                                "    return 0;<br>" +
                                "}<br>" +
                                "</pre></div>\n" +
                                "\n" +
                                "\n" +
                                "</body>\n" +
                                "</html>";

                        intent13.putExtra("url", link14);
                        intent13.putExtra("code", getResources().getString(R.string.code2));
                        // Trace: from a=20, ++a makes a 21 and b 21. After the reset, a++ gives b
                        // the old value 20 and leaves a at 21.
                        intent13.putExtra("codeoutput", " After Prefix Increment  : a = 21 and b = 21\n" +
                                " After Postfix Increment : a = 21 and b = 20");
                        startActivity(intent13);
                        break;

                    //Example No15
                    case 14:
                        // Fifteenth row, the conditional operator choosing the larger of two
                        // numbers.
                        Intent intent14 = new Intent(CodeList.this, Code.class);
                        intent14.putExtra("question", codeArray[14]);

                        // max = (a > b) ? a : b evaluates the condition once and yields a when it
                        // is true, b otherwise. On a tie the false branch is taken, which still
                        // yields the shared value. scanf("%d %d") reads two integers separated by
                        // whitespace, storing them through &a and &b.
                        String link15 = "<!DOCTYPE html>\n" +
                                "<html>\n" +
                                "<head>\n" +
                                "\n" +
                                "</head>\n" +
                                "\n" +
                                "<body style=\"\n" +
                                "margin: 0;\n" +
                                "padding: 0;" +
                                "position: relative;\n" +
                                "top: 0px;" +
                                "solid transparent;" +
                                "background: #002240; " +
                                "overflow:auto; " +
                                "\">\n" +
                                "\n" +
                                "\n" +
                                "\n" +
                                "<div style=\"background: #002240; overflow:auto;width:auto;border:solid gray;border-width:. . .1em .8em;padding:.2em .6em;\">" +
                                "<pre style=\"background:#002240;color:#fff\"><span style=\"color:#8996a8\">#<span style=\"color:#afc4db\">include</span> <span style=\"color:#3ad900\">&lt;</span> stdio.h <span style=\"color:#3ad900\">></span> </span><br>" +
                                "<span style=\"color:#8996a8\">#<span style=\"color:#afc4db\">include</span> <span style=\"color:#3ad900\">&lt;</span> conio.h <span style=\"color:#3ad900\">></span></span>\n" +
                                "\n" +
                                "<span style=\"color:#ffee80\">" +
                                "int" +
                                "</span>" +
                                "<span style=\"color:#e1efff\">  </span>" +
                                "<span style=\"color:#fd0\">main" +
                                "</span>() \n" +
                                "{<br>    " +
                                "int a, b, max;<br>" +
                                "<span style=\"color:#ffee80\">" +
                                "<span style=\"color:#e1efff\">    </span>clrscr(" +
                                "</span>" +
                                ");<br>\n" +
                                "<span style=\"color:#e1efff\">    </span>printf( \" Enter Two Numbers = \" );<br>" +
                                "<span style=\"color:#e1efff\">    </span>scanf( \"%d %d\", &amp;a, &amp;b );<br>\n" +
                                "    max = ( a > b ) ? a : b;<br>" +
                                "    \n" +
                                "<span style=\"color:#e1efff\">    </span>printf( \"\\n Maximum Value is = %d\", max );<br>" +
                                "\n" +
                                "<span style=\"color:#ffee80\">" +
                                "<span style=\"color:#e1efff\">    </span>getch(" +
                                "</span>" +
                                ");<br>" +
                                "    return 0;<br>" +
                                "}<br>" +
                                "</pre></div>\n" +
                                "\n" +
                                "\n" +
                                "</body>\n" +
                                "</html>";

                        intent14.putExtra("url", link15);
                        intent14.putExtra("code", getResources().getString(R.string.code2));
                        // Trace for 22 and 7: 22 > 7 is true, so max = 22. Typing 7 22 instead
                        // takes the false branch and still prints 22.
                        intent14.putExtra("codeoutput", "Enter Two Numbers =  22 7\n" +
                                "\n" +
                                " Maximum Value is = 22");
                        startActivity(intent14);
                        break;

                    //Example No16
                    case 15:
                        // Sixteenth row, a lone if with no else.
                        Intent intent15 = new Intent(CodeList.this, Code.class);
                        intent15.putExtra("question", codeArray[15]);

                        // The if has no else, so any n of 50 or less prints nothing after the
                        // prompt. The test is strict, so exactly 50 also prints nothing.
                        String link16 = "<!DOCTYPE html>\n" +
                                "<html>\n" +
                                "<head>\n" +
                                "\n" +
                                "</head>\n" +
                                "\n" +
                                "<body style=\"\n" +
                                "margin: 0;\n" +
                                "padding: 0;" +
                                "position: relative;\n" +
                                "top: 0px;" +
                                "solid transparent;" +
                                "background: #002240; " +
                                "overflow:auto; " +
                                "\">\n" +
                                "\n" +
                                "\n" +
                                "\n" +
                                "<div style=\"background: #002240; overflow:auto;width:auto;border:solid gray;border-width:. . .1em .8em;padding:.2em .6em;\">" +
                                "<pre style=\"background:#002240;color:#fff\"><span style=\"color:#8996a8\">#<span style=\"color:#afc4db\">include</span> <span style=\"color:#3ad900\">&lt;</span> stdio.h <span style=\"color:#3ad900\">></span> </span><br>" +
                                "<span style=\"color:#8996a8\">#<span style=\"color:#afc4db\">include</span> <span style=\"color:#3ad900\">&lt;</span> conio.h <span style=\"color:#3ad900\">></span></span>\n" +
                                "\n" +
                                "<span style=\"color:#ffee80\">" +
                                "int" +
                                "</span>" +
                                "<span style=\"color:#e1efff\">  </span>" +
                                "<span style=\"color:#fd0\">main" +
                                "</span>() \n" +
                                "{<br>    " +
                                "int  n;<br>" +
                                "<span style=\"color:#ffee80\">" +
                                "<span style=\"color:#e1efff\">    </span>clrscr(" +
                                "</span>" +
                                ");<br>\n" +
                                "<span style=\"color:#e1efff\">    </span>printf( \" Enter a number = \" );<br>" +
                                "<span style=\"color:#e1efff\">    </span>scanf( \"%d\", &amp;n );<br>\n" +
                                "    if( n > 50 )<br>    " +
                                "{<br>" +
                                "<span style=\"color:#e1efff\">             </span>printf( \"\\n Number is greater than 50.\" );<br>    " +
                                "}<br>\n" +
                                "<span style=\"color:#ffee80\">" +
                                "<span style=\"color:#e1efff\">    </span>getch(" +
                                "</span>" +
                                ");<br>" +
                                "    return 0;<br>" +
                                "}<br>" +
                                "</pre></div>\n" +
                                "\n" +
                                "\n" +
                                "</body>\n" +
                                "</html>";


                        intent15.putExtra("url", link16);
                        intent15.putExtra("code", getResources().getString(R.string.code2));
                        // Sample for 100: 100 > 50 holds, so the only message appears on a new
                        // line after the prompt.
                        intent15.putExtra("codeoutput", " Enter a number = 100\n" +
                                " Number is greater than 50.");
                        startActivity(intent15);
                        break;

                    //Example No17
                    case 16:
                        // Seventeenth row, sign test with if/else.
                        Intent intent16 = new Intent(CodeList.this, Code.class);
                        intent16.putExtra("question", codeArray[16]);

                        // The test is number >= 0, so zero takes the positive branch and only
                        // values below zero reach else. This page includes only stdio.h, and its
                        // main calls neither clrscr nor getch.
                        String link17 = "<!DOCTYPE html>\n" +
                                "<html>\n" +
                                "<head>\n" +
                                "\n" +
                                "</head>\n" +
                                "\n" +
                                "<body style=\"\n" +
                                "margin: 0;\n" +
                                "padding: 0;" +
                                "position: relative;\n" +
                                "top: 0px;" +
                                "solid transparent;" +
                                "background: #002240; " +
                                "overflow:auto; " +
                                "\">\n" +
                                "\n" +
                                "\n" +
                                "\n" +
                                "<div style=\"background: #002240; overflow:auto;width:auto;border:solid gray;border-width:. . .1em .8em;padding:.2em .6em;\">" +
                                "<pre style=\"background:#002240;color:#fff\"><span style=\"color:#8996a8\">#<span style=\"color:#afc4db\">include</span> <span style=\"color:#3ad900\">&lt;</span>stdio.h<span style=\"color:#3ad900\">></span></span>\n" +
                                " <span style=\"color:#ffee80\">" +
                                "<br>void" +
                                "</span>" +
                                "<span style=\"color:#e1efff\"> </span>" +
                                "<span style=\"color:#fd0\">main" +
                                "</span>()<br> {<br>" +
                                "     int number;<br>" +
                                "<span style=\"color:#e1efff\">     </span>printf(\"Enter a number \");<br>" +
                                "<span style=\"color:#e1efff\">     </span>scanf(\"%d\", &amp;number);<br>" +
                                "     if " +
                                "<span style=\"color:#e1efff\">" +
                                "(" +
                                "</span>number >= 0" +
                                ")" +
                                "<br>" +
                                "        {<br>" +
                                "<span style=\"color:#e1efff\">           </span>printf(\"%d is a positive number \", number);<br>" +
                                "         }<br>" +
                                "      else" +
                                "\n" +
                                "        {<br>" +
                                "<span style=\"color:#e1efff\">            </span>printf(\"%d is a negative number \", number);<br>" +
                                "        }<br>" +
                                " }<br>\n" +
                                "</pre></div>\n" +
                                "\n" +
                                "\n" +
                                "</body>\n" +
                                "</html>";


                        intent16.putExtra("url", link17);
                        intent16.putExtra("code", getResources().getString(R.string.code2));
                        // Sample for -13: -13 >= 0 is false, so the else branch prints it as
                        // negative. Input 0 would print "0 is a positive number".
                        intent16.putExtra("codeoutput", " Enter a number\n -13\n -13 is a negative number ");
                        startActivity(intent16);
                        break;

                    //Example No18
                    case 17:
                        // Eighteenth row, odd/even test with the remainder operator.
                        Intent intent17 = new Intent(CodeList.this, Code.class);
                        intent17.putExtra("question", codeArray[17]);

                        // Parity comes from a%2, where zero means divisible by two. In C a
                        // negative odd number leaves -1, which is also non-zero, so negative odd
                        // inputs take the odd branch as well.
                        String link18 = "<!DOCTYPE html>\n" +
                                "<html>\n" +
                                "<head>\n" +
                                "\n" +
                                "</head>\n" +
                                "\n" +
                                "<body style=\"\n" +
                                "margin: 0;\n" +
                                "padding: 0;" +
                                "position: relative;\n" +
                                "top: 0px;" +
                                "solid transparent;" +
                                "background: #002240; " +
                                "overflow:auto; " +
                                "\">\n" +
                                "\n" +
                                "\n" +
                                "\n" +
                                "<div style=\"background: #002240; overflow:auto;width:auto;border:solid gray;border-width:. . .1em .8em;padding:.2em .6em;\">\n" +
                                "<pre style=\"background:#002240;color:#fff\"><span style=\"color:#8996a8\">#<span style=\"color:#afc4db\">include</span> <span style=\"color:#3ad900\">&lt;</span> stdio.h <span style=\"color:#3ad900\">></span> </span><br>" +
                                "<span style=\"color:#8996a8\">#<span style=\"color:#afc4db\">include</span> <span style=\"color:#3ad900\">&lt;</span> conio.h <span style=\"color:#3ad900\">></span></span>\n" +
                                "\n" +
                                "<span style=\"color:#ffee80\">" +
                                "<br>void" +
                                "</span>" +
                                "<span style=\"color:#e1efff\"> </span>" +
                                "<span style=\"color:#fd0\">main" +
                                "</span>()<br>{<br>" +
                                "    int a;<br>" +
                                "<span style=\"color:#ffee80\">" +
                                "<span style=\"color:#e1efff\">    </span>clrscr(" +
                                "</span>" +
                                ");<br>" +
                                "<span style=\"color:#e1efff\">    </span>printf(\"Enter Any Number : \\n\");<br>" +
                                "<span style=\"color:#e1efff\">    </span>scanf(\"%d\",&amp;a);<br>" +
                                "    \n" +
                                "    if(a%2==0)<br>" +
                                "    {<br>" +
                                "<span style=\"color:#e1efff\">        </span>printf(\"\\nNumber is Even.\");<br>" +
                                "    }<br>" +
                                "    else\n" +
                                "    {<br>" +
                                "<span style=\"color:#e1efff\">        </span>printf(\"\\nNumber is Odd.\");<br>" +
                                "    }<br>" +
                                "<span style=\"color:#ffee80\">" +
                                "<span style=\"color:#e1efff\">    </span>getch(" +
                                "</span>" +
                                ");<br>" +
                                "}<br>\n" +
                                "</pre></div>\n" +
                                "\n" +
                                "\n" +
                                "</body>\n" +
                                "</html>";

                        intent17.putExtra("url", link18);
                        intent17.putExtra("code", getResources().getString(R.string.code2));
                        // Sample for 89: 89 % 2 = 1, not 0, so the else branch runs and reports
                        // the number as odd.
                        intent17.putExtra("codeoutput", "Enter Any Number :\n" +
                                "\t89\n" +
                                "\tNumber is odd.");
                        startActivity(intent17);
                        break;

                    //Example No19
                    case 18:
                        // Nineteenth row, switch mapping a day number to a name.
                        Intent intent18 = new Intent(CodeList.this, Code.class);
                        intent18.putExtra("question", codeArray[18]);

                        // switch jumps straight to the matching case label. Each break leaves the
                        // switch, so exactly one day name prints, and default catches every number
                        // outside 1 to 7. The closing greeting comes after the switch, so it
                        // prints for valid and invalid input alike.
                        String link19 = "<!DOCTYPE html>\n" +
                                "<html>\n" +
                                "<head>\n" +
                                "\n" +
                                "</head>\n" +
                                "\n" +
                                "<body style=\"\n" +
                                "margin: 0;\n" +
                                "padding: 0;" +
                                "position: relative;\n" +
                                "top: 0px;" +
                                "solid transparent;" +
                                "background: #002240; " +
                                "overflow:auto; " +
                                "\">\n" +
                                "\n" +
                                "\n" +
                                "\n" +
                                "<div style=\"background: #002240; overflow:auto;width:auto;border:solid gray;border-width:. . .1em .8em;padding:.2em .6em;\">\n" +
                                "<pre style=\"background:#002240;color:#fff\"><span style=\"color:#8996a8\">#<span style=\"color:#afc4db\">include</span> <span style=\"color:#3ad900\">&lt;</span> stdio.h <span style=\"color:#3ad900\">></span> </span><br>" +
                                "<span style=\"color:#8996a8\">#<span style=\"color:#afc4db\">include</span> <span style=\"color:#3ad900\">&lt;</span> conio.h <span style=\"color:#3ad900\">></span></span>\n" +
                                "\n" +
                                "<span style=\"color:#ffee80\">" +
                                "<br>void" +
                                "</span>" +
                                "<span style=\"color:#e1efff\"> </span>" +
                                "<span style=\"color:#fd0\">main" +
                                "</span>()<br>{<br>" +
                                "    int day;<br>" +
                                "<span style=\"color:#ffee80\">" +
                                "<span style=\"color:#e1efff\">    </span>clrscr(" +
                                "</span>" +
                                ");<br>" +
                                "<span style=\"color:#e1efff\">    </span>printf(\"Enter day number: \\n\");<br>" +
                                "<span style=\"color:#e1efff\">    </span>scanf(\"%d\",&amp;day);<br>" +
                                "    switch(day)<br>" +
                                "    {<br>" +
                                "\n" +
                                "        case 1:\n" +
                                "        {<br>" +
                                "<span style=\"color:#e1efff\">            </span>printf(\"Monday\");<br>" +
                                "            break;<br>" +
                                "        }<br>" +
                                "        case 2:\n" +
                                "        {<br>" +
                                "<span style=\"color:#e1efff\">            </span>printf(\"Tuesday\");<br>" +
                                "            break;<br>" +
                                "        }<br>" +
                                "        case 3:\n" +
                                "        {<br>" +
                                "<span style=\"color:#e1efff\">            </span>printf(\"Wednesday\");<br>" +
                                "            break;<br>" +
                                "        }<br>" +
                                "        case 4:\n" +
                                "        {<br>" +
                                "<span style=\"color:#e1efff\">            </span>printf(\"Thursday\");<br>" +
                                "            break;<br>" +
                                "        }<br>" +
                                "        case 5:\n" +
                                "        {<br>" +
                                "<span style=\"color:#e1efff\">            </span>printf(\"Friday\");<br>" +
                                "            break;<br>" +
                                "        }<br>" +
                                "        case 6:\n" +
                                "        {<br>" +
                                "<span style=\"color:#e1efff\">            </span>printf(\"Saturday\");<br>" +
                                "            break;<br>" +
                                "        }<br>" +
                                "        case 7:\n" +
                                "        {<br>" +
                                "<span style=\"color:#e1efff\">            </span>printf(\"Sunday\");<br>" +
                                "            break;<br>" +
                                "        }<br>" +
                                "        default:\n" +
                                "        {<br>" +
                                "<span style=\"color:#e1efff\">                   </span>printf(\"Invalid day number\");<br>" +
                                "        }<br>" +
                                "    }<br>" +
                                "<span style=\"color:#e1efff\">    </span>printf(\"\\nHave a nice day\");<br>" +
                                "<span style=\"color:#ffee80\">" +
                                "<span style=\"color:#e1efff\">    </span>getch(" +
                                "</span>" +
                                ");<br>" +
                                "}<br>" +
                                "</pre></div>\n" +
                                "\n" +
                                "\n" +
                                "</body>\n" +
                                "</html>";


                        intent18.putExtra("url", link19);
                        intent18.putExtra("code", getResources().getString(R.string.code2));
                        // Sample for 5: control enters case 5, prints Friday, breaks out, then
                        // prints Have a nice day on a new line. Input 9 would print Invalid day
                        // number before the same closing line.
                        intent18.putExtra("codeoutput", "Enter day number: 5\n" +
                                "\tFriday\n" +
                                "Have a nice day");
                        startActivity(intent18);
                        break;

                    //Example No20
                    case 19:
                        // Twentieth row, a for loop that repeats one line.
                        Intent intent19 = new Intent(CodeList.this, Code.class);
                        intent19.putExtra("question", codeArray[19]);

                        // i starts at 1 and the loop runs while i<=10, so the body executes ten
                        // times, for 1 through 10 inclusive. The condition is written with &lt; so
                        // the browser shows <= instead of starting a tag. The span inside the
                        // printf text only recolours part of the printed string.
                        String link20 = "<!DOCTYPE html>\n" +
                                "<html>\n" +
                                "<head>\n" +
                                "\n" +
                                "</head>\n" +
                                "\n" +
                                "<body style=\"\n" +
                                "margin: 0;\n" +
                                "padding: 0;" +
                                "position: relative;\n" +
                                "top: 0px;" +
                                "solid transparent;" +
                                "background: #002240; " +
                                "overflow:auto; " +
                                "\">\n" +
                                "\n" +
                                "\n" +
                                "\n" +
                                "<div style=\"background: #002240; overflow:auto;width:auto;border:solid gray;border-width:. . .1em .8em;padding:.2em .6em;\">\n" +
                                "<pre style=\"background:#002240;color:#fff\"><span style=\"color:#8996a8\">#<span style=\"color:#afc4db\">include</span> <span style=\"color:#3ad900\">&lt;</span> stdio.h <span style=\"color:#3ad900\">></span> </span><br>" +
                                "<span style=\"color:#8996a8\">#<span style=\"color:#afc4db\">include</span> <span style=\"color:#3ad900\">&lt;</span> conio.h <span style=\"color:#3ad900\">></span></span>\n" +
                                "\n" +
                                "<span style=\"color:#ffee80\">" +
                                "<br>void" +
                                "</span>" +
                                "<span style=\"color:#e1efff\"> </span>" +
                                "<span style=\"color:#fd0\">main" +
                                "</span>()<br>{<br>" +
                                "      int i;<br>" +
                                "<span style=\"color:#ffee80\">" +
                                "<span style=\"color:#e1efff\">      </span>clrscr(" +
                                "</span>" +
                                ");<br>" +
                                "      for(i=1;i&lt;=10;i++)<br>      {<br>" +
                                "<span style=\"color:#e1efff\">        </span>printf(\"demo" +
                                "<span style=\"color:#ccc\">.example</span>\\n\");<br>" +
                                "      }<br>" +
                                "<span style=\"color:#ffee80\">" +
                                "<span style=\"color:#e1efff\">      </span>getch(" +
                                "</span>" +
                                ");<br>" +
                                "}<br>\n" +
                                "</pre>\n" +
                                "</div>\n" +
                                "\n" +
                                "\n" +
                                "</body>\n" +
                                "</html>";


                        intent19.putExtra("url", link20);
                        intent19.putExtra("code", getResources().getString(R.string.code2));
                        // Ten identical lines, one per pass with i = 1 to 10. Each ends with the
                        // newline from the C format, including the last.
                        intent19.putExtra("codeoutput", "demo.example\n" +
                                "demo.example\n" +
                                "demo.example\n" +
                                "demo.example\n" +
                                "demo.example\n" +
                                "demo.example\n" +
                                "demo.example\n" +
                                "demo.example\n" +
                                "demo.example\n" +
                                "demo.example\n");
                        startActivity(intent19);
                        break;

                    //Example No21
                    case 20:
                        // Twenty-first row, a multiplication table for a typed number.
                        Intent intent20 = new Intent(CodeList.this, Code.class);
                        intent20.putExtra("question", codeArray[20]);

                        // For the typed n the loop computes r=n*i for i from 1 to 10 and prints
                        // one row per pass. The three %d in the format take n, i and r in that
                        // order, giving rows such as 5x3=15.
                        String link21 = "<!DOCTYPE html>\n" +
                                "<html>\n" +
                                "<head>\n" +
                                "\n" +
                                "</head>\n" +
                                "\n" +
                                "<body style=\"\n" +
                                "margin: 0;\n" +
                                "padding: 0;" +
                                "position: relative;\n" +
                                "top: 0px;" +
                                "solid transparent;" +
                                "background: #002240; " +
                                "overflow:auto; " +
                                "\">\n" +
                                "\n" +
                                "\n" +
                                "\n" +
                                "<div style=\"background: #002240; overflow:auto;width:auto;border:solid gray;border-width:. . .1em .8em;padding:.2em .6em;\"><pre style=\"background:#002240;color:#fff\"><span style=\"color:#8996a8\">#<span style=\"color:#afc4db\">include</span> <span style=\"color:#3ad900\">&lt;</span> stdio.h <span style=\"color:#3ad900\">></span> </span><br>" +
                                "<span style=\"color:#8996a8\">#<span style=\"color:#afc4db\">include</span> <span style=\"color:#3ad900\">&lt;</span> conio.h <span style=\"color:#3ad900\">></span></span>\n" +
                                "\n" +
                                "<span style=\"color:#ffee80\">" +
                                "<br>void" +
                                "</span>" +
                                "<span style=\"color:#e1efff\"> </span>" +
                                "<span style=\"color:#fd0\">main" +
                                "</span>()<br>{<br>" +
                                "\n  int n,i,r;<br>" +
                                "<span style=\"color:#e1efff\">  </span>printf(\"Enter a no for table: \");<br>" +
                                "<span style=\"color:#e1efff\">  </span>scanf(\"%d\",&amp;n);<br>" +
                                "  for(i=1;i&lt;=10;i++)<br>  {<br>" +
                                "    r=n*i;<br>" +
                                "<span style=\"color:#e1efff\">    </span>printf(\"%dx%d=%d\\n\",n,i,r);<br>  }<br>" +
                                "\n" +
                                "<span style=\"color:#ffee80\">" +
                                "<span style=\"color:#e1efff\"> </span>getch(" +
                                "</span>" +
                                ");<br>" +
                                "} \n" +
                                "</pre></div>\n" +
                                "\n" +
                                "\n" +
                                "</body>\n" +
                                "</html>";


                        intent20.putExtra("url", link21);
                        intent20.putExtra("code", getResources().getString(R.string.code2));
                        // Trace for 5: rows 5x1=5 up to 5x10=50, each product 5 larger than the
                        // one before.
                        intent20.putExtra("codeoutput", "Enter a no for table: 5\n" +
                                " 5x1=5\n" +
                                " 5x2=10\n" +
                                " 5x3=15\n" +
                                " 5x4=20\n" +
                                " 5x5=25\n" +
                                " 5x6=30\n" +
                                " 5x7=35\n" +
                                " 5x8=40\n" +
                                " 5x9=45\n" +
                                " 5x10=50");
                        startActivity(intent20);
                        break;

                    //Example No22
                    case 21:
                        // Twenty-second row, leaving a loop early with break.
                        Intent intent21 = new Intent(CodeList.this, Code.class);
                        intent21.putExtra("question", codeArray[21]);

                        // break leaves the for loop as soon as i reaches 5, before that pass's
                        // printf runs, so the loop never finishes its ten rounds and nothing after
                        // the loop depends on i.
                        String link22 = "<!DOCTYPE html>\n" +
                                "<html>\n" +
                                "<head>\n" +
                                "\n" +
                                "</head>\n" +
                                "\n" +
                                "<body style=\"\n" +
                                "margin: 0;\n" +
                                "padding: 0;" +
                                "position: relative;\n" +
                                "top: 0px;" +
                                "solid transparent;" +
                                "background: #002240; " +
                                "overflow:auto; " +
                                "\">\n" +
                                "\n" +
                                "\n" +
                                "\n" +
                                "<div style=\"background: #002240; overflow:auto;width:auto;border:solid gray;border-width:. . .1em .8em;padding:.2em .6em;\"><pre style=\"background:#002240;color:#fff\"><span style=\"color:#8996a8\">#<span style=\"color:#afc4db\">include</span> <span style=\"color:#3ad900\">&lt;</span> stdio.h <span style=\"color:#3ad900\">></span> </span><br>" +
                                "<span style=\"color:#8996a8\">#<span style=\"color:#afc4db\">include</span> <span style=\"color:#3ad900\">&lt;</span> conio.h <span style=\"color:#3ad900\">></span></span>\n" +
                                " \n" +
                                "<span style=\"color:#ffee80\">" +
                                "int" +
                                "</span>" +
                                "<span style=\"color:#e1efff\">  </span>" +
                                "<span style=\"color:#fd0\">main" +
                                "</span>() \n" +
                                "{<br>" +
                                "    int i;<br>" +
                                "<span style=\"color:#ffee80\">" +
                                "<span style=\"color:#e1efff\">    </span>clrscr(" +
                                "</span>" +
                                ");<br>" +
                                "\n    for( i=1 ; i&lt;=10 ; i++ )<br>    {<br>" +
                                "        if(i == 5)<br>        {<br>" +
                                "            break;<br>" +
                                "        }<br>" +
                                "<span style=\"color:#e1efff\">        </span>printf( \"%d\\t\", i );<br>" +
                                "    }<br>" +
                                "\n" +
                                "<span style=\"color:#ffee80\">" +
                                "<span style=\"color:#e1efff\">    </span>getch(" +
                                "</span>" +
                                ");<br>" +
                                "    return 0;<br>" +
                                "}<br>" +
                                "</pre></div>\n" +
                                "\n" +
                                "\n" +
                                "</body>\n" +
                                "</html>";

                        intent21.putExtra("url", link22);
                        intent21.putExtra("code", getResources().getString(R.string.code2));
                        // Trace: i = 1, 2, 3 and 4 each print followed by a tab; at i = 5 break
                        // fires and 5 to 10 are never printed.
                        intent21.putExtra("codeoutput", " 1 \t2\t3\t4");
                        startActivity(intent21);
                        break;

                    //Example No23
                    case 22:
                        // Twenty-third row, skipping one pass with continue.
                        Intent intent22 = new Intent(CodeList.this, Code.class);
                        intent22.putExtra("question", codeArray[22]);

                        // continue skips the rest of the current pass but keeps looping. i++ still
                        // runs because it is the for loop's step expression, so only 5 is left
                        // out. In a while loop with the increment at the end of the body, the same
                        // continue would repeat 5 forever.
                        String link23 = "<!DOCTYPE html>\n" +
                                "<html>\n" +
                                "<head>\n" +
                                "\n" +
                                "</head>\n" +
                                "\n" +
                                "<body style=\"\n" +
                                "margin: 0;\n" +
                                "padding: 0;" +
                                "position: relative;\n" +
                                "top: 0px;" +
                                "solid transparent;" +
                                "background: #002240; " +
                                "overflow:auto; " +
                                "\">\n" +
                                "\n" +
                                "\n" +
                                "\n" +
                                "<div style=\"background: #002240; overflow:auto;width:auto;border:solid gray;border-width:. . .1em .8em;padding:.2em .6em;\"><pre style=\"background:#002240;color:#fff\"><span style=\"color:#8996a8\">#<span style=\"color:#afc4db\">include</span> <span style=\"color:#3ad900\">&lt;</span> stdio.h <span style=\"color:#3ad900\">></span> </span><br>" +
                                "<span style=\"color:#8996a8\">#<span style=\"color:#afc4db\">include</span> <span style=\"color:#3ad900\">&lt;</span> conio.h <span style=\"color:#3ad900\">></span></span>\n" +
                                " \n" +
                                "<span style=\"color:#ffee80\">" +
                                "int" +
                                "</span>" +
                                "<span style=\"color:#e1efff\">  </span>" +
                                "<span style=\"color:#fd0\">main" +
                                "</span>() \n" +
                                "{<br>" +
                                "    int i;<br>" +
                                "<span style=\"color:#ffee80\">" +
                                "<span style=\"color:#e1efff\">    </span>clrscr(" +
                                "</span>" +
                                ");<br>" +
                                "\n    for( i=1 ; i&lt;=10 ; i++ )<br>    {<br>" +
                                "        if(i == 5)<br>        {<br>" +
                                "            continue;<br>" +
                                "        }<br>" +
                                "<span style=\"color:#e1efff\">        </span>printf( \"  %d\", i );<br>" +
                                "    }<br>" +
                                "\n" +
                                "<span style=\"color:#ffee80\">" +
                                "<span style=\"color:#e1efff\">    </span>getch(" +
                                "</span>" +
                                ");<br>" +
                                "    return 0;<br>" +
                                "}<br>" +
                                "</pre></div>\n" +
                                "\n" +
                                "\n" +
                                "</body>\n" +
                                "</html>";


                        intent22.putExtra("url", link23);
                        intent22.putExtra("code", getResources().getString(R.string.code2));
                        // Trace: nine numbers, 1 to 10 without 5, each preceded by the two spaces
                        // in the format.
                        intent22.putExtra("codeoutput", "  1  2  3  4  6  7  8  9  10");
                        startActivity(intent22);
                        break;

                    //Example No24
                    case 23:
                        // Twenty-fourth row, a prime test by trial division.
                        Intent intent23 = new Intent(CodeList.this, Code.class);
                        intent23.putExtra("question", codeArray[23]);

                        // Trial division stops at num/2, because no divisor other than num itself
                        // can be larger. The first divisor found sets count and breaks. For 2 and
                        // 3 the range 2..num/2 is empty, so count stays 0 and they count as prime.
                        // num!=1 keeps 1 out, and && is written as &amp;&amp; in the page.
                        String link24 = "<!DOCTYPE html>\n" +
                                "<html>\n" +
                                "<head>\n" +
                                "\n" +
                                "</head>\n" +
                                "\n" +
                                "<body style=\"\n" +
                                "margin: 0;\n" +
                                "padding: 0;" +
                                "position: relative;\n" +
                                "top: 0px;" +
                                "solid transparent;" +
                                "background: #002240; " +
                                "overflow:auto; " +
                                "\">\n" +
                                "\n" +
                                "\n" +
                                "\n" +
                                "<div style=\"background: #002240; overflow:auto;width:auto;border:solid gray;border-width:. . .1em .8em;padding:.2em .6em;\"><pre style=\"background:#002240;color:#fff\"><span style=\"color:#8996a8\">#<span style=\"color:#afc4db\">include</span> <span style=\"color:#3ad900\">&lt;</span> stdio.h <span style=\"color:#3ad900\">></span> </span><br>\n" +
                                "<span style=\"color:#ffee80\">" +
                                "<br>void" +
                                "</span>" +
                                "<span style=\"color:#e1efff\"> </span>" +
                                "<span style=\"color:#fd0\">main" +
                                "</span>()" +
                                "<br>" +
                                "{<br>" +
                                "    int num,i,count=0;<br>" +
                                "<span style=\"color:#e1efff\">    </span>printf(\"Enter a number: \");<br>" +
                                "<span style=\"color:#e1efff\">    </span>scanf(\"%d\",&amp;num);<br>" +
                                "    for(i=2;i&lt;=num/2;i++)<br>      {<br>" +
                                "        if(num%i==0)<br>         {<br>" +
                                "           count++;<br>" +
                                "            break;<br>" +
                                "          }<br>" +
                                "        }<br>" +
                                "     if(count==0 &amp;&amp; num!= 1)<br>" +
                                "<span style=\"color:#e1efff\">         </span>printf(\"%d is a prime number\",num);<br>" +
                                "     else\n" +
                                "<span style=\"color:#e1efff\">         </span>printf(\"%d is not a prime number\",num);<br>" +
                                "   return 0;<br>" +
                                "}<br>\n" +
                                "</pre></div>\n" +
                                "\n" +
                                "</body>\n" +
                                "</html>";

                        intent23.putExtra("url", link24);
                        intent23.putExtra("code", getResources().getString(R.string.code2));
                        // Trace for 13: 13/2 = 6, so i tries 2 to 6, none divides 13, count stays
                        // 0 and 13 != 1, giving prime. For 15, i=3 divides it, count becomes 1,
                        // and the loop stops early.
                        intent23.putExtra("codeoutput", " Enter a number: 13\n" +
                                " 13 is a prime number");
                        startActivity(intent23);
                        break;

                    //Example No25
                    case 24:
                        // Twenty-fifth row, a basic while loop.
                        Intent intent24 = new Intent(CodeList.this, Code.class);
                        intent24.putExtra("question", codeArray[24]);

                        // The counter is set before the loop and incremented at the end of the
                        // body. Without i++ the condition i<=5 would stay true forever. This
                        // page's program has no getch call.
                        String link25 = "<!DOCTYPE html>\n" +
                                "<html>\n" +
                                "<head>\n" +
                                "\n" +
                                "</head>\n" +
                                "\n" +
                                "<body style=\"\n" +
                                "margin: 0;\n" +
                                "padding: 0;" +
                                "position: relative;\n" +
                                "top: 0px;" +
                                "solid transparent;" +
                                "background: #002240; " +
                                "overflow:auto; " +
                                "\">\n" +
                                "\n" +
                                "\n" +
                                "\n" +
                                "\n" +
                                "   <div style=\"background: #002240; overflow:auto;width:auto;border:solid gray;border-width:. . .1em .8em;padding:.2em .6em;\"><pre style=\"background:#002240;color:#fff\"><span style=\"color:#8996a8\">#<span style=\"color:#afc4db\">include</span> <span style=\"color:#3ad900\">&lt;</span> stdio.h <span style=\"color:#3ad900\">></span> </span><br>" +
                                "<span style=\"color:#8996a8\">#<span style=\"color:#afc4db\">include</span> <span style=\"color:#3ad900\">&lt;</span> conio.h <span style=\"color:#3ad900\">></span></span>\n" +
                                "\n" +
                                "<span style=\"color:#ffee80\">" +
                                "<br>void" +
                                "</span>" +
                                "<span style=\"color:#e1efff\"> </span>" +
                                "<span style=\"color:#fd0\">main" +
                                "</span>()<br>" +
                                "{<br>" +
                                "    int i;<br>" +
                                "<span style=\"color:#ffee80\">" +
                                "<span style=\"color:#e1efff\">    </span>clrscr(" +
                                "</span>" +
                                ");<br>" +
                                "    i=1;<br>" +
                                "    while(i&lt;=5)<br>    {<br>" +
                                "<span style=\"color:#e1efff\">        </span>printf(\"%d While Loop \",i);<br>" +
                                "        i++;<br>    }<br>" +
                                "}<br></pre></div>\n" +
                                "\n" +
                                "</body>\n" +
                                "</html>";

                        intent24.putExtra("url", link25);
                        intent24.putExtra("code", getResources().getString(R.string.code2));
                        // Trace: i = 1 to 5 prints five messages; when i becomes 6 the condition
                        // fails and the loop ends.
                        intent24.putExtra("codeoutput", "\t1 While Loop\n" +
                                "\t2 While Loop\n" +
                                "\t3 While Loop\n" +
                                "\t4 While Loop\n" +
                                "\t5 While Loop \n");
                        startActivity(intent24);
                        break;

                    //Example No26
                    case 25:
                        // Twenty-sixth row, summing 1 to 10 in a while loop.
                        Intent intent25 = new Intent(CodeList.this, Code.class);
                        intent25.putExtra("question", codeArray[25]);

                        // sum starts at 0 and adds i on each pass from 1 to 10, so after the loop
                        // it holds the running total. The printf comes after the loop, so only the
                        // final value is printed.
                        String link26 = "<!DOCTYPE html>\n" +
                                "<html>\n" +
                                "<head>\n" +
                                "\n" +
                                "</head>\n" +
                                "\n" +
                                "<body style=\"\n" +
                                "margin: 0;\n" +
                                "padding: 0;" +
                                "position: relative;\n" +
                                "top: 0px;" +
                                "solid transparent;" +
                                "background: #002240; " +
                                "overflow:auto; " +
                                "\">\n" +
                                "\n" +
                                "\n" +
                                "\n" +
                                "\n" +
                                "   <div style=\"background: #002240; overflow:auto;width:auto;border:solid gray;border-width:. . .1em .8em;padding:.2em .6em;\"><pre style=\"background:#002240;color:#fff\"><span style=\"color:#8996a8\">#<span style=\"color:#afc4db\">include</span> <span style=\"color:#3ad900\">&lt;</span> stdio.h <span style=\"color:#3ad900\">></span> </span><br>" +
                                "<span style=\"color:#8996a8\">#<span style=\"color:#afc4db\">include</span> <span style=\"color:#3ad900\">&lt;</span> conio.h <span style=\"color:#3ad900\">></span></span>\n" +
                                "\n" +
                                "<span style=\"color:#ffee80\">" +
                                "<br>void" +
                                "</span>" +
                                "<span style=\"color:#e1efff\"> </span>" +
                                "<span style=\"color:#fd0\">main" +
                                "</span>()<br>" +
                                "{<br>" +
                                "    int i,sum=0;<br>" +
                                "<span style=\"color:#ffee80\">" +
                                "<span style=\"color:#e1efff\">    </span>clrscr(" +
                                "</span>" +
                                ");<br>" +
                                "    i=1;<br>" +
                                "    while(i&lt;=10)<br>    {<br>" +
                                "        sum=sum+i;<br>" +
                                "        i++;<br>    }<br>" +
                                "<span style=\"color:#e1efff\">    </span>printf(\"sum = %d\",sum);<br>" +
                                "}<br>\n" +
                                "</pre></div>\n" +
                                "\n" +
                                "</body>\n" +
                                "</html>";

                        intent25.putExtra("url", link26);
                        intent25.putExtra("code", getResources().getString(R.string.code2));
                        // Trace: 1+2+…+10 = 55, the same as 10 × 11 / 2.
                        intent25.putExtra("codeoutput", "sum = 55");
                        startActivity(intent25);
                        break;

                    //Example No27
                    case 26:
                        // Twenty-seventh row, classifying 1 to 10 as even or odd.
                        Intent intent26 = new Intent(CodeList.this, Code.class);
                        intent26.putExtra("question", codeArray[26]);

                        // The while loop uses an if/else on i%2 to print one line for each value
                        // from 1 to 10. i++ sits after the if/else inside the loop body, so both
                        // branches advance the counter.
                        String link27 = "<!DOCTYPE html>\n" +
                                "<html>\n" +
                                "<head>\n" +
                                "\n" +
                                "</head>\n" +
                                "\n" +
                                "<body style=\"\n" +
                                "margin: 0;\n" +
                                "padding: 0;" +
                                "position: relative;\n" +
                                "top: 0px;" +
                                "solid transparent;" +
                                "background: #002240; " +
                                "overflow:auto; " +
                                "\">\n" +
                                "\n" +
                                "\n" +
                                "\n" +
                                "\n" +
                                "   <div style=\"background: #002240; overflow:auto;width:auto;border:solid gray;border-width:. . .1em .8em;padding:.2em .6em;\"><pre style=\"background:#002240;color:#fff\"><span style=\"color:#8996a8\">#<span style=\"color:#afc4db\">include</span> <span style=\"color:#3ad900\">&lt;</span> stdio.h <span style=\"color:#3ad900\">></span> </span><br>" +
                                "<span style=\"color:#8996a8\">#<span style=\"color:#afc4db\">include</span> <span style=\"color:#3ad900\">&lt;</span> conio.h <span style=\"color:#3ad900\">></span></span>\n" +
                                "\n" +
                                "<span style=\"color:#ffee80\">" +
                                "<br>void" +
                                "</span>" +
                                "<span style=\"color:#e1efff\"> </span>" +
                                "<span style=\"color:#fd0\">main" +
                                "</span>()<br>" +
                                "{<br>" +
                                "    int i;<br>" +
                                "<span style=\"color:#ffee80\">" +
                                "<span style=\"color:#e1efff\">    </span>clrscr(" +
                                "</span>" +
                                ");<br>" +
                                "    i=1;<br>" +
                                "    while(i&lt;=10)<br>    {<br>" +
                                "        if(i%2==0)<br>        {<br>" +
                                "<span style=\"color:#e1efff\">            </span>printf(\"%d is Even\\n\",i);<br>" +
                                "        }<br>" +
                                "        else\n" +
                                "        {<br>" +
                                "<span style=\"color:#e1efff\">            </span>printf(\"%d is Odd\\n\",i);<br>" +
                                "        }<br>" +
                                "    i++;<br>" +
                                "    }<br>" +
                                "<span style=\"color:#ffee80\">" +
                                "<span style=\"color:#e1efff\">    </span>getch(" +
                                "</span>" +
                                ");<br>" +
                                "}<br>" +
                                "</pre></div>\n" +
                                "\n" +
                                "</body>\n" +
                                "</html>";

                        intent26.putExtra("url", link27);
                        intent26.putExtra("code", getResources().getString(R.string.code2));
                        // Trace: 1, 3, 5, 7 and 9 take the else branch and 2, 4, 6, 8 and 10 the
                        // if branch, so the ten lines alternate starting with odd.
                        intent26.putExtra("codeoutput", "\t1  is Odd\n" +
                                "\t2  is Even\n" +
                                "\t3  is Odd\n" +
                                "\t4  is Even\n" +
                                "\t5  is Odd\n" +
                                "\t6  is Even\n" +
                                "\t7  is Odd\n" +
                                "\t8  is Even\n" +
                                "\t9  is Odd\n" +
                                "\t10  is Even");
                        startActivity(intent26);
                        break;

                    //Example No28
                    case 27:
                        // Twenty-eighth row, factorial with a counting-down loop.
                        Intent intent27 = new Intent(CodeList.this, Code.class);
                        intent27.putExtra("question", codeArray[27]);

                        // m starts at 1, the neutral value for multiplication, and the loop
                        // multiplies it by a while counting a down. An input of 0 skips the loop
                        // and leaves m = 1, which agrees with 0! = 1.
                        String link28 = "<!DOCTYPE html>\n" +
                                "<html>\n" +
                                "<head>\n" +
                                "\n" +
                                "</head>\n" +
                                "\n" +
                                "<body style=\"\n" +
                                "margin: 0;\n" +
                                "padding: 0;" +
                                "position: relative;\n" +
                                "top: 0px;" +
                                "solid transparent;" +
                                "background: #002240; " +
                                "overflow:auto; " +
                                "\">\n" +
                                "\n" +
                                "\n" +
                                "\n" +
                                "\n" +
                                "   <div style=\"background: #002240; overflow:auto;width:auto;border:solid gray;border-width:. . .1em .8em;padding:.2em .6em;\"><pre style=\"background:#002240;color:#fff\"><span style=\"color:#8996a8\">#<span style=\"color:#afc4db\">include</span> <span style=\"color:#3ad900\">&lt;</span> stdio.h <span style=\"color:#3ad900\">></span> </span><br>" +
                                "<span style=\"color:#8996a8\">#<span style=\"color:#afc4db\">include</span> <span style=\"color:#3ad900\">&lt;</span> conio.h <span style=\"color:#3ad900\">></span></span>\n" +
                                "\n" +
                                "\n" +
                                "<span style=\"color:#ffee80\">" +
                                "<br>void" +
                                "</span>" +
                                "<span style=\"color:#e1efff\"> </span>" +
                                "<span style=\"color:#fd0\">main" +
                                "</span>()<br>" +
                                "{<br>" +
                                "    int a,m=1;<br>" +
                                "<span style=\"color:#ffee80\">" +
                                "<span style=\"color:#e1efff\">    </span>clrscr(" +
                                "</span>" +
                                ");<br>" +
                                "<span style=\"color:#e1efff\">    </span>printf(\"factorial for number =\");<br>" +
                                "<span style=\"color:#e1efff\">    </span>scanf(\"%d\",&amp;a);<br>\n" +
                                "    while(a>0)<br>    {<br>" +
                                "        m=a*m;<br>" +
                                "        a--;<br>    }<br>" +
                                "<span style=\"color:#e1efff\">    </span>printf(\"factorial %d\",m);<br>" +
                                "<span style=\"color:#ffee80\">" +
                                "<span style=\"color:#e1efff\">    </span>getch(" +
                                "</span>" +
                                ");<br>" +
                                "}<br>" +
                                "</pre></div>\n" +
                                "\n" +
                                "</body>\n" +
                                "</html>";

                        intent27.putExtra("url", link28);
                        intent27.putExtra("code", getResources().getString(R.string.code2));
                        // Trace for 5: as a falls 5, 4, 3, 2, 1, m goes 5, 20, 60, 120, 120. The
                        // loop stops when a reaches 0, giving the 120 shown.
                        intent27.putExtra("codeoutput", "\tfactorial for number = 5\n" +
                                "\tfact:120");
                        startActivity(intent27);
                        break;

                    //Example No29
                    case 28:
                        // Twenty-ninth row, sum of a number's digits.
                        Intent intent28 = new Intent(CodeList.this, Code.class);
                        intent28.putExtra("question", codeArray[28]);

                        // n%10 takes the last digit and n/10 drops it, so the loop visits the
                        // digits from right to left until n reaches 0. A typed 0 skips the loop
                        // and prints sum = 0.
                        String link29 = "<!DOCTYPE html>\n" +
                                "<html>\n" +
                                "<head>\n" +
                                "\n" +
                                "</head>\n" +
                                "\n" +
                                "<body style=\"\n" +
                                "margin: 0;\n" +
                                "padding: 0;" +
                                "position: relative;\n" +
                                "top: 0px;" +
                                "solid transparent;" +
                                "background: #002240; " +
                                "overflow:auto; " +
                                "\">\n" +
                                "\n" +
                                "\n" +
                                "\n" +
                                "\n" +
                                "   <div style=\"background: #002240; overflow:auto;width:auto;border:solid gray;border-width:. . .1em .8em;padding:.2em .6em;\"><pre style=\"background:#002240;color:#fff\"><span style=\"color:#8996a8\">#<span style=\"color:#afc4db\">include</span> <span style=\"color:#3ad900\">&lt;</span> stdio.h <span style=\"color:#3ad900\">></span> </span><br>" +
                                "<span style=\"color:#8996a8\">#<span style=\"color:#afc4db\">include</span> <span style=\"color:#3ad900\">&lt;</span> conio.h <span style=\"color:#3ad900\">></span></span>\n" +
                                "\n" +
                                "<span style=\"color:#ffee80\">" +
                                "<br>void" +
                                "</span>" +
                                "<span style=\"color:#e1efff\"> </span>" +
                                "<span style=\"color:#fd0\">main" +
                                "</span>()<br>" +
                                "{<br>" +
                                "    int n,s,sum=0;<br>" +
                                "<span style=\"color:#ffee80\">" +
                                "<span style=\"color:#e1efff\">    </span>clrscr(" +
                                "</span>" +
                                ");<br>" +
                                "<span style=\"color:#e1efff\">    </span>printf(\"n = \");<br>" +
                                "<span style=\"color:#e1efff\">    </span>scanf(\"%d\",&amp;n);<br>" +
                                "    while(n>0)<br>    {<br>" +
                                "        s=n%10;<br>" +
                                "        sum=sum+s;<br>" +
                                "        n=n/10;<br>    \n    }<br>" +
                                "<span style=\"color:#e1efff\">    </span>printf(\"sum = %d\",sum);<br>" +
                                "<span style=\"color:#ffee80\">" +
                                "<span style=\"color:#e1efff\">    </span>getch(" +
                                "</span>" +
                                ");<br>" +
                                "}<br>\n" +
                                "</pre></div>\n" +
                                "\n" +
                                "</body>\n" +
                                "</html>";

                        intent28.putExtra("url", link29);
                        intent28.putExtra("code", getResources().getString(R.string.code2));
                        // Trace for 1234: the digits 4, 3, 2, 1 are added in that order to give
                        // 10, while n shrinks 1234 → 123 → 12 → 1 → 0.
                        intent28.putExtra("codeoutput", "n = 1234\n" +
                                "sum = 10");
                        startActivity(intent28);
                        break;

                    //Example No30
                    case 29:
                        // Thirtieth row, reversing a number's digits.
                        Intent intent29 = new Intent(CodeList.this, Code.class);
                        intent29.putExtra("question", codeArray[29]);

                        // rev=rev*10+s shifts the digits built so far one decimal place left and
                        // appends the newest last digit, so the digits come out in reverse order.
                        String link30 = "<!DOCTYPE html>\n" +
                                "<html>\n" +
                                "<head>\n" +
                                "\n" +
                                "</head>\n" +
                                "\n" +
                                "<body style=\"\n" +
                                "margin: 0;\n" +
                                "padding: 0;" +
                                "position: relative;\n" +
                                "top: 0px;" +
                                "solid transparent;" +
                                "background: #002240; " +
                                "overflow:auto; " +
                                "\">\n" +
                                "\n" +
                                "\n" +
                                "\n" +
                                "\n" +
                                "   <div style=\"background: #002240; overflow:auto;width:auto;border:solid gray;border-width:. . .1em .8em;padding:.2em .6em;\"><pre style=\"background:#002240;color:#fff\"><span style=\"color:#8996a8\">#<span style=\"color:#afc4db\">include</span> <span style=\"color:#3ad900\">&lt;</span> stdio.h <span style=\"color:#3ad900\">></span> </span><br>" +
                                "<span style=\"color:#8996a8\">#<span style=\"color:#afc4db\">include</span> <span style=\"color:#3ad900\">&lt;</span> conio.h <span style=\"color:#3ad900\">></span></span>\n" +
                                "\n" +
                                "<span style=\"color:#ffee80\">" +
                                "<br>void" +
                                "</span>" +
                                "<span style=\"color:#e1efff\"> </span>" +
                                "<span style=\"color:#fd0\">main" +
                                "</span>()<br>" +
                                "{<br>" +
                                "    int n,rev=0,s;<br>" +
                                "<span style=\"color:#ffee80\">" +
                                "<span style=\"color:#e1efff\">    </span>clrscr(" +
                                "</span>" +
                                ");<br>" +
                                "<span style=\"color:#e1efff\">    </span>printf(\"number =\");<br>" +
                                "<span style=\"color:#e1efff\">    </span>scanf(\"%d\",&amp;n);<br>" +
                                "    while(n>0)<br>    {<br>" +
                                "       s=n%10;<br>" +
                                "       rev=rev*10+s;<br>" +
                                "       n=n/10;<br>    }<br>" +
                                "<span style=\"color:#e1efff\">    </span>printf(\"reverse =%d\",rev);<br>" +
                                "<span style=\"color:#ffee80\">" +
                                "<span style=\"color:#e1efff\">    </span>getch(" +
                                "</span>" +
                                ");<br>" +
                                "}<br>" +
                                "</pre></div>\n" +
                                "\n" +
                                "</body>\n" +
                                "</html>";

                        intent29.putExtra("url", link30);
                        intent29.putExtra("code", getResources().getString(R.string.code2));
                        // Trace for 143: rev becomes 3, then 34, then 341. Trailing zeros have no
                        // place in an int, so 120 would reverse to 21.
                        intent29.putExtra("codeoutput", "number = 143\n" +
                                "reverse = 341");
                        startActivity(intent29);
                        break;

                    //Example No31
                    case 30:
                        // Thirty-first row, the Armstrong number test.
                        Intent intent30 = new Intent(CodeList.this, Code.class);
                        intent30.putExtra("question", codeArray[30]);

                        // temp saves the original number because the loop reduces n to 0. After
                        // the loop, the sum of the cubes of the digits is compared with that saved
                        // copy. Cubes are used whatever the digit count, which matches the
                        // three-digit form of the test.
                        String link31 = "<!DOCTYPE html>\n" +
                                "<html>\n" +
                                "<head>\n" +
                                "\n" +
                                "</head>\n" +
                                "\n" +
                                "<body style=\"\n" +
                                "margin: 0;\n" +
                                "padding: 0;" +
                                "position: relative;\n" +
                                "top: 0px;" +
                                "solid transparent;" +
                                "background: #002240; " +
                                "overflow:auto; " +
                                "\">\n" +
                                "\n" +
                                "\n" +
                                "\n" +
                                "\n" +
                                "   <div style=\"background: #002240; overflow:auto;width:auto;border:solid gray;border-width:. . .1em .8em;padding:.2em .6em;\"><pre style=\"background:#002240;color:#fff\"><span style=\"color:#8996a8\">#<span style=\"color:#afc4db\">include</span> <span style=\"color:#3ad900\">&lt;</span> stdio.h <span style=\"color:#3ad900\">></span> </span><br>" +
                                "<span style=\"color:#8996a8\">#<span style=\"color:#afc4db\">include</span> <span style=\"color:#3ad900\">&lt;</span> conio.h <span style=\"color:#3ad900\">></span></span>\n" +
                                "\n" +
                                "\n" +
                                "<span style=\"color:#ffee80\">" +
                                "<br>void" +
                                "</span>" +
                                "<span style=\"color:#e1efff\"> </span>" +
                                "<span style=\"color:#fd0\">main" +
                                "</span>()<br>" +
                                "{<br>" +
                                "    int n,s,sum=0,temp;<br>" +
                                "<span style=\"color:#ffee80\">" +
                                "<span style=\"color:#e1efff\">    </span>clrscr(" +
                                "</span>" +
                                ");<br>" +
                                "<span style=\"color:#e1efff\">    </span>printf(\"enter number\");<br>" +
                                "<span style=\"color:#e1efff\">    </span>scanf(\"%d\",&amp;n);<br>" +
                                "    temp=n;<br>" +
                                "    while(n>0)<br>    {<br>" +
                                "        s=n%10;<br>" +
                                "        sum=sum+(s*s*s);<br>" +
                                "        n=n/10;<br>" +
                                "    }<br>" +
                                "    if(sum==temp)<br>    {<br>" +
                                "<span style=\"color:#e1efff\">        </span>printf(\"Number Is Armstrong\");<br>" +
                                "    }<br>" +
                                "    else\n" +
                                "    {<br>" +
                                "<span style=\"color:#e1efff\">        </span>printf(\"Number Is Not Armstrong\");<br>" +
                                "    }<br>" +
                                "<span style=\"color:#ffee80\">" +
                                "<span style=\"color:#e1efff\">    </span>getch(" +
                                "</span>" +
                                ");<br>" +
                                "}<br>" +
                                "</pre></div>\n" +
                                "\n" +
                                "</body>\n" +
                                "</html>";

                        intent30.putExtra("url", link31);
                        intent30.putExtra("code", getResources().getString(R.string.code2));
                        // Trace for 153: 3³ + 5³ + 1³ = 27 + 125 + 1 = 153, equal to temp, so it
                        // is reported as Armstrong. 154 gives 64 + 125 + 1 = 190 and is not.
                        intent30.putExtra("codeoutput", "enter number 153\n" +
                                "Number Is Armstrong");
                        startActivity(intent30);
                        break;

                    //Example No32
                    case 31:
                        // Thirty-second row, a do-while that repeats until 0 is entered.
                        Intent intent31 = new Intent(CodeList.this, Code.class);
                        intent31.putExtra("question", codeArray[31]);

                        // do-while tests its condition after the body, so the prompt and read
                        // happen at least once even though n starts at 0. The loop then repeats
                        // until a 0 is read.
                        String link32 = "<!DOCTYPE html>\n" +
                                "<html>\n" +
                                "<head>\n" +
                                "\n" +
                                "</head>\n" +
                                "\n" +
                                "<body style=\"\n" +
                                "margin: 0;\n" +
                                "padding: 0;" +
                                "position: relative;\n" +
                                "top: 0px;" +
                                "solid transparent;" +
                                "background: #002240; " +
                                "overflow:auto; " +
                                "\">\n" +
                                "\n" +
                                "\n" +
                                "\n" +
                                "\n" +
                                "   <div style=\"background: #002240; overflow:auto;width:auto;border:solid gray;border-width:. . .1em .8em;padding:.2em .6em;\"><pre style=\"background:#002240;color:#fff\"><span style=\"color:#8996a8\">#<span style=\"color:#afc4db\">include</span> <span style=\"color:#3ad900\">&lt;</span> stdio.h <span style=\"color:#3ad900\">></span> </span><br>" +
                                "<span style=\"color:#8996a8\">#<span style=\"color:#afc4db\">include</span> <span style=\"color:#3ad900\">&lt;</span> conio.h <span style=\"color:#3ad900\">></span></span>\n" +
                                " \n" +
                                "<span style=\"color:#ffee80\">" +
                                "int" +
                                "</span>" +
                                "<span style=\"color:#e1efff\">  </span>" +
                                "<span style=\"color:#fd0\">main" +
                                "</span>() \n" +
                                "{<br>    " +
                                "int n = 0;<br>" +
                                "<span style=\"color:#ffee80\">" +
                                "<span style=\"color:#e1efff\">    </span>clrscr(" +
                                "</span>" +
                                ");<br>\n" +
                                "    do\n    " +
                                "{<br>" +
                                "<span style=\"color:#e1efff\">       </span>printf( \" Enter Number 0 to" +
                                "<span style=\"color:#e1efff\"> </span>exit =\");<br>" +
                                "<span style=\"color:#e1efff\">       </span>scanf( \"%d\", &amp;n );<br>    \n" +
                                "     }while( n != 0 );<br>" +
                                "\n" +
                                "<span style=\"color:#ffee80\">" +
                                "<span style=\"color:#e1efff\">    </span>getch(" +
                                "</span>" +
                                ");<br>" +
                                "    return 0;<br>" +
                                "}<br>" +
                                "</pre></div>\n" +
                                "\n" +
                                "</body>\n" +
                                "</html>";


                        intent31.putExtra("url", link32);
                        intent31.putExtra("code", getResources().getString(R.string.code2));
                        // Sample: 22 and 45 keep the loop going, and 0 makes n != 0 false, which
                        // ends it. The program prints nothing beyond the prompts.
                        intent31.putExtra("codeoutput", "Enter Number 0 to exit = 22\n" +
                                "Enter Number 0 to exit = 45\n" +
                                "Enter Number 0 to exit = 0");
                        startActivity(intent31);
                        break;

                    //Example No33
                    case 32:
                        // Thirty-third row, counting 1 to n with do-while.
                        Intent intent32 = new Intent(CodeList.this, Code.class);
                        intent32.putExtra("question", codeArray[32]);

                        // Prints the numbers 1 up to n. Because the check comes after printing, an
                        // input of 0 or any negative number still prints 1 once before i <= n
                        // fails.
                        String link33 = "<!DOCTYPE html>\n" +
                                "<html>\n" +
                                "<head>\n" +
                                "\n" +
                                "</head>\n" +
                                "\n" +
                                "<body style=\"\n" +
                                "margin: 0;\n" +
                                "padding: 0;" +
                                "position: relative;\n" +
                                "top: 0px;" +
                                "solid transparent;" +
                                "background: #002240; " +
                                "overflow:auto;" +
                                "\">\n" +
                                "\n" +
                                "\n" +
                                "\n" +
                                "\n" +
                                "   <div style=\"background: #002240; overflow:auto;width:auto;border:solid gray;border-width:. . .1em .8em;padding:.2em .6em;\"><pre style=\"background:#002240;color:#fff\"><span style=\"color:#8996a8\">#<span style=\"color:#afc4db\">include</span> <span style=\"color:#3ad900\">&lt;</span> stdio.h <span style=\"color:#3ad900\">></span> </span><br>" +
                                "<span style=\"color:#8996a8\">#<span style=\"color:#afc4db\">include</span> <span style=\"color:#3ad900\">&lt;</span> conio.h <span style=\"color:#3ad900\">></span></span>\n" +
                                "\n" +
                                "<span style=\"color:#ffee80\">" +
                                "int" +
                                "</span>" +
                                "<span style=\"color:#e1efff\"> </span>" +
                                "<span style=\"color:#fd0\">main" +
                                "</span>()<br>" +
                                "{<br>" +
                                "    int  i, n;<br>" +
                                "<span style=\"color:#ffee80\">" +
                                "<span style=\"color:#e1efff\">    </span>clrscr(" +
                                "</span>" +
                                ");<br>\n" +
                                "<span style=\"color:#e1efff\">    </span>printf( \" Enter Number : \" );<br>" +
                                "<span style=\"color:#e1efff\">    </span>scanf( \"%d\", &amp;n );<br>\n" +
                                "    i = 1;<br>" +
                                "    do\n    " +
                                "{<br>" +
                                "<span style=\"color:#e1efff\">        </span>printf(\"  %d\", i );<br>" +
                                "        i++;<br>" +
                                "    } while( i &lt;= n  );<br>" +
                                "\n" +
                                "<span style=\"color:#ffee80\">" +
                                "<span style=\"color:#e1efff\">    </span>getch(" +
                                "</span>" +
                                ");<br>" +
                                "    return 0;<br>" +
                                "}<br>" +
                                "</pre></div>\n" +
                                "\n" +
                                "</body>\n" +
                                "</html>";

                        intent32.putExtra("url", link33);
                        intent32.putExtra("code", getResources().getString(R.string.code2));
                        // Trace for 8: i = 1 to 8 print with two leading spaces each, then i
                        // becomes 9 and 9 <= 8 fails.
                        intent32.putExtra("codeoutput", "Enter Number : 8\n" +
                                "  1  2  3  4  5  6  7  8");
                        startActivity(intent32);
                        break;

                    //Example No34
                    case 33:
                        // Thirty-fourth row, reading five numbers into an array and summing them.
                        Intent intent33 = new Intent(CodeList.this, Code.class);
                        intent33.putExtra("question", codeArray[33]);

                        // num[5] holds exactly the five values read for i = 0 to 4. The condition
                        // i&lt;5 is written as an entity, and sum is updated in the same pass as
                        // each read, so no second loop is needed.
                        String link34 = "<!DOCTYPE html>\n" +
                                "<html>\n" +
                                "<head>\n" +
                                "\n" +
                                "</head>\n" +
                                "\n" +
                                "<body style=\"\n" +
                                "margin: 0;\n" +
                                "padding: 0;" +
                                "position: relative;\n" +
                                "top: 0px;" +
                                "solid transparent;" +
                                "background: #002240; " +
                                "overflow:auto; " +
                                "\">\n" +
                                "\n" +
                                "\n" +
                                "\n" +
                                "\n" +
                                "   <div style=\"background: #002240; overflow:auto;width:auto;border:solid gray;border-width:. . .1em .8em;padding:.2em .6em;\"><pre style=\"background:#002240;color:#fff\"><span style=\"color:#8996a8\">#<span style=\"color:#afc4db\">include</span> <span style=\"color:#3ad900\">&lt;</span> stdio.h <span style=\"color:#3ad900\">></span> </span><br>" +
                                "<span style=\"color:#8996a8\">#<span style=\"color:#afc4db\">include</span> <span style=\"color:#3ad900\">&lt;</span> conio.h <span style=\"color:#3ad900\">></span></span><br>\n" +
                                "<span style=\"color:#ffee80\">" +
                                "<br>void" +
                                "</span>" +
                                "<span style=\"color:#e1efff\"> </span>" +
                                "<span style=\"color:#fd0\">main" +
                                "</span>()<br>" +
                                "{<br>" +
                                "    int num[5],i,sum=0;<br>" +
                                "<span style=\"color:#ffee80\">" +
                                "<span style=\"color:#e1efff\">    </span>clrscr(" +
                                "</span>" +
                                ");<br>" +
                                "<span style=\"color:#e1efff\">    </span>printf(\"Enter the 5 number:\\n\");<br>" +
                                "    for(i=0;i&lt;5;i++)<br>    {<br>" +
                                "<span style=\"color:#e1efff\">        </span>scanf(\"%d\",&amp;num[i]);<br>" +
                                "        sum+=num[i];<br>" +
                                "    }<br>" +
                                "<span style=\"color:#e1efff\">    </span>printf(\"sum=%d\",sum);<br>" +
                                "<span style=\"color:#ffee80\">" +
                                "<span style=\"color:#e1efff\">    </span>getch(" +
                                "</span>" +
                                ");<br>" +
                                "}<br>\n" +
                                "</pre></div>\n" +
                                "\n" +
                                "</body>\n" +
                                "</html>";

                        intent33.putExtra("url", link34);
                        intent33.putExtra("code", getResources().getString(R.string.code2));
                        // Trace: 10+20+30+40+50 = 150.
                        intent33.putExtra("codeoutput", "Enter the 5 number:\n" +
                                "10\n" +
                                "20\n" +
                                "30\n" +
                                "40\n" +
                                "50\n" +
                                "sum=150");
                        startActivity(intent33);
                        break;

                    //Example No35
                    case 34:
                        // Thirty-fifth row, the largest element of an array.
                        Intent intent34 = new Intent(CodeList.this, Code.class);
                        intent34.putExtra("question", codeArray[34]);

                        // max starts at 0 and is replaced whenever a larger element is read, so
                        // the maximum is tracked during input without a second pass. n is used as
                        // the array length and must not exceed the 10 elements declared for num.
                        String link35 = "<!DOCTYPE html>\n" +
                                "<html>\n" +
                                "<head>\n" +
                                "\n" +
                                "</head>\n" +
                                "\n" +
                                "<body style=\"\n" +
                                "margin: 0;\n" +
                                "padding: 0;" +
                                "position: relative;\n" +
                                "top: 0px;" +
                                "solid transparent;" +
                                "background: #002240; " +
                                "overflow:auto; " +
                                "\">\n" +
                                "\n" +
                                "\n" +
                                "\n" +
                                "\n" +
                                "   <div style=\"background: #002240; overflow:auto;width:auto;border:solid gray;border-width:. . .1em .8em;padding:.2em .6em;\"><pre style=\"background:#002240;color:#fff\"><span style=\"color:#8996a8\">#<span style=\"color:#afc4db\">include</span> <span style=\"color:#3ad900\">&lt;</span> stdio.h <span style=\"color:#3ad900\">></span> </span><br>" +
                                "<span style=\"color:#8996a8\">#<span style=\"color:#afc4db\">include</span> <span style=\"color:#3ad900\">&lt;</span> conio.h <span style=\"color:#3ad900\">></span></span><br>\n" +
                                "<span style=\"color:#ffee80\">" +
                                "<br>void" +
                                "</span>" +
                                "<span style=\"color:#e1efff\"> </span>" +
                                "<span style=\"color:#fd0\">main" +
                                "</span>()<br>" +
                                "{<br>" +
                                "    int num[10],i,max=0,n;<br>" +
                                "<span style=\"color:#ffee80\">" +
                                "<span style=\"color:#e1efff\">    </span>clrscr(" +
                                "</span>" +
                                ");<br>" +
                                "<span style=\"color:#e1efff\">    </span>printf(\"How many elements?\\n\");<br>" +
                                "<span style=\"color:#e1efff\">    </span>scanf(\"%d\",&amp;n);<br>" +
                                "<span style=\"color:#e1efff\">    </span>printf(\"Enter %d elements\\n\",n);<br>" +
                                "    for(i=0;i&lt;n;i++)<br>    {<br>" +
                                "<span style=\"color:#e1efff\">        </span>scanf(\"%d\",&amp;num[i]);<br>" +
                                "        if(num[i]>max)<br>        {<br>" +
                                "            max=num[i];<br>" +
                                "        }<br>" +
                                "    }<br>" +
                                "<span style=\"color:#e1efff\">    </span>printf(\"maximum=%d\",max);<br>" +
                                "<span style=\"color:#ffee80\">" +
                                "<span style=\"color:#e1efff\">    </span>getch(" +
                                "</span>" +
                                ");<br>" +
                                "}<br>" +
                                "</pre></div>\n" +
                                "\n" +
                                "</body>\n" +
                                "</html>";

                        intent34.putExtra("url", link35);
                        intent34.putExtra("code", getResources().getString(R.string.code2));
                        // Trace for 35, 7, 92, 54, 89: max becomes 35, stays at 35, becomes 92,
                        // then stays at 92, giving maximum=92.
                        intent34.putExtra("codeoutput", "\tHow many elements?\n" +
                                "\t5\n" +
                                "\tEnter 5 elements\n" +
                                "\t35\n" +
                                "\t7\n" +
                                "\t92\n" +
                                "\t54\n" +
                                "\t89\n" +
                                "\tmaximum=92");
                        startActivity(intent34);
                        break;

                    //Example No36
                    case 35:
                        // Thirty-sixth row, reversing an array in place.
                        Intent intent35 = new Intent(CodeList.this, Code.class);
                        intent35.putExtra("question", codeArray[35]);

                        // Reversal swaps arr[i] with arr[n-i-1] only for i < n/2. Running the loop
                        // to n would swap every pair twice and restore the original order. MAX, 50
                        // here, sets the array size, so n must stay within it.
                        String link36 = "<!DOCTYPE html>\n" +
                                "<html>\n" +
                                "<head>\n" +
                                "\n" +
                                "</head>\n" +
                                "\n" +
                                "<body style=\"\n" +
                                "margin: 0;\n" +
                                "padding: 0;" +
                                "position: relative;\n" +
                                "top: 0px;" +
                                "solid transparent;" +
                                "background: #002240; " +
                                "overflow:auto; " +
                                "\">\n" +
                                "\n" +
                                "\n" +
                                "\n" +
                                "\n" +
                                "   \t<div style=\"background: #002240; overflow:auto;width:auto;border:solid gray;border-width:. . .1em .8em;padding:.2em .6em;\"><pre style=\"background:#002240;color:#fff\"><span style=\"color:#8996a8\">#<span style=\"color:#afc4db\">include</span> <span style=\"color:#3ad900\">&lt;</span> stdio.h <span style=\"color:#3ad900\">></span> </span><br>\n" +
                                "#<span style=\"color:#ff9d00\">define" +
                                "</span>" +
                                " " +
                                "<span style=\"color:#fd0\">MAX" +
                                "</span>" +
                                " 50<br>" +
                                "<span style=\"color:#ffee80\">" +
                                "<br>void" +
                                "</span>" +
                                "<span style=\"color:#e1efff\"> </span>" +
                                "<span style=\"color:#fd0\">main" +
                                "</span>()<br>" +
                                "{<br>" +
                                "     int arr[MAX],n,i,temp;<br>" +
                                "<span style=\"color:#e1efff\">     </span>printf(\"Enter size of Array: \"); <br>" +
                                "<span style=\"color:#e1efff\">     </span>scanf(\"%d\",&amp;n);<br>" +
                                "<span style=\"color:#e1efff\">     </span>printf(\"Enter %d elements\\n\",n);<br>" +
                                "     for(i=0;i&lt;n;i++)<br>     {<br>" +
                                "<span style=\"color:#e1efff\">        </span>scanf(\"%d\",&amp;arr[i]);<br>" +
                                "     }<br>" +
                                "     for(i=0;i&lt;n/2;i++)<br>     {<br>" +
                                "      temp=arr[i];<br>" +
                                "      arr[i]=arr[n-i-1];<br>" +
                                "      arr[n-i-1]=temp;<br>" +
                                "     }<br>" +
                                "<span style=\"color:#e1efff\">     </span>printf(\"\\nArray after reversing : \\n\");<br>" +
                                "     for(i=0;i&lt;n;i++)<br>     {<br>" +
                                "<span style=\"color:#e1efff\">        </span>printf(\"%d  \",arr[i]);;<br>" +
                                "     }<br>" +
                                "}<br>" +
                                "</pre></div>\n" +
                                "\n" +
                                "</body>\n" +
                                "</html>";

                        intent35.putExtra("url", link36);
                        intent35.putExtra("code", getResources().getString(R.string.code2));
                        // Trace for 1 2 3 4 5: n/2 = 2, so i=0 swaps 1 and 5 and i=1 swaps 2 and
                        // 4, while the middle 3 stays put, giving 5 4 3 2 1.
                        intent35.putExtra("codeoutput", "Enter size of Array: 5\n" +
                                " Enter %d elements\n " +
                                "1 2 3 4 5 \n" +
                                "\n Array after reversing : \n" +
                                " 5  4  3  2  1");
                        startActivity(intent35);
                        break;

                    //Example No37
                    case 36:
                        // Thirty-seventh row, counting and locating each occurrence of a value.
                        Intent intent36 = new Intent(CodeList.this, Code.class);
                        intent36.putExtra("question", codeArray[36]);

                        // Each match stores its 1-based position i+1 into a[count] and then
                        // increments count. a therefore collects positions in ascending order, and
                        // count ends as the number of occurrences. count == 0 selects the
                        // not-found message.
                        String link37 = "<!DOCTYPE html>\n" +
                                "<html>\n" +
                                "<head>\n" +
                                "\n" +
                                "</head>\n" +
                                "\n" +
                                "<body style=\"\n" +
                                "margin: 0;\n" +
                                "padding: 0;" +
                                "position: relative;\n" +
                                "top: 0px;" +
                                "solid transparent;" +
                                "background: #002240; " +
                                "overflow:auto; " +
                                "\">\n" +
                                "\n" +
                                "\n" +
                                "\n" +
                                "\n" +
                                "   \t<div style=\"background: #002240; overflow:auto;width:auto;border:solid gray;border-width:. . .1em .8em;padding:.2em .6em;\"><pre style=\"background:#002240;color:#fff\"><span style=\"color:#8996a8\">#<span style=\"color:#afc4db\">include</span> <span style=\"color:#3ad900\">&lt;</span> stdio.h <span style=\"color:#3ad900\">></span> </span><br>\n" +
                                "\n" +
                                "#<span style=\"color:#ff9d00\">define" +
                                "</span>" +
                                " " +
                                "<span style=\"color:#fd0\">MAX" +
                                "</span>" +
                                " 100<br>" +
                                "<span style=\"color:#ffee80\">" +
                                "<br>void" +
                                "</span>" +
                                "<span style=\"color:#e1efff\"> </span>" +
                                "<span style=\"color:#fd0\">main" +
                                "</span>()<br>" +
                                "{<br>" +
                                "     int arr[MAX],n,i,item,count=0,a[MAX];<br>" +
                                "<span style=\"color:#e1efff\">     </span>printf(\"Enter size of Array: \"); <br>" +
                                "<span style=\"color:#e1efff\">     </span>scanf(\"%d\",&amp;n);<br>" +
                                "<span style=\"color:#e1efff\">     </span>printf(\"Enter %d elements\\n\",n);<br>" +
                                "     for(i=0;i&lt;n;i++)<br>     {<br>" +
                                "<span style=\"color:#e1efff\">        </span>scanf(\"%d\",&amp;arr[i]);<br>" +
                                "     }<br>" +
                                "<span style=\"color:#e1efff\">     </span>printf(\"\\nEnter element you want to search: \");<br>" +
                                "<span style=\"color:#e1efff\">     </span>scanf(\"%d\",&amp;item);<br>" +
                                "     for(i=0;i&lt;n;i++)<br>     {<br>" +
                                "          if(arr[i]==item)<br>          {<br>" +
                                "            a[count]=i+1;<br>" +
                                "            count++;<br>" +
                                "          }<br>" +
                                "        \n     }<br>" +
                                "     if(count!=0)<br>     {" +
                                "<span style=\"color:#e1efff\">   </span>printf(\"\\nItem found at  \");<br>" +
                                "        for(i=0;i&lt;count;i++)<br>        {<br>" +
                                "<span style=\"color:#e1efff\">            </span>printf(\"%d \",a[i]);<br>" +
                                "        }<br>" +
                                "        \n     }<br>" +
                                "     else<br>     {<br>" +
                                "<span style=\"color:#e1efff\">        </span>printf(\"\\nItem not found\");<br>" +
                                "     }<br>" +
                                "     \n}<br>" +
                                "</pre></div>\n" +
                                "\n" +
                                "</body>\n" +
                                "</html>";


                        intent36.putExtra("url", link37);
                        intent36.putExtra("code", getResources().getString(R.string.code2));
                        // Trace for 44 16 44 73 8 while searching for 44: matches at i = 0 and i =
                        // 2 are stored as 1 and 3, and count = 2.
                        intent36.putExtra("codeoutput", " Enter size of Array: 5\n" +
                                " Enter 5 elements\n" +
                                " 44 16 44 73 8\n" +
                                "\n Enter element you want to search: 44\n" +
                                " Item found at  1 3");
                        startActivity(intent36);
                        break;

                    //Example No38
                    case 37:
                        // Thirty-eighth row, adding two arrays element by element.
                        Intent intent37 = new Intent(CodeList.this, Code.class);
                        intent37.putExtra("question", codeArray[37]);

                        // c[i] = a[i] + b[i] adds values at matching indexes. The single n sizes
                        // all three arrays, so it must be at most 10, and both input loops read
                        // exactly n values.
                        String link38 = "<!DOCTYPE html>\n" +
                                "<html>\n" +
                                "<head>\n" +
                                "\n" +
                                "</head>\n" +
                                "\n" +
                                "<body style=\"\n" +
                                "margin: 0;\n" +
                                "padding: 0;" +
                                "position: relative;\n" +
                                "top: 0px;" +
                                "solid transparent;" +
                                "background: #002240; " +
                                "overflow:auto; " +
                                "\">\n" +
                                "\n" +
                                "\n" +
                                "\n" +
                                "\n" +
                                " <div style=\"background: #002240; overflow:auto;width:auto;border:solid gray;border-width:. . .1em .8em;padding:.2em .6em;\"><pre style=\"background:#002240;color:#fff\"><span style=\"color:#8996a8\">#<span style=\"color:#afc4db\">include</span> <span style=\"color:#3ad900\">&lt;</span> stdio.h <span style=\"color:#3ad900\">></span> </span><br>" +
                                "<span style=\"color:#8996a8\">#<span style=\"color:#afc4db\">include</span> <span style=\"color:#3ad900\">&lt;</span> conio.h <span style=\"color:#3ad900\">></span></span><br>\n" +
                                "<span style=\"color:#ffee80\">" +
                                "<br>void" +
                                "</span>" +
                                "<span style=\"color:#e1efff\"> </span>" +
                                "<span style=\"color:#fd0\">main" +
                                "</span>()<br>" +
                                "{<br>" +
                                "    int a[10],b[10],c[10],i,n;<br>" +
                                "<span style=\"color:#ffee80\">" +
                                "<span style=\"color:#e1efff\">    </span>clrscr(" +
                                "</span>" +
                                ");<br>" +
                                "<span style=\"color:#e1efff\">    </span>printf(\"Enter size of array:\");<br>" +
                                "<span style=\"color:#e1efff\">    </span>scanf(\"%d\",&amp;n);<br>" +
                                "<span style=\"color:#e1efff\">    </span>printf(\"Enter %d elements of array A\\n\",n);<br>" +
                                "    for(i=0;i&lt;n;i++)<br>    {<br>" +
                                "<span style=\"color:#e1efff\">        </span>scanf(\"%d\",&amp;a[i]);<br>" +
                                "    }<br>" +
                                "<span style=\"color:#e1efff\">    </span>printf(\"Enter %d elements of array B\\n\",n);<br>" +
                                "    for(i=0;i&lt;n;i++)<br>    {<br>" +
                                "<span style=\"color:#e1efff\">        </span>scanf(\"%d\",&amp;b[i]);<br>" +
                                "    }<br>" +
                                "    for(i=0;i&lt;n;i++)<br>    {<br>" +
                                "        c[i]=a[i]+b[i];<br>" +
                                "    }<br>" +
                                "<span style=\"color:#e1efff\">    </span>printf(\"third array \\n\");<br>" +
                                "    for(i=0;i&lt;n;i++)<br>    {<br>" +
                                "<span style=\"color:#e1efff\">        </span>printf(\"%d\\n\",c[i]);<br>" +
                                "    }<br>" +
                                "<span style=\"color:#ffee80\">" +
                                "<span style=\"color:#e1efff\">    </span>getch(" +
                                "</span>" +
                                ");<br>" +
                                "}<br>\n" +
                                "</pre></div>\n" +
                                "\n" +
                                "</body>\n" +
                                "</html>";


                        intent37.putExtra("url", link38);
                        intent37.putExtra("code", getResources().getString(R.string.code2));
                        // Trace: A = 5 2 3 4 6 and B = 5 2 3 4 6 add pairwise to 10 4 6 8 12, the
                        // third array shown.
                        intent37.putExtra("codeoutput", "\tEnter size of array:5\n" +
                                "\tEnter 5 elements of array A\n" +
                                "\t5\t\n" +
                                "\t2\n" +
                                "\t3\n" +
                                "\t4\n" +
                                "\t6\t\n" +
                                "\tEnter 5 elements of array B\n" +
                                "\t5\n" +
                                "\t2\n" +
                                "\t3\n" +
                                "\t4\n" +
                                "\t6\n" +
                                "\tthird array\n" +
                                "\t10\n" +
                                "\t4\n" +
                                "\t6\n" +
                                "\t8\n" +
                                "\t12");
                        startActivity(intent37);
                        break;

                    //Example No39
                    case 38:
                        // Thirty-ninth row, swapping the contents of two arrays.
                        Intent intent38 = new Intent(CodeList.this, Code.class);
                        intent38.putExtra("question", codeArray[38]);

                        // The arrays are swapped element by element with c as the temporary: the
                        // same three-step swap as the number example, repeated for i = 0 to 4. The
                        // two input loops have no braces, so each controls only the scanf on the
                        // line after it. The // line inside the page is shown as text.
                        String link39 = "<!DOCTYPE html>\n" +
                                "<html>\n" +
                                "<head>\n" +
                                "\n" +
                                "</head>\n" +
                                "\n" +
                                "<body style=\"\n" +
                                "margin: 0;\n" +
                                "padding: 0;" +
                                "position: relative;\n" +
                                "top: 0px;" +
                                "solid transparent;" +
                                "background: #002240; " +
                                "overflow:auto; " +
                                "\">\n" +
                                "\n" +
                                "\n" +
                                "\n" +
                                "\n" +
                                " <div style=\"background: #002240; overflow:auto;width:auto;border:solid gray;border-width:. . .1em .8em;padding:.2em .6em;\"><pre style=\"background:#002240;color:#fff\"><span style=\"color:#8996a8\">#<span style=\"color:#afc4db\">include</span> <span style=\"color:#3ad900\">&lt;</span> stdio.h <span style=\"color:#3ad900\">></span> </span><br>" +
                                "<span style=\"color:#8996a8\">#<span style=\"color:#afc4db\">include</span> <span style=\"color:#3ad900\">&lt;</span> conio.h <span style=\"color:#3ad900\">></span></span><br>\n" +
                                "<span style=\"color:#ffee80\">" +
                                "<br>void" +
                                "</span>" +
                                "<span style=\"color:#e1efff\"> </span>" +
                                "<span style=\"color:#fd0\">main" +
                                "</span>()<br>" +
                                "{<br>" +
                                "  int a[5],b[5],c[5],i;<br>" +
                                "<span style=\"color:#e1efff\">  </span>printf(\"Enter First array->\");<br>" +
                                "  for(i=0;i&lt;5;i++)<br>" +
                                "<span style=\"color:#e1efff\">  </span>scanf(\"%d\",&amp;a[i]);<br>" +
                                "<span style=\"color:#e1efff\">  </span>printf(\"\\nEnter Second array->\");<br>" +
                                "       for(i=0;i&lt;5;i++)<br>" +
                                "<span style=\"color:#e1efff\">            </span>scanf(\"%d\",&amp;b[i]);<br>" +
                                "<span style=\"color:#e1efff\">  </span>printf(\"\\nArrays before swapping\");<br>" +
                                "<span style=\"color:#e1efff\">  </span>printf(\"\\nFirst array->\");<br>" +
                                "       for(i=0;i&lt;5;i++)<br>        {<br>" +
                                "<span style=\"color:#e1efff\">            </span>printf(\"%d\",a[i]);<br>" +
                                "         }<br>" +
                                "<span style=\"color:#e1efff\">  </span>printf(\"\\nSecond array->\");<br>" +
                                "        for(i=0;i&lt;5;i++)<br>        {<br>" +
                                "<span style=\"color:#e1efff\">            </span>printf(\"%d\",b[i]);<br>" +
                                "         }<br>" +
                                "  for(i=0;i&lt;5;i++)<br>       {<br>" +
                                "            //write any swapping technique<br>" +
                                "            c[i]=a[i];<br>" +
                                "            a[i]=b[i];<br>" +
                                "            b[i]=c[i];<br>" +
                                "        }<br>" +
                                "<span style=\"color:#e1efff\">  </span>printf(\"\\n\\nArrays after swapping\");<br>" +
                                "<span style=\"color:#e1efff\">  </span>printf(\"\\nFirst array->\");<br>" +
                                "  for(i=0;i&lt;5;i++)<br>     {<br>" +
                                "<span style=\"color:#e1efff\">            </span>printf(\"%d\",a[i]);<br>" +
                                "      }<br>" +
                                "<span style=\"color:#e1efff\">  </span>printf(\"\\nSecond array->\");<br>" +
                                "  for(i=0;i&lt;5;i++)<br>     {<br>" +
                                "<span style=\"color:#e1efff\">            </span>printf(\"%d\",b[i]);<br>" +
                                "      }<br>" +
                                "}<br>" +
                                "</pre></div>\n" +
                                "\n" +
                                "</body>\n" +
                                "</html>";


                        intent38.putExtra("url", link39);
                        intent38.putExtra("code", getResources().getString(R.string.code2));
                        // Trace: after the swap loop a holds 6 7 8 9 10 and b holds 1 2 3 4 5, so
                        // the before and after listings trade places.
                        intent38.putExtra("codeoutput", "Enter First array->\n" +
                                " 1 2 3 4 5\n" +
                                " Enter Second array->\n" +
                                " 6 7 8 9 10\n" +
                                "\n Arrays before swapping\n" +
                                " First array-> 1 2 3 4 5 \n" +
                                " Second array-> 6 7 8 9 10" +
                                "\n\n Arrays after swapping\n" +
                                " First array-> 6 7 8 9 10\n" +
                                " Second array-> 1 2 3 4 5");
                        startActivity(intent38);
                        break;

                    //Example No40
                    case 39:
                        // Fortieth row, string length without strlen.
                        Intent intent39 = new Intent(CodeList.this, Code.class);
                        intent39.putExtra("question", codeArray[39]);

                        // The length is found by walking s until its terminating '\0' character,
                        // counting each step. The Java "\\0" puts the C escape on the page as
                        // typed. gets reads a whole line, spaces included, into s.
                        String link40 = "<!DOCTYPE html>\n" +
                                "<html>\n" +
                                "<head>\n" +
                                "\n" +
                                "</head>\n" +
                                "\n" +
                                "<body style=\"\n" +
                                "margin: 0;\n" +
                                "padding: 0;" +
                                "position: relative;\n" +
                                "top: 0px;" +
                                "solid transparent;" +
                                "background: #002240; " +
                                "overflow:auto; " +
                                "\">\n" +
                                "\n" +
                                "\n" +
                                "\n" +
                                "\n" +
                                " <div style=\"background: #002240; overflow:auto;width:auto;border:solid gray;border-width:. . .1em .8em;padding:.2em .6em;\"><pre style=\"background:#002240;color:#fff\"><span style=\"color:#8996a8\">#<span style=\"color:#afc4db\">include</span> <span style=\"color:#3ad900\">&lt;</span> stdio.h <span style=\"color:#3ad900\">></span> </span><br>" +
                                "<span style=\"color:#8996a8\">#<span style=\"color:#afc4db\">include</span> <span style=\"color:#3ad900\">&lt;</span> conio.h <span style=\"color:#3ad900\">></span></span><br>\n" +
                                "<span style=\"color:#ffee80\">" +
                                "<br>void" +
                                "</span>" +
                                "<span style=\"color:#e1efff\"> </span>" +
                                "<span style=\"color:#fd0\">main" +
                                "</span>()<br>" +
                                "{<br>" +
                                "    int len=0;<br>" +
                                "    char s[40];<br>" +
                                "<span style=\"color:#ffee80\">" +
                                "<span style=\"color:#e1efff\">    </span>clrscr(" +
                                "</span>" +
                                ");<br>" +
                                "<span style=\"color:#e1efff\">    </span>printf(\"Enter a string:\");<br>" +
                                "<span style=\"color:#e1efff\">    </span>gets(s);<br>" +
                                "        while(s[len]!='\\0')<br>        {<br>" +
                                "            len++;<br>" +
                                "        }<br>" +
                                "<span style=\"color:#e1efff\">    </span>printf(\"\\nLength:%d\",len);<br>" +
                                "<span style=\"color:#ffee80\">" +
                                "<span style=\"color:#e1efff\">    </span>getch(" +
                                "</span>" +
                                ");<br>" +
                                "}<br>" +
                                "</pre></div>\n" +
                                "\n" +
                                "</body>\n" +
                                "</html>";

                        intent39.putExtra("url", link40);
                        intent39.putExtra("code", getResources().getString(R.string.code2));
                        // Trace for demo.example: twelve characters come before the terminator, so
                        // Length:12.
                        intent39.putExtra("codeoutput", "Enter a string:demo.example\n" +
                                "\tLength:12");
                        startActivity(intent39);
                        break;

                    //Example No41
                    case 40:
                        // Forty-first row, counting words by counting spaces.
                        Intent intent40 = new Intent(CodeList.this, Code.class);
                        intent40.putExtra("question", codeArray[40]);

                        // c starts at 1 and rises by one for each space, so it counts words as
                        // spaces plus one. That count is right when words are separated by single
                        // spaces.
                        String link41 = "<!DOCTYPE html>\n" +
                                "<html>\n" +
                                "<head>\n" +
                                "\n" +
                                "</head>\n" +
                                "\n" +
                                "<body style=\"\n" +
                                "margin: 0;\n" +
                                "padding: 0;" +
                                "position: relative;\n" +
                                "top: 0px;" +
                                "solid transparent;" +
                                "background: #002240; " +
                                "overflow:auto; " +
                                "\">\n" +
                                "\n" +
                                "\n" +
                                "\n" +
                                "\n" +
                                " <div style=\"background: #002240; overflow:auto;width:auto;border:solid gray;border-width:. . .1em .8em;padding:.2em .6em;\"><pre style=\"background:#002240;color:#fff\"><span style=\"color:#8996a8\">#<span style=\"color:#afc4db\">include</span> <span style=\"color:#3ad900\">&lt;</span> stdio.h <span style=\"color:#3ad900\">></span> </span><br>" +
                                "<span style=\"color:#8996a8\">#<span style=\"color:#afc4db\">include</span> <span style=\"color:#3ad900\">&lt;</span> conio.h <span style=\"color:#3ad900\">></span></span><br>\n" +
                                "<span style=\"color:#ffee80\">" +
                                "<br>void" +
                                "</span>" +
                                "<span style=\"color:#e1efff\"> </span>" +
                                "<span style=\"color:#fd0\">main" +
                                "</span>()<br>" +
                                "{<br>" +
                                "    int len=0,c=1;<br>" +
                                "    char s[40];<br>" +
                                "<span style=\"color:#ffee80\">" +
                                "<span style=\"color:#e1efff\">    </span>clrscr(" +
                                "</span>" +
                                ");<br>" +
                                "<span style=\"color:#e1efff\">    </span>printf(\"Enter a string:\");<br>" +
                                "<span style=\"color:#e1efff\">    </span>gets(s);<br>" +
                                "    while(s[len]!='\\0')<br>    {<br>" +
                                "        if(s[len]==' ')c++;<br>" +
                                "        len++;<br>" +
                                "    }<br>" +
                                "<span style=\"color:#e1efff\">    </span>printf(\"\\nTotal words:%d\",c);<br>" +
                                "<span style=\"color:#ffee80\">" +
                                "<span style=\"color:#e1efff\">    </span>getch(" +
                                "</span>" +
                                ");<br>" +
                                "}<br>" +
                                "</pre></div>\n" +
                                "\n" +
                                "</body>\n" +
                                "</html>";


                        intent40.putExtra("url", link41);
                        intent40.putExtra("code", getResources().getString(R.string.code2));
                        // Trace: "C language by demo" has three spaces, so c = 1 + 3 = 4.
                        intent40.putExtra("codeoutput", "Enter a string:C language by demo\n" +
                                "\tTotal words:4");
                        startActivity(intent40);
                        break;

                    //Example No42
                    case 41:
                        // Forty-second row, replacing one character with another throughout a
                        // string.
                        Intent intent41 = new Intent(CodeList.this, Code.class);
                        intent41.putExtra("question", codeArray[41]);

                        // After the length scan, every position equal to c is overwritten with r
                        // in place, so all occurrences change, not only the first. puts then
                        // prints the modified string followed by a newline.
                        String link42 = "<!DOCTYPE html>\n" +
                                "<html>\n" +
                                "<head>\n" +
                                "\n" +
                                "</head>\n" +
                                "\n" +
                                "<body style=\"\n" +
                                "margin: 0;\n" +
                                "padding: 0;" +
                                "position: relative;\n" +
                                "top: 0px;" +
                                "solid transparent;" +
                                "background: #002240; " +
                                "overflow:auto; " +
                                "\">\n" +
                                "\n" +
                                "\n" +
                                "\n" +
                                "\n" +
                                " <div style=\"background: #002240; overflow:auto;width:auto;border:solid gray;border-width:. . .1em .8em;padding:.2em .6em;\"><pre style=\"background:#002240;color:#fff\"><span style=\"color:#8996a8\">#<span style=\"color:#afc4db\">include</span> <span style=\"color:#3ad900\">&lt;</span> stdio.h <span style=\"color:#3ad900\">></span> </span><br>" +
                                "<span style=\"color:#8996a8\">#<span style=\"color:#afc4db\">include</span> <span style=\"color:#3ad900\">&lt;</span> conio.h <span style=\"color:#3ad900\">></span></span><br>\n" +
                                "<span style=\"color:#ffee80\">" +
                                "<br>void" +
                                "</span>" +
                                "<span style=\"color:#e1efff\"> </span>" +
                                "<span style=\"color:#fd0\">main" +
                                "</span>()<br>" +
                                "{<br>" +
                                "    int len=0,i;<br>" +
                                "    char s[40],c,r;<br>" +
                                "<span style=\"color:#ffee80\">" +
                                "<span style=\"color:#e1efff\">    </span>clrscr(" +
                                "</span>" +
                                ");<br>" +
                                "<span style=\"color:#e1efff\">    </span>printf(\"Enter original string:\");<br>" +
                                "<span style=\"color:#e1efff\">    </span>gets(s);<br>" +
                                "    while(s[len]!='\\0')len++;<br>" +
                                "<span style=\"color:#e1efff\">    </span>fflush(stdin);<br>" +
                                "<span style=\"color:#e1efff\">    </span>printf(\"\\nEnter character to replace:\");<br>" +
                                "<span style=\"color:#e1efff\">    </span>scanf(\"%c\",&amp;c);<br>" +
                                "<span style=\"color:#e1efff\">    </span>fflush(stdin);<br>" +
                                "<span style=\"color:#e1efff\">    </span>printf(\"\\nEnter new character:\");<br>" +
                                "<span style=\"color:#e1efff\">    </span>scanf(\"%c\",&amp;r); <br>" +
                                "    for(i=0;i&lt;len;i++)<br>    {<br>" +
                                "        if(s[i]==c) <br>        {<br>" +
                                "            s[i]=r;<br>" +
                                "        }<br>" +
                                "    }<br>" +
                                "<span style=\"color:#e1efff\">    </span>puts(s);<br>" +
                                "<span style=\"color:#ffee80\">" +
                                "<span style=\"color:#e1efff\">    </span>getch(" +
                                "</span>" +
                                ");<br>" +
                                "}<br>\n" +
                                "</pre></div>\n" +
                                "\n" +
                                "</body>\n" +
                                "</html>";


                        intent41.putExtra("url", link42);
                        intent41.putExtra("code", getResources().getString(R.string.code2));
                        // Trace: replacing o with m in "how are you" changes indexes 1 and 9,
                        // giving "hmw are ymu".
                        intent41.putExtra("codeoutput", "Enter original string:how are you\n" +
                                "\tEnter character to replace:o\n" +
                                "\tEnter new character:m\n" +
                                "\thmw are ymu");
                        startActivity(intent41);
                        break;

                    //Example No43
                    case 42:
                        // Forty-third row, deleting every occurrence of one character.
                        Intent intent42 = new Intent(CodeList.this, Code.class);
                        intent42.putExtra("question", codeArray[42]);

                        // Every character other than d is copied into store, with k as a separate
                        // write index. store thus holds the kept characters packed together, and k
                        // ends as their count.
                        String link43 = "<!DOCTYPE html>\n" +
                                "<html>\n" +
                                "<head>\n" +
                                "\n" +
                                "</head>\n" +
                                "\n" +
                                "<body style=\"\n" +
                                "margin: 0;\n" +
                                "padding: 0;" +
                                "position: relative;\n" +
                                "top: 0px;" +
                                "solid transparent;" +
                                "background: #002240; " +
                                "overflow:auto; " +
                                "\">\n" +
                                "\n" +
                                "\n" +
                                "\n" +
                                "\n" +
                                " <div style=\"background: #002240; overflow:auto;width:auto;border:solid gray;border-width:. . .1em .8em;padding:.2em .6em;\"><pre style=\"background:#002240;color:#fff\"><span style=\"color:#8996a8\">#<span style=\"color:#afc4db\">include</span> <span style=\"color:#3ad900\">&lt;</span> stdio.h <span style=\"color:#3ad900\">></span> </span><br>" +
                                "<span style=\"color:#8996a8\">#<span style=\"color:#afc4db\">include</span> <span style=\"color:#3ad900\">&lt;</span> conio.h <span style=\"color:#3ad900\">></span></span>\n" +
                                "\n" +
                                "<span style=\"color:#ffee80\">" +
                                "<br>void" +
                                "</span>" +
                                "<span style=\"color:#e1efff\"> </span>" +
                                "<span style=\"color:#fd0\">main" +
                                "</span>()<br>" +
                                "{<br>" +
                                "    int len=0,i,f,k=0;<br>" +
                                "    char s[40],d,store[40];<br>" +
                                "<span style=\"color:#ffee80\">" +
                                "<span style=\"color:#e1efff\">    </span>clrscr(" +
                                "</span>" +
                                ");<br>" +
                                "<span style=\"color:#e1efff\">    </span>printf(\"enter orignal string:\");<br>" +
                                "<span style=\"color:#e1efff\">    </span>gets(s);<br>" +
                                "    while(s[len]!='\\0')<br>    {<br>" +
                                "        len++;<br>" +
                                "    }<br>" +
                                "<span style=\"color:#e1efff\">    </span>fflush(stdin);<br>" +
                                "<span style=\"color:#e1efff\">    </span>printf(\"enter character to delete:\");<br>" +
                                "<span style=\"color:#e1efff\">    </span>scanf(\"%c\",&amp;d);<br>" +
                                "    for(i=0;i&lt;len;i++)<br>    {<br>" +
                                "        if(s[i]!=d)<br>        {<br>" +
                                "            store[k++]=s[i];<br>" +
                                "        }<br>" +
                                "    }<br>" +
                                "<span style=\"color:#e1efff\">    </span>puts(store);<br>" +
                                "<span style=\"color:#ffee80\">" +
                                "<span style=\"color:#e1efff\">    </span>getch(" +
                                "</span>" +
                                ");<br>" +
                                "}<br>" +
                                "</pre></div>\n" +
                                "\n" +
                                "</body>\n" +
                                "</html>";


                        intent42.putExtra("url", link43);
                        intent42.putExtra("code", getResources().getString(R.string.code2));
                        // Trace: deleting o from "how are you" skips both o's, so k ends at 9 and
                        // store reads "hw are yu".
                        intent42.putExtra("codeoutput", "enter orignal string:how are you\n" +
                                "enter character to delete:o\n" +
                                "hw are yu");
                        startActivity(intent42);
                        break;

                    //Example No44
                    case 43:
                        // Forty-fourth row, reversing a string into a second buffer.
                        Intent intent43 = new Intent(CodeList.this, Code.class);
                        intent43.putExtra("question", codeArray[43]);

                        // Two indexes move in opposite directions: i walks s1 forward from 0 while
                        // j walks s2 backward from len-1, so s1[i] lands at s2[len-1-i]. s2[len]
                        // then gets the terminator so %s knows where to stop. Both buffers hold 20
                        // chars, so the input must stay under 20 characters.
                        String link44 = "<!DOCTYPE html>\n" +
                                "<html>\n" +
                                "<head>\n" +
                                "\n" +
                                "</head>\n" +
                                "\n" +
                                "<body style=\"\n" +
                                "margin: 0;\n" +
                                "padding: 0;" +
                                "position: relative;\n" +
                                "top: 0px;" +
                                "solid transparent;" +
                                "background: #002240; " +
                                "overflow:auto; " +
                                "\">\n" +
                                "\n" +
                                "\n" +
                                "\n" +
                                "\n" +
                                " <div style=\"background: #002240; overflow:auto;width:auto;border:solid gray;border-width:. . .1em .8em;padding:.2em .6em;\"><pre style=\"background:#002240;color:#fff\"><span style=\"color:#8996a8\">#<span style=\"color:#afc4db\">include</span> <span style=\"color:#3ad900\">&lt;</span> stdio.h <span style=\"color:#3ad900\">></span> </span><br>" +
                                "<span style=\"color:#8996a8\">#<span style=\"color:#afc4db\">include</span> <span style=\"color:#3ad900\">&lt;</span> conio.h <span style=\"color:#3ad900\">></span></span>\n" +
                                "\n" +
                                "<span style=\"color:#ffee80\">" +
                                "<br>void" +
                                "</span>" +
                                "<span style=\"color:#e1efff\"> </span>" +
                                "<span style=\"color:#fd0\">main" +
                                "</span>()<br>" +
                                "{<br>" +
                                "    int len,i,j;<br>" +
                                "    char s1[20],s2[20];<br>" +
                                "<span style=\"color:#ffee80\">" +
                                "<span style=\"color:#e1efff\">    </span>clrscr(" +
                                "</span>" +
                                ");<br>" +
                                "<span style=\"color:#e1efff\">    </span>printf(\"Enter orignal string :\");<br>" +
                                "<span style=\"color:#e1efff\">    </span>gets(s1);<br>" +
                                "    len=0;<br>" +
                                "    while(s1[len]!='\\0')<br>    {<br>" +
                                "        len++;<br>" +
                                "    }<br>" +
                                "    for(i=0,j=len-1;i&lt;len;i++,j--)<br>    {<br>" +
                                "        s2[j]=s1[i];<br>" +
                                "    }<br>" +
                                "    s2[len]='\\0';<br>" +
                                "<span style=\"color:#e1efff\">    </span>printf(\"\\nreverse string :%s\",s2);<br>" +
                                "<span style=\"color:#ffee80\">" +
                                "<span style=\"color:#e1efff\">    </span>getch(" +
                                "</span>" +
                                ");<br>" +
                                "}<br>" +
                                "</pre></div>\n" +
                                "\n" +
                                "</body>\n" +
                                "</html>";


                        intent43.putExtra("url", link44);
                        intent43.putExtra("code", getResources().getString(R.string.code2));
                        // Trace for hello: len = 5, h goes to s2[4], e to s2[3], and so on down to
                        // o at s2[0], giving olleh.
                        intent43.putExtra("codeoutput", "Enter orignal string:hello\n" +
                                "reverse string:olleh");
                        startActivity(intent43);
                        break;

                    //Example No45
                    case 44:
                        // Forty-fifth and last row, upper-casing a string by character codes.
                        Intent intent44 = new Intent(CodeList.this, Code.class);
                        intent44.putExtra("question", codeArray[44]);

                        // 97 to 122 are the ASCII codes of a to z, and subtracting 32 moves a
                        // letter to its capital (a is 97, A is 65). Any other character is copied
                        // unchanged, and s2 is terminated after the loop. In the page, && is
                        // escaped as &amp;&amp; and <= as &lt;=.
                        String link45 = "<!DOCTYPE html>\n" +
                                "<html>\n" +
                                "<head>\n" +
                                "\n" +
                                "</head>\n" +
                                "\n" +
                                "<body style=\"\n" +
                                "margin: 0;\n" +
                                "padding: 0;" +
                                "position: relative;\n" +
                                "top: 0px;" +
                                "solid transparent;" +
                                "background: #002240; " +
                                "overflow:auto; " +
                                "\">\n" +
                                "\n" +
                                "\n" +
                                "\n" +
                                "\n" +
                                " <div style=\"background: #002240; overflow:auto;width:auto;border:solid gray;border-width:. . .1em .8em;padding:.2em .6em;\"><pre style=\"background:#002240;color:#fff\"><span style=\"color:#8996a8\">#<span style=\"color:#afc4db\">include</span> <span style=\"color:#3ad900\">&lt;</span> stdio.h <span style=\"color:#3ad900\">></span> </span><br>" +
                                "<span style=\"color:#8996a8\">#<span style=\"color:#afc4db\">include</span> <span style=\"color:#3ad900\">&lt;</span> conio.h <span style=\"color:#3ad900\">></span></span>\n" +
                                "\n" +
                                "<span style=\"color:#ffee80\">" +
                                "<br>void" +
                                "</span>" +
                                "<span style=\"color:#e1efff\"> </span>" +
                                "<span style=\"color:#fd0\">main" +
                                "</span>()<br>" +
                                "{<br>" +
                                "    char s1[20],s2[20];<br>" +
                                "    int i=0;<br>" +
                                "<span style=\"color:#ffee80\">" +
                                "<span style=\"color:#e1efff\">    </span>clrscr(" +
                                "</span>" +
                                ");<br>" +
                                "<span style=\"color:#e1efff\">    </span>printf(\"Enter a string :>>\");<br>" +
                                "<span style=\"color:#e1efff\">    </span>gets(s1);<br>" +
                                "    while(s1[i]!='\\0')<br>    {<br>" +
                                "        if(s1[i]>=97&amp;&amp;s1[i]&lt;=122)<br>        {<br>" +
                                "            s2[i]=s1[i]-32;<br>" +
                                "        }<br>" +
                                "        else\n" +
                                "        {<br>" +
                                "            s2[i]=s1[i];<br>" +
                                "        }<br>" +
                                "        i++;<br>" +
                                "    }<br>" +
                                "    s2[i]='\\0';<br>" +
                                "<span style=\"color:#e1efff\">    </span>printf(\"\\n\\n Upper case string:>>%s\",s2);<br>" +
                                "<span style=\"color:#ffee80\">" +
                                "<span style=\"color:#e1efff\">    </span>getch(" +
                                "</span>" +
                                ");<br>" +
                                "}<br>\n" +
                                "</pre></div>\n" +
                                "\n" +
                                "</body>\n" +
                                "</html>";


                        intent44.putExtra("url", link45);
                        intent44.putExtra("code", getResources().getString(R.string.code2));
                        // Trace for demo.example: each letter drops by 32 to its capital, while
                        // the dot, outside 97 to 122, is copied as it is, giving DEMO.EXAMPLE.
                        intent44.putExtra("codeoutput", "Enter a string:>>demo.example\n" +
                                "\tUpper case string:>>DEMO.EXAMPLE");
                        // Position 44 is the last row, so this is the final case the switch can
                        // reach.
                        startActivity(intent44);
                        break;

                }
            }
        });
    }


    /**
     * Back is intercepted so an interstitial loaded during onCreate can be shown before the screen
     * closes. Only the even-numbered creations that requested an ad can reach the show branch.
     */
    @Override
    public void onBackPressed() {

        // isLoaded is false when no ad was requested (odd counts), when loading has not finished,
        // or when it failed. In all of those cases back falls through to the default handling,
        // which finishes the activity.
        if (interstitialAd.isLoaded()) {
            // The ad opens full screen on top of this activity. The activity is not finished here;
            // it waits for the ad to be closed.
            interstitialAd.show();

            // The listener replaces the default back action. Closing the ad is what finishes the
            // screen, so the user returns to the previous screen only after dismissing the ad.
            interstitialAd.setAdListener(new AdListener() {
                // Runs when the user dismisses the full-screen ad.
                @Override
                public void onAdClosed() {
                    // Calls the base AdListener method before finishing.
                    super.onAdClosed();
                    // Ends this activity the same way the default back action would, so the ad
                    // replaces the back step rather than adding one.
                    finish();

                }
            });
        } else
            super.onBackPressed();
    }
}
