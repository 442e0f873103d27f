package bhojpuri.hitsongs;

/**
 * Each array holds 50 entries, one string per video, in the form "<id>#<title>". Every id before
 * the first '#' is 11 characters and may start with '-' or contain '_' or '-', so code reading
 * these strings should not treat a leading dash or underscore as special. Titles can hold a
 * further '#' (for example "#RSMMA", or several in the "birha" entry of artist6). A reader must
 * therefore split on the first '#' only: splitting on every '#' would cut those titles into
 * pieces, and taking the last piece would give the wrong text. The titles also contain Devanagari,
 * Bengali, Gujarati and emoji characters. This file must be compiled as UTF-8, or those titles
 * turn into mangled text at build time, because javac otherwise uses the platform default
 * encoding.
 */
public class ArtistsCollection {
    /**
     * Titles are kept exactly as written, with their own spacing, casing, pipes and trailing dots.
     * Stray double spaces, as in "LATA  LIVE", are part of the title and should not be trimmed if
     * the text is matched or shown as is. Entry order is the array order and is not sorted. Two
     * titles that read almost alike still carry different ids, so the id, not the title, tells
     * entries apart.
     */
    private static String[] artist6 = {
            "373Yb49G0l4#Top 100 Marathi songs of Usha Mangeshkar | उषा मंगेशकर के 100 गाने | HD Songs | One Stop Jukebox",
            "IEn_IlJqYko#Lata & Usha Mangeshkar - Aplam Chaplam (Live Performance)",
            "pMg_ig8RDnA#Best Of Usha Mangeshkar | Evergreen Hindi Songs Collection | Superhit Hindi Songs",
            "Iq56DWEaGg8#Lata Mangeshkar & Family",
            "VD0kM1kKPZQ#Weekend Classic Radio Show | Usha Mangeshkar Special | Bal Bhaktalagi Toochi | Preeticha Zul Zul",
            "bGclGyejQv4#Lata & Usha Mangeshkar - Gore Gore O Baanke Chore (Live Performance)",
            "9fx-xep_qNo#didi tera devar deewana - usha mangeshkar",
            "ZwGHfK3Ql3A#Usha Mangeshkar Interview",
            "0PNEPhnr4n8#Top 100 Songs of Usha Mangeshkar | HD Songs | One Stop Jukebox",
            "F0ZN7u7rs8I#Usha Mangeshkar Live: Aaja Re Pardesi (1982)",
            "KnvpxAByMyg#Inkaar - Tu Mungla Mungla Main Good Ki Dali - Usha Mangeshkar",
            "Fvi_OkC2rP8#Tu Mungla Mungla Main Good Ki Dali - Usha Mangeshkar",
            "4Tk0A0aSy_A#108 Lord Ganesh Namavali by Usha Mangeshkar",
            "-sKmwwAtPwk#Best Of Usha Mangeshkar | Bengali Songs Of Usha Mangeshkar",
            "WgJ3rBi59Rw#LATA  LIVE IN CONCERT......USHA MANGESHKER.wmv",
            "MkaPXgFAn-c#Karti Hu Tumhara Vrat Main | Usha Mangeshkar | Jai Santoshi Maa 1975 Songs",
            "qw-VdAb-_mA#Sambhal Jaye Zara | Lata Mangeshkar, Usha Mangeshkar | Parvarish Songs | Shabana Azmi, Neetu Singh",
            "jHW62lD3dN0#Ranjangawala Mahaganpati - Ganpati New Song - Usha Mangeshkar- cover song by kartiki barge",
            "dKzUNS0P6bc#Sultana Sultana - Best of Usha Mangeshkar - Raam Laxman Hits - Taraana",
            "EptLbinYVUs#preetadi bandhta re bandhaay na-પ્રીતડી બાંધતા રે બંધાય ના- Usha Mangeshkar & Mahendra Kapoor",
            "KdrWXe2UZqs#लता मंगेशकर कुटुंबीयाचा गणपती बाप्पा | Lata & Usha Mangeshkar Celebrates Ganesh Chaturthi In Mumbai",
            "-9HEeVbzJrE#Dhak Dhak Jiya Kare | Asha Bhosle, Usha Mangeshkar | Joshilaay 1989 Songs | Sridevi, Meenakshi",
            "tHyumvSHQvg#Mi Kashi Disate By Usha Mangeshkar - Ranjana, Ashok Saraf - Lavani Song - Sushila Marathi Movie",
            "hwahDtJMYIU#USHA MANGESHKAR। NEW GURU RAVIDAS SONG ।दया के सागर गुरु राविदास । NEW GURU RAVIDAS JI SONG 2019-20",
            "_R9UZGTIGQw#उषा मंगेशकर बिरहा#Usha mangeshkar birha#मुकाबला  श्यामदेव प्रजापति से#Biraha",
            "Oq3w0I-QEsQ#USHA MANGESHKAR  DEVI BHAJAN  आइल बानी तोहरी दूअरिया",
            "3rUUrBAHYNI#Usha Mangeshkar - Live Performance | Geet Sangeet  | Gujarati Jalso 2016",
            "d6PBgwsVDN4#Best of Usha Mangeshkar | Old Marathi Film & Modern Songs | Hit Marathi Songs by Usha | Vol - 3",
            "DiYR9uyXwGs#Jai Ambe Jagdambe Full Video Song | Kulswamini Ambabai | Usha Mangeshkar Songs",
            "tZ8VKSh3rL0#Main Toh Aarti Utaru Re Santoshi Mata Ki (|)  | Usha Mangeshkar| Jai Santoshi Maa Songs",
            "OR5rW-L-5eI#Ganaraj Rangi Nachato- Ganpati Song - Usha Mangeshkar - Marathi Song - Bhaktigeete",
            "GoLnPCtVDsE#Ranjan gavala mahaganpati nadala full song , ganpati song, new version ganpati song ranjan gavala",
            "91RwMbOEvn0#Kanchenjanga - Usha Mangeshkar",
            "jTfQF3jfl9Y#Lord Ganesh Namavali..........108 names og Ganesha by Usha Mangeshkar -",
            "Yltahg1bsck#Tu Sataul Din Raat - Ganga Ke Teere Teere | Usha Mangeshkar | Classic Bhojpuri Song",
            "vk1Oe2t0QFQ#Rachilya Rushi Munini - Ganpati Songs - Usha Mangeshkar - Bhakti Geete - Marathi Songs",
            "E8E-PEsnhDs#Suni Sakhi Mohonia - Selam Memsaheb -  Usha Mangeshkar",
            "9kqC1Ee44J8#Pi Pi Papihiya Bolya Baag Mae⚪Usha Mangeshkar ⚪Yaari ⚪Haryanvi Film - 1989",
            "raI35MqiTSI#O Madhumita (অ মধুমিতা) - by Usha Mangeshkar.",
            "3qfbyowaZ04#Ma Pathjhar Timi Madhumas - Usha Mangeshkar & Jagat Mardan Thapa Ft. Sanchita | New Nepali Song 2018",
            "n_OBNnZmi2k#Hukmachi Rani Me Song by Usha Mangeshkar - Deed Shahane Marathi Movie - Ashok Saraf",
            "7OmVUI-_gRg#Awards won by Usha Mangeshkar - मराठी",
            "Fat_gCX89vY#Sanchire Mari Amba Bhawani Man By Usha Mangeshkar | bhathiji maharaj | Gujarati Garba Songs",
            "BZdUWtnF8YI#Shree Lakshmiji Hindi Aarti | Usha Mangeshkar | Times Music Spiritual",
            "cGWXi6vhpAU#Thandi Hawa Kaali Ghata - Usha Mangeshkar - Zimbo Comes to Town Song",
            "Irj6QUReNEo#Dil Dena Buri Bala Hai | Usha Mangeshkar | Rafoo Chakkar 1975 Songs, Rishi Kapoor, Neetu Singh",
            "8SEDcdUJjKY#Sone Jaisi Tumhari Jawani | Usha Mangeshkar, Asha Bhosle | Jay Vejay 1977 Song| Jeetendra, Reena Roy",
            "QVRO3Lrlgds#Raste Ka Maal Saste Mein - Sridevi - Aulad - Bollywood Songs - Usha Mangeshkar",
            "pvmtyM-mix4#Amma Ek Roti De - Lata, Usha Mangeshkar, Samaj Ko Badal Dalo Song",
            "WAYivyHF5qI#Jhonka Hawa Ka Jhonka Kishore kumar Usha Mangeshkar Taxi Chor"};

    /**
     * Same "<id>#<title>" layout and 50-entry size as artist6. Some titles here contain an escaped
     * double quote (\"Badrinath Ki Dulhania\"), which reaches the string as a plain '"'. Others
     * contain '#' inside the title, as in the "#RSMMA" entry, so the first-'#' split rule applies
     * here as well.
     */
    private static String[] artist7 = {
            "YLoYt8H7kjM#Arijit Singh with his soulful performance | 6th Royal Stag Mirchi Music Awards | Radio Mirchi",
            "46TyJXgt7AM#Arijit Singh MTV India Tour 2018 | Magical Voice |  (1080p HD)",
            "0uaE6BYAoWk#Pal – Jalebi | Arijit Singh | Shreya Ghoshal | Varun Mitra | Rhea Chakraborty |Javed – Mohsin",
            "il2wJKPF0fU#The Best Of Arijit Singh & Neha Kakkar Songs 2017 (Vol. 2) | Audio Jukebox | T-Series",
            "2ySjzrGMKwo#Best Of Arijit Singh 2018 | Love Forever With Arijit Singh, Top Hindi Songs, Jukebox 2018",
            "OmhDFzdGi0E#ARIJIT SINGH | Le Jaa Tu Kahin | Raajeev Walia | Latest Hindi Song 2018 | Gaana Exclusives",
            "C6kAKZp2GMw#Arijit Singh LIVE at  GIMA Awards 2017",
            "jBnUgI6UvZk#Bollywood celebrity talk about Yo Yo Honey Singh🔥Arijit Singh Atif Aslam Badshah Mika Singh",
            "zgoZY6fhgWE#Best of Arijit Singh Latest and Top Songs Jukebox 2018, TOP 20 SONGS OF ARIJIT|",
            "0CfFfd8K1IQ#Best Of Arijit Singh 2018 | TOP BOLLYWOOD SONGS, Best Hindi Song Latest 2018",
            "nDOpAEW2q2w#Pal | Feat. Arijit Singh | Nawazuddin Siddiqui | Monsoon Shootout | Rochak Kohli | Vijay Varma",
            "dh4GM6dUUIs#Top 10 Arijit Singh Best Songs Collection| Arijit Singh Latest Bollywood Hindi Songs 2018",
            "J9sOeanbdUE#ARIJIT SINGH BEST HEART TOUCHING SONGS | TOP 15 SAD SONGS OF ARIJIT SINGH",
            "_82yPMEWEPU#Shreya Ghoshal Vs Arijit Singh - Which Song Do You Like The Most?",
            "RgOEHW2Psz0#Salman Khan Fire On Arijit Singh and Mithoon Sulthan movie  2016",
            "xrz1Z6Z0S20#Pal - Jalebi | Arijit Singh | Shreya Ghoshal | Cover By | Dilip Mallick | Surya Production",
            "Ef721AFgu00#Ae Dil Hai Mushkil medley|Arijit Singh & Jonita Gandhi | Mirchi Music Awards | #RSMMA | Radio Mirchi",
            "1D-juWOXxfI#Ijazat-------arijit Singh.....love song",
            "qfdShSZZxlg#Tera Fitoor Lyrical - Genius | Utkarsh Sharma, Ishita Chauhan | Arijit Singh | Himesh Reshammiya",
            "Ab5M8JemJIk#Arijit singh recorded new song | Naina banjaare | Studio version 2018",
            "qfqmiWW_d9o#Mera Pyar Tera Pyar - Jalebi | Arijit Singh | Full Song",
            "b4Q93ohQPKg#The Love Mashup - Atif Aslam & Arijit Singh 2018 | By DJ RHN ROHAN | Is this love or pain ?",
            "HQ4Ox7mLqds#Muskurane - Arijit Singh I Citylights I RajKummar Rao",
            "jbKv8n7Kg6I#Saanson Ko - ZiD | Arijit Singh | Mannara | Karanvir",
            "vh2Nv9jEc18#Arijit Singh early  life tv show",
            "9jrqbhYsDg8#Aaj Jaane Ki Zid Na Karo Arijit Singh",
            "WZXC5cM2baA#Arijit Singh live with Symphony (Documentry Concert Movie) 2018 Full HD",
            "IP8XL7PE1UY#ARIJIT SINGH JUKEBOX 2016-2017| BEST OF ARIJIT SINGH| TOP 20 SONGS OF ARIJIT|",
            "Us0t0Mq8gX8#Old Songs Mashup 2017 - Arijit Singh",
            "JJPdkXOz8-I#Main Hoon Saath Tere - Arijit Singh |Shaadi Mein Zaroor Aana|Rajkummar Rao,Kriti Kharbanda|KAG-Jam8",
            "-fbfrXESWLI#Mera Pyar Tera Pyar ||Arijit Singh|| Jelebi-Easy Guitar Chords/Lessons/Tutorial/Guitar Cover",
            "OM3OWnnsfPA#Arijit singh Phir mohabbat unplugged",
            "jaW4dZKRG58#Arjit singh July 2016 jukebox | Best of arijit singh songs",
            "yNfkNWfH6aU#Love Forever With Arijit Singh | Audio Jukebox | Love Songs 2017 | Hindi Bollywood Song",
            "ImnYPjOd1Tw#Dekha Hazaro Dafaa | Rustom | Akshay Kumar & Ileana D'cruz | Arijit Singh , Palak M| Jeet Gannguli",
            "XgQUbJ6PZ9w#Arijit Singh: Har Har Gange Video Song | Batti Gul Meter Chalu | Shahid Kapoor, Shraddha Kapoor",
            "288yuAMBzZ4#Best of Arijit Singh Latest and Top Hindi Songs Jukebox 2018",
            "zvdXslF_QzI#Naina Banjare | Pataakha | Arijit Singh | Sanya Malhotra & Radhika Madan | Vishal Bhardwaj | Gulzar",
            "RalvLaiSZa0#Aaj Phir Video Song | Hate Story 2 | Arijit Singh | Jay Bhanushali | Surveen Chawla",
            "HyLCgkQtluw#Roke Na Ruke Naina Lyrical Video | Arijit Singh | Varun, Alia | Amaal Mallik\"Badrinath Ki Dulhania\"",
            "EatzcaVJRMs#Full Video: Tera Yaar Hoon Main | Sonu Ke Titu Ki Sweety | Arijit Singh Rochak Kohli | Song 2018",
            "MsI55YJGN54#Top moments - Arijit singh live in london - Concert highlights 2018 | PM Music",
            "LWna8JKjfiQ#Aaj Phir Full Video Song | Hate Story 2 | Arijit Singh | Jay Bhanushali | Surveen Chawla",
            "-3a5kCqig5o#Arijit Singh gets Shahrukh Khan down on his knees at the 6th Royal Stag Mirchi Music Awards",
            "nAmvTa-OuYk#Lagu India sangat menyentuh hati Arijit Singh - Tere bina mein Aashiqui with Lirik best 2018",
            "DY6eJkV7IT8#Arijit Singh Live | LAL ISHQ Best Performance | Mumbai 2018 HD",
            "vc-KxBjIbgI#Arijit Singh : Lambiyaan Si Judaiyaan With Lyrics | Raabta | Sushant Rajput, Kriti Sanon | T-Series",
            "6kVX_YPQDgg#Best Hindi Unplugged songs 2018 | Arijit Singh | Atif Aslam | Bass Boosted",
            "y3QrHbukY7M#Arijit Singh Live | Milne Hai Mujhse aayi | Aashiqui2",
            "YCvwU7Lr5is#Bollywood singer react videos( After Before)😡Arijit Singh Kumar Sanu Atif Aslam Mithun, Abhijeet😡"};
}
