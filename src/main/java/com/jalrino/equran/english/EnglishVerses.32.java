package com.jalrino.equran.english;

// Static arrays of English verse text, one array per surah.
public final class EnglishVerses {

    /**
     * Every string in this array, as in the others here, starts and ends with one tab character.
     * The displayed text is therefore the string without its first and last character. For an
     * entry of length 20, that is the 18 characters from index 1 up to index 18. Entries are found
     * by position only, with index 0 being the first string. This array has 29 of them, so valid
     * indices run from 0 through 28. The comma after the last string and the blank lines before
     * the closing brace add no element.
     */
    private static String[] victoryVerses = new String[]{
        "\tVerily We! a victory We have given thee, a manifest victory.\t",

        "\tThat Allah may forgive thee that which hath preceded of thy fault and that which may come later, and may accomplish the more His favour on thee, and may keep thee guided on the straight path.\t",

        "\tAnd that Allah may succour thee with a mighty succour.\t",

        "\tHe it is Who sent down tranquillity into the hearts of the believers that they might increase belief Unto their belief. And Allah's are the hosts of the heavens and the earth and Allah is ever Knowing, Wise.\t",

        "\tHe hath ordained war in order that He may cause the believing men and the believing women enter Gardens whereunder rivers flow, as abiders therein, and that He may expiate from them their misdeeds. And that is with Allah ever an achievement mighty.\t",

        "\tAnd that He may chastise the hypocritical men and the hypocritical women and the associaters and the associatresses, the thinkers of evil thought concerning Allah. Unto them shall befell the evil turn of fortune, and Allah shall be wroth with them and shall curse them, and He hath gotten ready for them Hell: an ill destination!\t",

        "\tAnd Allah's are the hosts of the heavens and the earth, and Allah is ever Mighty, Wise.\t",

        "\tVerily We! We have sent thee as a witness and a bearer of glad tidings and a warner.\t",

        "\tThat ye may believe in Allah and His apostle, and may assist Him and honour Him, and may hallow Him at dawn and evening.\t",

        "\tVerily those who swear fealty Unto thee, only swear fealty Unto Allah: the hand of Allah is over their hands. So whosoever breaketh his oath, breaketh it only to his soul's hurt; and whosoever fulfilleth that which he hath convenanted with Allah, him anon He shall give a mighty hire.\t",

        "\tThose who lagged behind of the desert Arabs Will presently say Unto thee: our properties and our households kept us occupied, so ask thou forgiveness for Us. They say with their tongues that which is not in their hearts. Say thou: who can avail you in aught against Allah, if He intended you hurt or intended you benefit? Yea! Allah is of that which ye work ever Aware.\t",

        "\tYea! ye imagined that the apostle and the believers would never return to their households, and that became fair-seeming in your hearts, and ye bethought an evil thought, and ye became a people doomed.\t",

        "\tAnd whosoever believeth not in Allah and His apostle then verily We have gotten ready for the infidels a Blaze.\t",

        "\tAnd Allah's is the dominion of the heavens and the earth. He forgivEth whomsoever He Will and tormenteth whomsoever he will; and Allah is ever Forgiving, Merciful.\t",

        "\tThose who lagged behind will presently, When ye march forth to take spoils, leave us, we shall follow say you. They intend to change the word of Allah. Say thou: ye shall by no means follow us; thus hath Allah said afore. Then they will say: Aye! ye envy us. Aye! little it is they are wont to understand.\t",

        "\tSay thou Unto those who lagged behind of the desert Arabs: surely ye shall be summoned against a people endued with exceeding violence then ye will fight them or they will submit. Then if ye obey, Allah will give ye a goodly hire; but if ye turn away even as ye turned away aforetime. He will torment you with a torment afflictive.\t",

        "\tThere is no blame upon the blind, nor is there blame upon the lame, nor is there blame upon the sick. And whosoever obeyeth Allah and His apostle, He will cause him enter Gardens where under rivers flow; and whosoever turneth away, him He shall torment with a torment afflictive.\t",

        "\tAssuredly well-pleased was Allah with the believers when they sware fealty Unto thee under the tree, and he knew that which was in their hearts, wherefore He sent down tranquillity on them, and rewarded them with a victory near at hand.\t",

        "\tAnd spoils in abundance that they are taking. And Allah is ever Mighty, Wise.\t",

        "\tAllah hath promised you abundant spoils that ye shall take, and these He hath hastened to you, and hath restrained the hands of people from you, that it may be a sign Unto the believers, and that He may guide you to a straight path.\t",

        "\tAnd He promiseth another victory, over which ye have as yet no power: Allah hath surely encompassed it; and Allah is over everything ever Potent.\t",

        "\tAnd had those who disbelieve fought against you, surely they would have turned their backs, and then they would have found no patron nor helper.\t",

        "\tThat hath been the dispensation of Allah with those who passed away aforetime; and thou shalt not find in the dispensation of Allah any change.\t",

        "\tAnd He it is Who restrained their hands from you and Your hands from them, in the vale of Makka so, after He had made you superior to them; and Allah is of that which ye work ever a Beholder.\t",

        "\tThey were those who disbelieved and hindered you from the Sacred Mosque and hindered the detained offering that it should arrive at the goal thereof. And had it not been for believing men and believin women whom ye knew not, and that ye might have trampled on them and thus there might have befallen you crime on their account unwittingly. He had not restrained your hands from them. But this He did that He might bring into His mercy whomsoever He will. Had they been distinguished one from another, surely We had tormented those who disbelieved among them with a torment afflictive.\t",

        "\tWhen those who disbelieve had put in their hearts a zeal, the zeal of Paganism, then Allah sent down His tranquillity upon His apostle and upon the believers, and kept them fixed on the way of piety, and they were worthy thereof and meet therefor; and Allah is of everything ever Knower.\t",

        "\tAssuredly did Allah shew a true vision to His apostle in very truth; ye shall surely enter the Sacred Mosque, if Allah willeth, secure, having your heads shaven and your hair cut, and ye shall not fear. He knoweth that which ye know not; wherefore He appointed, beside that, a victory near at hand.\t",

        "\tHe it is Who hath sent His apostle with the guidance and the true religion that He may make it prevail over all other religions, and Allah sufficeth as a Witness.\t",

        "\tMuhammad is the apostle of Allah. And those who are with him are stern against the infidels and merciful among themselves; Thou beholdest them bowing down and falling prostrate, seeking grace from Allah and His goodWill Mark of them is on their faces from the effect of prostration: such is their similitude in the Taurat. And their similitude in the lnjil: like Unto a sown corn that putteth forth its shoot and strengtheneth it, and swelieth, and riseth upon the stalk thereof delighting the sowers. Such are the early Muslims described that He may enrage the infidels with them. Allah hath promised Unto those among them who believe and work righteous works, forgiveness and a mighty hire.\t",


    };

    /**
     * This array holds 18 entries, at indices 0 to 17. The entry at index 3 contains an escaped
     * double quote just before its closing tab, so removing the surrounding tabs still leaves a
     * trailing quote character in that text. Indices 3 and 4 sit on adjacent lines without the
     * blank line used elsewhere, which has no effect on the array's contents or order.
     */
    private static String[] believerConductVerses = new String[]{

        "\tO ye who believe! be not forward in the presence of Allah and His apostle, and fear Allah; verily Allah is Hearing, Knowing.\t",

        "\tYe who believe raise not your voices above the voice of the prophet, nor shout loud Unto him in discourse as ye shout loud Unto one another, lest your works may be rendered of non-effect, while ye perceive not.\t",

        "\tVerily those who lower their voices in the presence of the apostle of Allah -those are they whose hearts Allah hath disposed Unto piety: theirs will be forgiveness and a mighty hire.\t",
        "\tVerily those who call aloud Unto thee from without the inner apartments, most of them reflect not.\"\t",
        "\tAnd had they had patience till thou camest forth Unto them, it had surely been best for them; and Allah is Forgiving, Merciful.\t",

        "\tye who believe! if an evil-doer Came Unto you with a report, then inquire strictly, lest ye hurt a people in ignorance and repent thereafter of that which ye have done.\t",

        "\tAnd know that verily among you is the apostle of Allah. Were he to obey you in many affairs, ye would surely be in trouble but Allah hath endeared belief to you and hath made it fair-seeming in your hearts, and hath rendered detestable Unto you infidelity and wickedness and disobedience. These! they are the men of rectitude.\t",

        "\tThrough grace from Allah and His favour; and Allah is Knowing, Wise.\t",

        "\tAnd if two parties of the believers fall to mutual fighting, then make reconciliation between the twain. Then if one of them rebelleth against the other, fight that Party which rebelleth till it returneth Unto the affair of Allah; then if it returneth, make reconciliation between the twain with justice and be equitable; verily Allah loveth the equitable.\t",

        "\tThe believers are but brethren; wherefore make reconciliation between your brethren and fear Allah, that haply ye may be shewn mercy.\t",

        "\tO ye who believe! let not one group scoff at another group, belike they may be better than they are, nor let some women scoff at other women, belike they may be better than they are. And traduce not one another, nor revile one another by odious appellations! ill is the name of sin after belief. And whosoever will not repent, then those, they are the wrong-doers.\t",

        "\tO ye who believe! avoid much suspicion; verily some suspicion is a sin. And espy not, nor backbite one another: would any of you love to eat the flesh of his dead brother? Ye detest that. And fear Allah verily Allah is Relenting, Merciful.\t",

        "\tO Humankind verily We! We have created you Of a male and female, and We have made you nations and tribes that ye might know one another. Verily the noblest of you with Allah is the most God-fearing of you; verily Allah is Knowing, Aware,\t",

        "\tThe desert Arabs say: we have believed. Say thou: believe not, but rather say: We have submitted; and belief hath not yet entered into your hearts. And if ye obey Allah and His apostle, He shall not diminish from you aught Of you, wOrks verily Allah is Forgiving, Merciful.\t",

        "\tThe believers are only those who believed in Allah and His apostle and thereafter doubted not, and strave with their riches and their persons in the cause of Allah. Those! they are the truthful.\t",

        "\tSay thou: Would ye appraise Allah of your religion, whereas Allah knoweth whatsoever is in the heavens and whatsoever is in the earth, and Allah is of everything Aware!\t",

        "\tThey make it a favour Unto thee that they have surrendered. Say thou: deem not your surrender a favour Unto me; nay! Allah hath conferred a favour Unto you inasmuch as He hath guided you to belief, if ye are sincere.\t",

        "\tVerily Allah knoweth the Unseen of the heavens and the earth; and Allah is the Beholder of that which ye work.\t",

    };

    /**
     * This array holds 45 entries, at indices 0 to 44. Some entries contain apostrophes or a
     * hyphen set off by spaces. Inside a double-quoted Java literal these are ordinary characters
     * that need no escaping, so any code that splits or quotes the text will see them as part of
     * the verse.
     */
    private static String[] resurrectionVerses = new String[]{

        "\tQaf. By the Qur'an glorious, We have sent thee as a warner.\t",

        "\tAye! they marvel that there hath come Unto them a warner from among themselves; so the infidels Say: this is a thing wondrous!\t",

        "\tShell We be brought back when we are dead and have become dust? That is a return remote!\t",

        "\tSurely We know that which the earth consumeth of them, and with Us is, Book preserved.\t",

        "\tAye! they belie the truth when it cometh Unto them; wherefore they are in an affair confused.\t",

        "\tHave they not looked up to the heaven above them, in what wise We have constructed and bedecked it, and that therein is no rift?\t",

        "\tAnd the earth! We have spread it forth, and have cast therein firm mountains, and have caused to grow therein of every beauteous kind of plants:\t",

        "\tAn insight and an admonition for every bondman penitent.\t",

        "\tAnd We have sent down from the heaven water brest wherewith We have caused gardens to grow and the grain reaped.\t",

        "\tAnd tall date-palms laden with clusters ranged.\t",

        "\tAs a provision for our bondmen; and therewith We have quickened a dead land. Even so will be the coming forth.\t",

        "\tAnd before them the people of Nuh belied, and so did the dwellers Of Rass and the Thamud.\t",

        "\tAnd the A-ad, and Fir'awn. and the brethren of Lut.\t",

        "\tAnd the dwellers in the wood, and the people of Tubba. Each one belied the apostles, wherefore fulfilled was My judgement.\t",

        "\tAre We then wearied with the first creation? Aye! they are in dubiety regarding a new creation.\t",

        "\tAnd assuredly We have created man and We know whatsoever his soul whispereth Unto him, and We are nigher Unto him than his jugular vein.\t",

        "\tBehold! when the two receivers receive-one on the right hand and one on the left a sitter.\t",

        "\tNot a word he uttereth but there is with him a watcher ready.\t",

        "\tAnd the stupor of death will come in truth: this is that which thou hast been shunning.\t",

        "\tAnd the trumpet will be blown: this is the Day of the Threatening.\t",

        "\tAnd there shall come every soul therewith shall be a driver and a witness.\t",

        "\tAssuredly thou wast in neglect thereof; now We have removed from off thee thy veil, so thy sight Today is piercing.\t",

        "\tAnd his companion will say: this is that which with me is ready.\t",

        "\tCast ye twain into Hell every Person rebellious, contumacious.\t",

        "\tHinderer o fgood, trespasser, doubter\t",

        "\tWho set up with Allah another god. So cast him ye twain into the torment severe.\t",

        "\tHis companion will say: O our Lord! caused him not to transgress but he was himself in error far off.\t",

        "\tAllah will say: wrangle not in My presence, and had already proferred Unto you the threat.\t",

        "\tThe Word will not be changed in My presence, nor am an oppressor at all Unto My bondmen.\t",

        "\tMention the Day whereon We shall say Unto the Hell: art thou filled? and it will say: is there yet any addition?\t",

        "\tAnd brought nigh will be the Garden Unto the God-fearing, not far-off.\t",

        "\tThis is that which ye were promised: for every oft- returning heedful one.\t",

        "\tThat feareth the Compassionate in the unseen and cometh to Him with a heart penitent:\t",

        "\tEnter it in peace. This is the Day of Abidence.\t",

        "\tTheirs therein will be whatsoever they list; and with Us will be yet more.\t",

        "\tAnd how many a generation have We destroyed before them, who were mightier in power than they, and they traversed the cities! No place of refuge could they find.\t",

        "\tVerily herein is an admonition Unto him who hath a heart, or giveth ear while he is heedful.\t",

        "\tAnd assuredly We created the heavens and the earth and whatsoever is in between the twain in six days, and there touched Us naught of weariness.\t",

        "\tSo bear thou patiently with that which they say, and hallow the praise of thine Lord before the rising of the sun and before its setting.\t",

        "\tAnd in the night-time hallow Him, and also after the prescribed prostration.\t",

        "\tAnd hearken thou: the Day whereon the caller will call from a place quite near.\t",

        "\tThe Day whereon they will surely hear the shout - that is the Day of coming forth.\t",

        "\tVerily We! it is We Who give life and cause death, and Unto Us is the journeying.\t",

        "\tThat shall be the Day whereon the earth will be cleft from off them as they hasten forth. That shall be a gathering Unto Us easy.\t",

        "\tWe are the best Knower of that which they say, and thou art not over them over them tyrant. Wherefore admonish thou by the Qur'an him who feareth My threat.\t",

    };

    /**
     * This array holds 60 entries, at indices 0 to 59, listed without blank lines between them. In
     * Java that spacing has no bearing on the array. Some strings contain single quotes and a
     * backtick, which are stored exactly as typed. Since the array is static, it is built once
     * when the class is initialised and shared by every reader. Any write to an element would be
     * seen by all later reads.
     */
    private static String[] requitalOathVerses = new String[]{

        "\tBy the dipersing winds that disperse.\t",
        "\tAnd the clouds bearing a load.\t",
        "\tAnd the ships that glide with ease.\t",
        "\tAnd the angels who distribute the affair.\t",
        "\tVerily that wherewith ye are threatened is surely true.\t",
        "\tAnd verily the Requital is surely to befall.\t",
        "\tBy the heaven full of paths.\t",
        "\tVerily ye are in a divided opinion.\t",
        "\tTurned aside therefrom is who is turned aside.\t",
        "\tPerish the conjecturers\t",
        "\tThose who are in heedlessness neglectful.\t",
        "\tThey ask: when is the Day of Requital coming?\t",
        "\tIt will be the Day whereon in the Fire they will be burned\t",
        "\tTaste your burning: this is that which ye sought to be hastened.\t",
        "\tVerily the God-fearing will be amid Gardens and water- springs.\t",
        "\tTaking that which their Lord will vouchsafe Unto hem. Verily they have been before that well-doers.\t",
        "\tLittle of the night they were wont to slumber.\t",
        "\tAnd in the dawns they prayed for forgiveness.\t",
        "\tAnd in their substance was the right of the beggar and non- beggar.\t",
        "\tAnd on the earth there are signs for those who would be convinced.\t",
        "\tAnd also in Your own selves. Behold ye not?\t",
        "\tAnd in the heaven is Your provision and that which ye are promised.\t",
        "\tBy the Lord of the heaven and the earth it is sure, even as it is a fact that ye are speaking.\t",
        "\tHath there come Unto thee the story of Ibrahim's honoured guests?\t",
        "\tWhen they came in Unto him, and said:'peace!' he said: 'peace'! - people unknown.\t",
        "\tThen he turned away privately Unto his household, and brought a calf fatted.\t",
        "\tAnd he set it before them, and said: wherefore eat ye not?\t",
        "\tThen he conceived a fear of them. They said: fear not. And they gave him the tidings of a youth knowing.\t",
        "\tThen his wife drew near vociferating, and smote her face, and said: an old barren woman!\t",
        "\tThey said: even so saith thine Lords Verily He! He is the Wise, the Knower.\t",
        "\tHe said: what then is your errand! O ye sent ones!\t",
        "\tThey said: verily we are sent Unto a people, guilty.\t",
        "\tThat we may send down upon them stones of baked clay.\t",
        "\tMarked, from before thy Lord, for extravagant.\t",
        "\tThus We brought forth from there in who were believers.\t",
        "\tAnd We found not therein more than one house of the Muslims.\t",
        "\tAnd We left therein a sign for those who fear the afflictive torment.\t",
        "\tAnd in Musa also was a lesson, when We sent him Unto Fir'awn with authority manifest.\t",
        "\tThen he turned away with his court, and said: a magician or a madman.\t",
        "\tThen We laid hold of him and his hosts and flung them into the sea, and he was reproachable.\t",
        "\tAnd in `A-ad also was a lesson, when We sent against them the barren wind.\t",
        "\tIt left not aught whereon it came but it made it as matter decayed.\t",
        "\tAnd in Thamud's also was a lesson, when it was said Unto them: enjoy yourselves for a season.\t",
        "\tThen they disdained the command of their Lord; wherefore the bolt laid hold of them even while they looked on.\t",
        "\tSo they were not able to stand, nor could they help themselves.\t",
        "\tAnd the people of Nuh We destroyed aforetime; verily they were a people transgressing.\t",
        "\tAnd the heaven! We have built it with might, and verily We are powerful.\t",
        "\tAnd the earth! We have stretched it forth beneath; an excellent Spreader are We!\t",
        "\tAnd of every thing We have created pairs, that haply ye may remember.\t",
        "\tFlee therefore Unto Allah; verily I am Unto you from Him a warner manifest.\t",
        "\tAnd set not up another god with Allah; verily I am Unto you from Him a warner manifest.\t",
        "\tLikewise, there came not an apostle Unto those before them but they said: a magician or a madman!\t",
        "\tHave they bequeathed its Unto each other! Nay! they are a people contumacious.\t",
        "\tSo turn away thou from them, not thou art blameworthy.\t",
        "\tAnd admonish, for verily admonition profiteth the believers.\t",
        "\tAnd have not created the Jinn and mankind but that they should worship Me.\t",
        "\tI seek not any provision from them, nor I desire that they should feed Me.\t",
        "\tVerily Allah! He is the Provider, Owner of power, Firm.\t",
        "\tSo verily Unto those who do wrong there is a portion like Unto the portion of their fellows; wherefore let them not ask Me to hasten on.\t",
        "\tWoe, then, Unto those who disbelieve in their Day which they are promised.\t",

    };

    /**
     * This array holds 49 entries, at indices 0 to 48. The length is fixed by the literal when the
     * class is initialised. A caller that picks an index from a count held elsewhere must check it
     * against the length, because index 49 or higher throws ArrayIndexOutOfBoundsException and a
     * negative index does the same.
     */
    private static String[] mountOathVerses = new String[]{

        "\tBy the mount.\t",
        "\tBy the book inscribed.\t",
        "\tIn parchment unrolled.\t",
        "\tBy the House Frequented.\t",
        "\tBy the roof elevated.\t",
        "\tBy the sea overflowing.\t",
        "\tVerily the torment of thine Lord is sure to befalls\t",
        "\tOf it there is no averter.\t",
        "\tOn the Day whereon the heaven will shake with an awful shaking.\t",
        "\tAnd the mountains will move away with an awful movement.\t",
        "\tWoe, then, will be on that Day to the beliers\t",
        "\tThose who in wading sport themselves.\t",
        "\tOn the Day whereon they will be pushed into Hell-Fire with a dreadful push.\t",
        "\tThis is the Fire which ye were wont to believe.\t",
        "\tIs this magic? or ye still see not clearly!\t",
        "\tRoast therein; endure it or endure it not, thereof it is equal Unto you. Ye are only being requited for that which ye have been working.\t",
        "\tVerily the God-fearing will bein Gardens and Delight.\t",
        "\tRejoicing in that which their Lord hath vouchsafed Unto them; and their Lord will protect them from the torment of the Flame.\t",
        "\tEat and drink with relish for that which ye have been working.\t",
        "\tReclining on couches ranged. And We shall couple them with maidens wide eyed.\t",
        "\tAnd those who believe and whose progeny follow them in belief. We shall cause their progeny to join them, and We shall not diminish Unto them aught of their own work. Every man is for that which he hath earned a pledge.\t",
        "\tAnd We shall increasingly give them fruit and meat such as they desire.\t",
        "\tThey will therein snatch from one another a cup; therein will be neither vain babble nor sin.\t",
        "\tAnd there will go round on them youths appointed to attend them as though they were pearls hidden.\t",
        "\tAnd they will advance Unto each other asking questions.\t",
        "\tThey will say: verily we were aforetime, midst our household, ever in dread.\t",
        "\tWherefore Allah hath obliged us, and hath protected us from the torment of the Scorch.\t",
        "\tVerily we were wont to pray Unto Him aforetime; verily He! it is He, the Benign, the Merciful.'\t",
        "\tWherefore admonish thou! thou art not, by the grace of thy Lord, a soothsayer or a madman.\t",
        "\tOr say they: a poet for whom we wait some adverse turn of fortune!\t",
        "\tSay thou: waits verily I am, with you, among the waiters.\t",
        "\tEnjoin them their understandings to this? or are they a people conumacious?\t",
        "\tOr say they: he hath fabricated it: aye they will not believe.\t",
        "\tLet them bring a discourse like thereUnto, if they say sooth.\t",
        "\tHave they not been created by aught, or are they the creators?\t",
        "\tCreated they the heavens and the earth! Aye! they will not be convinced.\t",
        "\tAre with them the treasures of thy Lord! or are they the dispensers?\t",
        "\tHave they a stairway whereby they overhear? Then let their listener bring an authority manifest.\t",
        "\tHath He daughters and ye sons?\t",
        "\tOr askest thou a hire from them so that they are with debt laden?\t",
        "\tIs with them the Unseen, and they write it down!\t",
        "\tSeek they to lay a plot? Then those who disbelieve it is they who shall be plotted against.\t",
        "\tIs theirs a god beside Allah? Hallowed be Allah from that which they associate!\t",
        "\tAnd if they should see a fragment of the heaven falling down, they would say: it is only clouds piled up.\t",
        "\tWherefore let them alone, till they meet their Day whereon they shall swoon.\t",
        "\tA Day whereon their plotting will avail them not at all, nor will they be succoured.\t",
        "\tAnd verily for those who do wrong there is a torment before that; but most of them know not.\t",
        "\tAnd wait thou patiently the judgment of thy Lord; verily thou art before Our eyes; and hallow the praise of thy Lord when thou uprisest.\t",
        "\tAnd in the night also hallow Him, and at the setting of the stars.\t",

    };

}
