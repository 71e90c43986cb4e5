/*
 * Shows a scrollable list of audio titles, keeps a matching list of download addresses, and opens
 * the bayanat_player activity for the row the user taps. Each time the activity is created it
 * clears and refills two public static lists, so other classes can read them directly while only a
 * row index travels in the Intent. It also loads a banner ad and an interstitial ad. On each tap
 * it checks connectivity, shows the interstitial if one is ready and opens the player once it
 * closes, and otherwise opens the player at once. The order matters: set the layout, fill the
 * lists, set the ad unit, load the interstitial, then wire the adapter and the click handler.
 */
package com.syrezo.apps;

import android.app.ProgressDialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.File;
import java.util.ArrayList;

/**
 * Everything happens in onCreate and the click listener it installs. load_interstitial and
 * isNetworkAvailable are small helpers that the click path calls again on every tap.
 */
public class bayanat_list extends AppCompatActivity {

    /**
     * Row titles in display order. Index i here is the row index the list view reports on a click.
     * The list is static, so it outlives any single activity instance and is shared by every
     * instance in the process.
     */
    public  static ArrayList<String> song_title=new ArrayList<>();
    /**
     * Addresses filled in the same onCreate pass as the titles and also public static, so another
     * activity can look one up by the position passed in the Intent. Nothing in this class checks
     * that the two lists line up or have equal size.
     */
    public  static ArrayList<String> song_url=new ArrayList<>();
    /**
     * Holds the most recent interstitial request built by load_interstitial. The banner request in
     * onCreate is a local of the same name and never touches this field.
     */
    AdRequest adRequest;
    /**
     * Created once per activity in onCreate, then reused across taps. load_interstitial reloads it
     * after each close so the next tap may find a ready ad.
     */
    InterstitialAd interstitial;
    /**
     * The list view from the layout. Its adapter reads song_title directly.
     */
    private ListView lv;
    ProgressDialog pDialog;
    
    /**
     * Runs on every creation, including re-creation after a configuration change, so the list
     * filling and ad setup below repeat each time.
     */
    @Override
    public void onCreate(Bundle saveInstanceState){
        super.onCreate(saveInstanceState);
        // Must come before any findViewById call below, or the ad and list views would not be
        // found and later calls on them would throw NullPointerException.
        setContentView(R.layout.bayanat_list);
        // The path has no leading slash, so File resolves it against the process working
        // directory, not as an absolute path.
        File dir = new File("sdcard/Hafiz Tahir Qadri Naats");
        try {
            // mkdir creates only the last path level. It reports an existing or uncreatable
            // directory through its boolean result rather than by throwing, and that result is not
            // used here.
            dir.mkdir();
        }catch (Exception e){
            // Only unchecked exceptions such as SecurityException can reach this catch. It logs
            // them and onCreate carries on.
            e.printStackTrace();
        }

        // The lists are static, so drop entries left from an earlier instance
        song_title.clear();
        // Without these two clears, a second onCreate would add every title and address again.
        // Each list would then hold two full copies, and the list view would show every row twice.
        song_url.clear();

        // Insertion order here is exactly the row order on screen and the position value a tap
        // delivers. Inserting or removing a line shifts the index of every title after it.
        song_title.add("Elahi koi aisa intezaam ho jay");
        song_title.add("Jisko Namaz Roze ka armaan ho gaya");
        song_title.add("Ye sab Mustafa ka karam hai");
        song_title.add("Ye naara hamari shan");
        song_title.add("Ya RasoolAllah(SAW) ka nara lagao");
        song_title.add("Ya Rab Madinay paak me jana naseeb ho");
        song_title.add("Yaha bapa ka sikka chalta hai");
        song_title.add("Wo seenae Nabi hai");
        song_title.add("Pyaara hai pyaara hai pyare Nabi se");
        song_title.add("Tu hee Malike behrobar hai");
        song_title.add("Tere bande hai hum");
        song_title.add("Tanam farsooda japa");
        song_title.add("Faqre kaono maqa hasile do jaha");
        song_title.add("Suno aye momino");
        song_title.add("Sunehri jaliyo wale");
        song_title.add("Sab to sohdha hai");
        song_title.add("Siddiqui akbar mere hai");
        song_title.add("Shahre tamanna taiba me aaya");
        song_title.add("Shadmani ka sama ha mere Aaqa agye");
        song_title.add("Sarkar bulaye ge");
        song_title.add("Sahara chahiye Sarkar");
        song_title.add("Sadqa Madni da");
        song_title.add("Asha milke jashn manaya");
        song_title.add("Phir Madinay ka mujh ko");
        song_title.add("Padhte raho Namaz ye qaole Rasool(SAW) hai");
        song_title.add("Pare pare pe likha hai Aaqa ka naam");
        song_title.add("Noor wala aaya hai");
        song_title.add("Baby jahalt band kiya aur shahehno ke dar kho diye");
        song_title.add("Nabi ki naat ki mahfil sajana hum na chode ge");
        song_title.add("Meri qismat jagane ko Nabi ka naam kaafi hai");
        song_title.add("Teri judaai me pal pal jalta hai ye seena");
        song_title.add("Milaad ka mausam aaya hai");
        song_title.add("Zameeno zama tumhare liye");
        song_title.add("Tumhi farsh say arsh per jaane waale");
        song_title.add("Mere Sarkaar ke gaishoo");
        song_title.add("Mere Mohammad(SAW) azeez karde");
        song_title.add("Jisne maaga usne paaya mere Aaqa dete hai");
        song_title.add("Mai sadqey ya RasoolAllah");
        song_title.add("Mai kinno kinno dassa");
        song_title.add("Maula shukr tera");
        song_title.add("Mai dare Mustafa ka mangta hoo");
        song_title.add("Lam yaati nazeero kafilo na dil");
        song_title.add("Lagiyan ne moja hudh");
        song_title.add("Labbaik ya RasoolAllah(SAW)");
        song_title.add("Kyu karna mere dil");
        song_title.add("Khusha wo din harame paak");
        song_title.add("Karam Sarkar karte hai");
        song_title.add("Karam karam Maula");
        song_title.add("Kaho Allah Allah");
        song_title.add("Kaba dikha de Maula");
        song_title.add("Jitna diya Sarkaar ne mujhko");
        song_title.add("Jeena ho arsh waal muche aap bulale");
        song_title.add("Islaam hamara zindabad");
        song_title.add("Imdaad ko aao ya Rasool(SAW)");
        song_title.add("Hum faqeer log");
        song_title.add("Faaslo ko takalluf hai ham se agar");
        song_title.add("Ek baar phir karam ki nazar ay mere Huzoor");
        song_title.add("Dhoom machaa do aamad ki agye Sarkaar");
        song_title.add("Wo subho shaam lappe wazeefa Ali Ali");
        song_title.add("Zikr Nabi da karte rhna changa lagta hai");
        song_title.add("Chalo dard baathe");
        song_title.add("Bulalo ya RasoolAllah(SAW)");
        song_title.add("chalo us shaher ko ek baar fir se dekh to aay");
        song_title.add("Bas mera maahi Salleyala");
        song_title.add("badhi chahat se badhi maan se ham jashn manaye ge");
        song_title.add("Hasnain ka sadka batta hai");
        song_title.add("Baarwi ke deewano");
        song_title.add("Arabic Naat");
        song_title.add("Apne darbar mein aanay ki");
        song_title.add("Allah ka Noor Aaya");
        song_title.add("Allah hu pukare ja");
        song_title.add("Allah Humma Sallay Aala");
        song_title.add("Allah ha Allah");
        song_title.add("Allah Badshah");
        song_title.add("Ali haidar ka gharana");
        song_title.add("Aaqa ki aamad ke");
        song_title.add("Aap hai iman e jaan");
        song_title.add("Aao sab Nabi Nabi Karein");
        song_title.add("Aamina bi ke raaj dularay");
        song_title.add("Aao Parhein Quran");

         // This block is appended after the earlier titles, so its rows take the positions that
         // follow them. Differences in indentation have no effect on order.
         song_title.add("Ahmad Raza Ka Hai");
             song_title.add("Haider Haider");
             song_title.add("Hussain Jeet Gaye");
             song_title.add("Juda Batil Ko Haq Se Kardia");
             song_title.add("Mere Mustafa Hi Aakhri Nabi Hain");
             song_title.add("Salar e Sahaba");
             song_title.add("Sar e Toor Koi Jaye");
             song_title.add("Wallah Wallah Nabi Se Pehcahan Meri");
             song_title.add("Ya Rasool Allah Madine Me Hamay");
             song_title.add("Dekhte Reh Gaye");
             song_title.add("Dhoondte Reh Jaoge");
             song_title.add("Huzoor Denge Zaroor Denge");
             song_title.add("Jaago Suniyo Jaago");
             song_title.add("Koi Nabi Nahi Hai Mere Mustafa K Bad");
             song_title.add("Madine Me Saba Jana");
             song_title.add("Madine Mujhko Bulalen Bohot Udas Hun");
             song_title.add("Mustafa Ap K Jesa Koi Aya Hi Nahi");
             song_title.add("Sarkar Ka Nokar Hun Koi Aam Nahi Hun");
             song_title.add("Syeda Maa Ayesha Manqabat");
             song_title.add("Dhoom Machaa Do Aamad Key");
             song_title.add("Kaabay Ki Rounaq");
             song_title.add("Labbaik Ya RasoolAllah");
             song_title.add("Mein Sadqay Ya RasoolAllah");
             song_title.add("Nabi Key Naat Key");
             song_title.add("Noor Waalaa Aaya Hai");
             song_title.add("Noor Waalaa Aaya Hay");
             song_title.add("Sarkar Bulayeingay");
             song_title.add("Ya Rab Madinay Paak Mein");
             song_title.add("Ya RasoolAllah Ka Naaraa");
             // A title may appear more than once. ArrayList and ArrayAdapter keep duplicates, so
             // each copy is its own row with its own position.
             song_title.add("Arabic Naat");
             song_title.add("Durood Sharif");
             song_title.add("Har Jagah Har Ghari");
             // Like the earlier repeat, this string matches a title added above and still becomes
             // a separate row.
             song_title.add("Kaho Allah Allah");
             song_title.add("Kyun Kar Na Meray Dil");
             song_title.add("Meeran Waliyon Ke Imam");
             song_title.add("Mustafa Jaan-e-Rehmat");
             song_title.add("Nabi Ki Naat Ki Mehfil");
             song_title.add("Phir Madinay Ka Mujh Ko");
             song_title.add("Siddique-e-Akbar Mere Hain");
             song_title.add("Tu Hee Malik-e-Behrobar");
             song_title.add("Ya Abaz Zahra");
             song_title.add("Ya Habibi Marhaba");
             song_title.add("Ali Haidar Ka Gharana");
             song_title.add("Bohat Din Hogaye Taiba");
             song_title.add("Chalo Dard Baantein");
             song_title.add("Janane Ma Muhammad (Farsi)");
             song_title.add("Mere Muhammad Banay Hain Dulha");
             song_title.add("Suno Ae Momino");
             song_title.add("Tuei Ghaffar Ya Allah (Farsi)");
             song_title.add("Yahan Bapa Ka Sikka Chalta Hai");

             // Appended in sequence like the lines before it, so its position is one past the
             // title just above.
             song_title.add("Ye Sab Mustafa Ka Karam Hai");
             song_title.add("Ye Shahr-e-Ramazan");

             // Strings are displayed exactly as given, trailing spaces included. Nothing here
             // trims or normalises them.
             song_title.add("Aaqa Kay WafaDaar ");
             song_title.add("Gustaakh e Muhammad Teri Ab Khair Nahi Hai ");
             song_title.add("Her Dais Main Goonjay Ga Ab Ya Rasool Allah ");
             song_title.add("Hum To Bus Sarkar Kay Khadim Hain ");
             song_title.add("Ki Muhammad Sy Wafa Tu Ny To Hum Tery Hain ");
             song_title.add("Labiak Ya Rasool Allah ");
             song_title.add("Main TabeDaar Sahaba Da ");
             song_title.add("Pakistan Ka Matlab Kya ");
             song_title.add("Abbas Tery Dar Sa");
             song_title.add("Baapa Ka Hai Farman");
             // Apart from its trailing space, this matches an earlier title and still gets its own
             // row.
             song_title.add("Her Dais Main Goonjay Ga Ab Ya Rasool Allah");
             song_title.add("Hussain Zinda Hai");
             song_title.add("Meelad e Nabi Laya Hai Paighaam");
             song_title.add("Moti Halbo Madina (Sindhi)");
             song_title.add("Saaiyan Nay Karam Kamaya Ay");
             song_title.add("Teri Chokhat Pay Baitha Hoon");

           // Another appended group. Its rows continue the numbering from the previous block.
           song_title.add("Aaqa Aaqa Pyary Pyary Aaqa ");
                song_title.add("Chand Se Haseen Chehra ");
                song_title.add("Jurm o Isyan Sy Reha Hone Ka Chara Mango ");
                song_title.add("Main Tooba Kerta Hoon ");
                song_title.add("Mohjza Mery Nabi Ka ");
                song_title.add("Naat Parhtay Hain ");
                song_title.add("Ramzan e Madina ");
                song_title.add("Shouruh Sy Hai Ummat Ka Nahra ");
                song_title.add("Ya Nabi Salam Alaika ");

                // Some titles in this group look like variants of earlier ones, but each add call
                // makes a new row regardless.
                song_title.add("Aaqa Ki Aamad");
                song_title.add("Bulalo Ya RasoolAllah");
                song_title.add("Dam Dam Ali Ali");
                song_title.add("Kaba Dikha De Maula");
                song_title.add("Maula Shukar Tera Hai");
                song_title.add("Mere Muhammad Azeem Tar Hain");
                song_title.add("Mere Sarkar Ke Gaisoo");
                song_title.add("Sada Arbi Dholan Aaya");
                song_title.add("Ye Naara Hamari Jaan");
                song_title.add("Aao Mere Nabi Ki Shan Suno");

                // Deeper indentation changes nothing. These calls run in the same order as every
                // other add in this method.
                song_title.add("Qaseeda Burda Sharif");
                           song_title.add("Dekhne Ko Ya Habibi");
                           song_title.add("Durood-e-Taj");
                           song_title.add("Hum Madine Jayengay");
                           song_title.add("Meri Zindagi Sirf Ishq e Nabi");
                           song_title.add("Sara Nizam e Hasti");
                           song_title.add("Zaban Se Kia Kahun");

                           // Last group of titles. The final add in this run sets the highest
                           // position a tap can report.
                           song_title.add("Shehzadi Rasool");
                           song_title.add("Sarkar Nazar Karden");
                           song_title.add("Aa Gaye Sarkar Mere ");
                           song_title.add("Aaye Huzoor Ankhon Ka Noor ");
                           song_title.add("Aj Mela Aya Hai ");
                           song_title.add("Ali Ali Kar Dama Dam - New");
                           song_title.add("Alif Allah Chambay Di Booti - New");
                           song_title.add("Allah Allah Sare Kehnde Ne - New");
                           song_title.add("Allah Ho Da Wird ");
                           song_title.add("Allah Hoo Ki Zarbon Se ");
                           song_title.add("Apne Darbar Mein Aane Ki Ijazat Di Hai ");
                           song_title.add("Ayan Ne Baharan ");

        // Addresses are appended in their own pass after all titles. Within this method only the
        // shared index links an address to a row, so the order here carries meaning for any reader
        // that indexes by position.
        song_url.add("http://www.naatkhan.com/download/elahi-koi-aisa-intizaam.mp3");
        song_url.add("http://www.naatkhan.com/download/ye-shahr-e-ramazan.mp3");
        song_url.add("http://www.naatkhan.com/download/ye-sab-mustafa-ka-karam-hai.mp3");
        song_url.add("http://www.naatkhan.com/download/ye-naara-hamari.mp3");
        // Entries are stored as given, mixing plain http and https schemes and more than one audio
        // file extension.
        song_url.add("http://www.naatkhan.com/download/ya-rasoolallah-da-nara.wma");
        song_url.add("http://www.naatkhan.com/download/ya-rab-madinay-paak-mein.mp3");
        song_url.add("http://www.naatkhan.com/download/woh-seena-e-nabi-hai.mp3");
        song_url.add("http://www.naatkhan.com/download/tumhare-nabi-hain-humaray-nabi.mp3");
        // Identical addresses are kept as separate entries, just as duplicate titles are. Each one
        // takes the next index.
        song_url.add("http://www.naatkhan.com/download/tu-hee-malik-e-behrobar.mp3");
        song_url.add("http://www.naatkhan.com/download/tu-hee-malik-e-behrobar.mp3");
        song_url.add("http://www.naatkhan.com/download/tere-bande-hain-hum.wma");
        song_url.add("http://www.naatkhan.com/download/tanam-farsooda-jaan-paara.mp3");
        song_url.add("http://www.naatkhan.com/download/syed-ul-mursaleen.mp3");
        song_url.add("http://www.naatkhan.com/download/suno-ae-momino.mp3");
        song_url.add("http://www.naatkhan.com/download/sunehri-jaliyon-walay.mp3");
        song_url.add("http://www.naatkhan.com/download/sub-tou-sohna-aey.mp3");
        song_url.add("http://www.naatkhan.com/download/siddique-e-akbar-mere-hain.mp3");
        song_url.add("http://www.naatkhan.com/download/shehar-e-tamanna-taiba%20.mp3");
        song_url.add("http://www.naatkhan.com/download/shadmaani-ka-sama-hai.mp3");
        song_url.add("http://www.naatkhan.com/download/sarkar-bulayeingay.mp3");
        song_url.add("http://www.naatkhan.com/download/sahara-chahiyay-sarkar.wma");
        song_url.add("http://www.naatkhan.com/download/sadqa-madni-da.mp3");
        song_url.add("http://www.naatkhan.com/download/sada-arbi-dholan.mp3");
        song_url.add("http://www.naatkhan.com/download/phir-madinay-ka-mujh-ko.mp3");
        song_url.add("http://www.naatkhan.com/download/parhtay-raho-namaz.mp3");
        song_url.add("http://www.naatkhan.com/download/pare-pare-pe-likha-hai.mp3");
        song_url.add("http://www.naatkhan.com/download/noor-waalaa-aaya-hai.mp3");
        song_url.add("http://www.naatkhan.com/download/nadaron-ko-ilm-ke-moti.mp3");
        song_url.add("http://www.naatkhan.com/download/nadaron-ko-ilm-ke-moti.mp3");
        song_url.add("http://www.naatkhan.com/download/nabi-ka-oncha-naam.mp3");
        song_url.add("http://www.naatkhan.com/download/muhammad-nabina.wma");
        song_url.add("http://www.naatkhan.com/download/milad-ka-mausam-aaya-hai.mp3");
        song_url.add("http://www.naatkhan.com/download/zameen-o-zaman-tumhare-liye.wma");
        song_url.add("http://www.naatkhan.com/download/tumhi-farsh-se-arsh.wma");
        song_url.add("http://www.naatkhan.com/download/mere-sarkar-ke-ga.mp3");
        song_url.add("http://www.naatkhan.com/download/mere-muhammad-aze.mp3");
        song_url.add("http://www.naatkhan.com/download/mere-aaqa-dete-hain.mp3");
        song_url.add("http://www.naatkhan.com/download/mein-sadqay-ya-rasoolallah.mp3");
        song_url.add("http://www.naatkhan.com/download/mein-kinno-kinno-dassa.wma");
        song_url.add("http://www.naatkhan.com/download/maula-shukar-tera.mp3");
        song_url.add("http://www.naatkhan.com/download/main-dar-e-mustafa-ka-mangt.mp3");
        song_url.add("http://www.naatkhan.com/download/lamyati-nazeer-o-kafi.mp3");
        song_url.add("http://www.naatkhan.com/download/lagiyan-ne-moja.mp3");
        song_url.add("http://www.naatkhan.com/download/labbaik-ya-rasoolallah.mp3");
        song_url.add("http://www.naatkhan.com/download/kyun-kar-na-meray-dil.mp3");
        song_url.add("http://www.naatkhan.com/download/khushab-din-haram-e-pak.mp3");
        song_url.add("http://www.naatkhan.com/download/karam-sarkar-karte-hain.wma");
        song_url.add("http://www.naatkhan.com/download/karam-karam-maula.mp3");
        song_url.add("http://www.naatkhan.com/download/kaho-allah-allah.mp3");
        song_url.add("http://www.naatkhan.com/download/kaba-dikha-de-mau.mp3");
        song_url.add("http://www.naatkhan.com/download/jeena-hua-dushwar.wma");
        song_url.add("http://www.naatkhan.com/download/jeena-hua-dushwar.wma");
        song_url.add("http://www.naatkhan.com/download/islam-zindabad.mp3");
        song_url.add("http://www.naatkhan.com/download/imdaad-ko-aao.mp3");
        song_url.add("http://www.naatkhan.com/download/hum-faqeer-loog.mp3");
        song_url.add("http://www.naatkhan.com/download/faaslon-ko-takkalluf.mp3");
        song_url.add("http://www.naatkhan.com/download/ek-baar-phir-karam-ki-nazar.mp3");
        song_url.add("http://www.naatkhan.com/download/dhoom-machaa-do-aamad-key.mp3");
        song_url.add("http://www.naatkhan.com/download/dam-dam-ali-ali.mp3");
        song_url.add("http://www.naatkhan.com/download/changa-nabi-da.mp3");
        song_url.add("http://www.naatkhan.com/download/chalo-dard-baantein.mp3");
        song_url.add("http://www.naatkhan.com/download/bulalo-ya-rasoola.mp3");
        song_url.add("http://www.naatkhan.com/download/bohat-din-hogaye-taiba.mp3");
        song_url.add("http://www.naatkhan.com/download/bas-mera-maahi-sallay-aala.mp3");
        song_url.add("http://www.naatkhan.com/download/barri-chahat-say-baray-maan-say.mp3");
        song_url.add("http://www.naatkhan.com/download/baray-sakhi-hain-madina.mp3");
        song_url.add("http://www.naatkhan.com/download/baarwein-kay-deewano.mp3");
        song_url.add("http://www.naatkhan.com/download/arabic-naat.mp3");
        song_url.add("http://www.naatkhan.com/download/apne-darbar-mein-aanay-ki.mp3");
        song_url.add("http://www.naatkhan.com/download/allah-ka-noor-aaya.mp3");
        song_url.add("http://www.naatkhan.com/download/allah-hu-pukaray-ja.wma");
        song_url.add("http://www.naatkhan.com/download/allah-humma-sallay-aala.mp3");
        song_url.add("http://www.naatkhan.com/download/allah-ha-allah.mp3");
        song_url.add("http://www.naatkhan.com/download/allah-badshah.mp3");
        song_url.add("http://www.naatkhan.com/download/ali-haidar-ka-gharana.mp3");
        song_url.add("http://www.naatkhan.com/download/aaqa-ki-aamad-ke.mp3");
        song_url.add("http://www.naatkhan.com/download/aap-hain-iman-e-jaan.mp3");
        song_url.add("http://www.naatkhan.com/download/aao-sab-nabi-nabi-karei.mp3");
        song_url.add("http://www.naatkhan.com/download/aamina-bi-ke-raj-dularay.mp3");
        song_url.add("http://www.naatkhan.com/download/aao-parhein-quran.mp3");
        // From here the entries are already percent-encoded (spaces as %20) and are added as
        // literal strings. Nothing below encodes or decodes them.
        song_url.add("https://archive.org/download/AhmadRazaKaHai_201508/Ahmad%20Raza%20Ka%20Hai.mp3");
                song_url.add("https://archive.org/download/HaiderHaider_201508/Haider%20Haider.mp3");
                song_url.add("https://archive.org/download/HussainJeetGaye_201508/Hussain%20Jeet%20Gaye.mp3");
                song_url.add("https://archive.org/download/JudaBatilKoHaqSeKardiaFarooqEAzamNe_201508/Juda%20Batil%20Ko%20Haq%20Se%20Kardia%20Farooq%20e%20Azam%20Ne.mp3");
                song_url.add("https://archive.org/download/MereMustafaHiAakhriNabiHain_201508/Mere%20Mustafa%20Hi%20Aakhri%20Nabi%20Hain%20.mp3");
                song_url.add("https://archive.org/download/SalarESahaba_201508/Salar%20e%20Sahaba.mp3");
                song_url.add("https://archive.org/download/SarEToorKoiJaye_201508/Sar%20e%20Toor%20Koi%20Jaye.mp3");
                song_url.add("https://archive.org/download/WallahWallahNabiSePehcahanMeri_201508/Wallah%20Wallah%20Nabi%20Se%20Pehcahan%20Meri.mp3");
                song_url.add("https://archive.org/download/YaRasoolAllahMadineMeHamay_201508/Ya%20Rasool%20Allah%20Madine%20Me%20Hamay.mp3");
                song_url.add("https://archive.org/download/DekhteRehGaye_201508/Dekhte%20Reh%20Gaye.mp3");
                song_url.add("https://archive.org/download/DhoondteRehJaoge_201508/Dhoondte%20Reh%20Jaoge.mp3");
                song_url.add("https://archive.org/download/HuzoorDengeZaroorDenge_201508/Huzoor%20Denge%20Zaroor%20Denge.mp3");
                song_url.add("https://archive.org/download/JaagoSuniyoJaago_201508/Jaago%20Suniyo%20Jaago.mp3");
                song_url.add("https://archive.org/download/KoiNabiNahiHaiMereMustafaKBad_201508/Koi%20Nabi%20Nahi%20Hai%20Mere%20Mustafa%20K%20Bad.mp3");
                song_url.add("https://archive.org/download/MadineMeSabaJanaToItnaKaamKardena_201508/Madine%20Me%20Saba%20Jana%20To%20Itna%20Kaam%20Kardena.mp3");
                song_url.add("https://archive.org/download/MadineMujhkoBulalenBohotUdasHunMe_20150817/Madine%20Mujhko%20Bulalen%20Bohot%20Udas%20Hun%20Me.mp3");
                song_url.add("https://archive.org/download/MustafaApKJesaKoiAyaHiNahi_201508/Mustafa%20Ap%20K%20Jesa%20Koi%20Aya%20Hi%20Nahi.mp3");
                song_url.add("https://archive.org/download/SarkarKaNokarHunKoiAamNahiHun_201508/Sarkar%20Ka%20Nokar%20Hun%20Koi%20Aam%20Nahi%20Hun.mp3");
                song_url.add("https://archive.org/download/SyedaMaaAyeshaManqabat_201508/Syeda%20Maa%20Ayesha%20Manqabat.mp3");
                song_url.add("https://archive.org/download/DhoomMachaaDoAamadKey/Dhoom%20Machaa%20Do%20Aamad%20Key.mp3");
                song_url.add("https://archive.org/download/KaabayKiRounaq/Kaabay%20Ki%20Rounaq.mp3");
                song_url.add("https://archive.org/download/LabbaikYaRasoolAllah_201408/Labbaik%20Ya%20RasoolAllah.mp3");
                song_url.add("https://archive.org/download/MeinSadqayYaRasoolAllah_201408/Mein%20Sadqay%20Ya%20RasoolAllah.mp3");
                song_url.add("https://archive.org/download/NabiKeyNaatKey/Nabi%20Key%20Naat%20Key.mp3");
                song_url.add("https://archive.org/download/NoorWaalaaAayaHai/Noor%20Waalaa%20Aaya%20Hai.mp3");
                song_url.add("https://archive.org/download/NoorWaalaaAayaHay/Noor%20Waalaa%20Aaya%20Hay.mp3");
                song_url.add("https://archive.org/download/SarkarBulayeingay_201408/Sarkar%20Bulayeingay.mp3");
                song_url.add("https://archive.org/download/YaRabMadinayPaakMein/Ya%20Rab%20Madinay%20Paak%20Mein.mp3");
                song_url.add("https://archive.org/download/YaRasoolAllahKaNaaraa/Ya%20RasoolAllah%20Ka%20Naaraa.mp3");
                song_url.add("https://archive.org/download/ArabicNaat/Arabic%20Naat.mp3");
                song_url.add("https://archive.org/download/DuroodSharif/Durood%20Sharif.mp3");
                song_url.add("https://archive.org/download/HarJagahHarGhari/Har%20Jagah%20Har%20Ghari.mp3");
                song_url.add("https://archive.org/download/KahoAllahAllah_201408/Kaho%20Allah%20Allah.mp3");
                song_url.add("https://archive.org/download/KyunKarNaMerayDil/Kyun%20Kar%20Na%20Meray%20Dil.mp3");
                song_url.add("https://archive.org/download/MeeranWaliyonKeImam_20140823/Meeran%20Waliyon%20Ke%20Imam.mp3");
                song_url.add("https://archive.org/download/MustafaJaanERehmat_201408/Mustafa%20Jaan-e-Rehmat.mp3");
                song_url.add("https://archive.org/download/NabiKiNaatKiMehfil/Nabi%20Ki%20Naat%20Ki%20Mehfil.mp3");
                song_url.add("https://archive.org/download/PhirMadinayKaMujhKo/Phir%20Madinay%20Ka%20Mujh%20Ko.mp3");
                song_url.add("https://archive.org/download/SiddiqueEAkbarMereHain/Siddique-e-Akbar%20Mere%20Hain.mp3");
                song_url.add("https://archive.org/download/TuHeeMalikEBehrobar/Tu%20Hee%20Malik-e-Behrobar.mp3");
                song_url.add("https://archive.org/download/YaAbazZahra_201408/Ya%20Abaz%20Zahra.mp3");
                song_url.add("https://archive.org/download/YaHabibiMarhaba/Ya%20Habibi%20Marhaba.mp3");
                song_url.add("https://archive.org/download/AliHaidarKaGharana/Ali%20Haidar%20Ka%20Gharana.mp3");
                song_url.add("https://archive.org/download/BohatDinHogayeTaiba/Bohat%20Din%20Hogaye%20Taiba.mp3");
                song_url.add("https://archive.org/download/ChaloDardBaantein/Chalo%20Dard%20Baantein.mp3");
                song_url.add("https://archive.org/download/JananeMaMuhammadFarsi/Janane%20Ma%20Muhammad%20(Farsi).mp3");
                song_url.add("https://archive.org/download/MereMuhammadBanayHainDulha/Mere%20Muhammad%20Banay%20Hain%20Dulha.mp3");
                song_url.add("https://archive.org/download/SunoAeMomino/Suno%20Ae%20Momino.mp3");
                song_url.add("https://archive.org/download/TueiGhaffarYaAllahFarsi/Tuei%20Ghaffar%20Ya%20Allah%20(Farsi).mp3");
                song_url.add("https://archive.org/download/YahanBapaKaSikkaChaltaHai/Yahan%20Bapa%20Ka%20Sikka%20Chalta%20Hai.mp3");
                // An address can repeat one added earlier in the list. It still takes the next
                // index in sequence.
                song_url.add("http://www.naatkhan.com/download/ye-sab-mustafa-ka-karam-hai.mp3");
                song_url.add("https://archive.org/download/YeShahrERamazan/Ye%20Shahr-e-Ramazan.mp3");
                song_url.add("https://archive.org/download/HumToBasSarkarKeKhadimHain/Aaqa%20Kay%20WafaDaar.mp3");
                song_url.add("https://archive.org/download/HumToBasSarkarKeKhadimHain/GustaakhEMuhammadTeriAbKhairNahiHai.mp3");
                song_url.add("https://archive.org/download/HumToBasSarkarKeKhadimHain/HerDaisMainGoonjayGaAbYaRasoolAllah.mp3");
                song_url.add("https://archive.org/download/HumToBasSarkarKeKhadimHain/Hum%20To%20Bus%20Sarkar%20Kay%20Khadim%20Hain.mp3");
                song_url.add("https://archive.org/download/HumToBasSarkarKeKhadimHain/KiMuhammadSyWafaTuNay.mp3");
                song_url.add("https://archive.org/download/HumToBasSarkarKeKhadimHain/LabiakYaRasoolAllah.mp3");
                song_url.add("https://archive.org/download/HumToBasSarkarKeKhadimHain/MainTaabedaarSahabaDa.mp3");
                song_url.add("https://archive.org/download/HumToBasSarkarKeKhadimHain/PakistanKaMatlabKya.mp3");
                song_url.add("https://archive.org/download/her-dais-main-goonjay-ga/AbbasTeryDarSaDunyaMain.mp3");
                song_url.add("https://archive.org/download/her-dais-main-goonjay-ga/BaapaKaHaiFarman.mp3");
                song_url.add("https://archive.org/download/her-dais-main-goonjay-ga/Her%20Dais%20Main%20Goonjay%20Ga%20Ab%20Ya%20Rasool%20Allah.mp3");
                song_url.add("https://archive.org/download/her-dais-main-goonjay-ga/HusssainZindaHai.mp3");
                song_url.add("https://archive.org/download/her-dais-main-goonjay-ga/MeeladENabiLayaHaiPaighaam.mp3");
                song_url.add("https://archive.org/download/her-dais-main-goonjay-ga/MotiHalboMadinasindhi.mp3");
                song_url.add("https://archive.org/download/her-dais-main-goonjay-ga/SaiyanNayKaramKamayaAye.mp3");
                song_url.add("https://archive.org/download/her-dais-main-goonjay-ga/TeriChokhatPayBaithaHoon.mp3");
                song_url.add("https://archive.org/download/Naat-Parhtay-Hain/Aaqa%20Aaqa%20Pyary%20Pyary%20Aaqa.mp3");
                song_url.add("https://archive.org/download/Naat-Parhtay-Hain/Chand%20Sy%20Haseen%20Chehra.mp3");
                song_url.add("https://archive.org/download/Naat-Parhtay-Hain/Jurm%20o%20Isyan%20Sy%20Reha%20Hony%20Ka%20Chara%20Mango.mp3");
                song_url.add("https://archive.org/download/Naat-Parhtay-Hain/Main%20Tooba%20Kerta%20Hoon.mp3");
                song_url.add("https://archive.org/download/Naat-Parhtay-Hain/Mohjza%20Mery%20Nabi%20Ka.mp3");
                song_url.add("https://archive.org/download/Naat-Parhtay-Hain/NNaat%20Parhtay%20Hain.mp3");
                song_url.add("https://archive.org/download/Naat-Parhtay-Hain/Ramzan%20e%20Madina.mp3");
                song_url.add("https://archive.org/download/Naat-Parhtay-Hain/Shoruh%20Sy%20Hai%20Ummat%20Ka%20Nahra.mp3");
                song_url.add("https://archive.org/download/Naat-Parhtay-Hain/Ya%20Nabi%20Salam%20Alaika.mp3");
                song_url.add("https://archive.org/download/AaqaKiAamad/Aaqa%20Ki%20Aamad.mp3");
                song_url.add("https://archive.org/download/BulaloYaRasoolAllah_201408/Bulalo%20Ya%20RasoolAllah.mp3");
                song_url.add("https://archive.org/download/DamDamAliAli/Dam%20Dam%20Ali%20Ali.mp3");
                song_url.add("https://archive.org/download/KabaDikhaDeMaula/Kaba%20Dikha%20De%20Maula.mp3");
                song_url.add("https://archive.org/download/MaulaShukarTeraHai/Maula%20Shukar%20Tera%20Hai.mp3");
                song_url.add("https://archive.org/download/MereMuhammadAzeemTarHain/Mere%20Muhammad%20Azeem%20Tar%20Hain.mp3");
                song_url.add("https://archive.org/download/MereSarkarKeGaisoo/Mere%20Sarkar%20Ke%20Gaisoo.mp3");
                song_url.add("https://archive.org/download/SadaArbiDholanAaya/Sada%20Arbi%20Dholan%20Aaya.mp3");
                song_url.add("https://archive.org/download/YeNaaraHamariJaan/Ye%20Naara%20Hamari%20Jaan.mp3");
                song_url.add("https://archive.org/download/AaoMereNabiKiShanSuno_201508/Aao%20Mere%20Nabi%20Ki%20Shan%20Suno.mp3");

                // The deeper indentation on these lines has no effect. They append in source order
                // like the rest.
                song_url.add("https://archive.org/download/QaseedaBurdaSharif_20150818/Qaseeda%20Burda%20Sharif.mp3");
                    song_url.add("https://archive.org/download/DekhneKoYaHabibi_201508/Dekhne%20Ko%20Ya%20Habibi.mp3");
                    song_url.add("https://archive.org/download/DuroodETaj_201508/Durood-e-Taj.mp3");
                    song_url.add("https://archive.org/download/HumMadineJayengay_201508/Hum%20Madine%20Jayengay.mp3");
                    song_url.add("https://archive.org/download/MeriZindagiSirfIshqENabi_201508/Meri%20Zindagi%20Sirf%20Ishq%20e%20Nabi.mp3");
                    song_url.add("https://archive.org/download/SaraNizamEHasti_201508/Sara%20Nizam%20e%20Hasti.mp3");
                    song_url.add("https://archive.org/download/ZabanSeKiaKahun_201508/Zaban%20Se%20Kia%20Kahun.mp3");

                    song_url.add("https://archive.org/download/ShehzadiRasool_201508/Shehzadi%20Rasool.mp3");

                    song_url.add("https://archive.org/download/SarkarNazarKarden_201508/Sarkar%20Nazar%20Karden.mp3");
        // Final group of addresses, ending the list. After this line song_url is complete for this
        // instance and is not changed again until the next onCreate.
        song_url.add("http://zikraynabi.com/media_files/NAAT/Tahir%20Qadri/AAGAY%20sarkar%20mary.mp3");
        song_url.add("http://zikraynabi.com/media_files/NAAT/Tahir%20Qadri/AAYE%20HAZOOR%20ANKHO%20KA%20NOOR.mp3");
        song_url.add("http://zikraynabi.com/media_files/NAAT/Tahir%20Qadri/AJJ%20MEELA%20AYA%20HAY.mp3");
        song_url.add("http://zikraynabi.com/media_files/NAAT/Tahir%20Qadri/new_2084.mp3");
        song_url.add("http://zikraynabi.com/media_files/NAAT/Tahir%20Qadri/new_2086.mp3");
        song_url.add("http://zikraynabi.com/media_files/NAAT/Tahir%20Qadri/new_2085.mp3");
        song_url.add("http://zikraynabi.com/media_files/NAAT/Tahir%20Qadri/ALLAH%20HO%20DA%20WIRD.mp3");
        song_url.add("http://zikraynabi.com/media_files/NAAT/Tahir%20Qadri/ALLAH%20HO%20KE%20ZRFOO%20SAY.mp3");
        song_url.add("http://zikraynabi.com/media_files/NAAT/Tahir%20Qadri/APNE%20DARBAR%20MAIN%20ANY%20KE%20EJAZAT.mp3");
        song_url.add("http://zikraynabi.com/media_files/NAAT/Tahir%20Qadri/AAIYA%20NAYBAHRA%20TAYEEBA.mp3");
        // Locate the AdView in the layout
        AdView adView = findViewById(R.id.adView);

        // Request for Ads
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();

        // Load ads into Banner Ads
        adView.loadAd(adRequest);
        // Prepare the Interstitial Ad
        interstitial = new InterstitialAd(this);
        // The ad unit ID must be set before the first loadAd call, because the interstitial cannot
        // load without one. That is why this comes before load_interstitial below.
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // Load ads into Interstitial Ads
        load_interstitial();
        // Looked up after setContentView, so the ID resolves within the inflated layout.
        lv = findViewById(R.id.listview);

        // ArrayAdapter keeps the list it is given as its backing data rather than copying it.
        // Because song_title is fully filled above, no change notification is needed before the
        // list is shown.
        ArrayAdapter<String> arrayAdapter =new ArrayAdapter<String>(this, R.layout.list_view_item, R.id.textView, song_title);

        // Each row is inflated from list_view_item, and the title text goes into its textView
        // child.
        lv.setAdapter(arrayAdapter);

        // position is declared final so the anonymous AdListener created inside can capture it and
        // still know which row was tapped when the ad closes later.
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    final int position, long id) {

                // Connectivity is checked first, so offline taps never touch the ad or start the
                // player. They only show the toast in the else branch.
                if (isNetworkAvailable()) {
                    // Starts a fresh load only when none is in progress and none is ready, so
                    // repeated taps don't stack up requests. The load is asynchronous, so on a
                    // first tap the check just below is normally still false.
                    if (!interstitial.isLoading() && !interstitial.isLoaded()) {
                        load_interstitial();
                    }
                    // Worked trace: on the first tap, no ad is ready yet, so the player opens
                    // directly while a load runs in the background. If a later tap finds the ad
                    // ready, it goes down this branch instead.
                    if (interstitial.isLoaded()) {
                        // show returns at once and the ad covers the screen. The listener set just
                        // after is still in place when the user later closes the ad, because
                        // onAdClosed fires only after that.
                        interstitial.show();
                        // Prepare an Interstitial Ad Listener
                        interstitial.setAdListener(new AdListener() {
                            // Called when the user dismisses the interstitial. Reloading first
                            // means a later tap can find a ready ad. Only after that does the
                            // player open, so in this branch the player starts after the ad, not
                            // under it.
                            @Override
                            public void onAdClosed() {
                                // Load the next interstitial.
                                load_interstitial();

                                // Built inside the callback so it uses the position captured from
                                // the tap that showed the ad.
                                Intent i = new Intent(
                                        bayanat_list.this,
                                        bayanat_player.class);
                                // sending data to new activity
                                i.putExtra("position", position);
                                // Both extras use fixed key strings. The receiving activity must
                                // read them under these same keys, an int under "position" and a
                                // String under "act".
                                i.putExtra("act", "online");
                                // Uses the activity as context, so the player is pushed onto this
                                // task's back stack and Back returns to this list.
                                startActivity(i);
                            }
                        });
                    } else {
                        // Taken when no ad is ready, including the tap that just started a load
                        // above. It sends the same two extras as the ad-close path, so the player
                        // gets identical input either way.
                        Intent i = new Intent(
                                bayanat_list.this,
                                bayanat_player.class);
                        // sending data to new activity
                        i.putExtra("position", position);
                        i.putExtra("act", "online");
                        startActivity(i);
                    }
                } else {
                    // Shown only when isNetworkAvailable returns false. Nothing else happens on
                    // such a tap, so the user must tap again once connected.
                    Toast.makeText(
                            bayanat_list.this,
                            "No Internet Connection. Please Connect and Tap Again...!",
                            Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
    /**
     * Builds a new request on every call, marking the emulator as a test device, and stores it in
     * the adRequest field before loading. It is called from onCreate, from the tap handler when
     * nothing is loading or loaded, and after each ad close. Callers decide when a reload is
     * allowed.
     */
    private void load_interstitial() {

        // Request for Interstitial Ad
        adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();

        // Load ads into Interstitial Ads
        interstitial.loadAd(adRequest);
    }

    /**
     * Returns true only when a default network exists and reports itself connected. Both the tap
     * handler and its offline toast depend on this single check.
     */
    private boolean isNetworkAvailable() {
        // Reading active network state requires the ACCESS_NETWORK_STATE permission in the app
        // manifest.
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no default network, for example in
        // airplane mode.
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // The null test comes first so that isConnected is never called on a missing network
        // object. With no network, the method returns false without throwing.
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }
}
