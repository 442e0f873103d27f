package bhojpuri.hitsongs;

/**
 * Holds static arrays of strings that pair video identifiers with song titles,
 * separated by '#'.
 */
public class ArtistsCollection {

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
     * titles applies. This array holds 49 entries, one fewer than artist22, so valid indices run
     * from 0 to 48. Code that pairs the two arrays by position must not assume equal lengths.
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


}
