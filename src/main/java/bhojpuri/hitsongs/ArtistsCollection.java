package bhojpuri.hitsongs;

/**
 * Holds one fixed list of 50 entries in artist0, indices 0 to 49, for a single artist; order is
 * kept as written. Every identifier is the first 11 characters, and identifiers may contain '-' or
 * '_' or begin with '-', as in "-xSEKSuyP3w". Titles may themselves contain '#', so split only at
 * the first '#'. For example, "aR6p1bDr4sk##VIDEO SONG ..." gives identifier "aR6p1bDr4sk" and
 * title "#VIDEO SONG ...". Splitting at every '#' would instead produce an empty second piece
 * there, and "uSTO7iPdN2g##pawansingh#newbhojpurisong#..." would break into five pieces. Several
 * titles name the same song under different identifiers, so entries are not unique by title. The
 * array field is not final, so its contents and the reference itself can change at run time.
 */
public class ArtistsCollection {
    // Each entry is a video identifier and a title joined by a '#' marker.
    private static String[] artist0 = {
            "67q_NmAwt5g#Pawan Singh (पलंगिया सोने ना दिया) VIDEO SONG - Mani Bhatta - Palangiya Sone Na - Bhojpuri Songs",

            "aR6p1bDr4sk##VIDEO SONG (बिन बियाहे राजा जी) - Pawan Singh - Mani Bhatta - Bin Biyahe Raja - Bhojpuri Songs 2018",

            "sL2FaDOfOGI#Pawan Singh (लागेलू हुनरी मुनरी) प्यार भरा गाना - Mani Bhatta - Lagelu Hunari Munari - Bhojpuri Song",

            "zzikTaWxsG4#Pawan Singh ने Atal Bihari Vajpayee के याद में गाया ऐसा गाना | सुन के आँसू आ जायेगा | Hindi Sad Song",

            "bGbKf8kwg8E#GANPATI DARSHAN BY VJ PAWAN SINGH",

            "GyXEM25_HIw##Pawan Singh का New #Video_Song - Bhagawan Badi Fursat Se - Maa Tujhe Salaam - Bhojpuri Songs 2018",

            "8Tfx2sRGud0#Pawan Singh के सबसे बड़े फैन का गाना 2018 - Pawan Ke Fan 2 - Nishant Jha - Bhojpuri Hit Songs 2018",

            "gwZRkOWVCqc#IBFA 2018 || MALAYSIA || Segment 6 || Award Show || Pawan Singh || Ritesh Panday || Bhojpuri Award",

            "LkY6rrbxHUU#Pawan Singh ने अक्षरा सिंह को कर दिया फेल - आप देख कर हैरान रह जायेंगे - Bhojpuri Hit Songs 2018 New",

            "c4JD7rEtIj8#SUPER HIT SONG | Chhalakata Hamro Jawaniya - FULL SONG | Pawan Singh, Kajal Raghwani",

            "Q3sS5v2kQQU#Raate Diya Butake - Full Song - Pawan Singh - Aamrapali - Superhit Film (SATYA) - Bhojpuri Hit Songs",

            "l0jVo2oGDwo#Tabadala (तबादला) | HD New Bhojpuri Full Movie | Pawan singh & Akshara Singh",

            "EsLMsHFweS0#Akshra Singh ने कहा - लाली चूसS सईया जी - Pawan Singh - Bhojpuri Hits Songs 2018 New",

            "i1hk4tPG2WY#Pawan Singh का नया सबसे हिट गाना 2018 - Akshara - Dolha Patti - DHADKAN - Bhojpuri Movie Hit Songs",

            "tD74-zXhyEA#Pawan Singh (गउरा हो हँसि दS ना) सुपरहिट काँवर गीत 2018 - Chandani Singh - Bhojpuri Hit Kanwar Songs",

            "s8rPm_KRcTE#Pawan Singh का सबसे हिट फिल्म सांग - O Bihar Ke Chhore - ओ बिहार के छोरे - Indu Sonali - Challenge",

            "ts0meecBH9o#इस गाने से लूलिया बन गई रातो रात स्टार - Pawan Singh सामान भईल बा रसगर - Bhojpuri Hit Songs 2017",

            "YQ2OBYxOYFU#Pawan Singh (2018) का सबसे हिट गाना - Akshara Singh - Bhar Jata Dhodi - Pawan Raja - Bhojpuri Songs",

            "NAoJPufKLg0#DUKAN ME CHORI PRANK | PRANK IN INDIA | BY VJ PAWAN SINGH",

            "6aJBXNGlmlE#Pawan Singh का सबसे दर्द भरा गीत 2018 - उमरिया के रोग - New Bhojpuri Hit Songs 2018",

            "cCACDaxv9ys#Pawan Singh (जवानी राखS बंद कइके) सुपरहिट VIDEO SONG - Jawani Rakha Band Kaike Ke - Bhojpuri Songs",

            "v9p1j4YUZuU#इस साल का Pawan Singh का सबसे बड़ा गाना 2018 - Ae Jaan - (VIDEO SONG) - Bhojpuri Hit Songs",

            "tj4eHZDPF8g#Gaura Hans Da Na (गउरा हँस द ना) | Pawan Singh | Chandani Singh | New Bhojpuri Superhit Bol Bam Song",

            "j-2JqDJk0cE#Pawan Singh का सबसे हिट गाना - Akshara Singh - Bhar Jata Dhodi - Pawan Raja - Bhojpuri Hit Song 2017",

            "0DSz8eQ7ChM#Luliya Ka Mangele - Pawan Singh - Superhit Film (SATYA) - 2018 का सबसे हिट गाना",

            "Ri9FpzfeVDk#LOHA PAHLWAAN - लोहा पहलवान - Pawan Singh , Akshra Singh - Bhojpuri Super Hit Films 2018",

            "d-JP7LkG8EU#Chamkelu Sheeshan Jaisan | Bhojpuri New Full Song | Pawan Singh, Akshara Singh",

            "D-o-UFJkE9E#रुला देने वाला Pawan Singh का होली गीत 2018 - Chhod Ke Jaat Badu Jaan - Bhojpuri Holi Songs 2018 New",

            "XjyJPlsh5eQ#Pawan Singh official trailer || Sher Singh || Pawan Singh 2018",

            "rdND8u2pXZk#Pawan Singh, अक्षरा का सबसे हिट गाना 2017 - Akshara Singh - Superhit Bhojpuri Hit Songs",

            "kn8kLHY66Dk#2018 - PAWAN SINGH की ये फिल्म देख के आप रो पड़ेंगे | HD 2018 | BHOJPURI SUPERHIT MOVIE 2018 |",

            "nU_jwlHcHKY#Pawan Singh, Aamrapali Dubey (2018) सुपरहिट काँवर गीत - Shiv Jagat Nahi - Bhojpuri Kanwar Songs",

            "WWDCwpjwU20#भर जाता ढोडी मोर पसीना से - Pawan Singh, Akshara Singh Superhit Stage Show 2018 Sandesh",

            "AUnI4kLMUXg#अब तक का सुपरहिट देवी गीत 2018 Collection - Pawan Singh | Khesari lal | anu dubey | Video Jukebox",

            "C3S3w637kJQ#बहुत तेजी से ये गाना वायरल हुआ PAWAN SINGH का दर्द भरा गाना गाया उनके भांजे ने सुशांत सिंह लाइव 2018",

            "Q0d_AiT74_A#Pawan Singh - Palangiya Sone Na Diya - Wanted - Superhit Bhojpuri Songs",

            "k1tYLi4o974#CHOR JADUGAR PRANK | PRANK IN INDIA | BY VJ PAWAN SINGH",

            "PujREnGmOXQ#HD-NEW Bhojpuri full movie | Pawan Singh, Akshara Singh 2018 Naushad Music World",

            "-xSEKSuyP3w#हैदराबाद के होटल में पकड़ी गई Pawan Singh की ये हीरोइन अब कहा ''मुझे फंसाया गया '' ! | Diya Sing P.C.",

            "uSTO7iPdN2g##pawansingh#newbhojpurisong#vinaybiharimadhur#सुपर हिट स्टेज प्रोग्राम माँ जागरण pawan singh",

            "HrZZvSiSA5U#इस साल का Pawan Singh का सबसे बड़ा गाना 2018 - Ae Jaan - (WANTED ० वांटेड ) - Bhojpuri Hit Songs",

            "k14fxCZsOMk#बीन बजाव सपेरा  || BIN BAJAV SAPERA || Bhojpuri New Full Movie 2016 || Pawan Singh || Full Hot Movie",

            "1g0TLTAB2uo#Super Hit Bhojpuri Full Movie ● Lagi Nahi Chutte Rama - लागी नाही छुटे रामा ● Pawan Singh",

            "DVAB1wYfATE#Pawan Singh Navratri DJ Song 2018 - Bhojpuri Devi Geet Nonstop - Latest Bhakti DJ Mix Songs 2018",

            "Ylht5KfK_zI#Pawan Singh Navratri dj Song 2018 - Bhojpuri Devi Geet - Bhakti dj remix -Latest Navratri song 2018",

            "C8kAZoUpAfE#Saiyan Superstar सइयां सुपरस्टार Bhojpuri full movie | Pawan Singh, Akshara Singh 2018",

            "nhcDsOnhV6w#पवन सिंह  VS चमेली ( बिल्लू ) । Pawan Singh Songs vs Billu Funny Call Comedy - Talking Tom Comedy",

            "QZTEI1ENyKg#Pawan Singh (Independence Day) स्पेशल देशभक्ति VIDEO SONG - Tiranga Jaan Hai Meri - Desh Bhakti Song",

            "bZgwl4T1b8M#मार मार के नजरिया   Maar Maar Ke Najariya   Pawan Singh   Tridev   Bhojpuri Hot Songs 2016 new 1",

            "zqLOT3qYE9M#Lagelu Hunri Munri | Sarbat Ke Paniya Ho | Pawan Singh | Wanted Full Song latest 2018"
    };

}
