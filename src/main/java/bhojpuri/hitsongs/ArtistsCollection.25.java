package bhojpuri.hitsongs;

/**
 * Static string arrays that list video entries grouped by artist.
 * Each entry has the form "videoId#title".
 */
public class ArtistsCollection {

    /**
     * Each entry holds an id, a '#', then the display title. The id is everything before the first
     * '#'. In this array every id is 11 characters, for example "hqAauanvEew". Ids may begin with
     * '-' or '_', as in "-C_rvt0SwLE" and "_G-k6TQYUek". A parser that treats these characters as
     * separators or trims them would change the id. Titles can repeat under different ids;
     * "Imagine Dragons - Zero (Lyrics)" appears twice. Titles also use escaped double quotes and
     * non-ASCII text such as Korean, Chinese, Thai and emoji. The source file therefore has to be
     * compiled with the encoding it was saved in, or those literals change.
     */
    private static String[] artist72 = new String[]{
            "hqAauanvEew#Imagine Dragons - Zero (Lyrics)",
            "0I647GU3Jsc#Imagine Dragons - Natural",
            "7wtfhZwyrcc#Imagine Dragons - Believer",
            "fKopy74weus#Imagine Dragons - Thunder",
            "gOsM-DYAEhY#Imagine Dragons - Whatever It Takes",
            "mWRsgZuwf_8#Imagine Dragons - Demons (Official)",
            "ktvTqknDobU#Imagine Dragons - Radioactive",
            "V5M2WZiAy6k#Imagine Dragons - Natural (Lyrics)",
            "R4AbzwYOmNE#Imagine Dragons - Believer - Pinkpop 2017 (HD Live Show)",
            "_G-k6TQYUek#Kygo, Imagine Dragons - Born To Be Yours",
            "fXQBXucGBjg#Imagine Dragons - Natural (한국어 가사/해석/자막)",
            "4ht80uzIhNs#Imagine Dragons - I Bet My Life",
            "sENM2wA_FTg#Imagine Dragons - It's Time",
            "9MJAg0VDgO0#► Imagine Dragons - Believer (with lyrics)",
            "oHvCAOBHY44#An Indian Tribute to Imagine Dragons’ Believer | by Tushar Lall",
            "CepeycyGhwE#Imagine Dragons - Believer (8D AUDIO)",
            "PfFCVjkmbP4#Imagine Dragons \"Believer\" Madness Music Festival 2018",
            "9BPfyhhv7-c#Imagine Dragons - Natural (Audio)",
            "w5tWYmIOWGk#Imagine Dragons - On Top Of The World (Official Music Video)",
            "hhSA9H9Iaqw#Imagine Dragons - Monster (Lyrics)",
            "-C_rvt0SwLE#Imagine Dragons - Next To Me (Audio)",
            "mOFvJVroAJE#Kygo & Imagine Dragons - Born To Be Yours (Lyric Video)",
            "JyoNBlE0eEw#IMAGINE DRAGONS  in The Voice | The Voice Global",
            "PscXGpsF3dY#Imagine Dragons - Roots",
            "fmI_Ndrxy14#Imagine Dragons: Warriors | Worlds 2014 - League of Legends",
            "Txlk7PiHaGk#Imagine Dragons - Next To Me",
            "-59jGD4WrmE#Lil Wayne, Wiz Khalifa & Imagine Dragons w/ Logic & Ty Dolla $ign ft X Ambassadors - Sucker for Pain",
            "nvW5LdyhaY0#Imagine Dragons - Zero  First Live «iHeart Radio»",
            "6tz1_znrbmc#Imagine Dragons - Not Today from ME BEFORE YOU",
            "c4AhHv2G3-Y#Imagine Dragons - Zero (8D AUDIO)",
            "Ou9XMrwHmV0#Imagine Dragons - Zero",
            "bmUxvX2z5N0#Friction By Imagine Dragons (Mission Impossible Fallout Trailer Music)",
            "GFQYaoiIFh8#Demons - Imagine Dragons",
            "WRgE-5Yjyco#Imagine Dragons - Natural (Live From iHeartRadio Music Festival 2018)",
            "7tGebP_FWT4#Imagine Dragons - ZERO (Lyrics)",
            "MU__4mbaGN4#Imagine Dragons - Zero (Audio)",
            "CapbbNgz7lg#[1 Hour] Imagine Dragons - Zero",
            "qQrgto184Tk#Imagine Dragons - Shots",
            "8kD3pOsdnQQ#Imagine Dragons - Natural (Jimmy Kimmel Live! Performance)",
            "Rl3ELiPXFRo#Imagine Dragons - Gold",
            "XfR-nFssGzQ#Imagine Dragons feat. Halsey - Demons",
            "6jbZ6oFZSKc#Imagine Dragons - Music Evolution (2009 - 2017)",
            "ToP82VUjrNU#Imagine Dragons Radioactive music video ft. Assassins Creed 3",
            "aR1ByHWOuSE#Imagine Dragons - Believer/Thunder (Live From iHeartRADIO MMVAs/2017)",
            "jNFgynmVmx0#Imagine Dragons - Bleeding Out {Lyrics}",
            "sfbCZw_c2Zs#Imagine Dragons - Believer (Karaoke Version)",
            "hNjlsMWdI3U#Imagine Dragons - Zero (Lyrics)",
            "gyHASb2ZEYw#Kung Fu Panda - Believer (Imagine Dragons) [AMV]",
            "1nv9br7P7g0#Imagine Dragons - Walking The Wire (Audio)",
            "DDOrNeBpsKs#Imagine Dragons – Thunder (Lyrics) 🎵"
    };

    /**
     * Every entry keeps the "id#title" form with the '#' right after the 11-character id. None of
     * the titles in this array contains a '#' of its own. Titles are kept exactly as written,
     * including mixed spellings of the artist name, so matching entries by exact title text will
     * miss variants of the same song. The entries are in no sorted order, so any code relying on
     * their position gets them in the order listed here.
     */
    private static String[] artist73 = new String[]{
            "QNJL6nfu__Q#Michael Jackson - They Don’t Care About Us (Brazil Version) (Official Video)",
            "rAiw2SXPS-4#Michael Jackson \"Billie Jean\" 30th Anniversary Madison Square Garden NY",
            "oRdxUFDoQe0#Michael Jackson - Beat It (Official Video)",
            "sOnqjkJTMaA#Michael Jackson - Thriller (Official Video)",
            "X_FBMtbFz5s#ZEZÉ DI CAMARGO EMPRESTA AVIAO PRA MICHAEL JACSON BRASILEIRO",
            "nnSz2NViuk0#michael jacson billie jean",
            "jr9uliNQwNA#Michael Jackson - Dangerous - Live Munich 1997 - HD",
            "F2AitTPI5U0#Michael Jackson - Black Or White (Shortened Version)",
            "h_D3VFfhvs4#Michael Jackson - Smooth Criminal (Official Video)",
            "XAi3VTSdTxU#Michael Jackson - Earth Song (Official Video)",
            "RQ_ViHs-jyE#Michael Jackson - Smooth Criminal (Live HIStory Tour Kuala Lumpur 1996) 60fps",
            "LeiFF0gvqcc#Michael Jackson - Remember The Time (Official Video)",
            "mHhrZxLWOHc#Michael Jackson - You Are Not Alone - Live Munich 1997 - Widescreen HD",
            "Sd4SJVsTulc#Michael Jackson - Bad (Official Video)",
            "q0WMoW1f4s8#Michel Jacson Billie jean",
            "Zi_XLOBDo_Y#Michael Jackson - Billie Jean (Official Video)",
            "Ns9rtjS67X0#Augusto Schuster es Michael Jacson en Tu cara me suena",
            "v6O_UUhF0nI#MICHAEL JACSON VS PRABHU DEVA,POP VS INISAN MICHAEL JACKSON,INCOME,DANCE COMPARISON",
            "4V90AmXnguw#Michael Jackson - Thriller (Shortened Version)",
            "pAyKJAtDNCw#Michael Jackson - You Are Not Alone (Official Video)",
            "T3wmW3RZBok#Michael Jackson - Thriller | Immortal Version",
            "HzZ_urpj4As#Michael Jackson - The Way You Make Me Feel (Official Video)",
            "Th49U3WCarQ#▓▒░  MICHAEL JACSON 🆚 BRUCE LEE  ░▒▓",
            "rNdqsoyTmq4#IMINTADOR DE MICHAEL JACSON",
            "6hJ3ca6fQPY#say say say Paul Mc Cartney & Michael Jacson ) subtitulada HD",
            "5X-Mrc2l1d0#Michael Jackson - Rock With You (Official Video)",
            "EnHIi1QrubU#ILKER ATAK -2010-MICHAEL JACSON SUPERRRRRRRRRRR",
            "l039y9FaIjc#Michael Jackson - Speed Demon (Official Video)",
            "LJ7qXHjxj_0#Michael Jackson - Give In To Me (Official Video)",
            "4qLY0vbrT8Q#Michael Jackson - In the Closet (Official Video)",
            "PfrV_6yWbEg#Michael Jackson - Who Is It (Official Video)",
            "1-7ABIM2qjU#Michael Jackson - You Rock My World (Official Video)",
            "W69ftG3uV8U#se rompe el cuello bailando michael jacson",
            "ot9wmXCQcBk#Aprende a bailar michael jacson",
            "dsUXAEzaC3Q#Michael Jackson - Bad (Shortened Version)",
            "CUP7Dq9NoFg#El Demonio que tien jontra voltra y michael jacson",
            "0P4A1K4lXDo#Michael Jackson, Janet Jackson - Scream (Official Video)",
            "aWCKVFI8Q9s#Mensajes satanicos Michael jacson (baile)",
            "iJvlFbGylPc#Michael Jacson do Arocha muito engraçado",
            "q8w1d01Y2vY#Michael Jackson - Smooth Criminal (Single Version) HD",
            "JbHI1yI1Ndk#Michael Jackson - Jam (Official Video)",
            "BWf-eARnf6U#Michael Jackson - Heal The World (Official Video)",
            "Jj_8yT0XkyU#Michael Jackson - Ben HD Audio",
            "MqjJ9qja63A#Michael Jackson LiVE Munich 1997  720p 16:9 screen",
            "Rq0GBmLiguA#you feel it/don't stop- michael  jacson",
            "yURRmWtbTbo#Michael Jackson - Don’t Stop 'Til You Get Enough (Official Video)",
            "_E2r2vOlqvA#Michael Jackson - Smooth Criminal - Live Munich 1997- HD",
            "qd5H5QH76bg#Presos Filipinos bailan \"They Don't Care About Us\" de Michael Jacson",
            "R6jibWYFLLI#Mini Michael Jacson",
            "zDx-EcawvMg#Michael Jacson ballo Nino d' Angelo A giacca e pell"
    };

    /**
     * The comma after the last entry is allowed in a Java array initializer and adds no empty
     * element, so this array still holds 50 entries like the others. Two titles here carry their
     * own '#', as in "...歌曲背後的故事#36". Code that reads an entry must split at the first '#' only.
     * Splitting on every '#' would break those titles into extra pieces and lose text. Several
     * titles here are identical, such as "Avril Lavigne - Head Above Water (Lyrics)" three times
     * with different ids. Only the id tells them apart, so a title is not a usable key.
     */
    private static String[] artist74 = new String[]{
            "v686vG5PSac#Avril Lavigne - Head Above Water (Lyric Video)",
            "5NPBIwQyPWE#Avril Lavigne - Complicated (Official Video)",
            "VT1-sitWRtY#Avril Lavigne - Wish You Were Here (Video)",
            "lwAFSttEqno#Avril Lavigne - Head Above Water REACTION | ANALYSIS",
            "Bg59q4puhmg#Avril Lavigne - Girlfriend",
            "LUhcrVCDQdI#Avril Lavigne - Head Above Water | REACTION",
            "dGR65RWwzg8#Avril Lavigne - I'm With You (Video)",
            "KagvExF-ijc#Avril Lavigne - Smile",
            "tQmEd_UeeIk#Avril Lavigne - What The Hell",
            "sXd2WxoOP5g#Avril Lavigne - Here's to Never Growing Up",
            "hdxQ8p0EcZ4#Avril Lavigne - Head Above Water [REACTION]",
            "0G3_kG5FFfQ#Avril Lavigne - When You're Gone (Official Video)",
            "AqajUg85Ax4#Avril Lavigne - Let Me Go ft. Chad Kroeger",
            "s8QYxmpuyxg#Avril Lavigne - My Happy Ending (VIDEO)",
            "YwIBa-Y4DIY#Avril Lavigne - Head Above Water (Lyrics)",
            "uuNTO31FlY8#Avril Lavigne - Rock N Roll",
            "8xoG0Xv3vs0#Avril Lavigne - Innocence",
            "QZ90aCMD970#Avril Lavigne - Head Above Water LYRICS",
            "GH6_16nKAO0#Avril Lavigne - Music Evolution (2002 - 2018)",
            "SmAiqJaRGQc#Avril Lavigne - Head Above Water |REACTION|",
            "A9LFaQ9Ifc4#Avril Lavigne - Head Above Water (Music Video) || FAN MADE (obviously)",
            "nZcFowOCLUM#แปลเพลง Head Above Water - Avril Lavigne",
            "TIy3n2b7V9k#Avril Lavigne - Sk8er Boi",
            "yRpYMsJhxlY#Reaction to Avril Lavigne’s ‘Head Above Water’",
            "0Tr44kOBJIg#AVRIL IS BACK!! emotional Head Above Water reaction",
            "Cmv2GCwRM2w#Avril Lavigne - Head Above Water REACTION",
            "Hd0AG6D_M-w#Avril Lavigne - Head Above Water (Lyric Video) | Reaction",
            "LiaYDPRedWQ#Avril Lavigne - Hello Kitty",
            "_3_pIWe3oyg#❖ Nightcore ❖ ⟿ Head above Water [Avril Lavigne]",
            "zqga-BtwlcA#The Real Reason You Don't Hear From Avril Lavigne Anymore",
            "BmLPDRII_GU#Avril Lavigne - Head Above Water (Lyrics)",
            "uIfocYqGKnA#Watercolors (Mashup) - Avril Lavigne & Zedd",
            "VdjHFn-n36I#Avril Lavigne - Studio vs Live",
            "_I-ZFXH2vRg#AVRIL LAVIGNE - HEAD ABOVE WATER *EMOTIONAL* REACTION!",
            "LOcKckBLouM#Avril Lavigne - Losing Grip (Video)",
            "O_uD_IS00cY#Avril Lavigne - Head Above Water (Lyrics) - REACTION",
            "gbLuvrscEu4#Avril Lavigne - Head Above Water - Review/Reaction",
            "3ys_EesAFgY#I love you - Avril Lavigne",
            "K3EgAgqIZJE#Bad Girl - Avril Lavigne (Suicide Squad) ft. Marilyn Manson",
            "WbpIWrADQhc#「我太年輕還不能死」Avril Lavigne《Head Above Water》中文歌詞",
            "-GE4-fn2PGM#其實我早已接受過死亡。Story Behind Avril Lavigne - Head Above Water｜歌曲背後的故事#36",
            "Kq1EC-gtdxk#Avril Lavigne - Head Above Water (Reaction)",
            "OahmkdWS3kQ#Avril Lavigne - Tik Tok (Ke$ha Cover)",
            "G55_41UpX4Y#Avril Lavigne REAL VOICE (WITHOUT AUTOTUNE) REACTION!",
            "7eMzh2_7AOA#Nach fünf Jahren Pause: Avril Lavigne feiert großes Comeback",
            "fzb75m8NuMQ#Avril Lavigne - Hot",
            "NGFSNE18Ywc#Avril Lavigne - Nobody's Home (VIDEO)",
            "69FGX47pFnM#Knockin' on Heaven's Door (Live) [HD] - Avril Lavigne",
            "uAbxrtKOr_Q#Avril Lavigne - Head Above Water (Lyrics)",
            "J2u3i2ba_ME#Avril Lavigne - Keep Holding On (Music Video)",
    };

    /**
     * Entries follow the same "id#title" rule. "Martin Garrix at Kiss FM (UK) for the
     * #MondayMixtape" is another title with a '#' inside it. Cutting at the first '#' gives the id
     * "4M4bFgc9P9c" and keeps "#MondayMixtape" in the title. Cutting at the last '#' would give
     * the wrong id. Some titles contain curly quotes, accented letters and an en dash. These
     * survive only if the file encoding is kept when the source is read. This array holds 50
     * entries, the same count as the other three.
     */
    private static String[] artist75 = new String[]{
            "bqnZLvzhxBU#The Martin Garrix Show: S3.E4 Miami 2018",
            "DylzGXE_ibU#Martin Garrix & Justin Mylo - Burn Out (Official Video) feat. Dewain Whitmore",
            "gCYcHz2k5x0#Martin Garrix - Animals (Official Video)",
            "Lpjcm1F8tY8#Martin Garrix feat. Bonn - High On Life (Official Video)",
            "06eSsOWcKYA#Martin Garrix - Live @ Tomorrowland 2018",
            "vM2xWc0F1wM#The Martin Garrix Show: S3.E3 World Club Dome",
            "ubr-cgXa8As#The Martin Garrix Show: S3.E2 RAI",
            "BDocp-VpCwY#Martin Garrix feat. Khalid - Ocean (Official Video)",
            "Zv1QV6lrc_Y#Martin Garrix - Forbidden Voices (Official Music Video)",
            "dzHdo4yxidc#Afrojack & Martin Garrix - Turn Up The Speakers (Official Music Video)",
            "RnBT9uUYb1w#Martin Garrix & Bebe Rexha - In The Name Of Love (Official Video)",
            "e2vBLd5Egnk#Martin Garrix & Dua Lipa - Scared To Be Lonely (Official Video)",
            "9vMh9f41pqE#Dimitri Vegas, Martin Garrix, Like Mike - Tremor (Official Music Video)",
            "pNNMr5glICM#Martin Garrix & Troye Sivan - There For You (Official Video)",
            "o7iL2KzDh38#Martin Garrix & David Guetta - So Far Away (feat. Jamie Scott & Romy Dya) (Official Video)",
            "R4mVabDl-is#The Martin Garrix Show: S3.E1 ADE",
            "g_s17HMFaug#Martin Garrix - Live @ Tomorrowland 2017",
            "MAYGNRZp0Wo#Martin Garrix & Justin Mylo - Burn Out ft. Dewain Whitmore (Traducida al Español)",
            "0N0AbfjBYb8#Martin Garrix - Destiny (New Official 2018)",
            "ScNsBpQ8KIg#Martin Garrix & Matisse & Sadko - Forever (Official Music Video)",
            "7BG88HMRVUc#Martin Garrix (Full live-set) | SLAM!Koningsdag",
            "4SZtpWJ1VYM#Martin Garrix & David Guetta / Passenger / Avenged Sevenfold - Let Her Go Far Away (MASHUP)",
            "nJSdYlAFKqA#Martin Garrix feat. Usher - 'Don't Look Down' (Towel Boy) [Official Music Video YTMAs]",
            "lCCLUGyLQ7Y#¡Nueva música de Skrillex y Martin Garrix muy pronto! -  NOTICIAS EDM",
            "86sFN_2kw5k#Martin Garrix & Loopers - Game Over (Official Video)",
            "xgLQGRur-mc#Martin Garrix: \"Ik wil weer terug!\" - RTL LATE NIGHT",
            "JsKIAO11q1Y#Martin Garrix - Pizza (Official Video)",
            "3MQwSmco-PQ#Martin Garrix ANIMALS   Livein the ULTRA MUSIC FESTIVAL DE MIAMI 2014",
            "PC0_24jNvKw#Martin Garrix - Poison",
            "zH9sXggRlxc#Martin Garrix & Brooks - Byte",
            "hZdKzW4GZIA#Marshmello, Martin Garrix & DJ Snake - I Miss You",
            "NcK8Zyzg5eA#Martin Garrix ANIMALS LIVE TOMORROWLAND 2016",
            "GGQ0b7uhqs4#AXE MUSIC mit Martin Garrix",
            "Q-wtU1aPWYw#Martin Garrix & Blinders - ID @ Tomorrowland 2018",
            "vRTicYoTfvI#Martin Garrix Inspiration (Presentación y análisis)",
            "fHmzpoZsn8M#Ocean - Martin Garrix feat. Khalid (Lyrics)",
            "AewNd29wRUM#Martin Garrix & Tiësto - The Only Way Is Up (Official Music Video)",
            "psLS-yenL68#Martin Garrix - Poison (Official Video)",
            "KnL2RJZTdA4#Martin Garrix & Jay Hardway - Wizard (Official Music Video)",
            "GRgPzdDaQ04#Martin Garrix - Animals | Launchpad Cover  - Bruno Bartolome",
            "DuFUtL8zUAk#Martin Garrix - Animals (Original Mix)",
            "jio_ffv1yMU#Martin Garrix & Troye Sivan - There For You (Music Video)",
            "0L5rrrLVaOI#Dua Lipa and Martin Garrix - Allie Sherlock cover",
            "WfPu9Jrcpuk#David Guetta, Martin Garrix & Brooks - Like I Do (Lyric Video)",
            "4M4bFgc9P9c#Martin Garrix at Kiss FM (UK) for the #MondayMixtape",
            "p5umqkH0I5A#Martin Garrix Feat. Khalid - Ocean (8D AUDIO)",
            "8OTEK18ZYfQ#Martin Garrix, David Guetta – So Far Away (Lyrics) 🎵 ft. Jamie Scott, Romy Dya",
            "tsz5KMKad1U#“Martin Garrix is als een klein broertje voor mij” - RTL LATE NIGHT",
            "Yb80CZ8Ysrg#Martin Garrix ft. Dua Lipa in Singapore F1",
            "95D6zmJreQU#Martin Garrix & Third Party - Lions In The Wild [Official Video]"
    };
}
