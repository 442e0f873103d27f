package bhojpuri.hitsongs;

/**
 * Lists of video entries grouped by artist, each entry written as "videoId#title".
 */
public class ArtistsCollection {
    /**
     * Every ID in these arrays is 11 characters long, drawn from letters, digits, '-' and '_', so
     * the separating '#' is always at index 11. Some IDs begin with '-' or '_', as in
     * "-xSGaXNnuNs", so an ID cannot be told apart by its first character. Code that parses IDs
     * must not treat a leading '-' as a sign or flag. IDs never contain '#', which is why
     * splitting at the first '#' recovers the ID exactly. One title here contains \" escapes, and
     * those quote marks are part of the title text itself. Titles may also hold '|', apostrophes
     * and commas, so any later split on those characters would cut into titles. The array holds 50
     * entries.
     */
    private static String[] artist52 = {
            "ebXbLfLACGM#Calvin Harris - Summer" ,
            "kkLk2XWMBf8#Calvin Harris, Sam Smith - Promises (Official Video)" ,
            "kOkQ4T5WO9E#Calvin Harris - This Is What You Came For (Official Video) ft. Rihanna",
            "DkeiKbqa02g#Calvin Harris, Dua Lipa - One Kiss (Official Video)" ,
            "dTQMd2I3drE#Calvin Harris, Sam Smith - Promises (Official Lyric Video)",
            "EgqUJOudrcM#Calvin Harris & Disciples - How Deep Is Your Love",
            "6ACl8s_tBzE#Calvin Harris - Blame ft. John Newman",
            "ozv4q2ov3Mk#Calvin Harris - Feels (Official Video) ft. Pharrell Williams, Katy Perry, Big Sean" ,
            "b4Bj7Zb-YD4#Calvin Harris - My Way (Official Video)",
            "yZqmarGShxg#Calvin Harris & Alesso - Under Control (Official Video) ft. Hurts",
            "8Ee4QjCEHHc#Calvin Harris - Slide (Official Audio) ft. Frank Ocean, Migos" ,
            "dGghkjpNCQ8#Calvin Harris - Feel So Close",
            "AtKZKl7Bgu0#Calvin Harris - I Need Your Love (Official Video) ft. Ellie Goulding" ,
            "cl3b7dDBLpo#Calvin Harris - Thinking About You ft. Ayah Marar",
            "kPC_evpbwDM#Calvin Harris - We'll Be Coming Back ft. Example",
            "17ozSeGw-fY#Calvin Harris - Sweet Nothing ft. Florence Welch",
            "J9NQFACZYEU#Calvin Harris - Outside ft. Ellie Goulding",
            "5f_JiibvQAM#Calvin Harris - Rollin (Official Audio) ft. Future, Khalid",
            "ss6CAIGpoko#Calvin Harris & R3hab - Burnin' (Official Music Video)",
            "tg00YEETFzg#Rihanna - We Found Love ft. Calvin Harris",
            "no1YHRhFr5A#Calvin Harris - Slow Acid" ,
            "zVzhpkFBFP8#Calvin Harris - Open Wide ft. Big Sean" ,
            "REyxoxScrbU#Calvin Harris - Hard to Love (Official Video) ft. Jessie Reyez",
            "Bm8rz-llMhE#Calvin Harris, Dua Lipa - One Kiss (Lyric Video)",
            "tTRO4B0ld7M#Calvin Harris - C.U.B.A. (Official Audio)",
            "HJb0VYVtaNc#Calvin Harris - Blame (Audio) ft. John Newman",
            "8FOBxcluXdk#Calvin Harris - Pray to God ft. HAIM",
            "obcBPXLyMzY#Calvin Harris & Ummet Ozcan - Overdrive (Part 2) [Official Music Video]",
            "ooZwmeUfuXg#Calvin Harris - Bounce ft. Kelis" ,
            "JeTE5cnkhGc#Calvin Harris - I'm Not Alone (Video)" ,
            "mlFK327zQqM#Calvin Harris ft Big Sean Open Wide Lyrics" ,
            "Nih4l2sWgzE#5 AM-Calvin harris Ft. Tinashe (lyrics)",
            "5mPflmNE4ag#Calvin Harris - Faking It (Official Video) ft. Kehlani, Lil Yachty",
            "-xSGaXNnuNs#Kygo, Ed Sheeran, Dua Lipa, Calvin Harris Style \ud83c\udf34 Chill Out \ud83c\udf34 Summer Love Mix 2018" ,
            "QylU_gVpJbo#Calvin Harris from Radio 1 in Ibiza 2015" ,
            "6g_skz8IqXU#Calvin Harris, Sam Smith - Promises - Keyboard Ballad Cover by Halocene" ,
            "D2_qw8O5lf0#Calvin Harris - Flashback (Video)",
            "qWWSM3wCiKY#Calvin Harris & Disciples - How Deep Is Your Love (Audio)" ,
            "McEoTIqoRKk#Calvin Harris - Summer (Audio)",
            "mf58RAPR8Ws#Calvin Harris - You Used to Hold Me" ,
            "Ob4Nk6gz8Ec#Calvin Harris, Dua Lipa - One Kiss (Live on The Graham Norton Show)" ,
            "MCkmrR9fQ9Q#FREE Calvin Harris Type Beat 2018 x Justin Bieber Type Beat x French Montana Type Beat \"Wave\" Pop" ,
            "jpUrDvj8O-4#Calvin Harris Chats About New Single 'My Way' & Why He Is Done With Albums | Elvis Duran Show" ,
            "icyhX6PjKjM#Calvin Harris, Dua Lipa - One Kiss (Behind the Scenes)" ,
            "vL0CMKBUd9Q#My Way - Calvin Harris (Lyric)" ,
            "jxb6oE5ygKM#Calvin Harris Live (Full Set) (Summertime Ball 2014)" ,
            "L-U5ql_oTvU#Summer Music Mix 2018 - Calvin Harris, Dua Lipa, Camila Cabello, Ed Sheeran Style - Chill Out" ,
            "XQnUVNQuWNw#Calvin Harris - Outside (Behind the Scenes) ft. Ellie Goulding" ,
            "7Gi0OEOl84Y#Fatboy Slim, Riva Starr & Beardyman - Eat Sleep Rave Repeat (Calvin Harris Remix) [Official Video]" ,
            "iWPHy-NfAW0#Calvin Harris - Feels (Video 2) ft. Pharrell Williams, Katy Perry, Big Sean"

    };

    private static String[] artist53 = {
            "Q527XDLEpfU#Maluma - Mala M\u00eda (Official Video)" ,
            "t_jHrUE5IOk#Maluma - Felices los 4 (Official Video)" ,
            "GmHrjFIWl6U#Maluma - Coraz\u00f3n (Official Video) ft. Nego do Borel",
            "1DhA69K3fZ4#Shakira, Maluma - Clandestino (Official Video)",
            "-BQJo3vK8O8#Maluma - El Pr\u00e9stamo (Official Video)" ,
            "6Mgqbai3fKo#Shakira - Chantaje ft. Maluma" ,
            "PJniSb91tvo#Maluma - El Perdedor (Official Video)",
            "uHgbcxMab1I#Prince Royce - El Clavo (Remix - Official Video) ft. Maluma",
            "9xByMBYDRmY#Maluma - Sin Contrato (Official Video)" ,
            "eVmxh5Uft0Y#Jason Derulo, Maluma - Colors",
            "vjI4Alon-3Q#Maluma - Marinero (Official Video)" ,
            "6C_s56iscpQ#Thal\u00eda - Desde Esa Noche (Premio Lo Nuestro 2016) ft. Maluma" ,
            "nQcUJdncTeg#Flo Rida feat Maluma - Hola (Official Video)" ,
            "wLrQK_7tS2U#Reik - Amigos Con Derechos (Formato Vertical) ft. Maluma",
            "iOe6dI2JhgU#Ricky Martin - Vente Pa' Ca (Official Video) ft. Maluma",
            "m5ToLK1XRWc#Maluma Breaks Down His Tattoos | GQ" ,
            "0vTopF6wwZg#Reik, Maluma - Amigos Con Derechos",
            "vzxjDokvcr0#Maluma Performs 'Felices Los 4' (Live Performance) | 2018 MTV Video Music Awards" ,
            "tstKpwNCkWM#Maluma - Ojos Que No Ven (Audio)" ,
            "zbajp0zS3Pk#Maluma - Felices los 4 (Salsa Version)[Official Video] ft. Marc Anthony" ,
            "Xk0wdDTTPA0#Maluma - Borro Cassette (Official Video)" ,
            "WVQRNqglbr4#MALUMA KISSES HOT GIRLS ON STAGE (Top 10)" ,
            "7Yrghfw1eNo#Sim Ou N\u00e3o - Anitta Feat Maluma" ,
            "wkk-kWenqts#Vaya Vaya \ud83e\udd14: Pipe Bueno..\u00bfseparado de Maluma?" ,
            "OwtWgY9p2v8#EU EMPRESTEI - PAR\u00d3DIA MALUMA (Com/M.A.R.C.E.L.O)" ,
            "c_4G_PzJgJU#Maluma - Mala M\u00eda" ,
            "dHzqDwkLd2c#Concierto Maluma en \u00c1msterdam, Paises Bajos | MalumaVlogs" ,
            "oivRbAcQbF4#BURNS x Maluma x Rae Sremmurd - Hands On Me (Official Video)" ,
            "CDzx9PDgJSM#Yo Me Llamo Maluma \u2013 Sombras Nada M\u00e1s - Casting" ,
            "9TRjE7i0ERY#Yandel - S\u00f3lo M\u00eda (Official Video) ft. Maluma",
            "zkG4Xpz6t68#Shakira - Trap (Official Video) ft. Maluma" ,
            "BZ67N04T3J4#Felipe Pel\u00e1ez ft Maluma - Vivo pensando en ti (Letra)" ,
            "OXq-JP8w5H4#Maluma - Cuatro Babys (Official Video) ft. Trap Capos, Noriel, Bryant Myers, Juhn",
            "2BE4X3bYpxY#Maluma - X (The Film)" ,
            "ufa0K9w9z2c#Maluma - Carnaval" ,
            "bgMVAPiYueM#Cnco y Maluma en el 60 cumplea\u00f1os de Domenico Dolce en Mil\u00e1n, Italia." ,
            "3TrkEh_Af7I#Bella Remix, Wolfine y Maluma - Video Oficial" ,
            "83wLrMvlyEA#Maluma - Ojos Que No Ven (LETRA/LYRIC)" ,
            "Rp4VWssUfYo#Maluma Lifestyle 2018| Age, Girlfriend, Family, Net worth, Height, weight and biography" ,
            "XuldgdEg0nU#De La Ghetto - Todo El Amor (feat. Maluma & Wisin)[Official Video]" ,
            "hiEjXlYPJMg#Flo Rida feat. Maluma - Hola (Official Dance Video)",
            "KumxUlIB76Q#Anitta - Si O No (feat Maluma) | Video Oficial" ,
            "XNWeIH-lamU#Maluma Gets Ready at the VMAs | 24 Hours With | Vogue" ,
            "BDUX2OmyGac#Reggaeton Mix 2018 Vol 12 HD Maluma, Manuel Turizo, Nacho, J Balvin, Wisin, CNCO, Ozuna, Shakira" ,
            "pMIHC_cItd4#Maluma - Addicted" ,
            "mGa_VJLsnHA#Alkilados, Maluma - Me Gusta" ,
            "RgULjdsjiLQ#Shakira, Maluma - Clandestino (Audio)" ,
            "heiTQtQlMfw#Becky G, Maluma - Soltera \u2764 [Official Video]" ,
            "J9DK8GSG-5c#El Pr\u00e9stamo - Maluma ( Audio Oficial )" ,
            "h8r5rbUmBzs#X Remix - Nicky Jam x J Balvin x Ozuna x Maluma" ,

    };

    /**
     * Each entry is split into ID and title at the first '#' only. The entry "kdemFfbS5H0##SELFIE
     * (Official Music Video) - The Chainsmokers" has its separator at index 11 and a title of
     * "#SELFIE (Official Music Video) - The Chainsmokers". Use indexOf('#') or split("#", 2) to
     * get that result. A plain split("#") would give an empty second element and push the real
     * title into a third. Several "Summer Music Mix 2018" titles repeat here under different IDs,
     * so a title is not a unique key and the ID is. The array holds 50 entries.
     */
    private static String[] artist54 = {
            "YuPzpoC3QNc#The Chainsmokers - This Feeling (Lyric Video) ft. Kelsea Ballerini",
            "PT2_F-1esPk#The Chainsmokers - Closer (Lyric) ft. Halsey" ,
            "nuckTcoZG4Q#The Chainsmokers - Side Effects (Official Video) ft. Emily Warren" ,
            "8rOcBgvcoDc#The Chainsmokers & NGHTMRE - Save Yourself (Official Video)",
            "DKPCBAlDw2A#The Chainsmokers - Everybody Hates Me",
            "Io0fBr1XBUA#The Chainsmokers - Don't Let Me Down (Video) ft. Daya" ,
            "eACohWVwTOc#The Chainsmokers - Sick Boy",
            "chIfoZ-Y-2k#The Chainsmokers, NGHTMRE - Save Yourself (Lyric Video)" ,
            "FM7MFYoylVs#The Chainsmokers & Coldplay - Something Just Like This (Lyric)",
            "_hMQe2U4c6w#The Chainsmokers - You Owe Me" ,
            "dwEjkp56hu8#The Chainsmokers @ Creamfields UK 2018" ,
            "tlILlcCE8Sc#The Chainsmokers, Drew Love - Somebody (Official Video)" ,
            "bwYfZsbAff8#Summer Music Mix 2018 \ud83c\udf34- Kygo, Coldplay, Ed Sheeran, The Chainsmokers, Sia Style - Chill Out" ,
            "KDtUBk9e7mU#Summer Music Mix 2018 \ud83c\udf34- Kygo, Coldplay, The Chainsmokers, Sia Style - Chill Out" ,
            "7mWQ38SpEf8#The Chainsmokers - All We Know (Video) ft. Phoebe Ryan",
            "fRNkQH4DVg8#The Chainsmokers - Paris (Video)" ,
            "0zGcUoRlhmw#The Chainsmokers - Closer (Video) ft. Halsey" ,
            "Km6wNc-Ow6s#Summer Music Mix 2018 \ud83c\udf34- Kygo, Coldplay, Ed Sheeran, The Chainsmokers, Sia Style - Chill Out" ,
            "iiNXf0n_hrA#The Chainsmokers - Let You Go ft. Great Good Fine Ok" ,
            "Q7nt1f2Szn4#The Chainsmokers - Side Effects (Lyric Video) ft. Emily Warren",
            "oXtuayrb8R4#The Chainsmokers - This Feeling (Lyrics) ft. Kelsea Ballerini",
            "X55ZWK49RS8#Summer Music Mix 2018 \ud83c\udf34- Kygo, Coldplay, Ed Sheeran, The Chainsmokers, Sia Style - Chill Out" ,
            "lEi_XBg2Fpk#The Chainsmokers - All We Know (Audio) ft. Phoebe Ryan",
            "Uckrf1pLfqA#iHeartRadio's First Look Powered by M&M'S featuring The Chainsmokers" ,
            "648eGYVtiGs#The Chainsmokers ft. Emily Warren - Side Effects" ,
            "RhU9MZ98jxo#The Chainsmokers - Paris (Lyric)" ,
            "mBZdHuZCfic#The Chainsmokers - Roses (Lyric Video) ft. ROZES" ,
            "ysolIRQbfD4#Ibiza Summer Mix 2018 \ud83c\udf34- Kygo, Avicii, Ed Sheeran, The Chainsmokers, Sia Style - Chill Out" ,
            "6zCMCbBMfbw#This Feeling - The Chainsmokers | Cover | \u5c0f\u795e\u7d93 LittleNerve",
            "xVSKsMq-JOE#The Chainsmokers - This Feeling (Lyrics) ft. Kelsea Ballerini",
            "v6IAJOOmDMg#The Chainsmokers, XYL\u00d8 - Setting Fires (Lyric) ft. XYL\u00d8" ,
            "z6nfK_zhYNk#The Chainsmokers - Young (Lyric)",
            "_xK1Rb4xUPE#The Chainsmokers - Don't Let Me Down - Launchpad MK2 Cover",
            "rNsP4nE1_FA#The Chainsmokers - Waterbed (Official Video)" ,
            "1ccprbq95Sk#THE CHAINSMOKERS | Round2hell | R2H",
            "G5Mv2iV0wkU#The Chainsmokers - Roses (Official Video) ft. ROZES" ,
            "d4H4HO7cUkY#The Chainsmokers - Closer ft. Halsey / AD LIB Choreography",
            "kdemFfbS5H0##SELFIE (Official Music Video) - The Chainsmokers",
            "agFMqNB9BYM#The Chainsmokers - Closer (Live from the 2016 MTV VMAs) ft. Halsey" ,
            "2byvZTR--Po#The Chainsmokers \u2012 This Feeling (Lyrics) ft. Kelsea Ballerini",
            "k1EerYqtp1c#The Chainsmokers - Closer Extended" ,
            "gZB1eNBBHz8#The Chainsmokers ft. Selena Gomez - Hollow (Official Video)" ,
            "9WCMrwXtQrU#Summer Music Mix 2018 \ud83c\udf34  Kygo, Coldplay, Ed Sheeran, The Chainsmokers, Sia Style   Chill Out" ,
            "iTCkTngwtfE#Canciones de la Semana: 22/09 (The Chainsmokers, San Holo, Mesto, Zedd, Galantis)" ,
            "2J4SXyfzMaU#The Chainsmokers ft. Kelsea Ballerini - This Feeling LYRICS",
            "86Z5TeUyD-g#The Chainsmokers @ Ultra Music Festival 2018",
            "oygNmMISdC0#The Chainsmokers - Inside Out (Audio) ft. Charlee",
            "ItYAaVoang4#FAIRE DU THE CHAINSMOKERS" ,
            "zDQPAwVMFQM#The Chainsmokers - Music Evolution (2012 - 2018)" ,
            "L92yfc2__Ks#Summer Music Mix 2018 \ud83c\udf34- Kygo, Coldplay, Ed Sheeran, The Chainsmokers, Sia Style - Chill Out" ,

    };

}
