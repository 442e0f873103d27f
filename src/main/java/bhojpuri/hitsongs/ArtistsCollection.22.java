package bhojpuri.hitsongs;

/*
 * Each entry holds a video id and its title, separated by '#'.
 */
public class ArtistsCollection {

    /**
     * Fifty entries, indices 0 to 49. The id is always the 11 characters before the '#'. Ids use
     * letters, digits, '-' and '_', and some begin with '-' (for example "-ozka7S1Iq8"), so an id
     * can't be told apart from other text by its first character. No title in this array contains
     * '#', so splitting at the first '#' gives exactly two parts, id and title. A title containing
     * '#' would need a split limit of 2 to stay whole. Ids are distinct within this array, but
     * titles are not. The "Greatest Hits" compilation title appears word for word under several
     * different ids, so only the id can serve as a key. Some titles hold emoji outside the Basic
     * Multilingual Plane, such as "🔥". Each of these takes two chars in a Java String, so length()
     * counts UTF-16 units rather than visible characters.
     */
    private static String[] artist62 = {
            "SmM0653YvXU#Pitbull - Rain Over Me ft. Marc Anthony",
            "FMN3AtsXqA0#Pitbull x El Chombo x Karol G - Dame Tu Cosita feat. Cutty Ranks (Prod. by Afro Bros) [Ultra Music]",
            "iBTo4lwzIAc#Best Songs of Pitbull Songs Pitbull Songs Greatest Hits Full Album 2018 (HQ)",
            "CdXesX6mYUE#Pitbull - International Love ft. Chris Brown",
            "t4H_Zoh7G5A#Jennifer Lopez - On The Floor ft. Pitbull",
            "2up_Eq6r6Ko#Pitbull - Hotel Room Service",
            "S6XHw6v3i1Y#Ivan Riebeling visita la casa del malandr de el pitbull",
            "EPo5wWmKEaI#Pitbull - Give Me Everything ft. Ne-Yo, Afrojack, Nayer",
            "sPhhZg9v9NU#Priyanka Chopra - Exotic ft. Pitbull",
            "hHUbLv4ThOo#Pitbull - Timber ft. Ke$ha",
            "R7xbhKIiw4Y#Pitbull - Greenlight (Official Video) ft. Flo Rida, LunchMoney Lewis",
            "oFVCDtSTflk#Pitbull Impossible Power",
            "jexyL4gsOYc#FILHOTES DE PITBULL E MONSTER DISPONÍVEL!",
            "zoRn3-kAgP8#Pitbull Songs Greatest Hits (Full Album) Best Songs of Pitbull Songs (HQ)",
            "i0vFid2tKbI#Pitbull - Don't Stop The Party ft. TJR",
            "ibJ1xFgzmGA#Ivan Riebeling castiga con tabla a malandros de un PITBULL",
            "E2tMV96xULk#Pitbull - I Know You Want Me (Calle Ocho) OFFICIAL VIDEO (Ultra Music)",
            "-ozka7S1Iq8#Pitbull tem reação incrível quando veterinária se aproximou para tirar seu sangue",
            "GCJLNxUb-Rk#Pitbull - Bon, Bon",
            "NYaJ7bHolJ8#Pitbull Songs Greatest Hits - Best Songs of Pitbull Songs (HQ)",
            "YUiVIPgJA0o#Enrique Iglesias - I'm A Freak ft. Pitbull",
            "wjbnSdKMrv4#Pitbull Songs Greatest Hits (Full Album) Best Songs of Pitbull Songs (HQ)",
            "qAi4cvQdE9o#PITBULL - I Know You Want Me (Calle Ocho)  (clip officiel)",
            "VTHL2BmxSlQ#Pitbull | (Full HD) | Satt Dhillon | New Punjabi Songs 2018 | Latest Punjabi Songs 2018",
            "TGtWWb9emYI#We Are One (Ole Ola) [The Official 2014 FIFA World Cup Song] (Olodum Mix)",
            "9KeujVI-y2c#Pitbull ataca a niño de 3 años en Sololá",
            "TyZEwpDPCCw#Ahmed Chawki feat. Pitbull - Habibi I Love You",
            "8njxrus_x-8#3 AMERİCAN BULLY 1 PİTBULL BLUE NOSE SOKAĞA ÇIKTIK",
            "PKExJj6R7rE#Pitbull Songs Greatest Hits (Full Album) Best Songs of Pitbull Songs (HQ)",
            "jKbR7u8J5PU#Pitbull - Fun ft. Chris Brown",
            "920jLVQOLFI#Pitbull - Don't Stop The Party (Super Clean Version) ft. TJR",
            "LX5FF4d5xKA#Best Songs of Pitbull Songs Pitbull Songs Greatest Hits Full Album 2018 (HQ)",
            "U_ouYWMgnPk#2 Pitbull 1 Rottweiler İle Sokağa Çıktık - Kangal , Dogo , Alman Kurdu Bakın Bizi Görünce Ne Yaptı!!",
            "5jlI4uzZGjU#Pitbull - Feel This Moment ft. Christina Aguilera",
            "ISxrbRx4_pU#Pitbull - Rain Over Me (Behind the Scenes)",
            "BXNsQOyHOdE#Best Songs of Pitbull Songs Pitbull Songs Greatest Hits Full Album 2018 (HQ)",
            "MO74an2Fk5s#PİTBULLAR KARŞI KARŞIYA GELDİ ( Pitbull Çenesini Kitlerse Nasıl Açılır ? ) Strongest dogs, Power",
            "myCLVb5SkKk#TV THAI | Maycon ( Gladiadores Top Fight ) vs Erikson ( Pitbull Brothers ) Ram Muay 8",
            "RvaH4RUvmnI#Police officer saves a dog from pitbull!!!",
            "d19eBjpP2Aw#Nayer Ft. Pitbull & Mohombi - Suavemente (Official Video HD) [Kiss Me / Suave]",
            "VTcJTmn8ECw#TV THAI | John John ( Pitbull Brothers ) vs Nilton ( MTB ) Ram Muay 8",
            "KMy2ohPPGWE#Cutest Pitbull Puppies 🔥 Funny and Cute Pitbulls Dogs Videos Compilation",
            "GQO0dIR3hgc#PİTBULL VS PİTBULL (SON ANDA TUTTUK)",
            "HMqgVXSvwGo#Pitbull - Fireball ft. John Ryan",
            "B86oHApjeBM#PITBULL PARODIA",
            "GNsz8ed6WNg#Nayer - Suave (Kiss Me) ft. Pitbull, Mohombi",
            "THPnkGx8qwI#Pitbull Songs Greatest Hits - Best Songs of Pitbull Songs (HQ)",
            "Pi91x1FRF90#Pitbull SongsPitbull Songs Greatest Hits (Full Album) Best Songs of Pitbull Songs (HQ)",
            "jK7jhZGSTnE#Best Songs of Pitbull Songs Pitbull Songs Greatest Hits Full Album 2018 (HQ)",
            "dOam6BeA8Vg#Pitbull Songs Greatest Hits - Best Songs of Pitbull Songs (HQ)"};

    /**
     * Fifty entries, in the same "id#title" form as artist62. The id "adfcVmu1bmM" appears here
     * and again in artist64 with the same title. Any list merged from several arrays will
     * therefore hold that video twice unless it drops duplicates by id. Titles include Arabic,
     * Korean and Czech text as well as emoji, so any display or storage of a title has to keep
     * full Unicode. Some titles also contain runs of several spaces, which are part of the stored
     * text.
     */
    private static String[] artist63 = {
            "kg1BljLu9YY#LSD - Thunderclouds (Official Video) ft. Sia, Diplo, Labrinth",
            "nYh-n7EOtMA#Sia - Cheap Thrills (Lyric Video) ft. Sean Paul",
            "2vjPBrBU-TM#Sia - Chandelier (Official Video)",
            "GKSRyLdjsPA#Sia - The Greatest",
            "KWZGAExj-es#Sia - Elastic Heart feat. Shia LaBeouf & Maddie Ziegler (Official Video)",
            "tjA7nAHOAww#LSD - Audio (Official Video) ft. Sia, Diplo, Labrinth",
            "31crA53Dgu0#Sia - Cheap Thrills (Performance Edit)",
            "HhoATZ1Imtw#LSD - Genius ft. Sia, Diplo, Labrinth",
            "tt2k8PGm-TI#ZAYN - Dusk Till Dawn (Official Video) ft. Sia",
            "1iygZ8j_SSs#Sia's Big Reveal",
            "JRfuAukYTKg#David Guetta - Titanium ft. Sia (Official Video)",
            "G_JtNhTzg5s#Sia - Cheap Thrills ft. Sean Paul (Sehck Remix)",
            "t2NgsJrrAyM#Sia - Alive",
            "h6Ol3eprKiw#Sia - Never Give Up (from the Lion Soundtrack) [Lyric Video]",
            "H3evCDEXp4I#Sia - Unstoppable",
            "htinQeexw6E#SIA VOICE? TOP 8 BEST SIA'S SONGS / COVERS ON THE VOICE, X FACTOR AND GOT TALENT WORLDWIDE!",
            "87000-0Ide8#Sia - Bird Set Free [Lyrics Video]",
            "0AqnCSdkjQ0#Eminem - Guts Over Fear ft. Sia",
            "KDtUBk9e7mU#Summer Music Mix 2018 🌴- Kygo, Coldplay, The Chainsmokers, Sia Style - Chill Out",
            "0GoGcVs6pbU#Sia - Move Your Body (Single Mix) [Lyric]",
            "S_RzBeC5ZJY#Sia Carpool Karaoke",
            "ygAsL5b9MhM#Perjuangan Tak Sia Sia! Neno Warisman Dapatkan yang Selama Ini Dia Incar dari Prabowo - OTOMOTIPS",
            "bwYfZsbAff8#Summer Music Mix 2018 🌴- Kygo, Coldplay, Ed Sheeran, The Chainsmokers, Sia Style - Chill Out",
            "Q0QBzX7zZBw#Sia - Breathe Me (Live At SxSW)",
            "J75enyWdbBM#David Guetta & Sia - Flames (Official Video)",
            "W_9CcHC3VRs#Wonder Woman (Unstoppable - Sia) Music Video",
            "Km6wNc-Ow6s#Summer Music Mix 2018 🌴- Kygo, Coldplay, Ed Sheeran, The Chainsmokers, Sia Style - Chill Out",
            "-z0Iw48hOQw#Summer Music Mix 2018 🌴- Axwell Ingroso, Ed Sheeran, Coldplay, Camila Cabello, Sia Style - Chill Out",
            "gz5WeW6eZl0#SIA: jak jí tragická událost kompletně změnila život",
            "JDjTJ6lkb-8#LSD - Thunderclouds (Official Audio) ft. Sia, Diplo, Labrinth",
            "rI9S_6LGvBc#2부 중딩의 도전 이걸!? Sia chandelier 시아 샹들리에 부르는중딩! [engsub] A 15yr old singing Chandelier!",
            "BehTOCkCR8M#SİA FİLM AFRİCAİN COMPLET",
            "PVzljDmoPVs#David Guetta - She Wolf (Falling To Pieces) ft. Sia (Official Video)",
            "M4PZ4wCKk88#Airbus first A350-900URL SIA",
            "4NhKWZpkw1Q#Sia - Big Girls Cry (Official Video)",
            "ct53buNRBcE#Pochette de rangement par Laety Sia",
            "XDsa-7tbQN0#Tropical Deep House 🌴- Summer Mix 2018 🌴- Kygo, Ed Sheeran, Sia, Zayn, Avicii Style - Chill Out",
            "nLnpvbBSjUY#Sia - Helium (Lyrics)",
            "-0vbjvqJ0Vs#Sia - The Greatest (Reckless | Frenchcore Remix)",
            "CQND4PrzN60#Sia - Chandelier مترجمة عربي",
            "cPwg-8mZ-P4#SIA BEST UNFORGETTABLE SONGS ON X FACTOR, THE VOICE, GOT TALENT... | MIND BLOWING | HD",
            "fNdeLSKSZ1M#Sia - Fire Meet Gasoline (by Heidi Klum)",
            "adfcVmu1bmM#DUSK TILL DAWN - Zayn ft. Sia | Kirsten Collins, Blake Rose, KHS Cover",
            "6Ludy48lTGk#Sia   My love Subtitulada al español",
            "G1-h9zUPN3Y#Sia - To Be Human (Lyrics) feat. Labrinth | Wonder Woman Soundtrack",
            "cxjvTXo9WWM#Sia - Unstoppable (Audio)",
            "Xw-WgoIZnYo#SUMMER MUSIC MIX 2018 🌴- KYGO, ED SHEERAN, COLDPLAY, CAMILA CABELLO, SIA STYLE - CHILL OUT",
            "LqrqgALM1Ug#Sia - Cheap Thrills (Karaoke Version)",
            "JesZWS0att8#Sia - Cheap Thrills ( Lyrics )",
            "t94vmNGDXds#Sia - Helium (Official Video)"};
    /**
     * Fifty entries; the first one sits on the declaration line itself. Several titles begin with
     * a quoted song name written with \" escapes, so the stored title's first character after the
     * '#' is '"'. The ids "cSLAO7zxS2M" and "IH4fpEmXnxs" carry the identical title "\"Beauty And
     * A Beat\" ...", so only the id tells those two entries apart. Many titles here use '|' as
     * ordinary text, so '|' can't serve as a second separator inside an entry. '#' is the only
     * separator these strings keep free.
     */
    private static String[] artist64 = {"cSLAO7zxS2M#\"Counting Stars\" - OneRepublic (Alex Goot, Kurt Schneider, and Chrissy Costanza Cover)",
            "n-BXNXvTvV4#\"Beauty And A Beat\" - Justin Bieber (Alex Goot, Kurt Schneider, and Chrissy Costanza Cover)",
            "qmJb2tRdu-A#Maroon 5 - Girls Like You | Sam Tsui, KHS, DSharp COVER",
            "uTRwAP1nzDc#DESPACITO - Luis Fonsi & Daddy Yankee - Sam Tsui & Alyson Stoner COVER - Just Dance 2018",
            "nz7SMVYMT6k#SEND MY LOVE - Adele - Patty Cake cover - KHS, Sam Tsui, Madilyn Bailey, Alex G",
            "bFylEFNNrxg#SOLO - Clean Bandit ft. Demi Lovato - CUPS VERSION! Kina Grannis & KHS Cover",
            "-R3s3oMdTYU#SHAWN MENDES MASHUP! ft. Arhaus, Casey Breves, Kirsten Collins",
            "IH4fpEmXnxs#\"Beauty And A Beat\" - Justin Bieber (Alex Goot, Kurt Schneider, and Chrissy Costanza Cover)",
            "_SCdj9d8SUQ#LET ME LOVE YOU - Justin Bieber - ATC, Alex Goot, & KHS Cover",
            "8tjixLbTlio#\"Let Her Go\" - Passenger (Tyler Ward & Kurt Schneider)",
            "91Rtjnc_n9o#Aladdin - A Whole New World | Shirley Setia & KHS Cover",
            "1QU1NMuLux8#\"Demons\"- Imagine Dragons (Cover by MAX (Max Schneider) Sam Tsui and Kurt Schneider)",
            "jaPn5pXtkuI#Maps - Maroon 5 - MAX and Alyson Stoner Cover",
            "97X-MF8Bl2Q#I DON'T WANNA LIVE FOREVER (CUPS VERSION) - Taylor Swift, Zayn | Sam, Kina, Madilyn, KHS Cover",
            "bXxoZIL-U74#ROCKABYE - Clean Bandit | Shirley Setia & KHS COVER in the IGNIS",
            "ZDsLYwBIrpA#Don't Let Me Down - Chainsmokers - Vidya & KHS Remix",
            "Z_yFB8wJSWA#I Really Like You - Carly Rae Jepsen - MAX & Against The Current Cover",
            "un7Jl8-Q644#Taylor Swift VS Ed Sheeran MASHUP!! 20 Songs | ft. Alyson Stoner & Sam Tsui",
            "Qt04mF33IRw#BLACKPINK - DDU-DU DDU-DU | Megan Lee, KHS Cover",
            "VrdFRdPM7-M#STAY - Zedd ft. Alessia Cara - WATER BOTTLE VERSION!!💧",
            "Q6aRQ8-N8Sg#IN MY BLOOD - Shawn Mendes | Kirsten Collins & Will Champlin Cover",
            "s44whB4w1Jw#Bad Blood - Taylor Swift - ONE TAKE!! Macy Kate & Ben Kheng Cover",
            "NGX474gjYuc#Marshmello & Anne-Marie - FRIENDS (Piano Version) | Sam Tsui, Kirsten Collins, KHS Cover",
            "KOnSLuLNJEQ#\"Hey There Delilah\" - Plain White T's (ft. Kurt Schneider)",
            "6y1aOg_UO_A#CUPS!! - Pitch Perfect - Sam Tsui, Alex G, Kina Grannis, Kurt Schneider",
            "sqiMm6sOEkM#BTS (방탄소년단) 'IDOL' - Sam Tsui, Megan Lee, KHS Cover",
            "VYgAPEUAibg#Just Give Me a Reason (P!nk ft. Nate Ruess) - Sam Tsui, Kylee, & Kurt Schneider Cover | Sam Tsui",
            "KpX414_KDIM#BTS (방탄소년단) - Blood Sweat & Tears | Megan Lee, Yoandri, KHS Cover",
            "P6qFCqOy3HU#\"Radioactive\" Imagine Dragons (ft. The Macy Kate Band & Kurt Schneider)",
            "O1a4uZA58nY#\"Clarity\" - Zedd (Sam Tsui & Kurt Schneider Cover)",
            "jv9X8HsBxp4#\"Forever\" - Chris Brown (Kurt Schneider)",
            "adfcVmu1bmM#DUSK TILL DAWN - Zayn ft. Sia | Kirsten Collins, Blake Rose, KHS Cover",
            "f98kIowZAUw#\"Human\" - Christina Perri (Austin & Kurt Schneider Cover)",
            "fhzSSW__ZTE#AVICII - Wake Me Up (Acoustic Version)",
            "_OBqr8IJnu0#2017 MASHUP!! - Every Hit in 3 Minutes IN REVERSE 😎",
            "Hv5hxaQzAds#BELIEVER - Imagine Dragons - CAR STYLE - KHS & Will Champlin Cover",
            "a2RA0vsZXf8#\"Just A Dream\" by Nelly - Sam Tsui & Christina Grimmie",
            "7_SHog_UWOI#SHAWN MENDES vs ONE DIRECTION Mashup!! ft. Sam Tsui & Alexander Stewart",
            "0aNbS9tk5ZI#\"The Other Side\" - Jason Derulo, Keke Palmer, Max Schneider, Kurt Schneider",
            "xfUa4IVRZFI#Go The Distance - Hercules - Shawn Hook & KHS",
            "lJmOIHb0hGA#The Cranberries - Zombie (Piano Version) | ft. Tatum Lynn",
            "nzJedshRyNo#\"Bang Bang\" - Max, Sam Tsui, Kurt Schneider Cover",
            "7_Gm1Re3FgM#\"So Sick\" - Neyo (ft. Sam Tsui & Max Schneider)",
            "IX3kSGe8X3I#GORGEOUS - Taylor Swift | Piano Version - Future Sunsets & KHS COVER",
            "0TSxB_Tb2F0#\"Sweater Weather\" - The Neighbourhood (Max & Alyson Stoner Cover)",
            "7YzM_FsaUSE#Natalie Imbruglia - Torn | Austin, Victoria Canal, KHS Cover",
            "1cJkmv8slxk#Bruno Mars Medley! - Victoria Justice & Max Schneider",
            "Ef2R_0sIQEo#Demi Lovato - SOBER | Yoandri & KHS Cover",
            "egkk079oZu0#I WANT IT THAT WAY - Backstreet Boys | MAX, Alyson Stoner, KHS COVER",
            "OebEd8XzpR8#Evolution of K-POP!! (ft. Alyson Stoner & Next Town Down)"};

}
