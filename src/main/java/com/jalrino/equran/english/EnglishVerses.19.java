package com.jalrino.equran.english;

// Holds a static table of English verse translations.
public final class EnglishVerses {

    /**
     * The length of 112 must equal the number of assignments below, so valid indices run from 0 to
     * 111. Index i holds the (i + 1)th entry, so index 47 holds the 48th. An index of 112 or more
     * would throw ArrayIndexOutOfBoundsException while the class initializes. The JVM would then
     * report ExceptionInInitializerError, and every later use of the class would fail with
     * NoClassDefFoundError. A slot that is never assigned stays null, so the length cannot be
     * raised without filling the new slots.
     */
    private static String[] verses21 = new String[112];
    
    static {
        // This block runs once, when the class is first initialized, and the JVM makes that
        // one-time run thread-safe. Every read of the table after initialization therefore sees
        // all 112 entries in place. Each literal opens and closes with a tab character, and new or
        // edited entries should keep both tabs so every element has the same shape. Calling
        // String.trim() on an entry removes both tabs, since trim() drops leading and trailing
        // characters at or below the space character. All assignments sit in one static
        // initializer, and the JVM caps the bytecode of one method at 64 KB. Adding entries only
        // adds a few instructions each, but a much larger table could fail to compile with a "code
        // too large" error.
        verses21[0] = "\tThere hath approached unto mankind their reckoning, while they in neglect are turning away.\t";
        verses21[1] = "\tThere cometh not unto them a fresh admonition from their Lord but they listen to it while they are playing.\t";
        verses21[2] = "\tIn sport being their hearts. And those who do wrong keep secret their private discourse this is but a human being like unto yourselves; will ye then betake yourselves to magic while ye know?\t";
        verses21[3] = "\tThe Prophet said: my Lord knoweth the word in the heavens and the earth, and He is the Hearer, the Knower.\t";
        verses21[4] = "\tAye! they say: a medley of dreams; aye! he hath fabricated it; aye! he is a poet; so let him bring us a sign even as the ancients were sent with.\t";
        verses21[5] = "\tNot a city before them which We destroyed believed; will they then believe?\t";
        verses21[6] = "\tAnd We sent not before thee but men unto whom We revealed; so ask the people of the Admonition if ye know not.\t";
        verses21[7] = "\tAnd We made them not bodies not eating food; nor were they to be abiders.\t";
        verses21[8] = "\tThen We made good unto them the premise; so We delivered them and those whom We willed, and We destroyed the extravagant.\t";
        verses21[9] = "\tAnd assuredly We have sent down unto you a Book wherein is admonition for you; will ye not then reflect?\t";
        verses21[10] = "\tAnd how many a city have We overthrown which were doing wrong, and We caused to grow up thereafter anot her nation!\t";
        verses21[11] = "\tThen when they perceived Our violence, lo! they were from it fleeing.\t";
        verses21[12] = "\tFlee not, and return unto that wherein ye luxuriated and your habitations, haply ye will be questioned.\t";
        verses21[13] = "\tThey said: woe unto us! verily we have been wrong-doers.\t";
        verses21[14] = "\tAnd this ceased not to be their cry until We made them a harvestreaped, extinguished.\t";
        verses21[15] = "\tAnd We created not the heaven and the earth and that which is in between in play.\t";
        verses21[16] = "\tHad We intended that We should choose a sport, surely We would choose it from before Us--if We were ever going to do that.\t";
        verses21[17] = "\tAye! We hurl truth against false hood, so that it braineth it, and lo! it vanisheth; and to you be the woe for that which ye utter!\t";
        verses21[18] = "\tAnd His is whosoever is in the heavens and the earth; and those nigh unto Him are not too stiff-necked for His worship nor are they weary.\t";
        verses21[19] = "\tAnd they hallow Him night and day, and they flag not.\t";
        verses21[20] = "\tHave they taken gods from the earth who raise the deed?\t";
        verses21[21] = "\tHad there been in between the twain gods except Allah surely the twain would have gone to ruin. Hallowed be Allah, the Lord of the Throne, from that which they utter!\t";
        verses21[22] = "\tHe shall be questioned not as to that which He doth, while they shall be questioned.\t";
        verses21[23] = "\tHave they taken gods beside Him? Say thou: forth with your proof This is an admonition unto those with me and an admonition unto those before me. But most of them knew not the truth, and so they are averters.\t";
        verses21[24] = "\tAnd We sent not before thee an apostle but We revealed unto him that there is no god but I, so worship Me.\t";
        verses21[25] = "\tAnd they say; the Compaionate hath taken a son. Hallowed be He! aye! they are bondmen honoured.\t";
        verses21[26] = "\tThey precede Him not in words, and by His command they work.\t";
        verses21[27] = "\tHe knoweth whatsoever is before them and whatsoever is behind them; and they intercede not except for him whom He approveth, and in awe of Him they are fearful.\t";
        verses21[28] = "\tAnd whosoever of them should say: verily I am a god beside Him, such a one We shall requite with Hell; Thus We requite the wrong- doers.\t";
        verses21[29] = "\tHave not these who disbelieve considered that the heavens and the earth were closed up, then We rent them? And We have made of water everything living; will they not then believe?\t";
        verses21[30] = "\tAnd We have placed in the earth firm mountains lest it should move away with them, and We placed therein Passages for paths, that haply they may be guided.\t";
        verses21[31] = "\tAnd We have made the heaven a roof, safe, and from the signs there of they are averters.\t";
        verses21[32] = "\tAnd He it is Who hath created the night and the day, and the sun and the moon, each in an orb floating.\t";
        verses21[33] = "\tAnd We appointed not for any human being before thee immortality; if thou then diest, are they to be immortals?\t";
        verses21[34] = "\tEvery soul is going to taste of death, and We shall prove you with evil and good as a temptation; and unto Us ye shall be returned.\t";
        verses21[35] = "\tAnd when those who disbelieve behold thee they only take thee up for mockery: is this he who mentioneth your gods? while in the mention of the compassionate they are themselves blasphemers.\t";
        verses21[36] = "\tMan was created of hast, surely I shall show you MY signs, so ask Me not to hasten.\t";
        // Any character may appear inside these literals except an unescaped double quote or
        // backslash. Apostrophes, hyphens and exclamation marks need no escaping.
        verses21[37] = "\tAnd they say: when cometh this torment if ye are truth- tellers!\t";
        verses21[38] = "\tIf only those who disbelieve have known of the time when they shall not be able to ward off from their faces the Fire nor from their backs, nor shall they be succoured!\t";
        verses21[39] = "\tAye! it would come upon them on a sudden and shall dumbfound them; they shall not be able to avert it, nor shall they be respited.\t";
        verses21[40] = "\tAnd assuredly mocked were the apostles before thee, then there surrounded those of them Who scoffed that whereat they had been mocking!\t";
        verses21[41] = "\tSay thou: who guardeth you by night and by day from the Compassionate! O Yet from the remembrance of their Lord they avert themselves!\t";
        verses21[42] = "\tHave they gods who defend them beside Us? They are not able to succour themselves, and against Us they cannot be kept company with.\t";
        verses21[43] = "\tAye! We let these people and their fathers enjoy until there grew long upon them the life. Behold they not that We come unto the land diminishing it by the borders thereof? Shall they then be the victors?\t";
        verses21[44] = "\tSay thou: I only warn you by the revelation; and the deaf hearken not unto the call when they are warned.\t";
        verses21[45] = "\tAnd if a breath of the torment of thy Lord were to touch them, they will say: woe unto us! we have been wrong-doers.\t";
        verses21[46] = "\tAnd We shall set balances of justice for the Day of Judgment; then no soul shall be wronged at all; and if it be but the weight of a grain of mustard-seed We shall bring it; and We suffice as Reckoners.\t";
        verses21[47] = "\tAnd assuredly We vcuchsafed unto Musa and Harun the distinction and illumination and an admonition for the God-fearing.\t";
        verses21[48] = "\tThese who fear their Lord unseen, and who are of the Hour fearful.\t";
        verses21[49] = "\tAnd this is an admonition blest, which We have sent down! will ye then be the rejectors thereof?\t";
        verses21[50] = "\tAnd assuredly We vouchsafed un to lbrahim his rectitude aforetime, and him We had ever known.\t";
        verses21[51] = "\tRecall what time he said unto his father and his people what are these images to which ye are cleaving?\t";
        verses21[52] = "\tThey said: we found our fathers the worshippers thereof.\t";
        verses21[53] = "\tHe said: assuredlY ye, ye and your fathers, have been in error manifest.\t";
        verses21[54] = "\tThey said: hast thou come unto us with the truth, or art thou of those who sport?\t";
        verses21[55] = "\tHe said: Aye! your Lord is the Lord of the heavens and the earth Who created them, and as to that I am of the witnesses.\t";
        verses21[56] = "\tAnd by Allah I shall surely devise a plot against your idols after ye turned away backward.\t";
        verses21[57] = "\tThen he made them fragments, all except the big one of them, that haply unto it they may return.\t";
        verses21[58] = "\tThey said: who hath wrought this to our gods? verily he is of the wrong-doers.\t";
        verses21[59] = "\tThey said: We heard a youth speak of them, who is called Ibrahim.\t";
        verses21[60] = "\tThey said: bring him then before the eyes of the people, haply they may bear witness.\t";
        verses21[61] = "\tThey said: art thou the one who hath wrought this unto our gods, O Ibrahim?\t";
        verses21[62] = "\tHe said: rather he hath wrought it: this big one of them: so question them, if they ever speak.\t";
        verses21[63] = "\tThey then turned to themselves, and said: verily ye it is who are the wrong-doers.\t";
        verses21[64] = "\tThereafter they were made to turn over upon their heads, saying, assuredly thou knowest that they speak not.\t";
        verses21[65] = "\tHe said: worship ye, then, beside Allah, that which profiteth you not at all, nor it hurteth you\t";
        verses21[66] = "\tFie upon you and upon that which ye worship beside Allah! Will ye not then reflect?\t";
        verses21[67] = "\tThey said: burn him, and succour your gods, if ye will be doing.\t";
        verses21[68] = "\tWe said: O fire! be thou cool and peace unto Ibrahim\t";
        verses21[69] = "\tAnd they intended to do him an evil, but We made them the worst losers.\t";
        verses21[70] = "\tAnd We delivered him and Lut to the land wherein We had placed Our blessings for the worlds.\t";
        verses21[71] = "\tAnd We bestowed upon him ls-haq and Ya qub as a grandson; and each one We made righteous.\t";
        verses21[72] = "\tAnd We made them leaders, guiding by Our command; and We revealed unto them the doing of good deeds and the establishment of prayer, and the giving of poor-rate; and of Us they were the worshippers.\t";
        verses21[73] = "\tAnd Lut! We vouchsafed unto him judgment and knowledge, and We delivered him out of the city which had been working foul deeds; verily they were a people evil, wicked.\t";
        verses21[74] = "\tAnd We caused him to enter into Our mercy; verily he was of the righteous.\t";
        verses21[75] = "\tAnd Nuh! recall what time he cried aforetime; so we answered him and delivered him and his house hold from a calamity mighty.\t";
        verses21[76] = "\tAnd We succoured him against the people who belied Our signs; verily they were a people evil, so we drowned them all.\t";
        verses21[77] = "\tAnd Daud and Sulaiman! recall what time they gave judgment regarding the tillage when certain people's sheep had pastured therein at night; and of the judgment concerning them We were the Witnesses.\t";
        verses21[78] = "\tSo We gave the understanding thereof unto Sulaiman; and unto each We vouchsafed judgment and knowledge. And We so subjected the mountains that they shall hallow us along with Daud, and also the birds; and We were the doers.\t";
        verses21[79] = "\tAnd We taught him the art of making the coats of mail for you that it may protect you from your violence; are ye then thankful?\t";
        verses21[80] = "\tAnd unto Sulaiman We subjected the wind, strongly raging, running at his command toward the land wherein We had placed Our blessing; and of evrything We are the knowers.\t";
        verses21[81] = "\tAnd of the satans were some who dove for him, and worked a work beside that; and of them We were the Watchers.\t";
        verses21[82] = "\tAnd Ayyub! recall what time he cried unto his Lord: verily hurt hath touched me, and Thou art the Most Merciful of the mercifuls.\t";
        verses21[83] = "\tSo We answered him and We removed that which was with him of the hurt, and We vouchsafed unto him his household and the like thereof along with them, as a mercy from us and a remembrance unto the worshippers.\t";
        // The single quotes in this and similar entries are ordinary characters inside a
        // double-quoted Java string literal and need no escape.
        verses21[84] = "\tAnd Isma'il and ldris and Zul-Kifl! each were of the patient.\t";
        verses21[85] = "\tAnd We caused them to enter into our mercy, verily they are of the righteous.\t";
        verses21[86] = "\tAnd Zun-nun! recall what time he departed in anger and imagined that We could not straiten him, then he cried in the darknesses, that: there is no god but Thou! hallowed be Thou! verily I have been of the wrong-doers.\t";
        verses21[87] = "\tSo We answered him, and We delivered him from the distress, and Thus do We deliver the believers.\t";
        verses21[88] = "\tAnd Zakariyya! recall what time he cried unto his Lord: my Lord! leave me not solitary, though Thou art the best of heirs.\t";
        verses21[89] = "\tSo We answered him, and We bestowed on him Yahya and We made sound for him his spouse. Verily they Were wont to vie with one anot her in good deeds and to call upon us with longing and dread, and they were ever before us meek.\t";
        verses21[90] = "\tAnd she who guarded her chastity! Then We breathed into her of Our spirit, and made her and her son a sign unto the worlds.\t";
        verses21[91] = "\tVerily this community of yours is a single community, and I am your Lord; so worship Me.\t";
        verses21[92] = "\tAnd they cut up their affair among them:, all are unto Us returners.\t";
        verses21[93] = "\tWhosoever worketh righteous works, and he is a believer, there shall be no denial of his endeavour; and We are for him the Writers.\t";
        verses21[94] = "\tAnd a ban is laid on every town which We have destroyed, that they Shall not return.\t";
        verses21[95] = "\tUntil when Ya'juj and Ma'juj are let out, and from every mound they are trickling down.\t";
        verses21[96] = "\tAnd there shall approach the true promise; and lo! the eyes of those who disbelieved shall be staring: woe unto us! surely we have been in neglect thereof; aye! we have been the wrong-doers.\t";
        verses21[97] = "\tVerily ye and whatsoever ye worship beside Allah shall be firewood for Hell: thereunto ye shall go down.\t";
        verses21[98] = "\tHad these been gods, they would not have gone down thereunto; and all of them therein shall be abiders.\t";
        verses21[99] = "\tTheirs therein shall be roaring, and therein they shall hear not.\t";
        verses21[100] = "\tVerily those for whom the good reward hath preceded from Us, they therefrom shall be kept far away.\t";
        verses21[101] = "\tThey shall not hear the least sound thereof, and in that felicity which their souls desire they shall be abiders.\t";
        verses21[102] = "\tThe Great Terror shall grieve them not, and the angels will meet them: this is Your Day which ye were ever promised-\t";
        verses21[103] = "\tThe Day whereon We shall roll up the heaven like as the rolling up of a scroll for books. Even as We began the first creation, We shall restore it: a promise binding upon Us; verily We have been the Doers.\t";
        verses21[104] = "\tAnd assuredly We have prescribed in the Scripture after the admonition, that: the land! there shall inherit it My bondmen righteous.\t";
        verses21[105] = "\tVerily in this in a preaching for a people who are worshippers.\t";
        verses21[106] = "\tAnd We have not sent thee except as a mercy unto the Worlds.\t";
        verses21[107] = "\tSay thou: this only hath been revealed unto me, that your god is only One God. submit ye then?!\t";
        verses21[108] = "\tThen if they turn away, say thou: I have proclaimed unto you all alike, and I know not whether nigh or far is that which ye are promised,\t";
        verses21[109] = "\tVerily He knoweth that which is public in speech, and He knoweth that which ye hide.\t";
        verses21[110] = "\tAnd know not; haply it may be a trial for you, and an enjoyment for a season.\t";
        // This is the last valid index, equal to the array length minus one, and it must remain
        // the final assignment. Appending past it requires raising the length at the declaration
        // first.
        verses21[111] = "\tHe saith: my Lord! judge Thou with truth. And our Lord is the Compassionate Whose help is to be sought against that which ye utter.\t";
    }

}
