package bhojpuri.hitsongs;

// Each entry pairs a video identifier with a title, separated by '#'.
public class ArtistsCollection {

    /**
     * Split each entry only at its first '#'. Titles can contain '#' themselves ("#RSMMA") or even
     * start with one: the entry "M71IlXS6if8##SonuNigam ..." splits at the first '#' into
     * "M71IlXS6if8" and "#SonuNigam TOP 10 ...". A split at every '#' would turn that entry into
     * three pieces with an empty one in the middle, and would cut the other titles short. Every
     * identifier here is 11 characters long and contains only letters, digits, '-' and '_'. So the
     * first '#' always ends the identifier, and whatever follows it, including later '#'
     * characters, belongs to the title. Titles contain Devanagari text and emoji, so the source
     * must be compiled as UTF-8 or these strings will be garbled. Embedded quotes are escaped as
     * \", and a title may itself contain a link. The array holds 50 entries, and the trailing
     * comma after the last one is allowed in a Java array initializer.
     */
    private static String[] artist15 = {
            "gM1rQxFd3q0#Sonu Nigam reveals how demonetization affected singers | #RSMMA | Radio Mirchi",
            "1YM28h06HQo#Best Of Sonu Nigam - Hit Romantic Album Songs - Jukebox",
            "7IIwxw0A_9Q#Sonu Nigam's awesome intro at Royal Stag Mirchi Music Awards | #RSMMA | Radio Mirchi",
            "IcalE8U9zPk#Sonu Nigam and Manish Paul Duet performance",
            "oWKgpB2zpgw#Agneepath - Hrithik, Priyanka | Abhi Mujh Mein Kahin Lyric",
            "9DqSN6GyNUI#Sonu Nigam Performing Abhi Mujh Me Kahin -Gima 2012",
            "F-PyKXtiSlY#Zaid Ali vs Sonu Nigam🔥",
            "IOv1v3t4gR8#Sonu Nigam at indian idol",
            "5Bjd_2aMbFA#Sonu Nigam Mimicry at Global Indian Music Awards GiMA) 2010",
            "VhBG4UQAyyg#Aishwarya Rai Became Emotional When Sonu Nigam Singing Favorite Song of Aishwarya At IMC LADIES WING",
            "nlLXMueFepI#Sonu Nigam - The Roadside Ustaad | Being Indian",
            "J1r7R2DL4eY#Sonu Nigam - Sings with Son Neevan Nigam - Live San Jose 2012",
            "XwqjNvEb3aI#Sonu nigam mimicry of all singers",
            "iPZc3RBezuA#Sonu Nigam Live GIMA 2011 - 720p HD",
            "9YE4dx-uJqY#Teri Kasam Teri Raahon Mein Aakar Full Song ~ Sonu Nigam, Anuradha Paudwal | Chahat Album",
            "9dnhQOJbCdI#Sonu Nigam | Amazing Live Performance | At Naropa Festival | Leh-Ladakh | 20 Sep. 2018",
            "ThrHswS_M0w#yo yo honey singh insulted by sonu nigam",
            "V0SCgUbJI68#Who Is Sonu Nigam? Part-2",
            "eYb7xDrU3TY#Sugandha Mishra singing a song with Sonu Nigam in Award Show",
            "tpCD9nyhxFM#Sandeshe aate hai beautiful sings by Ankush bhardwaj and sonu nigam https://youtu.be/w38lyd2x82o",
            "PfQgw1gsUHw#Bollywood singer react videos( After Before)😡Atif Aslam Sonu Nigam Mika Singh Honey singh  Abhijeet",
            "Spv9Br_0rIU#Sandese Aate Hai Live Sonu Nigam | Border | Paltan",
            "8EsoQMl7goU#Romantic Hit Songs of Sonu Nigam || सोनू निगम के सदाबहार हिन्दी गीत",
            "1AQOyQmGuK8#Mirchi Music Awards 2013- Rajesh Khanna Hit songs With Sonu Nigam",
            "M71IlXS6if8##SonuNigam TOP 10 SONGS of Sonu Nigam...All Time",
            "XtmidOmS9A0#Grand Entry of Sonu Nigam live at Rotterdam, Ahoy Concert | Tumse Milkar Dil ka haal | Netherlands",
            "kZUxD_pEqgg#SANJU: Main Badhiya Tu Bhi Badhiya | Ranbir Kapoor | Sonam Kapoor | Sonu Nigam | Sunidhi Chauhan",
            "aeRCNltEWMk#Sonu Nigam Makes Fun Of Salman Khan Singing 'I Found Love' Song In Race 3",
            "5TJ5-6lqLFw#\"Tera Milna Pal Do Pal Ka\" - (Full Video) - by Sonu Nigam",
            "kfdmn5E0GqA#Sonu nigam talks about Arijit Singh",
            "eTj7LcBNDAw#Sonu Nigam Romantic Songs Collection JUKEBOX | Deewana Tera, Mujhe Raat Din | T-Series",
            "9s__mgwHt-Y#Sonu Nigam at Indian Idol 4 - 16 Jan 2009 (1/6)",
            "8V2ahfa2jzo#Chitra || Jum Jum Romanchana || Prasad,Rekha Vedavyas || Sonu Nigam || Kannada",
            "N8fk6zbMVWg#Sonu Nigam Interview Naropa Festival, Ladakh!!",
            "lrOLFsSZN9s#Sonu Nigam sings 27 songs under 4 minutes | Sonu Express | #RSMMA | Radio Mirchi",
            "VZvyXnSM07U#Likhe Jo Khat Tujhe | Audio Jukebox | Sonu Nigam | A Tribute to The Melody King Md. Rafi |",
            "dKWDC35dIx0#SONU NIGAM DOES THE BIJURIYA SONG AT INDIAN IDOL",
            "U1R1TD1ORrE#Atif Aslam And Sonu Nigam Jugalbandi's Official Video !!!",
            "TfSHd6hEREA#Raju shrivastav and Sonu nigam grand entry in gondia |",
            "tAt9j-yu9B8#Best of Sonu Nigam & Alka Yagnik Hindi Songs Jukebox",
            "cHAaOd4pwSU#Jawani Piya Sel Hokhata ~ Sonu Nigam ~ Bhojpuri Song 2018",
            "n832g0qM30w#Chalo Re Doli Uthao Kahar Live | Sonu Nigam | Rahat Fateh Ali | Chhote Ustaad",
            "VcbzW874Qag#Is Kadar Pyar Hai (Full video Song) by Sonu Nigam - \"Deewana\"",
            "NGxl6w4m6sI#Sonu Nigam recording Sapna Jahan...Versatility at its peak",
            "tY0UtiResZ0#Jawani Ki Rail Kahin Chhoot Na Jaye - Sonu Nigam",
            "9bVf46dGRrE#First Stage Performance sonu nigam , Rare Video of Sonu Nigam. Must See Everyone",
            "LKgiQK9rHUM#Aadesh Shrivastava Cremated; Big B, Sonu Nigam Bid Farewell - Tv9 Gujarati",
            "0ayXsVEB4-w#Shreya Ghoshal & Sonu Nigam - Latest Concert at Mumbai 2018 - Omg What a Killing Performance",
            "TbNYCi2FG9E#Awaaz main na doonga - Sonu Niigaam.wmv",
            "x16LoUdc_IM#Jaanewale Dekh Raha Hai | Jaanwar Songs | Akshay Kumar | Karisma Kapoor | Sonu Nigam | 90's songs",
    };

    /**
     * The same format applies as above: the identifier runs up to the first '#' and the rest is
     * the title. Several titles here contain '#' further on, such as "#Heartless" in the "Mainu Tu
     * Leja Kite Door" entry, so splitting at the first '#' keeps that text in the title. The same
     * song can appear under different identifiers (two "Heartless" entries, two "Akh Lad Jaave"
     * entries), so a title does not pick out a single entry; match on the identifier instead.
     * Titles include Devanagari, Bengali and emoji characters, so the file must be read as UTF-8.
     * This array also holds 50 entries, in the same shape as artist15.
     */
    private static String[] artist16 = {
            "Gv_XBMrPvRw#Heartless - Badshah ft. Aastha Gill |  Gurickk G Maan | O.N.E. ALBUM",
            "A4jxHSHneLI#Bhare Bazaar – Namaste England| Arjun| Parineeti| Badshah| Rishi Rich| Vishal Dadlani| Payal Dev",
            "dUaCEs3HfdI#Aastha Gill - Buzz feat Badshah | Priyank Sharma | Official Music Video",
            "94vimg-so20#Nawabzaade: TERE NAAL NACHNA Song Feat. Athiya Shetty | Badshah, Sunanda S | Raghav Punit Dharmesh",
            "Jyst8oIHOAY#Mercy - Badshah Feat. Lauren Gottlieb | Official Music Video | Latest Hit Song 2017",
            "3SWc5G8Gx7E#Tareefan | Veere Di Wedding | QARAN  Ft. Badshah | Kareena Kapoor Khan, Sonam Kapoor, Swara & Shikha",
            "r6uBNeImxtg#BAMB Song: Sukh-E Muzical Doctorz Feat. Badshah | Jaani",
            "PkgStlsVaqw#Aao Kabhi Haveli Pe Video | STREE |  Kriti Sanon | Badshah, Nikhita Gandhi, Sachin - Jigar",
            "wObroIVwWL0#Bholey Baba | Villain | Teaser | Ankush, Mimi, Rittika | Baba Yadav | Nikhita, Badshah | JAM8 | SVF",
            "mePu74AKLDc#Driving Slow | Badshah | Official Music Video | Panasonic Mobile MTV Spoken Word 2",
            "A2tOJyJCExk#Badshah - Aashiq Awaara | Sunidhi Chauhan | ONE Album | Lyrics Video",
            "zYhBJoBUSYA#Akh Lad Jaave With Lyrics | Loveyatri | Aayush S | Warina H |Badshah,Tanishk Bagchi,Jubin N,Asees K",
            "dtB0HH7eANI#Heartless - Badshah ft. Aastha Gill  | O.N.E. ALBUM | Lyrics Video",
            "8-De9cPO0Uw#Badshah Live Performance In Nepal || बादशाहले धुम मच्चाउदा युवतीहरु बेहोस् || badshah in nepal",
            "GaBEcipbuGE#Badshah - Mercy feat. Lauren Gottlieb| Lyrics Video",
            "wvyzrKQlwpM#दरबारमार्गमा खतरनाक वाईक स्टन्ट || Durbarmarg 14th Street Festival || Bike Stunt || Badshah.",
            "lSa9PwzGgqM#Baadshah | Full Hindi Movie | Shahrukh Khan, Twinkle Khanna, Deepshikha | Full HD 1080p",
            "iMdH_G4N9nY#Wakhra Swag | Official Video | Navv Inder feat. Badshah | New Video Song",
            "bHP7l56fAe8#Badshah - Nain | Aastha Gill | Album ONE | Lyrics Video",
            "hD14MHAFvt8#Badshah - No Limit | Sez On The Beat | ONE Album | Lyrics Video",
            "kMRRIMmICmM#Move Your Lakk Video Song | Noor | Sonakshi Sinha & Diljit Dosanjh, Badshah | T-Series",
            "UyrRZEQIW4U#बलिवूड र्यापर बादशाको कन्सर्ट हजारौ दर्शकको भिड प्रहरीको लाठि चार्ज :  Badshah Live Concert in Nepal",
            "W7X2EavQqxo#Nadeem Quereshi ( Badshah Slamat ) 71* on 31 balls Vs Star CC ( EliteSerie 2018 ) Norway",
            "tNJWzuxzk58#Badshah || Ek Tha Mera Bhai || Honey Singh || ( Official New Song 2017 ) HD Video Song",
            "JDOCyK_t3fM#Badshah - Right Up There | Lisa Mishra | ONE Album | Lyrics Video",
            "PuE2JqzXz0U#Bholey Baba (ভোলে বাবা)| Villain | Badshah | Nikhita | Ankush, Mimi, Rittika | Baba |Subho JAM8 |SVF",
            "PxYIC6sJ-GI#Badshah: LOVER BOY Video Song | Shrey Singhal | New Song 2016 | T-Series",
            "lhV7L-6v6AU#Badshah - Oxygen | ONE Album | Lyrics Video",
            "Sw1LMHUtMLM#Mainu Tu Leja Kite Door merya haniya #Heartless | Badshah Ft. Aashta Gill |❤  2018",
            "OulN7vTDq1I#Badshah - DJ Waley Babu | feat Aastha Gill | Party Anthem Of 2015 | DJ Wale Babu",
            "yHbOo5mn9gg#interpretation of king in dream. khawab mein badshah dekhnay ki tabeer.",
            "Lpaw89TfgNY#Nadeem Sarwar | Badshah Hussain | 2016",
            "JaH3jbhSNTg#badshah live concert at allahabad (shambhunath group of institute allahabad) with astha gill",
            "VEk2EhaOXV0#Badshah New Song || Live Concert in KTM Durbarmarg || Yo Yo Honey Singh || DJ Waley Babu",
            "PJGVDaSaQWQ#'2 Many Girls' FULL VIDEO SONG | Fazilpuria, Badshah | T-Series",
            "gEMWI6HC5DE#Akh Lad Jave| Loveyatri | Aayush | Warina | Badshah | 5678SOD | Manisha | Diya | Kavya",
            "2KxWj9dTdIo#Badshah and Aastha Gill In Nepal: Tera Buzz | Durbar Margh Street Festival Nepal | Powered by TVS",
            "tw7-E8A6cVk#Bohemia Trolls Badshah,Raftaar,Yo YO Honey Singh compilation  Use earphone",
            "wZUB7aNTjKo#RAPPER MASHUP | HONEY SINGH | BADSHAH | RAFTAAR | SUKH-E - DJ DEVIL DUBAI",
            "5hysYLo5Nio#SORRY – Badshah ft. Gurinder Rai .deepika padukone Full Video",
            "DzCiJQuY71o#Badshah - Call Waiting | Album ONE | Lyrics In Description",
            "ULbgRLSvtHI#Simranjeet Singh - Vroom Vroom feat Badshah | Latest Punjabi Song 2015",
            "SbQ-_9LM58w#Happy Happy Video Song | Blackmail | Irrfan Khan | Badshah | Aastha Gill",
            "nCvMmFLKWKE#Badshah prank calls a fan | Bollywood Rap | RJ Suren | Mirchi Hello | Radio Mirchi",
            "CBqdVosM4gU#BOLO HAR HAR HAR  Video Song |  SHIVAAY Title Song |  Ajay Devgn |  Mithoon Badshah | T-Series",
            "2vws-mHwA-I#Badshah(heartless) live at AIIMS DELHI",
            "dXgiVG2P_Uc#Khuda Gawah - Tu Na Ja Mere Badshah - Mohd Aziz - Alka Yagnik",
            "stndYurgm40#badshah new songs",
            "ZPVhlYRsF5s#BADSHAH ZULJINHA ISLAMABAD 2010",
            "P8-kbMd7ZcE#Badshah - Let It Go feat Andrea Jeremiah",
    };

}
