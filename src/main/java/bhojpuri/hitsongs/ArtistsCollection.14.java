package bhojpuri.hitsongs;

/**
 * Static string arrays of video entries, grouped by artist. Each entry pairs a video id
 * with a title, separated by '#'.
 */
public class ArtistsCollection {

    /**
     * Each entry is an 11-character video id, then '#', then the title. Ids use letters, digits,
     * '-' and '_', and may start with '-' or '_' (as in "_-AdqVfWEHc" and "-sEwdNftdig"), so
     * leading punctuation belongs to the id and must not be trimmed. Split at the first '#' only:
     * "kffacxfA7G4#Justin Bieber - Baby ft. Ludacris" gives id "kffacxfA7G4" and the title from
     * index 12 onward. Titles are free text with escaped quotes, accented letters and emoji. An
     * emoji such as the ones in "-sEwdNftdig" and "whwe0KD_rGw" is a surrogate pair, so it counts
     * as two chars in String.length(), and cutting a title at a char index can split it in half.
     * The source must be compiled as UTF-8, or these titles come out garbled. The array holds 50
     * entries. The field is static and not final, and array elements are always writable, so any
     * change made through it is seen by every later reader.
     */
    private static String[] artist28 = {
            "kffacxfA7G4#Justin Bieber - Baby ft. Ludacris",
            "kxloC1MKTpg#DJ Khaled - No Brainer (Official Video) ft. Justin Bieber, Chance the Rapper, Quavo",
            "DK_0jXPuIr0#Justin Bieber - What Do You Mean?",
            "fRh_vgS2dFE#Justin Bieber - Sorry (PURPOSE : The Movement)",
            "4GuqB1BQVr4#Justin Bieber - Boyfriend",
            "nCPeSHmQqiY#Noah Centineo Spills Next Role?! + Justin Bieber Hailey Baldwin in London",
            "euCqAq6BRa4#DJ Snake - Let Me Love You ft. Justin Bieber",
            "qdDVtFvJwUc#Justin Bieber - Love Me",
            "_-AdqVfWEHc#Justin Bieber - Nothing Like Us (Letra En Español)",
            "gdx7gN1UyX0#Justin Bieber - Company",
            "Mrmv1gCEMRk#Dj Snake - Let Me Love You ft Justin Bieber",
            "qCfEq4rIINQ#Justin Bieber: his last promise and Selena Gomez, she will not love anyone until the day he married",
            "1dlPwHJrG10#BEST SONGS OF JUSTIN BIEBER - JUSTIN BIEBER GREATEST HITS COVER 2018",
            "psKhZ7tMFAQ#Scooter Braun pensó que Justin Bieber moriría cuando estaba en su peor momento",
            "0TM-Z4aKTv4#Pattie Mallette prosecute Hailey Baldwin because she made Justin Bieber a man without a brain",
            "pJIbkSiVAGE#Justin Bieber Family **  2018",
            "dG9h6JeoaQU#Justin Bieber thinks his health will not bring happiness to Selena Gomez, Hailey helps to break up",
            "aIAVnSLPdt0#Justin Bieber Caught Making Out with Hailey Baldwin On a Yacht in Italy! Sept 22, 2018",
            "Ys7-6_t7OEQ#Justin Bieber - Beauty And A Beat ft. Nicki Minaj",
            "uhgpGYCNr40#El día que Bad Bunny insultó a Justin Bieber",
            "aEZWikWUcV8#Justin Bieber Baby Live concert",
            "DcJNMyo9808#Hailey Baldwin and Justin Bieber Married Without a Prenup?",
            "-sEwdNftdig#♥️♠️ Justin Bieber & Hailey Baldwin Relationship Compatibility with Cards",
            "_Z5-P9v3F8w#Justin Bieber - Never Say Never ft. Jaden Smith",
            "2l1cK22EJBs#Justin Bieber - Sorry (Live From The Ellen Show)",
            "NQmbjIgrcGg#Justin Bieber and Hailey Baldwin in Zurich, Switzerland. (September 23, 2018)",
            "weeI1G46q0o#DJ Khaled - I'm The One ft. Justin Bieber, Quavo, Chance the Rapper, Lil Wayne",
            "xizLGrVkr0k#Justin Bieber & Hailey Baldwin Are Married | Hollywoodlife",
            "jtatzJRPNZE#Justin Bieber - Despacito (Lyrics) ft. Luis Fonsi, Daddy Yankee",
            "PfGaX8G0f2E#Justin Bieber - I'll Show You",
            "3ExWsVFJlFo#Justin Bieber - Never Let You Go",
            "hrLCbum8WrQ#Justin Bieber Fan’s Fear He’s BACK ON METH!",
            "vKEIe-oNHZM#Justin Bieber & Ariana Grande - As Long as You Love Me (Live)",
            "bB7EqYnJjcc#Justin Bieber Serenades Hailey Baldwin in London | E! News",
            "bacv5brTP_s#Justin Bieber Serenades Hailey Baldwin Outside Buckingham Palace With One Of His Songs | PeopleTV",
            "1KHEEG2gqF4#Justin Bieber Lifestyle, School, Girlfriend, House, Cars, Net Worth, Family, Biography 2017",
            "nntGTK2Fhb0#Skrillex and Diplo - \"Where Are Ü Now\" with Justin Bieber (Official Video)",
            "a59gmGkq_pw#Major Lazer - Cold Water (feat. Justin Bieber & MØ) (Official Lyric Video)",
            "R4em3LKQCAQ#Justin Bieber - As Long As You Love Me ft. Big Sean",
            "1tOku_OvtjM#Justin Bieber - Better Now (New song 2018) Music video",
            "dr_GAJZviR0#Luis Fonsi, Daddy Yankee - Despacito ft. Justin Bieber",
            "whwe0KD_rGw#Justin Bieber – Despacito (Lyrics) 🎤 ft. Luis Fonsi & Daddy Yankee [Pop]",
            "qdHVR_eYMfQ#Pop Culture Conspiracy Theories (Justin Bieber Overdose Prediction)",
            "UXmXMiZkoro#David Guetta desvela en los detalles de su colaboración con Justin Bieber  - El Hormiguero 3.0",
            "CHVhwcOg6y8#Justin Bieber - One Time",
            "LXUSaVw3Mvk#Justin Bieber - One Less Lonely Girl",
            "X9LI9bnEJzc#Hailey Baldwin reveal she can't forget wedding with Justin Bieber although broke up",
            "YI56JTTjUDs#Justin Bieber New Car Collection",
            "oyEuk8j8imI#Justin Bieber - Love Yourself  (PURPOSE : The Movement)",
            "7ywsG1G-6hE#Baby Justin Bieber First Concert X Factor USA (Video_EditionLimited)"

    };

    /**
     * Same id#title format, 50 entries. A title can itself contain '#', as in "3wFwYBPvYu8#Shakira
     * - ... PARODY! Key of Awesome #83". Splitting on every '#' gives three parts there, so only
     * the first '#' separates id from title. Ids repeat across arrays: "uelHwf8o7_U" and
     * "EHkozMIXZ8w" appear both here and in artist31, so combining arrays yields the same video
     * twice unless entries are deduplicated by id. Titles repeat under different ids
     * ("HL1UzIK-flA" and "m2hI1_UBN2c" are both "Rihanna - Work (Explicit) ft. Drake"), so a title
     * cannot serve as a key. Titles in Devanagari and Turkish (such as "RİHANNA") change
     * differently under case conversion depending on the Locale used, so case-insensitive matching
     * should pass a fixed Locale.
     */
    private static String[] artist29 = {
            "HL1UzIK-flA#Rihanna - Work (Explicit) ft. Drake",
            "lWA2pjMjpBs#Rihanna - Diamonds",
            "tg00YEETFzg#Rihanna - We Found Love ft. Calvin Harris",
            "kOkQ4T5WO9E#Calvin Harris - This Is What You Came For (Official Video) ft. Rihanna",
            "B3eAMGXFw1o#Rihanna - Bitch Better Have My Money (Explicit)",
            "U0CGsw6h60k#Rihanna - What's My Name? ft. Drake",
            "rp4UwPZfRis#Rihanna - Unfaithful",
            "uelHwf8o7_U#Eminem - Love The Way You Lie ft. Rihanna",
            "o3mP3mJDL2k#Shakira - Can't Remember to Forget You ft. Rihanna",
            "fyaI4-5849w#DJ Khaled - Wild Thoughts ft. Rihanna, Bryson Tiller",
            "JF8BRvqGCNs#Rihanna - Stay ft. Mikky Ekko",
            "HBxt_v0WF6Y#Rihanna - Where Have You Been",
            "wfN4PVaOU5Q#Rihanna - Needed Me",
            "m2hI1_UBN2c#Rihanna - Work (Explicit) ft. Drake",
            "3n71KUiWn1I#Nicki Minaj - Fly ft. Rihanna",
            "-dXuWUwi1Qw#Akon - Survive ft. Rihanna  (Official Video)",
            "srMfJuIEz9k#DJ Khaled - Wild Thoughts [Lyrics Video] ft.Rihanna, Bryson Tiller",
            "CvBfHwUxHIk#Rihanna - Umbrella (Orange Version) ft. JAY-Z",
            "sEhy-RXkNo0#Rihanna - Man Down",
            "xqWzNh2g_DI#Durand Bernarr sings Rihanna, Aaliyah, & Erykah Badu in a Game of Song Association!",
            "fupDX8gsil8#देसी रिहाना | Desi Rihanna | जशपुर | Jashpur",
            "XFSQBvRJeS8#Netizens say Jung Hoseok of BTS and Rihanna are dating after seeing this post 😱😱",
            "EHkozMIXZ8w#Eminem - The Monster (Explicit) ft. Rihanna",
            "e82VE8UtW8A#Rihanna - Rude Boy",
            "3wFwYBPvYu8#Shakira - Can't Remember to Forget You ft. Rihanna PARODY! Key of Awesome #83",
            "49lY0HqqUVc#Rihanna - Kiss It Better (Explicit)",
            "1abdVSFl7M0#Diamond Platnumz FT Rihanna New Song Alert",
            "62Q2PfeiK68#Eminem Ft. Rihanna - Love The Way You Lie",
            "yd8jh9QYfEs#Rihanna - Don't Stop The Music",
            "CTKg3WDTb3U#Rihanna Reveals Her Dressing Room Essentials",
            "ehcVomMexkY#Rihanna - Pour It Up (Explicit)",
            "pa14VNsdSYM#Rihanna - Only Girl (In The World)",
            "b3HeLs8Yosw#Rihanna - You Da One",
            "ZQ2nCGawrSY#Rihanna - Russian Roulette",
            "rJYcmq__nDM#Rihanna - Rehab ft. Justin Timberlake",
            "KMOOr7GEkj8#Rihanna - Hate That I Love You ft. Ne-Yo",
            "8b9ExuVFalE#RİHANNA MI? ŞEHİTLERİMİZ Mİ? - BU VEFA TESTİNİ SEN GEÇEBİLECEK MİSİN?-SOKAK RÖPORTAJI - İrfan Aykut",
            "b-3BI9AspYc#Rihanna - What Now (Official)",
            "J3UjJ4wKLkg#Rihanna - Take A Bow",
            "k9aPJbHtI0A#Rihanna's Diamond Ball Experience | Vogue",
            "aetV25pj1Zo#BIAŁY ROZŚWIETLACZ I BŁYSZCZYK?! TEST FENTY RIHANNA",
            "p9czF9VEYOc#Best Rihanna COVERS in The voice Audition 2018",
            "Oe4Ic7fHWf8#Rihanna - Te Amo",
            "rWg_N2U5lZ0#Rihanna vs Shakira Transformation ★ 2018",
            "xE0-I7DW7kw#Work - Rihanna ft.Drake / Mina Myoung Choreography",
            "KdS6HFQ_LUc#Rihanna - S&M",
            "1Uw6ZkbsAH8#Coldplay - Princess Of China ft. Rihanna",
            "uHNHhiQ2Xv8#Rihanna - Love On The Brain (Don Diablo Remix) (BassBOOST)",
            "Cs8_yXnZIsY#Top 5 Singers CHOCKED by Fans Singing Skills | Beyonce, Rihanna ...",
            "GUKhz3vrtKY#Yo Me Llamo Rihanna – Work - Casting"

    };


    /**
     * Same id#title format, 50 entries. "X0bUwgTD-y4#... PARODY! The Key of Awesome #123" is
     * another title containing '#', so only the first '#' separates id from title. The \" escapes
     * are single '"' characters at runtime, so the title of "29fejX2UPoQ" begins with a quote mark
     * and must be escaped again if written into quoted output. Titles are free text and need not
     * contain the artist's name, so filtering by name can drop entries.
     */
    private static String[] artist30 = {
            "0KSOMA3QBU0#Katy Perry - Dark Horse (Official) ft. Juicy J",
            "CevxZvSJLk8#Katy Perry - Roar (Official)",
            "dPI-mRFEIH0#Katy Perry - Bon Appétit (Official) ft. Migos",
            "Um7pMggPnug#Katy Perry - Chained To The Rhythm (Official) ft. Skip Marley",
            "iGk5fR-t5AU#Katy Perry - Swish Swish (Official) ft. Nicki Minaj",
            "KlyXNRrsk4A#Katy Perry - Last Friday Night (T.G.I.F.)",
            "QGJuMBdaqIw#Katy Perry - Firework (Official)",
            "k0BWlvnBmIE#Katy Perry - Wide Awake (Official)",
            "F57P9C4SAW4#Katy Perry - California Gurls (Official) ft. Snoop Dogg",
            "uuwfgXD8qV8#Katy Perry - Part Of Me (Official)",
            "41i4uCWST_U#Katy Perry - Teenage Dream (Director's Cut)",
            "t5Sd5c4o9UM#Katy Perry - E.T. (Official) ft. Kanye West",
            "Ahha3Cqe_fk#Katy Perry - The One That Got Away (Official)",
            "6a-1dMYKVQY#KATY PERRY Falls In LOVE With Trevor Holmes On American Idol 2018 | Idols Global",
            "WS7f5xpGYn8#Katy Perry - Hey Hey Hey (Official)",
            "kTHNpusq654#Katy Perry - Hot N Cold (Official)",
            "7RMQksXpQSk#Katy Perry - This Is How We Do (Official)",
            "XjwZAa2EjKA#Katy Perry - Unconditionally (Official)",
            "h8thBO7gFTo#KATY PERRY Breaks Her OWN HEART! Is Dumping Trevor Holmes A Mistake?!American Idol 2018 Idols Global",
            "98WtmW-lfeE#Katy Perry - Teenage Dream (Official)",
            "hdw1uKiTI5c#Katy Perry - Rise (Official)",
            "hcGEsRqyipc#Katy Perry - Love Me (Music Video) - 'PRISM' OUT NOW!",
            "V3QO-Jj4aUg#Vocal Coach Reacts to Superfruit - Rise (Katy Perry Cover)",
            "tAp9BKosZXs#Katy Perry - I Kissed A Girl (Official)",
            "rhezuXiIyvA#Katy Perry lifestyle,Height,Weight,Age,Cars,House,Net worth,Education,Biography-2017",
            "2VOJEJFT9DA#Katy Perry - Making of “Bon Appétit” Music Video ft. Migos",
            "szX-tUd6nAY#katy perry-pearl",
            "2mLwWUHlXok#Katy Perry LIVE - Kaaboo Del Mar 2018",
            "Afl9p6wWccg#20 Things You Didn't Know About Katy Perry!",
            "wdGZBRAwW74#Katy Perry - Thinking Of You (Official)",
            "U5gT8hf0Z_M#Katy Perry ft. Juicy J - \"Dark Horse\" PARODY",
            "-1cyCmUdDNQ#Katy Perry - Super Bowl 2015 -  HD",
            "Lx5c31BBfUk#'Will You Perry Me?' with Katy Perry",
            "ozv4q2ov3Mk#Calvin Harris - Feels (Official Video) ft. Pharrell Williams, Katy Perry, Big Sean",
            "FiETLgxkQu8#Boy Gets His First KISS Ever From Katy Perry - But Is It a Death Kiss? | American Idol 2018",
            "FwGXX1RnmTg#10 Craziest Katy Perry Moments On American Idol",
            "map-AUf6r0E#Josh Groban Responds To Katy Perry’s Song | WWHL",
            "ZD1QrIe--_Y#Katy Perry's FULL Pepsi Super Bowl XLIX Halftime Show! | Feat. Missy Elliott & Lenny Kravitz | NFL",
            "g7_Z1Wv6F2w#Katy perry Lifestyle 2018, Age, House, Cars, Net Worth, Salary, Boyfriend, Real Name, Biography,",
            "kBFGiOBrt-M#Katy Perry - Roar : Part 2 (Official Cover by 10 year-old Mariangeli from HitStreak)",
            "Rh47oTsRf-w#Katy Perry - Roar (From “The Prismatic World Tour Live”)",
            "QcIy9NiNbmo#Taylor Swift - Bad Blood ft. Kendrick Lamar",
            "jqYxyd1iSNk#Katy Perry - Birthday (Lyric Video)",
            "xddgO0K0-Fg#Katy Perry - Bon Appétit ft. Migos (CARTOON PARODY)",
            "o3mSLW60i_k#Ur so Gay - Katy Perry [official music video]",
            "2e1HpFUnj9M#KATY PERRY BEST UNFORGETTABLE SONGS ON X FACTOR, THE VOICE, GOT TALENT... | MIND BLOWING | HD",
            "cqAcPeaI_To#Dark Gasoline · Katy Perry vs. Halsey",
            "29fejX2UPoQ#\"Supernatural Mobs\" - A Minecraft Parody of Katy Perry's California Gurls (Music Video)",
            "JlWbesUFNOw#Katy Perry - Hot N Cold - sims 2 version",
            "X0bUwgTD-y4#Katy Perry \"Bon Appétit\" ft. Migos PARODY! The Key of Awesome #123"
    };


    /**
     * Same id#title format, 50 entries. "FxQTY-W6GIo#KILLSHOT [Official Audio]" does not contain
     * "Eminem", so matching titles against the artist name would miss it. "l8E5IfjaHv0" and
     * "D7GEvpjOPmI" share the title "Eminem - Kamikaze (Lyrics)", so titles are not unique here
     * either. This array shares the ids "uelHwf8o7_U" and "EHkozMIXZ8w" with artist29.
     */
    private static String[] artist31 = {
            "MfTbHITdhEI#Eminem - Fall",
            "mvSItvjFE1c#Eminem - Lucky You ft. Joyner Lucas",
            "FxQTY-W6GIo#KILLSHOT [Official Audio]",
            "_TPN-Eoi6DE#Eminem - KillShot (Lyrics) | MGK Diss",
            "j5-yKhDd64s#Eminem - Not Afraid",
            "ayh4waI7Op8#MGK Admits He Can't Respond To EMINEM's Killshot [BEEF IS OVER]",
            "O0rGcoT7XSE#Eminem - The Ringer",
            "ysZiTzxsPok#Teens React to Eminem/Machine Gun Kelly Diss Tracks",
            "XbGs_qK2PQA#Eminem - Rap God (Explicit)",
            "-M-m05OaQiM#Eminem – Kamikaze [ Lyrics ] 🎧",
            "uelHwf8o7_U#Eminem - Love The Way You Lie ft. Rihanna",
            "_Yhyp-_hX2s#Eminem - Lose Yourself [HD]",
            "wfWIs2gFTAM#Eminem - River ft. Ed Sheeran",
            "ytQ5CYE1VZw#Eminem - Till I Collapse [HD]",
            "Fp0BScQSSvg#Machine Gun Kelly \"Rap Devil\" (Eminem Diss) (WSHH Exclusive - Official Music Video)",
            "W3BZynN4BZg#Diddy Responds To Eminem's 'Killshot' Diss Track.... \"I'm Going To Get Eminem Handled\"",
            "KV2ssT8lzj8#Eminem - No Love (Explicit Version) ft. Lil Wayne",
            "Kqh3zNhC5Kg#Eminem x Sway - The Kamikaze Interview (Part 1)",
            "YVkUvmDQ3HY#Eminem - Without Me",
            "JByDbPn6A1o#Eminem - Space Bound",
            "hbxtdxqbycc#Ja Rule Responds To Eminem Dissing Him On 'Killshot'.. \"You're A Clout Chaser\" + 50 Cent Reacts",
            "b863cOPiv0c#Eminem And Machine Gun Kelly's Beef Is Being Staged and There's Tons of Proof",
            "EHkozMIXZ8w#Eminem - The Monster (Explicit) ft. Rihanna",
            "lgT1AidzRWM#Eminem - Beautiful",
            "zUp67xFAOfw#Machine Gun Kelly Gets Boo'd Off Stage When Performing Eminem Diss Track 'Rap Devil'",
            "S9bCLPwzSC0#Eminem - Mockingbird",
            "l4pRABzN72E#All The Disses On Eminem's 'Kamikaze' | Genius News",
            "1wYNFfgrXTI#Eminem - When I'm Gone",
            "tpHeBfGV8MI#Celebrities React To Eminem \"KILLSHOT\" MGK Diss",
            "z7HrROdGdGc#Eminem’s “KILLSHOT” Explained | Song Stories",
            "cU22sF8Gr5o#Eminem Teases MGK Response on Instagram Live",
            "Ca9x14Q2jVc#Mom Reacts to Eminem - KILLSHOT",
            "kCkch-d7Vy4#Eminem vs MGK - RAP BATTLE",
            "h2yq3_oZXw4#Machine Gun Kelly Responds To Eminem's \"Killshot\" Diss With 4 Emojis",
            "0Uwwo04RYqM#What Happens to Machine Gun Kelly After the \"Rap Devil\" Eminem Diss?",
            "WbMGQaXBsTI#Eminem - I'm Not Done (EMINEM MGK Diss Response Pt. 3)",
            "MT_VieV0-1E#The Ultimate Funny Compilation Of Eminem MGK DISS Will Make Your Day",
            "l8E5IfjaHv0#Eminem - Kamikaze (Lyrics)",
            "D7GEvpjOPmI#Eminem - Kamikaze (Lyrics)",
            "8Yyr85VNNKU#Eminem x Sway - The Kamikaze Interview (Part 3)",
            "Ly2Ni7TKWA4#Eminem EXPLAINS WHY He Dissed MGK",
            "ZsORjO0FOZA#Eminem – Fall ft. Justin Vernon [ Lyrics ] 🎧 🎤",
            "-2zS839cS-k#Machine Gun Kelly - \"DIDDY'S REVENGE\" (Eminem DISS TRACK )",
            "a-1vrFnjukk#Eminem - Lucky You (Ft. Joyner Lucas) [Lyrics / Lyric Video]",
            "zCF46Z2foFY#MGK Releases 'Binge' EP Internet REACTS after all This Hype With Eminem, Will Eminem REACT?",
            "4MsCySOAWxk#Eminem - Greatest (Lyrics) REACTION",
            "fxg8oKVuOGA#The Producer Who Made Eminem's 'Killshot' Reveals There's More Music Coming From Eminem",
            "g9VffsNZlzg#Machine Gun Kelly Reveals He Apologized To Eminem Way Before KillShot Diss | Hollywoodlife",
            "wrpauWGy4tQ#Eminem x Sway - The Kamikaze Interview (Part 2)",
            "nLBq9JANXfk#Diddy Responds To Eminem's \"Killshot\" Diss And Tells Joe Budden \"It's In His Hands\""
    };
}
