package bhojpuri.hitsongs;

// Each entry is a YouTube video id and its title, separated by '#'.
public class ArtistsCollection {

    /**
     * Each entry splits at its first '#': the text before it is the id, and the rest is the title.
     * In "-I14Ze8cVfk#Jai Ganesh Jai Ganesh Deva ...", the id is "-I14Ze8cVfk" (11 characters) and
     * the title starts at index 12. Ids here can start with '-' and can contain '_', so the id
     * should be read as a plain substring and not treated as an option or a number. Titles mix
     * Latin, Devanagari, Gujarati and Bengali text, so this file has to be compiled as UTF-8 for
     * them to come through unchanged. The array holds 50 entries.
     */
    private static String[] artist24 =
            {"kYFriF5zHMM#Shiv Amritwani Full By Anuradha Paudwal I Shiv Amritwani",
                    "DeK1Xlqk9hg#Best of Kumar Sanu & Anuradha Paudwal Bollywood Hindi Songs  Jukebox Hindi Songs",
                    "zLYqRf2iXXU#गणेश उत्सव Special गणपति पधारो I Ganpati Padharo I ANURADHA PAUDWAL, LAKHBIR SINGH LAKKHA I Full HD",
                    "qRVURvKK_Ig#Best Of Anuradha Paudwal  Bollywood Hindi Jukebox Collection Songs 1",
                    "4E-AO38JCCc#सावन सोमवार Special शिवजी के भजन I Anuradha Paudwal Shiv Bhajans I Top Shiv Bhajans, Best Collection",
                    "s826oPGQvFE#Anuradha Paudwal - Biography",
                    "q_PW5y9fjUM#बुधवार गणेश उत्सव Special भजन I गणेश अमृतवाणी I Ganesh Amrit wani I ANURADHA PAUDWAL I Full HD Video",
                    "9YE4dx-uJqY#Teri Kasam Teri Raahon Mein Aakar Full Song ~ Sonu Nigam, Anuradha Paudwal | Chahat Album",
                    "HQtG5Au5M3E#शुक्रवार Special देवी भजन I  ANURADHA PAUDWAL I Durga Amritwani, Mantra, Bhor Bhai Din Aarti",
                    "sd31yGqZFlA#Om Jai Jagdish Hare Aarti Sangrah, Best Aarti Collection By Anuradha Paudwal I Audio Juke Box",
                    "S6HFRZmZrTI#Man Mera Mandir Shiv Meri Puja Shiv Bhajan By Anuradha Paudwal [Full Video Song] I Shiv Aradhana",
                    "j7wjCtO0eGI#Lag Ja Gale Ke Phir (Full Video) - Anuradha Paudwal | Tribute Song",
                    "x4raSkVXJuY#Magic of \"Anuradha Paudwal & Kumar Sanu\" Superhit Bollywood Songs | Non-Stop Hits | Jukebox",
                    "ksPEwPcFGbU#Shri Hanuman Amritwani Part 2 by Anuradha Paudwal I Full Video Song",
                    "gHBS5NwStBc#Best Of Anuradha Paudwal - Part 1/2 (HQ)",
                    "3ucCEjXS9n8#Om Jai Jagdish Hare Anuradha Paudwal Aarti of Lord Vishnu I Aartiyan",
                    "AsUotbK6Ba4#O Babul Pyare (Full Video Song) - Anuradha Paudwal | Tribute Songs",
                    "Yuex2EnsGiY#Ganesh Aarti, JAI GANESH DEVA by Anuradha Paudwal with Hindi, English LyricsI I Full Video Song",
                    "eRkbWW7c2hw#Best Of Anuradha Paudwal | Bollywood Film Songs | Anuradha Paudwal",
                    "jz4eELLWG8s#सोमवार Special शिव भजन Tanman Ki Sudh Bisar: Shiv Bhajan- ANURADHA PAUDWAL,SURESH WADKAR, Shiv Sagar",
                    "O2lk_tZj8W8#Phool Tumhe Bheja Hai Khat Mein Full Song   Anuradha Paudwal  Babla Mehta",
                    "GVQal8BXuGg#दुर्गा अमृतवाणी, Durga Amritwani Non Stop I ANURADHA PAUDWAL I Full Audio Song I Navratri Special",
                    "AEN5Gx-mLGc#Om Gan Ganpate Namo Namah 108 times Anuradha Paudwal Juke Box",
                    "zWGwFiRWfEo#गणेश चतुर्थी 2018 Special भजन I Ganesh Chaturthi I Top Ganesh Bhajans I Anuradha Paudwal I Hariharan",
                    "pj60OOBn-Jg#Anuradha Paudwal exclusive interview for getting D.Lit Award",
                    "dVTUUtOHUCA#Aarti Ambe Tu Hai Jagdambe Kali With Lyrics By Anuradha Paudwal [Full Video Song] I Aarti",
                    "1pvfus9rD6Y#Durga Amritwani By Anuradha Paudwal I Audio Song Juke Box",
                    "3H3gZSrVc1I#NAACHE KANWARIYA JHARKHAND NAGARIYA BHOJPURI KANWAR ANURADHA PAUDWAL, CHHAILA BIHARI I AUDIO JUKE",
                    "OMiXc0-V_UA#Na Main Mangu Sona Devi Bhajan By Anuradha Paudwal [Full Video Song] I Mata Rani",
                    "TsTjGetAeAM#આનંદ નો ગરબો - અનુરાધા પૌડવાલ || ANAND NO GARBO - ANURADHA PAUDWAL || Traditional Songs",
                    "6FybXGnAVNU#Best of Bollywood Kumar Sanu & Anuradha Paudwal Songs | Evergreen Hindi Songs",
                    "lPJrgnAj7po#Maiharwali Sharda Amritwani 1 By Anuradha Paudwal",
                    "L-y1sr1qUlE#Mahamrityunjay Mantra 108 times, ANURADHA PAUDWAL, HD Video, Meaning,Subtitles",
                    "-I14Ze8cVfk#Jai Ganesh Jai Ganesh Deva By Anuradha Paudwal | Ganpati Aarti",
                    "M9DHq4rOc8s#Likh Ke Mehndi Se Sajna Ka Naam - Love Songs Anuradha Paudwal | Ishq Hua",
                    "YLJ5bUisMgE#Tujh Bin Jee Na Payenge - A Heart Touching Song By Anuradha Paudwal | Aashiyan Album",
                    "C-nzEIaX5J8#Evergreen Hits Of Mohd. Aziz & Anuradha Paudwal || Hindi Romantic Songs",
                    "WvRjiGCPNVw#Anuradha Paudwal Bhakti Songs | Mata Ke Bhajans | Hindi Bhajans",
                    "Gxn-lLldYiQ#Evergreen Hits of Lata Mangeshkar | Hits of Anuradha Paudwal | Old Songs | Jukebox 2",
                    "d8Mds-fdsBM#' Ashiqui' Song by Anuradha Paudwal",
                    "Jweb5ChAuDA#বেষ্ট অফ অনুরাধা পাড়োয়াল || Best Of Anuradha Paudwal Songs || Indo-Bangla Music",
                    "1_qlrcArNuY#Best Collection of Bhajans I Bhajan Sandhya Vol.1 I ANURADHA PAUDWAL I FULL AUDIO SONGS JUKE BOX",
                    "ps8AU0BQhaE#Hanuman Amritwani By Anuradha Paudwal [Full Song] I Shri Hanuman Amritwani Audio Song Juke Box",
                    "KULtHuLG9Us#Durga Maa Aarti - Jai Ambe Gauri by Anuradha Paudwal",
                    "fl7GSv19Hxw#Best romantic songs by Kumar Sanu and Anuradha Paudwal jukbox",
                    "wh7VzKoNnyc#Morning Shiv Bhajans Vol.1By Hariharan, Anuradha Paudwal, Udit Narayan I Full Audio Songs Juke Box",
                    "crC7AGc3FHE#He Krishna Govind Hare Murare",
                    "eLJoiwfyhZk#O Aaye Tere Bhawan Devi Bhajan Sonu Nigam, Anuradha Paudwal Full Video Song I Bhakti Sagar Episode",
                    "Qlpoqy3Cbxk#गुरुवार Special, Non Stop विष्णु जी के भजन I Lord Vishnu Bhajans, आरती, अमृतवाणी I ANURADHA PAUDWAL",
                    "9iNPMak7UIU#मीरा बाई का अति प्राचीन भजन ऐसी लागी लगन I Aisi Laagi Lagan I ANURADHA PAUDWAL I Full HD Video"
            };

    /**
     * Some titles here contain '#' themselves, as in "QMOywh0goUA#Zindagi ## Bewafa ## ...". Only
     * the first '#' separates id from title. Splitting at every '#' would cut such a title into
     * pieces and leave empty strings between the doubled marks. Titles also carry escaped double
     * quotes and Urdu script, and some contain runs of spaces, so they should not be trimmed or
     * re-split on whitespace if they are shown as written. Several titles name the same song under
     * different ids, so the id, not the title, is what tells entries apart. This array also holds
     * 50 entries.
     */
    private static String[] artist25 =
            {"6-n_szx2XRE#Rahat Fateh Ali Khan - Zaroori Tha",
                    "ca1vb-AIWAs#Best Of Rahat Fateh Ali Khan Songs Jukebox 2017 | New, Top & Latest Hits",
                    "kw4tT7SCmaY#Afreen Afreen, Rahat Fateh Ali Khan & Momina Mustehsan, Episode 2, Coke Studio Season 9",
                    "L7Hw0XhjsRs#Rahat Fateh Ali Khan: Dekhte Dekhte Lyrical | Batti Gul Meter Chalu | Shahid |Shraddha | Nusrat Saab",
                    "0w62ddeVwGE#Tumhe Dillagi Song By Rahat Fateh Ali Khan | Huma Qureshi, Vidyut Jammwal | Salim - Sulaiman",
                    "ImIwIBEbwTo#Tumhein Dillagi Bhool Jani   Rahat Fateh Ali Khan Studio Version HD, 720p",
                    "Hka0Zr8Dikc#Soulful Sufi Songs of Rahat Fateh Ali Khan | AUDIO JUKEBOX | Best of Rahat Fateh Ali Khan Songs",
                    "l0iP3NiMdw0#Rahat Fateh Ali Khan New Emotional Song - Sanwar De Khudaya",
                    "AnjMeZY3hPg#Mere Rashke Qamar - Ustad Rahat Fateh Ali Khan - Rehearsals for Just Qawali World Tour 2018",
                    "Cak53b5yu94#Aj Hona Deedar (Master Saleem and Rahat Fateh Ali Khan).mp4",
                    "MfxfOOcBYz0#Kapil welcomes Rahat Fateh Ali Khan to the show -The Kapil Sharma Show -Episode 18 - 19th June 2016",
                    "uvtXYHERxQs#\"Main Nazar Se Pee Raha Hun\" | Romantic Qawwali | Rahat Fateh Ali Khan | Virsa Heritage Revived",
                    "Qej5EvxPmbE#Amazing singing by Rahat fateh Ali khan",
                    "azeE1F3DK2k#Tumhe Dillagi sung by Rahat Fateh Ali Khan - Huma Qureshi, Vidyut Jammwal",
                    "SvCsZzFOvvY#Ik Khawab Sunawan NAAT Rahat Fateh Ali Khan PTV Ramazan 2016 YouTube اک خواب سناواں   Downloaded fro",
                    "YWvqVj5TyIw#छोटा rahat fateh ali khan आप सुनकर चौंक जाएंगे ।। teri ankho ke dariya ka.. Rahat",
                    "us1UcZ8qmYc#Koi Umeed Bar Nahin Aati |  Ustad Rahat Fateh Ali Khan | Virsa Heritage",
                    "cFq2-fHmqwA#Sochta Hoon Ke Woh Kitne Masoom Thay - Ustad Rahat Fateh Ali Khan",
                    "8rnN3ruzA4E#Rahat Fateh Ali Khan as 10 Year Old Live Performance on Stage",
                    "N4nIvJMcEwE#Meharwan Sahib Mehrwan  qwali Gurbani sabad by Rahat Feteh Ali khan",
                    "y9VpDGXM8nY#Rahat Fateh Ali Khan New Hayat ♥ Best Sad Song 2018-19 Hayat and Murat",
                    "MKwrldDqMX8#Rahat Fateh Ali Khan Live Singing Dagabaaz Re - Dabangg 2 ( Sa re ga ma pa ) Zee Tv",
                    "ckinXZVM_ys#Best of Rahat Fateh Ali Khan || Top 10 Romantic Songs of Rahat Fateh Ali Khan",
                    "bE2M9fFbiEo#Rabba Ve | Rahat Fateh Ali Khan | Jay K | Gippy Grewal | Mar Gaye Oye Loko | Releasing 31 August",
                    "BXZXs8vQKhM#Mere Dil Ki Duniya Me by Rahat Fateh Ali Khan With Lyrics - Hindi Sad Songs",
                    "UKeDSN1TUww#Ustad Rahat Fateh Ali Khan   Raag   Nobel Peace Price Concert Oslo 2014",
                    "ZyUekIop4mQ#Khak - Rahat Fateh Ali Khan (Video Song) | Thugs Of Hindostan | Amir Khan , Amitabh Bachhan",
                    "qtc9oKJLna4#Rahat Fateh Ali Khan Heart Touching Performance Tumehein dill lage bhool jani Live Video",
                    "kA3xtqERZVw#The Sufi Maestro : An Interview with Rahat Fateh Ali Khan - Tv9 Gujarati",
                    "TAQc4XXWtBc#Dekhte Dekhte Song:Atif Aslam | Rahat Fateh Ali Khan | One Sided Love Story | Batti Gul meter chalu",
                    "Je9KcW72vS4#Main Jahan Rahoo   -   Rahat Fateh Ali Khan (Full HD )",
                    "c9rpZ3tOnZg#Maa ki Kahani - Rahat Fateh Ali Khan ( Tribute to Pakistan Army )",
                    "iNiqZzl-_G0#Rahat Fateh Ali Khan - Habibi ft. Salim Sulaiman",
                    "VMWIf8MkVIc#Tab bhi tu|| ORIGNAL SONG FULL SONG || Singer Rahat Fateh Ali Khan || orignal song",
                    "Fr68vefbm_A#Tab Bhi Tu Mere Sang Rehna | Rahat Fateh Ali Khan | Latest Song 2018 | Love Story",
                    "oCAMwGGb6yk#दगाबाज़ मोदी - 2018 Latest Funny Song - Rahat Fateh Ali Khan - By Talking Tom",
                    "5awZ9sOTA54#O Re Piya - Rahat Fateh Ali Khan",
                    "3tOs__MJeYc#zaroori tha  awesome song by Rahat Fateh Ali Khan",
                    "UGkLd1pxHQ0#\"Mere Rashke Qamar\" | Baadshaho | Ajay Devgn, Ileana, Nusrat & Rahat Fateh Ali Khan, Tanisk Manoj",
                    "CSp_4uc0PUA#\"Koi Mere Dil Da Haal Na Jaane O Rabba\" | Rahat Fateh Ali Khan | Live Performance",
                    "6CmpNshRWWs#Tumhein Dillagi Bhool Jani Paray Gi TheLegend Nusrat Fateh Ali Khan",
                    "kxSDSPTYR40#Sajda ye tera sajda rahat fateh Ali khan song",
                    "QMOywh0goUA#Zindagi ## Bewafa ## Sad Girl Status##  Rahat fateh ali Khan !!",
                    "69c-vybHvko#HALKA HALKA Video Song | Rahat Fateh Ali Khan Feat. Ayushmann Khurrana & Amy Jackson | T-Series",
                    "G1U8-5qf_3I#Main Jahaan Rahoon - Ustad Rahat Fateh Ali Khan Live O2 Arena London",
                    "D_jpC4wYlok#Zara Yaad Kar | Rahat Fateh Ali Khan | Whatsapp Status",
                    "kwslTaC2aYs#Khak - Rahat Fateh Ali Khan ( Video Song ) |Thugs Of Hindustan Songs | Amir Khan ,Amitabh Bachhan",
                    "sYpXvgx6R8I#BINA MAAHI || RAHAT FATEH ALI KHAN || BOLLYWOOD SONG 2018  || DJ CHINO MAHI || HI-TECH MUSIC",
                    "8vDbfCeOdN8#Yadaan Teriyaan FULL VIDEO Song - Rahat Fateh Ali Khan | Hero | Sooraj, Athiya | T-Series",
                    "6rMZvLArWVA#\"Loh Bhi Tu Ya Muhammad\" | Rahat Fateh Ali Khan | Kalam-e-Iqbal | Virsa Heritage Revived"
            };
}
