package com.jalrino.equran.english;

// This file shows only part of the EnglishVerses class. This part holds the English
// verse text arrays for a run of chapters, from the winds chapter through the enveloping event.
public final class EnglishVerses {

    /**
     * Verse text for one chapter, with one entry per verse in reading order, so verse n sits at
     * index n - 1. This array has 50 entries, at indices 0 to 49, and verse 15 is at index 14.
     * Every entry starts and ends with a single tab character, and new or edited entries keep that
     * shape so all entries in the class match. The "Woe ... Unto the beliers" refrain fills ten
     * separate entries, at indices 14, 18, 23, 27, 33, 36, 39, 44, 46 and 48, because each one is
     * its own verse. Merging or dropping any of them would shift every later index and leave the
     * length below the verse count. The field is static and not final, and its elements can be
     * reassigned, so any change made to it within this class is seen by every later reader.
     */
    private static String[] windAndJudgmentVerses = {

        "\tBy the winds sent forth with beneficence.\t",
        "\tAnd those raging swiftly;\t",
        "\tBy the spreading winds spreading.\t",
        "\tAnd the scattering wind scattering.\t",
        "\tAnd those winds that bring down the remembrance.\t",
        "\tBy way of excuse or warning.\t",
        "\tVerily that which ye are promised is about to befall.\t",
        "\tSo when stars are effaced.\t",
        "\tAnd when the heaven is cloven asunder.\t",
        "\tAnd when the mountains are carried away by wind.\t",
        "\tAnd when the apostles are collected at the appointed time,\t",
        "\tFor what day is it timed?\t",
        "\tFor the Day of Decision.\t",
        "\tAnd what knowest thou what the Day of Decision is?\t",
        "\tWoe on that day Unto the beliers\t",
        "\tDestroyed We not the ancients?\t",
        "\tThereafter We shall cause to follow them the latter ones.\t",
        "\tIn this wise We do with the culprits.\t",
        "\tWoe on that day Unto the beliers!\t",
        "\tCreated We you not of water despicable,\t",
        "\tWhich We placed in a depository safe.\t",
        "\tTill a limit known?\t",
        "\tSo We decreed. How excellent are We as decreers!\t",
        "\tWoe on that day Unto the beliers!\t",
        "\tHave We not made the earth a receptacle.\t",
        "\tBoth for the living and the dead,\t",
        "\tAnd have placed therein firm and tall mountains and given you to drink of water fresh\t",
        "\tWoe on that day Unto the beliers!\t",
        "\t'Depart Unto that which ye were wont to belie.\t",
        "\tDepart Unto the shadow three branched:\t",
        "\tNeither shading nor availing against the flame.\t",
        "\tVerily it shall cast forth sparks like Unto a castle.\t",
        "\tAs though they were camels yellow tawny.\t",
        "\tWoe on that day Unto the beliers!\t",
        "\tThis is a Day whereon they shall not be able to speak.\t",
        "\tNor shall they be permitted so that they might excuse themselves.\t",
        "\tWoe on that day Unto the beliers!\t",
        "\tThis is the Day of Decision, We have assembled both ye and the ancients.\t",
        "\tIf now ye have any craft, try that craft upon Me.\t",
        "\tWoe on the day Unto the beliers!\t",
        "\tVerily the God-fearing shall be amid shades and springs,\t",
        "\tAnd fruits such as they shall desire.\t",
        "\t'Eat and drink with relish that which ye have been working.\t",
        "\tVerily We! in this wise We recompense the well-doers.\t",
        "\tWoe on that day Unto the beliers!\t",
        "\t'Eat and enjoy a little; verily ye are culprits.\t",
        "\tWoe on that day Unto the beliers!\t",
        "\tAnd when it is said Unto them: 'bow down, they bow not down.\t",
        "\tWoe on that day Unto the beliers!\t",
        "\tIn what discourse, then, after it, will they believe?\t"
    };

    /**
     * 40 entries, at indices 0 to 39, with the same per-verse layout and tab wrapping as the other
     * arrays. The last two entries are long and hold several clauses each. Each still counts as
     * one verse, so it is kept as one element rather than split, which would push the count past
     * 40.
     */
    private static String[] creationAndGardenVerses = {

        "\tOf what ask they?\t",
        "\tOf the mighty Announcement,\t",
        "\tConcerning which they differ.\t",
        "\tBy no means! anon they shall know.\t",
        "\tAgain, by no means! anon they shall know.\t",
        "\tHave We not made the earth an expanse.\t",
        "\tAnd the mountains as stakes?\t",
        "\tAnd We have created you in pairs.\t",
        "\tAnd We have made your sleep as a rest.\t",
        "\tAnd We have made the night a covering.\t",
        "\tAnd We have made the day for seeking livelihood.\t",
        "\tAnd We have builded over you seven strong heavens.\t",
        "\tAnd We have set therein lamps glowing.\t",
        "\tAnd We have sent down from the rain-clouds water plenteous.\t",
        "\tSo that We bring forth thereby corn and vegetation.\t",
        "\tAnd gardens thick with trees.\t",
        "\tVerily the Day of Decision is a time appointed.\t",
        "\tIt is a Day whereon the trumpet will be blown, and ye will come in multitudes.\t",
        "\tAnd the heaven will have been opened, and it will have become doors.\t",
        "\tAnd the mountains will have been removed away, and they will have become as mirage.\t",
        "\tVerily the Hell is an ambuscade:\t",
        "\tFor the exorbitant a receptacle.\t",
        "\tThey will tarry therein for ages.\t",
        "\tThey will not taste therein cool or any drink.\t",
        "\tSave scalding water and corruption.\t",
        "\tRecompense fitted!\t",
        "\tVerily they were wont not to look for a reckoning.\t",
        "\tAnd they belied Our revelations with strong belying.\t",
        "\tAnd everything We have recorded in a book.\t",
        "\tTaste therefore. We shall not increase you in aught but torment.\t",
        "\tVerily for the God-fearing is an achievement.\t",
        "\tGardens enclosed and vineyards,\t",
        "\tAnd full-breasted maidens of equal age.\t",
        "\tAnd a cup overflowing.\t",
        "\tThey will hear therein no babble nor falsehood:\t",
        "\tA recompense from thy Lord-a gift sufficient -\t",
        "\tFrom the Lord of the heavens and the earth and of whatsoever is in bet-ween them, the Compassionate with Whom they can demand not audience.\t",
        "\tOn the Day whereon the spirits and the angels will stand arrayed, they will not be able to speak save him whom the Compassionate giveth leave and who speaketh aright.\t",
        "\tThat is the Sure Day. Whosoever therefore willeth, let him betake Unto his Lord a resort.\t",
        "\tVerily We! We have warned you of a torment nigh at hand, a Day whereon a man shall behold that which his hands have sent forth, and the infidel will say: would that I were dust!\t"
    };

    /**
     * 46 entries, at indices 0 to 45. Apostrophes inside entries, as in "Fir'awn" or the quote
     * openings, need no escape in a Java double-quoted string. Only a double quote or a backslash
     * would need one.
     */
    private static String[] angelsAndMusaVerses = {

        "\tBy the angels who drag forth vehemently.\t",
        "\tBy the angels who release with gentle release.\t",
        "\tBy the angels who glide swimmingiy,\t",
        "\tAnd then they speed with foremost speed.\t",
        "\tAnd then they manage the affair,\t",
        "\tA Day shall come whereon the quaking will quake,\t",
        "\tAnd there will follow it the next blast.\t",
        "\tHearts on that Day will be throbbing;\t",
        "\tTheir looks will be downcast.\t",
        "\tThey say: shall we indeed be restored to the first state,\t",
        "\tWhen we have become bones decayed!\t",
        "\tThey say: that then shall be a losing return.\t",
        "\tIt will be only one scaring shout,\t",
        "\tAnd lo! they all shall appear on the surface.\t",
        "\tHath there come Unto thee the story of Musa!\t",
        "\tRecall what time his Lord called Unto him in the holy vale of Tuwa.\t",
        "\tSaying:'go thou Unto Fir'awn; verily he hath waxen exorbitant.\t",
        "\tThen say thou: 'wouldst thou to be purified?\t",
        "\tThen shall guide thee Unto thy Lord so that thou shalt fear.\t",
        "\tThen he shewed him the great sign.\t",
        "\tYet he belied and disobeyed.\t",
        "\tThen he turned back striving.\t",
        "\tThen he gathered and cried aloud,\t",
        "\tAnd he said: I am Your Lord, most high.\t",
        "\tWherefore Allah laid hold of him with the punishment of the Hereafter and of the present.\t",
        "\tVerily herein is lesson for him who feareth.\t",
        "\tAre ye harder to create or the heaven which He hath builded?\t",
        "\tHe hath raised the height thereof and perfected it.\t",
        "\tAnd He made dark its night, and brought forth its sunshine.\t",
        "\tAnd the earth!- thereafter He stretched it out.\t",
        "\tAnd he brought forth therefrom its water, and its pasture.\t",
        "\tAnd the mountains! - He established them firm:\t",
        "\tA provision for you and your cattle.\t",
        "\tThen when the Grand Calamity shall come\t",
        "\tThe Day whereon man shall rember whatsoever he had striven for.\t",
        "\tAnd the Scorch will be made apparent to any one who beholdeth.\t",
        "\tThen as for him who waxed exorbitant,\t",
        "\tAnd who chose the life of the world,\t",
        "\tVerily the Scorch! that shall be his resort.\t",
        "\tAnd as for him who dreaded standing before his Lord, and restrained his soul from lust,\t",
        "\tVerily the Garden! -that shall be his resort.\t",
        "\tThey question thee of the Hour:'when will its arrival be?\t",
        "\tWherein art thou concerred with the declaration thereof!\t",
        "\tUnto thy Lord is the Knowledge of the limit fixed therefor.\t",
        "\tThou art but a warner Unto him who feareth.\t",
        "\tOn the Day whereon they behold it, it will appear to them as though they had not tarried save an evening or the morn thereof.\t"
    };

    /**
     * 42 entries, at indices 0 to 41. The \" in the entry at index 12 is a Java escape. The stored
     * string holds a single double-quote character just before the closing tab, not a backslash,
     * and the tab still ends the entry.
     */
    private static String[] admonitionVerses = {

        "\tHe frowned and turned away.\t",
        "\tBecause there came Unto him a blind man.\t",
        "\tHow canst thou know, whether haply he might be cleansed,\t",
        "\tOr be admonished, so that the admonition might have profited him?\t",
        "\tAs for him who regardeth himself self-sufficient-\t",
        "\tUnto him thou attendest.\t",
        "\tWhereas it is not on thee that he is not cleansed.\t",
        "\tAnd as for him who cometh Unto thee running,\t",
        "\tAnd he feareth'-\t",
        "\tHim thou neglectest!\t",
        "\tBy no means! Verily it is an admonition.\t",
        "\tSo whosoever willeth-let him be admonished therewlth.\t",
        "\tInscribed in Writs honoured,\"\t",
        "\tExalted, Purified,\t",
        "\tBy the hands of scribes.\t",
        "\tHonourable and virtuous.\t",
        "\tPerish man! how ungrateful he is!\t",
        "\tOf what thing hath He created him?\t",
        "\tOf a drop of seed. He created him and formed him according to a measure.\t",
        "\tThen the way He made easy.\t",
        "\tThen He caused him to die and made him to be buried.\t",
        "\tThen when He listeth, He shall raise him to life.\t",
        "\tBy no means He performed not that which He had commanded him.\t",
        "\tLet man look at his food:\t",
        "\tIt is We Who pour forth water, pouring,\t",
        "\tThereafter We cleave the earth in clefts,\t",
        "\tThen We cause therein the grain to grow,\t",
        "\tAnd grapes and vegetables\t",
        "\tAnd olives and palms\t",
        "\tAnd enclosed gardens luxuriant.\t",
        "\tAnd fruits and herbage:\t",
        "\tA provision for you and for your cattle.\t",
        "\tThen when cometh the Deafening Cry-\t",
        "\tOn the Day whereon a man shall flee from his brother,\t",
        "\tAnd his mother and his father,\t",
        "\tAnd his wife and his sons;\t",
        "\tFor every one of them on that Day shall be business enough to occupy\t",
        "\tFaces on that Day shall be beaming,\t",
        "\tLaughing, rejoicing.\t",
        "\tAnd faces on that Day! upon them shall be gloom.\t",
        "\tDust shall cover them\t",
        "\tThose! they are the infidels, the ungodly.\t"
    };

    /**
     * 29 entries, at indices 0 to 28. The 29th and last verse is at index 28.
     */
    private static String[] sunWindingVerses = {

        "\tWhen the sun shall be wound round,\t",
        "\tAnd when the stars shall dart down,\t",
        "\tAnd when the mountains shall be made to pass away,\t",
        "\tAnd when the she-camels big with young shall be abandoned,\t",
        "\tAnd when the wild beasts shall be gathered together,\t",
        "\tAnd when the seas shall be filled,\t",
        "\tAnd when the souls he paired,\t",
        "\tAnd when the girl buried alive shall be asked:\t",
        "\tFor what sin she was slain.\t",
        "\tAnd when the Writs shall be lain open,\t",
        "\tAnd when the heaven shall be stripped,\t",
        "\tAnd when the Scorch shall be made to blaze,\t",
        "\tAnd when the Garden shall be brought nigh,\t",
        "\tThen every soul shall know that which it: hath presented.\t",
        "\tI swear by the receding stars.\t",
        "\tMoving swiftly and hiding themselves,\t",
        "\tAnd by the night when it departeth,\t",
        "\tAnd by the morning when it shineth forth,\t",
        "\tVerily it is a Word brought by a messenger honoured,\t",
        "\tOwner of strength, of established dignity with the Lord of the Throne.\t",
        "\tObeyed one there; trustWorthy.\t",
        "\tNor is your companion distracted.\t",
        "\tAssuredly he beheld him in the horizon manifest.\t",
        "\tAnd he is of the unseen not a tenacious concealer.\t",
        "\tNor is it the word of a Satan accursed.\t",
        "\tWhither then go ye?\t",
        "\tThis is naught but an Admonition Unto the worlds-\t",
        "\tUnto whomsoever of you willeth to walk straight.\t",
        "\tAnd ye shall not will unless it be that Allah, the Lord of the worlds, willeth.\t"
    };

    /**
     * 19 entries, at indices 0 to 18. This is the same length as hallowVerses, so a length check
     * alone cannot tell the two arrays apart.
     */
    private static String[] heavenCleftVerses = {

        "\tWhen the heaven shall be cleft,\t",
        "\tAnd when the stars shall be scattered,\t",
        "\tAnd when the seas are flowed out,\t",
        "\tAnd when the graves are ransacked,\t",
        "\tEach soul shall know that which it sent afore and that which it left behind.\t",
        "\tO man! what hath beguiled thee concerning thy Lord, the Bountiful,\t",
        "\tWho created thee, then moulded thee, then proportioned thee?\t",
        "\tIn whatsoever form He listed He constructed thee.\t",
        "\tBy no means! Aye, ye belie the the Requital.\t",
        "\tVerify there are for you guardians,\t",
        "\tHonourablel scribes.\t",
        "\tThey know whatsoever ye do.\t",
        "\tVerily the pious shall be in Delight.\t",
        "\tAnd verily the ungodly shall be in a Scorch.\t",
        "\tRoasted they shall be therein on the Day of Requital.\t",
        "\tAnd thence they shall not be allowed to be absent.\t",
        "\tAnd what shall make thee know whatsoever the Day of Requital is?\t",
        "\tAgain, what shall make thee know whatsoever the Day of Requital is?\t",
        "\tIt is a Day whereon no soul shall own aught of power for any soul; and the command on that Day will be Allah's.\t"
    };

    /**
     * 36 entries, at indices 0 to 35. Indices 22 and 34 hold identical text ("Reclining on
     * couches, looking on.") because the same line is two distinct verses. Both must stay, or the
     * last verse moves from index 35 to 34 and the length no longer matches the verse count.
     */
    private static String[] scrimpersVerses = {

        "\tWoe Unto the scrimpers:\t",
        "\tThose who, when they take by measure from mankind, exact the full,\t",
        "\tAnd who, when they measure Unto them or weigh for them, diminish.\t",
        "\tImagine such men not that they shall be raised up?\t",
        "\tOn a mighty Day.\t",
        "\tA Day whereon mankind shall stand before the Lord of the worlds?\t",
        "\tBy no means! Verily the record of the ungodly is in Sijjin.\t",
        "\tAnd what will make thee know whatsoever the record in Sijjin is?\t",
        "\tA record of misdeeds written.\t",
        "\tWoe on that Day unto the belviers-\t",
        "\tThose who belie the Day of Requital.\t",
        "\tAnd none belieth it save each trespasser, sinner.\t",
        "\tAnd when Our revelations are rehearsed Unto him, she saith:'fables of the ancients!\t",
        "\tBy no means!' Aye! encrusted upon their hearts is that which they have been earning.\t",
        "\tBy no means! Verily on that Day from their Lord they will be shut Out.\t",
        "\tThen verily they will be roasted into the Scorch.\t",
        "\tThen it will be said: 'this is that which ye were wont to belie.'\t",
        "\tBy no means! Verily the record of the virtuous shall be in 'Illiyun.\t",
        "\tAnd what will make thee know whatsoever the record in Illiyun is?\t",
        "\tA record of good deeds written.\t",
        "\tTo which bear witness those brought nigh.\t",
        "\tVerily the virtuous shall be in Delight,\t",
        "\tReclining on couches, looking on.\t",
        "\tThou wilt recognize in their faces the brightness of delight.\t",
        "\tThey will be given to drink of pure wine, sealed.\t",
        "\tThe seal thereof will be of musk and to this end let the aspirers aspire -\t",
        "\tAnd admixture thereof will be Water of Tasnim:\t",
        "\tA fountain whereof will drink those brought nigh.\t",
        "\tVeriiy those who have sinned were wont at those who had believed to laugh,\t",
        "\tAnd, when they passed them, to wink at each other,\t",
        "\tAnd when they returned to their household they returned jesting.\t",
        "\tAnd when they saw them, they said: verily these are the strayed ones.\t",
        "\tWhereas they were not sent over them as watchers.\t",
        "\tWherefore Today, those who believed at the infidels are laughing,\t",
        "\tReclining on couches, looking on.\t",
        "\tThe infidels have indeed been rewarded for that which they had been doing.\t"
    };

    /**
     * 25 entries, at indices 0 to 24. Indices 1 and 4 differ only in their final punctuation, a
     * comma versus a full stop. They are separate verses and stay as separate entries, so the
     * positions of indices 2 to 24 are unchanged.
     */
    private static String[] heavenSunderedVerses = {

        "\tWhen the heaven is sundered.\t",
        "\tAnd it hearkeneth to its Lord, and is duteous,\t",
        "\tAnd when the earth shall be stretched forth.\t",
        "\tAnd shall cast forth that which is therein, and shall become empty.\t",
        "\tAnd it hearkeneth to its Lord, and is duteous.\t",
        "\tO man! verily thou art toiling toward thy Lord a painful toiling, and art about to meet Him.\t",
        "\tThen as to him who shall be given his book in his right hand -\t",
        "\tHis account shall presently be taken by an easy reckoning.\t",
        "\tAnd he shall return Unto his people joyfully.\t",
        "\tAnd as to him who shall be given his book from behind his back-\t",
        "\tHe shall presently call for death,\t",
        "\tAnd he shall roast into a Blaze.\t",
        "\tVerily he was among his people joyous.\t",
        "\tVerily he imagined that he would not be back.\t",
        "\tYea! his Lord had ever been beholding him.\t",
        "\tI swear by the afterglow of sunset,\t",
        "\tAnd by the night and that which it driveth together,\t",
        "\tAnd by the moon when she becometh full.\t",
        "\tSurely ye shall ride layer upon layer.\t",
        "\tWhat aileth them then, that they believe not,\t",
        "\tAnd that, when the Qur'an is read Unto them, they prostrate not them-selves!\t",
        "\tYea those who disbelieve belie.\t",
        "\tWhereas Allah knoweth best that which they cherish.\t",
        "\tWherefore announce thou Unto them a torment afflictive.\t",
        "\tBut those who believe and work righteous works, theirs shall be a hire unending.\t"
    };

    /**
     * 22 entries, at indices 0 to 21. Indices 9 and 10 hold long verses with several clauses. Each
     * stays whole so that indices 11 to 21 keep their positions.
     */
    private static String[] starsAndFireVerses = {

        "\tBy the heaven adorned with big stars.\t",
        "\tAnd by the Day promised,\t",
        "\tAnd by the Day witnessing and the Day witnessed,\t",
        "\tPerish the fellows of the ditch,\t",
        "\tOf fire fuel-fed,\t",
        "\tWhen they sat by it\t",
        "\tAnd to that which they did to the believers were witnesses.\t",
        "\tAnd they persecuted them for naught save that they believed in Allah, the Mighty, the Praiseworthy\t",
        "\tHim, Whose is the dominion of heavens and the earth. And Allah is over everything a Witness.\t",
        "\tVerily those who affected the believing men and the believing women, and then repented not, theirs shall be the torment of Hell, and theirs shall be the torment of burning.\t",
        "\tVerily those who believed and worked righteons works, theirs shall be Gardens whereunder the rivers flow; that is the supreme achievement.\t",
        "\tVerily the grip of thine Lord is severe.\t",
        "\tVerily He! He it is who beginneth and repeateth it.\t",
        "\tAnd He is the Fogiving, the Loving,\t",
        "\tLord of the Throne, the Glorious,\t",
        "\tDoer of whatsoever He intendeth.\t",
        "\tHath there come Unto thee the story of the hosts-\t",
        "\tOf the Fir'awn and the Thamud?\t",
        "\tBut those who disbelieve are engaged in denial.\t",
        "\tWhereas Allah is, from behind them, Encompassing.\t",
        "\tAye! it is a Recitation glorious,\t",
        "\tInscribed in a tablet preserved.\t"
    };

    /**
     * 17 entries, at indices 0 to 16, one per verse with the same tab wrapping.
     */
    private static String[] nightComerVerses = {

        "\tBy the heaven and the night-comer\t",
        "\tAnd what shall make thee know that which the night-comer is?-\t",
        "\tIt is the star shing brightly.\t",
        "\tNo soul is there but hath over it a watcher.\t",
        "\tSo let man look - from what is he created.\t",
        "\tHe is created from a water drip-ping,\t",
        "\tThat issueth from between the loins and the breast-bones.\t",
        "\tVerily He is Able to restore him,\t",
        "\tOn a Day whereon secrets shall be out.\t",
        "\tThen he shall have no power nor any helper.\t",
        "\tBy the heaven which returneth,\t",
        "\tAnd by the earth which splitteth,\t",
        "\tVerily, it is a discourse distinguishing.\t",
        "\tAnd it is not a frivolity.\t",
        "\tVerily they are plotting a plot.\t",
        "\tAnd I am plotting a plot.\t",
        "\tSo respite thou the infidels - respite them gently,\t"
    };

    /**
     * 19 entries, at indices 0 to 18, one per verse in reading order.
     */
    private static String[] hallowVerses = {

        "\tHallow thou the name of thine Lord, the Most High,\t",
        "\tWho hath created and then proportioned,\t",
        "\tAnd Who hath disposed and then guided,\t",
        "\tAnd Who bringeth forth the pasturage,\t",
        "\tThen maketh it to stubble dusky.\t",
        "\tWe shall enable thee to recite, and then thou shalt not forget,\t",
        "\tSave that which Allah may will. Verily He knoweth the public and that which is hidden.\t",
        "\tAnd We shall make easy Unto thee the easy way.\t",
        "\tWherefore admonish thou; admonition hath surely profited,\t",
        "\tAdmonished is he indeed who feareth,\t",
        "\tAnd the wretched shunneth it-.\t",
        "\tHe Who shall roast into the Great Fire,\t",
        "\tWherein he shall neither die nor live,\t",
        "\tHe indeed hath attained bliss who hath cleansed himself,\t",
        "\tAnd who remembereth the name of his Lord, and then prayeth.\t",
        "\tBut ye prefer the life of this world,\t",
        "\tWhereas the Hereafter is better and more lasting.\t",
        "\tVerily this is in Writs ancient\t",
        "\tWrits of Ibrahim and Musa.\t"
    };

    /**
     * 26 entries, at indices 0 to 25. Indices 24 and 25 are worded alike ("Unto us" and "on us")
     * but are two verses and stay as two entries.
     */
    private static String[] envelopingEventVerses = {

        "\tHath there come Unto thee the story of the Enveloping Event?\t",
        "\tFaces on that Day shall be downcast,\t",
        "\tTravailing, worn.\t",
        "\tThey shall roast into the scalding Fire,\t",
        "\tGiven to drink of a spring fiercely boiling.\t",
        "\tNo food shall be theirs save bitter thorn,\t",
        "\tWhich shall neither nourish nor avail against hunger.\t",
        "\tFaces on that Day shall be de lighted,\t",
        "\tWith their endeavour well pleased.\t",
        "\tThey shall be in a Garden lofty:\t",
        "\tThey shall hear therein no vain discourse;\t",
        "\tTherein shall be a spring running!\t",
        "\tTherein shall be couches elevated!\t",
        "\tAnd goblets ready placed!\t",
        "\tAnd cushions ranged!\t",
        "\tAnd carpets ready spread,\t",
        "\tLook they not at the camels, how they are created?\t",
        "\tAnd at the heaven, how it is raised?\t",
        "\tAnd at the mountains, how they are rooted?\t",
        "\tAnd at the earth, how it is outspread?\t",
        "\tAdmonish thou then; thou art but an admonisher.\t",
        "\tThou art not over them a warden.\t",
        "\tBut whosoever will turn back and disbelieve -\t",
        "\tHim Allah shall torment with the greatest torment.\t",
        "\tVerily Unto us is their reckoning.\t",
        "\tThen verily on us is their reckoning.\t"
    };
}
