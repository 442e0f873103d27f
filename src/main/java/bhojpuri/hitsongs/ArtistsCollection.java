package bhojpuri.hitsongs;

/**
 * Holds one fixed list of entries per artist; artist0 has 50 entries, indices 0 to 49. Order is
 * kept as written. Every identifier is the first 11 characters, and identifiers may contain '-' or
 * '_' or begin with '-', as in "-xSEKSuyP3w". Titles may themselves contain '#', so split only at
 * the first '#'. For example, "aR6p1bDr4sk##VIDEO SONG ..." gives identifier "aR6p1bDr4sk" and
 * title "#VIDEO SONG ...". Splitting at every '#' would instead produce an empty second piece
 * there, and "uSTO7iPdN2g##pawansingh#newbhojpurisong#..." would break into five pieces. Several
 * titles name the same song under different identifiers, so entries are not unique by title. The
 * array fields are not final, so their contents and the references can change at run time.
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

    // The entries for artist 1 are not in the source, so its list is empty.
    private static String[] artist1 = {};

    /**
     * Holds lists of video entries, each a video id and a title separated by '#'.
     */
    //Khesari Lal Yadav Album
    private static String[] artist2 = {
            "qPWCVO9E4lg#BALAM JI LOVE YOU | KHESARI LAL YADAV, KAJAL RAGHWANI | OFFICIAL TRAILER | BHOJPURI MOVIE 2018",
            "Mt2xjcGv5KQ#Khesari Lal Yadav  का अबतक का सबसे जबरदस्त हिट गाना - मिलते मरद हमके भूल गईलू  | New Hit Video Song",
            "SX3BF3BwDgo#लव कला सब होई Love Kala Sab Hoi - Stage Show | Khesari Lal Yadav & Shubhi Sharma | Ashish Verma",
            "lHBqrERt1EY#Khesari Lal का सबसे हिट गाना 2017 - Bhatar Ba Mauga - Bhojpuri Hit Songs 2017 new",
            "bUcCgXpM2aE#Damru | डमरू | Khesari Lal Yadav & Yashika Kapoor | Full HD Movie | New Bhojpuri Superhit Movie 2018",
            "AOJhF_Q76_w#PREM ROG - Superhit Full Bhojpuri Movie - Khesari Lal Yadav, Kavya | Bhojpuri Full Film 2017",
            "yarqdGYh_Jo#KHESARI LAL YADAV FULL MOVIE ( NEW 2017 ) | Akshara Singh Movie | Superhit Bhojpuri Movie 2017",
            "5o12I_3fYe4#Khesari Lal Yadav & Chandani Singh का सुपरहिट गाना- Naikhe Jaat T Ka Kari -Bhojpuri Video Song 2018",
            "BnWjCNSD8Gg#Khesari Lal Yadav का सबसे रोमांटिक VIDEO SONG - Malgajari Re - मलगजरी रे - Bhojpuri Hit Songs 2018",
            "y3Jc2kxaqdw#KHESARI LAL YADAV SUPERHIT MOVIE SONG ( HD 2018 ) | BHOJPURI SUPERHIT FULL VIDEO SONG 2018",
            "AjhpAK8VjYU#2018 का दर्द भरा गीत जो Akshara Singh & Khesari Lal Yadav ने एक दुजे लिए गाया, Live Stage Show",
            "JoC4wgKl7Mo#Balam Ji Love You (Title Song) - Khesari Lal Yadav - Bhojpuri Movie Promo Song 2018",
            "H48ZVjoPuZw#TOHAR HOTHWA LAAGELA CHAKLATE | KHESARI LAL YADAV, KAJAL RAGHWANI,PRIYANKA SINGH | HIT SONG 2018",
            "_y0QNsgqrF0#Khesari Lal Yadav - Salwar Dhara Gail Peti Me - Chandni Singh  Bhojpuri Song 2018 - Aadishakti Films",
            "fDS-a4JDRpk#Coolar Kurti Me - Deewanapan - Full Video Song - Khesari Lal Yadav - Kajal Raghwani - Bhojpuri 2018",
            "0OjWUjxlRio#HD VIDEO # Bhatar Aiehe Holi Ke Baad | Khesari Lal Yadav | Superhit Bhojpuri Holi Song 2018",
            "mYyrkmy8_cc#MEHANDI LAGA KE RAKHNA | Full HD | Khesari Lal Yadav, Kajal Raghwani | Super HIT FILM 2017",
            "SXmOi9eO8P0#बॉडीगार्ड - kHESARI LAL YADAV 2018 - HD 2018 - BHOJPURI SUPERHIT MOVIE 2018",
            "3KByJ2U-8eo#Khesari lal ki new comedi video 2018",
            "m2uCY7m0_XM#जोकर के जिंदगी - KHESARI LAL YADAV - HD 2018 - BHOJPURI SUPERHIT MOVIE 2018",
            "gD17u4izBok#घाम लगता ऐ राजा - Chait Me Chonhali | Khesari Lal Yadav | Bhojpuri Chaita Song 2016",
            "QbrJr-dijHw#Sarso Ke Sagiya |  Khesari Lal Yadav, Kajal Raghwani | BHOJPURI SUPERHIT FULL SONG 2017",
            "5umQpXd3MoY#Khesari Lal Yadav का सबसे बड़ा Superhit Lokgeet | Saiya Arab Gaile 2 | VIDEO | Latest Bhojpuri Song",
            "rxjs85Wz794#Chapra Express -छपरा एक्सप्रेस- Bhojpuri Movie-Khesari Lal Yadav, Shubhi Sharma-Bhojpuri Movie 2014",
            "ilTLf_V5Gj0#JABLE JAGAL BANI | Khesari Lal Yadav, Kajal Raghwani | HD VIDEO | SANGHARSH | Hit Video Song 2018",
            "tNAN3vPTC8c#DHOVAL BARU DOODH SE | Khesari Lal Yadav,Ritu Singh,Priyanka Singh | Hit Song | 2018 | SANGHARSH",
            "Yglw0SgHfTE#'Balam Ji Love You' के ट्रेलर ने मचाया धमाल | Khesari Lal Yadav | Lehren Bhojpuri",
            "NCIuXvLXiNM#पलंग करे चोय चोय | Khesari Lal Yadav | New Bhojpuri Superhit Song 2017 | DJ Special",
            "FFzES6OfdD0#Khesari lal Yadav Holi song 2018",
            "8A9nTOeqI3M#Khesari Lal Yadav का 2018 का New भोजपुरी Bol Bam Song - टेम्पू से चली देवघर - Tempu Se Chali Devghar",
            "BwGugD161Bk#Hero No 1 - हीरो नम्बर 1 - Bhojpuri Super Hit Full Movie - Khesari Lal Yadav - Bhojpuri Film 217",
            "nFZgN4cE1W0#Deewanapan - Full HD Movie - #Khesari Lal Yadav , #Kajal Raghwani - Super Hit Bhojpuri Movie 2018",
            "PSQT8q77bZE#Bandhan - Super Hit Bhojpuri Full Movie - बंधन - Khesari Lal Yadav - Bhojpuri Film",
            "8BUv2WRjaLM#Dabang Sarkar |दबंग सरकार Super Hit Bhojpuri Movie 2018 Khesari Lal,Aakanksha Awasthi,Kajal Raghwani",
            "PCi1yZT-jUU#FULL HD VIDEO SONG - Khesari Lal Yadav & Kajal Raghwani - धुकुर धुकुर - Dulhin Ganga Paar Ke",
            "iXE-m9N_jtY#Bhojpuri DJ Remix Song 2018 Super Hit Pawan Singh Khesari Lal Yadav Bhojpuri DJ Song Video Mix Ms",
            "3YSFS-6mRiY#लव कला सब होई Love Kala Sab Hoi | Khesari Lal Yadav & Priyanka Singh | Ashish Verma",
            "I0fCRwUCCdA#Balam Ji Love You - Official Trailer | Khesari Lal, Kajal Raghwani, Akshara | Bhojpuri Movie 2018",
            "MfEnvz2eI5o#SANGHARSH | OFFICIAL TRAILER | KHESARI LAL YADAV | Releasing On 24th August | BHOJPURI MOVIE 2018",
            "TfCO0ma37_4#Jwala Bhojpuri Movie | Khesari Lal Yadav, Tanushree | New Bhojpuri Movies Full 2017 | Nav Bhojpuri",
            "R4FstbIJJ_8#DEEWANAPAN || Official Trailer || दीवानापन || Bhojpuri 2018 || Khesari Lal Yadav || Kajal Raghwani",
            "Dtz5HJZ0nVs#Khesari Lal Yadav का 2018 का सबसे हिट SOng - Tempu Se Jaali - टेम्पू से जाली - New Bhojpuri Songs",
            "oTqhrYP4vco#Balam Ji I Love U | TRAILER REVIEW | Khesari Lal Yadav | Kajal Raghwani | Priyanka Singh |",
            "v7BUU9bNCS4#Khesari lal Yadav Sad Song - Pyar Me Dhokha - Dho Dihalu Love Sab Dove Se Nahake  Khesari lal Yadav",
            "9dBepLCkjZQ#Main Sehra Bandh Ke Aaunga | Superhit Full Bhojpuri Movie | Khesari Lal Yadav, Kajal Raghwani",
            "QpLQciIY5c8#Dulhin Ganga Paar Ke - Official Trailer - Khesari Lal Yadav , Kajal Raghwani - Bhojpuri Film 2018",
            "mzzQMsqgvbs#NAGDEV ||KHESARI LAL YADAV ||FULL MOVIE",
            "J1ih7QlUsz4#LIVE SHOW : आज पंजाब मे खेसारी लाल यादव ने किया धमाकेदार शो 2018",
            "OYAe6vpAfVM#प्यार में धोखा # Pyar Mein Dhoka  // Khesari Lal Yadav # 2018",
            "6IyoJOzOe74#2018 Khesari Lal Yadav #Navratri Song -मेला घुमा दी जीजा जी -#Mela Ghuma Di Jija Ji \"Khesari Lal New",
    };

    // Assamese folk artist Kalpana Patowary

    private static String[] artist3 = {
            "YPxlWTZJYMI#Dr Bhupen Hazarika - Kalpana Patowary - Assamese folk song",
            "OVOBRLU4H7Y#Dhaka International Folk Festival 2018 l Kalpana Patowary LIVE On 3rd October 2018",
            "FNTgQtHwpyw#Kalpana Patowary To Perform LIVE In Dhaka International Folk Festival 2018 l 3rd October 2018",
            "7AlsKK8EBsM#Kamrupi Lokgeet | Ulta Deser Palta Kotha | Kalpana Patowary",
            "lrfJ7AR9KV8#Kalpana Patowary: Beltola Will You Dance With Me? | Beltola Bihu Celebration 2018",
            "_bP04NRypZg#Kalpana Patowary",
            "lhEoaUwJKeU#Kalpana Patowary",
            "W5yUSvEStSo#Assamese Zakir & Jari | Kalpana Patowary",
            "MnkqZK1Xh9w#Chutney Song | Kaise Bani | Kalpana Patowary LIVE",
            "Erytjo9nQSA#Hostir Kanya | Folk song of Assam | Koch Rajbongshi Song | 23rd GST Council Meeting Guwahati Assam",
            "64Vvh4LRY7k#Haath Me Mehandi   Kalpana Patowary",
            "kB8QejuJ11c#MAHISHASURA MARDINI STOTRAM | Kalpana Patowary",
            "8zYkp7fl-Hk#'Birha' - Dhruv Ghanekar, Kalpana Patowary & Sonia Saigal - Coke Studio@MTV Season 4",
            "tRfTJFASFKs#Kalpana Patowary Dancing Sonowal Kachari Bihu With School Friends in Beltola Bihu 2018",
            "D9CGUUo1oK8#He Dola He Dola | Bhupen Hazarika (Assamese Song) | Kalpana Patowary.",
            "JG-qK3vgI_o#(छठ) Chhath 2017 | Music Video | Sun Worship | Kalpana Patowary",
            "QStEgAKADJc#Kalpana Patowary: THIS HAPPENED IN HOJAI ASSAM | FOLK SINGER OF INDIA",
            "Tq-RRb9MqDs#Baisara Beera - Papon & Kalpana Patowary - Coke Studio @ MTV Season 3",
            "IF-6r0RSmkQ#Kalpana Patowary gets angry during Bihu performance in Dhubri Town Club 2017",
            "fghNziB1AL0#Kalpana Patowary: Assamese Bhakti Song in Beltola Bihu Celebrations 2018",
            "wtOiRDLQzpg#Kalpana Patowary ka Hit Bhojpuri Live Chhat Song",
            "WeGG1161-Z4#Voice Beyond Beautiful | Indian Folk Singer | Kalpana Patowary Live",
            "9zYJU5NSSm4#भोजपुरी सिने अवार्ड 2018 - कोलकाता : Kalpana Patowary",
            "ZQKKwO6duE8#Ya Nabi Salam Alaika | Kalpana Patowary",
            "pdy5vFeW1zQ#Kalpana Patowary Takes Chhaygaon Audience to The Tea Garden Of Assam",
            "otjhOsnjSBA#Kalpana patowary - love story....",
            "_HY4_EOvG2M#Kalpana Patowary Biography 2017",
            "bKcQayuI3qs#Beltola Bihu Committee Apologizes Kalpana Patowary For Late Stage",
            "mu92iwQbZJQ#Bhojpuri Singer Kalpana Patowary joins BJP wants to do something for Bihar and Assam",
            "FCyKuWg5uVA#Papon & Kalpana Patowary Teaser, Coke Studio @ MTV Season 3",
            "xhbtbPiK0rc#Brahma Adi Kori  | 15 Century Bhakti Poet | Mahapurush Srimanta Madhavdev | Music Video",
            "N8O-sG77Z0w#Kalpana Patowary - Paowa Me Phora Paral - Kanwar Album",
            "SkWcEdvzwgQ#Ya Nabi Salam Alaika by Kalpana Patowary | Assam | Eid Mubarak",
            "pS2x2xF9s2I#Kalpana Patowary | Namoni Axom (Lower Assam) Ghoxa Singing Style Should Also Be Recognised.",
            "36rgvuZMCZ8#Nirgun Bhajan | Sakhi Ho | #हर_हर_महादेव_सेवा_संघ | Kalpana Patowary | Jamshedpur Jharkhand",
            "pDsG0KpHzPs#Kamrupi Lokogeet | কামৰূপী লোকগীত | Dino Doyal | Kalpana Patowary | Dergaon Assam Live",
            "YoRYHvudW9w#Kalpana Patowary Vs Morigoan Bihu Committee | Assam | May 2017",
            "9AE7E-_vp90#Bhojpuri Folk Song - Pagal Kahela Na - Kalpana Patowary",
            "72du2noIjmc#Kalpana Patowary LIVE | Assamese Bihu | Noonmati Bihu 2018",
            "sDdoz5E9KBM#Kalpana Patowary | Bodo Folk Song | Indian Folk Singer | Noonmati Bihu 2018",
            "EgvQFuuCmHM#Bhikhari Thakur | Evolution In Kharagpur & Medinipur West Bengal | Kalpana Patowary",
            "2QyYsxbq2-s#Haath Me Mehandi | Kalpana Patowary | Extraordanary Folk Singer of India",
            "z3Ua6gOfkuo#Kalpana Patowary Message To Hojai MLA Shiladitya Deb",
            "IwrPlgaCeDw#Mahout Song | Koch Rajbonshi Folk | Music Video | Kalpana Patowary | Folk of India",
            "MzR5XMwPah4#Bhupen Hazarika | Illa Arun Asking Kalpana Patowary To Sing Manuhhe Manuhor Babe",
            "t9MCJ8eE1qc#Deori Bishu | Kalpana Patowary",
            "ivrddb5OxfU#Pagal Kahela Na Re || Kalpana Patowary || Folk Song || JUNOON",
            "UGlXXU7Lt6I#Kalpana Patowary - Coming Soon Album By Sanjivani Music #SanjivaniMusic",
            "KSsAqcxl4H8#তেজৰে কমলাপতি (Tejore Komolapoti) | Rangia Assam | Kalpana Patowary LIVE",
            "oxqiwwJCNJI#বিদেশী আন্দোলনৰ ভয়াবহতাৰ পুনৰাবৃত্তি আকৌ নিবিচাৰো। | Kalpana Patowary"

    };

    /**
     * Static video listings, one array per artist. Each entry is a video id
     * followed by '#' and the video title.
     */
    private static String artist4[] = {
            "LWITqtfxlyM#bhojpuri singer indu sonali ji # भोजपुरी " +
                    " गायिका  इंदु सोनाली  जी",
            "57KMOFwNub8#राते दिया बुताके - Film SATYA - Bhojpuri Songs  Indu Sonali",
            "Ma6qQcCI4kQ#TOP SUPERHIT SONG 2017 || इन्दु सोनाली का सबसे हिट गाना || Indu Sonali || Video Jukebox",
            "PKn4qoTsiAc#इन्दु सोनाली हिट्स - Indu Sonali Hits - Video JukeBOX - Bhojpuri Hit Songs 2015 new",
            "KRQQnXetT_g#Full HD रंगा रंग लाइव सांग, भोजपुरी हंगामा By इंदु सोनाली, New Stage Show",
            "mXGJkkZM9TY#पवन सिंह और इंदु सोनाली का जबजस्त स्टेज प्रोग्राम | इंदु सोनाली और पवन सिंह के बीच हुई नोक झोक",
            "pjkBnmitHDU#लगाके मच्छरदानी रजऊ {Live} - Biggest Hit Machhardani  (Balma Bihar Wala) - Indu Sonali Sai Recordds",
            "zlWFl_C3gBU#Indu Sonali Live Singing | राते दिया बुता के",
            "RgA9eo5SMA0#Bhojpuri Playback Singer Indu Sonali Hit Song | Hd Video | Bhojpuri Latest Song",
            "uk27lL-Ampo#Chatri Jaldi लगावs - Intqaam - Khesari Lal & Indu Sonali - Bhojpuri Hit Song 2015",
            "cZIUfj-BYvE#Uthela Daradiya | Indu Sonali Ft. Sambhavna Seth | Hot Bhojpuri Video | Rakhtbhoomi | Watch in HD",
            "Bv4_hsFW8mk#Kamar Hilela (Hot Bhojpuri Song) - Nirhua Mail | Indu Sonali",
            "6ww2yGHPwUw#Indu Sonali का आजतक का सबसे जबरदस्त VIDEO गाना - Saiya Driver Ke Pyar - Bhojpuri Hit Songs New",
            "u8Gs7WiReIU#stage show alok kumar and indu sonali",
            "MtnZoU1lxao#indu sonali  bhojpuri singer  # सिंगर इंदु  सोनाली भोजपुरी रिकॉर्डिंग  #",
            "MNkrqK5c32I#Babuwan Ji - बबुआन जी - Intqaam - Khesari Lal & Indu Sonali - Bhojpuri Hit Song 2015",
            "IfFegwz0wFQ#इंदु सोनाली | Indu Sonali's EXCLUSIVE Interview | India vs pakistan | Bindaas Bhojpuriya",
            "WXFrE189J3k#e  jawaniya passenger rail ho gayil; bhojpuri item song ;singar indu sonali",
            "l1j5V0WJn3k#SINGER INDU SONALI HIT SONG | NON STOP",
            "7IYC8qJ6GxI#Indu Sonali | जो\u095ca कलशा लिआदीं | 2018 Devi Geet",
            "burPrCxJil8##Kajal Raghwani का New Video Song - Indu Sonali - नईहर के पलंगिया - Naihar Ke Palangiya - Songs 2018",
            "iuTClMt3HIE#BEST OF INDU SONALI BHOJPURI HITS Vol.2 | BHOJPURI AUDIO SONGS JUKEBOX |T-Series HamaarBhojpuri",
            "S1uD_rUaILg#Indu Sonali : Romantic Bhojpuri Hits ~ Audio Jukebox",
            "GYYCbcaWGzA#Mara Ta Maza Bin Biyahe Raja Ji   Pawan Singh, Indu Sonali Full HD",
            "2agBe0eRL7A#Alok kumar and indu sonali Super hit Program 2018",
            "lmyfmlLTUfQ#RADHE SHYAM RASIYA,ANURADHA PAUDWAL,INDU SONALI | CHHATH MEIN GHARE AAI | छठ पर्व / छठ पूजा 2016",
            "nrlIom1DJWI#Indu Sonali_का_Live Stege Show_रेल ग\u0921\u093f\u093cया चलावेला बलमुआ_Singer Indu Sonali",
            "m11waz328rQ#indusonali || live show in mp || indu sonali",
            "FOHNNpYaHhw#2018 ए करेजा हैप्पी न्यू इयर || 2018 Happy New Year || Indu Sonali || New Bhojpuri New Year Geet",
            "LYUW0xHLyJc#Indu Sonali (2018) Hit Bhojpuri Song - सिटी मारे छोरा - City Mare Chhora - Superhit Bhojpuri Song",
            "XgfMJMMnkuk##Bhojpuri #Bolbam #Song - काँवरिया पर च\u095dल बाबा के सुरूर - #Indu #Sonali - Bhojpuri Kanwar Songs 2018",
            "AuxRlqKYEvI#सुपरहिट देवी गीत  इंदू सोनाली का   | Aayi Jagdambe Maa| Indu Sonali Devi Geet",
            "tdrHTj2w63Y#सरस्वती माँ हंसवाहिनी सरस्वती | Saraswati Ma - Indu Sonali - Swaranjali - Hindi Devotional Song",
            "HSWS3VF0cVc#Mokama shivnar stage show indu sonali 2017", "eJEcS9nun2M#Interview Of Singer Indu Sonali",
            "Dkutej34HIk#Sakhi Ho - Indu Sonali - New Bhojpuri Songs 2016 - BhojpuriHits",
            "E_6sOJYWJJI#Indu Sonali Stage Show 2016 #Rajnikant",
            "L6Fn7Y8u5oA#Indu Sonali का नया काँवर गीत 2017 - Dharti Se Hamara Ke -Hits Bhojpuri Kanwar Song -Namah Mahadev Ke",
            "47tUo-N9Sk0#Best Of Bhojpuri Songs by Indu Sonali HD",
            "mnZyDJbVl2Y#Indu Sonali ji ne Bhojpuri film Dabang Daroga k liye kya kaha",
            "78YsW7EstSY#2017  Hit Song - Indu Sonali -  फ्री लव के लाइसेंस - Free Love Ke License - 2017 New",
            "O-OSkxp6TB0#indu sonali-live Recording",
            "HeK6ViZ3osg#Hindi Panjabi का पहला भक्ति Mix Song मैं कमली हा Indu Sonali Bhakti Song",
            "y1hGjxlCzAU#New Stage Show By indu Sonali देखेला नाही लाल झंडी Bhojpuri Super Star Ghunghru ji",
            "hdRbypET5vo#BEST OF INDU SONALI BHOJPURI HITS Vol.1 | BHOJPURI AUDIO SONGS JUKEBOX |T-Series HamaarBhojpuri",
            "PXL199_0g_o#Pawan singh - superhit song - wanted - marat aara maja - mani bhattarcharya- indu sonali - superhit",
            "1ZCM94wOGzQ#2018 Kangna Hamar Bole Piya Piya (Indu Sonali) Mp3 Songs Chudiya Hamar Bole Piya Piya- (BiharWah.IN)",
            "FRxVpJQqoyk#Holi Hit Song by Indu Sonali Holi Song 2017",
            "gYsinAcrPZE#KUTE BALMUAA DHAN - [ Audio Jukebox ] Top Ten - Indu Sonali [ Vol.1 ]",
            "KJ3vFAP0s5I#पवार पिस्तौल के || Indu Sonali || Pawar Pistol Ke || Bhojpuri  Item song"
    };

    private static String artist5[] = {
            "GsCptjmsIDg#Awadhi Folk By Malini Awasthi | Saiyan Mile Larkiyan Main Kya Karu | Jalsa Videos | Art And Artistes",
            "TgAWzMdCi88#Malini Awasthi | Best Collection Of Malini Awasthi Folk Songs",
            "eOly-9rftPc#Malini Awasthi-Saiya Mile Larkaiya.flv",
            "QxfNczuJHnU#Malini Awasthi | kajri Song | Folk Of India | Sawan | Monsoon special song",
            "pLU9waZnTbU#Malini Awasthi entertains us with Kajari songs on Hum Log",
            "XqNPNFvwAlc#Malini Awasthi  | Folk Of India | Kajri - Hindustani Classical | Interview | NDTV | Ravish Kumar",
            "URaM9OUSw94#MALINI AWASTHI VIVAH GEET || MALINI AWASTHI WEDDING SONGS || MALINI AWASTHI SHAADI GEET",
            "7v1iAlc7I7o#Malini Awasthi | Folk Of India | Reliya Bairan Piya Ko Liye | Dadra",
            "ls31jk6H-EE#MALINI AWASTHI | IBFA 2017- LONDON | FOLK OF INDIA",
            "Rt8svBSV1n0#Malini Awasthi | Folk Of India| Kajari Mahotsav | Ravi Kishan | Best Of Bhojpuri Songs",
            "fsRi3bBRluk#Kachaudi gali... a kajari by Malini Awasthi",
            "axCA_LJIRsk#हिन्दी कविता : रेलिया बैरन पिया को लिए जाये रे : Malini Awasthi in Hindi Studio with Manish Gupta",
            "Rc57Osz3-54#Malini Awasthi |  Folk Of India | Nakta Traditional  Folk Songs",
            "jhGMHEc1ATI#मनोज तिवारी और मालिनी अवस्थी एक मंच पर भोजपुरी गाना गावत। भोजपुरिया स्टाइल में गाना",
            "zgVnAJuYlNM#Folk Singer Malini Awasthi on News24",
            "828F04YCOiM#Malini Awasthi's Rocking Performances In 'Junoon Kuchh Kar Dikhaane Ka'",
            "3KELRPGGo8Y#Malini Awasthi | Kajari | Tumko Aane Men Sawan |",
            "5mhYrYKxldk#Malini Awasthi | Filmi Songs | Bollywood Songs | Folk Songs | Best Bollywood Songs",
            "yApWqy1fYTQ#Malini Awasthi | Bhojpuri Classical Song | Ganga Maiya Tohe Piyari Chadibo",
            "oiy7cbvQhNE#Malini Awasthi  in Sa Re Ga Ma.",
            "uEgwZS0Edyo#Malini Awasthi | Sawan Geet | Jhoola | Best Sawan Song",
            "uvzKJZXVamw#Malini Awasthi | Rahat Fateh Ali Khan | Halke Gaadi Hako | Kabir Bhajan |",
            "2Rywz1RgLPk#मालिनी अवस्थी के पति बने CM योगी के प्रधान सचिव | Malini husband became CM Yogi Principal Secretary",
            "eT1sjoMRB44#Malini Awasthi | Folk Of India | Bhojpuri | Sohar Ram Ji ka Bhaila Janamva",
            "w2-cpUbB96w#Malini Awasthi | Folk Of India | Amma Mere Baba ko Bhejo Ri",
            "B1NBz174OIM#Holi Songs - Singer Malini Awasthi Playing Holi with Bhojpuri Star Manoj Tiwari on the Stage",
            "KeYXD5PnJDw#Malini Awasthi | Folk Of India | Bidaai Songs | Nimiya Ke Ped",
            "cDOiOnUb5Q8#Malini Awasthi | Folk Of India | Richa Sharma | Master Saleem | Jugalbandi",
            "psEV_ZoYvbw#Malini Awasthi | Folk Of India | Dadra | Teri Katili Nigahon Ne Mara",
            "Z_VdT78zlF4#Malini Awasthi | Resham Ka Rumaal | Cover Song | Illa Arun",
            "tOM3ZLXYtKM#MALINI AWASTHI ! PADAMSHREE ! SINGER ! INTERVIEW !SAURABH BHAAI",
            "p0_6zKzQH48#Malini Awasthi का अद्भुत नाटक Modi ji भी देखते रहे !",
            "jO609rnshks#Malini Awasthi -  KAAHE KO BYAHE BIDES ( VIVAH GEET ) Bhojpuri Audio Songs Jukebox",
            "BlHjoFq6VU0#Malini Awasthi | Folk Of India | Godana | Re Godana Goda Re Le Goriya\"",
            "EYxZwhjk8hY#Folk Queen of India: Malini Awasthi- Zindagi With Richa",
            "FxrkFAqDOWs#Padma Shri Smt. Malini Awasthi Performance at Banarasia",
            "H_sfgDXYSDI#मालिनी अवस्थी स्टेज प्रोग्राम। JAGDAMBE MAIYA SONG। MALINI AWASTHI BHOJPURI SONG ON STAGE",
            "KxhxKRxUiAU#Exclusive interview of iktara judge Malini Awasthi",
            "WuSs0fdlBig#Malini Awasthi | Baji Paijaniya Jhamajham | Indian Classical Music",
            "JDQC8gzR7Rg#Malini Awasthi | Folk Of India | Live | Malik Music",
            "o96qsx5Fing#विश्व संगीत दिवस के अवसर पर रूबरू हुई मालिनी अवस्थी   || Malini Awasthi On World Music Day",
            "0AYe_jXcvk0#Malini Awasthi | Diwali with mesmerising voice | Deepotsav  | Hindu Festival",
            "tuiXTPEdk6Y#malini awasthi",
            "Po7V6S0rnok#Holi thumri by Malini Awasthi tribute to girja Devi | Discoveruttarpradesh",
            "uiaTlA2qSS0#Malini Awasthi Chhath Puja 2016 Noida Stadium | Bhojpuri Singer | Bihar",
            "6ZhGl-CRTbk#TAJ MAHOTSAV 2012 : MALINI AWASTHI IN TAJ MAHOTSAV",
            "JePqynzr6eA#Jahan-e-Khusrau\u200b  Malini Awasthi Ustad Murad Ali Khan Ustad Fateh Ali Khan",
            "SXSrDtSbRyM#Malini Awasthi Biography   in Hindi 2018",
            "MMrE-uZM2z8#Malini Awasthi | Sur Ganga | Bhojpuri Folk Nite | Highlights",
            "O_d7l6gW2hs#Malini Awasthi - 145 jaar immigratie viering"
    };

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

    /**
     * Static arrays of video entries, each written as an identifier and a title separated by a '#'.
     */
    /**
     * Each entry splits at its first '#' into an identifier and a title. Identifiers here contain
     * '-' and '_' and may start with '-' (for example "-NCdeldQLFc"), so they should not be split
     * or trimmed on those characters. No title in this array contains a '#', so splitting at the
     * first '#' keeps every title whole. Titles also contain '|', double quotes escaped as \" and
     * non-Latin text, so '|' cannot serve as a field separator either. This array has 50 entries,
     * indices 0 to 49. The comma after the last entry is legal in a Java array initializer and
     * adds no empty element. artist8 and artist9 are private and static, so any access has to go
     * through this class, and the arrays are shared by every caller.
     */
    static private String[] artist8 = {
            "TLcY1HvnMnU#Top 100 songs of Lata Mangeshkar | लाता जी के 100 गाने | HD Songs | One Stop Jukebox",
            "duee3ROzuKg#Best Of Lata Mangeshkar & Kishore Kumar Duets | Evergreen Bollywood Old Songs",
            "H4H1C12CECI#Lata Mangeshkar Evergreen Duets | Popular Hindi Old Songs | Bollywood Classic Songs Collection",
            "sdyPozsx_6M#Lata Mangeshkar - Aye Mere Watan Ke Logo (Live Performance)",
            "Oq6w5UXgiaw#Best of Lata Mangeshkar - Vol 4 | Jukebox | Lata Mangeshkar Hit Songs",
            "-NCdeldQLFc#Lata Mangeshkar - Dil to pagal hai",
            "ghZ_aTyrdhg#Lata Mangeshkar At Star Guild Awards-2013",
            "5lXREyojnBA#Top 51 Lata Mangeshkar Superhit Song Collection - (HD) Video Jukebox - Evergreen Bollywood Songs",
            "5tUvq5mKpdI#Tere Sang Pyar Main Nahin Todna | Lata Mangeshkar | Nagin 1976 Songs | Reena Roy, Sunil Dutt",
            "sGjA4DrYu9I#Orang Asing - Lata Mangeshkar Cipt : Rhoma Irama",
            "xv-85Xqzs1U#Pakistani Reacts To | Lata Mangeshkar | Melody Queen | Biography | Reaction Express",
            "tjyjUB33oqQ#Lata Mangeshkar with amitabh",
            "OOA9JxOPzrE#Mehboob Mere | Mukesh, Lata Mangeshkar | Patthar Ke Sanam 1967 Songs | Manoj Kumar",
            "RzfvE1Cj8Bg#Top 100 Marathi songs of Lata Mangeshkar | लता के 100 गाने | HD Songs | One Stop Jukebox",
            "66rYxxUvDOY#lata mangeshkar 1st hit song  (1949)",
            "w0W8Wh-8UCg#Ganpati Aarti - Sukhkarta Dukhharta - Lata Mangeshkar - Devotional Songs - Marathi Songs",
            "Cmpzci-zYFU#Yeh Hawa Yeh Bata - Rekha, Lata Mangeshkar, Ghazab Song",
            "JFT0d0UJWGk#Sheesha Ho Ya Dil Ho | Lata Mangeshkar | Aasha Songs 1980 | Jeetendra, Reena Roy",
            "1MgqSIXC8Z4#Woh Teri Duniya Nahin With Lyrics | Lata Mangeshkar | Dacait Songs | Sunny Deol, Meenakshi Seshadri",
            "Oq6q4HPBc5Q#Wada Na Tod | Lata Mangeshkar | Dil Tujhko Diya 1987 Songs | Rati Agnihotri",
            "iVU5JZjKRDs#Mohammed Rafi & Lata Mangeshkar Top 15 Romantic Songs | Old Hindi Love Songs Jukebox",
            "kBSK3Hu8Fy8#Morning Hanuman Bhajans, Best Collection I Hariharan,Lata Mangeshkar,Hariom Sharan,Anuradha Paudwal",
            "zkpm3pc585I#Aye Mere Watan Ke Logo l Immortal Patriotic Song Of India l Gautam Deonani",
            "NmhLIqFnH6M#Jana Gana Mana - Lata Mangeshkar & Asha Bhosle.mp4",
            "mK5s29UEOTg#Dafli Wale Dafli Baja - Sargam | Mohammed Rafi & Lata Mangeshkar || Cover Song by Sudipa",
            "tyOAj-4sPdw#Man Kyoon Behka Re Behka Aadhi Raat Ko - Utsav | Rekha | Lata Mangeshkar | Asha Bhosle",
            "heb4jl9vZiw#Shreya Ghoshal - OMG First Time Ever - Dadicate To Lata Mangeshkar Ji - Latest Concert 2018",
            "W4Vt_zGgDSI#Top 100 songs of Lata Mangeshkar - लाता जी के 100 गाने",
            "BdU3qP5EYoY#Satyam Shivam Sundaram - Title Song - Lata Mangeshkar",
            "PT2UaSJAgCM#100 songs of Lata & Mukesh | लता मंगेशकर & मुकेश के 100 गाने | HD Songs | One Stop Jukebox",
            "diHuYwaqmBg#HAYE RE WOH DIN KYUN NA AAYE ( QUEEN OF MELODY - LATA MANGESHKAR ) REMEMBERING THE JOURNEY....",
            "0T_-R6grNaU#Mumbai Actor Nana Patekar And Singer Lata Mangeshkar Ganpati Immersion 2018",
            "8-HnmVg0-O8#Tere Bina Zindagi Se Koi Shikwa To Nahin | Lata Mangeshkar, Kishore Kumar | Aandhi 1975 Songs",
            "TdOS-0sIW-Y#Mughal - E - Azam - Pyar Kiya To Darna Kya - Lata Mangeshkar",
            "JL6k-Pec-K8#Best of Lata Mangeshkar || লতা মঙ্গসকর এর সেরা বাংলা গান || Lata Mangeskhar bengali songs ||",
            "C540m9ZsAzY#Lata Mangeshkar's Jhankar Hits - Jab Se Mile Naina | 90's Jhankar Beats Songs | JUKEBOX | Love Songs",
            "ir8s9l9-2o8#lata mangeshkar-sekuntum mawar merah [one red rose].wmv",
            "5r8U3nlsDo8#Rim Jhim Gire Sawan (Female Version) - Lata Mangeshkar Hit Songs - R D Burman Songs",
            "fBSYNez5d8o#Gori Hain Kalaiyan - Aaj Ka Arjun | Shabbir Kumar, Lata Mangeshkar | Amitabh Bachchan & Jaya Prada",
            "qxGZkqVPxAo#Magic of \"Lata Mangeshkar\" Superhit Bollywood Songs | Non-Stop Hits | Jukebox",
            "M9YGUkKphsg#Zindagi Pyar Ka Geet Hai | Padmini Kolhapure | Souten | Old Hindi Songs {HD} | Lata Mangeshkar",
            "s7-44zIvoCA#Lata Mangeshkar Live: Dil Deewana (1997)",
            "Mpy0UzbHNr0#Jai Jai Shiv Shankar | Lata Mangeshkar, Kishore Kumar | Aap Ki Kasam | Rajesh Khanna",
            "5s68NXiaWgk#Dil Deewana Bin Sajna Ke - Maine Pyar Kiya - Lata Mangeshkar's Superhit Romantic Song",
            "FD0i5ke8nVs#Lata Mangeshkar Interview with Pakistani Reporter Wajahat Khan",
            "32aqQPStvC4#Lata Mangeshkar 10s Jhankar Hits   Jab Se Mile Naina  ( S,Rubab )",
            "Ou0B9T89L0g#Lata Mangeshkar - Jo Wada Kiya (Live Performance)",
            "WHA1PJOIpYM#Nightingale Lata Mangeshkar Solo Hits - Vol 2 | Evergreen Hindi Songs {HD} | Top 30 Lata Songs",
            "CeUyzVMwJTI#Achha To Hum Chalte Hain | Kishore Kumar, Lata Mangeshkar | Aan Milo Sajna 1970 Songs| Asha Parekh",
            "6kf0we1b4-Y#Kashmir Ki Kali Hoon Main (Lata Mangeshkar) - Junglee  1080p HD",
    };

    static private String[] artist9 = {
            "bJaxHUyIvP0#Best Of Alka Yagnik Songs Collection  Alka Yagnik Bollywood hits Songs Jukebox",
            "yiy0SUPTbQ4#Best Of Udit Narayan & Alka Yagnik Bollywood Hindi Songs Jukebox Hindi Songs",
            "PhbO8ZFxp98#Hits of Alka Yagnik Volume -1 || अलका यागनिक के सदाबहार हिन्दी गीत || Nonstop of Alka Yagnik",
            "6FzVsfIHTW0#Alka Yagnik Sings Live Tribute to SRK at Mirchi Music Award 2014",
            "eoPQj_s4pCE#Best of Alka Yagnik & Kumar Sanu | Best Hindi Songs | 90's Bollywood Romantic Songs | Audio Jukebox",
            "sTIIH73KvMk#Alka Yagnik \u0928\u0947 \u0915\u092d\u0940 \u090f\u0915 \u0932\u0921\u093c\u0915\u0947 \u0915\u094b \u0927\u0915\u094d\u0915\u0947 \u092e\u093e\u0930\u0915\u0930 \u0928\u093f\u0915\u093e\u0932\u093e \u0925\u093e,\u0906\u091c \u0939\u0948\u0902 \u0935\u094b \u092c\u0949\u0932\u093f\u0935\u0942\u0921 \u0915\u093e \u0938\u0941\u092a\u0930\u0938\u094d\u091f\u093e\u0930",
            "vyvSMvUCZoY#Alka Yagnik - Biography",
            "e52QaJ-O6xc#Udit & Alka",
            "hzTz7wUzm8E#Alka Yagnik : At Her Best | Best Hindi Songs | 90's Bollywood Romantic Songs | Audio Jukebox",
            "SMODT61sznE#Shreya Ghoshal & Alka Yagnik - Latest Concert This Week - First Time Killing Performance Full HD",
            "zDkrs4FhyqI#Kumar Sanu & Alka Yagnik Singing LIVE at TV Show",
            "cIlHN5qKNA8#Best Of Udit Narayan & Alka Yagnik Bollywood Hindi Songs Jukebox Hindi Songs",
            "tD5pf7xFDxg#Kumar Sanu & Alka Yagnik - Golden Melodies | 90's Evergreen Songs | JUKEBOX | Romantic Hindi Songs",
            "My79YdYcfWs#ROMANTIC HITS OF  Alka Yagnik Bollywood Hindi Songs Jukebox Songs Collection 2",
            "rCXIPgdkOa4#Ultimate Bengali Hits of Kumar Sanu & Alka Yagnik • Non-Stop Collection",
            "bF6hbHRN0uc#Zindagi Ban Gaye Ho Tum (Udit Narayan & Alka Yagnik) - Kasoor 1080p HD",
            "tjJHpOzU09I#Best Of Udit Narayan & Alka Yagnik | Evergreen Unforgettable Melodies | JUKEBOX |90's Romantic Songs",
            "Rkx6ekmplAg#Neha Kakkar & Alka Yagnik - Last Night Concert 2018 - OMG What a Killing Performance",
            "xzzQWpX-Zcw#Kumar Sanu -  Alka Yagnik  - Golden Melodies  - 90's Evergreen Songs - Lastest Hindi Song",
            "bjgAGR2IcWs#Best Romantic Songs by Kumar Sanu & Alka Yagnik Jukebox",
            "jtYni1-Sv2k#Alka Yagnik Live Performance | Bole Chudiyan Bole Kangna Song | Romantic Songs | Bollywood Songs",
            "KeJ9esUtL_w#Romantic Hits of Kumar Sanu & Alka Yagnik || 90`s Superhit Love Songs",
            "5F-DcnfRrtM#Best Romantic Songs by Kumar Sanu & Alka Yagnik",
            "rr0f1xCtpP8#Kumar Sanu & Alka Yagnik - Golden Hits : 90's Bollywood Romantic Songs | Best Hindi Songs | JUKEBOX",
            "tAt9j-yu9B8#Best of Sonu Nigam & Alka Yagnik Hindi Songs Jukebox",
            "DodRdFTA1SM#Kumar Sanu With Alka Yagnik | Latest Concert at Kolkata 2018 | Omg Excellent Performance",
            "BlcIMJDEqM0#Aankhon Mein Neenden | DJ Jhankar | HD | Sanam | Kumar Sanu & Alka Yagnik",
            "EZI190ey-Pc#My Life My Story - Alka Yagnik - Episode 10 - April 8, 2017 - Full Episode",
            "Xi6BjmipH58#Ram Jaane Title Track |  Udit Narayan, Sonu Nigam, Alka Yagnik | Shah Rukh Khan, Juhi Chawla",
            "qMLz6G1xFgo#Romantic Hits of Kumar Sanu - Alka Yagnik - 90`s Superhit Love Songs - HinDi Sad Song",
            "QKfGl39ZJWI#Pardesi Pardesi - Raja Hindustani | Aamir Khan, Karisma Kapoor | Udit Narayan, Alka Yagnik",
            "SjGiu3HRCkI#Deewana Main Tera Deewana | Kumar Sanu, Alka Yagnik | English Babu Desi Mem | Shah Rukh Khan",
            "viDr99-eV40#Aankhon Mein Neende | Alka Yagnik, Kumar Sanu | Sanam -1997",
            "MS5BLS2sIDM#Ek Do Teen | Tezaab (1988) | Madhuri Dixit | Alka Yagnik | Bollywood Dance Songs",
            "g1GJlyWjdY8#Meri Mehbooba - Pardes | Kumar Sanu, Alka Yagnik | Shahrukh Khan, Amrish Puri & Mahima Chaudhry",
            "I8WiLZmr8h8#Alka Yagnik | Yaar Badal Na Jaana | JHANKAR BEATS | Most Romantic Love Songs | 90's Bollywood Songs",
            "jXhIXq35Oh0#Chanda Sitare Bindiya Tumhari | Udit Narayan, Alka Yagnik | Naseeb Songs | Govinda, Mamta Kulkarni",
            "hibd64rfL_k#Dil Mera Churane Laga With Lyrics | Kumar Sanu, Alka Yagnik | Angrakshak Songs| Sunny Deol, Pooja",
            "sZapug8jLZ0#Humko Tumse Pyar Hai Kumar Sanu,Alka Yagnik Full HD 1280*720P",
            "pdzbQpnZ94U#Meri Mehabooba sung by Kumar sanu and Alka Yagnik",
            "gjua-KYiPr4#Aapko dekh kar humko aisa laga | Alka Yagnik, Kumar Sanu | Divya Shakti (1993)",
            "Rs7kUgmfG5A#Kumar Sanu | Alka Yagnik My Best Collection | Bollywood Romantic Hits | Collection 2018",
            "phAzLADtuCE#Kumar Sanu & Alka Yagnik || 90's Evergreen सांग्स - Golden Melodies | JUKEBOX | Romantic Hindi Songs",
            "lTVbcOIDr3s#Udit Narayan & Alka Yagnik - LoveStruck Melodies | Hindi Songs | 90's Bollywood Romantic Songs",
            "x0NVD-2v0K8#Tribute to Sridevi | Alka Yagnik & Shankar Mahadevan | Kabhi Alvida Na kehna | Rising Star | Monali",
            "YeCyXoX_xEE#Mere Dil Ki Galiyon (HD) - Banjaran Songs - Rishi Kapoor - Sridevi - Alka Yagnik - Suresh Wadkar",
            "x3ffdsMbxrY#Kasam kha Ke Kaho { Dil Hai Tumhra 2002 } Bollywood Song | Kumar Sanu Alka yagnik|",
            "FNpV3DQWUf8#Aapke Pyaar Mein Hum - Raaz | Dino Morea & Malini Sharma | Alka Yagnik | Nadeem - Shravan I Official",
            "Kk2gALRGZOs#Raah Mein Unse Mulaqat Ho Gayi | Kumar Sanu, Alka Yagnik | Vijaypath 1994 Songs",
            "Cz5EYd0L980#Kitne Dino Ke Baad - Govinda - Mamta Kulkarni - Andolan - Bollywood Songs - Alka Yagnik - Kumar Sanu",
    };

    /**
     * Static lists of video entries, each written as an identifier and a title separated by a '#'.
     */
    //Udit Narayan
    private static String[] artist10 = {
        "yiy0SUPTbQ4#Best Of Udit Narayan & Alka Yagnik Bollywood Hindi Songs Jukebox Hindi Songs",
        "e52QaJ-O6xc#Udit & Alka",
        "lTVbcOIDr3s#Udit Narayan & Alka Yagnik - LoveStruck Melodies | Hindi Songs | 90's Bollywood Romantic Songs",
        "fdeknvcR5fw#Dholida Full Audio Song | Loveratri | Udit Narayan, Neha Kakkar, Palak Muchchal, Raja Hassan |",
        "xl2IUNKdkpY#Sunil Grover as Udit Narayan in award show.",
        "Xd8OAa5ixaI#\"Udit Narayan\" My Best Collection | Evergreen Hindi Songs | JUKEBOX | 90'S Bollywood Romantic Songs",
        "-5N26N_fTLI#Best Romantic Songs By Udit Narayan & Alka Yagnik Juke Box Vol 2",
        "4bc5hIh6928#Live Mashup | Udit Narayan | Haldia Trade Fair",
        "bF6hbHRN0uc#Zindagi Ban Gaye Ho Tum (Udit Narayan & Alka Yagnik) - Kasoor 1080p HD",
        "cIlHN5qKNA8#Best Of Udit Narayan & Alka Yagnik Bollywood Hindi Songs Jukebox Hindi Songs",
        "lG9pdAdeshY#Sonu Nigam, Udit Narayan, Shaan and Pritam pay tribute to Karan Johar | #RSMMA | Radio Mirchi",
        "KQB3Ypc4x2c#Udit Narayan & Alka Yagnik LIVE In Concert",
        "Rpclmti6Mwg#Song Recording Of The Film Anna With Udit Narayan",
        "oC5bS1btxAs#Kuch Kuch Hota Hai | Unplugged cover song | Piano Cover | Udit Narayan | Shahrukh Khan",
        "UZM239AB-TA#Best Of Udit Narayan & Alka Yagnik Bollywood Hindi Songs Jukebox",
        "ejEnLudKHNQ#TOP15 | UDIT NARAYAN  VS ALKA YAGNI | ROMANTIC SONGS FULL HD",
        "l86SghO_AGw#Hai To Prema Ra Rangoli - Blackmail | Studio Making | Udit Narayan & Diptirekha - New Odia Song 2018",
        "dgfwSU70LGA#Zindagi Ban Gaye Ho Tum | Kasoor | Udit Narayan | Unplugged Cover | Vicky Singh | Amazing Love Story",
        "logs5zCWC5o#Udit Narayan Jha & Deepa Jha Singing【LIVE】Kani Hais Ke Kahu || ‘अटल मिथिला सम्मान’ || Drishyam|| HD",
        "zzfRw5WV5HE#Udd Ja Kaale Kanwan - Unplugged Cover | Vicky Singh | Gadar | Udit Narayan | Sunny Deol | Ameesha P",
        "Ux7WD9FrmWQ#Akhiyaan Milaoon Kabhi - Raja Songs - Madhuri Dixit - Sanjay Kapoor - Udit Narayan - Alka Yagnik",
        "55j0DQsWmcI#Romantic Era With Udit Narayan | Bollywood Romantic Songs | Vol. 1 | Jukebox",
        "XAvCit85ezA#Lorena Tucci no Dance se puder dançando Udit Narayan",
        "dX5WT2DQvv0#Best of Udit Narayan & Anuradha Paudwal Hindi SAD Songs Jukebox",
        "vPBkh0J98CQ#Best of Udit Narayan & Sadhna Sargam Bollywood Hindi Songs Jukebox Songs",
        "wh7VzKoNnyc#Morning Shiv Bhajans Vol.1By Hariharan, Anuradha Paudwal, Udit Narayan I Full Audio Songs Juke Box",
        "2dudEOLNjU0#Best Hindi  Romantic Songs By Udit Narayan Jukebox",
        "ZFGtovgQJWg#Udit Narayan & Shreya Ghoshal - Thoda Thahar | Rare Melody - 20",
        "tjJHpOzU09I#Best Of Udit Narayan & Alka Yagnik | Evergreen Unforgettable Melodies | JUKEBOX |90's Romantic Songs",
        "BWNabgWvYaQ#Dholida Lyrics LoveYatri Udit Narayan, Neha Kakkar, Palak Muchhal, Raja Hassan",
        "Wkg5gOq1PPY#Kitni Bechain Hoke - Kasoor - Udit Narayan & Alka Yagnik [HD]",
        "DjbyMrihgIc#Kumar Sanu & Udit Narayan Together",
        "SUDj4ssuB4o#Haare Haare Song | Udit Narayan | Alka Yagnik | Sharique Khan | Characterized by Kunal Sinha",
        "TYQOvtZ2720#Best of Udit Narayan &  Anuradha Paudwal  bollywood hindi Jukebox Songs",
        "arhGlBQJvbM#Nahin Hona Tha - Pardes | Alka Yagnik, Udit Narayan & Sabri Bros | Shahrukh Khan & Mahima Chaudhry",
        "xp0S2_o97tY#DHOLIDA - WhatsApp Status Video - Neha Kakkar - Udit Narayan - The Lyrics Videos",
        "50F0fOjcG0s#Taal se taal mila - Udit Narayan live Seattle 2018",
        "6xu3iy7yDq0#sushant asthana and udit narayan...",
        "x55vdZtqd84#Udit Narayan New Hindi Officail Christian Song 2017 HD",
        "XY20ncffVHs#Teri Aankhon Ka Andaz Kehta Hai - Udit Narayan Alka Yagnik ...",
        "vL2wseIti18#Udit narayan voice copy",
        "-i1Z5M-LSqI#Main Pardesi Hoon By Udit Narayan, Anuradha Paudwal [Full Song] I Maiya Rani",
        "dPxJWExyIuc#{ नखरा वखरा } NEW सुपरहिट #VIDEO_SONG | Bhojpuri Superhit 2018 | Qahar I Udit Narayan | Monalisa",
        "VxXc8CUUhN0#Udit And Aditya Narayan singing nepali song on Indian Television",
        "8yYVmHwaYOk#Dil ne yeh kaha hai dil se (Dhadkan)  Udit Narayan",
        "bqyIU5tfuOs#Aa Ab Laut Chalen - Song - Aa Ab Laut Chalen Songs - Udit Narayan",
        "6rRKJd56uKw#Janam Janam Jo Sath Nibhaye - HD Raja Bhaiya ( 2003 ) Udit Narayan, Alka Yagnik",
        "6h-Wk7w6msw#Cheez Badi Lyrical Video | Machine | Mustafa & Kiara Advani | Udit Narayan & Neha Kakkar | T-Series",
        "E48NVWwrP0o#Tere Naam Humne Kiya Hai (Alka Yagnik, Udit Narayan) Salman Khan - Tere Naam 1080p HD",
        "F6WC-3RWAoU#Udit Narayan's Live Unseen Performance-Watch Now!"
    };

    //Kamal Haasan
    private static String[] artist11 = {
        "AX6eWiFaMFg#இடைத்தேர்தலில் போட்டியிடவில்லை: கமல்ஹாசன் | Kamal Haasan Latest Speech On By-Election #Kamalhaasan",
        "96AJJC64sHg#அந்த Show-ல் நான் நானாக இருக்கிறேன் | Kamal Haasan | Exclusive Interview",
        "W8lmvlMpbyw#Kamal Haasan: \"10X: Leadership in Innovation\" | Talks at Google",
        "delYNMFBZXA#Kamal Haasan Pays Tribute to Karunanidhi | #RIPKalaignar | CNBC TV18",
        "cKTZtu8rIo0#Kamal Haasan Interview with Rajeev Masand | CNN News18",
        "6FrG_GD1_2E#Dhasaavathaaram Tamil - Kallaimattum Kandal Video | Kamal Haasan",
        "ejrRyboKzqg#Thadam Pathithavarkal - Kamal Haasan Special - [Ep 26]",
        "4uTRDfmq3ZU#The NDTV Dialogues With Kamal Haasan",
        "ax__GFf8ek8#Special Agni Paritchai: ரஜினி - கமல் கூட்டணியா? | Exclusive Interview With Kamal Haasan | 19/05/2018",
        "HXVU_HDJ_sA#Sruthi Haasan Speech @ Uttama Villain Audio Launch || Kamal Haasan, Andrea Jeremiah",
        "ZQZ2nPS4ggo#Amoli - Official Trailer (Tamil) | Voiced By Mr. Kamal Haasan",
        "rWH6JOF4DEo#Kamal Haasan On Possibility Of Working With Rajinikanth In Politics",
        "I6H27gxLk_w#Marudhanayagam Exclusive Song | Kamal Haasan | Ilaiyaraaja Official",
        "YFMotSEeU18#Vishwaroop 2 | Official Trailer | Kamal Haasan, Rahul Bose | August 10, 2018",
        "bwgg2BkyfKk#Best Of Kamal Haasan | Bollywood Songs | Top 10 Hits | Kamal Hassan Hindi Songs",
        "H2yOd7mXVo4#Anti-National feat. Kamal Haasan | Fully",
        "xP_Zub_JGvA#Does Tamil cinema deserve Kamal Haasan? | Fully Filmy Mind Voice",
        "WMcxMsGH5Ek#Kamal Haasan & Rekha in Yenna Satham - Punnagai Mannan",
        "fD4F_dQgDUs#Uttama Villain Official Trailer | Kamal Haasan | Ghibran",
        "Lk1HkPXftkY#சமூகத்தில் எஞ்சியிருக்கும் நேர்மையின் அடையாளம் மக்கள் நிதி மய்யம்  - Kamal Haasan | Full Speech",
        "akFrkfB5Q4k#ரஜினி எந்தக்கட்சியின் தலைவர்? - கமல்ஹாசன் நேர்காணல்  | Exclusive Interview with Kamal Haasan",
        "7qIUOL1oAMc#VishwaRoopam Malayalam Movie | Songs | Munnil Kanathe Song | Malayalam Songs | Kamal Haasan",
        "76XtVip_9zE#(15/08/2017) Kelvikkenna Bathil | Exclusive Interview with Kamal Haasan | Edited Portions",
        "LGCs0XdF5q0#Kamal Haasan talks to Atika Farooqui on Amitabh, Sridevi, Shah Rukh, Vishwaroop 2",
        "Yynu8wXBGtU#Why Aamir Khan has apologised to Kamal Haasan",
        "lT-YFW6EDa4#Uttama Villain - Full Tamil Movie | Kamal Hassan | K Balachander | Andrea Jeremiah | Pooja Kumar",
        "LxfhCGexops#சாதி பற்றி பேசும் காலம் முடிந்துவிட்டது: கருணாஸ் பேச்சுக்கு கமல் கருத்து | #Karunas #Kamalhaasan",
        "U0bmn796t18#Kamal Haasan Urges PM Modi To Do Justice To Tamil Nadu, Karnataka On Cauvery Issue",
        "1OGmuB_pXCE#Kamal Haasan On 'Vishwaroopam 2', Politics & More",
        "7gMrWJGhNB4#Kamal Haasan Remembers Sridevi On The India Today Conclave Stage",
        "euY4Z8T4MVg#Kamal Haasan pays last respects to Karunanidhi",
        "OtbFwrtuCKU#கமல்ஹாசனுடன் சிறப்பு நேர்காணல் | Exclusive Interview with Kamal Haasan | News7 Tamil",
        "BN7tVjVnYHg#Actor Kamal Haasan Press Meet After Meeting MK Stalin Regarding Cauvery Issue #KamalHaasan #MKStalin",
        "6XlLFTD_LDc#Vikram Full songs | Old Tamil Hits | Kamal Haasan | Sathyaraj | Ambika | Ilaiyaraaja Official",
        "09_ZGYJdoZ0#\u0d30\u0d3e\u0d37\u0d4d\u0d1f\u0d4d\u0d30\u0d40\u0d2f\u0d02, \u0d38\u0d3f\u0d28\u0d3f\u0d2e, \u0d1c\u0d40\u0d35\u0d3f\u0d24\u0d02, \u0d1c\u0d28\u0d02; \u0d15\u0d2e\u0d32\u0d4d\u200d\u0d39\u0d3e\u0d38\u0d28\u0d4d\u200d\u200c \u0d2a\u0d31\u0d2f\u0d41\u0d28\u0d4d\u0d28\u0d41 | Manorama News Conclave 2018 | Kamal Haasan",
        "pr7VnGAzzRw#Om Namo Narayan - Dashavatar | Kamal Haasan | Asin",
        "6RYOviwrLAU#Oru Kaidhiyin Diary | Tamil Full Movie | Kamal Haasan, Radha",
        "STE19kdj3MU#Savaal | Full Tamil Movie | Kamal Haasan",
        "xJp-bDYkprQ#Narendra Modi ya Rahul Gandhi? Kamal Haasan's EPIC Rapid Fire",
        "GZ3cKZtOTec#Kamal Haasan Arrives Shamshabad Airport For Vishwaroopam 2 Promotions | Hyderabad | V6 News",
        "XiYKQ9nvvxk#Kamal Haasan & Amir Khan Together In Inauguration Of 11th CIFF- Part 2",
        "FqABXzYZzKY#Tuticorin Violence: Kamal Haasan Hits Out At Tamil Nadu Government",
        "NMqI0xWwKh0#Kamal Haasan expresses condolence over demise of DMK Chief Karunanidhi",
        "p-GJEAMLYi8#Vishwaroopam 2 (Tamil) - Release Promos | Kamal Haasan | Pooja Kumar | Andrea Jeremiah | Ghibran",
        "E8jggymj_vA#Kamal Haasan's brother Chandrahasan wife passed away | Anu Hasan mother Death Video",
        "NUVzIkJwyno#JDS MLAs to meet Kamal Haasan today",
        "HmEDoj-WoKA#Salangai Oli - Kamal Haasan, Jayapradha - Tamil Movie",
        "48MSKwrojKo#Kamal Haasan Hit Songs | Top 10 Songs of Kamal Haasan | Audio Jukebox | Ilayaraja | Music Master",
        "B--VCiamSbo#Amoli | Full Movie (Tamil) | Narrated by Mr. Kamal Haasan",
        "qYwnYuuIa1s#Kamal Haasan Gets Emotional | India's Best Dramebaaz - Promo | Sat-Sun 9:00 PM | Zee TV"
    };

    /**
     * Static lists of video entries, each formatted as an identifier and a title
     * separated by "#".
     */
    /**
     * Each entry holds an 11-character identifier, then "#", then a title that runs to the end of
     * the string. Identifiers may begin with "-" or "_" and may contain both, so a reader must not
     * treat a leading dash as a sign or option. The first "#" always sits at index 11 in the shown
     * entries. For example, "ny9vtq3A1dE#Best of Kumar sanu" yields the identifier "ny9vtq3A1dE"
     * (indexes 0 to 10) and the title "Best of Kumar sanu" (from index 12). Split only at the
     * first "#", because a title may itself contain "#" (see the list below). Titles also carry
     * "|", "&", "{", "(" and escaped double quotes, so none of these can serve as a further field
     * separator. The array has 50 entries, and order is kept as written, so an index into it is
     * stable only while no entry is added, removed or moved above it. The field is not final and
     * array contents are mutable: any write in this class changes what every later reader of the
     * array sees.
     */
    private static String[] artist12 = new String[]{
            "J-j5FXn6Ef0#Kumar Sanu Hit Songs | Best Of Kumar Sanu Playlist | Best Of 90s Songs",
            "tD5pf7xFDxg#Kumar Sanu & Alka Yagnik - Golden Melodies | 90's Evergreen Songs | JUKEBOX | Romantic Hindi Songs",
            "KeJ9esUtL_w#Romantic Hits of Kumar Sanu & Alka Yagnik || 90`s Superhit Love Songs",
            "3d378q-ay14#Best Of Kumar Sanu - Kumar Sanu HitS Songs - 90 Hits Songs - Kumar Sanu - 2018",
            "3wB5ujEkudg#\"Kumar Sanu\" My Best Collection | Bollywood Romantic Hits | Audio Jukebox",
            "k7kxu8ibLno#Kumar Sanu Romantic Songs | 90s Melody Songs | Bollywood Songs | Vol 1",
            "deLA6jZRPyY#Best of Kumar Sanu | Kumar Sanu Hit Songs | Best of 90\u2019s Romantic Songs",
            "KRJZMeNGm1A#\"Baazigar O Baazigar\" by Kumar Sanu and  Anuradha Gosh at 55th Bengaluru Ganesh Utsava",
            "zDkrs4FhyqI#Kumar Sanu & Alka Yagnik Singing LIVE at TV Show",
            "uHHOxii9dfU#Legend Kumar Sanu ji Live Recording with Aryan Jaiin (Music Dir.) | Movie -KUTUMB | Part -1",
            "P87IAiJmo4A#Chand se parda keejiye - Aao Pyaar Karen | Kumar Sanu | Saif Ali Khan & Shilpa Shetty",
            "rCXIPgdkOa4#Ultimate Bengali Hits of Kumar Sanu & Alka Yagnik • Non-Stop Collection",
            "fBylcT-TWZw#\"Ek Sanam Chahiye Aashiqui Ke Liye\" Lyrical Video | Aashiqui | Kumar Sanu | Rahul Roy, Anu Agarwal",
            "nsbia9swbcQ#Yeh Dua Hai Meri - SAPNE SAAJAN KE {1992} - KUMAR SANU, ALKA YAGNIK",
            "nvnsgSFHjj8#Forever Gold Kumar Sanu Bollywood Hindi Songs JUKEBOX Hindi Songs",
            "HYPT_lYkdxU#Priyotama Mone Rekho ( \u09aa\u09cd\u09b0\u09bf\u09df\u09a4\u09ae\u09be \u09ae\u09a8\u09c7 \u09b0\u09c7\u0996\u09cb ) Full Album Audio Jukebox || Kumar Sanu || Bengali Songs",
            "ny9vtq3A1dE#Best of Kumar sanu",
            "12l618F0Kak#Zindagi Ek Safar | Kishore Kumar Junior | Prosenjit | Aparajita | Kaushik Ganguly | Kumar Sanu",
            "uNSgYNaAYv0#Kumar Sanu All Time Super Hit Sad Songs Jukebox",
            "juYmMMMA_LE#Bollywood singers talk about kumar sanu 2018",
            "DLYp9GWowYQ#Is Pyar Se Meri Taraf Na Dekho | Kumar Sanu, Alka Yagnik | Chamatkar | Shah Rukh Khan",
            "HzlFWQ-PrGg#Kumar Sanu With Alka Yagnik | Last Night Concert at Mumbai | OMG Killing Performance",
            "x5qZeLdkF4w#\"Churaake Dil Mera\" by Kumar Sanu and Anuradha Gosh at 55th Bengaluru Ganesh Utsava",
            "xzzQWpX-Zcw#Kumar Sanu -  Alka Yagnik  - Golden Melodies  - 90's Evergreen Songs - Lastest Hindi Song",
            "x4raSkVXJuY#Magic of \"Anuradha Paudwal & Kumar Sanu\" Superhit Bollywood Songs | Non-Stop Hits | Jukebox",
            "g1GJlyWjdY8#Meri Mehbooba - Pardes | Kumar Sanu, Alka Yagnik | Shahrukh Khan, Amrish Puri & Mahima Chaudhry",
            "ukZxbDhyhmA#বেষ্ট অফ কুমার শানু || Best of Kumar Sanu Bangla Song || Indo-Bangla Music",
            "qMLz6G1xFgo#Romantic Hits of Kumar Sanu - Alka Yagnik - 90`s Superhit Love Songs - HinDi Sad Song",
            "5F-DcnfRrtM#Best Romantic Songs by Kumar Sanu & Alka Yagnik",
            "04JeNbx13uY#Main Bhi Chup Hoon | DJ Jhankar | HD | Udhar Ki Zindagi | Kumar Sanu & Sadhna Sargam",
            "I9RSP1krf3U#Tujhe Na Dekhu Toh Chain - Unplugged Cover Song - Rang | Kumar Sanu | Sajan",
            "dPElPtPAz7Y#Baazigar O Baazigar Full Video Song | Baazigar | Shahrukh Khan, Kajol | Kumar Sanu & Alka Yagnik",
            "c5uflXu3EC8#Kumar sanu bangla hit songs ever",
            "b7tSRUNHHvg#Kumar Sanu Hit Songs - Volume 1",
            "_Vnpf5n91hs#Kumar Sanu Live at Pathshala | Stage Shows | Part - 6 | Barpeta | Live Performance | 9th Dec, 2015 |",
            "YNNwYIh_6XY#Kumar Sanu & Alka Yagnik Superhit Songs | Bollywood 90's Evergreen Songs Collection",
            "0Q0_af7TNOk#Kumar Sanu -  Kavita Krishnamurthy - Hits 90s Bollywood Romantic Songs - Lastest Hindi Song",
            "qwo9xSWQHyY#Santosh kumar sanu ne gaaya kishor da ka ye hit song",
            "7aAGRbG14EQ#কুমার শানু বাংলা গান || Kumar Sanu Bangla Hit Songs",
            "F5KO42OWQV0#Kishore Kumar Junior | Trailer |  Prosenjit Chatterjee | Aparajita | Kaushik Ganguly | Kumar Sanu",
            "SVsSjf-T0GY#Jabse Hum Tere Aashiq | DJ Jhankar | HD | Karantiveer | Kumar Sanu & Alka Yagnik",
            "YCvwU7Lr5is#Bollywood singer react videos( After Before)😡Arijit Singh Kumar Sanu Atif Aslam Mithun, Abhijeet😡",
            "NPVq36AuSl0#Best romantic songs by kumar sanu & alka yagnik jukebox I Music World",
            "b6g5J5qM8jw#KUMAR SANU'S Favourite Food",
            "bjgAGR2IcWs#Best Romantic Songs by Kumar Sanu & Alka Yagnik Jukebox",
            "pdzbQpnZ94U#Meri Mehabooba sung by Kumar sanu and Alka Yagnik",
            "oZT2f2KuwgE#Hum Unse Mohabbat Karke| Kumar Sanu, Sadhana Sargam| The Gambler 1995 Songs|Govinda, Shilpa Shetty",
            "GDpC4GfrUbc#Aapka Aana Dil Dhadkana | Kurukshetra | Alka Yagnik, Kumar Sanu | 2000",
            "RlSboOhLkoM#Tu Bhi Tadpegi Ek Din Jana With Lyrics | Kumar Sanu | Mashooq 1992 Songs | Ayub Khan, Ayesha Jhulka",
            "h9ECOOBakF8#Kumar Sanu - Ae Mere Humsafar (Rare)"
    };

    private static String[] artist13 = new String[]{
            "5kXFXlADdUg#Shreya ghoshal best song for ever",
            "mhdkiEb8D7Q#Shreya Ghoshal Live at Vanitha Film Awards 2018",
            "z65MTQQjgjg#Sunn Raha Hai Rozana | Shreya Ghoshal | T-Series Mixtape | Bhushan Kumar Ahmed Khan Abhijit Vaghani",
            "kUcySPHs2ow#Shreya Ghoshal ghoomar live performance  at Vanitha Film Awards 2018",
            "Te-ebr4YLVw#Shreya Ghoshal LIVE | Beautiful Old melody Songs | LIVE Concert",
            "EB7nlkyUMCA#Tujhme Rab Dikhta Hai by Shreya Ghoshal live at Sony Project Resound Concert",
            "vxQ9n02VqVM#Sun Raha Hai Na live in IIJ by Shreya Ghoshal",
            "0uaE6BYAoWk#Pal – Jalebi | Arijit Singh | Shreya Ghoshal | Varun Mitra | Rhea Chakraborty |Javed – Mohsin",
            "PQtANOgOmNw#Shreya Ghoshal Suniyo Ji Saregama Live",
            "oQQchfTN8HQ#Shreya Ghoshal Sing with Yesudas",
            "qWnzMwT6SKo#Dhadak - Title Track | Dhadak | Ishaan & Janhvi | Ajay Gogavale & Shreya Ghoshal | Ajay-Atul",
            "CU1tFtk_NFY#Full Video:Ghoomar|Padmaavat|Deepika Padukone Shahid Kapoor Ranveer Singh|Shreya Ghoshal SwaroopKhan",
            "1Yi7YzjlpFE#Top 10 Shreya Ghoshal 2018 -  Shreya Ghoshal Romantic Hindi songs 2018 - Best of Shreya Ghoshal 2018",
            "dyipCSVbvqI#Singer Shreya Ghoshal Family Photos with Husband Pics",
            "oiaBUkBModM#xfactor shreya ghoshal singing lag ja gale",
            "7cxkKa9IasE#Shreya Ghoshal live concert in bangalore",
            "i6uRxcxReP8#Shreya ghoshal sing Rab ne bana di jodi in indian idol junnior 2013",
            "dVevm3eM_tQ#\u099a\u09b2 \u09b0\u09be\u09b8\u09cd\u09a4\u09be\u09df \u09b8\u09be\u099c\u09bf \u099f\u09cd\u09b0\u09be\u09ae\u09b2\u09be\u0987\u09a8 -\u09b6\u09cd\u09b0\u09c7\u09df\u09be \u0998\u09cb\u09b7\u09be\u09b2  Chol Rastay Saji Tramline - Shreya Ghoshal | Gan Bilasi",
            "_82yPMEWEPU#Shreya Ghoshal Vs Arijit Singh - Which Song Do You Like The Most?",
            "7Q7vLqemc0w#Shreya Ghosal@ Star Screen Award 2008-Part1",
            "TYvmuFuTiSo#Shreya Ghoshal - First Time Ever - OMG Killing Performance - Last Night Concert 2018",
            "YSPrwfPzouw#Shreya Ghoshal & Sunidhi Chauhan - OMG First Killing Performance - Latest Concert at Jaipur 2018",
            "SoTankfmtYw#Neha Kakkar & Shreya Ghoshal - indian idol 11th August 2018 - OMG What a Dangerous Performance",
            "-FF8-azuaIM#Pal Female Version Shreya Ghoshal...",
            "xrz1Z6Z0S20#Pal - Jalebi | Arijit Singh | Shreya Ghoshal | Cover By | Dilip Mallick | Surya Production",
            "bqsUEPRKQG0#Best of Shreya Ghoshal - Superhit Jukebox - Audio Hindi Songs Collection",
            "2dosEvcBt7c#Tere Bina (Single) - Official Video - Shreya Ghoshal - Deepak Pandit",
            "xHsBIY-EvWg#shreya ghoshal best voice ever recorded live",
            "6cKErCWrb44#\"Padmaavat Song\" Ghoomar: Deepika Padukone, Shahid Kapoor, Ranveer Singh|Shreya Ghoshal,Swaroop Khan",
            "id5_3dKvEBg#DHAK BAJA KASHOR BAJA Video Song || Shreya Ghoshal || Jeet Gannguli || Durga Puja Special Songs 2016",
            "TV0HWrGKktQ#Kaiya Chivuti Lyrical Song | Fortuner | Shreya Ghoshal, Diganth, Sonu Gowda, Poornachandra Tejaswi",
            "p2r3qKudnEY#Shreya Ghoshal's melodious performance at the 5th Mirchi Music Awards",
            "AyD58DljLSM#DHADAK TITLE TRACK - SHREYA GHOSHAL LIVE - @ 56TH BENGALURU GANESH UTSAVA",
            "ZBIxs72bhe8#Shreya Ghoshal with  Sonu Nigam & Kunal Ganjawalla",
            "glc-QRwI4UE#Shreya Ghoshal - Biography",
            "TllZN2gk1vc#A girl who sings like Shreya Ghoshal Better than Original Song",
            "AGwQluZY83g#Shreya Ghoshal Kannada songs",
            "DecMsO29zeE#SHREYA GHOSHAL Live concert in Mauritius 2016 - HD 1080p",
            "J48yYO19caE#Hans Mat Pagli  Full Song - Toilet Movie Official | Sonu Nigam | Shreya Ghoshal",
            "cqA8iaDSacI#\u09b6\u09cd\u09b0\u09c7\u09df\u09be \u0998\u09cb\u09b7\u09be\u09b2\u09c7\u09b0 \u099c\u09a8\u09aa\u09cd\u09b0\u09bf\u09df \u0997\u09be\u09a8 || Best of Shreya Ghoshal Bengali Songs || Indo-Bangla Music",
            "fhvWWbxeGNI#Chikni Chameli shreya ghoshal live manchester O2 apollo live may 2014",
            "oFsnMvT83HE#Yeh Zindagi Usi Ki Hai by Shreya Ghoshal",
            "h6lHUn20J5g#Deewani Mastani Full Video Song | Bajirao Mastani",
            "rDXTPmhgZdo#Shreya Ghoshal & Arijit Singh | Omg Killing Performance | Latest Live Concert Full HD",
            "G1hpGAMOLNE#Midhun malayalam flute cover | Jeevamshamayi | Video Song | Shreya Ghoshal | Theevandi |",
            "HwI91JSBS1Y#Neha Kakkar & Shreya Ghoshal || Last Night Concert at Jaipur || OMG What a Killing Performance",
            "RhT9srfBafM#Shreya Ghoshal   Humnasheen   Jukebox   Ghazal Album   YouTubevia torchbrowser com",
            "e42xly4iWhE#Chhayechha Basanta Song by Asmita Adhikari Nepal Idol Ori Sngr Shreya Ghoshal",
            "64UX1npgRkI#Sanju: KAR HAR MAIDAAN FATEH | Ranbir Kapoor | Rajkumar Hirani | Sukhwinder Singh | Shreya Ghoshal",
            "vUM9hyzpSqo#Najar jo teri lagi Mai diwani ho gayi by Shreya Ghoshal"
    };

    private static String[] artist14 = new String[]{
            "g4HDfqEWf6Y#Oh Humsafar Song | Neha Kakkar Himansh Kohli | Tony Kakkar | Bhushan Kumar | Manoj Muntashir",
            "JEPi1XRAtMI#NEHA KAKKAR LOVE MASHUP (LIVE)",
            "N2-HsIYd0Go#Mile Ho Tum - Reprise Version | Neha Kakkar | Tony Kakkar | Fever",
            "fdeknvcR5fw#Dholida Full Audio Song | Loveratri | Udit Narayan, Neha Kakkar, Palak Muchchal, Raja Hassan |",
            "LqacNtMoUnI#Tony Kakkar & Sonu Kakkar gave surprise to Neha Kakkar on the sets of SAREGAMAPA liL Champs",
            "5h0Upn8RdGo#Maahi Ve Unplugged Video Song  | T-Series Acoustics | Neha Kakkar\u2060\u2060\u2060\u2060 | T-Series",
            "JFcgOboQZ08#DILBAR Lyrical | Satyameva Jayate |John Abraham, Nora Fatehi,Tanishk B, Neha Kakkar,Dhvani, Ikka",
            "z8fMUTbRuZY#Neha Kakkar Rain Mashup",
            "jD82-O31DdM#Dholida | Loveyatri songs | Ayush Sharma | Warina Hussain | Udit N | Neha Kakkar | Salman Khan",
            "ggPkU9mXmXw#Neha Kakkar Indian Idol   An amazing singer & Performer",
            "FifCqaltxBk#Neha Kakkar: Halka Halka Unplugged With Lyrics | FANNEY KHAN | Aishwarya Rai Bachchan, Rajkummar Rao",
            "y_uUB3CBqOc#High Rated Gabru/Ban Ja Rani | T-Series Mixtape Punjabi | Guru Randhawa, Neha Kakkar | Bhushan Kumar",
            "kXmJf27W_Ck#Car Mein Music Baja - Neha Kakkar, Tony Kakkar ( Official Video)",
            "SqOq9wjS9kc#Neha Kakkar | Rashke Qamar LIVE | Riya | SaReGaMaPa Lil Champs",
            "VnHIzC5HvTE#Omg ! Bf Himansh Kohli proposes Neha Kakkar live in public | Neha Kakkar \u2764",
            "dZu0WyDxf7w#Oh Humsafar Full Song - Neha Kakkar & Himansh Kohli",
            "5HjhdBSib48#Sunanda Sharma Vs Neha Kakkar - Who Is Best ? TMB",
            "9sQkjMgFglY#La La La - Neha Kakkar ft. Arjun Kanungo | Bilal Saeed | Desi Music Factory",
            "5Ud3yt896nA#Naina - Neha Kakkar Version | Dangal | Specials by Zee Music Co.",
            "uZwrV3yicRY#Roka Ceremony of NEHA KAKKAR and HIMANSH KOHLI with close family frnds| Bollywood Singer",
            "athb047ai24#Per Song Fees Of Bollywood Singers | Neha Kakkar | Honey Singh | Guru Randhawa",
            "FRRfyZmyGOw#Best of Neha Kakkar 2017 | Latest & Top songs | Neha Kakkar Jukebox",
            "P1TghrBSyg4#Neha Kakkar की शादी हुई पक्की, ये रहा सबूत| Neha Kakkar Marriage on Cards | FCN",
            "dvkZmsqrSRw#Dholida Video | LOVEYATRI | Aayush Sharma | Warina H |Neha Kakkar, Udit N, Palak M, Raja H,Tanishk B",
            "js1iG3zcYoU#Phone Mein Teri Photo - Neha Kakkar | Tony Kakkar",
            "ijuZ19tFCAQ#Naino Ki Toh Baat Covered By Yumna Ajin | Neha Kakkar",
            "icPjKB3QSz4#Dil Diyan Gallan -Atif Aslam & Neha Kakkar Live Houston 2018",
            "sKcYHxMABDE#Neha Kakkar's Family with Parents, Brother, Sister & Boyfriend",
            "XGeeITPD__E#नेहा कक्कर vs बिल्लू | Part-3 | Neha Kakkar Songs | Funny Call Comedy | By Talking Tom Masti",
            "pfFTKStEnvI#Latest Songs By Neha Kakkar - 2018  (Audio Jukebox) | Birthday Special  | Songs 2018 | T-Series",
            "PRXIG7ZWnG8#Khuda Bhi Jab Video Song | T-Series Acoustics | Tony Kakkar & Neha Kakkar\u2060\u2060\u2060\u2060 | T-Series",
            "rVPUzMpa5CM#Neha Kakkar Live Concert in Dehradun 2018",
            "7tgo5-RgIN0#Neha Kakkar  Ring Song   Jatinder Jeetu   New Punjabi Song 2017720p MP4",
            "d__7caFGsGY#The Best Of Arijit Singh & Neha Kakkar Songs 2016 | Audio Jukebox | T-Series",
            "QAzJWO1ILqg#Chaand Mera Naraaz Hai - Tony Kakkar & Neha Kakkar | Tony Kakkar Sessions",
            "RbnTRU1jYt8#Neha kakkar new video song 2017",
            "6lY_q0KALNQ#\u0930\u0915\u094d\u0937\u093e\u092c\u0902\u0927\u0928 song \u2764\ufe0f  \u0928\u0947\u0939\u093e \u0915\u0915\u094d\u0915\u0921\u093c \u091f\u094b\u0928\u0940 \u0915\u0915\u094d\u0915\u0921\u093c | Rakshabandhan Special song Neha Kakkar Tony Kakkar",
            "NHSZ2_kV4cM#Oh Humsafar Lyrical | Neha Kakkar, Himansh Kohli | Tony Kakkar | Bhushan Kumar | Manoj Muntashir",
            "JSTdArrLaCo#Neha Kakkar - Hasi Ban Gaye MASHUP | SELFIE Video",
            "1SNqPMJjuk0#SHOCKING Age Gap of Neha Kakkar And  BF Himansh Kohli Real Age Gap | You Won't Believe",
            "YAujMa_Xmmg#Salman Ali indian idol & Neha Kakkar | Last Night 23 Sep 2018 | OMG सलमान के खतरनाक सुर",
            "ecngEve5c5U#FIRST KISS - Himansh Kohli Kissed Neha Kakkar in Public",
            "GIrx2bRqm2o#Mehbooba | Fukrey Returns |Prem&Hardeep | Mohammed Rafi, Neha Kakkar, Raftaar & Yasser Desai",
            "PUW81DTdbZc#Tere Liye | Veer Zaara | Neha Kakkar Live Sessions",
            "1TyGd9mrrwI#Neha Kakkar sound recording #Vlog With Tony Kakkar And Tatvak |",
            "Ek17-Sh7jtA#Cheez Badi  Full Video | Machine | Mustafa & Kiara Advani | Udit Narayan & Neha Kakkar | T-Series",
            "AeRgDuPUi_A#MUST WATCH! Himansh Kohli & Neha Kakkar's LOVE STORY!",
            "2B0ElnRTu7s#Neha Kakkar Finally Accept her Relationship with Bf Himansh Kohli as proposed Neha Kakkar in Public",
            "39ogTBL7sa4#Dholida \u0938\u0949\u0928\u094d\u0917 \u0939\u0941\u0906 \u0930\u093f\u0932\u0940\u095b  - LOVEYATRI | Aayush Sharma | Warina Hussain | Neha Kakkar",
            "zNMGiMg75zg#LYRICS: Aashiq Banaya Aapne Song | Hate Story IV | Urvashi Rautela | Himesh Reshammiya | Neha Kakkar"
    };

    // Each entry pairs a video identifier with a title, separated by '#'.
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

    /**
     * Video entries grouped by artist, each stored as "videoId#title".
     */
    /**
     * Entries for artist 17.
     */
    private static String[] artist17 = {
            "C-ZsXUUwrQs#Best of Mohammad Rafi Songs {HD} | Jukebox 1 | Mohd. Rafi Top 20 | Evergreen Hindi Hits | Rafi Hits",
            "cemHzxPTNTw#Best Of Mohammad Rafi Hit Songs | Old Hindi Superhit Songs | Evergreen Classic Songs",
            "CXM4jvuFMlI#Best of Mohammad Rafi | \u092e\u094b\u0939\u092e\u094d\u092e\u0926 \u0930\u095e\u0940  \u0915\u0947  \u0917\u093e\u0928\u0947 - Vol 2 | \u0915\u094d\u092f\u093e \u0939\u0941\u0906 \u0924\u0947\u0930\u093e \u0935\u093e\u0926\u093e | HD Song Jukebox",
            "3dwzth2CJOQ#Likhe Jo Khat Tujhe Song - Mohammed Rafi - Kanyadan Hindi",
            "4zpd7CHihiE#Top 100 songs of Lata & Mohd Rafi  | \u0932\u0924\u093e - \u0930\u095e\u0940  \u0915\u0947 100 \u0917\u093e\u0928\u0947 | HD Songs | One Stop Jukebox",
            "RtNJk6JZX0U#Mohammed Rafi Tu Bahut Yaad Aaya",
            "iI1rEuXZlS8#Mohammed Rafi Romantic Songs | Top 30 Love Songs | Rafi Love Hits | Evergreen Songs [HD]",
            "i-3HJkUPdEE#10 Best Mohammad Rafi Hit Songs   Evergreen Old Hindi Songs   Jukebox",
            "Ij20-IEUTjg#Patthar Ke Sanam Tujhe Humne | Mohammed Rafi |  Patthar Ke Sanam 1967 Songs| Waheeda Rehman",
            "q9aMSJGAkeY#Do Raaste - Yeh Reshmi Zulfein Yeh Sharbati Aankhein - Mohd Rafi",
            "znZcq8KNhs0#Mehbooba Mehbooba Full Video Song | Sadhu Aur Shaitaan Movie Songs | Mohammed Rafi Songs",
            "iVU5JZjKRDs#Mohammed Rafi & Lata Mangeshkar Top 15 Romantic Songs | Old Hindi Love Songs Jukebox",
            "I5t894l5b1w#Gulabi Aankhen Jo Teri Dekhi (Original Version) Mohammed Rafi | The Train 1970 Songs | Rajesh Khanna",
            "Qv1idZity_c#Mujhe Teri Mohabbat Ka Sahara | Aap Aye Bahaar Ayee Songs | Rajendra Kumar | Sadhana | Old Classics",
            "mK5s29UEOTg#Dafli Wale Dafli Baja - Sargam | Mohammed Rafi & Lata Mangeshkar || Cover Song by Meera",
            "ILgrhR9rjyM#Hum Kaale Hai To Kya Hua - Helen, Mehmood, Mohammed Rafi, Gumnaam Song",
            "UiF5DKKZSnc#First Arabic singer to sing Nepali song_Omani_arabic_Haitham Mohammed Rafi.",
            "v15EekyWLb0#Muhammad rafi  Live - Kya hova tera wada",
            "l28RfcsKL6E#Nepali song singing by Arabic singer -(Haitham mohammed rafi )-Euta manxey ko maya ly kati",
            "D1KeDDv3hUI#Mere Mitwa Mere Meet Re | Lata Mangeshkar, Mohammed Rafi | Geet Songs | Rajendra Kumar, Mala Sinha",
            "aSJ_jcEPOu0#Aaj Mausam Bada Beimaan Hai - Dharmendra, Mohammed Rafi, Loafer Song",
            "cXQE3AXkw54#All Time Hits Of Mohammed Rafi | Best Of Rafi | Old Bollywood Hindi Songs | Evergreen Songs",
            "nkhGrFQLKW4#Ek Banjara Gaye Jeevan Ke Geet Sunaye  | Mohammed Rafi | Jeene Ki Raah 1969 Songs | Jeetendra",
            "UbrJ0QmAxiQ#Yeh Dil Tum Bin Kahin Lagta Nahin | Mohammed Rafi, Lata Mangeshkar | Izzat 1968 Songs",
            "4mZE_wJ6mmg#Yeh Chand Sa Roshan Chehra - Kashmir Ki Kali - Mohammad Rafi's Superhit Song - O. P. Nayyar Hits",
            "GNTNnp5rk5E#Aane Se Uske Aaye Bahar - Jeene Ki Raah - Mohammed Rafi Hit Songs - Laxmikant Pyarelal Songs",
            "JpH2A7jMfjY#Main Jat Yamla Pagla Deewana Original Version | Mohammed Rafi | Pratigya 1975 Songs | Dharmendra",
            "MkABeVCv4lw#Badan Pe Sitare Lapete Huye | Mohammad Rafi | Prince | Shammi Kapoor, Vyjayanthimala",
            "RJBqyi-o4qw#Mere Huzoor - Gum Uthane Ke Liye Main To Jiye Jaunga - Mohd.Rafi",
            "JgjQNOehAJQ#Mohammed Rafi singing without music in natural voice",
            "Of-V8ADNVdQ#Mere Mehboob Tujhe Salam | Mohammed Rafi, Asha Bhosle | Baghavat 1982 Songs | Dharmendra",
            "qGBV2eQrRwA#Chahunga Main Tujhe Saanj Savere - Dosti - Mohammad Rafi Hit Songs - Laxmikant Pyarelal Songs",
            "i_LVU-8H2W8#Mohd Rafi Sad Songs Top 10 - Jukebox 2 - Bollywood Evergreen Sad Song Collection [HD]",
            "yrf_BBGO5PI#Oh Duniya Ke Rakhwaale | Mohammad Rafi | K.J. Yesudas | Hindi Song",
            "8e6r52SEsjI#Hum Kaale Hai To Kya Hua Dubstep - Helen, Mehmood, Mohammed Rafi, Gumnaam Song Rey Creation",
            "MMSdd9aViVs#Janewalo Zara Mudke Dekho Mujhe - Dosti - Mohammad Rafi's Hit Song - Laxmikant Pyarelal Songs",
            "6W2Y6IjWI10#\u092e\u093e\u0947\u0939\u092e\u094d\u092e\u0926 \u0930\u092b\u093c\u0940 \u0924\u0941 \u092c\u0939\u0941\u0924 \u092f\u093e\u0926 \u0906\u092f\u093e | Tribute To Mohd. Rafi | Shri Amitabh, Mohd. Aziz | Bollywood Songs",
            "gw_x8fC_Uag#ACUPRESSURE CLASS - 4 - AUM YOGA | \u0b85\u0b95\u0bcd\u0b95\u0bc1\u0baa\u0b9e\u0bcd\u0b9a\u0bb0\u0bcd \u0baa\u0baf\u0bbf\u0bb1\u0bcd\u0b9a\u0bbf - 4 | Dr.K.SELVARAJ",
            "ORgm4fR2VKY#Mohammed Rafi Superhit Song Collection (HD)  - Volume 2",
            "nTT0PCj0AIE#Jeetendra shares his memory with Mohd. Rafi on his 38th Barsi Anniversary Event",
            "u-ioONenaAQ#Jo Wada Kiya Woh Nibhana Padega Full Song With Lyrics | Mohammed Rafi, Lata Mangeshkar | Taj Mahal",
            "GIrx2bRqm2o#Mehbooba | Fukrey Returns |Ravi&Gurpreet | Mohammed Rafi, Neha Kakkar, Raftaar & Yasser Desai",
            "_TsWSQbHtvM#Aaya Re Khilone Wala Khel Khilone Leke Aaya | Mohammed Rafi | Bachpan 1970 Songs | Sanjeev Kumar",
            "Ode9h3g3xrE#Aane Se Uske Aaye Bahar | Mohammed Rafi | Jeene Ki Raah 1969 Songs | Jeetendra",
            "BiWqgA5srHM#Teri Pyari Pyari Surat Ko | Mohammed Rafi | Sasural 1961 Songs | Rajendra Kumar",
            "JWNWP9M0kDw#Mohd Rafi Sahab: A gretest singer's Last Image",
            "dgXAC6D_h5w#O Duniya Ke Rakhwale Sunn Dard ( The Greatest Muhammad Rafi Live ) *A Tribute *",
            "Gm3nNncRVS4#Mohammed Rafi-Hum Kaale Hai To Kya Hua-Live",
            "c45f_t4RftQ#Kamalapuram SI Syed Khaleel attack on Auto Driver | Kadapa | CVR NEWS",
            "u3Q6Q_f8DhM#Mohammed Rafi Hit Songs - Aankhon hi Aankhon main |Cover 2018 | Superhit  songs | Anil Toppo"
    };

    /**
     * Entries for artist 18.
     */
    private static String[] artist18 = {
            "b_iSFNJmAhU#Kishore Kumar Hit Songs Jukebox - Evergreen Romantic Songs Collection",
            "duee3ROzuKg#Best Of Lata Mangeshkar & Kishore Kumar Duets | Evergreen Bollywood Old Songs",
            "F5KO42OWQV0#Kishore Kumar Junior | Trailer |  Prosenjit Chatterjee | Aparajita | Kaushik Ganguly | Kumar Sanu",
            "lKVIElw2IZM#Kishore-Amitabh Ki Evergreen Jodi | Best of Kishore Kumar & Amitabh Bachchan Songs Jukebox",
            "aqBHgUkoZCE#Kishore Kumar Top 10 Romantic Songs {HD} - Jukebox 1 - Evergreen Romantic Songs Collection",
            "-fP4LK67CW0#Pyaar Deewana Hota Hai - Kati Patang - Kishore Kumar Hit Songs - R. D. Burman Old Hindi Songs",
            "GSmXU2Q7TU8#Kishore Kumar Evergreen Hit Songs | Hindi Hit Songs | Jukebox Collection",
            "uA67M0Lihz0#Top 100 Songs Of R.D Burman & Kishore Kumar | \u0906\u0930.\u0921\u0940 \u092c\u0930\u094d\u092e\u0928 \u0914\u0930 \u0915\u093f\u0936\u094b\u0930 \u0915\u0941\u092e\u093e\u0930 \u0915\u0947 100 \u0939\u093f\u091f \u0917\u093e\u0928\u0947 | HD Songs",
            "lA9UCWAQGbI#Ki Ashay Bandhi khelaghar | Kishore Kumar Junior | Prosenjit Chatterjee | Aparajita | Kumar Sanu",
            "12l618F0Kak#Zindagi Ek Safar | Kishore Kumar Junior | Prosenjit | Aparajita | Kaushik Ganguly | Kumar Sanu",
            "9c0NjQ3tX7I#Kishore Kumar Live Show HD | Khilte Hain Gul Yahan | Rare Video",
            "6vCbtPN9skk#Chala Jata Hoon - Rajesh Khanna-Kishore Kumar-Mere Jeevan Saathi",
            "nEnLt3pasxE#Neele Neele Ambar Par (Male Version) - Kalaakaar | Kishore Kumar | Sridevi | Kunal Goswami",
            "dCuH1zTQNHM#ScoopWhoop: 20 Years Of Kishore Kumar | SW Cafe | Session VI",
            "FvqvlYR_YlQ#Kishor Kumar Live On TV",
            "TqdNqBA44Bg#Zindagi Ke Safar Mein Guzar Jaate | Kishore Kumar | Aap Ki Kasam 1974 Songs",
            "AMuRRXCuy-4#Blackmail - Pal Pal Dil Ke Paas Tum Rehti Ho - Kishore Kumar",
            "NQhPp_FyPzE#Best of Kishore Kumar Bangla Songs",
            "9HwrMGpFaik#Ek Chatur Naar - Padosan - Saira Banu, Sunil Dutt & Kishore Kumar - Classic Old Hindi Songs",
            "yIzCBU0_LyY#Mere Mehboob Qayamat Hogi (Original) - Mr. X In Bombay - Kishore Kumars Greatest Hits - Old Songs",
            "ewf9SsKv_a4#\u0995\u09bf\u09b6\u09cb\u09b0 \u0995\u09c1\u09ae\u09be\u09b0 \u098f\u09b0 \u09b8\u09c7\u09b0\u09be \u09ac\u09be\u0982\u09b2\u09be \u0997\u09be\u09a8\u0997\u09c1\u09b2\u09cb || Kishore Kumar Bangla Song || Best of Kishore Kumar",
            "U6D-nGcbulI#Yeh Jo Mohabbat Hai - Kati Patang - Kishore Kumar Superhit Song - R.D. Burman Songs",
            "ntI2k3jtyi4#PADOSAN (1968) Full Hindi Movie [HD] Sunil Dutt, Mehmood, Saira Banu, Kishore Kumar",
            "ptp8WJCd0ZU#TRANCE IN ROMANCE CHAPTER 6 ( KUMAR SANU / KISHORE KUMAR / SHASTRI & DARA )",
            "XXG4IGyPRiA#Aate Jate Khoobsurat Awara Sadko Pe - Anurodh - Kishore Kumar Hit Songs - Laxmikant Pyarelal Songs",
            "Fsu1QLKohcE#Sath Mera Chhod Kar, Chal Diya Tu Kahan | Kishore Kumar | Pyaas | Bappi Lahiri | Naqsh Lyallpuri",
            "E1iF_3z4Nqo#\u0995\u09bf\u09b6\u09cb\u09b0 \u0995\u09c1\u09ae\u09be\u09b0 \u098f\u09b0 \u09b8\u09c7\u09b0\u09be \u09ac\u09be\u0982\u09b2\u09be \u0997\u09be\u09a8 | Kishore Kumar Bangla Song Collection | \u0995\u09bf\u09b6\u09cb\u09b0 \u0995\u09c1\u09ae\u09be\u09b0 \u09ac\u09be\u0982\u09b2\u09be \u09b9\u09bf\u099f \u0997\u09be\u09a8",
            "gUm_SI8WQ98#Mere Samne Wali Khidki Mein | Vikram Sethi | Ukulele Cover | Padosan | Kishore Kumar",
            "8Fy75DKUoek#Mere Sapno Ki Rani - Aradhana - Kishore Kumar Hit Songs - S. D. Burman Evergreen Songs",
            "XAKWie7ZV84#Mere Samne Wali Khidki Mein - Padosan - Kishore Kumar Hit Song - R. D. Burman Songs",
            "DgMM3BBdJyY#\u0995\u09bf\u09b6\u09cb\u09b0 \u0995\u09c1\u09ae\u09be\u09b0 \u098f\u09b0 \u09b8\u09c1\u09aa\u09be\u09b0 \u09b9\u09bf\u099f \u0997\u09be\u09a8\u0997\u09c1\u09b2\u09cb || Kishore Kumar Bangla Song || Best of Kishore Kumar",
            "tFfYG4e--ao#Zindagi Pyar Ka Geet Hai | Souten | Padmini Kolhapure | Rajesh Khanna | Old Hindi Songs | Kishore",
            "2_4etnPbNQ8#Kishore & Lata Duets | Kishore Kumar Hit Songs | Lata Mangeshkar Songs | Old Romantic Songs Jukebox",
            "VJtIzwgiV8Y#Top 100 Songs of Lata - Kishore | \u0932\u093e\u0924\u093e - \u0915\u093f\u0936\u094b\u0930 \u0915\u0947 100 \u0917\u093e\u0928\u0947 | HD Songs | One stop Jukebox",
            "FkxHWJq02R4#Kishore Kumar Live . Jai Govindam Jai Gopalam",
            "pGJr17MiaCs#KISHORE KUMAR LIVE-MERE SAPNO KI RANI",
            "rSISZY_4ibk#Isse Pahle Ke Yaad Tu Aayee Lyrical Video | Nazrana | Kishore Kumar | Rajesh Khanna",
            "Qt7P37iilH4#Top 100 Songs of Kishore Kumar | \u0915\u093f\u0936\u094b\u0930 \u0915\u0941\u092e\u093e\u0930 \u0915\u0947 100 \u0917\u093e\u0928\u0947 | HD Songs | One Stop Jukebox",
            "9dcBy2uXL7E#Tere Jaisa Yaar Kahan | Kishore Kumar | Yaarana 1981 Songs | Amitabh Bachchan",
            "gkheNQeraOU#Romantic Hits OF Kishore Kumar - Jukebox - [Audio Songs] Evergreen Bollywood Collection",
            "WpPXPo_xOEw#Kishore Kumar songs Medly",
            "YhPeyICQBKY#Prem Baro Madhur with lyrics | \u09aa\u09cd\u09b0\u09c7\u09ae \u09ac\u09dc\u09cb  \u09ae\u09a7\u09c1\u09b0 | Kishore Kumar",
            "HDFHgAWOeXA#De Daru - Karma | Kishore Kumar, Mahendra Kapoor & Manhar Udhas | Dilip Kumar & Naseeruddin Shah,",
            "kWopiyd-G0Y#Kishore kumar Junior trailer review reaction| Prosenjit| Kaushik Ganguly| Saregama bangla| Aparajita",
            "f2XJVL2GcAg#Mausam Pyaar Ka  -  Asha Bhosle & Kishore Kumar (Remastered)",
            "NxD3B3fgCgM#Kotha Dilam|\u0995\u09a5\u09be \u09a6\u09bf\u09b2\u09be\u09ae |Bengali Movie Song |Kishore Kumar|Asha Bhosle|Cover Song by Nandini & Tapan",
            "foaU-2n6WUs#Humein Aur Jeene Ki Chahat  (Duet) | Agar Tum Na Hote Song | Rajesh Khanna | Rekha | Raj Babbar",
            "gCv_-4y1rQs#dil kyaa kare jab kisi se-Sourav Dutta- Kishore Kumar-Cover Song",
            "_yqscs0E17Q#Meri Bheegi Bheegi See | Kishore Kumar | 2017 Cover",
            "knLgBnKo8lk#Kishore Kumar Junior-\u098f\u09b0 Trailer-\u098f \u09ae\u09c1\u0997\u09cd\u09a7 \u0997\u09cb\u099f\u09be \u099f\u09b2\u09bf\u09aa\u09be\u09dc\u09be | Prosenjit | Kaushik Ganguly"
    };

    /**
     * Holds fixed lists of entries, one array per artist. Every entry is a single string made of an
     * 11-character id, a '#', and then a free-text title. The id uses letters, digits, '-' and '_',
     * and can begin with '-' or '_'. Any parsing must split on the first '#' only. Some titles contain
     * '#' themselves, so splitting on every '#' gives extra pieces. A '|' inside a title is part of
     * the text, not a field separator. Each array holds 50 entries.
     */
    /**
     * Fifty entries, given in a fixed order. Titles repeat in near-identical forms, so only the id
     * tells two entries apart. Several titles contain escaped double quotes or curly quotes. Some
     * have runs of spaces, so comparing against trimmed or space-collapsed text will not match the
     * stored value. The comma after the last element is legal in a Java array initializer and does
     * not add an empty entry.
     */
    private static String[] artist19 = {
            "DWQ5pPUkmK0#Main Jaandiyaan | Meet Bros feat. Neha Bhasin | Sanaya Irani, Arjit Taneja | Piyush Mehroliyaa",
            "G6YODmuGctc#Nachdi Firaangi | Meet Bros & Kanika Kapoor Ft. Elli AvrRam | Latest Songs 2018 | MB Music",
            "lQOMzMzX73M#Yaari Ve | Meet Bros | Lauren Gottlieb | Prakriti Kakar | Adil Shaikh | Latest Songs 2017",
            "2W0PRmCBqPU#PARTY ANIMALS Video Song | Meet Bros, Poonam Kay, Kyra Dutt | New Song 2016 | T-Series",
            "Gj5pYIX4ySE#Shy Mora Saiyaan | Teaser | Monali Thakur | Meet Bros | Tejaswini | Manjul Khattar | Shabbir",
            "YlWu3kvgxiM#LOVE ME | Full Video Song | Meet Bros & Khushboo Grewal | Bandgi Kalra & Puneesh Sharma",
            "Zp3Ox16Rcrs#DARU BADNAM by meet brothers",
            "R7spJ7YjNOY#LUV LETTER VIDEO SONG | The Legend of Michael Mishra | MEET BROS,KANIKA KAPOOR | T-Series",
            "fUC6LJEbwHo#Befikra FULL VIDEO SONG | Tiger Shroff, Disha Patani | Meet Bros ADT | Sam Bombay",
            "w5VFOKKAbQQ#Pink Lips Full Video Song | Sunny Leone | Hate Story 2 | Meet Bros Anjjan Feat Khushboo Grewal",
            "h4nLFEbC9aU#Meet Bros (Harmeet Singh Lifestyle) Family, Wife, Son, House, Car, Bike, Career, Biography,Education",
            "lLG7a9LbU1Q#Bollywood Party With Meet Bros | Bollywood Songs 2017 | Best Bollywood Dance Songs | Video Jukebox",
            "T7JQHM5Leao#GAL BAN GAYI Video | YOYO Honey Singh Urvashi Rautela Vidyut Jammwal  Meet Bros Sukhbir Neha Kakkar",
            "N_KpjLhJa1k#HIGH HEELS TE NACHCHE Video Song | KI & KA | Meet Bros ft. Jaz Dhami | Yo Yo Honey Singh | T-Series",
            "nNe8wvOJj9s#Heeriye Song with Lyrics - Race 3 | Salman Khan & Jacqueline | Meet Bros ft. Deep Money, Neha Bhasin",
            "TIjH5vFKe08#'TU ISAQ MERA' Song Making | Hate Story 3 | MEET BROS, EARL, NEHA KAKKAR",
            "EW8pHiSI1T4#Meet Brothers Performance on the occasion of Diamond Jubilee Celebration || MITS Gwalior",
            "zpsVpnvFfZQ#'Chittiyaan Kalaiyaan' FULL VIDEO SONG | Roy | Meet Bros Anjjan, Kanika Kapoor | T-SERIES",
            "FQS7i2z1CoA#Main Tera Boyfriend Song | Raabta | Arijit S | Neha K Meet Bros | Sushant Singh Rajput Kriti Sanon",
            "f6vY6tYvKGA#Cham Cham Full Video | BAAGHI | Tiger Shroff, Shraddha Kapoor| Meet Bros, Monali Thakur| Sabbir Khan",
            "RQzZQsI97II#'Aaj Mood Ishqholic Hai' Full Video Song | Sonakshi Sinha, Meet Bros | T-Series",
            "1gqBb4Y7LJA#Hangover Full Video Song | Kick | Salman Khan, Jacqueline Fernandez | Meet Bros Anjjan",
            "VHXdsEbEuP8#Meet Bros, Story Behind Boond, The MJ Show (Part 1)",
            "AfWLI-Zm6hI#tup tup paaniyon pe boond - Meet Brothers.mpg.flv",
            "yP9KiFTyBks#Baby Doll Full Video Song Ragini MMS 2 | Sunny Leone | Meet Bros Anjjan Feat. Kanika Kapoor",
            "XE5pvFV6zgM#\"BOSS Title Song\" Feat. Meet Bros Anjjan | Akshay Kumar | Honey Singh | Bollywood Movie 2013",
            "4dF1uxUTYZI#Nachan Farrate VIDEO Song ft. Sonakshi Sinha | All Is Well | Meet Bros | Kanika Kapoor",
            "R_ha0AMNUn0#Girl I Need You Song | BAAGHI | Tiger, Shraddha | Arijit Singh, Meet Bros, Roach Killa, Khushboo",
            "kr5yCLpV6TQ#Dance Ke Legend VIDEO Song - Meet Bros | Hero | Sooraj Pancholi, Athiya Shetty | T-Series",
            "2mRiWP4PwUo#Luv Letter | Kanika & Meet Bros | Bollywood Dance by Sonali & Ritu | Choreography by Sonali",
            "yhzwolq8_KE#Aa Toh Sahii Song (Lyrics) | Judwaa 2 | Varun | Jacqueline | Taapsee | Meet Bros | Neha Kakkar",
            "AYmy75tnmTU#Full Video: Aa Toh Sahii Song | Judwaa 2 | Varun | Jacqueline | Taapsee | Meet Bros | Neha Kakkar",
            "-kOuXS2BPvw#Shake Karaan – Video Song | Munna Michael | Nidhhi Agerwal | Meet Bros Ft. Kanika Kapoor",
            "1MdoqnlRjCQ#Sunny Leone: ISHQ DA SUTTA Video Song | ONE NIGHT STAND | Meet Bros, Jasmine Sandlas | T-Series",
            "3oQP-IdiVKo#Bulbul: Tere Bin O Saajana Video Song | Divya Khosla Kumar |Meet Bros |Neeti Mohan Piyush Mehroliyaa",
            "LPkkSzV7aGM#Meet the Bros of Fracking: Profiles by VICE",
            "kShTN0Jz6Jg#\"Baby Doll\" Ragini MMS 2 Sunny Leone Song | Meet Bros Anjjan Feat. Kanika Kapoor",
            "sYeBnmwiWzA#'Chittiyaan Kalaiyaan' VIDEO SONG | Roy | Meet Bros Anjjan, Kanika Kapoor | T-SERIES",
            "F3AHShCYQx0#Items Number in Sanskaari Dhunn | Meet Bros | Rj Kisna Ashish",
            "UQOCFWOyveU#\"Baby Doll\" Ragini MMS 2 - Meet Bros Anjjan Feat. Kanika Kapoor [REACTION]",
            "IJ9NN-qc3ao#Meet Bros With Girlfriend Celebrate With Family Ganesh Chaturthi 2018 | Ganpati Festival 2018",
            "RxUe3LSGegk#Every Indian Wedding Song Ever ft. Meet Bros",
            "s0dBjlgyR0c#Party Animals Full Video Song   Meet Bros, Poonam Kay, Kyra Dutt   ARY Musik   YouTube",
            "Td-BipuQE2w#Talli Tonight Video Song | VEEREY KI WEDDING | Meet Bros, Deep Money, Neha Kakar | T-Series",
            "jn_nnZQ0oIg#\"Neendein Khul Jaati Hain\" Video Song | Meet Bros ft. Mika Singh | Kanika | Hate Story 3",
            "jjqmpmmq7NI#It’s a Warning - Warning | Mashup | Meet Bros Anjjan | Sharib-Toshi | John Stewart",
            "ypXROLupeVg#'Chittiyaan Kalaiyaan' FULL SONG with LYRICS | Roy | Meet Bros Anjjan, Kanika Kapoor | T-SERIES",
            "BprGAyb2s2k#Baby Doll Unplugged With Meet Bros Feat. Kanika Kappor And RJ Malishka",
            "ybcPQVipNAw#S1: EP1: Meet the Bros",
            "Sh00TaRGYuE#Aa To Sahi - Judwaa 2 ( Lyrics /Lyric Video ) | Meet Bros | Neha Kakkar",
    };

    private static String[] artist20 = {
            "9ul45j7xlRo#Saiyan |  Sahir Ali Bagga | Zan Mureed | OST 2018",
            "4obbbEopSUw#Malang, Sahir Ali Bagga and Aima Baig, Coke Studio Season 11, Episode 5",
            "Y3Ep0Y_8IGU#Malang ( Lyrical Video ) | Sahir Ali Bagga & Aima Baig | Coke Studio",
            "RcQ4o1WI2ms#Ye Mumkin To Nahi - Sahir Ali Bagga",
            "XiXRbe95PIU#Dard Kam Nahi Hota |  Sahir Ali Bagga",
            "OPkfKQpJKXA#Malang, Sahir Ali Bagga and Aima Baig, Coke Studio Season 11, Episode 5",
            "NaiuCD8g0nY#[ Sahir Ali Bagga ] Jeena To Hai ( Full Ost ) | Zindagi Se Hai Gilla",
            "S33PzzeozpU#Roye Roye, Sahir Ali Bagga and Momina Mustehsan, Coke Studio Season 11, Episode 3.",
            "pQgpK2Q2mlY#Aye Merey Khuda - SAHIR ALI BAGGA | OST 2018",
            "pg3zCgt4M0w#Koi Dard Na Janay Mera | Sahir Ali Bagga | Latest OST",
            "pqd2q-AhbVg#Dil E Nadan Full OST - Sahir Ali Bagga",
            "VvA_UTOPR00#Kiya Karun Dard Kam Nahi Hota | Sahir Ali Bagga ( Lyrical Video )",
            "rrpTKi6KCZQ#Siskiyan ( Full OST ) | Sahir Ali Bagga",
            "waW9LEmNQhQ#Roye Roye | Sahir Ali Bagga & Momina Mustehsan  ( Lyrical Video )",
            "FZK0M8XJiuI#Tohmat OST ( Lyrical Video ) | Sahir Ali Bagga",
            "LZ3_ijaS8rE#Bol Mahiyaa | Sahir Ali Bagga",
            "G-7swOumY-k##Malang #CokeStudio11 Malang, Sahir Ali Bagga and Aima Baig | Reaction",
            "ZYzUKdDunyI#Sahir Ali Bagga & Aima Baig, Baazi, Coke Studio Season 10, Episode 3.",
            "TAy0NUkKYPo#Sad Song | 2018 | Sahir Ali Bagga | Full HD | 720p",
            "HjR0zINW5IY#Rahat Fateh Ali Khan: Yeh Zindagi - Sahir Ali Bagga | Trendy Beat Records radio city love songs",
            "hFZcIOMsiEU#Khudgharz (Full OST Video)| Sahir Ali Bagga | Aima Baig | 2017",
            "-pMBBEnA1VY#Sahir Ali Bagga - Tohmat",
            "zgOMORrHTyE#Tu Kya Jaaney - SAHIR ALI BAGGA | OFFICIAL Full Video Song | Balu Mahi |",
            "ofUqEGoToWQ#Lagiyaan - Sahir Ali Bagga ( Official Video ) | Azaadi Movie",
            "-CkAq1-gk00#Kash k tum wafa nibha lete Sahir Ali Bagga",
            "QHa43mr99aU#Kash Ke Tum Wafa Nibha Lety | ( Urdu Lyrical Video ) | Sahir Ali Bagga",
            "XnawDUoSxvI#VIRSA SEASON 9 | 2018 | SAHIR ALI BAGGA & AIMA BAIG-BAAZI | PTV HOME 31 DEC 2017",
            "CGyXPAJLdSk#tu kya janay tere bin mer jay gay sahir ali bagga pakistani movie balu mahi",
            "_omSa17SXjI#Mera Khuda Janay | Drama Ost | Sahir Ali Bagga | Geo Tv Dramas",
            "1to_dt6dCE0#Tum Se Hi Taluq Hai OST   Sahir Ali Bagga   Har Pal Geo   Copy",
            "6ylmYIh2edI#Sahir Ali Bagga & Aima Baig, Baazi, Coke Studio Season",
            "3G6xkri3bds#Tu Jo Nahi Sad HD Song  Sahir Ali Bagga , Bina Khan  2018",
            "MzmE5iRZVGg#Aima Baig & Sahir Ali Bagga | Mazaaq Raat 30 July 2018 | \u0645\u0630\u0627\u0642 \u0631\u0627\u062a | Dunya News",
            "vz38ekjATeY#Malang | Coke Studio | Reaction | Sahir Ali Bagga | Aima Baig",
            "zKxjsu_HN94#Saiyan Zan_mureed Ost drama Song By sahir ali Bagga Ustad",
            "FHq2ZOUX1Ic#Song O Rungreza by Sajal Ali & Sahir Ali Bagga   Full duet Version   Official Video",
            "PbieLXPS0rM#Kachi Thi Aas Ki Dori | Sad Song | Sahir Ali Bagga | MRJ Status",
            "CH0TpVymLRE#Indian Reaction on | Niklo Pakistan Ki Khatir | Sahir Ali Bagha",
            "mDrmAop560I#Sahir Ali Bagga nishh ashar Tere bin Tere bin jeena",
            "DyLHhq0rhQg#\"Mein Tenu Samjhawan Ki\" | Sahir Ali Bagga, Farrah Anwar | Cover Song",
            "-CpCEXRNR34#Sahir Ali Bagga - Koi Dard Na Janay Mera | Haye Rabba",
            "isdzpNc87Es#SAHIR ALI BAGGA From Pakistan || VS || ARIJIT SINGH From India \u1d34\u1d30",
            "cao407orxIo#Sahir Ali Bagga | Jugnoo Ost",
            "mAP0PCxW9vM#Aima Baig, Sahir Ali Bagga & Shafqat Amanat Ali perform at Defence Day Ceremony in GHQ Rawalpindi",
            "eqK2BriXNK0#Dard Kam Nahi Hota ( Sahir Ali Bagga)",
            "8rlpZ8db2l0#Tum Se Hi Taluq Hai ( Official SoundTrack ) LYRICS | Sahir Ali Bagga",
            "GDyIe_3FyE8#Heart Touching Song \ud83d\udc94 || Sahir Ali Bagga || Zafar Writes 2018",
            "xj7Pbv0aWNk#Malang, Sahir Ali Bagga and Aima Baig, Coke Studio Season 11|whatsapp status",
            "xGogi8KcVHg#Mola Maaf Karin Whatsapp Status | Sahir Ali Bagga | 2018",
            "vqsxU5NEg9k#VIRSA 2018 SEASON 9-RANGREZA by SAHIR ALI BAGGA & FADIA SHABOROZ-PTV HOME 31 DEC 2017"
    };

    private static String[] artist21 = {
            "0tjVtYtZ384#Falguni Pathak - Maine Payal Hai Chhankai",
            "q5hlosfAC2o#Kanho Kyare Aavshe | Falguni Pathak | Kushal Chokshi | Navratri 2018 | Official Video",
            "_CCOsFH64Wc#Falguni Pathak - Aiyo Rama",
            "p9r2GxMlRD4#Falguni Pathak - Meri Chunar Udd Udd Jaye",
            "QIe_gL5Na8g#Falguni Pathak - O Piya",
            "DwbaFnjxDo0#Falguni Pathak - Saawan Mein",
            "Xna3I11v9Vs#Falguni Pathak - Chudi",
            "6yneqOCE-GQ#Falguni Pathak Nonstop Hit's Song(2018)",
            "441A2-2PlaA#Koi Natu Tyare Mari Khodal Hati..#FALGUNI PATHAK ..Jamming with Team.#Navratri 2018.",
            "7jY8MT9CIAo#Falguni Pathak - Indhana Winva",
            "3h_3J5y8-yM#Falguni Pathak - Yeh Kisne Jadu Kiya",
            "jU1Mg2FxfgI#Pal Pal Teri - Falguni Pathak",
            "jivgQ4-DaZk#Chudi Jo Khanki   Falguni Pathak HQ",
            "Ron2g536lgo#Falguni Pathak,    Meri Chunar Udd Udd Jaye Ayesha Takia   YouTube",
            "rF9DbGvy0Tc#saawan mein morni ban ke - Falguni pathak",
            "u1fPyUEeyZM#Navratri Utsav with Falguni Pathak 2017 - Day 6",
            "XamdS-SQQzU#sawan main falguni pathak",
            "ZvCneqwRslM#falguni pathak song-piya re",
            "dlPsSdCkP4I#Chudi jo khanaki dance performance , Falguni Pathak song",
            "B7LePalR-9I#falguni pathak coffe bar",
            "3unlSgUVAhY#falguni pathak non stop garba part-2 ||  non stop fusion garba",
            "OWS0NMpcaB4#falguni pathak garba 2018 chicago,",
            "g0jijHalZrc#Falguni Pathak - JODE REJO RAAJ",
            "4qgjGE6Ucvw#Yeh Mera Kajal -Falguni Pathak (Rare Beautiful Song)",
            "z-yqC0oUD4c#Falguni Pathak & Tushar Trivedi at Babulnath - Part 1 -  Dumbar vagay & other.",
            "B537x76HO-4#MORE SAIYAAN falguni pathak",
            "_rO2Jg98KQk#Doli Doli - Falguni Pathak Song",
            "DnIkfIZJtyw#Mene payal hai chankai -falguni pathak.",
            "ycf17CFzsaE#Falguni Pathak | Main Interview | Kukkii Exclusive",
            "DWaWRpLSUa4#Navratri Utsav with Falguni Pathak 2017 - Day 8",
            "Mh4HvhLgn_4#Best of Falguni Pathak | Dj Garba | Nonstop | 2018",
            "cBAvW0Nyxg0#Jalsa Party With Dhvanit – Episode 5 : Falguni Pathak and Parthiv Gohil | Dhvanit Thaker |",
            "Osz74o-H8cM#Non-stop falguni pathak garba & dandia 2018",
            "pD-mHy7832U#@aka_naach - Falguni Pathak Hits: Yaad Piya Ki Aane Lagi Dance + Meri Chunar Udd Udd Jaye Dance",
            "ssh7iliB19E#Pari Hu Main : Falguni Pathak Navratri 2012",
            "Q_ZXz9Omq4k#\"Indhana Vinvaa Gayi Thi More Saiyan\"- Falguni Pathak | Famous Navratri Song 2017",
            "HHKRrUmrNo4#FALGUNI PATHAK & PALLAV PANDYA..Jalte Hein Jiske liye",
            "TiXUgRfNBHo#Aankhon Mein Tu Saanson Mein Tu by  Falguni Pathak",
            "YTmEHTHDwG0#falguni pathak garba 2018 chicago part 001, \u0aab\u0abe\u0ab2\u0a97\u0ac1\u0aa8\u0ac0 \u0aaa\u0abe\u0aa0\u0a95 \u0a97\u0ab0\u0aac\u0abe 2018 \u0ab6\u0abf\u0a95\u0abe\u0a97\u0acb,chicago,Gujarati",
            "QqFdTmmslIs#Ayo rama falguni pathak",
            "rdDe6VWP-9s#Falguni Pathak : Kesariyo Rang Tane Lagyo, Amu Kaka Bapa Na - Gujarati Garba Songs",
            "QA-ooiHwUwM#Indhana Winva Gaiti Mori Saiya : Falguni Pathak Super Hit",
            "b5L5UMYmQPE#Sawan mein||Falguni Pathak||Amazing whatsapp status",
            "ZU5_9PeaDFQ#VIDEO: Alia and Shahid perform Dandiya with Falguni Pathak",
            "iNb3S01PAMg#Radhika Gori Se - Falguni Pathak",
            "jKI-wLYTtJA#\u0aa4\u0abe\u0ab0\u0ac0 \u0aac\u0abe\u0a82\u0a95\u0ac0 \u0ab0\u0ac7 \u0aaa\u0abe\u0a98\u0ab2\u0aa1\u0ac0 | Tari Banki Re Paghaladi | Falguni Pathak | Gujarati Garba Songs",
            "56-_ptWgPxU#pal pal teri yaad satae...............falguni pathak",
            "uBhjD9bPMCQ#Tera Mera Pyar - Falguni Pathak & Bombay Vikings",
            "sNLrASCzmR8#FALGUNI PATHAK NEW SONG 2017 MANE MAVTAR MADE TO AMBE MA JEVA",
            "WA7Bi9vpeN8#Shivani Harbola | Ye Kisne Jaadu kiya | falguni pathak"
    };

    /**
     * Holds static arrays of strings that pair video identifiers with song titles,
     * separated by '#'.
     */
    private static String[] artist22 = new String[]{
            "7MjZYvAAakI" + "#" + "Top 100 songs of Asha Bhosle | आशा भोसले के 100 गाने | HD Songs | One Stop Jukebox",
            "ooFjhE_DjJE" + "#" + "Best Of Asha Bhosle | Chura Liya Hai tumne Jo Dil Ko | Audio Jukebox",
            "q55DYoDaFTk" + "#" + "Chura Liya Hai Tumne- Asha Bhosle live",
            "l_o422IpHaE" + "#" + "Top 100 songs of Asha Bhosle & Kishore Kumar | आशा - किशोर के 100 गाने | HD Songs | One Stop Jukebox",
            "4rUjIm7YU1I" + "#" + "Best of Asha Bhosle - Bangla Adunik Song - আশা ভোঁসলের সুপার হিট গানের অ্যালবাম - Bangla Modern Song",
            "Iuh9JEEFVmI" + "#" + "Asha Bhosale Interview Parle 2018",
            "cp9b4fsexPU" + "#" + "Lata Mangeshkar Ends Rivalry With Asha Bhosle !",
            "VXzBcOALekA" + "#" + "PIYA TU AB TO AAJA  - ASHA BHOSLE LIVE",
            "yVPJlTVELRU" + "#" + "Asha Bhosle | Pujor Gaan | Coming Soon",
            "8nd9Tag5k5E" + "#" + "Top 100 songs of Asha Bhosle & Mohd Rafi | आशा - रफ़ी के 100 गाने | HD Songs | One Stop Jukebox",
            "nBNtNGdXMsQ" + "#" + "September madham (September Maasam) | Asha Bhosle Vs S Janaki | Voice Comparison",
            "-_yoou_4J7Y" + "#" + "Best of Asha Bhosle Bengali Songs (2018) || বেষ্ট অফ আশা ভোঁসলে বাংলা গান || Indo-Bangla Music",
            "lNQZBuGFkpM" + "#" + "Aao Na Gale Lagao Na - Asha Bhosle Live in Concert",
            "V7KFvlUnzqY" + "#" + "Asha Bhosle Romantic Songs | Asha Bhosle Superhit Video Songs Jukebox| | Bollywood Hindi Songs",
            "waeAGdCvJd8" + "#" + "The Great Gambler - Do Lafzon Ki Hai Dil Ki Kahani - Amitabh Bachchan - Zeenat Aman - Asha Bhosle",
            "JXrHCfpqPaA" + "#" + "Best Of Asha Bhosle | Chura Liya Hai tumne Jo Dil Ko",
            "NxD3B3fgCgM" + "#" + "Kotha Dilam|কথা দিলাম |Bengali Movie Song |Kishore Kumar|Asha Bhosle|Cover Song by Sarmistha & Ujjal",
            "KHXK1voHSBk" + "#" + "Melody Queens : Lata Mangeshkar & Asha Bhosle | Best Bollywood Hindi Songs - Audio Jukebox",
            "u8OYTcpSDuo" + "#" + "RD Burman Unreleased Jaane Jaana - Asha Bhosle Song Clip",
            "0dyB98kSXUQ" + "#" + "Umrao Jaan (1981) - In Aankhon Ki Masti - Asha Bhosle [English Subtitles]",
            "s41z0yehkyU" + "#" + "Maar Gayi Mujhe Judaai (HD) | Judaai Songs | Jeetendra | Rekha | Asha Bhosle | Kishore Kumar",
            "FfYAGZD9xOk" + "#" + "Jaane Jaan - Asha Bhosle & Babul Supriyo Live",
            "1GD9ecFH498" + "#" + "Aisa Lagta Hai - Asha Bhosle",
            "JhsQkwuvx-k" + "#" + "Atif Aslam  Asha Bhosle (Dilbar Mere & Chura Liya) Sur Kshetra Performs",
            "ha69isgg7oo" + "#" + "Dhole Jete Jete | Lal Kuthi | Bengali Movie Song | Kishore Kumar, Asha Bhosle",
            "c8Cycbt_0XY" + "#" + "Chehra Kya Dekhte Ho | Kumar Sanu, Asha Bhosle | Salaami 1994 Songs | Ayub Khan",
            "Of-V8ADNVdQ" + "#" + "Mere Mehboob Tujhe Salam | Mohammed Rafi, Asha Bhosle | Baghavat 1982 Songs | Dharmendra",
            "Rd-KljMbmR8" + "#" + "Best Of Asha Bhosle - Superhit Songs - Best Bollywood Songs - Asha Bhosle Solo Songs",
            "S5bvIgo5wQY" + "#" + "Asha Bhosle - Biography",
            "fMjPpBPGwIc" + "#" + "Asha Bhosle singing the tunes of her favourite Singers with RJ Anmol at Radio Mirchi Studios!",
            "ObOFq9WB-fo" + "#" + "Asha Bhosle Income, House, Cars, Luxurious Lifestyle & Net Worth",
            "s_GV9MPuj80" + "#" + "Kar Le Pyar - Old Cabaret Songs | Helen | Asha Bhosle | 60's Hits | Talash",
            "kEIjb0HJF9U" + "#" + "Aage bhi jane na tu Cover Song. || Asha Bhosle || Sahir Ludianvi || Cover || Soumya Gupta || Waqt ||",
            "-FehUJ29cX8" + "#" + "Asha Bhosle - Kismat Walon Ko Milta Hai Pyar Ke Badle - Jhankar Geet Mala",
            "hjfzFVw2Zjo" + "#" + "Tu Tu Hai Wahi (Original Version) Kishore Kumar, Asha Bhosle | Yeh Vaada Raha Songs | Poonam Dhillon",
            "pokASqA3QWw" + "#" + "Asha Bhosle Wins Best Playback Singer Award",
            "a7_PFG2Y_Ik" + "#" + "Bareba Bareba - Asha Bhosle  (Remastered)",
            "ZocygQxR11M" + "#" + "Do Lafzon Ki Hai - New Version | Amitabh Bachchan | RD Burman | Asha Bhosle | Sajan ft.Mridu Konwar",
            "lvV8p32K3mQ" + "#" + "Bappa Moraya | Ganesh Chaturthi | Video Song | Asha Bhosle, Zanai Bhosle",
            "8trppLFyT5A" + "#" + "Tere Ishq Ka Mujh Pe Hua Yeh Asar Hain | Asha Bhosle, Mohammed Rafi | Nagin 1976 Songs | Rekha",
            "tAxfLcrtOP0" + "#" + "Top 100 Marathi songs of Asha Bhosle | आशा भोसले के 100 गाने | HD Songs | One Stop Jukebox",
            "91EfVnN1ims" + "#" + "Asha Bhosle Documentary \"Asha\" (1986)",
            "alf4ktybRpI" + "#" + "Top 50 Bengali Songs Of Asha Bhosle | 50  সংস অফ আশা ভোঁসলে | HD Songs | One Stop Jukebox",
            "JhT9cc2Q8tE" + "#" + "Naina Lagai Ke Ustad Shujaat Khan & Asha Bhosle Full Version",
            "7yl6Wf97dLQ" + "#" + "" + "#" + "1 ON TREANDING  Asha bhosle comments on sachin kumar valmiki ||sa re ga ma pa full epesode",
            "xMI__UgwOJM" + "#" + "Chura Liya Hai Tumne Jo Dil Ko (Mohammad Rafi, Asha Bhosle) - Yaadon Ki Baaraat 1080p HD",
            "Q8hsyBJUlKw" + "#" + "Pyar Hamara Amar Rahega | Mohammed Aziz, Asha Bhosle | Muddat Songs | Mithun Chakraborty, Jaya Prada",
            "Grpwubr-Kho" + "#" + "Asha Bhosle - Jiwalaga Rahile Re Door (Marathi Modern) (Columbia Sede.3313)",
            "62IyVXAiBhk" + "#" + "Asha Bhosle Hit Songs | Evergreen Hindi Songs | Jukebox Collection",
            "qU-ctkFtD2c" + "#" + "Sethupathi IPS Movie Songs | Saathu Nada | Asha Bhosle | Vijayakanth, Meena | Ilaiyaraaja Official"


    };

    /**
     * Entries follow the same "key#title" layout as artist22, and the same rule on '#' inside
     * titles applies. This array holds 50 entries, as artist22 does, so valid indices run
     * from 0 to 49.
     * Titles here also carry escaped quotes such as \"Kaun Tujhe\" and a trailing \" after
     * "Naamkaran". These escapes are part of the stored title text after compilation, not
     * delimiters.
     */
    private static String[] artist23 = new String[]{
            "JAhWMKraYY8" + "#" + "Award Winning Song \"Kaun Tujhe\" Live by Palak Muchhal at Ek Shaam Manavta Ke Naam, Kota Coaching",
            "hV_RjHb9034" + "#" + "Kaise Mujhe/Tum Ho Song | T-Series Mixtape | Palak Muchhal | Aditya Narayan | Bhushan Kumar",
            "yaw2IVIDTL0" + "#" + "Chahu Main Ya Na - Palak Muchhal | Live at Royal Albert Hall, London | Aashiqui 2",
            "zTqQSbkImMo" + "#" + "Dayout With Singing Sensation Palak Muchhal!",
            "whq8ekC97_Y" + "#" + "Salman khan & palak muchhal",
            "q5TA9ODYet8" + "#" + "Kinara Song (Video) | T-Series Acoustic | Palash Muchhal Feat. Palak Muchhal",
            "PmnWY3-dVTM" + "#" + "Best Of Palak Muchhal | New Bollywood Songs | Jukebox",
            "CqL2HpwTOYo" + "#" + "Teri Meri Kahaani Reprise | Chirantan Bhatt ft. Palak Muchhal | Specials by Zee Music Co.",
            "SzxVMMta9dQ" + "#" + "Palak muchhal live performance in jamshedpur",
            "j1mJWqrM5mI" + "#" + "Kaise jiyunga kaise by Atif Aslam: Musafir Song | Palak & Palash Muchhal",
            "bSWzIoJaCLs" + "#" + "Neha Kakkar Musical.ly Vs Palak Muchhal Dubsmash !",
            "M0AQDv64b3I" + "#" + "Mohd fazil with Palak Muchhal singing !!",
            "4jbsj9UCaME" + "#" + "Palak Muchhal Lifestyle,House,Family,Brother,Social Work",
            "PANL2m-l0ls" + "#" + "The Palak Show | Palak Muchhal | Episode 1.",
            "LySsyXnM0vA" + "#" + "Palak Muchhal Sings Her Hit Songs",
            "pr2FU5529cA" + "#" + "Palak Muchhal \"Saving Little heart\"",
            "TkWXSqEv1S0" + "#" + "Lag Ja Gale - Palak Muchhal | Live at Royal Albert Hall, London | Lata Mageshkar Tribute",
            "gjxtEp97a6w" + "#" + "Kumar Sanu on satge | Palak Muchhal",
            "6obiArkHwAk" + "#" + "Hue Bechain | Ek Haseena Thi Ek Deewana Tha | Music - Nadeem, Palak Muchhal",
            "BWNabgWvYaQ" + "#" + "Dholida Lyrics LoveYatri Udit Narayan, Neha Kakkar, Palak Muchhal, Raja Hassan",
            "bolIT2SDJFY" + "#" + "Palak Muchhal Lifestyle, Age, Family, House, Boyfriends, Career, Education, Awards, Salary,Biography",
            "p73IB48_tQQ" + "#" + "Palak muchhal live",
            "rFRMXNIhmCQ" + "#" + "Palak Muchhal all time hit top 10 song-ganwala",
            "9m8KGefBzn8" + "#" + "Tommy Sandhu: Desioke with Palak Muchhal  Part 2",
            "nNQpC9UkHH4" + "#" + "Mere raske komar by palak muchhal",
            "y6m9XJmwi8g" + "#" + "Ki Kore Bolbo Tomay + Raaz Aankhein Teri | Arijit Singh | Palak Muchhal | My Mix",
            "ADzeLnuHGEQ" + "#" + "Beautiful song Aankhon ke samne by Palak Muchhal",
            "mBaUe-9v7zQ" + "#" + "Chicken KUK-DOO-KOO VIDEO Song - Mohit Chauhan, Palak Muchhal | Salman Khan | Bajrangi Bhaijaan",
            "oV_m4vml530" + "#" + "Palak Muchhal & Arijit Singh - Chahu Main Yaa Naa.  (Aashiqui 2)",
            "w4uLqYRjtMM" + "#" + "Aditya Narayan Flirt To Palak Muchhal | Sa Re Ga Ma Pa 2016",
            "l8W2VEtg7dM" + "#" + "Palak Muchhal Best Songs Of All Time 2018 (Top 20 Songs)",
            "T_xpE-r-G9Q" + "#" + "KAUN TUJHE | Armaan Malik | Amaal Malik | Palak Muchhal | Male Cover by Ashish",
            "0o8f8c9D528" + "#" + "Palak Muchhal 2018 Song Aankhon ke Saamne ho  Brahmakumaris latest song",
            "D_t-naUUpoQ" + "#" + "Yaad Hai female version| Aiyaary | Sidharth Malhotra, Rakul Preet | Palak Muchhal | Ankit Tiwari",
            "m8YweDhshCM" + "#" + "Palak Muchhal: Zindagi Bana Loon Song (Full Video) | Sweetiee Weds NRI | Himansh Kohli, Zoya Afroz",
            "MF7KX9XyWZ4" + "#" + "Yaad Hai - Full Audio | Aiyaary | Sidharth Malhotra, Rakul Preet | Palak Muchhal | Ankit Tiwari",
            "ZHbbcy7u9Rk" + "#" + "Nain | Ek Haseena Thi Ek Deewana Tha | Music by Nadeem | Palak Muchhal, Yaseer Desai",
            "JXSOx2x7s_c" + "#" + "Kaun Tujhe Karaoke | M.S. Dhoni - The Untold Story | Palak Muchhal | Sushant Singh Disha Patani",
            "RpExXYdcpSw" + "#" + "Inspiring Life Journey of Singer 'Palak Muchhal'",
            "FtnbQDmU80E" + "#" + "PREM RATAN DHAN PAYO 2015 - PALAK MUCHHAL Full video song",
            "KwnNXOEsv6U" + "#" + "Old_Remedy_Song || Live By Palak Muchhal || Haldia Trade Fair 2017",
            "H2GDGt-SUxA" + "#" + "Aa Leke Chalu Tujhko | Lori Song | With Lyrics | Palak Muchhal | Naamkaran\"",
            "i499LVh488M" + "#" + "Singer Palak Muchhal, brother Palash Muchhal create ruckus on-stage in Agra",
            "viSPLNd_So8" + "#" + "Naamkarann | Lori Song – Palak Muchhal",
            "_WLkfvP2hqg" + "#" + "KAUN TUJHE FULL VIDEO.Arman Malik,palak muchhal",
            "NxUdWtOmJEc" + "#" + "Raghupati Raghav Raja Ram Promo | Palak Muchhal's Ram Dhun | Popular Devotional Song",
            "fTJJOH_ALGc" + "#" + "kho gaye by palak muchhal heart touching song",
            "fFMmEZWbl3I" + "#" + "Lambi Judaai - Palak Muchhal | Live at Royal Albert Hall, London | Reshma Tribute",
            "8sjtL8vuSXs" + "#" + "Raksha Bandhan Special | Palash & Palak Muchhal",
            "zDU9dN8NSis" + "#" + "SBAS team is enjoying with super coach Palak Muchhal"
    };

    // Each entry is a YouTube video id and its title, separated by '#'.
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

    /**
     * Holds one fixed list of video entries per artist, filled when the class loads. Every entry
     * follows the "id#title" layout described above artist26. artist26 and artist27 hold 50
     * entries each. Their order is kept exactly as written. Java arrays stay mutable even when
     * declared static, so a write to any slot changes the list for every reader in the same class
     * loader.
     */
    // Each entry holds a video id, a '#', then the video title.
    private static String[] artist26 = {
            "tNxJBWcll3Y#Best of Atif Aslam | Top 20 Songs | Jukebox 2018",
            "IyulDaKaeSQ#Atif aslam songs,main rang sharbaton ka,tu jaane na,kun faya kun,atif aslam live performance",
            "a18py61_F_w#Atif Aslam, Tajdar-e-Haram, Coke Studio Season 8, Episode 1.",
            "Ydp5fLbxUbk#Atif A: Dekhte Dekhte Song | Batti Gul Meter Chalu | Shahid K Shraddha K | Nusrat Saab Rochak Manoj",
            "ICco4cc-pFk#Tera Hua Video Song | Atif Aslam | Loveyatri | Subhadip Paul | Mimi Das |",
            "JthilAJjjW8#Tere Liye - Namaste England | Arjun Kapoor | Parineeti Chopra | Atif Aslam | Akanksha Bhandari",
            "Ipbe7C4w1qc#Atif Aslam: Tera Hua Video | Loveyatri | Aayush Sharma | Warina Hussain | Tanishk Bagchi Manoj M",
            "ACj-bW_Jqj4#Bollywood Singers Who Made It Big in Movies  Industries\uD83C\uDFA5Atif Aslam Shreya Ghoshal Sonu Nigam",
            "WOCCPqFeReE#Chalte Chalte | Mitron | Atif Aslam | Jackky Bhagnani | Kritika Kamra | Tanishk Bagchi",
            "icPjKB3QSz4#Dil Diyan Gallan -Atif Aslam & Neha Kakkar Live Houston 2018",
            "rFU28HBP7B0#Jab Koi Baat - DJ Chetas | Full Video | Ft : Atif Aslam & Shirley Setia | Latest Romantic Songs 2018",
            "SxTYjptEzZs#Atif Aslam: Pehli Dafa Song (Video) | Ileana D’Cruz | Latest Hindi Song 2017 | T-Series",
            "jBnUgI6UvZk#Bollywood celebrity talk about Yo Yo Honey Singh\uD83D\uDD25Arijit Singh Atif Aslam Badshah Mika Singh",
            "Ci547G2FgpQ#Dekhte Dekhte || Atif Aslam || Vahaj Hanif || Cover || Unplugged",
            "2nEMLfMRFAY#Badla | Dekhte Dekhte Song | Batti Gul Meter Chalu| Atif Aslam & Nusrat Fateh Saab | Filmy Boys",
            "2qIJfd1oPnw#Dekhte Dekhte ( Cover )  | Batti Gul Meter Chalu | Dilip Mallick| Atif Aslam | Surya Production",
            "JbRQHwVG52c#Dekhte Dekhte Atif Aslam | Sochta Hoon Ke Woh Kitne Masoom | Dekhte Dekhte Batti Gul Meter Chalu",
            "JylZrg49aXU#Dil Meri Na Sune Song Video - Genius | Utkarsh, Ishita | Atif Aslam | Himesh Reshammiya | Manoj",
            "mvX5jX1mTx0#Chalte Chalte | Lyrical | Mitron | Atif Aslam | Jackky Bhagnani | Kritika Kamra | Tanishk Bagchi",
            "POb0I-ORndQ#Atif aslam old songs medley || Shady siddique || Atif aslam",
            "yIrU21hoHys#Tere Bin Lyrical - Bas Ek Pal | Atif Aslam, Mithoon | Urmila, Juhi Chawla, Jimmy Shergill & Sanjay",
            "gB5nbA4kuo4#Respect- Atif Aslam & Sonu Nigam -Presenting India Pakistan Love 2018",
            "6PF1sHhlsZs#Satyameva Jayate: PANIYON SA Song | John Abraham | Aisha Sharma | Tulsi Kumar | Atif Aslam |Rochak K",
            "VwKGZyRLKBI#Dekhte Dekhte Atif Aslam | Sochta Hoon Ke Woh Kitne Masoom | Dekhte Dekhte Batti Gul Meter Chalu",
            "tUj38HBsy0A#Atif Aslam First Song in Indian Idol 2002",
            "PfQgw1gsUHw#Bollywood singer react videos( After Before)\uD83D\uDE21Atif Aslam Sonu Nigam Mika Singh Honey singh  Abhijeet",
            "TAQc4XXWtBc#Dekhte Dekhte Song:Atif Aslam | Rahat Fateh Ali Khan | One Sided Love Story | Batti Gul meter chalu",
            "f4Tgsc21iN8#Atif Aslam performance at Hum style awards 2018",
            "8sE6Oxjzxpc#Teaser of Dekhte dekhte | Video Song | Atif aslam |",
            "0XCxMbWKYeI#Atif Aslam V s Arijit Singh Live Performance   IIFA Award 2016",
            "Sh3rF46yoKU#Atif Aslam: Musafir Song | Sweetiee Weds NRI | Himansh Kohli, Zoya Afroz | Palak  & Palash Muchhal",
            "JiTxc_CkQ2k#|| Sochta Hoon Ke Wo Kitne Masoom Thay  || Atif Aslam || Heart Touching Love Story || 2018 ||",
            "NVDVmXt6BtI#Best of Atif Aslam | Top 15 Songs | Jukebox 2018",
            "jjk-nmsXYhw#Kuch Is Tarah Lyrical | Doorie | Atif Aslam | Mithoon & Atif Aslam",
            "b4Q93ohQPKg#The Love Mashup - Atif Aslam & Arijit Singh 2018 | By DJ RHN ROHAN | Is this love or pain ?",
            "PlzuPP0lloU#Atif Aslam: Tera Hua Video Mix | Loveyatri | Aayush Sharma | Warina Hussain | Tanishk Bagchi Manoj M",
            "3syJQZtZsC0#Arijit Singh Vs Atif Aslam (INDIA VS PAKISTAN)",
            "cQ49ubuGCGk#Main Rang Sharboton Ka - Atif Aslam (Soft Version) Live In Concert USA 2018",
            "YCvwU7Lr5is#Bollywood singer react videos( After Before)\uD83D\uDE21Arijit Singh Kumar Sanu Atif Aslam Mithun, Abhijeet\uD83D\uDE21",
            "1s4yg_UqhFk#Dekhte Dekhte Guitar Tabs/Lead Lesson on Single String | Atif Aslam | FxMuSic",
            "j0iTk21Mm_E#Best Of Atif Aslam | Top 10 Songs | Jukebox 2018 | Top Hits | Part 1 |",
            "H_7goiAkams#Top 20 Songs Of Atif Aslam | Best Of Atif Aslam | Jukebox 2018",
            "n-LKSuSGa14#Ehsaan Itna saa karde. . . By Atif Aslam",
            "nT8msOT1Wls#Tiger Shroff SHOCKING Reaction On Atif Aslam & Arijit Singh?",
            "hEejj51WJ7s#Atif Aslam - Lambi Judai - tribute to Reshma",
            "aqk5296-VEU#Neha Kakkar & Atif Aslam | Last Night Live at New York 2018 | Omg First Time Killing Performance",
            "YZLKoG_vhDY#Dil Meri Na Sune Lyrical - Genius | Utkarsh, Ishita | Atif Aslam | Himesh Reshammiya | Manoj",
            "-4JV4hur1PM#Tera Hua Video Song With Lyrics | Atif Aslam | Loveyatri | Aayush Sharma | Warina Hussain |Tanishk B",
            "3mj8JJJleHA#Atif Aslam & QB Tribute to Abida Parveen & Nusrat Fateh Ali Khan at Hum Style Awards 2017",
            "26puBdb5CME#DEKHTE DEKHTE Full Song Lyrics | Atif Aslam |  Dekhte Dekhte Lyrics" };
    private static String[] artist27 = {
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
            "i1hk4tPG2WY#Pawan Singh का नया सबसे हिट गाना 2018 - Akshara - Dolha Patti - DHADKAN - Bhojpuri Movie Hit Songs",
            "EsLMsHFweS0#Akshra Singh ने कहा - लाली चूसS सईया जी - Pawan Singh - Bhojpuri Hits Songs 2018 New",
            "tD74-zXhyEA#Pawan Singh (गउरा हो हँसि दS ना) सुपरहिट काँवर गीत 2018 - Chandani Singh - Bhojpuri Hit Kanwar Songs",
            "s8rPm_KRcTE#Pawan Singh का सबसे हिट फिल्म सांग - O Bihar Ke Chhore - ओ बिहार के छोरे - Indu Sonali - Challenge",
            "ts0meecBH9o#इस गाने से लूलिया बन गई रातो रात स्टार - Pawan Singh सामान भईल बा रसगर - Bhojpuri Hit Songs 2017",
            "YQ2OBYxOYFU#Pawan Singh (2018) का सबसे हिट गाना - Akshara Singh - Bhar Jata Dhodi - Pawan Raja - Bhojpuri Songs",
            "NAoJPufKLg0#DUKAN ME CHORI PRANK | PRANK IN INDIA | BY VJ PAWAN SINGH",
            "cCACDaxv9ys#Pawan Singh (जवानी राखS बंद कइके) सुपरहिट VIDEO SONG - Jawani Rakha Band Kaike Ke - Bhojpuri Songs",
            "6aJBXNGlmlE#Pawan Singh का सबसे दर्द भरा गीत 2018 - उमरिया के रोग - New Bhojpuri Hit Songs 2018",
            "v9p1j4YUZuU#इस साल का Pawan Singh का सबसे बड़ा गाना 2018 - Ae Jaan - (VIDEO SONG) - Bhojpuri Hit Songs",
            "tj4eHZDPF8g#Gaura Hans Da Na (गउरा हँस द ना) | Pawan Singh | Chandani Singh | New Bhojpuri Superhit Bol Bam Song",
            "j-2JqDJk0cE#Pawan Singh का सबसे हिट गाना - Akshara Singh - Bhar Jata Dhodi - Pawan Raja - Bhojpuri Hit Song 2017",
            "0DSz8eQ7ChM#Luliya Ka Mangele - Pawan Singh - Superhit Film (SATYA) - 2018 का सबसे हिट गाना",
            "Ri9FpzfeVDk#LOHA PAHLWAAN - लोहा पहलवान - Pawan Singh , Akshra Singh - Bhojpuri Super Hit Films 2018",
            "d-JP7LkG8EU#Chamkelu Sheeshan Jaisan | Bhojpuri New Full Song | Pawan Singh, Akshara Singh",
            "XjyJPlsh5eQ#Pawan Singh official trailer || Sher Singh || Pawan Singh 2018",
            "D-o-UFJkE9E#रुला देने वाला Pawan Singh का होली गीत 2018 - Chhod Ke Jaat Badu Jaan - Bhojpuri Holi Songs 2018 New",
            "rdND8u2pXZk#Pawan Singh, अक्षरा का सबसे हिट गाना 2017 - Akshara Singh - Superhit Bhojpuri Hit Songs",
            "nU_jwlHcHKY#Pawan Singh, Aamrapali Dubey (2018) सुपरहिट काँवर गीत - Shiv Jagat Nahi - Bhojpuri Kanwar Songs",
            "WWDCwpjwU20#भर जाता ढोडी मोर पसीना से - Pawan Singh, Akshara Singh Superhit Stage Show 2018 Sandesh",
            "AUnI4kLMUXg#अब तक का सुपरहिट देवी गीत 2018 Collection - Pawan Singh | Khesari lal | anu dubey | Video Jukebox",
            "Q0d_AiT74_A#Pawan Singh - Palangiya Sone Na Diya - Wanted - Superhit Bhojpuri Songs",
            "kn8kLHY66Dk#2018 - PAWAN SINGH की ये फिल्म देख के आप रो पड़ेंगे | HD 2018 | BHOJPURI SUPERHIT MOVIE 2018 |",
            "C3S3w637kJQ#बहुत तेजी से ये गाना वायरल हुआ PAWAN SINGH का दर्द भरा गाना गाया उनके भांजे ने सुशांत सिंह लाइव 2018",
            "-xSEKSuyP3w#हैदराबाद के होटल में पकड़ी गई Pawan Singh की फिल्म राजा की हीरोइन, अब कहा ''मुझे फंसाया गया '' !",
            "k1tYLi4o974#CHOR JADUGAR PRANK | PRANK IN INDIA | BY VJ PAWAN SINGH",
            "uSTO7iPdN2g##pawansingh#newbhojpurisong#vinaybiharimadhur#सुपर हिट स्टेज प्रोग्राम माँ जागरण pawan singh",
            "HrZZvSiSA5U#इस साल का Pawan Singh का सबसे बड़ा गाना 2018 - Ae Jaan - (WANTED ० वांटेड ) - Bhojpuri Hit Songs",
            "k14fxCZsOMk#बीन बजाव सपेरा  || BIN BAJAV SAPERA || Bhojpuri New Full Movie 2016 || Pawan Singh || Full Hot Movie",
            "1g0TLTAB2uo#Super Hit Bhojpuri Full Movie ● Lagi Nahi Chutte Rama - लागी नाही छुटे रामा ● Pawan Singh",
            "DVAB1wYfATE#Pawan Singh Navratri DJ Song 2018 - Bhojpuri Devi Geet Nonstop - Latest Bhakti DJ Mix Songs 2018",
            "Ylht5KfK_zI#Pawan Singh Navratri dj Song 2018 - Bhojpuri Devi Geet - Bhakti dj remix -Latest Navratri song 2018",
            "PujREnGmOXQ#HD-NEW Bhojpuri full movie | Pawan Singh, Akshara Singh 2018 Naushad Music World",
            "nhcDsOnhV6w#पवन सिंह  VS चमेली ( बिल्लू ) । Pawan Singh Songs vs Billu Funny Call Comedy - Talking Tom Comedy",
            "QZTEI1ENyKg#Pawan Singh (Independence Day) स्पेशल देशभक्ति VIDEO SONG - Tiranga Jaan Hai Meri - Desh Bhakti Song",
            "bZgwl4T1b8M#मार मार के नजरिया   Maar Maar Ke Najariya   Pawan Singh   Tridev   Bhojpuri Hot Songs 2016 new 1",
            "zqLOT3qYE9M#Lagelu Hunri Munri | Sarbat Ke Paniya Ho | Pawan Singh | Wanted Full Song latest 2018",
            "7RCjqOX3LhU#SATYA - Superhit Full Bhojpuri Movie - Pawan Singh, Akshara | Bhojpuri Full Film 2018"
    };

    /**
     * Static string arrays of video entries, grouped by artist. Each entry pairs a video id
     * with a title, separated by '#'.
     */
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

	/*
	 * Each entry holds a video id and its title, separated by '#'.
	 */
	private static String[] artist32 = 
	   {
	"tCXGJQYZ9JA#Taylor Swift - Delicate",
	"e-ORhEE9VVg#Taylor Swift - Blank Space",
	"3tmd-ClpJxA#Taylor Swift - Look What You Made Me Do",
	"VuNIsY6JdUw#Taylor Swift - You Belong With Me",
	"QcIy9NiNbmo#Taylor Swift - Bad Blood ft. Kendrick Lamar",
	"nfWlot6h_JM#Taylor Swift - Shake It Off",
	"8xg3vE8Ie_E#Taylor Swift - Love Story",
	"dfnCAmr569k#Taylor Swift - End Game ft. Ed Sheeran, Future",
	"wIft-t-MQuE#Taylor Swift - …Ready For It?",
	"IdneKLhsWOQ#Taylor Swift - Wildest Dreams",
	"WA4iX5D9Z64#Taylor Swift - We Are Never Ever Getting Back Together",
	"7F37r50VUTQ#ZAYN, Taylor Swift - I Don’t Wanna Live Forever (Fifty Shades Darker)",
	"9l_-WNGIAK0#7-Year-Old Impersonates Taylor Swift and sings  You Belong With Me",
	"wyK7YuwUWsU#Taylor Swift - New Romantics",
	"-CmadmM5cOk#Taylor Swift - Style",
	"AgFeZr5ptV8#Taylor Swift - 22",
	"l25AL0BdD6w#Sugarland - Babe ft. Taylor Swift",
	"vNoKguSdy4Y#Taylor Swift - I Knew You Were Trouble",
	"cMPEd8m79Hw#Taylor Swift - Begin Again",
	"_Wgt3cS-HsY#Nightcore - Blank Space (Rock Version) || Lyrics「Taylor Swift」",
	"Zlot0i3Zykw#Taylor Swift - Red",
	"GVqMqUUuP1w#Taylor Swift Surprises Chicago Fans | AT&T",
	"G7zccyp3ZNw#TAYLOR SWIFT’S BOYFRIEND BREAKS HIS SILENCE ON THEIR RELATIONSHIP",
	"w1oM3kQpXRo#Taylor Swift - Everything Has Changed ft. Ed Sheeran",
	"kI0L3xdz-88#Taylor Swift REAL VOICE (WITHOUT AUTO-TUNE) Reaction!",
	"XnbCSboujF4#73 Questions With Taylor Swift | Vogue",
	"B0p4Lv0t124#Taylor Swift - Crazier [HD]",
	"yPGrJCbaKB4#Taylor Swift’s Deepest Fear",
	"Jb2stN7kH28#Taylor Swift - Our Song",
	"jYa1eI1hpDE#Taylor Swift - Mean",
	"dCd8k8OJ6_Q#\u2749I Knew You Were Trouble -Taylor Swift Victoria's Secret Fashion Show 2013 中文字幕",
	"0mMw91PapTg#MUSIC CHALLANGE!  Поем песни Taylor Swift под игру Piano Dream!",
	"xKCek6_dB0M#Taylor Swift - Teardrops On My Guitar",
	"nZZnvM_R2-Y#Taylor Swift - Gorgeous (Music Video)",
	"ap5laf1J1BI#Taylor Swift's Superfan Gets Surprised!",
	"V54CEElTF_U#Taylor Swift - Call It What You Want (Lyric Video)",
	"D1Xr-JFLxik#Taylor Swift - White Horse",
	"EUoe7cf0HYw#Taylor Swift - Gorgeous (Lyric Video)",
	"JLf9q36UsBk#Taylor Swift - Out Of The Woods",
	"cpEa0EnHYW4#ZAYN, Taylor Swift - \"I Don’t Wanna Live Forever\" PARODY",
	"cHt3B-BNNUM#Did Twenty One Pilots and Taylor Swift Copy Each Other???",
	"QUwxKWT6m7U#Taylor Swift - Back To December",
	"LZ34LlaIk88#Taylor Swift - Ours",
	"1CzYyIi7hos#Old Taylor Swift vs. New Taylor Swift (FANDOM FIGHTS!!)",
	"nQY6srMiMiM#Taylor Swift - the complete history of the grammys",
	"qLUhX6TD19M#ПАРОДИЯ НА ГОЛОСА ПЕВИЦ (Dua Lipa, Taylor Swift, Ariana Grande) | Jane Kravitz",
	"tkj0a5dGEgU#Joe Alwyn BREAKS SILENCE On Relationship With Taylor Swift",
	"nN6VR92V70M#Taylor Swift - The Story Of Us",
	"yCMqcFAigRg#Taylor Swift - Picture To Burn",
	"Pb-K2tXWK4w#Taylor Swift - Fifteen"
	   };
	/**
	 * At least one title here contains its own '#' ("#SoundBytes"), so an entry must be split only
	 * at the first '#'. Splitting at every '#' would cut that title in two and drop its tail. With
	 * 11-character ids the title always starts at index 12. This array holds 50 entries, the same
	 * count as artist32, artist34 and artist35.
	 */
	private static String[] artist33 = 
	   {
	"o_v9MY_FMcw#One Direction - Best Song Ever",
	"QJO3ROT-A4E#One Direction - What Makes You Beautiful (Official Video)",
	"UpsKGvPjAgw#One Direction - Steal My Girl",
	"syFZfO_wfMQ#One Direction - Night Changes",
	"_kqQDCxRCzM#One Direction - You & I",
	"Ho32Oh6b4jc#One Direction - Perfect (Official Video)",
	"Jwgf3wmiA04#One Direction - Drag Me Down (Official Video)",
	"W-TE_Ys4iwM#One Direction - Story of My Life",
	"Y1xs_xPb46M#One Direction - One Thing",
	"AbPED9bisSc#One Direction - Live While We're Young",
	"yjmp8CoZBIo#One Direction - History (Official Video)",
	"T4cdfRohhcg#One Direction - Kiss You (Official)",
	"b-RQIN3wo5U#One Direction - More Than This (Up All Night: The Live Tour)",
	"xGPeNN9S0Fg#One Direction - Little Things",
	"v0WmxYf4YtA#ONE DIRECTION BEST UNFORGETTABLE SONGS ON X FACTOR, THE VOICE, GOT TALENT... | MIND BLOWING | HD",
	"36mCEZzzQ3o#One Direction - One Way Or Another (Teenage Kicks)",
	"nvfejaHz-o0#One Direction - Gotta Be You",
	"r-skZimFOOI#One Direction - What Makes You Beautiful (Live)",
	"bkx9kCdaaMg#One Direction - Midnight Memories",
	"-l2KPjQ2lJA#Never Have I Ever with One Direction",
	"MmqeOZXhycg#One Direction - 1D: This Is Us - Official Movie Trailer",
	"KYBLCL-wxP8#One Direction Funny Moments!",
	"5GFtYgFRkx4#One Direction - Night Changes (Acoustic)",
	"pUz7ixFM41g#One direction - No control (Music video)",
	"ryqL_eBNAPc#one direction auditions in the x factor Harry, Niall, Zayn, Louis, Liam",
	"KEEjjMnGsTY#One Direction takes us behind the scenes of The Best Song Ever on #SoundBytes",
	"ylhep3TtPig#EVERY One Direction Performance | The X Factor UK",
	"KPH5HZwzChM#One Direction get pranked on Nickelodeon (Good Quality)",
	"g2-rQs9gSEY#Cnco, los confunden con one direction",
	"z7rvnjVgbzc#One Direction - Best Song Ever (Where We Are: Live From San Siro Stadium)",
	"a_0kgAUe1Ds#One Direction - Steal My Girl at BBC Music Awards 2014",
	"-WuWigVnfFQ#One Direction - Best Song Ever (Behind The Scenes)",
	"329xjDM7YaE#One Direction Carpool Karaoke",
	"96wDUs_xF5o#''THIS IS US'' | ONE DIRECTION MINIMIX feat. Harry,Zayn,Louis,Liam & Niall",
	"HqWlUiYwhwg#One Direction - Irresistible (Lyrics + Pictures + Download Link)",
	"Tw4r_gNWesE#Remember One Direction? All 5 Auditions X Factor UK",
	"RaT5j7QKeCY#One Direction - Perfect (Lyrics)",
	"U0tAGWVSpLo#Seb la Frite - One Direction",
	"yemlYsa5yZc#El Hormiguero 3.0 - Video de ONE DIRECTION Direction",
	"qQ2QNvFmRhc#One Direction - Story of My Life (MattyBRaps & Carlos Guevara Cover)",
	"hdowcW3ZIK4#Confunden a CNCO con One Direction ♥",
	"-pSUbrq84aE#Rock Me - One Direction (Lyric Video)",
	"Ej8Nzklq3-E#Zayn & Harry Timeline | One Direction Events",
	"OR4TozGCkA4#Girl Almighty - One Direction TV Special [HD]",
	"26bcRNifIOM#One Direction - Infinity",
	"Zn5CSbjKMbA#One direction singing Zayn's part live Vs Zayn - Must Watch",
	"fEwPeODDvfA#REAGINDO A ONE DIRECTION [+13]",
	"B5EGWLWqThI#Tattoo Roulette w/ One Direction",
	"lJq-jWCC-Cc#A+Wish  One Direction",
	"sgg-Q__UzOE#Story of My Life One Direction Notes"
	   };
	/**
	 * Two ids here, w1oM3kQpXRo and dfnCAmr569k, also appear in artist32 with the same titles.
	 * Anything that merges arrays will see them twice. Two different ids here, bwYfZsbAff8 and
	 * Km6wNc-Ow6s, carry the identical title "Summer Music Mix 2018 ...". So a title cannot serve
	 * as a key, and only the id before the '#' tells these entries apart.
	 */
	private static String[] artist34 = 
	   {
	"2Vv-BfVoq4g#Ed Sheeran - Perfect (Official Music Video)",
	"JGwWNGJdvx8#Ed Sheeran - Shape of You [Official Video]",
	"iWZmdoY1aTE#Ed Sheeran - Happier (Official Video)",
	"lp-EO5I60KA#Ed Sheeran - Thinking Out Loud [Official Video]",
	"nSDgHBxUbVQ#Ed Sheeran - Photograph (Official Music Video)",
	"87gWaABqGYs#Ed Sheeran - Galway Girl [Official Video]",
	"u3ePPA0yzSU#Anne-Marie & Ed Sheeran – 2002 [Official Acoustic Video]",
	"UDDMYw_IZnE#Perfect - Ed Sheeran (Lyrics)",
	"4HaLHwxdC24#Evolution of Ed Sheeran - RoadTrip",
	"K0ibBPhiaG0#Ed Sheeran - Castle On The Hill [Official Video]",
	"FOjdXSrtUxA#Ed Sheeran - Give Me Love [Official Video]",
	"wip_XKTCSwA#Charlie Puth Bruno Mars Ed Sheeran Greatest Hits Full Album - Best Love Songs Of All Time",
	"wfWIs2gFTAM#Eminem - River ft. Ed Sheeran",
	"c4BLVznuWnU#Ed Sheeran - Lego House [Official Video]",
	"qXb_K-BKAFQ#Ed Sheeran - Shape Of You | Matt McGuire Drum Cover",
	"zHNyp-3ELO8#Ed Sheeran - How Would You Feel [Lyrics]",
	"4whITvexSCk#Ed Sheeran's 'Perfect' Performance",
	"UAWcs5H-qgQ#Ed Sheeran - The A Team [Official Video]",
	"w1oM3kQpXRo#Taylor Swift - Everything Has Changed ft. Ed Sheeran",
	"OmketaeA0m0#Ed Sheeran - Perfect ( Fan Edited Animated Video)",
	"sqfRCPLOEcA#Ed Sheeran - Kiss Me (Music Video)",
	"g19rEl7E8Ig#Ed Sheeran Greatest Hits Full Album - The Best of Ed Sheeran - Ed Sheeran Love Songs Ever (HQ)",
	"y04fvDGM9ZU#Perfect - Ed Sheeran (piano cover by Erik Helm)",
	"-z0Iw48hOQw#Summer Music Mix 2018 🌴- Axwell Ingroso, Ed Sheeran, Coldplay, Camila Cabello, Sia Style - Chill Out",
	"zWQN7u6g62c#Happier - Ed Sheeran [Lyric]",
	"Wv2rLZmbPMA#Ed Sheeran - Dive [Official Audio]",
	"bwYfZsbAff8#Summer Music Mix 2018 🌴- Kygo, Coldplay, Ed Sheeran, The Chainsmokers, Sia Style - Chill Out",
	"4vAf1esMT8s#Rita Ora | Your Song (ft. Ed Sheeran)",
	"qgmXPCX4VzU#Photograph - Ed Sheeran (Lyrics)",
	"iD2rhdFRehU#Ed Sheeran - Don't [Official Video]",
	"Kl5B6MBAntI#ED SHEERAN - Shape Of You | Kyle Hanagami Choreography",
	"iKzRIweSBLA#Ed Sheeran - Perfect [Official Lyric Video]",
	"Wnn4sce2hks#Ed Sheeran - Dive [Music Video]",
	"BaKwRXMoL1Q#Supermarket Flowers - Ed Sheeran [Lyric]",
	"2fngvQS_PmQ#Ed Sheeran - I See Fire (Music Video)",
	"bIB8EWqCPrQ#Ed Sheeran - Supermarket Flowers [Official Audio]",
	"dfnCAmr569k#Taylor Swift - End Game ft. Ed Sheeran, Future",
	"tlYcUqEPN58#Ed Sheeran - Sing [Official Video]",
	"Ix9NXVIbm2A#Ed Sheeran - One [Official Video]",
	"ysolIRQbfD4#Ibiza Summer Mix 2018 🌴- Kygo, Avicii, Ed Sheeran, The Chainsmokers, Sia Style - Chill Out",
	"0wcfIMVGcU4#Charlie Puth Bruno Mars Ed Sheeran Greatest Hits Full Album - Best Songs Of All Time (HD/HQ)",
	"9qTLOVC_khU#Ed Sheeran – Perfect Symphony feat. Andrea Bocelli [Live at Wembley Stadium]",
	"sPMA1tqWuf4#Ed Sheeran - Perfect (Karaoke Version)",
	"NvuE5ROOvXA#Ed Sheeran Visits Seacrest Studios at Boston Children's Hospital...Again!",
	"nkqVm5aiC28#Ed Sheeran - All Of The Stars [Official Video]",
	"E8HWh1i7-qo#Ed Sheeran Watch Collection - Rated from 1 to 10!",
	"FNa1In1D1xQ#Ed Sheeran - 'Songwriter' [Official Trailer]",
	"G2fOum_KWQU#Ed Sheeran - Drunk [Official Video]",
	"XDsa-7tbQN0#Tropical Deep House 🌴- Summer Mix 2018 🌴- Kygo, Ed Sheeran, Sia, Zayn, Avicii Style - Chill Out",
	"Km6wNc-Ow6s#Summer Music Mix 2018 🌴- Kygo, Coldplay, Ed Sheeran, The Chainsmokers, Sia Style - Chill Out"
	   };
	/**
	 * Escaped quotes such as \"Natural Woman\" are stored as plain '"' characters, and the
	 * backslash is not part of the title. Code that writes a title back into quoted text has to
	 * escape it again. Ids here likewise begin with '_' in several entries, for example
	 * "_8ZDK_E5p84", so the same first-'#' split applies. This array also holds 50 entries.
	 */
	private static String[] artist35 = 
	   {
	"ffxKSjUwKdU#Ariana Grande - no tears left to cry",
	"kHLHSlExFis#Ariana Grande - God is a woman",
	"SXiSVQZLje8#Ariana Grande - Side To Side ft. Nicki Minaj",
	"lf_wVfwpfp8#Ariana Grande - Focus",
	"7Wu-UMKSATc#Ariana Grande Predicted She Would Marry Pete Davidson Three Years Ago",
	"A5S0UCwpoA0#VOICE TEACHER |REACTION| ARIANA GRANDE BEST LIVE VOCALS",
	"1ekZEVeXwek#Ariana Grande - Into You",
	"bhxhNIQBKJI#Troye Sivan - Dance To This ft. Ariana Grande",
	"L8eRzOYhLuw#Ariana Grande - Break Free ft. Zedd",
	"iS1g8G_njx8#Ariana Grande - Problem ft. Iggy Azalea",
	"oHmBf4ExtZk#Ariana Grande - Everyday ft. Future",
	"pO6vCtN94k4#Ariana Grande Reacts To The Death Of Former BF Mac Miller",
	"u1Sxe2BqTZA#Ariana Grande - Breathin (Cover)",
	"HRnXRXYtAaQ#Everything Iconic With Ariana Grande in a 10 Minute Video",
	"ivwciGSLC-M#Ariana Grande Performs 'God Is a Woman' | 2018 MTV Video Music Awards",
	"Z6iFvGyae28#Ariana Grande's Ponytail Has a Mind of Its Own",
	"mkx5K8mLLNY#Aretha Franklin funeral bishop apologises to Ariana Grande",
	"g5qU7p7yOY8#Ariana Grande, The Weeknd - Love Me Harder",
	"s-AIcQT5KUY#MY TOP 20 FAVORITE ARIANA GRANDE SONGS (UPDATED)",
	"_8ZDK_E5p84#Ariana Grande Carpool Karaoke",
	"BPgEgaPk62M#Ariana Grande - One Last Time (Official)",
	"hcS9E0csm94#Ariana Grande - Breathin (Music Video)",
	"r-gKgvOz3Rw#THE \"ARIANA GRANDE GROPED\" OBVIOUS TRUTH",
	"5DtsJHMsIh4#Aleksandra Szwed i Marek Kaliszuk jako Stevie Wonder i Ariana Grande - Twoja Twarz Brzmi Znajomo",
	"9WbCfHutDSE#Ariana Grande - Dangerous Woman",
	"zxtl5ExJmag#Nicki Minaj - Bed ft. Ariana Grande",
	"5WL672bjJgM#Ariana Grande - Let Me Love You (Official) ft. Lil Wayne",
	"0HDdjwpPM3Y#Jessie J, Ariana Grande, Nicki Minaj - Bang Bang ft. Ariana Grande, Nicki Minaj",
	"OQitfe8u7i4#Ariana Grande - the light is coming ft. Nicki Minaj",
	"_sV0S8qWSy0#Ariana Grande - The Way ft. Mac Miller",
	"LELFIuhSPCI#Ariana Grande - Everyday (Lyric Video) ft. Future",
	"d4lT212A-qU#Ariana Grande and the Yeast Infected Church",
	"xPrbWKkHWno#Pastor Ellis Caught Sexually Harassing Ariana Grande At Aretha Franklin’s Funeral Apologizes(VIDEO)!",
	"NaY91YjVbEM#Musical Genre Challenge with Ariana Grande",
	"pkinJsfWmQo#Ariana Grande Performs \"Natural Woman\" at Aretha Franklin's Funeral",
	"bJuWlMFToNo#Ariana Grande - Baby I",
	"1BYr1br2Ee4#Ariana Grande - breathin (audio)",
	"vbCYREcxSNQ#No Tears Left To Cry - Ariana Grande (cover by Roi Caspi)",
	"7f_d8AVoAjg#Soundtrack to 'Titanic' w/ Ariana Grande & James Corden",
	"dGGTJ2_XlB8#(Exclusive) Ariana Grande Takes a Long Walk with Pete Davidson in NYC 091718",
	"hZ0J1rFl2F8#ariana grande reacting to james charles singing",
	"i9RbcvXrxes#Famous People Reacting to Ariana Grande!!!!",
	"nNcDkT_AoHQ#Ariana Grande - No Tears Left To Cry (Lyrics)",
	"FFU_yFvJJTM#Ariana Grande was touched inappropriately | Bishop Charles Ellis apologizes",
	"RQTgJRwMdKQ#Ariana Grande - God is a woman (Lyric Video)",
	"_ZJ7Ars34lQ#Coach Reaction - Ariana Grande - God Is A Woman",
	"rz3mY6wLDH0#ARIANA GRANDE CLOUD PERFUME REVIEW | NEW RELEASE",
	"DwDVd0SxDiw#Ariana Grande Premieres a New Song from Sweetener in a Game of Song Association | ELLE",
	"wvf3gqWKGZ8#Celebs React To Mac Miller's Death (ft. Ariana Grande, J. Cole, NINJA, Offset & more)",
	"Wg92RrNhB8s#Ariana Grande - One Last Time (Lyric Video)"
	   };

	/*
	 * Static lists of video entries, each entry being a video ID and a title
	 * joined by '#'.
	 */
	/**
	 * Every entry in these arrays keeps the same layout. A video ID comes first, then '#', then
	 * the title, so the ID must be taken up to the first '#' only. In all shown entries that '#'
	 * sits at index 11, and each ID is 11 characters long. Some IDs begin with '-' or '_', as in
	 * "-e_3Cg9GZFU" and "__2ms8nDiIQ", so a leading dash or underscore does not mark an option or
	 * a hidden entry. Titles here also hold '|', '¡', 'Ü' and '–', so they must stay as Unicode
	 * text and cannot be assumed to be ASCII.
	 */
	private static String[] artist36 = { "YJVmu6yttiw#SKRILLEX - Bangarang feat. Sirah [Official Music Video]",
			"BGpzGu9Yp6Y#Skrillex & Damian \"Jr. Gong\" Marley - Make It Bun Dem [OFFICIAL VIDEO]",
			"fDrTbLXHKu8#Skrillex & Diplo - \"Mind\" feat. Kai (Official Video)",
			"2cXDgFwE13g#Skrillex - First Of The Year (Equinox) [Official Music Video]",
			"ZkqyIoYAXV8#Skrillex & Rick Ross - Purple Lamborghini [Official Video]",
			"V2VmcuOEqEg#SKRILLEX LIVE @ ULTRA MUSIC FESTIVAL 2015",
			"nntGTK2Fhb0#Skrillex and Diplo - \"Where Are Ü Now\" with Justin Bieber (Official Video)",
			"86khmc6y1yE#SKRILLEX - KYOTO (FT. SIRAH)",
			"8eJDTcDUQxQ#Skrillex - Ragga Bomb Ft. Ragga Twins (Official Music Video)",
			"-e_3Cg9GZFU#Skrillex - Summit (feat. Ellie Goulding) [Video by Pilerats]",
			"gh72dXr4fTM#Kendrick Lamar - HUMBLE. (Skrillex Remix) [Official Audio]",
			"lCCLUGyLQ7Y#¡Nueva música de Skrillex y Martin Garrix muy pronto! -  NOTICIAS EDM",
			"NAbSeSMjyPY#Pendulum - The Island - Pt. I (Dawn) [Skrillex Remix] Official Music Video",
			"__2ms8nDiIQ#Skrillex – Make It Bun Dem (DJ Laudz Remix) (Bass Boosted)",
			"UQ13nr6urIo#Yogi & Skrillex - Burial (feat. Pusha T, Moody Good, TrollPhace) [Official Video]",
			"BUULBlDcju4#Skrillex & The Doors - Breakn' A Sweat",
			"qI1ondD4FGU#GTA - Red Lips feat. Sam Bruno (Skrillex Remix) [Official Video]",
			"WSeNSzJ2-Jw#Skrillex - Scary Monsters And Nice Sprites (Official Audio)",
			"hMmzGTL6rd8#Skrillex, Dj Snake & Yellow Claw - Ocho Bass (Music Video)",
			"NTn1q6YEAPY#Skrillex & Diplo ft. Post Malone & 21 Savage - Rockmind (Music Video) (SWOG Mashup)",
			"tqi48l0xwY0#Skrillex Mix 2018 - Best Brutal Drops - Dubstep & Trap",
			"hwsXo6fsmso#Skrillex - Ease My Mind with Niki & The Dove [AUDIO]",
			"xeGWx2TnPf4#Best Skrillex Mix - Dubstep - DubstepVibe & Gregg | Bein Music",
			"jTQ7sqiQGJA#Kingdom Hearts 3 NEW Opening Theme By Utada & Skrillex?! 2 THEME SONGS!?",
			"eOofWzI3flA#Skrillex - Rock n Roll (Will Take You to the Mountain)",
			"uxJieMTXcPY#skrillex @ listen out 2018 (HD) Full",
			"ulHB2mNlovg#Skrillex & Alvin Risk - Try It Out (Official Music Video)",
			"Mq-aVCUs2Q0#Skrillex - Dirty Vibe with Diplo, CL, & G-Dragon (OFFICIAL VIDEO)",
			"PmQlNQlLCYM#Skrillex: Biography and Origins of the Dubstep Producer",
			"QFp3s9Ot4Is#Skrillex best drop ever", "Ka7wBGFSuSE#SKRILLEX - FUCK THAT [OFFICIAL VIDEO]",
			"ph9OpHxkjI4#Skrillex & Wiwek - Killa ft. Elliphant [Official Video]",
			"0JzkFlQ4dZY#Freestyle Dance|Bagarang Skrillex| Maykon Replay & Thiago Nutella",
			"sowUxmDZtHg#Amazing skrillex beatbox !", "bw5pi9nUGJ8#Elliphant - Only Getting Younger ft. Skrillex",
			"MITA4FhVjDc#Avicii 'Levels' Skrillex Remix [FULL]",
			"1eWdbMBYlH4#A$AP ROCKY - Wild For The Night (Explicit) ft. Skrillex, Birdy Nam Nam",
			"9NwZdxiLvGo#Skrillex & Diplo - To Ü ft AlunaGeorge (Official Video)", "QQcQDbpDH_o#Cinema - Skrillex",
			"_vkZUyDKg4Q#Skrillex, Knife Party, Zomboy, Eptic - TOP 10 NOSTALGIC DROPS",
			"xIHIJFUgGA0#Skrillex jams out with String Cheese Incident at Electric Forest 2015 | Dancing Astronaut",
			"pe13whhtdWk#Skrillex - Call Him The Devil (Lyric Video)",
			"rxIrhhjk9M0#Travis Scott - Sicko Mode (Skrillex Remix)",
			"r-SurvChGFk#Skrillex & Poo Bear - Would You Ever (Official Music Video)",
			"mMvq44Bvr-w#Skrillex - Live @ Red Rocks Amphitheatre 2014",
			"Vw-eLK-DG0s#Skrillex & Dj Snake ft. Cardi B - Yellow Way (Music Video) (SWOG Mashup)",
			"-iQRaZje0RA#SKRILLEX + ALVIN RISK - TRY IT OUT (NEON MIX)", "O9TQ1jhvjKw#SKRILLEX ONE (SKWINCKLES)",
			"EZFcD0b2gVI#Skrillex LIVE@ULTRA JAPAN 2015 Summit",
			"x_PmFNJ5XaY#Skrillex , Diplo & Valentino Khan - Jungle Pump (Music Video) (SWOG Mashup)" };

	/**
	 * Splitting on every '#' would break this array's titles. "ud8KYbDc9-c#ALDEN’s Bumu-BRUNO MARS
	 * Prod Number! #AldenAdrenalineRush" has a second '#' inside the title, so a split limited to
	 * two parts is needed to keep "#AldenAdrenalineRush" in the title. Titles are not unique
	 * either. "Charlie Puth Bruno Mars Ed Sheeran Greatest Hits Full Album - Best Songs Of All
	 * Time (HD/HQ)" appears three times, under "kkuhtjYcqKY", "0wcfIMVGcU4" and "DJqYh-8zYR4".
	 * Only the ID tells these entries apart. Code that keys entries by title would keep one of the
	 * three and drop the other two.
	 */
	private static String[] artist37 = { "OPf0YbXqDm0#Mark Ronson - Uptown Funk ft. Bruno Mars",
			"UqyT8IEBkvY#Bruno Mars - 24K Magic [Official Video]",
			"PMivT7MJ41M#Bruno Mars - That’s What I Like [Official Video]",
			"LjhCEhWiKXk#Bruno Mars - Just The Way You Are [OFFICIAL VIDEO]",
			"fLexgOxsZu0#Bruno Mars - The Lazy Song [OFFICIAL VIDEO]",
			"bS1Nf0syICc#Gucci Mane, Bruno Mars, Kodak Black - “Wake Up In The Sky” [Official Audio]",
			"LsoLEjrDogU#Bruno Mars - Finesse (Remix) [Feat. Cardi B] [Official Video]",
			"SR6iYWJxHqs#Bruno Mars - Grenade [OFFICIAL VIDEO]",
			"-FyjEnoIgTM#Bruno Mars - Versace On The Floor [Official Video]",
			"ekzHIouo8Q4#Bruno Mars - When I Was Your Man [Official Video]",
			"wip_XKTCSwA#Charlie Puth Bruno Mars Ed Sheeran Greatest Hits Full Album - Best Love Songs Of All Time",
			"W-w3WfgpcGg#Bruno Mars - It Will Rain [OFFICIAL VIDEO]",
			"e-fA-gBCkj0#Bruno Mars - Locked Out Of Heaven [OFFICIAL VIDEO]",
			"q0C6blMkCaM#Famous People Reacting to Bruno Mars!!!!",
			"8aRor905cCw#Travie McCoy: Billionaire ft. Bruno Mars [OFFICIAL VIDEO]",
			"h8Tx5ZmKOcQ#Cardi B Address Beyonce Rhianna Unfollow Her + Bruno Mars Tour Cancel  +More Babies & New Artist",
			"SDPITj1wlkg#Beyonce\u0301 & Bruno Mars Crash the Pepsi Super Bowl 50 Halftime Show | NFL",
			"nPvuNsRccVw#Bruno Mars - Treasure [Official Music Video]",
			"AHDtXqjgEj4#Bruno Mars - Gorilla [Official Music Video]", "OZLUa8JUR18#Lil Wayne - Mirror ft. Bruno Mars",
			"8PTDv_szmL0#B.o.B - Nothin' On You (feat. Bruno Mars) [Official Video]",
			"ttlTus58MNA#Bruno Mars - 24K Magic [American Music Awards Performance]",
			"Yc6T9iY9SOU#Bruno Mars - Count on me lyrics", "AFxCO_DyzYM#Bruno Mars Carpool Karaoke",
			"J9pXeziqdLc#Bruno Mars   Talking to the moon",
			"w3Cns9Qgyn0#Top 10 Songs You Didn't Know Were Written by Bruno Mars",
			"WcOqZLHglvc#\"Uptown Funk (Bruno Plays Drums to Bodak Yellow)\" Bruno Mars@Philadelphia 9/19/18",
			"kkuhtjYcqKY#Charlie Puth Bruno Mars Ed Sheeran Greatest Hits Full Album - Best Songs Of All Time (HD/HQ)",
			"Zlv1rdcpS9M#Bruno Mars - Marry You (Lyrics) HD",
			"jXi2faHNKts#Bruno Mars (Six (6) year old Elvis Impersonator) vs. Dancing Grannies in 1991 (RARE)",
			"YWt4wmZ_EMI#Bad Meets Evil - Lighters ft. Bruno Mars",
			"ud8KYbDc9-c#ALDEN’s Bumu-BRUNO MARS Prod Number! #AldenAdrenalineRush",
			"0wcfIMVGcU4#Charlie Puth Bruno Mars Ed Sheeran Greatest Hits Full Album - Best Songs Of All Time (HD/HQ)",
			"DJqYh-8zYR4#Charlie Puth Bruno Mars Ed Sheeran Greatest Hits Full Album - Best Songs Of All Time (HD/HQ)",
			"qBRzfg0zM4g#Bruno Mars, Charlie Puth Greatest Hits Full Album - Best Pop Collection Songs 2018",
			"TdcS2LMQ5Ck#Bruno Mars Wins Record Of The Year | Acceptance Speech | 60th GRAMMYs",
			"CRzKoKioJ8Y#Increíble imitación de Bruno Mars en Yo Me Llamo",
			"RVbM9vIFzNU#Bruno Mars - Finesse (The 60th Grammy)",
			"1iBm60uJXvs#Bruno Mars - Liquor Store Blues ft. Damian Marley [OFFICIAL VIDEO]",
			"cKW7NSgiCFo#That Spidey Life - Bruno Mars Spider-Man Parody (Nerdist Presents)",
			"y4pgbChDT3A#Bruno Mars ON CRACK #10 (en español gg)",
			"nYKCMiTezQY#Charlie Puth Bruno Mars Ed Sheeran Greatest Hits Full Album - Best Songs Of All Time",
			"QWfDjwuj7ao#Marry You - Bruno Mars (Subt. Español - Inglés)",
			"cSMB63GMfWM#Bruno Mars - 24K Magic [Victoria’s Secret 2016 Fashion Show Performance]",
			"xOYmJZxhd4o#Bruno Mars - Finesse, Toronto 2018", "ZMsvwwp6S7Q#Bruno Mars - Count on me [Official Video]",
			"1UepcwZ85vw#Gucci Mane, Bruno Mars & Kodak Black - “Wake Up In The Sky” (Lyrics)",
			"ElQCQdEJtgw#Bruno Mars Live 2018 FULL CONCERT",
			"FjuA1AIuz0g#Bruno Mars Ed Sheeran Greatest Hits Full Album Live 2018 - Best Songs Of All Time",
			"W0VfyQd_PhM#Bruno Mars - Coming Home Documentary" };

	private static String[] artist38 = { "pRpeEdMmmQ0#Shakira - Waka Waka (This Time for Africa) (The Official 2010 FIFA World Cup™ Song)",
			"6Mgqbai3fKo#Shakira - Chantaje ft. Maluma", "DUT5rEU6pqM#Shakira - Hips Don't Lie ft. Wyclef Jean",
			"7-7knsP2n5w#Shakira - La La La (Brazil 2014) ft. Carlinhos Brown",
			"1DhA69K3fZ4#Shakira, Maluma - Clandestino (Official Video)",
			"weRHyjj34ZE#Shakira - Whenever, Wherever (Video)",
			"o3mP3mJDL2k#Shakira - Can't Remember to Forget You ft. Rihanna",
			"XAhTt60W7qo#Shakira - Loca (Spanish Version) ft. El Cata",
			"SgZhHPEcMNE#The Voice | Best SHAKIRA COVERS in The Blind Auditions",
			"sPTn0QEhxds#Shakira - Me Enamoré (Official Video)",
			"T_i72vlYTOA#Shakira - La La La Brazil2014 (Closing Ceremony 2014 FIFA World Cup) HD",
			"_WsrVzieYV8#Shakira, Enrique Iglesias Sus Mejores Canciones (Grandes Exitos)",
			"eah8pmXzPwk#Shakira sin ropa interior paseando por Disney.", "_3-GiVIE8gc#Shakira - Gypsy (Video Version)",
			"Ma9dhO2Ev2M#Bachatas 2018 Romanticas - Prince Royce, Shakira, Romeo Santos, Marc Anthony Bachata Nuevo 2018 Mix",
			"V2SGM7oaYy4#Shakira Belly Dance Compilation", "KewfYKJy8YU#Shakira - Loca ft. Dizzee Rascal",
			"Dsp_8Lm1eSk#Shakira - La Tortura (Video) ft. Alejandro Sanz",
			"SHq2qrFUlGY#Shakira - Perro Fiel (Official Video) ft. Nicky Jam", "MntbN1DdEP0#Shakira - Addicted to You",
			"HJVW42s3vrk#Shakira - Try Everything (Lyrics)",
			"ceoXBRB6ohU#Bachatas 2018 Romanticas - Prince Royce, Shakira, Romeo Santos, Marc Anthony Bachata Nuevo 2018 Mix",
			"booKP974B0k#Shakira - She Wolf",
			"xtWkpRB1Vlg#Bachatas 2018 Romanticas - Prince Royce, Shakira, Romeo Santos, Marc Anthony Bachata Nuevo 2018 Mix",
			"dWErisOfeyE#Shakira-Hips Don't Lie lyrics!", "q5SG7U76tls#Pitbull - Get It Started ft. Shakira",
			"adFG1Nwc_KM#Little Shakira that stunned Everyone - British Got Talent",
			"jiXWaVfJEwU#Yo Me Llamo Shakira – Antología - Casting",
			"OZUzX4kbtDU#Shakira - Hips Don't Lie (Live) ft. Wyclef Jean", "LpHlSpZU21k#Si te vas - Shakira",
			"3Jn7FdgitvI#Nfasis - Como Shakira ( Video Oficial )", "RgULjdsjiLQ#Shakira, Maluma - Clandestino (Audio)",
			"2d7y3b0hgSU#Shakira -  Pies Descalzos (1996)",
			"3wFwYBPvYu8#Shakira - Can't Remember to Forget You ft. Rihanna PARODY! Key of Awesome #83",
			"ynGzSJ828Yo#Shakira - Bamboo",
			"sVgOS4SBuro#SEXY DANCE Ba kamo? | Hips Don't Lie | Shakira | Miko Pogay Dance Number | Shingo & Yehlen Party",
			"H27sf6MMgmY#Analizando Mu\u0301sica de Mierda: Shakira - Me Enamore\u0301",
			"2YZx3Mb_9sQ#Bachatas Nuevo 2018 Romanticas -Romeo Santos,Prince Royce,Shakira,Marc Anthony EXITOS Mejores Exitos",
			"c6rP-YP4c5I#Shakira - Try Everything (Official Video)",
			"y5mAiBh0VxU#Shakira ft. Maluma - Trap (BassBoost)",
			"on8CTI5D050#Bachatas 2018 Romanticas - Prince Royce, Shakira, Romeo Santos, Marc Anthony Bachata Nuevo 2018 Mix",
			"XkYAxGt-aUs#Shakira - Dare (La La La)", "a5irTX82olg#Shakira - Rabiosa (English Version) ft. Pitbull",
			"IvMtDhvKRtA#Shakira - Loca Live HD",
			"Ntn1-SocNiY#Shakira - Waka Waka (This Time For Africa) ft. Freshlyground",
			"f1q2mzddZPQ#Shakira y Greeicy Rendón pondrán a Pipe Bueno a otro nivel - Yo Me Llamo - Caracol Televisión",
			"QrOe2h9RtWI#Beyoncé, Shakira - Beautiful Liar", "NpWANog7_og#Shakira-Loca-Español",
			"QNXBVha_FkA#DREAM the new fragrance by Shakira / DREAM la nueva fragancia de Shakira(DREAM TV SPOT 30 sec)",
			"QapfTGTXbxc#Shakira - Empire" };

	private static String[] artist39 = { "YQHsXMglC9A#Adele - Hello", "rYEDA3JcQqw#Adele - Rolling in the Deep",
			"hLQl3WQQoQ0#Adele - Someone Like You", "fk4BbF7B29w#Adele - Send My Love (To Your New Lover)",
			"DDWKuo3gXMQ#Adele - When We Were Young (Live at The Church Studios)",
			"Ri7-vnrJD3k#Adele - Set Fire To The Rain (Live at The Royal Albert Hall)",
			"Nck6BZga7TQ#Adele Carpool Karaoke", "DeumyOzKqgI#Adele - Skyfall (Lyric Video)",
			"Mi2cURoOAYY#someone like you, Rolling in the deep - Adele   Live at the Royal Albert Hall",
			"vDMj_WJM0qA#ADELE BEST UNFORGETTABLE SONGS ON X FACTOR, THE VOICE, GOT TALENT... | MIND BLOWING | HD",
			"c0A41LlIOTc#Adele Gets Candid with Ellen", "0put0_a--Ng#ADELE - 'Make You Feel My Love'",
			"08DjMT-qR9g#Adele - Chasing Pavements", "RDRwqTNLGDs#Adele - Don't You Remember (Live at Largo)",
			"XzkjjxqL24Y#Adele - Water Under the Bridge [Lyrics Music Video]",
			"RubgYPlaExo#ADELE VOICE, ADELE X FACTOR, BEST ADELE'S SONGS / COVERS IN THE VOICE, X FACTOR WORLD WIDE!",
			"BtoNPeHnUXE#MOVING UPDATE! | Day in the Life of a Pregnant Mom | Liza Adele",
			"HDpCv71r-0U#Adele - When We Were Young - Live at The BRIT Awards 2016",
			"R6Y4XApnyG8#Someone Like You (Adele) - Sam Tsui Cover | Sam Tsui",
			"PaEhQ51BvSw#Adele - Rolling in the deep (Live Royal Albert Hall)",
			"MU3JA2zfAhM#Adele - Send my love (Legendado)", "IRXoLDPddkU#Adele - All I Ask (Live 2016) (Lyrics)",
			"BX3zIrwnOn4#Adele La Mejor Canción De Todos Los Tiempos || Adele Grandes Éxitos Sus Mejores Canciones",
			"VqML34Ya3e8#Adele - Hello (Instrumental Official)",
			"z2bWGwwPG-s#Football\u05c3 Song (Hello) -Adele : Lionel Messi\u25cfNeymar Jr",
			"DfG6VKnjrVw#Adele - Hello (Live at the NRJ Awards)",
			"ctuggqUSITM#Adele Wins Album Of The Year | Acceptance Speech | 59th GRAMMYs",
			"pQLwbYbZreo#Adele Greatest Hits Full Album - Best Songs Of Adele 2018 - Adele Love Songs Collection",
			"cU_TyMVNwb8#WEEKS 1-4 PREGNANCY SYMPTOMS, RAPID WEIGHT GAIN + BLOOD RESULTS | Liza Adele",
			"LFT-Fs-A59g#Adele - Water Under The Bridge (Music video)",
			"OHXjxWaQs9o#Adele at the BBC: When Adele wasn't Adele... but was Jenny!",
			"-yL7VP4-kP4#Jimmy Fallon, Adele & The Roots Sing \"Hello\" (w/Classroom Instruments)",
			"wPTgMrOQ7fk#Hello (Adele) - Indian Classical Version - Mahesh Raghvan",
			"HLgy6F4o_iw#Turning Tables (Piano Karaoke Instrumental) Adele",
			"ShoB8Ho5B4U#Adele - Hello Feat. Biggie Smalls & 2Pac (II) 2018",
			"DQuDcOobGN0#Adele Gave Sia Top Singing Tip - The Graham Norton Show",
			"bsFCO8-oCEQ#Adele - Turning Tables (Live at The Royal Albert Hall)", "BW9Fzwuf43c#Adele - Hometown Glory",
			"8AtX5iFYqH8#Aneta Krejčíková jako Adele \"Helo\" | Tvoje tvář má známý hlas",
			"p3lMr9iF_40#The Voice 2018 Blind Auditions - Kennedy Holmes' Cover of Adele's \"Turning Tables\" Gets Four Turns",
			"C9Cv8iAR4kU#Adele - One and Only (with lyrics)", "rGa4XO_lgLM#Sophie bliver forvandlet til Adele | Pause på Ultra",
			"5NjJLFI_oYs#VIDEOCLUB - Amour plastique",
			"jD9dr2ZRm9A#Adele - Someone Like You (Lyrics)", "0AagcYePCYw#Yo Me Llamo Adele – One and Only - Casting",
			"yq_I2JGQpkc#Paul de Leeuw & Adele: Make You Feel My Love / Zo puur kan liefde zijn",
			"UY2n7fyDoNU#Someonelike you by Adele (Cover by Aiv B)", "-fmCoUjOMXU#Adele LIVE: Rolling in the deep",
			"QilT7RQ6gZE#Adele Invites Irish Fans Onstage To Perform",
			"I-dtWwm5ces#Watch Adele Adorably Photobomb Fans: Their Reactions are AMAZING" };

    // Static string arrays of video entries for artists, each entry written as "videoId#title".
    private static String[] artist40 = {"HFXMMExSyp8#David Guetta live Tomorrowland 2018",
            "3x2ABSAMVno#David Guetta - Shot Me Down ft. Skylar Grey (Lyric Video)",
            "5dbEhBKGOtY#David Guetta - Play Hard ft. Ne-Yo, Akon (Official Video)",
            "XeKoCLVXKNo#David Guetta feat Anne-Marie - Don't Leave Me Alone (Official Video)",
            "JRfuAukYTKg#David Guetta - Titanium ft. Sia (Official Video)",
            "uO59tfQ2TbA#David Guetta - Hey Mama (Official Video) ft Nicki Minaj, Bebe Rexha & Afrojack",
            "Jr7DDdiayQM#David Guetta - Say My Name (feat J Balvin & Bebe Rexha) (audio snippet)",
            "EVr__5Addjw#David Guetta - Dangerous (Official video) ft Sam Martin",
            "oC-GflRB0y4#David Guetta & Showtek - Bad ft.Vassy (Lyrics Video)",
            "sSX9YlNuUpc#David Guetta live Tomorrowland 2017",
            "OQfLvlZGYFM#David Guetta ft Anne-Marie - Don't Leave Me Alone (Lyric Video)",
            "BPiW0tkWfeg#David Guetta - Lovers On The Sun (Official Video) ft Sam Martin",
            "N9hazmsUxrM#David Guetta Feat. Akon - Sexy Chick (Official Video)",
            "MR7CPbS3000#David Guetta - Ultra Europe 2018",
            "MoHnffhBwqs#David Guetta ft. Zara Larsson - This One's For You (Music Video) (UEFA EURO 2016\u2122 Official Song)",
            "VKtTSoC7o2I#David Guetta & Showtek - Your Love (Lyric video)",
            "tJtUilpBBYM#David Guetta - Say My Name (Lyrics) ft. Bebe Rexha, J Balvin",
            "YVw7eJ0vGfM#David Guetta - Turn Me On ft. Nicki Minaj (Official Video)",
            "jUe8uoKdHao#David Guetta - Without You ft. Usher (Official Video)",
            "P2x3-b6JEj8#David Guetta   Miami Ultra Music Festival 2014",
            "mIIN_SGQy9c#David Guetta ft Akon - Sexy Bitch (HQ)",
            "p4kVWCSzfK4#David Guetta - Where Them Girls At ft. Nicki Minaj, Flo Rida (Official Video)",
            "Y-Wqna-hC2Y#David Guetta - Let It Be Me (Lyrics) ft. Ava Max",
            "f-jAbBoyU0k#David guetta mumbai - 15 Jan 2017",
            "J75enyWdbBM#David Guetta & Sia - Flames (Official Video)",
            "doy6NQGnwcc#David Guetta feat Akon -  Sexy Chick (HD 1280x720)",
            "sq0GW1nRsYo#David Guetta Tomorrowland Brasil 2016",
            "Iap1FPgzcKM#David Guetta - Say My Name (Lyrics) ft. Bebe Rexha, J Balvin",
            "CTo1dgpulis#David Guetta, sobre Avicii: \"Era tan buena persona que nunca dijo no\" - El Hormiguero 3.0",
            "PVzljDmoPVs#David Guetta - She Wolf (Falling To Pieces) ft. Sia (Official Video)",
            "d-mZwL4Bh6E#Jason Derulo x David Guetta - Goodbye (feat. Nicki Minaj & Willy William) [Official HD Lyric Video]",
            "eOD-AltX_Vw#David Guetta ft Anne Marie - Don't Leave Me Alone (Oliver Heldens Remix)",
            "p2yj4aeY2gQ#\uc800\uc2a4\ud2b8\uc808\ud06c\ud300 \ub2e8\uccb4 \ubb34\ub300 \u266c David Guetta - 2U 20180921",
            "UXmXMiZkoro#David Guetta desvela en los detalles de su colaboraci\u00f3n con Justin Bieber  - El Hormiguero 3.0",
            "stGYhOdnveM#David Guetta habla sobre pr\u00f3ximo disco - El Hormiguero 3.0",
            "xyqQ4iT4IeU#David Guetta - Just One Last Time ft. Taped Rai (Official Video)",
            "mlf4bidp2yc#Sean Paul, David Guetta - Mad Love ft. Becky G",
            "SgM3r8xKfGE#Flo Rida - Club Can't Handle Me ft. David Guetta [Official Music Video] - Step Up 3D",
            "ivxPepDyqmI#Afrojack & David Guetta ft. Ester Dean - Another Life (Official Video)",
            "Q-BgABjgsCE#David Guetta - Battle (feat Faouzia) (audio snippet)",
            "NUVCQXMUVnI#David Guetta Feat. Kid Cudi - Memories (Official Video)",
            "qqjVwAg5fK4#David Guetta - Bang My Head (Official Video) feat Sia & Fetty Wap",
            "Y2-4BG0pBYU#David Guetta ft. Anne-Marie - Don't Leave Me Alone (Arcando & Afterfab Remix)",
            "DzdxlxiLcRs#[\ubb34\ud3b8\uc9d1/\ud300\ubc30\ud2c0] \uc800\uc2a4\ud2b8\uc808\ud06c\ud300 \ub2e8\uccb4 \ubb34\ub300 \u266c David Guetta - 2U / DancingHigh @KBS2 Fri 11:10 PM",
            "o7iL2KzDh38#Martin Garrix & David Guetta - So Far Away (feat. Jamie Scott & Romy Dya) (Official Video)",
            "2ih2feQiWxU#Titanium (David Guetta ft. Sia) Instrumental Cover | GSS School of Music",
            "RqcjBLMaWCg#David Guetta ft Justin Bieber - 2U (The Victoria\u2019s Secret Angels Lip Sync)",
            "WfPu9Jrcpuk#David Guetta, Martin Garrix & Brooks - Like I Do (Lyric Video)",
            "QnfojQj-E4Y#David Guetta's HUGE #Capital JBB Set",
            "32HANv-bdJs#Black Coffee & David Guetta - Drive feat. Delilah Montagu [Ultra Music]"};


    /**
     * Same "videoId#title" layout and rule as artist40. Split at the first '#' only. The title is
     * free text and does not always name the performer the array is grouped under. One entry has
     * only a song title and no name at all, so don't derive the performer from the title. Several
     * entries show the same song as a reaction, parody or reupload under its own id. This array
     * has 50 entries. Because the array is static and not final, it is shared by the whole class.
     * Writing into one of its slots changes what every later reader of it sees.
     */
    private static String[] artist41 = {"kAstKsr3Xes#AGNEZ MO - Overdose (ft. Chris Brown) [Official Music Video]",
            "aZla1ttZHaw#Lil Dicky  - Freaky Friday feat. Chris Brown (Official Music Video)",
            "JXRN_LkCa_o#Chris Brown - Loyal (Explicit) ft. Lil Wayne, Tyga",
            "q1-eCNbYN5c#Fat Joe, Chris Brown, Dre - Attention (Official Video)",
            "3mC2ixOAivA#Chris Brown - Yeah 3x",
            "Z9eMk051dYg#Chris Brown - Party (Official Video) ft. Gucci Mane, Usher",
            "zKCrSN9oXgQ#Chris Brown, Tyga - Ayo (Explicit)",
            "W475m9gnRTI#Chris Brown - Toot That Whoa Whoa",
            "eQWG8BVeryU#Chris Brown - Turn Up the Music",
            "j3CaHeakZF4#Deorro x Chris Brown - Five More Hours (Official Video)",
            "xzHJ2aZR6e4#Joyner Lucas & Chris Brown - I Don't Die",
            "nmjdaBaZe8Y#Chris Brown - With You",
            "VfVmCnCP7Mg#Chris Brown - To My Bed (Official Video)",
            "2_wpOmM1d8w#Benny Benassi & Chris Brown - Paradise (Official Video)",
            "trtckgitsrY#Chris brown hanging out w/ new boo thing",
            "BmLSua7LPR8#Chris Brown - Hope You Do (Official Video)",
            "QVRL_T6jgjw#Chris Brown & Rita Ora Partying Together in Milan, Italy (2018) \u2039 CBM \u203a",
            "QdnvoWyoiY0#Chris Brown - Tempo (Official Video)",
            "a5ULz-2uPv4#Bocah Dilarang Nonton! 10 FAKTA LAGU OVERDOSE Agnes Monica ft. Chris Brown yg Terlalu Fulgar",
            "RWesEhfc3Ik#AGNEZ MO - Overdose (ft. Chris Brown) REACTION",
            "PNmfQtAPvYE#Chris Brown ft Sada Baby & T-pain - How You Wanna Do It (Snippet)",
            "kAOmzXRpkVk#Chris Brown - New Flame ft. Usher, Rick Ross",
            "RSj0mPJsMy0#Chris Brown - Zero",
            "SwL9vOBxeXY#RITA ORA - Body on Me (Video) ft. Chris Brown",
            "gs_VOhfqRcE#Foreigner Reacts To: AGNEZ MO - Overdose (ft. Chris Brown) [Official Music Video]",
            "vhzj_xh7UsA#Chris Brown Performing at Philipp Plein's show, at Fashion Week (2018)  \u2039 CBM \u203a",
            "IajZTuxdv3Q#Chris Brown - Little More (Royalty) [Explicit Version]",
            "Tff2oE31Mlw#Chris Brown - Love More (Explicit) ft. Nicki Minaj",
            "z29nI8RQV0U#Chris Brown - Don't Judge Me",
            "mH76VvWkNwA#Chris Brown - Questions (Official Video)",
            "Fq0xEpRDL9Q#Chris Brown - Privacy (Explicit Version)",
            "5sMKX22BHeE#Chris Brown - Forever",
            "QOowQeKyNkQ#Chris Brown - Don't Wake Me Up",
            "EEuQU6a90Pc#Chris Brown - Next To You ft. Justin Bieber",
            "g7s8W0XRGac#Agnez Mo feat. Chris Brown \"Overdose\" Music Video Reaction",
            "he3DJLXbebI#Nicki Minaj - Right By My Side (Explicit) ft. Chris Brown",
            "l3JPXZF1DTw#Chris Brown Arriving At The Club In Milan, Italy (23/09/2018) \u2039 CBM \u203a",
            "CdXesX6mYUE#Pitbull - International Love ft. Chris Brown",
            "8gyLR4NfMiI#Chris Brown - Look At Me Now ft. Lil Wayne, Busta Rhymes",
            "aPxVSCfoYnU#Omarion Ft. Chris Brown & Jhene Aiko - Post To Be (Official Video)",
            "GTexe8c0eqw#Pills & Automobiles (Official Video)",
            "xKkb13IU_DE#Kid Ink - Show Me (Explicit) ft. Chris Brown",
            "wqVlMLTM8ZA#A1 feat. Chris Brown & PC (Chrishan) - Toot That Whoa Whoa (Remix)",
            "UJEseiv1pbQ#Skye & Chris Brown \"Fairytale\" (Prod. by DJ Khaled) (WSHH Exclusive - Official Music Video)",
            "JFwAfp-42hc#Yo Gotti - Save It for Me ft. Chris Brown",
            "IrgqUZaeRuc#Chris Brown - Fine By Me",
            "r3AeAcv26w4#AGNEZ MO - OVERDOSE (ft.  Chris Brown)  PARODY",
            "fnHbUerD7Ts#Chris Brown - Anyway (Explicit Version) ft. Tayla Parx",
            "5GXZTIDq8eM#R&B PARTY MIX 2018 ~ MIXED BY DJ XCLUSIVE G2B ~ Rihanna, Chris Brown, Trey Songz, R. Kelly & More",
            "_p9I5ipJFs0#Look At Me Now - Chris Brown ft. Lil Wayne & Busta Rhymes (Lyrics)"};

    private static String[] artist42 = {"aJOTlE1K90k#Maroon 5 - Girls Like You ft. Cardi B",
            "09R8_2nJtjg#Maroon 5 - Sugar",
            "qpgTC9MDx1o#Maroon 5 - Animals",
            "4uTNVumfm84#Maroon 5 - Wait",
            "fwK7ggA3-bU#Maroon 5 - One More Night",
            "ANS9sSJA9Yc#Maroon 5 - Don't Wanna Know",
            "zmPpmIl1G10#Maroon 5 - Girls Like You (Without Cardi B)",
            "KRaWnd3LJfs#Maroon 5 - Payphone (Explicit) ft. Wiz Khalifa",
            "5Wiio4KoGe8#Maroon 5 - What Lovers Do ft. SZA",
            "iEPTlhBmwRg#Maroon 5 - Moves Like Jagger ft. Christina Aguilera",
            "NmugSMBh_iI#Maroon 5 - Maps (Explicit)",
            "XatXy6ZhKZw#Maroon 5 - Cold ft. Future",
            "nIjVuRTm-dc#Maroon 5 - She Will Be Loved",
            "QCQR7eyaiJM#Maroon 5 - Girls Like You (Lyrics) ft. Cardi B",
            "6g6g2mvItp4#Maroon 5 - Misery",
            "mUYsp5baMXo#Maroon 5 - Three Little Birds",
            "MU8B4XDI3Uw#Maroon 5 - Love Somebody",
            "VlMEGBsw6j8#Maroon 5 - Won't Go Home Without You",
            "Y7ix6RITXM0#Maroon 5 - Maps (Lyric Video)",
            "jr4Ck4_cJe0#Maroon 5 - Lips On You (Music Video)",
            "7BJ3ZXpserc#Maroon 5 - Animals (Lyric Video)",
            "hrZu523Otm0#Maroon 5 - Lucky Strike (Audio)",
            "ILBjfYBT2xE#RZA Defends NFL Over Maroon 5 Pick, Adam Levine Is Dope!!",
            "VsVNlIV5k7k#Maroon 5 - Girls Like You (Lyrics) ft. Cardi B",
            "ki01LoQ_XRA#Maroon 5 - Moves Like Jagger, Victoria's Secret Fashion Show Live Performance.mp4",
            "6GUm5g8SG4o#R. City - Locked Away ft. Adam Levine",
            "cGbcQxNxFN8#10 Things YOU Missed in Maroon 5 - Girls Like You ft. Cardi B",
            "V-3QdZX4SzU#Maroon 5 - Girls Like You ( cover by J.Fla )",
            "7CPYoGtI75Q#Maroon 5 - One More Night (Lyric Video)",
            "j0qzXroyeLY#Maroon 5 Performing at the Super Bowl",
            "uNSBq6hvU1s#Maroon 5 - Goodnight Goodnight",
            "YK0Zr-_R5Fg#Maroon 5 - Girls Like You ft. Cardi B",
            "GXIBLlXuXms#Maroon 5 - Girl Like You | Bridgestone Arena Nashville 23.09.2018",
            "EK_LN3XEcnw#Lou Bega - Mambo No. 5 (A Little Bit of...) (Official Video)",
            "XPpTgCho5ZA#Maroon 5 - This Love",
            "gb6fGInP8Eo#Maroon 5 - Sugar Crashes Wedding of Daniel & Mira",
            "kwFSD2LFTzE#Millie Bobby Brown Performs with Maroon 5 Adam Levine in Nashville",
            "pUVxaYdgS_Q#She Will Be Loved- Maroon 5 [[with lyrics]]",
            "wHS0wFmHzFA#Maroon 5 - \"Girls Like You ft. Cardi B\" (Cover by Roll For It)",
            "ADmCFmYLns4#Maroon 5 - Never Gonna Leave This Bed",
            "npmAoHvv4dc#Maroon 5 - Bet My Heart (Audio)",
            "sAebYQgy4n4#Maroon 5 - Makes Me Wonder",
            "T3E9Wjbq44E#Gym Class Heroes: Stereo Hearts ft. Adam Levine [OFFICIAL VIDEO]",
            "LNArCBr6rrs#Payphone - Maroon 5 ft. Wiz Khalifa (Lyrics) \ud83c\udfb5",
            "eUBWNaLTEL4#Maroon 5 - Wait (BEHIND THE SCENES)",
            "IGmxu3DdWYY#'\ub9c8\ub8ec5(Maroon 5)' 2019\ub144 \ub0b4\ud55c\uacf5\uc5f0 \uc608\uc0c1 \uc14b \ub9ac\uc2a4\ud2b8 TOP 10",
            "YUSZe_UB7wc#Maroon 5 - Daylight (Audio) HD",
            "AG_PwwtZZuk#Maroon 5 - Unkiss Me (Audio)",
            "y2xQzzXngJo#Maroon 5 GRANDES EXITOS Cubierta completa 2017 -  Lo Mejor De Maroon 5  2017",
            "gjN500LQqek#ROTATION REVEAL in PREMIERE PRO (Maroon 5 - Girls Like You)"};

    private static String[] artist43 = {"VY1eFxgRR-k#Selena Gomez - Back To You",
            "cH4E_t3m3xM#Selena Gomez, Marshmello - Wolves",
            "ij_0p_6qTss#Selena Gomez - The Heart Wants What It Wants (Official Video)",
            "n-D1EB74Ckg#Selena Gomez - Come & Get It",
            "W34EmX24tTk#The Heart Wants What It Wants - Selena Gomez (Lyrics) \ud83c\udfb5",
            "9h30Bx4Klxg#Selena Gomez - Same Old Love",
            "rIySwQavS68#Justin Timberlake kidding Shawn Mendes into a pair with Selena Gomez",
            "LCtqgbKc5g4#Selena Gomez on the JLo's show in Las Vegas, Nevada - September 22",
            "FMlcn-_jpWY#Selena Gomez - Hands To Myself",
            "1TsVjvEkc4s#Selena Gomez - Good For You",
            "EgT_us6AsDg#Selena Gomez & The Scene - Love You Like A Love Song",
            "Z8eXaXoUJRQ#Selena Gomez - Slow Down (Official)",
            "px5Ok4Mzm9g#Dua Lipa, Becky G & Selena G\u00f3mez in JLO Vegas 2018",
            "yVk4ATnPGqc#Selena Gomez & Paris Jackson Bring Back The 60\u2019s With Tye Dye Fashion Trend! | Trending Topics!",
            "STO4-8vkG0U#Selena Gomez - Fetish ft. Gucci Mane",
            "BzE1mX4Px0I#Selena Gomez & The Scene - Who Says",
            "HHP5MKgK0o8#Selena Gomez - Kill Em With Kindness",
            "fI38wXFPj_8#Did Selena Gomez Have Plastic Surgery? DELETES Post After Being Called Out!",
            "qzjQq5QRK6c#Justin Bieber worries Selena Gomez will lose the girl that most people love",
            "i_yLpCLMaKk#Charlie Puth & Selena Gomez - We Don't Talk Anymore [Official Live Performance]",
            "qCfEq4rIINQ#Justin Bieber: his last promise and Selena Gomez, she will not love anyone until the day he married",
            "igqT9INgVw4#Selena Gomez - Body Heat (Live from The Revival Tour)",
            "dG9h6JeoaQU#Justin Bieber thinks his health will not bring happiness to Selena Gomez, Hailey helps to break up",
            "_47tIFsrEcU#Selena Gomez talks about Justin bieber on instagram live......",
            "kPK_fNf7Npo#Selena Gomez Instagram live 2018/09/22",
            "u3VTKvdAuIY#Kygo, Selena Gomez - It Ain't Me",
            "dYYNi0Zyuws#Why did Bieber and Nick Jonas give up Selena Gomez to marry a woman who is not as good as her?",
            "NZKXkD6EgBk#Selena Gomez - Bad Liar",
            "ulNswX3If6U#Selena Gomez - Back To You (Lyric Video)",
            "3AtDnEC4zak#Charlie Puth - We Don't Talk Anymore (feat. Selena Gomez) [Official Video]",
            "KCiUwYIIXHg#10 Guys Selena Gomez Has DATED",
            "mBhba74TiU4#JUSTIN BIEBER vs SELENA GOMEZ Transformation 2018 | WHO IS BETTER?",
            "h9YCvkxeSEk#Selena Gomez realizes that forget Justin Bieber is impossible, keep moment the most beautiful",
            "fGx4sZhpIsg#Jennifer Lopez hangs out with Selena Gomez, Jessica Alba, Dua Lipa and Sofia Vergara backstage",
            "XHc2kXxejKA#So gl\u00fccklich ist Selena Gomez im Tonstudio!",
            "6liE2AYe37w#Selena Gomez reveals you \u2018can never forget someone\u2019 as Justin Bieber",
            "LOqGzNQm8dM#Selena Gomez x Jarico - B2U (Remix)",
            "aruSZoLg6kA#Arcangel ORGULLOSO de su HIJA, OZUNA habla de Taki taki Selena Gomez",
            "M8uPvX2te0I#Selena Gomez & The Scene - A Year Without Rain",
            "cFeeLmihyB8#Selena Gomez Reacts To Justin Bieber And Hailey Baldwin's Engagement",
            "L53AisY0aNg#Selena Gomez shows off her leggy figure in a floral sundress as she attends church in Orange County",
            "TmpI9aDgCJM#JUSTIN BIEBER SINGING TO SELENA GOMEZ ON STAGE!",
            "lVJTHPvABHE#Selena Gomez CONFIDES WITH EMOTION \ud83d\ude2d (TAKI TAKI MUSIC, CARDI B, NEW SINGLE, JUSTIN'S BIEBER WEDDING)",
            "FGJAV6TwaeM#Selena Gomez Gets MAJOR Plastic Surgery?! - Hailey Baldwin RUINS Justin's Face?! (Rumor Patrol)",
            "she8MMbl5m0#Selena Gomez THUG Moments",
            "hrdMzPKPzmw#Selena Gomez RESPONDS To Plastic Surgery Rumors! - SSSniperwolf THREATENS Gabi DeMartino! (DHR)",
            "2NC_LOIbpl8#Selena Gomez Reacts To Justin Bieber And Hailey Baldwin Marriage",
            "spkTWCyTm1c#Justin Biebers Mom: Fieser Seitenhieb gegen Ex Selena Gomez?",
            "5dT8VGpE_Uo#Jennifer Lopez has dating with Selena Gomez, Jessica Alba, Dua Lipa and Sofia Vergara in Vegas",
            "izMKU_xELQw#A best friend of Selena Gomez said, 'Don't let her drunk', she screams go find Justin Bieber"};

    // The entries for artists 44 to 47 are not in the source, so their lists are empty.
    private static String[] artist44 = {};
    private static String[] artist45 = {};
    private static String[] artist46 = {};
    private static String[] artist47 = {};

    // Static lists of song entries ("videoId#title") for several artists.
    /**
     * These four fields are not final, so code in this class can replace an array outright. The
     * arrays are also mutable, so any holder of one of these references can change an entry, and
     * every other reader sees the change.
     */
    private static String[] artist48;
    private static String[] artist49;
    private static String[] artist50;
    private static String[] artist51;
    
    static {
        // This block runs once, when the class is first initialized, so all four arrays are filled
        // before any static member of this class can read them. Every element turns into bytecode
        // in that single class initializer, which the JVM limits to 64 KB. Each list holds 50
        // entries, with indices 0 to 49, and growing the lists far beyond this makes javac reject
        // the class as too large. Each entry is an 11-character id made of letters, digits, '-'
        // and '_', then '#', then free-text title. An id may begin with '-' or '_'. Apostrophes
        // written as \' are stored as ordinary ' characters.
        artist48 = new String[]{"b8I-7Wk_Vbc#Enrique Iglesias - Bailando (English Version) ft. Sean Paul, Descemer Bueno, Gente De Zona", "0ZSaNrZz3Zs#Descemer Bueno, Enrique Iglesias, Hatim Ammor - Nos Fuimos Lejos (Arabic Vrsn) ft. El Micha & RedOne", "koJlIGDImiU#Enrique Iglesias - Hero", "l884wKofd54#Enrique Iglesias - MOVE TO MIAMI (Official Video) ft. Pitbull", "9sg-A-eS6Ig#Enrique Iglesias - SUBEME LA RADIO (Official Video) ft. Descemer Bueno, Zion & Lennox", "sC2nElyx7Ds#Enrique Iglesias - Heart Attack", "X9_n8jakvWU#Enrique Iglesias - I Like It", "9mQJaXwGPlg#Enrique Iglesias - Escape", "2M-2BFS6Jxc#Enrique Iglesias - Addicted", "gu9_m0vm7fM#Enrique Iglesias - EL BAÑO ft. Bad Bunny", "w55Nib4uf1U#Enrique Iglesias - Takin\' Back My Love feat. Ciara", "-0fSPEjF2Sg#Enrique Iglesias - Wish I was your lover", "tYDmvYhQ6wI#Descemer Bueno, Enrique Iglesias - Nos Fuimos Lejos (Official Video) ft. El Micha", "f_EiqPp-vBM#Enrique Iglesias - Finally Found You ft. Sammy Adams", "NUsoVlDFqZg#Enrique Iglesias - Bailando (Español) ft. Descemer Bueno, Gente De Zona", "-_ur0wRrd8s#Descemer Bueno, Enrique Iglesias, Andra - Nos Fuimos Lejos (Romanian Version) ft. El Micha", "Q8l57H9MauA#Enrique Iglesias, Nicole Scherzinger - Heartbeat (LIVE HD)", "UecPqm2Dbes#Tonight (I\'m Lovin\' You)", "gv9hrQzU0cA#Enrique Iglesias - Somebody\'s Me", "xFutjZEBTXs#Enrique Iglesias - DUELE EL CORAZON ft. Wisin", "YUiVIPgJA0o#Enrique Iglesias - I\'m A Freak ft. Pitbull", "tLcfAnN2QgY#Enrique Iglesias - El Perdedor (Pop) ft. Marco Antonio Solís", "NVk4vENObiI#Enrique Iglesias - Heartbeat ft. Nicole Scherzinger", "HfszInbOhd8#Enrique Iglesias - Let Me Be Your Lover ft. Pitbull", "UqON44CLaQM#Enrique Iglesias - Do You Know? (The Ping Pong Song)", "xYZG-3jmkQY#Be With You - Enrique Iglesias", "LWdwkdYPz-o#Enrique Iglesias - Love To See You Cry", "cL7NfubfR0I#Enrique Iglesias Greatest Hits Playlist - Best Songs Of Enrique Iglesias", "wFz1F438490#DEV - Naked ft. Enrique Iglesias", "Pv0PAchVGCw#Enrique Iglesias - Bailamos", 
        "_D1rrdFcj1U#Matoma & Enrique Iglesias – I Don\'t Dance (Without You) [feat. Konshens] [Official Lyric Video]", "vHJAUuicC0Q#Enrique Iglesias, Usher - Dirty Dancer ft. Lil Wayne", "dHSoWRFKDwk#Yo Me Llamo Enrique Iglesias – Bailando - Casting", "m3We7p78XTo#Enrique Iglesias - Noche Y De Dia ft. Yandel, Juan Magan", "H_HkU-sVkjU#Enrique Iglesias. El Perdedor. Bachata ft.  Marco Antonio Solís.  Carlos Colins. 2017", "iXNWFoLjPz8#Enrique Iglesias Sus Mejores Exitos Mix Baladas || Enrique Iglesias - Mix Románticas 2017", "sKwG5SM8sKk#Enrique Iglesias - Can You Hear Me", "33DtLgRaFQM#Bailarena (Mashup) - Enrique Iglesias, Lindsey Stirling, Sean Paul, Gente De Zona, Descemer Bueno", "_uS-nggKSD8#Enrique Iglesias live Hero", "oIVvPtWnQ_s#Enrique Iglesias, Nunca Te Olvidaré, Festival de Viña 1999", "oOyx3yFANXA#25. El Perdón (Forgiveness) - Nicky Jam & Enrique Iglesias | Official Vídeo", "uqJtQ3SmO-U#ROMEO SANTOS Y ENRIQUE IGLESIAS EXITOS ROMANTICOS - Bachata Lo Mas Romantico 2018", "ihEtTVqW4SU#Yo Soy Enrique Iglesias ( Kreiss Valles ) - Heroe (Comparación con Original)", "9tXe0NJCEjU#Enrique Iglesias - Subeme La Radio (BassBoost)", "ytW90GxuHCg#Canción Barcelona - PSG 6-1 (Parodia Enrique Iglesias -Subeme la radio)", "XfpVd70F4b0#Enrique Iglesias Best Songs | Enrique Iglesias Greatest Hits | Enrique Iglesias Top Hits", "-aHoHfg5ZIQ#Enrique Iglesias - Esperanza (Live)", "Ccym56KY_sE#Enrique Iglesias - Finally Found You ft. Daddy Yankee", "yuNHfdCElzk#Enrique Iglesias - Why Not Me lyrics", "YqZTm5n9xHw#Enrique Iglesias - Ring my bells (v. 3.0, HD)"};
        // The "Wave" title holds literal double-quote characters. Writing titles into a quoted
        // text format such as CSV or JSON needs those quotes escaped again.
        artist49 = new String[]{"ebXbLfLACGM#Calvin Harris - Summer", "kkLk2XWMBf8#Calvin Harris, Sam Smith - Promises (Official Video)", "kOkQ4T5WO9E#Calvin Harris - This Is What You Came For (Official Video) ft. Rihanna", "DkeiKbqa02g#Calvin Harris, Dua Lipa - One Kiss (Official Video)", "dTQMd2I3drE#Calvin Harris, Sam Smith - Promises (Official Lyric Video)", "EgqUJOudrcM#Calvin Harris & Disciples - How Deep Is Your Love", "6ACl8s_tBzE#Calvin Harris - Blame ft. John Newman", "ozv4q2ov3Mk#Calvin Harris - Feels (Official Video) ft. Pharrell Williams, Katy Perry, Big Sean", "b4Bj7Zb-YD4#Calvin Harris - My Way (Official Video)", "yZqmarGShxg#Calvin Harris & Alesso - Under Control (Official Video) ft. Hurts", "8Ee4QjCEHHc#Calvin Harris - Slide (Official Audio) ft. Frank Ocean, Migos", "dGghkjpNCQ8#Calvin Harris - Feel So Close", "AtKZKl7Bgu0#Calvin Harris - I Need Your Love (Official Video) ft. Ellie Goulding", "cl3b7dDBLpo#Calvin Harris - Thinking About You ft. Ayah Marar", "kPC_evpbwDM#Calvin Harris - We\'ll Be Coming Back ft. Example", "17ozSeGw-fY#Calvin Harris - Sweet Nothing ft. Florence Welch", "J9NQFACZYEU#Calvin Harris - Outside ft. Ellie Goulding", "5f_JiibvQAM#Calvin Harris - Rollin (Official Audio) ft. Future, Khalid", "ss6CAIGpoko#Calvin Harris & R3hab - Burnin\' (Official Music Video)", "tg00YEETFzg#Rihanna - We Found Love ft. Calvin Harris", "no1YHRhFr5A#Calvin Harris - Slow Acid", "zVzhpkFBFP8#Calvin Harris - Open Wide ft. Big Sean", "REyxoxScrbU#Calvin Harris - Hard to Love (Official Video) ft. Jessie Reyez", "Bm8rz-llMhE#Calvin Harris, Dua Lipa - One Kiss (Lyric Video)", "tTRO4B0ld7M#Calvin Harris - C.U.B.A. (Official Audio)", "HJb0VYVtaNc#Calvin Harris - Blame (Audio) ft. John Newman", "8FOBxcluXdk#Calvin Harris - Pray to God ft. HAIM", "obcBPXLyMzY#Calvin Harris & Ummet Ozcan - Overdrive (Part 2) [Official Music Video]", "ooZwmeUfuXg#Calvin Harris - Bounce ft. Kelis", "JeTE5cnkhGc#Calvin Harris - I\'m Not Alone (Video)", "mlFK327zQqM#Calvin Harris ft Big Sean Open Wide Lyrics", "Nih4l2sWgzE#5 AM-Calvin harris Ft. Tinashe (lyrics)", "5mPflmNE4ag#Calvin Harris - Faking It (Official Video) ft. Kehlani, Lil Yachty", "-xSGaXNnuNs#Kygo, Ed Sheeran, Dua Lipa, Calvin Harris Style 🌴 Chill Out 🌴 Summer Love Mix 2018", "QylU_gVpJbo#Calvin Harris from Radio 1 in Ibiza 2015", "6g_skz8IqXU#Calvin Harris, Sam Smith - Promises - Keyboard Ballad Cover by Halocene", "D2_qw8O5lf0#Calvin Harris - Flashback (Video)", "qWWSM3wCiKY#Calvin Harris & Disciples - How Deep Is Your Love (Audio)", "McEoTIqoRKk#Calvin Harris - Summer (Audio)", "mf58RAPR8Ws#Calvin Harris - You Used to Hold Me", "Ob4Nk6gz8Ec#Calvin Harris, Dua Lipa - One Kiss (Live on The Graham Norton Show)", "MCkmrR9fQ9Q#FREE Calvin Harris Type Beat 2018 x Justin Bieber Type Beat x French Montana Type Beat \"Wave\" Pop", "jpUrDvj8O-4#Calvin Harris Chats About New Single 'My Way' & Why He Is Done With Albums | Elvis Duran Show", "icyhX6PjKjM#Calvin Harris, Dua Lipa - One Kiss (Behind the Scenes)", "vL0CMKBUd9Q#My Way - Calvin Harris (Lyric)", "jxb6oE5ygKM#Calvin Harris Live (Full Set) (Summertime Ball 2014)", "L-U5ql_oTvU#Summer Music Mix 2018 - Calvin Harris, Dua Lipa, Camila Cabello, Ed Sheeran Style - Chill Out", "XQnUVNQuWNw#Calvin Harris - Outside (Behind the Scenes) ft. Ellie Goulding", "7Gi0OEOl84Y#Fatboy Slim, Riva Starr & Beardyman - Eat Sleep Rave Repeat (Calvin Harris Remix) [Official Video]", "iWPHy-NfAW0#Calvin Harris - Feels (Video 2) ft. Pharrell Williams, Katy Perry, Big Sean"};
        artist50 = new String[]{"kJQP7kiw5Fk#Luis Fonsi - Despacito ft. Daddy Yankee", "TyHvyGVs42U#Luis Fonsi, Demi Lovato - Échame La Culpa", "Hnj_EMDUfjY#Luis Fonsi, Stefflon Don - Calypso", "c9lvxLqg9IE#Gianluca Vacchi, Luis Fonsi - Sigamos Bailando ft. Yandel", "wgJEar2JU44#COASTCITY, Luis Fonsi - Pa La Calle", "P5C--jQjYgw#Charly Black, Luis Fonsi - Party Animal", "Qezykk3puZw#Despacito - Luis Fonsi en Viña del Mar 2018", "vy2OM3e5tUE#Afrojack - Wave Your Flag ft. Luis Fonsi", "V7MvgS9kWME#Justin Bieber - Despacito (Purpose Tour Live) ft. Luis Fonsi #BLUX", "zrJtFy51fRo#Luis Fonsi: Despacito", "D0Dg573Nctg#Luis Fonsi cantando Despacito al lado de una piscina", "Q4a9uwV4nmo#Despacito - Luis Fonsi (ft. Daddy Yankee) - Marlon Alves Dance MAs", "R9yNWbetJVU#Luis Fonsi, Daddy Yankee - Despacito 2 ft. Justin Bieber (OFFICIAL VIDEO)", "dr_GAJZviR0#Luis Fonsi, Daddy Yankee - Despacito ft. Justin Bieber", "onMgA8fkWOE#Sigamos Bailando - Gianluca Vacchi, Luis Fonsi ft. Yandel /Coreografia #Zumba", "TVK6UNFjxSM#Luis Fonsi & Noel Schajris - No Te Pertenece", "IkAmPZCD0X8#Luis Fonsi - Eligeme", "jtatzJRPNZE#Justin Bieber - Despacito (Lyrics) ft. Luis Fonsi, Daddy Yankee", "HMZecrhIT0A#Luis Fonsi - Despacito ft. Daddy Yankee Justin Bieber (PARODIA) JABONCITO | ROBLOX SHOWER SIMULATOR", "vruApuLfDVU#Calypso- Luis Fonsi, Stefflon Don | Choreography Video", "-J2DXnqPwGo#Luis fonsi - Despacito  (Dog version)", "FN9CYxGLGbg#Luis Fonsi - Cuando Me Dejes De Amar (Audio)", "2W_lS5oxhWc#LUIS FONSI #VIÑA2018 - Festival de Viña del Mar 2018 - Presentación Completa  HD", "Qu6sA8dzfik#Entrevista com Luis Fonsi | The Noite (26/03/18)", "0bhzLph-sLU#LUIS FONSI y ÁGUEDA LÓPEZ revelan cómo viven sus hijos el éxito del cantante", "4bmUFRxNEIg#Luis Fonsi - Despacito ( cover by J.Fla )", "vEJBggSEg8g#Por ti podría morir Luis Fonsi", "mid6fO0B8KI#Échame La Culpa - Luis Fonsi & Demi Lovato - Marlon Alves Dance MAs - Zumba", "YKsBr2hST3w#Luis Fonsi, Karol G - Calypso (Remix/Audio)", "c7Xv5slU2gg#DESPACITO - Luis Fonsi ft Daddy Yankee -Easy Fitness Dance - Baile - Choreography Coreografia", "a7GdRvpyeR4#Christina Aguilera & Luis Fonsi - Si no te hubiera conocido", "z4h6KqlN9mA#Despacito - Jefe en pañales Luis Fonsi and Daddy Yankee | Bebé bailando", "nS1EZdH6EII#Luis  Fonsi \" Lo más difícil en mi vida fue mi separación con Adamari López.", "sQMthucy89w#Se Supone - Luis Fonsi", "F0Gt3QB6TjQ#Luis Fonsi   Despacito ft  Daddy Yankee Cover by Albert", "tw6yn04GXNA#Luis Fonsi - Tu Amor", "ChxjqQhfXeU#Juanse Canto No me doy por vencido de Luis fonsi y paso a la Final de la voz kids colombia 2018", "8hRGBcr_gJc#Luis Fonsi - No Me Doy Por Vencido", "ht7hstMEvLo#Luis Fonsi - Amor Prohibido (Videoclip 2018)", "jRpDuEgqQQQ#Luis Fonsi, Daddy Yankee ft. Justin Bieber - Despacito (Karaoke Version)", "swwoPb8Eg5s#DIAMANTITO 🎤 PARODIA MUSICAL MINECRAFT (Mikecrack) | Luis Fonsi - Despacito ft. Daddy Yankee Justin", "1X_yQ8m0Q2o#Luis Fonsi - Que Quieres De Mi", "grl-vNfr5-E#E\u0301chame la culpa - Luis Fonsi, Demi Lovato / ZUMBA", "ZpsLsmGo6II#Luis Fonsi - Despacito (Live From Conan 2017)", "yzw0P7PtcR4#Luis Fonsi - Mi sueño [Music Video]", "ZNemfzMsQnk#Canción River Plate vs Boca Juniors 2-0 (Luis Fonsi - Despacito ft. Daddy Yankee)", "2dlx-6L2hXc#LUIS FONSI - DESPACITO - CARLOS VIVES - LA BICICLETA - MALUMA - SIN CONTRATO - VENTE PA CA", "B4CRCw4j6c8#Luis Fonsi - Te Echo de Menos (Official Video) 2018 Estreno", "X-qeFRNQXbo#Luis Fonsi Llueve por dentro", "pi1SySvAbwY#LUIS FONSI, DADDY YANKEE FT JUSTIN BIEBER DESPACITO Coreografia"};
        artist51 = new String[]{"IcrbM1l_BoI#Avicii - Wake Me Up (Official Video)", "UtF6Jej8yb4#Avicii - The Nights", "cHHLHGNpCSA#Avicii - Waiting For Love", "_ovdm2yX4MA#Avicii - Levels", "V6iKSUoUN48#Avicii - Broken Arrows", "vQ3XgMKAgxc#Avicii - Lonely Together ft. Rita Ora", "3fX5P6bWLmE#Tomorrowland 2018 Tributes to Avicii", "YxIiPLVR6NA#Avicii - Hey Brother (Lyric)", "bek1y2uiQGA#Avicii vs Nicky Romero - I Could Be The One (Nicktim)", "WRz2MxhAdJo#Avicii - Without You “Audio” ft. Sandro Cavazza", "Iq6gCapM9gk#Avicii - Wake Me Up", "G7ED5mKqbZU#The UNTOLD Story Behind Avicii\'s Death", "2GADx4Hy-Gg#Avicii - You Make Me (Official)", "KgMxMavEUVg#\"Tribute To Avicii\" By Hardwell (Emotional😢)@Live", "IXNrHusLXoM#Avicii - Friend Of Mine (Original Video) ft. Vargas & Lagola", "Qc9c12q3mrc#Avicii - Addicted To You", "-ncIVUXZla8#Avicii - Waiting For Love (Lyric Video)", "qd-fOulQK14#(Avicii) Addicted To You - Gabriella Quevedo", "5y_KJAg8bHI#Avicii - Wake Me Up (Lyric Video)", "JDglMK9sgIQ#Avicii - The Days (Lyric Video)", "6Cp6mKbRTQY#Avicii - Hey Brother", "Xq-knHXSKYY#Avicii - For A Better Day", "aIebgHMkkHA#Best Of AVICII 2018 - AVICII Greatest Hits - AVICII Collection", "XDsa-7tbQN0#Tropical Deep House 🌴- Summer Mix 2018 🌴- Kygo, Ed Sheeran, Sia, Zayn, Avicii Style - Chill Out", "S565hk5T7SA#Avicii - Feeling Good", "Geew-ZztkNc#Avicii On Selling Out, Success and Being The Face of Ralph Lauren [Music] | Elite Daily", "CTo1dgpulis#David Guetta, sobre Avicii: \"Era tan buena persona que nunca dijo no\" - El Hormiguero 3.0", "ISiGtxsN5d0#Avicii - Lay Me Down", "F82W3tKtr8c#Avicii vs. Conrad Sewell - Taste The Feeling", "ysolIRQbfD4#Ibiza Summer Mix 2018 🌴- Kygo, Avicii, Ed Sheeran, The Chainsmokers, Sia Style - Chill Out", "OLwdMDJrR3I#100% AVICII Mashup. For Tim Bergling TRUE fans.", "6VJBBUqr1wM#Avicii - Silhouettes", "U_hWKnIt8oU#Avicii\'s death: Heartbreaking details from DJ\'s last phone call to family revealed", "nXdnSRqtr90#Best AVICII PLAYLIST 2018 - AVICII Greatest Hits", "yJixH3sbTKA#Avicii Live @ Tomorrowland 2015 full hd", "9kJzrGYtSbA#Summer Music Mix 2018 🌴- Kygo, Coldplay, Ed Sheeran, Avicii, Shawn Mendes Style - Chill Out", "4GDmB8-1uCs#Tropical Deep House 🌴- Summer Mix 2018 🌴- Kygo, Ed Sheeran, Sia, Zayn, Avicii Style - Chill Out", "M0X3jVSVzao#Avicii - You Be Love (Original Video) ft. Billy Raffoul", "P00GZeWCl3s#Avicii - Cuộc Đời Ngắn Ngủi Của DJ Huyền Thoại", "v5aC2P9nCYg#\u3010EDM\u3011 RIP Avicii Best MIX \u3010\u8ffd\u60bc\u306e\u610f\u3092\u8fbc\u3081\u3066\uff5e\u30a2\u30f4\u30a3\u30fc\u30c1\u30fc\u3011 \u98a8\u6765\u9f8d\u795e", "xwM0iOWygs0#Avicii - Heaven (Audio)", "LpKyzSxVhk4#Avicii - X You", "0oQY_PDKBfQ#Avicii - Without You (Averion Hardstyle Bootleg) | HQ Videoclip", "X9QzFck1LhE#AVICII Y LOS ILLUMINATIS", "RLqzveCvFFM#Sondr - Surviving (Music Video)", "VgUTEkMC1q4#60 FAKTÓW O AVICII  [*]  Dlaczego zmarł?", "RPG5Vfo5mBg#Avicii - Hey Brother | 8D Audio", "L9blG0PgJZ4#Causas de la muerte de Avicii | Consumo de alcohol | Depresión", "ZrH6MtYbOHA#Avicii przed śmiercią wyznał dramatyczną prawdę o swoim życiu", "k8gvBQrlUI0#In Loving Memory of AVICII | The Voice Global"};
    }

    /**
     * Lists of video entries grouped by artist, each entry written as "videoId#title".
     */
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

    /**
     * Video listings: each entry joins an identifier and a title with '#'.
     */
    /**
     * Every entry here is one "identifier#title" string. The identifier is the text before the
     * first '#' and the title is everything after it. Across artist55 to artist57, each identifier
     * is exactly 11 characters and never contains '#'.
     */
    private static String[] artist55 = {
            "3VhqPs1fx1c#Iris - Goo Goo Dolls (Boyce Avenue acoustic cover) on Spotify & Apple",
            "TXcSY2uIuus#Happier - Ed Sheeran (Boyce Avenue acoustic cover) on Spotify & Apple",
            "5oMmexzbK7c#Girls Like You - Maroon 5 (Boyce Avenue acoustic cover) on Spotify & Apple",
            "3G8CM-6BZC4#Perfect - Ed Sheeran & Beyonc\u00e9 (Boyce Avenue acoustic cover) on Spotify & Apple",
            "tIA_vrBDC1g#Photograph - Ed Sheeran (Boyce Avenue feat. Bea Miller acoustic cover) on Spotify & Apple",
            "fvEZUbzqqyM#Mirrors - Justin Timberlake (Boyce Avenue feat. Fifth Harmony cover) on Spotify & Apple",
            "E-_sMe6hcGg#Apologize - OneRepublic & Timbaland (Boyce Avenue piano acoustic cover) on Spotify & Apple",
            "iIj07LL57RA#A Thousand Years - Christina Perri (Boyce Avenue acoustic cover) on Spotify & Apple",
            "RxWEvV9zYj4#3 Doors Down - Here Without You (Boyce Avenue acoustic cover) on Spotify & Apple",
            "9DLtzc9KLiw#Demons - Imagine Dragons (Boyce Avenue feat. Jennel Garcia acoustic cover) on Spotify & Apple",
            "uzgp65UnPxA#We Can't Stop - Miley Cyrus (Boyce Avenue feat. Bea Miller cover) on Spotify & Apple",
            "WsptdUFthWI#Closer - The Chainsmokers ft. Halsey (Boyce Avenue ft. Sarah Hyland cover) on Spotify & Apple",
            "E0wW9RwpG7M#Bryan Adams - Heaven (Boyce Avenue feat. Megan Nicole acoustic cover) on Spotify & Apple",
            "cQAnl8_c7PE#Boyce Avenue Greatest Hits - Boyce Avenue Acoustic playlist 2018",
            "TUJbSGNSkss#Attention - Charlie Puth (Boyce Avenue acoustic cover) on Spotify & Apple",
            "5mA82CWRopw#Despacito - Luis Fonsi ft. Daddy Yankee (Boyce Avenue acoustic cover) on Spotify & Apple",
            "j6XSBt043S8#One Direction - Story of My Life (Boyce Avenue cover) on Spotify & Apple",
            "g69RW4vmSK4#Bleeding Love - Leona Lewis (Boyce Avenue acoustic cover) on Spotify & Apple",
            "meq0zmOb8EA#Let Her Go - Passenger (Boyce Avenue feat. Hannah Trigwell acoustic cover) on Spotify & Apple",
            "jskyqPEIiG4#Radioactive - Imagine Dragons (Boyce Avenue acoustic cover) on Spotify & Apple",
            "HcQJzFzZfVI#See You Again - Wiz Khalifa feat. Charlie Puth (Boyce Avenue feat. Bea Miller) on Spotify & Apple",
            "BG9rW-hYikw#Thinking Out Loud - Ed Sheeran (Boyce Avenue acoustic cover) on Spotify & Apple",
            "GhFSgnvKqm4#Bruno Mars - Just The Way You Are (Boyce Avenue acoustic/piano cover) on Spotify & Apple",
            "LiCFxz-Ngxk#Boyce Avenue Greatest Hits - Boyce Avenue Acoustic playlist 2018",
            "QA_CNajQpJY#David Guetta feat. Sia - Titanium (Boyce Avenue acoustic cover) on Spotify & Apple",
            "T9ETxBHYBAU#Fix You - Coldplay (Boyce Avenue feat. Tyler Ward acoustic cover) on Spotify & Apple",
            "c6XxjY-1e3M#A Sky Full Of Stars - Coldplay (Boyce Avenue acoustic cover) on Spotify & Apple",
            "Jm4B-A_e8Zc#Shape of You - Ed Sheeran (Boyce Avenue acoustic cover) on Spotify & Apple",
            "9GZc8r-JNBA#The Scientist - Coldplay (Boyce Avenue feat. Hannah Trigwell acoustic cover) on Spotify & Apple",
            "40L7oBOjg7Y#Every Breath You Take - The Police (Boyce Avenue acoustic cover) on Spotify & Apple",
            "8jfuDfJ-CZk#Fathers & Daughters - Boyce Avenue (piano acoustic cover) on Spotify & Apple",
            "ChijM6EIWF0#You And Me - Lifehouse (Boyce Avenue acoustic cover) on Spotify & Apple",
            "OcRrirRJWWY#Boyce Avenue Greatest Hits - Boyce Avenue Acoustic playlist 2018",
            "1iYUQW6RovY#All of Me - John Legend (Boyce Avenue acoustic cover) on Spotify & Apple",
            "KLGbrRf9NAk#Creed - My Sacrifice (Boyce Avenue acoustic cover) on Spotify & Apple",
            "zMN9otsaZ80#Cheap Thrills - Sia feat. Sean Paul (Boyce Avenue acoustic cover) on Spotify & Apple",
            "OzEgI-cpB1M#Boyce Avenue Greatest Hits - Boyce Avenue Acoustic playlist",
            "ci1COS8ImEg#Too Good At Goodbyes - Sam Smith (Boyce Avenue acoustic cover) on Spotify & Apple",
            "hBYymaN338E#Somebody That I Used To Know - Gotye feat. Kimbra (Boyce Avenue acoustic cover) on Spotify & Apple",
            "EGcQFqRkliQ#Stitches - Shawn Mendes (Boyce Avenue feat. Jacob Whitesides acoustic cover) on Spotify & Apple",
            "Sm1bTL4bQXQ#Say You Won't Let Go - James Arthur (Boyce Avenue acoustic cover) on Spotify & Apple",
            "kUa6_-WolJY#I Don't Wanna Live Forever - Zayn & Taylor Swift  (Boyce Avenue acoustic cover) on Spotify & Apple",
            "6atO5Y8AfWU#What Lovers Do - Maroon 5 (Boyce Avenue ft. Mariana Nolasco acoustic cover) on Spotify & Apple",
            "0aBsfs7Wfyw#Boyce Avenue - \"One Life\" Lyrics",
            "wvCq6-zWw7M#Dream On - Aerosmith (Boyce Avenue acoustic cover) on Spotify & Apple",
            "d9geBjThzwI#Wake Me Up - Avicii feat. Aloe Blacc (Boyce Avenue feat. Jennel Garcia cover) on Spotify & Apple",
            "XPJ67KWVGZU#Iris - Goo Goo Dolls (Boyce Avenue Cover) (Lyrics)",
            "wIJyYjaYcVo#Bruno Mars - It Will Rain (Boyce Avenue cover) on Spotify & Apple (Twilight Soundtrack)",
            "t_bOaAf_E0c#The Middle - Zedd, Maren Morris, Grey (Boyce Avenue ft Andie Case acoustic cover) on Spotify & Apple",
            "KtIpmCaBDbM#In Case You Didn't Know - Brett Young (Boyce Avenue acoustic cover) on Spotify & Apple"
    };
    /**
     * Each entry must be split at the first '#' only, because titles may contain '#' themselves.
     * "K0NWzjMPjGk#Miley Cyrus Bangerz Tour-#GETITRIGHT (Live from Miami)" splits into the
     * identifier "K0NWzjMPjGk" and the title "Miley Cyrus Bangerz Tour-#GETITRIGHT (Live from
     * Miami)". Splitting on every '#' would cut that title into two pieces.
     */
    private static String[] artist56 = {
            "My2FRPA3Gf8#Miley Cyrus - Wrecking Ball",
            "LrUvu1mlWco#Miley Cyrus - We Can't Stop",
            "8j9zMok6two#Miley Cyrus - Malibu (Official Video)",
            "M11SvDtPBhA#Miley Cyrus - Party In The U.S.A.",
            "bbEoRnaOIbs#Mike WiLL Made-It - 23 (Explicit) ft. Miley Cyrus, Wiz Khalifa, Juicy J",
            "ePCxz76qzr8#Miley Cyrus' Boobs Made Paul McCartney Uncomfortable",
            "pJ2m9uyF2bg#[HD] Miley Cyrus - The Climb (Hannah Montana The Movie) [Lyrics On Screen]",
            "AQ14hZFUU_g#Miley Cyrus Worst Moments \u2013 Twerking, Crying, Fighting With Paparazzi, Controversies & More",
            "W1tzURKYFNs#Miley Cyrus - Adore You",
            "NG2zyeVRcbs#Miley Cyrus - The Climb - Official Music Video (HQ)",
            "I2c1qBsA4WU#Miley Cyrus, Paris Jackson & Stella McCartney on Sustainable Fashion | Met Gala 2018 With Liza Koshy",
            "n4YQKAhOGkE#5 times Miley Cyrus got ANGRY",
            "TmUGwK_43Tk#Hannah Montana The Movie - The Climb scena dal film",
            "lHI23YHkJjs#The Last Song - \"When I Look At You\" by Miley Cyrus",
            "EbNtsiYg27k#Miley Cyrus Worst Moments - Twerking, Fights & More",
            "K0NWzjMPjGk#Miley Cyrus Bangerz Tour-#GETITRIGHT (Live from Miami)",
            "LJDAWht-DJA#Miley Cyrus - Goodbye (lyrics)",
            "iIqimoNyEBQ#Miley Cyrus - When I Look At You  ( lyrics )",
            "iVbQxC2c3-8#Miley Cyrus - Who Owns My Heart",
            "h38RykOp95U#Adam Mi\u0161\u00edk jako Miley Cyrus \u2013 \"Wrecking Ball\" | Tvoje tv\u00e1\u0159 m\u00e1 zn\u00e1m\u00fd hlas",
            "ncp7JYzuJw4#Miley Cyrus - Wrecking Ball [NO MUSIC SOUND DESIGN]",
            "r2vDabFVj-A#Miley Cyrus on Smoking Pot & Liam Hemsworth Scaring Her",
            "shh8TYbS09E#Miley Cyrus Bangerz Tour Love Money Party (Live from Miami)",
            "KzKLd9p4x3w#Miley Cyrus - We Can\u2019t Stop (Director\u2019s Cut)",
            "Hr0Wv5DJhuk#Miley Cyrus - 7 Things",
            "wOwblaKmyVw#Miley Cyrus - The Backyard Sessions - \"Jolene\"",
            "VJjE0o9oL7Y#Jonas Brothers Feat Miley Cyrus & Demi Lovato And Selena Gomez - Send It On (HQ + Lyrics)",
            "pKM1GYpDh3Q#Stay - Miley Cyrus - Lyrics",
            "VRuoR--LdqQ#will.i.am - Feelin' Myself ft. Miley Cyrus, Wiz Khalifa, French Montana",
            "-KrtDkV6O9E#\u00bfMiley Cyrus fue rechazada de \"Hannah Montana\"?",
            "sjSG6z_13-Q#Miley Cyrus - Can't Be Tamed",
            "8wxOVn99FTE#Miley Cyrus - When I Look At You",
            "krNNMFpA1wY#Miley Cyrus - See You Again in the Live Lounge",
            "r5xn53-vm6E#11 Celebs Who've Dissed Miley Cyrus",
            "8nJkcJdzbTU#Celebrities talking about Miley Cyrus",
            "3RSlhNJFohI#Miley Cyrus - Fly On The Wall",
            "KJBHdKBOdcw#Future, Miley Cyrus - Real and True ft. Mr Hudson",
            "6m63fCUJjj4#I Hope You Find It - Miley Cyrus - The Last Song FULL W/Lyrics",
            "UBW4smWF1zA#Best MILEY CYRUS covers in The Voice (Kids) | The Voice Global",
            "-LX2kpeyp80#Miley Cyrus - Younger Now (Official Video)",
            "0BI_anbu4pw#Miley Cyrus - Hoedown Throwdown - Full Music Video (HQ)",
            "pdG11c1fmcU#Miley Cyrus REVEALS BABY BUMP!?",
            "AWBEW3-h8_Y#Miley Cyrus Busks in NYC Subway in Disguise",
            "_DqlM9kWNMQ#Musical Genre Challenge with Miley Cyrus",
            "bgc6rjJWAlY#MILEY CYRUS BEST UNFORGETTABLE SONGS ON X FACTOR, THE VOICE, GOT TALENT... | MIND BLOWING | HD",
            "IGKDKF-jA10#Miley Cyrus - Butterfly Fly Away with Lyrics",
            "9LiI6poe3QE#Miley Cyrus and Ariana Grande - Don't Dream It's Over (One Love Manchester)",
            "f6H4r1kWqSM#Miley Cyrus and Dolly Parton Singing 'Jolene'",
            "9k6S9v0FKzI#Miley Cyrus Carpool Karaoke",
            "QIPQHn_zP9w#Miley Cyrus' changing face- 19 years in 70 seconds",
    };
    private static String[] artist57 = {
            "_I_D_8Z4sJE#Nicky Jam x J. Balvin - X (EQUIS) | Video Oficial | Prod. Afro Bros & Jeon",
            "OjpSlXaFkBs#Alex Sensation, Nicky Jam - La Diabla (Video Oficial)",
            "YG2p6XBuSKA#El Amante - Nicky Jam (Video Oficial)  (\u00c1lbum F\u00e9nix)",
            "hhYcGwNmAjs#Fuego, Nicky Jam - Good Vibes",
            "kkx-7fsiWgg#22. Hasta el Amanecer - Nicky Jam | Video Oficial",
            "mcGBVy3-W4s#Si T\u00fa La Ves - Nicky Jam Ft Wisin (Video Oficial)",
            "RSRzIrOqaN4#Romeo Santos, Daddy Yankee, Nicky Jam - Bella y Sensual (Official Video)",
            "InLvy_CFKUQ#Karol G, J. Balvin - Mi Cama (Remix) ft. Nicky Jam",
            "V15BYnSr0P8#Live It Up (Official Video) - Nicky Jam feat. Will Smith & Era Istrefi (2018 FIFA World Cup Russia)",
            "h8r5rbUmBzs#X Remix - Nicky Jam x J Balvin x Ozuna x Maluma",
            "OxxggwHFj7M#Travesuras - Nicky Jam | Video Oficial",
            "OVDKUN-IU7I#T\u00fa Hombre - Nicky Jam ft Daddy Yankee (Concept Video) (\u00c1lbum F\u00e9nix)",
            "PjAXZB-K3tA#BROMA A CAMARA OCULTA con letra de cancion de Nicky JAM, Winsin Y Yandel FT Yolo y Nando",
            "hXI8RQYC36Q#21. El Perd\u00f3n - Nicky Jam y Enrique Iglesias  [Official Music Video YTMAs]",
            "oOyx3yFANXA#25. El Perd\u00f3n (Forgiveness) - Nicky Jam & Enrique Iglesias | Official V\u00eddeo",
            "9jI-z9QN6g8#Te Bote Remix - Casper, Nio Garc\u00eda, Darell, Nicky Jam, Bad Bunny, Ozuna | Video Oficial",
            "v1EDtTi95Z0#Tu Y Yo \ud83d\udc8f - Valentino X Nicky Jam X Justin Quiles",
            "SHq2qrFUlGY#Shakira - Perro Fiel (Official Video) ft. Nicky Jam",
            "mEtdvbKbQs0#Satisfacci\u00f3n - Nicky Jam X Bad Bunny X Arcangel",
            "ONdlP-nxo3g#El Ganador - Nicky Jam (Video Oficial) (\u00c1lbum F\u00e9nix)",
            "ZBMsSPR9QMg#Farruko - Sunset (Official Video) ft. Shaggy, Nicky Jam",
            "3XlAPHeAZLU#Nicky Jam x J. Balvin - X (EQUIS)- Lyrics",
            "lh3IEf-3HEs#J Balvin & Nicky Jam: \"Mi Gente\"/\"X\" Medley",
            "aiBcZqGYMEg#NICKY JAM FT PAULO LONDRA Y KHEA!!?| CAZZU HARA UN TEMA CON KAROL G!?| KHEA CON EL POLACO",
            "cpN78ZjnCZY#Silvestre Dangond, Nicky Jam - C\u00e1sate Conmigo (Official Video)",
            "G3Sl2vJrmf0#Jaden Smith - Icon (Remix) ft. Nicky Jam (Official Video)",
            "X3xxqpc_V5k#Fuego & Nicky Jam - Good Vibes (Letra)",
            "PazAofvr30A#Rvssian - Privado ft. Nicky Jam, Farruko, Arcangel, Konshens (Official Video)",
            "QPfN-flRzuQ#A.CHAL - Love N Hennessy (Remix) ft. 2 Chainz, Nicky Jam",
            "1AlOPDR46Zg#Rvssian - Si Tu Lo Dejas FT Bad Bunny X Farruko X Nicky Jam X King Kosa",
            "bXJ0RrfKTn0#Te Bote Remix (LETRA) - Bad Bunny, Ozuna, Nicky Jam, Darell, Casper, Nio Garcia",
            "V-VcE1-3eeM#Nicky Jam cumple reto de J Balvin y patea a 3 Personas (Zion te Reta)",
            "1_mvb0fUF8w#Hasta El Amanecer-Nicky Jam (Letra)",
            "nH8dO5uSMQI#X (EQUIS) NICKY JAM FEAT. J BALVIN COREOGRAF\u00cdA ZUMBA BY FLOW FIT DANCE",
            "w0aYFL5i4cE#El Amante - Nicky Jam / Parody || Young Swagon",
            "645P-yi-7Cg#Zion & Lennox - Mi Tesoro (feat. Nicky Jam) | Video Oficial",
            "N7QWt_I4Xoc#Shakira ft Nicky Jam -  Perro fiel (Letra)",
            "cYro643OEXY#24. Nicky Jam - With You Tonight ( Hasta El Amanecer ) | Video Lyric",
            "kFMZUxX6K6o#Live It Up - Nicky Jam feat. Will Smith & Era Istrefi (2018 FIFA World Cup Russia) (Official Audio)",
            "hDIFrjsrQHE#Ya me enter\u00e9 - Reik ft Nicky Jam (Letra)",
            "3kbXZ_zHuiU#Romeo Santos , Becky G, Nicky Jam, Sebastian Yatra, Ozuna EXITOS Sus Mejores Canciones",
            "8ypBnoEZjJ0#Cuando Quieras - Nicky Jam Ft Valentino (Concept Video) (Album F\u00e9nix)",
            "nYKyd5kvXHg#PAULO LONDRA FT NICKY JAM? CAZZU ft KAROL G? *NADA CONFIRMADO*",
            "Q6Qpx712jg0#Esta es mi historia: Nicky Jam, el ganador. Pr\u00f3ximamente...",
            "5ZAA4ELMrXk#X EQUIS - Nicky Jam Ft. J. Balvin / ZUMBA",
            "f7iQ9UEbbIw#Noriel, Yandel, Nicky Jam - Despert\u00e9 Sin Ti",
            "OV-TIT-UKnM#Nicky Jam x J. Balvin - X (EQUIS) (Barroso & David Deseo COVER) Prod: KIKE RODRIGUEZ",
            "TQS9-RNpiOg#Nicky Jam - Seductora (Video Oficial)",
            "HwO_4GEiSnk#J Balvin le roba el ferrari nuevo a Nicky Jam y se molesta",
            "KdiYZie5dBk#Por El Momento - Nicky Jam ft Plan B (Concept Video) (\u00c1lbum F\u00e9nix)",
    };

    /**
     * Static lists of catalogue entries, each pairing a video identifier with a
     * title, separated by '#'.
     */
    private static String[] artist58={
            "YykjpeuMNEk#Coldplay - Hymn For The Weekend (Official Video)",
            "1G4isv_Fylg#Coldplay - Paradise (Official Video)",
            "VPRjCeoBqrI#Coldplay - A Sky Full Of Stars (Official Video)",
            "QtXby3twMmI#Coldplay - Adventure Of A Lifetime (Official Video)",
            "FM7MFYoylVs#The Chainsmokers & Coldplay - Something Just Like This (Lyric)",
            "yKNxeF4KMsY#Coldplay - Yellow",
            "BPNTC7uZYrI#Coldplay - Up&Up (Official Video)",
            "k4V3Mo61fJM#Coldplay - Fix You",
            "RB-RcX5DS5A#Coldplay - The Scientist",
            "Qtb11P1FWnc#Coldplay - Magic (Official Video)",
            "dvgZkm1xWPE#Coldplay - Viva La Vida",
            "WXmTEyq5nXc#Coldplay - Hypnotised (Official Lyric Video)",
            "CDBBgzxtNwY#Coldplay - Global Citizen India",
            "yaOPMLfitMc#Coldplay & Shakira A Sky Full of Stars | Live at Global Citizen Festival Hamburg",
            "vGZMvV9KBp8#Coldplay - A Head Full Of Dreams (Official Video)",
            "fyMhvkC3A84#Coldplay - Every Teardrop Is a Waterfall",
            "Pch9jU9Q9v8#Coldplay Greatest Hits Full Album 2018 - Best Songs Of Coldplay 2018",
            "QKcxhQZxvdw#Coldplay - Paradise (Live 2012 from Paris)",
            "BQeMxWjpr-Y#Coldplay - Midnight",
            "4u6bWs-ZG0o#The Chainsmokers & Coldplay - Something Just Like This (Live at the BRITs)",
            "RYF4Gsrxur4#Coldplay - Don't Look Back in Anger [LIVE MANCHESTER]",
            "bwYfZsbAff8#Summer Music Mix 2018 🌴- Kygo, Coldplay, Ed Sheeran, The Chainsmokers, Sia Style - Chill Out",
            "gnIZ7RMuLpU#Coldplay - In My Place",
            "KDtUBk9e7mU#Summer Music Mix 2018 🌴- Kygo, Coldplay, The Chainsmokers, Sia Style - Chill Out",
            "1Uw6ZkbsAH8#Coldplay - Princess Of China ft. Rihanna",
            "gKM15TaKLUI#Coldplay - Ink (Official Fans' Cut)",
            "xn_1hFdE-5g#Coldplay - Everglow (Single Version) - Official Video",
            "eV4DXAsx4LE#Coldplay - Gravity (Video HD)",
            "d020hcWA_Wg#Coldplay - Clocks (Official Video)",
            "7atDQreame4#Coldplay - Miracles (Official Lyric Video)",
            "-z0Iw48hOQw#Summer Music Mix 2018 🌴- Axwell Ingroso, Ed Sheeran, Coldplay, Camila Cabello, Sia Style - Chill Out",
            "nNe8o04OHR0#Coldplay Greatest Hits  - The Best Of Coldplay Playlist 2017",
            "z9BPMjL44Aw#Coldplay & Big Sean - Miracles (Someone Special) - Official Lyric Video",
            "42TWJpxOPW8#Coldplay  酷玩樂團 - A Sky Full Of Stars  繁星 (Official 高畫質 HD 現場演出Live)",
            "kcASPx3-HuI#Coldplay - Trouble",
            "fXSovfzyx28#Coldplay - Life In Technicolor ii",
            "zTFBJgnNgU4#Coldplay - Charlie Brown",
            "KnLNG0WnGsI#Coldplay - All I Can Think About Is You (Official Lyric Video)",
            "Ap-HeMIKi-c#O \"Fly On\" - Coldplay",
            "c9cUytejf1k#Coldplay's FULL Pepsi Super Bowl 50 Halftime Show feat. Beyonce\u0301 & Bruno Mars! | NFL",
            "yoxknfy80fU#Coldplay Full Album - The Best Of Coldplay",
            "3W6-WeMisiw#Up&Up - Coldplay lyrics / music video",
            "9kJzrGYtSbA#Summer Music Mix 2018 🌴- Kygo, Coldplay, Ed Sheeran, Avicii, Shawn Mendes Style - Chill Out",
            "rLm_aSP369M#Coldplay - The Scientist (UNSTAGED)",
            "Wpl_6jotaHA#Coldplay - True Love (Official Video)",
            "k1gsZ-OsGpI#Coldplay - Hymn For The Weekend (Seeb Remix)",
            "YicIbWrxj6o#SUMMER MUSIC MIX 2018 🌴- KYGO, ED SHEERAN, COLDPLAY, CAMILA CABELLO, SIA STYLE - CHILL OUT",
            "AOfMnx6fc6A#The Chainsmokers & Coldplay - Something Just Like This | Channa Mereya (Vidya Vox Mashup Cover)",
            "Pkgeai985rA#Coldplay - Lost!",
            "kROuBfBPlzg#Coldplay Greatest Hits Full Album Live - Best Of Coldplay"
    };

    /**
     * Titles may themselves contain '#', as in "Hallelujah- Lindsey Stirling- #aSaviorIsBorn" and
     * "Historia #StoryTime". The identifier is only the text before the first '#', and everything
     * after it is the title. Splitting on every '#' would cut such a title into pieces and leave
     * the entry with more than two fields. Identifiers here never contain '#', so the first one is
     * always the separator.
     */
    private static String[] artist59={
            "aHjpOzsQ9YI#Crystallize - Lindsey Stirling (Dubstep Violin Original Song)",
            "jvipPYFebWc#Roundtable Rival - Lindsey Stirling",
            "ti6nbGd5CaU#Brian King Joseph, Duo Transcend, and Lindsey Stirling Perform Epic Act - America's Got Talent 2018",
            "ScVWkYZkZFk#First Light - Lindsey Stirling",
            "RrutzRWXkKs#Master of Tides - Lindsey Stirling",
            "EKkzbbLYPuI#Lindsey Stirling - Carol of the Bells",
            "JGCsyshUU-A#Shadows - Lindsey Stirling (Original Song)",
            "sf6LD2B_kDQ#Elements - Lindsey Stirling (Dubstep Violin Original Song)",
            "4MCjU-Du3eI#The Arena - Lindsey Stirling",
            "mdkWFPrrZVQ#Boulevard of Broken Dreams - Lindsey Stirling (Green Day Cover)",
            "0dfZ9BXaNyE#Moon Trance - Lindsey Stirling (Original Song)",
            "0g9poWKKpbU#We Found Love - Lindsey Stirling (VenTribe)",
            "xwsYvBYZcx4#All Of Me - John Legend & Lindsey Stirling",
            "ytMqO-WQpQ4#Lindsey Stirling - Something Wild ft. Andrew McMahon in the Wilderness (From Disney's Pete's Dragon)",
            "5VzprYCxPBQ#Hallelujah- Lindsey Stirling- #aSaviorIsBorn",
            "DGhPGH2YROA#Lindsey Stirling - The Greatest Showman Medley",
            "aE2GCa-_nyU#Radioactive - Lindsey Stirling and Pentatonix (Imagine Dragons Cover)",
            "4xcuKEwCDWg#It Ain't Me - Lindsey Stirling and KHS (Selena Gomez & Kygo Cover)",
            "TCL94-MsxYc#Phantom of the Opera - Lindsey Stirling",
            "vxIOUJ7by6U#Electric Daisy Violin- Lindsey Stirling (Original Song)",
            "49tpIMDy9BE#Shatter Me Featuring Lzzy Hale - Lindsey Stirling",
            "11S5tcT2Tm0#Lindsey Stirling - Mirage - feat. Raja Kumari",
            "Vp63nbOfxgs#Epic Violin Girl - Lindsey Stirling",
            "_oNpmSAvpGQ#Game of Thrones - Lindsey Stirling & Peter Hollens (Cover)",
            "lrF814OnFQ4#River Flows In You- Lindsey Stirling",
            "kN1xHe9pbKc#O.M.G! Lindsey Stirling + Brian King Joseph + Zurcaroh + Duo Transcend | America's Got Talent 2018",
            "pWn7PYm-W90#Lindsey Stirling - Lost Girls",
            "QAD0BtEv6-Q#Lindsey Stirling - Take Flight [Official Music Video - YTMAs]",
            "Rp-2ap_gnos#Lindsay Sterling Visits AGT and Talks About Performance with Brian King Joseph | AGT BACKSTAGE",
            "-9rdDeWzvsU#Stampede - Alexander Jean Ft. Lindsey Stirling",
            "M2xL7D5lPAk#Lindsey Stirling America's Got Talent",
            "dQiNVk_u0po#Lord of the Rings Medley - Lindsey Stirling",
            "55_bV4ORRFM#Stars Align - Lindsey Stirling (Original Song)",
            "MOg8Cz9yfWg#Assassin's Creed III - Lindsey Stirling",
            "8Nw51gCenmI#Lindsey Stirling Recorded FB Livestream Sept. 21 , 2018  -  From The Renegade Violinist",
            "EiyPRqP5glY#Transcendence Music Video - Lindsey Stirling",
            "r6uQivpjssY#Lindsey Stirling - Hallelujah",
            "X-AjhXhk19U#Beauty and the Beast - Lindsey Stirling",
            "T_DDAPwUmQA#Lindsey Stirling Mix",
            "inb8MMZ-QmA#Song of the Caged Bird - Lindsey Stirling (Original Song)",
            "Qg7L0OQiN78#Beyond The Veil - Lindsey Stirling (Original Song)",
            "DHdkRvEzW84#Transcendence (Orchestral)- Lindsey Stirling",
            "Omq1lLIYek4#Lindsey Stirling Birthday Livestream - The Arena (Metal/Rock)",
            "-onQcF95pfs#My Immortal - Evanescence - Lindsey Stirling cover",
            "b3KUyPKbR7Q#Zelda Medley- Lindsey Stirling",
            "iLmZNqKGitw#MIS ERRORES AL CONOCER A UN ARTISTA | Historia #StoryTime | VlogsPaper (Lindsey Stirling)",
            "QmvwWxzg3lc#Silent Night - Lindsey Stirling",
            "uCTWBHP6lV0#Lindsey Stirling - \"Hold My Heart\" feat. ZZ Ward",
            "5xO6AWFHVps#Lindsey Stirling - Prism",
            "qDsfou6UfjU#Mission Impossible - Lindsey Stirling and the Piano Guys"
    };

    /**
     * Characters such as '$' in "BO$$" and "Ty Dolla $ign", and '|', '/' and '\"' elsewhere, are
     * literal title text and not separators or placeholders. One title also contains "#113", so
     * only the first '#' divides the identifier from the title. In the source, each \" is an
     * escaped quote, and the stored title holds a plain double quote.
     */
    private static String[] artist60 = {
            "5GL9JoH4Sws#Fifth Harmony - Work from Home ft. Ty Dolla $ign",
            "YBHQbu5rbdQ#Fifth Harmony - Worth It ft. Kid Ink",
            "jsbeemdD2rQ#Fifth Harmony - All In My Head (Flex) ft. Fetty Wap",
            "ju_inUnrLc4#Fifth Harmony - Don't Say You Love Me",
            "lCmJC8y3Epk#Fifth Harmony - He Like That",
            "XNWlrawfRAI#Fifth Harmony - Down ft. Gucci Mane",
            "sY3rIlrTTh8#Fifth Harmony - That's My Girl",
            "Qti2X20w_gA#Fifth Harmony - Miss Movin' On",
            "zils58dLdgc#the ONLY REAL reason Camila Cabello left Fifth Harmony",
            "Y4JfPlry-iQ#Fifth Harmony - BO$$ (BOSS)",
            "gCJ3rmiZFr8#Fifth Harmony - Sledgehammer",
            "Utx1UMAM4zU#Camila Cabello Cries After Fifth Harmony Disses Her | Hollywoodlife",
            "uZ1M3DkKCEI#Pitbull, Fifth Harmony - Por Favor (Official Video)",
            "dy6llfEco2M#Fifth Harmony - Work from Home (Live on the Honda Stage at the iHeartRadio Theater LA)",
            "fvEZUbzqqyM#Mirrors - Justin Timberlake (Boyce Avenue feat. Fifth Harmony cover) on Spotify & Apple",
            "Bt626CEUCMQ#Fifth Harmony - Angel",
            "F7VRJaOWN1s#fifth harmony leaving out camila cabello for 2 minutes straight",
            "FvSJmY493Ho#Fifth Harmony - Me & My Girls",
            "fm67PTWrOGQ#REACT ‘ANÁLISE DO ARTISTA: Fifth Harmony’ (Diogo Paródias)",
            "bm395dvKU_8#Fifth Harmony - Work from Home (Britain's Got Talent)",
            "9vu4AN2bc-M#Fifth Harmony - All I Want for Christmas Is You",
            "1-npoqxGNFU#Fifth Harmony Watching Ex-Member Camila Cabello Perform \"Crying In The Club\"",
            "z1xnTjl8DW4#Fifth Harmony ft. Fetty Wap - All In My Head (Flex) PARODY! Key of Awesome #113",
            "bveoH6R2dLo#Fifth Harmony has a BLAST on the Roller Coaster Ride - Fifth Harmony Takeover!",
            "fWA6ZyyRnVw#Me and My Girls: Fifth Harmony ||Custom Tiyoko Music Video||",
            "zUDXj8REpAI#Worth it - Fifth Harmony ft.Kid Ink / May J Lee Choreography",
            "7WuggM1WBiU#Fifth Harmony - Write On Me",
            "Mj297bvUSPE#Fifth harmony ignoring camila for 2 minutes",
            "aK7Svrt4tMc#Maluma - Sin Contrato ft. Fifth Harmony (Videoclip)",
            "TTt80kcsp2A#Fifth Harmony  - He Like That (Live on The Late Late Show with James Corden)",
            "7jIwECLdPVg#FIFTH HARMONY: Embarrassing/Funny Moments on Stage",
            "VWVhz0-TVk0#Fifth Harmony - Worth It ft. Kid Ink (Haschak Sisters)",
            "mb3gFGQcJtg#Camila Cabello RESPONDS to Fifth Harmony’s VMA Diss, Taylor Swift Breaks MAJOR YouTube Record! (DHR)",
            "GBpPJ3Z2zgE#Everything Wrong With Fifth Harmony - \"Worth It\"",
            "xlkFTxnizyk#Fifth Harmony - I'm In Love With a Monster (from Hotel Transylvania 2)",
            "qe3yHga8YLI#Eres tu fifth harmony",
            "T0B_j0FQj1U#Fifth Harmony - I'm in love with a monster ( Official Lyrics)",
            "VCVjbrt30tY#Fifth Harmony - Deliver",
            "X1OSc9PXppA#Camila vs Fifth Harmony Crack Humor",
            "v68c1nSoke0#WHY SOME FIFTH HARMONY MEMBERS GOT LESS SINGING LYRICS",
            "rxUDFO1aZVI#Fifth Harmony: Their Complete Journey",
            "g1-LMQrjr9E#Fifth Harmony - The Reflection Tour, live in Boston 3/24/2015 (Full Show HD)",
            "zxdBjrlZapQ#Little Mix vs Fifth Harmony",
            "oYAibLuRtbU#Maluma - Sin Contrato [En Vivo] ft. Fifth Harmony",
            "s794jJ2CQBg#Fifth Harmony's Ally and Normani Hang With Their Family in Texas! - Fifth Harmony Takeover",
            "XVi4g06Jalk#Artyon Performs 'BO$$' by Fifth Harmony | Lip Sync Battle Shorties | Nick",
            "mjB8QAJe7gI#Everything Wrong With 5th Harmony - \"Work From Home\"",
            "giYXGLs2F0g#Ally Brooke Reveals If She Would Collab With Former Fifth Harmony Members | EXTENDED",
            "mffI6dqtXCU#Fifth Harmony - Like Mariah ft. Tyga (Music Video)",
            "mSfg9Oo1pFA#Fifth Harmony: Truth or Dance?"
    };

    /**
     * Two entries share the exact title "Shawn Mendes - In My Blood" but have different
     * identifiers ("36tggrpRoTI" and "OO5TTjk2DnY"). Titles are therefore not unique and cannot
     * serve as a lookup key; only the identifier tells entries apart. Several titles also carry a
     * '#' hashtag, such as "#LateLateShawn", so the first-'#' rule holds here too.
     */
    private static String[] artist61 = {
            "dT2owtxkU8k#Shawn Mendes - There's Nothing Holdin' Me Back",
            "lY2yjAdbvdQ#Shawn Mendes - Treat You Better",
            "dbxl8DsQJgo#Shawn Mendes Trailer!",
            "36tggrpRoTI#Shawn Mendes - In My Blood",
            "DGzy8FE1Rhk#Shawn Mendes - Nervous",
            "JHUCsvYlFHw#SHAWN MENDES - Artist Spotlight Story (Official Trailer)",
            "VbfpW0pbvaU#Shawn Mendes - Stitches (Official Video)",
            "KkGVmN68ByU#Shawn Mendes - Mercy",
            "OO5TTjk2DnY#Shawn Mendes - In My Blood",
            "Z-pU4rxswew#Elliot Horne is far from Lost with a Shawn Mendes classic | Auditions Week 4 | The X Factor UK 2018",
            "jym2448H-4o#What Goes Around Comes Around (featuring Shawn Mendes) - Justin Timberlake (iHeart Festival 2018)",
            "xPHHw3-VD5Q#\"Play Capital\" - Shawn Mendes & Camila Cabello Cause Havoc In Our New Advert",
            "ngORmvyvAaI#Shawn Mendes, Camila Cabello - I Know What You Did Last Summer (Official Video)",
            "G4q8ds27U5s#Shawn Mendes Joins Justin Timberlake On Stage At 2018 iHeartRadio Music Festival!",
            "6TO4swvORmU#Marshmello SHOCKS MMVAs crowd by REVEALING he is.....Shawn Mendes?!",
            "N7VCLNBNJQs#Shawn Mendes - Never Be Alone",
            "Bs-Hr-gEJAU#Shawn Mendes - Youth (Lyric Video) ft. Khalid",
            "s4gJIGJvrBo#Shawn Mendes Watches Fan Covers On YouTube | Glamour",
            "rIySwQavS68#Justin Timberlake kidding Shawn Mendes into a pair with Selena Gomez",
            "Jodbdj52Vc0#Shawn Mendes Carpool Karaoke -- #LateLateShawn",
            "9U7Ph0Rcjw4#Shawn Mendes being relatable for 4 minutes",
            "GK112VhJQpI#Shawn Mendes cute & funny moments #3",
            "mjSHG5RvNK0#Top 10 Hilarious Shawn Mendes Moments",
            "bZs2ImrTg5w#Drop the Mic: Shawn Mendes vs Odell Beckham Jr. - FULL BATTLE | TBS",
            "mytLRy32Viw#Shawn Mendes - Something Big",
            "g_13dZmBG_4#THE REAL SHAWN MENDES !!!",
            "HvMTo36mL4U#Shawn Mendes Imagine ~ Our Little Secret ~ Chapter/Part 1",
            "uqg9VQ0OYrk#Shawn Mendes - Castle On The Hill / Treat You Better (Live At Capitals Summertime Ball)",
            "3MgD34xFL-c#Shawn Mendes' Awkward Moments with British Royals",
            "0qXuuM_39O4#Shawn Mendes Reacts to His Voice Cracks #LateLateShawn",
            "UjTteCyBf40#Shawn Mendes - Stitches | Traducida al Español |🌻",
            "1Jr8mjAjFZI#Shawn Mendes Scary Accident Explained",
            "TnegT2fd9lQ#7 Girls Shawn Mendes Has \"Dated\"",
            "99t4EBwIAt8#Shawn Mendes Answers the Web's Most Searched Questions | WIRED",
            "4K_-peA7CPk#Shawn Mendes Reads Thirst Tweets",
            "4eSoawjCo58#Shawn Mendes - When You're Ready (Lyrics)",
            "Zl5CpGbvaIo#Shawn Mendes and Hailey Baldwin on Who Looks Better at the Met Gala | Met Gala 2018 With Liza Koshy",
            "CNSX_0f5GYI#Shawn Mendes   Ruin Live On The Honda Stage From The Air Canada Centre - REACTION",
            "BEPOEw-0zjw#John Mayer and Shawn Mendes - Where Were You In The Morning LIVE (HD)",
            "dbDb21d0J9Y#REAGINDO A SHAWN MENDES - TREAT YOU BETTER [+13]",
            "Xq1hrVeG-OA#Shawn Mendes reacting to his old Instagram pics 😂😂",
            "6RWWR8eAhV0#Shawn Mendes x Justin Timberlake -iHeartRadioMusic Festival 2018 / what goes around",
            "FAkuAxR_6-o#Shawn Mendes Breaks Down His Favorite Instagram Accounts | Teen Vogue",
            "McOaJkqqs10#Shawn Mendes  Live @ iHeartRadio 2018 Full Concert",
            "zlbhVtXTB9E#Boef heeft géén idee wie Shawn Mendes is! I Release Reacties",
            "imRH8cyMHk0#Justin Timberlake and Shawn Mendes - What Goes Around - Iheartradio Music Festival",
            "WKGIqnMJwL8#GRWM SHAWN MENDES ONTMOETEN! 💥BeautyNezz Celebrity💥",
            "90f9KvwsVc8#INTERVIEW Shawn Mendes  - Fan Q&A   NRJ SWEDEN",
            "4PXr3BX0WYM#Shawn Mendes en IheartRadio 2018 Presentación Completa.",
            "ycy30LIbq4w#Shawn Mendes \"Lost In Japan\" (Audio)"
    };

    /*
     * Each entry holds a video id and its title, separated by '#'.
     */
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

    /*
     * Static String arrays, each listing video entries as an identifier followed by '#' and a title.
     */
    /**
     * Each entry is an identifier, then '#', then a title, and only the first '#' separates the
     * two: titles can hold their own '#', as one in artist67 does. Every identifier here is 11
     * characters long and uses letters, digits, '-' and '_'. Identifiers may begin with '-' or
     * '_', so code that reads them must not treat a leading '-' as an option flag or a leading '_'
     * as a marker. Titles also contain '|', ' - ', several spaces in a row, and non-ASCII symbols,
     * so none of these can act as a second field separator. This array holds 50 entries. The field
     * is static but not final, so code inside this class can replace the array or change single
     * elements. Any such change is seen by every later reader of the field.
     */
    private static String[] artist65 = {"S9kBNRS_GAo#MattyBRaps - Already Gone",
            "JrsX6GjZDaI#MattyBRaps - On My Own",
            "VNKU4hSz3SU#MattyBRaps - Little Bit (feat. Haschak Sisters)",
            "GX6d_m6NInI#MattyBRaps - Stuck In The Middle",
            "XbZUMfNnX_4#MattyBRaps Reacts: Ponytail (Haschak Sisters)",
            "CE-TDSTj0N8#The Sibling Tag! (MattyBRaps vs Sarah Grace)",
            "GcXfzy7NAGo#MattyBRaps - Gone",
            "0bb5esIKH5o#MattyBRaps - Right Now I'm Missing You (ft. Brooke Adee)",
            "gu1_eWOYlUo#MattyBRaps - Hey Matty",
            "8tOQE_wqpDU#MattyBRaps - Slow Down",
            "ce6RUZy4U1Q#MattyBRaps - Shoulda Coulda Woulda (ft Ashlund Jade)",
            "IlcFAsJ8zb4#MattyBRaps - California Dreamin",
            "NZoch14yEGE#Taylor Swift - Blank Space (MattyBRaps & Ivey Meeks Cover)",
            "Rpm8ZJuGEu4#Wiz Khalifa - See You Again ft. Charlie Puth (MattyBRaps ft Carissa Adee Cover)",
            "04XbRlfwzxA#MattyBRaps - New Kids",
            "oQ65cLPdn_o#MattyBRaps - Can’t Get You Off My Mind",
            "ZUHFZ5lTso0#MattyBRaps - Right In Front Of You",
            "fsbW4U2Mwfk#Gym Class Heroes: Stereo Hearts (MattyBRaps Cover ft Skylar Stecker)",
            "9vbddLNUOMs#MattyBRaps - Friend Zone (ft Gracie Haschak)",
            "RgxBs4Kn1Q8#MattyBRaps - Moment",
            "YGacab-rF0k#MattyBRaps - Already Gone | Behind The Music",
            "uck0cRorazI#MattyBRaps - Far Away ft Brooke Adee",
            "98i_Ezo4KoA#MattyBRaps - Life Is Unfair",
            "oFnPNaD-SYw#MattyBRaps - My Oh My",
            "zqGH_1g_4WM#MattyBRaps - Little Bit (feat. Haschak Sisters) VS   JoJo Siwa - BOOMERANG",
            "QAZi8Sjf1ek#Magic! - Rude (MattyBRaps Cover)",
            "K4x-Y06IrF0#MattyBRaps - Spend It All On You",
            "ivCpDWKWX3c#MattyBRaps - Blue Skies",
            "fzX0E8p6Iww#Dance Battle! MattyBRaps vs Gracie Haschak",
            "YSwT1uaMvUY#OutKast - Ms. Jackson (MattyBRaps Cover)",
            "5ea8CQUmaAQ#The Black Eyed Peas - My Humps (MattyBRaps ft Haschak Sisters Cover)",
            "LOS_Z8OKZnA#Haschak Sisters - (Ponytail) VS MattyBRaps - (Already Gone)",
            "iWHTTYwZSZE#MattyBRaps - Live For Today",
            "899RyH5HzC8#The Black Eyed Peas - Imma Be (MattyBRaps ft Ivey Meeks & JB)",
            "igheTxhcvVM#MattyBRaps - The King",
            "dXmaE0041Y0#Cyndi Lauper - True Colors (MattyBRaps Cover ft Olivia Kay)",
            "effg0CSpJt4#Gracie Reacts to GONE by MattyBRaps!",
            "NK6BCPoR40A#PSY - GANGNAM STYLE (MattyBRaps Cover feat. Cimorelli)",
            "erPNRUjwg_g#Cher Lloyd - Want U Back (MattyBRaps Cover)",
            "Cq3tXt-3pPc#MattyBRaps Lie Detector Test with Gracie Haschak!",
            "_5cXsnwfmTY#MattyBRaps  - REAL VOICE vs WITH AUTO-TUNE! | HD",
            "CwVt4uxYj8U#MattyBRaps - Shine",
            "S0bsfsYw0F8#MattyBRaps - Low Key",
            "IU3vMVkxqOc#MattyBRaps - Turn Up The Track (Official Teaser)",
            "4SmHd4iQOM0#The Popcorn Challenge!  (MattyBRaps vs Ivey)",
            "ZePRjBqi7sk#MattyBRaps Transformation from 1 to 15 years old (New Version 2018) HD",
            "ZJzXPHsc0x4#✭ COMBO ESPECIAL CELEBRIDADE [MATTYBRAPS] - BIOKINESIS BINAURAL [TÉCNICA AVANÇADA E ACELERADA] ✭",
            "GyBgusU6GkI#MattyBRaps - To The Top",
            "iH8A9jKahJU#MattyBRaps - You Are My Shining Star",
            "7UDf9ssWE80#Ivey Reacts: Live For Today by MattyBRaps"};


    /**
     * Same identifier#title layout, 50 entries. Titles are not unique here. The same
     * extended-remix title appears twice, with the identifiers 0tuRDdeiU5w and Z-CozqGfCTA.
     * Anything that keys, deduplicates or looks up entries must use the identifier, not the title,
     * or one of the two videos is lost. Some titles hold escaped double quotes (\") and an en dash
     * instead of a hyphen. Splitting a title on " - " therefore does not find the artist/song
     * boundary in every entry. Non-ASCII letters such as Ø mean that code measuring, truncating or
     * encoding titles has to work in a Unicode-aware way, not byte by byte.
     */
    private static String[] artist66 = {"YqeW9_5kURI#Major Lazer & DJ Snake - Lean On (feat. MØ) (Official Music Video)",
            "mB-veX3sZ2w#Major Lazer - Orkant/Balance Pon It (feat. Babes Wodumo) (Official Music Video)",
            "IW4KbVdISps#Major Lazer - All My Life (feat. Burna Boy) (Official Music Video)",
            "r2LpOUwca94#Major Lazer – Light it Up (feat. Nyla & Fuse ODG) (Music Video Remix) by Method Studios",
            "L08uxunfLi4#Rudimental & Major Lazer - Let Me Live (feat. Anne-Marie & Mr Eazi) [Official Video]",
            "Wha1sKumYQ4#Major Lazer - Jet Blue Jet (feat. Leftside, GTA, Razz & Biggy) (Official Music Video)",
            "_zCoCa6b6cU#Major Lazer \"Watch Out For This (Bumaye)\" feat Busy Signal, The Flexican & FS Green [OFFICIAL]",
            "qPL3NLsP__k#Major Lazer -  Too Original (feat. Elliphant & Jovi Rockwell) (Official Music Video)",
            "E5kJDWQSBUk#Major Lazer - Roll The Bass (Official Lyric Video)",
            "op4B9sNGi0k#DJ Snake - Magenta Riddim",
            "RljexCqQC0w#Major Lazer & MOTi - Boom (feat. Ty Dolla $ign, Wizkid, & Kranium)",
            "CtEHrcA8dKc#Major Lazer & DJ Maphorisa - Particula (ft. Nasty C, Ice Prince, Patoranking & Jidenna)(Music Video)",
            "6hGza1pWZ_E#Major Lazer, The Flexican, FS Green, Busy Signal - Watch Out for This (Bumaye)",
            "Sgp0WDMH88g#Major Lazer - Know No Better (feat. Travis Scott, Camila Cabello & Quavo) (Official Music Video)",
            "xu1Wsgxu7eU#Major Lazer feat. Sean Paul - Come On To Me : Remix ( Dj Knock )",
            "8W_1vg7W6Oo#Major Lazer - \"Watch out for this\" dance super video by DHQ Fraules",
            "2h0bkuWzQeU#Cashmere Cat, Major Lazer, Tory Lanez - Miss You (Official Music Video)",
            "rsWmrGuuWuE#Sean Paul & Major Lazer - Tip Pon It",
            "jK0K-2Gz780#Major Lazer - Lean On | Jind Mahi (Vidya Mashup Cover ft Ricky Jatt, Raashi Kulkarni, Raginder Momi)",
            "OIGqKEjWJzE#Major Lazer & DJ Snake Ft  J Balvin & Farruko-(Video Oficial)",
            "GZSsOEqgm0c#Major Lazer - Be Together feat. Wild Belle (Official Music Video)",
            "0tuRDdeiU5w#Major Lazer & DJ Snake - Lean On (feat. MØ) (EXTENDED REMIX)",
            "wO89_H7GqaQ#Major Lazer - Bubble Butt (feat. Bruno Mars, 2 Chainz, Tyga & Mystic)",
            "Z-CozqGfCTA#Major Lazer & DJ Snake - Lean On (feat. MØ) (EXTENDED REMIX)",
            "omzk3klIy0E#Major Lazer - Sua Cara (feat. Anitta & Pabllo Vittar) (Official Music Video)",
            "a59gmGkq_pw#Major Lazer - Cold Water (feat. Justin Bieber & MØ) (Official Lyric Video)",
            "qDcFryDXQ7U#Major Lazer - Light It Up (feat. Nyla & Fuse ODG) (Remix) (Official Lyric Video)",
            "VaxFIr3GJ-8#Major Lazer & Showtek - Believer (Official Lyric Video)",
            "9TrQXlA7258#Major Lazer - Lose Yourself (feat. Moska & RDX) (Official Music Video)",
            "o6b9JpBFjd4#Major Lazer - Powerful (feat. Ellie Goulding & Tarrus Riley) (Official Music Video)",
            "DpUrpkOZryA#Major Lazer - Sua Cara feat  Anitta & Pabllo Vittar (Cante Junto) I CantoYo",
            "lWzdORxIbNk#Major Lazer - Come On To Me ft. Sean Paul",
            "ytIfSuy_mOA#Major Lazer - Get Free ft. Amber of the Dirty Projectors",
            "JJj3yuLiSig#Rudimental & Major Lazer - Let Me Live (feat. Anne-Marie & Mr. Eazi) (Dance Video)",
            "iNPqddkkcI4#Major Lazer x Hot Chip - Look At Where We Are (Extended Remix Video) Full HD",
            "s616v2pSWDU#Major Lazer - Run Up (feat. PARTYNEXTDOOR & Nicki Minaj) (Official Music Video)",
            "rNeDSn1Octc#Ed Sheeran - Shape of You (Major Lazer Remix feat. Nyla & Kranium) (Official Lyric Video)",
            "7l8VjJKOsiU#NA SUA CARA | PARÓDIA Major Lazer - Sua Cara (feat. Anitta & Pabllo Vittar) (Official Music Video)",
            "O5wlxT9ygtY#Major Lazer - All My Love (feat. Ariana Grande & Machel Montano) (Remix)",
            "DQoArJDR6pA#Tropkillaz & Major Lazer - Loko (feat. MC Kevinho & Busy Signal) (Official Music Video)",
            "QXTQo3IC8r0#TROPICALA - Major Lazer Type Beat x dancehall type beat x Moombahton Instrumental 2018",
            "kDWKRq6Wfjo#Top 10 Best Major Lazer Songs",
            "nBtDsQ4fhXY#Major Lazer - Cold Water (feat. Justin Bieber & MØ) (Official Dance Video)",
            "pjg_09tDltY#Major Lazer - Buscando Huellas (Feat. J Balvin & Sean Paul) (Official Music Video)",
            "2WeeFw3jslg#Major Lazer [LIVE] at Reading Festival 2017 *FULL SHOW*",
            "9mRbHt9FzqY#Rudimental & Major Lazer - Let Me Live (feat. Anne-Marie & Mr. Eazi) (Official Lyric Video)",
            "almntj2gHnY#Major Lazer - Jump (feat. Busy Signal) (Official Music Video)",
            "C1HIvzDuYCg#Tropkillaz & Major Lazer - Loko (feat. MC Kevinho & Busy Signal)",
            "r4uyaTpmEqg#Major Lazer - Watch Out For This (Bumaye) (Juicy M & Emzy Remix)",
            "OI3shBXlqsw#Major Lazer - 'Get Free' feat. Amber (of Dirty Projectors) OFFICIAL LYRIC VIDEO + HQ AUDIO"};


    private static String[] artist67 = {"2ips2mM7Zqw#BIGBANG - 뱅뱅뱅 (BANG BANG BANG) M/V",
            "iIPH8LFYFRk#BIGBANG - ‘에라 모르겠다(FXXK IT)’ M/V",
            "9jTo6hTZmiQ#BIGBANG - 우리 사랑하지 말아요(LET'S NOT FALL IN LOVE) M/V",
            "1CTced9CMMk#BIGBANG - LOSER M/V",
            "AAbokV76tkU#BIGBANG - FANTASTIC BABY M/V",
            "TKD03uPVD-Q#BIGBANG - BAE BAE M/V",
            "1qnV55LUFVM#BIGBANG - BAD BOY M/V",
            "MzCbEdtNbJ0#BIGBANG - HARU HARU(하루하루) M/V",
            "9IHl8MOSMBQ#BIGBANG－Let's not fall in love (華納official HD 高畫質官方中字版)",
            "mD_HgnXP9Iw#BIGBANG - LOSER (華納official HD 高畫質官方中字版)",
            "2GRP1rkE4O0#BIGBANG - BLUE M/V",
            "--zku6TB5NY#BIGBANG - ‘LAST DANCE’ M/V",
            "bjTEMBB-mjY#BIGBANG - WE BELONG TOGETHER M/V",
            "RKhsHGfrFmY#G-DRAGON - 삐딱하게(CROOKED) M/V",
            "MBNQgq56egk#BIGBANG - 맨정신(SOBER) M/V",
            "dogx6KDok4Q#[K-POP] Couples - Confirmed Relationships! (IU, EXO, Bigbang..) | REACTION",
            "Q7sHwg2Z21U#SEUNGRI - '셋 셀테니 (1, 2, 3!)' M/V",
            "L3WfQwIuttQ#What Happend Before The Big Bang",
            "rc-cHSzK5-U#BIGBANG - LA-LA-LA M/V",
            "1ZRb1we80kM#GD X TAEYANG - GOOD BOY M/V",
            "Xb3rIaOOMr8#Happy Together - Big Bang Sepcial [2015.06.11]",
            "oFmfi1vM7co#BIGBANG - WE LIKE 2 PARTY M/V",
            "bGZZxgixkew#BIGBANG - 'LOSER' + 'BAE BAE' + ‘뱅뱅뱅(BANG BANG BANG)' in 2015 MAMA",
            "8d5QEWdHchk#BIGBANG - TONIGHT M/V",
            "wowAOdTYqw8#BIGBANG - 꽃 길 (Flower Road) (ENG SUB ADDED)",
            "UwuAPyOImoI#TAEYANG - 눈,코,입 (EYES, NOSE, LIPS) M/V",
            "pncJQNBWfmc#Bigbang Ses Analizi (Adeta Tasarım Harikası)",
            "2L3ubJnd0yE#The Big Bang Theory 12X02 The Wedding Gift Wormhole All sneak peeks 1080p HD",
            "DydFOZ1djPo#The Big Bang Theory",
            "cROSUD_oV0s#【TVPP】GD&Taeyang(BIGBANG) - Heungbo(Yukgagsu), 지디&태양(빅뱅) - 흥보가 기가막혀(육각수) @ Infinite Challenge",
            "UJfZ69MSlvY#TAEYANG - RINGA LINGA(링가 링가) M/V",
            "e3CgTkAd4sw#(Weekly Idol EP.284) BIGBANG Random play dance FULL ver.",
            "zIRW_elc-rY#BIGBANG & 2NE1 - LOLLIPOP M/V",
            "dJgx_NvJxOs#Beyond the Big Bang  Documentary HD 720p",
            "ybGPAeWgpdU#BIGBANG - 'BANG BANG BANG(뱅뱅뱅)' Replay! M COUNTDOWN 150702 Ep.431",
            "y9hvJRzHaoE#BIGBANGのバックダンサーしてた時に絶対にやってはいけない事をした時の話！【T.O.Pとの思い出。。】初公開",
            "Uhhh4E5ve44#Before the Big Bang? An Epic Space Stream: AstroAthens, Dr. John Kroon, Landon Curt Noll",
            "PQ3gphHww1Q#BIGBANG - 마지막 인사(LAST FAREWELL) M/V",
            "JYmKVTutkVk#BIGBANG - LA-LA-LA M/V",
            "-luHRr6ow_A#Secret Garden Parody / Secret BIGBANG [Eng sub]",
            "WSEbCS8JbPE#BIG BANG AND BLACKPINK (BIGPINK) MOMENTS",
            "m2MtOeuCgh8#SEUNGRI - ‘WHERE R U FROM (Feat. MINO)’ M/V",
            "oQjcJBGIFsA#BIGBANG - KOEWOKIKASETE(声をきかせて) M/V [HD]",
            "J_0EjKl5kpM#BIG BANG HA\u0301T LIVE BLUE HAY N\u00d4\u0309I DA GA\u0300 :-)",
            "gBShbdRLjmo#[中字] 一周偶像 WEEKLY IDOL _  BIGBANG特輯(上)  Ep 284 170104",
            "IKZEmLvYVF0#BIGBANG - LOVE SONG M/V",
            "hvdLBR1NGfw#The Big Bang #beforeorion",
            "D8t8A8E_Tqc#BIGBANG(GD&T.O.P) - 쩔어(ZUTTER) M/V",
            "2Cv3phvP8Ro#BIGBANG - LIES(거짓말) M/V",
            "pA5Vutdqv7Q#Ciencia al Desnudo - Big Bang"};

    // Static String arrays of video entries for several artists, each entry being an id and a title
    // joined by '#'.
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

    /**
     * Static string arrays that list video entries grouped by artist.
     * Each entry has the form "videoId#title".
     */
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
     * element, so this array still holds 50 entries like the others. One title here carries its
     * own '#', as in "...歌曲背後的故事#36". Code that reads an entry must split at the first '#' only.
     * Splitting on every '#' would break that title into extra pieces and lose text. Several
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
     * entries, the same count as artist72 to artist74.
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

	/**
	 * Static tables of artist video entries, each written as "videoId#title".
	 */
	// ****************************************************************************************** Lonely island artist
	private static String[] artist76 = { "VLnWf1sQkjY#The Lonely Island - Jizz In My Pants",
			"Jr9Kaa1sycs#Finest Girl (Bin Laden Song) - Uncensored Version",
			"X0DeIqJm4vM#Motherlover (feat. Justin Timberlake)", "lQlIhraqL7o#I Just Had Sex (feat. Akon)",
			"z5Otla5157c#YOLO (feat. Adam Levine & Kendrick Lamar)",
			"avaSdC0QOUM#The Lonely Island - I'm On A Boat (Explicit Version) ft. T-Pain",
			"GI6CfKcMhjY#Jack Sparrow (feat. Michael Bolton)",
			"NisCkxU544c#Like A Boss (ft. Seth Rogen) - Uncensored Version", "gAYL5H46QnQ#Threw It On The Ground",
			"kYbhKBWt2ig#The Lonely Island performing on the Emmys",
			"jUw4Qh9uFK8#Spring Break Anthem (Music Video Only Version)",
			"6_W_xLWtNa0#Shy Ronnie 2: Ronnie & Clyde (feat. Rihanna)", "8yvEYKRF5IA#Boombox (ft. Julian Casablancas)",
			"Pi7gwX7rjOw#3-Way (The Golden Rule) (feat. Justin Timberlake & Lady Gaga)",
			"Sqz5dbs5zmo#Cool Guys Don't Look At Explosions", "nX4vzKH4les#Shy Ronnie (ft. Rihanna)",
			"BKQ6nINAeq8#Go Kindergarten (feat. Robyn & Sean Combs & Paul Rudd)",
			"XCawU6BE8P8#When Will The Bass Drop? (ft. Lil Jon)", "WRu_-9MBpd4#Great Day",
			"zi_CoZgbkcc#Lonely Island - Incredible Thoughts (feat. Michael Bolton & Justin Timberlake)",
			"3V35jvY0u7I#Diaper Money", "0JVwfJGfins#Hugs (feat. Pharrell)",
			"tLPZmPaHme0#The Creep (feat. Nicki Minaj & John Waters)",
			"KBzAOT_WZGo#The Lonely Island Slipped Jimmy's Name into Every Popstar Press Interview",
			"BqQAOv7dB3M#Compliment Battle With The Lonely Island | Vanity Fair",
			"vmd1qMN5Yo0#The Shooting AKA Dear Sister",
			"zE08MN9BkOA#What Happened to The Lonely Island? - Dead Channels",
			"ZmGSmNTdgUI#Elders React to The Lonely Island",
			"Mh07WlB46Gw#Equal Rights - The Lonely Island (feat. Pink) [Popstar version]",
			"t3jKtjgRZQY#conner4real - \"F**k Off\" (Popstar Deleted Scene/Song)",
			"-A0iftflme4#SNL Digital Short: Natalie Raps",
			"5Q9rLdxS7CE#Spring Break Anthem (Between Two Ferns Version)", "Nr9y40F3qu4#Spell It Out",
			"x7DssfaYi5w#OSCAR SONG DEMO - \"Why Not Me?\"",
			"0Klwj3fDg9Q#Social Media 101 From Andy Samberg & The Lonely Island | WIRED", "CEVdca9U9LM#We Like Sportz",
			"XzbAEHdy8oU#I'm So Humble (feat. Adam Levine) - THE VOICE LIVE PERFORMANCE",
			"23-nWw5andA#The History Of The Lonely Island", "Nt2OVAgkHBc#Just 2 Guyz",
			"DCAL1bchAww#Top 10 Best Lonely Island Songs", "M94ii6MVilw#Semicolon (feat. Solange) - LYRICS VIDEO",
			"4pXfHLUlZf4#Jizz In My Pants", "5KIX3kb7Yxs#The Lonely Island - No Homo", "6qFrY4VcbMU#We'll Kill U",
			"4TICjEsvC8o#Space Olympics - Lonely Island Music Video",
			"shSDylG1MoQ#The Lonely Island Perform EPIC Will Smith Tribute At MTV Movie Awards 2016",
			"Ai8wlcoXzq8#Lonely Island - I'm a Hustler",
			"JHoeMoUT5po#【Minecraft】巧哥實況：Lonely Island孤島系列#8 牛的第二隻捕獲！【當個創世神】",
			"pUXyCXUko9g#SNL Digital Short: Motherlover - SNL",
			"SX3tDGz7NuI#Michael Bolton on Working With Lonely Island: \"The First Treatment Was Pretty Vile\"" };

	// ****************************************************************************************** JLo artist
	private static String[] artist77 = { "t4H_Zoh7G5A#Jennifer Lopez - On The Floor ft. Pitbull",
			"6XbIuSLaCnk#Jennifer Lopez - Papi", "P-nnt9uA04A#JENNIFER LÓPEZ SE CAE en CONCIERTO en LAS VEGAS",
			"mdz7h7Bn_aw#Jennifer Lopez  Resbala y Cae Sentada  Durante Concierto En Las Vegas",
			"PgTI3zwEYuI#Jennifer Lopez sufrió una caída en pleno show | The MVTO",
			"nxtIRArhVD4#Jennifer Lopez - Booty ft. Iggy Azalea",
			"QvsvS7ADJfs#Jennifer Lopez Falls On Stage During Vegas Residency Performance",
			"LryQJ25CnKU#Jennifer Lopez - El Anillo (Official Video)",
			"_tPIq1SB4Dk#Jennifer Lopez Performs 'Get On The Floor', 'Love Don't Cost A Thing' & More | 2018 MTV VMAs",
			"n4jKqCG6dJU#¡Selena Gomez y Becky G Juntas en Concierto de Jennifer Lopez!",
			"Pgmx7z49OEk#Jennifer Lopez - Ain't Your Mama", "bjgFH01k0gU#Jennifer Lopez - Dance Again ft. Pitbull",
			"eLhxH6FIXIU#Guendalina Tavassi è Jennifer Lopez: \"Let's get loud\" - Tale e Quale Show 21/09/2018",
			"eT5PGC-Jmy4#Jennifer Lopez and Alex Rodriguez Party With Selena Gomez, Dua Lipa, Becky G & More | JLO Las Vegas",
			"aEM2kOrrNJI#Jennifer Lopez - Dinero ft. DJ Khaled, Cardi B",
			"_66jPJVS4JE#Jennifer Lopez - Waiting For Tonight",
			"4kGvlESGvbs#Jennifer Lopez - Love Don't Cost a Thing (Video)",
			"Xmap94TcDNs#Wisin & Yandel - Follow The Leader ft. Jennifer Lopez",
			"RXM1iUnZWEE#Jennifer Lopez said: It is a pity for the man to missed Selena Gomez",
			"RFJgCuCN-x8#Caída de Jennifer López en un concierto 24/09/2018",
			"IgLcQmlN2Xg#Jennifer Lopez - I'm Into You ft. Lil Wayne",
			"v1dv-skGIYY#Maid in Manhattan (2002) Official Trailer 1 - Jennifer Lopez",
			"BofL1AaiTjo#Jennifer Lopez - Live It Up ft. Pitbull",
			"olbHkbQ4lWc#Selena Gomez with Becky G on the Jennifer Lopez show at the Zappos Theater in Las Vegas, Nevada",
			"c4oiEhf9M04#Jennifer Lopez - I Luh Ya Papi (Explicit) ft. French Montana",
			"YkMD-ZrNb_E#Jennifer Lopez (JLo) - EL ANILLO - SINGING IN PUBLIC!!",
			"lYfkl-HXfuU#Jennifer Lopez - If You Had My Love (Official Video)",
			"lBVqtNmLeBQ#Jennifer Lopez - Ain't Your Mama (Lyrics)",
			"qoqfOzIaIkY#Selena Gomez dances to Jennifer Lopez at her epic concert of her",
			"Ox5CunIocYg#On The Floor - Jennifer Lopez ft. Pitbull - Just Dance 4",
			"oDtN05O62Q0#Let's Get Loud - Jennifer Lopez / Choreography by Dana Moreno / 310XT Films / DANCE ENERGY STUDIO",
			"2-PzTw_aXyA#Jennifer Lopez & Sofía Vergara Live in All I Have Vegas 2018",
			"dEPJCAdeglk#😲😲😲Jennifer López se cae en un show en la vega el mayor clasico  graba temas de michael jackson",
			"T5Pa1b5a00g#Predicciones Para Jennifer Lopez Y Alex Rodriguez!", "1WIsnC-h1d0#Jennifer Lopez - Get Right",
			"eMoypLH08ZU#Jennifer Lopez falls on stage during Las Vegas show.",
			"z5W7DVFKrcs#Jennifer Lopez - Goin' In ft. Flo Rida",
			"RY41k23Dm-A#JLO (Jennifer Lopez) - BEST OF (El Anillo, Dinero, On the Floor, Booty, more) - SINGING IN PUBLIC!!",
			"BiN5t73dxX8#Jennifer Lopez   Get Right Fabolous remix",
			"ZykowPuG11c#Jennifer Lopez ft Gente de Zona - Ni Tú Ni Yo (Live Performance)",
			"4F5DsSU64cU#¡Jennifer López generó una gran controversia con sus atrevidísimas transparencias!",
			"E4L2cG1yVUU#Jennifer Lopez  (feat Pitbull)  2011 American Music Awards",
			"jkRCXA-V0NA#La bochornosa caída de Jennifer López sobre el escenario (VIDEO)",
			"2UlYHKfo-6U#Jennifer Lopez se vuelve a caer ahora en las vegas en un concierto",
			"TGtWWb9emYI#We Are One (Ole Ola) [The Official 2014 FIFA World Cup Song] (Olodum Mix)",
			"mlXccK7AA4I#Jennifer Lopez & Alex Rodríguez Live in Trufusion Boot Camp 2018",
			"cQc_kK25ngI#¡Shakira ahora se burla de Jennifer López!.",
			"5mHzkdqMFEw#Que Ironia por Jennifer Lopez - (Ain't Funny)",
			"9t9u_yPEidY#Jennifer Lopez - Amor, Amor, Amor (Official Video) ft. Wisin",
			"5dT8VGpE_Uo#Jennifer Lopez has dating with Selena Gomez, Jessica Alba, Dua Lipa and Sofia Vergara in Vegas" };

	// ****************************************************************************************** DJ Snake artist
	private static String[] artist78 = { "op4B9sNGi0k#DJ Snake - Magenta Riddim",
			"HMUDVMiITOU#DJ Snake, Lil Jon - Turn Down for What",
			"12CeaxLiMgE#Dillon Francis, DJ Snake - Get Low (Video)", "UuCq8mtK8J4#DJ Snake, Lauv - A Different Way",
			"YqeW9_5kURI#Major Lazer & DJ Snake - Lean On (feat. MØ) (Official Music Video)",
			"euCqAq6BRa4#DJ Snake - Let Me Love You ft. Justin Bieber", "VloKUNlNG2s#DJ Snake - Magenta Riddim (Audio)",
			"gUyu6QY3pXY#DJ Snake - Magenta Riddim (Live)",
			"LwkTJbKQUkM#Major Lazer & DJ Snake - Lean On ft. MC TH, Chatuba de Mesquita, MC Jhey, MC Denny & MC Don Juan",
			"v638k5k1Sd8#DJ Snake - SUMMER 2018 (Official Recap Video)",
			"Mrmv1gCEMRk#Dj Snake - Let Me Love You ft Justin Bieber",
			"hQ1AIcjEv58#New song by Andreea D ft. Dj Snake - Paradise",
			"uFhyH47sXqY#DJ SNAKE - ALL ACCESS MANG @ HARD SUMMER DAY 1 - 8.1.2015",
			"NK_e5_fKtIo#DJ Snake - Middle ft. Bipolar Sunshine | Lexy Panterra Twerk Freestyle (4K)",
			"hZdKzW4GZIA#Marshmello, Martin Garrix & DJ Snake - I Miss You",
			"IvPT2QuCIOA#DJ Snake - Middle ft. Bipolar Sunshine",
			"VUEgkSHk3UM#Dj Snake || Om Namah Shivaya Dub Step || Dj Mack",
			"aBn7bjy9c4U#DJ Snake, AlunaGeorge - You Know You Like It",
			"GCFom6kTXrk#Major Lazer & DJ Snake Lean On | Alternative Video Remix | Deep House Music",
			"-4xhpKLmx60#Dj Snake - Propaganda",
			"2qBIlMrSquA#DJ Snake - Magenta Riddim | Ft. Jethala Dance | Taarak Mehta Ka Ooltah Chashmah",
			"WnxXrl0vsjU#DJ Snake【DJ介紹#9】｜極具個人風格的法國蛇王",
			"ETSyeN-vbIg#DJ Snake [Drops Only] @ Ultra Japan 2018", "AOEOsEgp6BI#DJ Snake - Magenta Riddim",
			"NY5K-OZHaEQ#DJ SNAKE PROPAGANDA REMIX V3 ( BREAKBEAT MIX TERBARU )",
			"Z-CozqGfCTA#Major Lazer & DJ Snake - Lean On (feat. MØ) (EXTENDED REMIX)",
			"XiN8u5tvzA0#DJ Snake & Moksi - Pigalle (Official Audio)",
			"h1DgPSJnXm4#DJ Snake - The Half ft. Jeremih, Young Thug, Swizz Beatz",
			"h9PMAMqtjs0#Crisitano Ronaldo - Dj Snake Magenta Riddim 2018 - Skills & Goals HD",
			"ngrYz64u4pA#DJ SNAKE RÉPOND AUX 10 PLUS GROSSES RUMEURS SUR LUI !",
			"zDE1hj_BbfQ#Tokyo-Drift - Mix - 2017 [DJ Snake Shadow]",
			"OIGqKEjWJzE#Major Lazer & DJ Snake Ft  J Balvin & Farruko-(Video Oficial)",
			"SMs0GnYze34#DJ Snake ft. Justin Bieber - Let Me Love You [Lyric Video]",
			"StUq0Kr8XIM#Yellow Claw & DJ Snake - Public Enemy", "vsvM-PuTkcs#PARLER D’ARGENT AVEC DJ SNAKE !",
			"zuB_REtMraY#DJ Snake - Magenta Riddim Dance By Tamanna Bhatia | Takes the Magenta Riddim Challenge",
			"ZlKc11pY18w#DJ Snake - Lean On - Get Low - Turn Down for what- Middle | Live @ Amsterdam music festival 2015",
			"GaUF1ae1bAo#Dj snake magenta riddim ringtone",
			"1EOxGE2cj6Y#MARQUESE SCOTT | SHAKTI MOHAN DJ SNAKE MAGENTA RIDDIM (EXTENDED VERSION)",
			"AO86aPBS3Ss#DJ SNAKE DANS LA RADIO (16/11/2017) - Best Of Bruno dans la Radio",
			"ZEutxOR8Ffg#DJ Snake, Niniola - Maradona Riddim (Audio)", "zt7uQOnza7Y#EMF 2017 - DJ Snake en interview",
			"yzZV8jKBghg#Clique x DJ Snake", "B1FygNbMBgE#DJ Snake @ Spring Awakening Music Festival 2014 - #SAMF",
			"2gzfzSFKAVM#DJ Snake- Magenta Riddim -just dance with Kiran",
			"BNraf6PGw20#DJ Snake live at Ultra Europe 2018 Full HD Set 1080p",
			"rqmoOFCuHdk#DJ Snake ft. Justin Bieber - Let Me Love You - Piano Tutorial",
			"-TK94mhOt5M#DJ Snake & Mercer - Let's Get Ill",
			"84bpFL5NYkk#Bum Bum Tam Tam - DJ Snake Shadow Ft. Onice Flores - Remix 2018",
			"ozBLKU9grZQ#Song Dj snake , dancer 💃my lovly student asha" };

    // The entries for artists 79 to 82 are not in the source, so their lists are empty.
    private static String[] artist79 = {};
    private static String[] artist80 = {};
    private static String[] artist81 = {};
    private static String[] artist82 = {};

    /**
     * Holds one static list of videos per artist number, reached only through getArrayElement. The
     * suffix in each field name is the index that the switch below maps to it, so artist83 is returned
     * for 83.
     */
    /**
     * Each entry is an 11-character id, then '#', then a display title, as in "uHgbcxMab1I#Prince
     * Royce - El Clavo ...". Ids may start with '-' or '_', so an id must not be trimmed or
     * treated as an option flag. Titles may contain '#' themselves ("... | #Wildstyle"), so
     * entries must be split at the first '#' only, or the title is cut short.
     */
    private static String[] artist83={
            "uHgbcxMab1I#Prince Royce - El Clavo (Remix - Official Video) ft. Maluma",
            "9w9dXWU5nMI#Prince Royce - Back It Up (Official Video) ft. Jennifer Lopez, Pitbull",
            "bdOXnTbyk0g#Prince Royce - Darte un Beso",
            "FCfP7v9x8HI#Prince Royce - El Clavo (Official Video)",
            "XEvKn-QgAY0#Prince Royce, Shakira - Deja vu (Official Video)",
            "ovX1HloCgdA#Sensualidad - Bad Bunny X Prince Royce X J Balvin",
            "SN4DGGzVXEw#Prince Royce - My Angel (from Furious 7 Soundtrack) [Official Video]",
            "-lDsqOsJL7k#Prince Royce - Culpa al Corazón (Official Video)",
            "OdaIbTUGmHM#Prince Royce - La Carretera (Official Video)",
            "0TliX7FPaz4#Prince Royce - 90 Minutos (Futbol Mode) (Official Video) ft. ChocQuibTown",
            "Wlbb3DeA3jU#Prince Royce - Stuck On a Feeling (Official Video) ft. Snoop Dogg",
            "FVsbPW0HC88#Prince Royce - El Clavo (Remix - Official Lyric Video) ft. Maluma",
            "h_fXySfFmM8#Prince Royce - Incondicional (Official Video)",
            "yUAZxs3qY3Y#Prince Royce - Te Robaré",
            "Ma9dhO2Ev2M#Bachatas 2018 Romanticas - Prince Royce, Shakira, Romeo Santos, Marc Anthony Bachata Nuevo 2018 Mix",
            "foyH-TEs9D0#Prince Royce - Stand By Me (Music Video)",
            "kRilyUqy0Go#Prince Royce - Stand By Me",
            "XNGWDH-6yv8#Prince Royce - Corazon Sin Cara (Official Video)",
            "ihQQSB-R18o#Prince Royce - Soy el Mismo",
            "FWtmksZEFKA#Prince Royce - Extraordinary",
            "Ztf7QEetikY#Prince Royce - Ganas Locas (Official Video) ft. Farruko",
            "f4Le-l4LtzA#Maluma Ft. Prince Royce - El Clavo (Final Remix)(Video Music) | By Dela",
            "2YZx3Mb_9sQ#Bachatas Nuevo 2018 Romanticas -Romeo Santos,Prince Royce,Shakira,Marc Anthony EXITOS Mejores Exitos",
            "IYR2rp9PaFE#PRINCE ROYCE - El Amor Que Perdimos (Official Video HD)",
            "_haX_jqDiQo#Bachatas Nuevo 2018 Romanticas - Prince Royce Sus Mejores Exitos -Super Exitos Mix Prince Royce 2018",
            "5rlntPTkS0I#Elena Of Avalor - Gina Rodriguez and  Prince Royce INTERVIEW",
            "I_cJxvTQ6RM#HA-ASH, Prince Royce - 100 Años (Video Oficial)",
            "G0Y1z9UJGKY#Sofia Reyes - Solo Yo (feat. Prince Royce) (Official Video)",
            "so9frjFPZe8#Bachatas 2018 Romanticas-Romeo Santos,Prince Royce,juan luis guerra,Henry Santos Sus Mejor Exitos",
            "4xTB0h2LbsU#Yo Me Llamo Prince Royce – Te Robaré - Casting",
            "xrowXzIEa2w#Prince Royce Takes Nick Cannon’s Shine | Wild 'N Out | #Wildstyle",
            "xtWkpRB1Vlg#Bachatas 2018 Romanticas - Prince Royce, Shakira, Romeo Santos, Marc Anthony Bachata Nuevo 2018 Mix",
            "LDJaFUQHi_g#Prince Royce - Moneda (Official Video) ft. Gerardo Ortiz",
            "-CULuLRHDsw#Prince Royce - Addicted (Official Audio)",
            "ceoXBRB6ohU#Bachatas 2018 Romanticas - Prince Royce, Shakira, Romeo Santos, Marc Anthony Bachata Nuevo 2018 Mix",
            "cpZZKtRvAj8#Prince Royce - Las Cosas Pequeñas (Official Video)",
            "AM3T0UtANYA#Lo que Dijo \"ROMEO SANTOS\" De Prince Royce y  Donald TRUMP",
            "yY80h1DINjI#Bachatas Nuevo 2018 Romanticas-Romeo Santos,Prince Royce,Shakira,Marc Anthony Sus Mejores Exitos Mix",
            "PiVXff0lirc#Luis & Andrea - Deja vu (Prince Royce Feat. Shakira) @ Hanoi International Latin Festival 2017",
            "4A8Zmv2lyyY#Prince Royce - Corazon Sin Cara Lyrics",
            "ISA-O217sUg#Daddy Yankee Ft Prince Royce - Ven Conmigo (Official Video)",
            "hoQiWyVfv1Y#Mi Ultima Carta - Prince Royce",
            "H3dSuF3qWnk#Prince Royce - Stand By Me / La Carretera (Premios Juventud 2016)",
            "OZLkv6cMKl4#Trap Capos, Noriel, Prince Royce - No Love (Official Video) ft. Bryant Myers",
            "wDz3Vmjqehw#Bachata \"Darte un Beso \" (Prince Royce)  (CoreoFitness MundoGuyi)",
            "39Pngb7MAas#Thalia - Te Perdiste Mi Amor ft. Prince Royce",
            "WjcaIyahp_8#Wisin - Tu Libertad ft. Prince Royce",
            "IwhLEPo7UH0#Prince Royce Performs 'El Clavo' (Live Performance) | Wild 'N Out | MTV",
            "uhA_rwF0IFc#Prince Royce - Solita (audio)",
            "-S-dJOdegYw#Bachata Mix - Aventura - Romeo Santos  & Prince Royce RECUERDOS"
    };
    /**
     * Titles in this list repeat under different ids: "DJ Khaled - No Brainer (Audio) ..." appears
     * with d-y-0bATS3I and with Y8v6k8Aby4Y. Only the id tells entries apart, so lookups and
     * de-duplication should key on the id and never on the title. The order of entries is the
     * order in which they are returned.
     */
    private static String[] artist84={
            "weeI1G46q0o#DJ Khaled - I'm The One ft. Justin Bieber, Quavo, Chance the Rapper, Lil Wayne",
            "kxloC1MKTpg#DJ Khaled - No Brainer (Official Video) ft. Justin Bieber, Chance the Rapper, Quavo",
            "fyaI4-5849w#DJ Khaled - Wild Thoughts ft. Rihanna, Bryson Tiller",
            "_xGhK6qgPtM#Do You Mind",
            "qNpeg7BJ90M#INSIDE DJ KHALED 10,000,000 $ MANSION !!",
            "1DMyC9W-QUk#DJ Khaled – No Brainer (Lyrics) 🎵 ft. Justin Bieber, Chance the Rapper, Quavo",
            "ia9rPW8yXqE#DJ Khaled - Gold Slugs (Official Video) ft. Chris Brown, August Alsina, Fetty Wap",
            "zHg2GxhBMzE#DJ Khaled - Hold You Down ft. Chris Brown, August Alsina, Future, Jeremih without the speeches",
            "srMfJuIEz9k#DJ Khaled - Wild Thoughts [Lyrics Video] ft.Rihanna, Bryson Tiller",
            "d-y-0bATS3I#DJ Khaled - No Brainer (Audio) ft. Justin Bieber, Chance the Rapper, Quavo",
            "aEM2kOrrNJI#Jennifer Lopez - Dinero ft. DJ Khaled, Cardi B",
            "Riu6BC0bh-A#Kristen Hancher Speaks On New Projects With The Squad At DJ Khaled Meet & Greet On Melrose Ave.",
            "efUYWVNI7IY#Spider man Homecoming “Another One DJ Khaled“ Trailer (2017) Tom Holland Movie HD",
            "_XRSPFTuVXA#Busta Rhymes Doing Freestyle Dissing 50 Cent With Dj Khaled At Boston Show",
            "pg60q_MhA5g#DJ Khaled - I'm the One (Clean Version)",
            "5dWeeUIZFgA#Khaled - C'Est La Vie",
            "9fdj9FNQCRQ#DJ Khaled - (Intro) I'm so Grateful ft. Sizzla",
            "gMXGi6SLfKQ#No Brainer - DJ Khaled, Justin Bieber, Chance, Quavo | Ricki & Sarang Choreography",
            "SphTGtDlhHw#DJ Khaled - I Believe (from Disney’s A WRINKLE IN TIME) ft. Demi Lovato",
            "JShomFGcC1w#Dj Khaled snapchats entire birth of his son",
            "ozfFYfGnlcU#DJ Khaled's Unveils A $14,000 \"Another One Jordan III\" Sneaker On IG Live!",
            "D9g2szHsoz0#DJ KHALED, AKON & TI \"We Takin' Over\"",
            "OHap45tpS38#DJ Khaled - Top Off Trailer ft. JAY Z, Future, Beyoncé",
            "7RKxvy20PjQ#DJ Khaled feat. T.I., Akon, Rick Ross, Fat Joe, Lil Wayne & Birdman - We Takin' Over",
            "IPfJnp1guPc#Khalid - Young Dumb & Broke (Official Video)",
            "-fZ7Gb532Ew#DJ Khaled - I Wanna Be With You (Explicit) ft. Nicki Minaj, Future, Rick Ross",
            "baq51Ew5gKg#DJ Khaled - I'm the One ft. Justin Bieber, Quavo, Chance the Rapper (Cabuizee Remix)",
            "Z09lYqdxqzo#DJ Khaled - I'm On One (Explicit Version) ft. Drake, Rick Ross, Lil Wayne",
            "rVEUbU9hQEo#DJ Khaled - You Mine (Official Video) ft. Trey Songz, Jeremih, Future",
            "zHqujeBeCDA#Introducing DJ Khaled",
            "-XdgcOyNN0s#What does DJ Khaled ACTUALLY DO?",
            "Y8v6k8Aby4Y#DJ Khaled - No Brainer (Audio) ft. Justin Bieber, Chance the Rapper, Quavo",
            "GGXzlRoNtHU#DJ Khaled \"All I Do Is Win\" feat. Ludacris, Rick Ross, T-Pain & Snoop Dogg / Victory In Stores Now",
            "8Kqb8Mxkkf4#Dj khaled - Hold You Down (Oficial Video )",
            "4l5YG_MOvcA#DJ Khaled - Wild Thoughts ft. Rihanna, Bryson Tiller Santana (Ameur Chaali Mashup)",
            "zQhy9eE8MBg#DJ Khaled - Nas Album Done ft. Nas",
            "G40CqREbbS8#Dj Khaled Bring Tyga Out On Stage Wit Him",
            "yoLmVw7RcHQ#DJ Khaled ft Rihanna - Wild Thoughts x Maria Maria (Asher Remix Cover ft. Alexandra Panayotova)",
            "LNXWGYFMU_M#Rolling with DJ Khaled | Forbes",
            "N71RVrHfe6c#DJ Khaled’s Wife Nicole Tuck Shows No Love To DJ Khaled",
            "-zm9nqBnkCc#BEST R&B PARTY MIX 2018 ~ DRAKE, DJ KHALED, CARDI B, NICKI MINAJ, CHRIS BROWN, KING SIZE ► HIP HOP",
            "kEpCX7FOkoQ#DJ Khaled RUINS his Live Performance",
            "aysMUaHnbbg#DJ Khaled - Wild Thoughts [Lyrics Video] (ft. Rihanna, Bryson Tiller)",
            "mhcH6Op_EdA#🎹 How to play \"NO BRAINER\" by DJ Khaled ft. Justin Beiber, Chance The Rapper, Quavo (piano tutorial)",
            "I5Tpji53lMM#DJ Khaled - On Everything ft. Travis Scott, Rick Ross, Big Sean",
            "y1jag6uAwCA#DJ Khaled ft. Justin Bieber - \"I'm the One\" PARODY",
            "TjOo1Zrtj7M#DJ Khaled x Justin Bieber x  Chance the Rapper x Quavo Type Beat - Be Alright | Prod. By N-Geezy",
            "AfwRanDbj9I#Dj Khaled Snapchats Be Like l #TheKeyToMoreSuccess",
            "pUv73XAt9d8#DSDS 2018 | Emilija & Diego mit \"Wild Thoughts\" von DJ Khaled feat. Rihanna",
            "2VvfJAKmKtc#All I Do Is Win-DJ Khaled(REMIX) Lyrics Video"
    };
    // Returns the video list for the given artist index; unknown indexes fall back to the first list.
    public static String[] getArrayElement(int index) {
        // Every case returns the stored array itself and never a copy. A caller that sorts or
        // overwrites elements of the result changes the list for every later call in the process.
        // Adding a new artist list needs both a new field and a new case here; without the case,
        // its index lands in default.
        switch (index) {
            case 0:
                return artist0;
            case 1:
                return artist1;
            case 2:
                return artist2;
            case 3:
                return artist3;
            case 4:
                return artist4;
            case 5:
                return artist5;
            case 6:
                return artist6;
            case 7:
                return artist7;
            case 8:
                return artist8;
            case 9:
                return artist9;
            case 10:
                return artist10;
            case 11:
                return artist11;
            case 12:
                return artist12;
            case 13:
                return artist13;
            case 14:
                return artist14;
            case 15:
                return artist15;
            case 16:
                return artist16;
            case 17:
                return artist17;
            case 18:
                return artist18;
            case 19:
                return artist19;
            case 20:
                return artist20;
            case 21:
                return artist21;
            case 22:
                return artist22;
            case 23:
                return artist23;
            case 24:
                return artist24;
            case 25:
                return artist25;
            case 26:
                return artist26;
            case 27:
                return artist27;
            case 28:
                return artist28;
            case 29:
                return artist29;
            case 30:
                return artist30;
            case 31:
                return artist31;
            case 32:
                return artist32;
            case 33:
                return artist33;
            case 34:
                return artist34;
            case 35:
                return artist35;
            case 36:
                return artist36;
            case 37:
                return artist37;
            case 38:
                return artist38;
            case 39:
                return artist39;
            case 40:
                return artist40;
            case 41:
                return artist41;
            case 42:
                return artist42;
            case 43:
                return artist43;
            case 44:
                return artist44;
            case 45:
                return artist45;
            case 46:
                return artist46;
            case 47:
                return artist47;
            case 48:
                return artist48;
            case 49:
                return artist49;
            case 50:
                return artist50;
            case 51:
                return artist51;
            case 52:
                return artist52;
            case 53:
                return artist53;
            case 54:
                return artist54;
            case 55:
                return artist55;
            case 56:
                return artist56;
            case 57:
                return artist57;
            case 58:
                return artist58;
            case 59:
                return artist59;
            case 60:
                return artist60;
            case 61:
                return artist61;
            case 62:
                return artist62;
            case 63:
                return artist63;
            case 64:
                return artist64;
            case 65:
                return artist65;
            case 66:
                return artist66;
            case 67:
                return artist67;
            case 68:
                return artist68;
            case 69:
                return artist69;
            case 70:
                return artist70;
            case 71:
                return artist71;
            case 72:
                return artist72;
            case 73:
                return artist73;
            case 74:
                return artist74;
            case 75:
                return artist75;
            case 76:
                return artist76;
            case 77:
                return artist77;
            case 78:
                return artist78;
            case 79:
                return artist79;
            case 80:
                return artist80;
            case 81:
                return artist81;
            case 82:
                return artist82;
            case 83:
                return artist83;
            case 84:
                return artist84;
            // Any index outside 0..84, such as -1 or 85, returns the same array as index 0 and
            // throws nothing. A caller therefore cannot tell a bad index from index 0 by looking
            // at the result, and must check the range itself if that matters.
            default:
                return artist0;
        }
    }
}
