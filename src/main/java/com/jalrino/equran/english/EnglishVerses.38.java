package com.jalrino.equran.english;

/**
 * Holds English verse text per chapter in static arrays and serves it through the static getVerse
 * lookup. The class has no instance state. The arrays are shared by every call, and the shown code
 * only reads them.
 */
public final class EnglishVerses {
    /**
     * Each chapter array keeps its verses in order, with verse n at index n - 1, and getVerse
     * relies on that position alone. Inserting, removing or splitting an entry shifts every later
     * verse number in that chapter. This array has 30 entries, so chapter 89 accepts verse numbers
     * 1 to 30. Every entry is wrapped in a leading and trailing tab, which getVerse trims away
     * before returning. Changing or dropping those tabs therefore does not change what callers
     * see.
     */
    private static String[] chapter89Verses = {
            "\tBy the dawn,\t",
            "\tAnd by ten nights,\t",
            "\tAnd by the even and the odd,\t",
            "\tAnd by the night when it departeth,\t",
            "\tIndeed in that there is an oath for a man of sense.\t",
            "\tBethinkest thou not in what wise thy Lord did with the 'A'ad:\t",
            "\tThe people of many-columned lram.\t",
            "\tThe like of which was not built in the cities,\t",
            "\tAnd With Thamud who hewed out rocks in the vale,\t",
            "\tAnd with Fir'awn, owner of the stakes -\t",
            "\tWho all waxed exorbitant in the cities,\t",
            "\tAnd multiplied therein corruption.\t",
            "\tWherefore thy Lord poured on them the scourge of His torment.\t",
            "\tVerily thy Lord is in an ambuscade,\t",
            "\tAs for man - when his Lord proveth him and so honoureth him and is bounteous Unto him, then he saith: 'my Lord hath honoured me,\t",
            "\tAnd when He proveth him, and so stinteth Unto him his provision, he saith: 'my Lord hath despised me.\t",
            "\tBy no means! But ye honour not the orphan,\t",
            "\tNor urge upon each other the feeding of the poor,\t",
            "\tAnd devour the inheritance devouring greedily,\t",
            "\tAnd ye love riches with exceeding love.\t",
            "\tBy no means! when the earth shall be ground with grinding, grinding,\t",
            "\tAnd thy Lord shall come and the angels, rank on rank.\t",
            "\tAnd the Hell on that Day shall be brought nigh. On that Day man shall remember, but how will remembrance avail him?\t",
            "\tHe will say. 'would that I had sent before for this life of mine!\t",
            "\tWherefore on that Day none shall torment with His torment.\t",
            "\tNor shall any bind with His bond.\t",
            "\tO thou peaceful soul!\t",
            "\tReturn Unto thine Lord well pleased and well-pleasing.\t",
            "\tEnter thou among My righteous bondmen!\t",
            "\tAnd enter thou My Garden.\t"
    };
    /**
     * This array has 20 entries, so verse numbers 1 to 20 are valid for chapter 90. Verse 21 or
     * higher throws in getVerse.
     */
    private static String[] chapter90Verses = {
            "\tI swear by yonder city\t",
            "\tAnd thou shalt be allowed in yonder city -\t",
            "\tAnd by the begetter and that which he begat,\t",
            "\tAssuredly We have created man in trouble.\t",
            "\tDeemest he that none will overpower him?\t",
            "\tHe saith: 'I have wasted riches plenteous.\t",
            "\tDeemest he that none beholdeth him?\t",
            "\tHave We not, made for him two eyes\t",
            "\tAnd a tongue and two lips,\t",
            "\tAnd shown Unto him the two highways?\t",
            "\tYet he attempteth not the steep,\t",
            "\tAnd what shall make thee understand that which the steep is?\t",
            "\tIt is freeing the neck,\t",
            "\tOr, feeding, in a day of privation,\t",
            "\tAn orphan, of kin,\t",
            "\tOr a poor man cleaving to the dust.\t",
            "\tThen he became of those who believed and enjoined on each other steadfastness and enjoined on each other compassion.\t",
            "\tThese are the fellows of the righthand.\t",
            "\tAnd those who disbelieve Our signs - they are the fellows of the lefthand.\t",
            "\tOver them shall be Fire closing round.\t"
    };
    /**
     * This array has 15 entries, for verses 1 to 15. A single entry may hold more than one
     * sentence, and it still counts as one verse for indexing.
     */
    private static String[] chapter91Verses = {
            "\tBy the sun and his morning bright-ness,\t",
            "\tBy the moon, when she followeth him,\t",
            "\tBy the day when it glorifieth him.\t",
            "\tBy the night; when it envelopeth him,\t",
            "\tBy the heaven and Him Who builded it,\t",
            "\tBy the earth and Him Who spread it forth,\t",
            "\tBy the soul and Him Who propertioned it,\t",
            "\tAnd inspired it with the wickedness thereof and the piety thereof,\t",
            "\tSurely blissful is he who hath cleansed, it,\t",
            "\tAnd miserable is he who hath buried it.\t",
            "\tThamud belied in their exorbitance.\t",
            "\tWhat time the greatest wretch of them rose up.\t",
            "\tThen the apostle of Allah said Unto them: beware of the she-camel of Allah and her drink.\t",
            "\tThen they belied him, and they hamstrung her; wherefore their Lord overwhelmed them for their crime, and made it equal.\t",
            "\tAnd He feared not the consequence thereof\t"
    };
    /**
     * This array has 21 entries, for verses 1 to 21. The order matters for the same reason as in
     * every chapter array: verse n is read from index n - 1.
     */
    private static String[] chapter92Verses = {
            "\tBy the night when it envelopeth,\t",
            "\tBy the day when it appeareth in glory,\t",
            "\tBy Him Who hath created the male and the female,\t",
            "\tVerily your endeavour is diverse.\t",
            "\tThen as for him who giveths and feareth Him.\t",
            "\tAnd testifieth to the Good,\t",
            "\tUnto him therefore We shall indeed make easy the path to ease.\t",
            "\tAnd as for him who stinteth and is heedless,\t",
            "\tAnd who belieth the Good,\t",
            "\tUnto him therefore We shall Indeed make easy the path to hardship.\t",
            "\tAnd his substance will avail him not when he perisheth.\t",
            "\tVerify on us is the guidance\t",
            "\tAnd verify Ours is both the Hereafter and the life present.\t",
            "\tWherefore have warned you of Fire flaming,\t",
            "\tNone shall roast therein but the most wretched,\t",
            "\tWho belieth and turneth away.\t",
            "\tAnd avoid it shall the most pious,\t",
            "\tWho giveth away his substance that he may be cleansed,\t",
            "\tAnd who hath no favour from anyone to recompense.\t",
            "\tBut only seeking the Countenance of his Lord the Most High.\t",
            "\tAnd presently he shall become wellpleased.\t"
    };
    private static String[] chapter93Verses = {
            "\tBy the morning brightness,\t",
            "\tBy the night when it darkeneth,\t",
            "\tThy Lord hath not forsaken thee, nor is He displeased.\t",
            "\tAnd the Hereafter is indeed better Unto thee than the life present.\t",
            "\tAnd presently thy Lord shall give Unto thee so that thou shalt be be well-pleased.\t",
            "\tFound He not thee an orphan, so He sheltered thee?\t",
            "\tAnd He found thee wandering, so He guided thee,\t",
            "\tAnd He found thee destitute, so He enriched thee.\t",
            "\tWherefore as to the orphan, be thou not Unto him overbearing.\t",
            "\tAnd as to the beggar, chide thou him not.\t",
            "\tAnd as to the favour of thine Lord discourse thou thereof.\t"
    };
    /**
     * These 8 entries cover verses 1 to 8. Verses 5 and 6 are separate entries even though their
     * wording nearly matches, and both must stay for the later verse numbers to line up.
     */
    private static String[] chapter94Verses = {
            "\tHave We not opened forth for thee thy breast?\t",
            "\tAnd We have taken off from thee thy burthen,\t",
            "\tWhich weighed down thy back.\t",
            "\tAnd We have upraised for thee thy renown.\t",
            "\tThen verily along with every hardship is ease.\t",
            "\tVerily along with every hardship is ease.\t",
            "\tThen when thou becometh relieved, toil;\t",
            "\tAnd Unto thine Lord, attend.\t"
    };
    private static String[] chapter95Verses = {
            "\tBy the fig, by the olive,\t",
            "\tBy Mount Sinai,\t",
            "\tBy the yonder secure city,\t",
            "\tAssuredly We have created man in goodliest mould,\t",
            "\tThereafter We cause him to return to the lowest of the low,\t",
            "\tSave those who believe and work righteous Works. Theirs shall be hire unending.\t",
            "\tWhat hencefort shall make thee belie the Requital?\t",
            "\tIs not Allah the Greatest of the rulers?\t"
    };
    /**
     * This array has 19 entries, for verses 1 to 19. Text inside an entry, such as punctuation or
     * symbols, is returned as stored, because trim only touches the ends.
     */
    private static String[] chapter96Verses = {
            "\tRecite thou in the name of thy Lord Who hath created -\t",
            "\tHath created man from a clot!\t",
            "\tRecite thou: And thy Lord is the Most Bounteous,\t",
            "\tWho hath taught mankind by the pen -\t",
            "\tHath taught man that which he knew not.\t",
            "\tBy no means: Verily man exorbitateth.\t",
            "\tAs he bethinkest himself selfsufficient.\t",
            "\tVerily Unto thy Lord is the return.\t",
            "\tBethinkest thou him who forbiddeth,\t",
            "\tA bondman of Ours when he prayeth *\t",
            "\tBethinkest thou, if he is himself guided,\t",
            "\tOr he commandeth piety?\t",
            "\tBethinkest thou, if he belieth and turneth away?\t",
            "\tKnoweth he not that Allah beholdeth?\t",
            "\tBy no means! If he desist not We shall seize and deal him by the forelock -\t",
            "\tA forelock, lying, sinning.\t",
            "\tThen, let him call his assembly,\t",
            "\tWe also shall call the infernal guards.\t",
            "\tBy no means! Obey not thou him. Continue to adore, and continue to draw nigh.\t"
    };
    private static String[] chapter97Verses = {
            "\tVerily We! We have sent it down on the night of Power.\t",
            "\tAnd what shall make thee know that which the night of Power is?\t",
            "\tThe night of Power is better than a thousand months.\t",
            "\tThe angels and the spirit descend therein by the command of their Lord with His decrees for every affair.\t",
            "\tIt is all peace, until the rising of the dawn.\t"
    };
    /**
     * These 8 entries carry long multi-sentence verses. Length does not matter to the lookup,
     * which returns each whole entry as one verse.
     */
    private static String[] chapter98Verses = {
            "\tThose who disbelieved from among the People of the Book and the associaters could not break off, until there had come Unto them the evidence.\t",
            "\tAn apostle from Allah rehearsing Writs cleansed.\t",
            "\tWherein are discourses eternal.\t",
            "\tAnd those who are vouchsafed the Book divided not save after there had come Unto them the evidence.\t",
            "\tAnd they were commanded not but that they should worship Allah, keeping religion pure for him, as upright men, and that they should establish prayer and give the poor-rate, And that is the right religion.\t",
            "\tVerily those who disbelieve from among the people of the Book and the associaters shall be cast into the Hell-fire, as abiders therein. These! they are the worst of the creation.\t",
            "\tVerily those who believe and work righteous works - these! they are the best of the creation.\t",
            "\tTheir recompense with their Lord shall be Gardens Everlasting, whereunder rivers flow - as abiders therein for evermore. Well-pleases will be Allah with them and well-pleased will be they with Him, That is for him who feareth his Lord.\t"
    };
    private static String[] chapter99Verses = {
            "\tWhen the earth is shaken by the shaking thereof,\t",
            "\tAnd the earth bringeth forth her burthens,\t",
            "\tAnd man saith: what aileth her?\t",
            "\tOn that Day she will tell out the tidings thereof.\t",
            "\tBecause thy Lord will inspire her.\t",
            "\tOn that Day mankind will proceed in bands, that they may be shewn their works.\t",
            "\tThen whosoever hath worked good of an atom's weight shall behold it\t",
            "\tAnd whosoever hath worked ill Of an atom's weight shall behold it.\t"
    };
    private static String[] chapter100Verses = {
            "\tBy the chargers panting,\t",
            "\tAnd striking off fire by dashing their hoofs.\t",
            "\tAnd raiding at dawn\t",
            "\tAnd therein raising dust.\t",
            "\tAnd cleaving their way therein into the host,\t",
            "\tVerily man is Unto his Lord ungrateful.\t",
            "\tAnd verily to that he is witness.\t",
            "\tAnd verily in the love of wealth he is vehement,\t",
            "\tKnoweth he not - when that which is in the graves, shall be ransacked?\t",
            "\tAnd there shall be brounht to light that which is in the breasts?\t",
            "\tVerily their Lord on that Day will be of them Aware.\t"
    };
    private static String[] chapter101Verses = {
            "\tThe Striking!\t",
            "\tWhat is the Striking?\t",
            "\tWhat shall Make thee know that which the Striking is?\t",
            "\tA Day whereon mankind shall become as moths scattered,\t",
            "\tAnd the mountains shall become as wool carded,\t",
            "\tThen as for him whose balances are heavy,\t",
            "\tHe shall be in a lifewell-pleasing.\t",
            "\tAnd as for him whose balances are light,\t",
            "\tHis dwelling shall be the Abyss.\t",
            "\tAnd what shall make thee know that which she is?\t",
            "\tA Fire vehemently hot!\t"
    };
    private static String[] chapter102Verses = {
            "\tThe emulous desire of abundance engrosseth you,\t",
            "\tUntil ye visit the graves.\t",
            "\tLo! presently ye shall know.\t",
            "\tAgain lo! presently ye shall know.\t",
            "\tLo! would that ye knew now with the surety of knowledge!\t",
            "\tSurely ye shall behold theScorch.\t",
            "\tThen ye shall surely beholdwith the surety of vision.\t",
            "\tThen, on that Day, ye shall surely be asked of the delights.\t"
    };
    /**
     * This is the shortest array here, with 3 entries, so getVerse(103, 3) is the last valid call
     * for this chapter and getVerse(103, 4) throws.
     */
    private static String[] chapter103Verses = {
            "\tBy the time,\t",
            "\tVerily man is in loss,\t",
            "\tBut not those who themselves believe and work righteous works, and enjoin upon each other the truth, and enjoin upon each other endurance.\t"
    };
    private static String[] chapter104Verses = {
            "\tWoe Unto every slanderer, traducer,\t",
            "\tWho amasseth wealth; and counteth it.\t",
            "\tHe bethinketh that his wealth shall abide for him.\t",
            "\tBy no means! He shall surely be cast into the Crushing Fire.\t",
            "\tAnd what shall make thee know that which the Crushing Fire is?\t",
            "\tFire of Allah, Kindled,\t",
            "\tWhich mounteth up to the hearts.\t",
            "\tVerily it shall close upon them,\t",
            "\tIn pillars stretched forth.\t"
    };
    private static String[] chapter105Verses = {
            "\tHast thou not observed what wise thy Lord dealt with the fellows of the elephant?\t",
            "\tPut He not their stratagem to straying.\t",
            "\tAnd He sent against them birds in flocks.\t",
            "\tThey hurled upon them stones of baked clay;\t",
            "\tThen He rendered them as stubble devoured.\t"
    };
    private static String[] chapter106Verses = {
            "\tFor the keeping of the Quraish\t",
            "\tFor their keeping to the journey in the winter and the summer-\t",
            "\tLet them worship the Lord of this House,\t",
            "\tWho hath fed them against hunger; and hath rendered them secure from fear.\t"
    };
    private static String[] chapter107Verses = {
            "\tBeholdest thou him who belieth the Requital?\t",
            "\tIt is he who pusheth away the orphan,\t",
            "\tAnd urgeth not the feeding of the poor,\t",
            "\tWoe, therefore, Unto such performers of prayer.\t",
            "\tAs are of their prayer careless.\t",
            "\tThey who would be seen,\t",
            "\tAnd who withholds even common necessaries.\t"
    };
    private static String[] chapter108Verses = {
            "\tVerily We! We have given thee Kauthar.\t",
            "\tWherefore pray thou Unto thy Lord, and sacrifice.\t",
            "\tVerily it is thy traducer who shall be tail-less.\t"
    };
    private static String[] chapter109Verses = {
            "\tSay thou: O ye infidels!\t",
            "\tI worship not, that which ye worship.\t",
            "\tNor are ye the worshippers of that which I worship.\t",
            "\tAnd I shall not be a worshipper of that which ye have worshipped,\t",
            "\tNor will ye be worshippers of that which I worship,\t",
            "\tYours shall be your requital, and mine shall be my requital.\t"
    };
    private static String[] chapter110Verses = {
            "\tWhen there cometh the succour of Allah and the victory,\t",
            "\tAnd thou beholdest mankind entering the religion of Allah in crowds,\t",
            "\tThen hallow the praise of thy Lord, and ask forgiveness of Him. Verily He is ever Relenting.\t"
    };
    private static String[] chapter111Verses = {
            "\tPerish the two hands of Abu Lahab, and perish he!\t",
            "\tHis substance availed him not, nor that which he earned.\t",
            "\tAnon he shall roast into Fire having flame.\t",
            "\tAnd his wife also: the firewood carrier;\t",
            "\tOn her neck shall be a cord of twisted fibre.\t"
    };
    private static String[] chapter112Verses = {
            "\tSay thou: He is Allah, the One!\t",
            "\tAllah, the Independent,\t",
            "\tHe begetteth not, nor Was He begotten.\t",
            "\tAnd there hath never been co-equal with Him anyone.\t"
    };
    private static String[] chapter113Verses = {
            "\tSay thou; I seek refuge with the Lord of the daybreak.\t",
            "\tFrom the evil of that which He hath created,\t",
            "\tAnd from the evil of the darken when it cometh,\t",
            "\tAnd from the evil of the women blowers upon knots,\t",
            "\tAnd from the evil of the envier when he envieth.\t"
    };
    /**
     * This is the last array, and chapter 114 is the highest number the switch in getVerse
     * handles. It has 6 entries, for verses 1 to 6.
     */
    private static String[] chapter114Verses = {
            "\tSay thou: I seek refuge with the Lord of mankind,\t",
            "\tThe King of mankind,\t",
            "\tThe God of mankind,\t",
            "\tFrom the evil of the sneaking whisperer\t",
            "\tWho whispereth Unto the breasts of mankind,\t",
            "\tWhether of Jinn or of mankind.\t"
    };

    /**
     * Returns one verse's text, given its chapter number (1 to 114) and its verse number within
     * that chapter (from 1). The text comes back without the surrounding tabs the arrays store.
     * The two inputs fail in different ways: an unknown chapter gives an empty string, while an
     * unknown verse throws. The method only reads the static arrays and keeps no state between
     * calls.
     */
    public static String getVerse(int chapter, int verse) {
        // Callers pass verse numbers that start at 1, and this turns them into array indices that
        // start at 0. So verse 1 reads index 0, and chapter 89 verse 30 reads index 29. A verse of
        // 0 or less, or one past the array's length, makes the array access throw
        // ArrayIndexOutOfBoundsException, because nothing here checks the range first. For
        // example, chapter 89 verse 31 reaches index 30 in a 30-entry array.
        verse--;
        // This stays empty when the chapter matches no case below. So a chapter outside 1 to 114,
        // such as 0 or 115, gives back an empty string instead of an exception. A bad verse number
        // throws instead.
        String str = "";
        // Cases run from 1 to 114 with no default. Each case reads one chapter's array by the
        // adjusted index, so every array must hold verse n at index n - 1.
        switch(chapter) {
            case 1:
                str = openingVerses[verse];
                break;
            case 2:
                str = baqarahVerses[verse];
                break;
            case 3:
                str = chapter3Verses[verse];
                break;
            case 4:
                str = chapter4Verses[verse];
                break;
            case 5:
                str = chapter5Verses[verse];
                break;
            case 6:
                str = chapter6Verses[verse];
                break;
            case 7:
                str = chapter7Verses[verse];
                break;
            case 8:
                str = chapter8Verses[verse];
                break;
            case 9:
                str = chapter9Verses[verse];
                break;
            case 10:
                str = chapter10Verses[verse];
                break;
            case 11:
                str = chapter11Verses[verse];
                break;
            case 12:
                str = chapter12Verses[verse];
                break;
            case 13:
                str = chapter13Verses[verse];
                break;
            case 14:
                str = chapter14Verses[verse];
                break;
            case 15:
                str = chapter15Verses[verse];
                break;
            case 16:
                str = chapter16Verses[verse];
                break;
            case 17:
                str = chapter17Verses[verse];
                break;
            case 18:
                str = chapter18Verses[verse];
                break;
            // Not every array follows the chapterNVerses naming. The case number, not the array
            // name, is what ties a chapter to its text, so a renamed or added array has to be
            // wired in here by its number.
            case 19:
                str = verseTranslations[verse];
                break;
            case 20:
                str = verseTexts[verse];
                break;
            case 21:
                str = chapter21Verses[verse];
                break;
            case 22:
                str = chapter22Verses[verse];
                break;
            case 23:
                str = chapter23Verses[verse];
                break;
            case 24:
                str = nurVerses[verse];
                break;
            case 25:
                str = furqanVerses[verse];
                break;
            case 26:
                str = chapter26Verses[verse];
                break;
            case 27:
                str = verses[verse];
                break;
            case 28:
                str = qasasVerses[verse];
                break;
            case 29:
                str = spiderVerses[verse];
                break;
            case 30:
                str = byzantineVerses[verse];
                break;
            case 31:
                str = luqmanVerses[verse];
                break;
            case 32:
                str = sajdahVerses[verse];
                break;
            case 33:
                str = ahzabVerses[verse];
                break;
            case 34:
                str = sabaVerses[verse];
                break;
            case 35:
                str = fatirVerses[verse];
                break;
            case 36:
                str = yaSinVerses[verse];
                break;
            case 37:
                str = saffatVerses[verse];
                break;
            case 38:
                str = surahSadVerses[verse];
                break;
            case 39:
                str = surahZumarVerses[verse];
                break;
            case 40:
                str = chapter40Verses[verse];
                break;
            case 41:
                str = chapter41Verses[verse];
                break;
            case 42:
                str = shuraVerses[verse];
                break;
            case 43:
                str = zukhrufVerses[verse];
                break;
            case 44:
                str = chapter44Verses[verse];
                break;
            case 45:
                str = chapter45Verses[verse];
                break;
            case 46:
                str = chapter46Verses[verse];
                break;
            case 47:
                str = chapter47Verses[verse];
                break;
            case 48:
                str = victoryVerses[verse];
                break;
            case 49:
                str = believerConductVerses[verse];
                break;
            case 50:
                str = resurrectionVerses[verse];
                break;
            case 51:
                str = requitalOathVerses[verse];
                break;
            case 52:
                str = mountOathVerses[verse];
                break;
            case 53:
                str = najmVerses[verse];
                break;
            case 54:
                str = qamarVerses[verse];
                break;
            case 55:
                str = rahmanVerses[verse];
                break;
            case 56:
                str = waqiahVerses[verse];
                break;
            case 57:
                str = surahHadidVerses[verse];
                break;
            case 58:
                str = surahMujadilaVerses[verse];
                break;
            case 59:
                str = surahHashrVerses[verse];
                break;
            case 60:
                str = surahMumtahanahVerses[verse];
                break;
            case 61:
                str = surahSaffVerses[verse];
                break;
            case 62:
                str = surahJumuahVerses[verse];
                break;
            case 63:
                str = hypocritesVerses[verse];
                break;
            case 64:
                str = dominionVerses[verse];
                break;
            case 65:
                str = divorceVerses[verse];
                break;
            case 66:
                str = prohibitionVerses[verse];
                break;
            case 67:
                str = heavensVerses[verse];
                break;
            case 68:
                str = penVerses[verse];
                break;
            case 69:
                str = calamityVerses[verse];
                break;
            case 70:
                str = dayOfReckoningVerses[verse];
                break;
            case 71:
                str = noahVerses[verse];
                break;
            case 72:
                str = jinnVerses[verse];
                break;
            case 73:
                str = nightVigilVerses[verse];
                break;
            case 74:
                str = warningVerses[verse];
                break;
            case 75:
                str = chapter75Verses[verse];
                break;
            case 76:
                str = paradiseVerses[verse];
                break;
            case 77:
                str = windAndJudgmentVerses[verse];
                break;
            case 78:
                str = creationAndGardenVerses[verse];
                break;
            case 79:
                str = angelsAndMusaVerses[verse];
                break;
            case 80:
                str = admonitionVerses[verse];
                break;
            case 81:
                str = sunWindingVerses[verse];
                break;
            case 82:
                str = heavenCleftVerses[verse];
                break;
            case 83:
                str = scrimpersVerses[verse];
                break;
            case 84:
                str = heavenSunderedVerses[verse];
                break;
            case 85:
                str = starsAndFireVerses[verse];
                break;
            case 86:
                str = nightComerVerses[verse];
                break;
            case 87:
                str = hallowVerses[verse];
                break;
            case 88:
                str = envelopingEventVerses[verse];
                break;
            case 89:
                str = chapter89Verses[verse];
                break;
            case 90:
                str = chapter90Verses[verse];
                break;
            case 91:
                str = chapter91Verses[verse];
                break;
            case 92:
                str = chapter92Verses[verse];
                break;
            case 93:
                str = chapter93Verses[verse];
                break;
            case 94:
                str = chapter94Verses[verse];
                break;
            case 95:
                str = chapter95Verses[verse];
                break;
            case 96:
                str = chapter96Verses[verse];
                break;
            case 97:
                str = chapter97Verses[verse];
                break;
            case 98:
                str = chapter98Verses[verse];
                break;
            case 99:
                str = chapter99Verses[verse];
                break;
            case 100:
                str = chapter100Verses[verse];
                break;
            case 101:
                str = chapter101Verses[verse];
                break;
            case 102:
                str = chapter102Verses[verse];
                break;
            case 103:
                str = chapter103Verses[verse];
                break;
            case 104:
                str = chapter104Verses[verse];
                break;
            case 105:
                str = chapter105Verses[verse];
                break;
            case 106:
                str = chapter106Verses[verse];
                break;
            case 107:
                str = chapter107Verses[verse];
                break;
            case 108:
                str = chapter108Verses[verse];
                break;
            case 109:
                str = chapter109Verses[verse];
                break;
            case 110:
                str = chapter110Verses[verse];
                break;
            case 111:
                str = chapter111Verses[verse];
                break;
            case 112:
                str = chapter112Verses[verse];
                break;
            case 113:
                str = chapter113Verses[verse];
                break;
            case 114:
                str = chapter114Verses[verse];
                break;
        }
        // Every stored entry begins and ends with a tab. trim() strips those, along with any other
        // leading or trailing characters at or below U+0020, so chapter 89 verse 1 comes back as
        // "By the dawn," with no tabs. Characters between the first and last visible ones are kept
        // as stored. When no case matched, this trims the empty default and still returns an empty
        // string.
        return str.trim();
    }
}
