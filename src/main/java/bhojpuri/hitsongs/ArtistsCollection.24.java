package bhojpuri.hitsongs;

// Static String arrays of video entries for several artists, each entry being an id and a title
// joined by '#'.
public class ArtistsCollection {
    /**
     * Each entry is an id, a '#', then a display title. Titles may themselves contain '#', as in
     * "bwvTxEU3Biw#BUM BUM TAM TAM - ... #BRAZIL", so only the first '#' separates id from title.
     * String.split("#") on that entry returns three parts, not two, and would cut the title short
     * at " BUM BUM TAM TAM - Jason Derulo X J Balvin Dance | Matt Steffanina ". Splitting at
     * indexOf('#') gives id "bwvTxEU3Biw" and keeps the whole title. Every id in these arrays is
     * 11 characters drawn from letters, digits, '-' and '_'. So the separator sits at index 11 in
     * each entry, and any new entry should keep that shape. Ids may begin with '-' (for example
     * "-CQT2upusfU"), so code must not read a leading '-' as a sign or an option marker. Titles
     * carry escaped double quotes, '|', ',', '//' and non-ASCII symbols. Only the '#' rule above
     * separates the fields, so none of these may be used as a delimiter. Ids are unique across the
     * entries shown, while titles are not.
     */
    private static String[] artist68 = {"NGLxoKOvzu4#Jason Derulo - Swalla (feat. Nicki Minaj & Ty Dolla $ign) (Official Music Video)",
            "d-mZwL4Bh6E#Jason Derulo x David Guetta - Goodbye (feat. Nicki Minaj & Willy William) [Official HD Lyric Video]",
            "nNA9ru2Ox5o#Jason Derulo - Tip Toe feat French Montana (Official Music Video)",
            "p6E9R9qv1No#Jason Derulo - Colors (Official Music Video) The Coca-Cola Anthem for the 2018 FIFA World Cup",
            "rClUOdS5Zyw#Jason Derulo - \"Want To Want Me\" (Official Video)",
            "RbtPXFlZlHg#Jason Derulo - \"Talk Dirty\" feat. 2 Chainz (Official HD Music Video)",
            "hiP14ED28CA#Jason Derulo - \"Wiggle\" feat. Snoop Dogg (Official Music Video)",
            "tksqqmQ5_XY#Jason Derulo - If I'm Lucky Part 2 (Official Video with Lyrics)",
            "8Ap7aJsfaXQ#Jason Derulo \"Stupid Love\" (Official HD Music Video)",
            "S2lgnitdPdc#Jason Derulo - \"Get Ugly\" (Official Music Video)",
            "oOAfz0H4f00#Jason Derulo \"Trumpets\" (Official HD Music Video)",
            "dy1y4-_xh-8#Hardwell feat. Jason Derulo - Follow Me (Official Video)",
            "p03TIGqEc8o#Sofia Reyes - 1, 2, 3 (feat. Jason Derulo & De La Ghetto) [Official Video]",
            "hmZ6ziQJByY#Jason Derulo - \"If It Ain't Love\" (Official Music Video)",
            "2CGF_Z3yZAo#Jason Derulo - Don't Wanna Go Home (Official Video)",
            "xoWEQLpBoE0#Jason Derulo - 'Swalla' feat Nicki Minaj & Ty Dolla $ign (Official Lyric Video)",
            "UyG1FG3H6rY#Jason Derulo - In My Head (Video)", "pBI3lc18k8Q#Jason Derulo - Whatcha Say (Video)",
            "nNi0gyO41VQ#Jason Derulo - \"Cheyenne\" (Official Music Video)",
            "byp94CCWKSI#Jason Derulo - \"The Other Side\" (Official HD Music Video)",
            "8ESdn0MuJWQ#Jason Derulo - Ridin' Solo  (Official Video in HD)",
            "bwvTxEU3Biw#BUM BUM TAM TAM - Jason Derulo X J Balvin Dance | Matt Steffanina #BRAZIL",
            "ObIQ0s02UHg#Jason Derulo - Tip Toe feat. French Montana (Official Lyric Video)",
            "zRCsZ5a3aCM#Jason Derulo \"Marry Me\" (Official HD Music Video)",
            "bHOrUaGSG28#123 Sofia Reyes Ft,  Jason Derulo & De La Ghetto Letra",
            "APyyMrH7HFY#Jason Derulo - \"Kiss The Sky\" (Official Music Video)",
            "KsJcUdG1fpg#Smule Sing app performance ft. Jason Derulo and a little girl fan",
            "AK0XhP1UMFw#Little Mix -  Secret Love Song ft. Jason Derulo (Lyrics & Pictures)",
            "JWKJ285bYW4#JASON DERULO - COLORS (Coca-Cola Anthem for the 2018 FIFA World Cup) Official Lyric Video",
            "BAtQ31Vwg0s#Jason Derulo \"The Other Side\" Official Dance Edit Video",
            "4oGUHRXT-wA#Jason Derulo -  It Girl  (Official Video)",
            "LeTedTFtMVA#Jason Derulo - Wiggle (Lyrics On Screen)  HD",
            "bT0kOFOPjDM#Drop the Mic: Liam Payne vs Jason Derulo - FULL BATTLE | TBS",
            "8FbF18hDosw#Jason Derulo - Breathing (Official Video)",
            "pV36OEBWRvU#Jason Derulo - Fight For You (Official Video)",
            "4qQCx9mxV9g#Jason Derulo - What If  (OFFICIAL)", "-CQT2upusfU#Jason Derulo - Bum Bum Tam Tam Remix",
            "-R9SEaN1aSo#Jason Derulo Lifestyle ✮ Car Collection ✮ Private Jet ✮",
            "BODA0xHwlcA#Jason Derulo - Blind (lyrics)",
            "yE4b_TaJRWs#Jason Derulo Clarifies Breakup with Jordin Sparks | On Air with Ryan Seacrest",
            "2yTxdi4Cl6A#Trancas y Barrancas enseñan \"inglisñol\" a Jason Derulo - El Hormiguero 3.0",
            "-cdzFMNVlPE#Jason Derulo - Push Up ( Official Video )",
            "7-iLzd-HKRg#Flo Rida - \"Hello Friday\" ft. Jason Derulo [Official Music Video]",
            "Z4yFhRddiN4#BUBBLEGUM  Jason Derulo   Tyga  TWERK choreo by Anna Volkova",
            "aqeMUdEMImI#PRODUCE 101 season2 [단독/7회] ′또 보고싶다′ 남성미 뿜뿜\u3163Jason Derulo ♬Get Ugly @포지션 평가 170519 EP.7",
            "5Wp_sk8xgXk#Jason Derulo - Swalla (Shaked Remix) // Launchpad Project by Golden Official Ft. Teqqnix",
            "GrvsRDjxXAk#Jason Derulo ft. 2 Chainz - Talk dirty to me (Lyrics)",
            "uKitFaC0VWE#Pranking my BOYFRIEND with “Marry Me” by Jason Derulo LYRICS!",
            "lyiLxJLgn_g#Jason Derulo - 'Want To Want Me' (Summertime Ball 2015)",
            "TBScEFWz9Qk#Jason Derulo ft. Omarion type ALEJANDRO - Unfair (New Song September 2018)"};
    /**
     * This array also holds a title with an inner '#': "8oO-vYloOOM#Patreon Character Designs #36
     * - Cloud Drake / Kratos Redesign". Splitting at the first '#' yields id "8oO-vYloOOM" and
     * title "Patreon Character Designs #36 - Cloud Drake / Kratos Redesign". Splitting on every
     * '#' yields "8oO-vYloOOM", "Patreon Character Designs " and "36 - Cloud Drake / Kratos
     * Redesign". Titles here include characters such as ’ (a typographic apostrophe), so source
     * and output encodings must both handle characters beyond ASCII. Apart from the first-'#'
     * rule, the entry format is the same as in artist68.
     */
    private static String[] artist69 = {"DRS_PpOrUZ4#Drake - In My Feelings", "xpVfcZ0ZcFM#Drake - God's Plan",
            "uxpDa-c-4Mc#Drake - Hotline Bling", "U9BwWKXjVaI#Drake - Nice For What",
            "RubBzkZzpUA#Drake - Started From The Bottom (Explicit)", "ymHBUyui_ws#Drake - In My Feelings (Lyrics)",
            "rIhx2wZ8jnA#Drake - I'm Upset",
            "g_DpFn2-_Es#Prayers Up, Drake Rushed To Hospital After Suffering From This Mysterious Disease.",
            "r26bNe0MTzs#2 Chainz - Bigger Than You ft. Drake, Quavo",
            "ngLzAoSfdP4#BEST of DRAKE MEGA MIX by DJ SHORT-E", "7LnBvuzjpr4#Drake - Energy",
            "lJTRVX9R5EA#Drake - Nonstop",
            "R5GXCmyccBU#French Montana - No Stylist (ft Drake) KANYE DISS REACTION REVIEW",
            "VCDSY3RvaxQ#Drake ft. Post Malone - My Bae - (NEW SONG 2018)",
            "iuU9zQaVu0g#100% PROOF THAT DRAKE IS A PEDO",
            "s0gIDZJztDc#what's REALLY going on between Millie Bobby Brown & Drake...",
            "NV-3s2wwC8c#BlocBoy JB & Drake \"Look Alive\" Prod By: Tay Keith (Official Music Video) Shot By: @Fredrivk_Ali",
            "HL1UzIK-flA#Rihanna - Work (Explicit) ft. Drake",
            "TNa_RmRby8s#French Montana - No Stylist (Audio) ft. Drake",
            "84yTsE4eNYQ#KIKI DO YOU LOVE ME \"DRAKE\" (MUSIC VIDEO)",
            "4uawJD7B_jE#French Montana - No Stylist ft. Drake (Choreography) by Cyutz",
            "oTfSmR19M-0#IS IT NORMAL FOR DRAKE TO BE TEXTING A 14 YEAR OLD CHILD???",
            "M5qt7T1k-LM#Drake And Nicki Are On Zero Speaking Terms",
            "zXtsGAkyeIo#Nicki Minaj - Only ft. Drake, Lil Wayne, Chris Brown",
            "eSXzf4v4vCc#GET OFF YOUR PHONE (ft. The Robb Nash Project & Drake)",
            "gyUv3XjMIto#Drake & Jorja Smith - I Could Never (Leak)",
            "moNNBmkR0mo#Drake x Tay Keith Type Beat 2018 - \"NEW BALANCE\" ft. Blocboy JB | Trap Rap Instrumental (FREE)",
            "BFe8QmMIE6I#Kanye West Brutally Dragged Singer Drake After Rumors He Slept With Kim K.",
            "qL7zrWcv6XY#Drake - One Dance ft. Wizkid, Kyla",
            "8oO-vYloOOM#Patreon Character Designs #36 - Cloud Drake / Kratos Redesign",
            "CccnAvfLPvE#Drake - Worst Behavior",
            "Qcd9BgxDFmY#This is the Video that made Kanye West call out Drake on IG about his 'Kiki Do you love me' song",
            "BrGwCAu9ofE#Kim Kardashian Reacts To Kanye Dissing Drake | Hollywoodlife",
            "KlBQbg-XMLs#[FREE] Drake x 6LACK TYPE BEAT - STAR / Rap Trap Instrumental Free Type Beat 2018",
            "cHVD24WVKJs#Drake - Fire In The Booth", "DWjH95BOel0#Drake - Wait A Minute Ft. Post Malone (NEW 2018)",
            "Xyv4Bjja8yc#Drake - Find Your Love", "SZDmuHSqwtg#Future - Used to This ft. Drake",
            "cimoNqiulUE#Drake - Headlines (Explicit)", "fGqdIPer-ms#Migos - Walk It Talk It ft. Drake",
            "0aubEYHfobg#(Kanye West Diss?) French Montana ft. Drake  - No Stylist (Reaction Video)",
            "goaV4fxR87A#Sicko Mode - Drake Only",
            "sLk7edvVd7Q#YOU RAP, YOU LOSE 2018! (LIL PUMP, DRAKE, 6IX9INE, XXXTentacion) | Reaction",
            "B3-rIKTQWGw#Drake Reacts To Kanye West’s Rant About Him & Kim Kardashian | Hollywoodlife",
            "yUif6C_uJgk#Drake - Behind Barz | Link Up TV",
            "KY44zvhWhp4#Lil Wayne - Love Me (Explicit) ft. Drake, Future",
            "ykXwNmnU6-c#Drake - Your Mind ft. Nicki Minaj, Cardi B (Official Video)",
            "0KCWqnldEag#Drake - HYFR (Hell Ya Fucking Right) (Explicit) ft. Lil Wayne",
            "0BYmxg3Jch8#Kanye West Calls Out Drake, Nick Cannon and Tyson Beckford for Kim & Kylie Remarks",
            "U0CGsw6h60k#Rihanna - What's My Name? ft. Drake"};
    /**
     * Same id '#' title format as artist68, with the id always the 11 characters before the first
     * '#'. Several titles repeat the same song name with different ids, such as the versions of
     * "Love Me Like You Do". A lookup keyed by title would therefore merge distinct videos, while
     * a lookup keyed by id keeps them apart. The ² in "O² Arena" and the • in another title are
     * literal non-ASCII characters, so the file must be compiled with an encoding that preserves
     * them.
     */
    private static String[] artist70 = {"AJtDXIazrMo#Ellie Goulding - Love Me Like You Do (Official Video)",
            "CGyEd0aKWZE#Ellie Goulding - Burn",
            "KAca7KQ9p-A#Ellie Goulding - Love Me Like You Do (Vevo Presents: Live in London)",
            "H202k7KfZL0#Ellie Goulding - On My Mind", "pvP_OwVSFpk#Ellie Goulding - Still Falling For You",
            "aBO4GWEtVtc#Ellie Goulding - Love Me Like You Do (Live 2016)",
            "OlH1RCs96JA#Kygo & Ellie Goulding - First Time",
            "GD2_bkNgX5I#Ellie Goulding - Love Me Like You Do (Lyrics)",
            "GPE2qqhrl0M#Ellie Goulding  - Burn at Glastonbury 2014", "wrNTOo4KH8c#Ellie Goulding - Beating Heart",
            "J9NQFACZYEU#Calvin Harris - Outside ft. Ellie Goulding",
            "hOT2XC9nmSU#Ellie Goulding - Something In The Way You Move",
            "an4ySOlsUMY#Ellie Goulding - How Long Will I Love You",
            "jTTNWpag6fI#Ellie Goulding - Army (official video)",
            "eVVaqFDG6Fo#Ellie Goulding - Love Me Like You Do (Fifty Shades Freed) (Official Video)",
            "9EwVxxHAlqw#Taylor Swift invites Ellie Goulding - Burn - London O² Arena 11-02-2014 - [HD HQ 1080]",
            "AtKZKl7Bgu0#Calvin Harris - I Need Your Love (Official Video) ft. Ellie Goulding",
            "0NKUpo_xKyQ#Ellie Goulding - Lights",
            "D0_GWTy9FEM#Ellie Goulding - Something In The Way You Move (Directed by Emil Nava)",
            "5hzgS9s-tE8#Ellie Goulding - Anything Could Happen", "47_YDVyGwNI#Ellie Goulding's Headstand",
            "Rw9EiwUn4Yg#Ellie Goulding - Love Me Like You Do | Hosanna (Vidya Vox Mashup Cover)",
            "bTdyERvq8MU#Love Me Like You Do - Ellie Goulding - Lyrics",
            "fP9TO3a_TGs#Taylor Swift and Ellie Goulding - Anything Could Happen 8-23-13",
            "B2KKcjSOBmk#Ellie Goulding - How Long Will I Love You (from the About Time OST)",
            "fBf2v4mLM8k#Ellie Goulding - Starry Eyed",
            "rQNRJXx_nx4#Fifty Shades of Grey Theme • Love Me Like You Do • Ellie Goulding",
            "8BRdY0NR08g#Ellie Goulding - I Know You Care",
            "-G-YOUOWqBk#Ellie Goulding Army  Love Me Like You Do Victorias Secret Fashion Show 2015youtube com",
            "D9AFMVMl9qE#Ellie Goulding - Your Song",
            "q24nh4Xv3oA#Back To You (Lyrics) - Marshmello ft. Ellie Goulding",
            "O3hnyD_1McQ#Love Me Like You Do - Ellie Goulding - Dance Choreography by AKL Dance&Fit",
            "44LqnPSINPs#Ellie Goulding vs. Avril Lavigne - Beating Heart Above Water (Mashup)",
            "o6b9JpBFjd4#Major Lazer - Powerful (feat. Ellie Goulding & Tarrus Riley) (Official Music Video)",
            "jZuk8C6qn90#♫ \"War\" - A Minecraft Parody song of \"Burn\" By Ellie Goulding \"Animated Minecraft Parody\"",
            "oahQjZAS0S4#Ellie Goulding - Lights (Nitti Gritti Remix) (BassBOOST)",
            "g3SSEd2MO7g#Ellie Goulding - Love Me Like You Do (DSharp Violin Cover)",
            "H-ru2glqXAg#Ellie Goulding - The Writer",
            "aE2vGd0V93E#If you are a Ellie Goulding fan,you must pass this Quiz!",
            "qCL4IBHA62U#Agnieszka Twardowska jako Ellie Goulding - Twoja Twarz Brzmi Znajomo",
            "PAhHEwrsamk#Ellie Goulding - Burn (Summertime Ball 2014)",
            "4dkmLkVdhLA#Ellie Goulding FULL Interview on Alan Carr: Chatty Man",
            "N7kAD391z1M#Ellie Goulding - Anything Could Happen (Vevo Presents: Live in London)",
            "B5Ku2CIx874#Ellie Goulding \"Love Me Like You Do\" LIVE Performance",
            "ekPBOVgGRSA#Ellie Goulding - Goodness Gracious",
            "QgsrAy8oFIo#KYGO & Ellie Goulding - First Time (Music Video)",
            "bw8zr1n-MFo#Ellie Goulding - Vincent (Lyrics / Lyric Video)",
            "8aluaHPRBRg#Ellie Goulding - I Need Your Love - BBC Radio 1's Big Weekend - 25th May 2013",
            "725WlG1idPc#Ellie Goulding - Love Me Like You Do (Official Audio)",
            "Bl2cnMOfY-c#Ellie Goulding - Keep On Dancin' (Lyrics)"};
    /**
     * Same id '#' title format as the other arrays. Some titles are identical while their ids
     * differ. "Nuevo Bachatas 2018 Romanticas - Super Exitos Mix Romeo Santos 2018 - Los mejor de
     * Romeo Santos 2018" appears under both "YG-43aOJmSU" and "KAYLbUyozDk". "Bachatas 2018
     * Romanticas - Prince Royce, Shakira, Romeo Santos, Marc Anthony Bachata Nuevo 2018 Mix"
     * appears under three ids. Deduplicating by title would drop real entries, so only the id
     * identifies an entry. Titles contain accented letters such as í, é and ó, which depend on the
     * source encoding to survive compilation unchanged.
     */
    private static String[] artist71 = {"FAq4OIRDo68#Romeo Santos - Imitadora (Official Video)",
            "QFs3PIZb3js#Romeo Santos - Propuesta Indecente (Official Video)",
            "RSRzIrOqaN4#Romeo Santos, Daddy Yankee, Nicky Jam - Bella y Sensual (Official Video)",
            "JNkTNAknE4I#Romeo Santos - Sobredosis (Official Video) ft. Ozuna",
            "8iPcqtHoR3U#Romeo Santos - Eres Mía", "RjMWh1vve6E#Romeo Santos - Centavito (Official Video)",
            "wfWkmURBNv8#Ozuna x Romeo Santos - El Farsante (Remix) (Video Oficial)",
            "LPKaHSJ_k9k#ROMEO SANTOS EXITOS Bachatas 2018 Romanticas Canciones Romanticas - Lo Mas Romantico 2018",
            "so9frjFPZe8#Bachatas 2018 Romanticas-Romeo Santos,Prince Royce,juan luis guerra,Henry Santos Sus Mejor Exitos",
            "oJZeTxNUSC0#Romeo Santos - Carmín (Official Video) ft. Juan Luis Guerra",
            "mhHqonzsuoA#Romeo Santos - Imitadora (Official Lyric Video)",
            "t45ZwrotuGI#Nuevo Bachatas 2018 Romanticas | Super Exitos Mix Romeo Santos 2018 - Lo mejor de Romeo Santos 2018",
            "Ktq4zATPFsI#Romeo Santos - Héroe Favorito (Official Video)",
            "2YZx3Mb_9sQ#Bachatas Nuevo 2018 Romanticas -Romeo Santos,Prince Royce,Shakira,Marc Anthony EXITOS Mejores Exitos",
            "Y3XyWhrZnqE#Romeo Santos - Promise ft. Usher", "RSyUWjftHrs#Enrique Iglesias - Loco ft. Romeo Santos",
            "YG-43aOJmSU#Nuevo Bachatas 2018 Romanticas - Super Exitos Mix Romeo Santos 2018 - Los mejor de Romeo Santos 2018",
            "9V9BMVLXa_8#Romeo Santos, Ozuna, Becky G, Reik, Natti Natasha, Sebastián Yatra Sus Mejores Exitos Mix",
            "Ma9dhO2Ev2M#Bachatas 2018 Romanticas - Prince Royce, Shakira, Romeo Santos, Marc Anthony Bachata Nuevo 2018 Mix",
            "lU_3y_kQNTg#Bachatas 2018 Romanticas | Romeo Santos Super Exitos Mix 2018 - Lo Mejor de Romeo Santos Nuevo 2018",
            "W8r-eIhp4j0#Romeo Santos - Odio Feat. Drake (Lyric Video)",
            "rGvm4FvHbIw#Romeo Santos - All Aboard ft. Lil Wayne",
            "jHRowly_tS4#Nuevo Bachatas 2018 Romanticas | Super Exitos Mix Romeo Santos 2018 - Lo mejor de Romeo Santos 2018",
            "tc2L4tn6DTg#Romeo Santos - Mix (EXITOS) | 2017", "jk4HYngf65w#Romeo Santos - Cancioncitas de Amor (Audio)",
            "iWLY4bCQo-w#Romeo Santos - Perjurio (Audio)",
            "QBaIMZ8QjcU#Romeo Santos - Yo También (Official Video) ft. Marc Anthony",
            "3jyy-1v-GgM#Ozuna - Ibiza (Feat. Romeo Santos) (Audio Oficial)",
            "DXiXPhvYuNU#Romeo Santos - Necio (Audio) ft. Santana", "CsziEW_gYhU#Aventura - Los Infieles",
            "Hz9lhqxl_gQ#Romeo Santos - La Diabla/Mi Santa ft. Tomatito",
            "yY80h1DINjI#Bachatas Nuevo 2018 Romanticas-Romeo Santos,Prince Royce,Shakira,Marc Anthony Sus Mejores Exitos Mix",
            "3kbXZ_zHuiU#Romeo Santos , Becky G, Nicky Jam, Sebastian Yatra, Ozuna EXITOS Sus Mejores Canciones",
            "4eCL0l9iD5A#Romeo Santos - Hilito (Audio)", "6WeMiC-CJHA#Aventura - El Malo",
            "YkDCKw9FXwg#Romeo Santos, Ozuna, Becky G, Reik, Natti Natasha, Sebastián Yatra EXITOS Sus Mejores Canciones Mix",
            "KAYLbUyozDk#Nuevo Bachatas 2018 Romanticas - Super Exitos Mix Romeo Santos 2018 - Los mejor de Romeo Santos 2018",
            "qRTY_ja4EoU#Aventura  - Obsesion", "TarQP-rtabI#Romeo Santos - Sobredosis (Audio) ft. Ozuna",
            "P0eb7qMeQR8#ROMEO SANTOS - AMIGO",
            "ceoXBRB6ohU#Bachatas 2018 Romanticas - Prince Royce, Shakira, Romeo Santos, Marc Anthony Bachata Nuevo 2018 Mix",
            "pQ_AJG9gqL0#Bachatas Nuevo 2018 Romanticas-Romeo Santos,Prince royce,Zacarías Ferreíra,.. Mejor Exitos",
            "jpTF0NWxypE#Bachatas Nuevo 2018 Romanticas - Romeo Santos,Prince Royce,Shakira,Marc Anthony Mejores Exitos Mix",
            "MkcXU_kn8dw#Romeo Santos - 7 Días (Audio)",
            "tWbtaRO6_eI#Bachatas Románticas Mix 2018 Vol 4 Romeo Santos, Shakira, Prince Royce, Gerardo Ort - Bachata",
            "hWeIRG0a0xM#YO  ME LLAMO ROMEO SANTOS AUDICIÓN", "0XCot42qTvA#Aventura - Dile Al Amor",
            "xtWkpRB1Vlg#Bachatas 2018 Romanticas - Prince Royce, Shakira, Romeo Santos, Marc Anthony Bachata Nuevo 2018 Mix",
            "V7js_ikrEJA#Romeo Santos - El Papel Part 2 (Versión Marido) (Letra/Lyrics)",
            "ANmt7Z8ERWk#Romeo Santos - MIX (super exitos) 2016"};
}
