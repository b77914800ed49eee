package com.jalrino.equran.english;

/**
 * Holds the English text as private static arrays, one array per chapter. Each is filled once when
 * the class is initialized and shared by all users of the class. Within an array, element i is
 * verse i + 1, so entry order is verse order. Inserting or dropping an entry shifts every later
 * verse to the wrong number. Each array's length is its verse count, so the last valid index is
 * length - 1.
 */
public final class EnglishVerses {

    /**
     * Eleven entries, verses 1 to 11 at indexes 0 to 10. A line ending in + is not a new entry:
     * adjacent literals are joined at compile time into one element. The first verse spans three
     * source lines but is still a single string. Each piece before a + ends in a space so the
     * joined words stay apart. Every entry starts and ends with a tab character; keep both on new
     * or edited entries so all entries share the same framing.
     */
    private static String[] hypocritesVerses = {
            "\tWhen the hypocrites come Unto thee, they say: we bear witness that thou art indeed the apostle of " +
                    "Allah. Allah knoweth that thou art indeed His apostle, and Allah beareth witness that; the " +
                    "hypocrites are indeed liars.\t",
            "\tThey have taken their oaths for a shield; then they turn away men from the way of Allah. Verily vile " +
                    "is that which they have been working.\t",
            "\tThat is, because they believed, and thereafter disbelieved, wherefore their hearts are sealed, so that they understand not.\t",
            "\tAnd when thou beholdest them, their persons please thee: and if they speak, thou listenest to their discourse; they are as though they were blocks of wood propped up. They deem every shout to be against them. They are the enemy; so beware of them. Perish them Allah! whither are they deviating!\t",
            "\tAnd when it is said Unto them: come! that the apostle of Allah may ask forgiveness for you, they twist their heads, and thou beholdest them retire, while they are stiff-necked.\t",
            "\tEqual it is Unto them: whether thou askest forgiveness for them or askest not forgiveness for them, " +
                    "Allah shall forgive them not. Verily Allah guideth not a transgressing people.\t",
            "\tThey are the ones who say: expend not on those who are with Allah's apostle, that they may disperse; " +
                    "whereas Allah's are the treasures of the heavens and the earth; yet the hypocrites understand not.\t",
            "\tThey say: surely, if we return to Madina the mightier shall drive out the meaner thence: whereas might " +
                    "is Allah's and His apostle's and the believers; yet the hypocrites know not.\t",
            "\tO ye who believe let not your riches or your children divert you from the remembrance of Allah. And whosoever doth that then those! they are the losers.\t",
            "\tAnd expend of that wherewith We have provided you afore death cometh Unto one of you, and he saith: " +
                    "'my Lord! wouldst Thou not defer me for a short term, so that I would give alms and become of " +
                    "the righteous.\t",
            "\tAnd Allah deferreth not a soul when its term- hath come; and Allah is Aware of that which ye do.\t"
    };

    /**
     * Eighteen entries, indexes 0 to 17. Most verses here are split across several + joined lines,
     * so count entries by their separating commas, not by source lines. The trailing space on each
     * piece is what separates the last word of one line from the first word of the next once they
     * are joined. The leading and trailing tab on each element follows the same rule as the other
     * arrays.
     */
    private static String[] dominionVerses = {
            "\tWhatsoever is in the heavens and whatsoever is in the earth halloweth Allah. " +
                    "His is the dominion; and His is the praise; and He is over everything potent.\t",
            "\tHe it is Who hath created you; then of you some are Infidels and of you some are " +
                    "believers; and Allah is of that which ye Work Beholder.\t",
            "\tHe hath created the heavens and the earth with truth, and hath formed you, and " +
                    "hath made-your forms goodly; and Unto Him Is the return.\t",
            "\tHe knoweth whatsoever is In the heavens and the earth, and He knoweth " +
                    "whatsoever ye keep secret, and whatsoever ye make known; and Allah is the " +
                    "Knower of whatsoever is in the breasts.\t",
            "\tHath not the tidings reached you of those who disbelieved aforetime, and so " +
                    "tasted the evil consequence of their affair, and theirs will be a torment " +
                    "afflictive?\t",
            "\tThat was because their apostles were wont to come Unto them with evidences, " +
                    "but they said: shall a mere human bein guide us? Wherefore they disbelieved " +
                    "and turned away; and Allah needed them not. And Allah is Self Sufficient, Praiseworthy.\t",
            "\tThose who dlsbelieve assert that they shall not be raised. Say thou 'Yea! by my " +
                    "Lord, ye shall surely be raised, and then Unto you shall be declared that " +
                    "which ye have worked; and that is for Allah easy.\t",
            "\tWherefore believe in Allah and His apostle and the Light which We have sent " +
                    "down: And Allah is of that which ye work Aware.\t",
            "\tRemember the Day whereon He shall assemble you, the Day of Assembly; that shall " +
                    "be the Day of Mutual Loss and Gain. And whosoever believeth in Allah and " +
                    "worketh righteously from him He will expiate His misdeeds and will make him " +
                    "enter Gardens whereunder rivers flow, as abiders therein for evermore. That " +
                    "is the mighty achievement.\t",
            "\tAnd they who disbelieve and belie Our Signs! those shall be fellows of the " +
                    "Fire, as abiders therein; a hapless destination.\t",
            "\tNo calamity befalleth save by Allah's leave. And whosoever believeth in Allah, " +
                    "his heart He guideth. And Allah is of everything Knower.\t",
            "\tObey Allah and obey the apostlle; then if ye turn away, on Our apostle is only " +
                    "the preaching manifest.\t",
            "\tAllah! there is no God but He! In Allah, therefore, let the believers put their trust.\t",
            "\tO ye who believe! verily of your wives and your children there is an enemy Unto " +
                    "you; wherefore beware of them. And if ye pardon and pass over and forgive, " +
                    "then verily Allah is Forgiving, Merciful.\t",
            "\tYour riches and your children are but a temptation; and Allah! with Him is a mighty hire.\t",
            "\tWherefore fear Allah as much as ye are able, and hearken and obey, and expend, " +
                    "for the benefit of your souls. And whosoever is protected from niggardliness " +
                    "of his soul - those! they are the blissful.\t",
            "\tIf ye lend Unto Allah a goodly loan, He will multiply it Unto you and will " +
                    "forgive you; and Allah is Appreciator, Forbearing.\t",
            "\tKnower of the unseen and the seen, the Mighty, the Wise.\t"
    };

    /**
     * Twelve entries, indexes 0 to 11, verse n at index n - 1. Nearly every verse is a chain of +
     * joined literals spanning several lines. Adding a comma in the middle of such a chain would
     * split one verse into two elements. Every later verse would then move up by one index and the
     * length would no longer be twelve. Each element keeps the leading and trailing tab.
     */
    private static String[] divorceVerses = {
            "\tO Prophet! when ye divorce women, divorce them before their waitrng-period; and " +
                    "count the waiting period; and fear Allah, your Lord. Drive them not out of " +
                    "their houses, nor should they go forth, unless they commit a manifest " +
                    "indecency. These are the bounds of Allah; and whosoever trespasseth the " +
                    "bounds of Allah, hath surely wronged himself. Thou knowest not, that haply " +
                    "Allah may hereafter bring something new to pass.\t",
            "\tThen when they have attained their term, either retain them reputably, or part " +
                    "from them reputably, and take as witnesses two just men from among you, and " +
                    "set up your testimony for Ailah. Thus is exhorted he who believeth in Allah " +
                    "and the Last Day. And whosoever feareth Allah He maketh for him an outlet.\t",
            "\tAnd He provideth for him from whence he reckoneth not upon. And whosoever " +
                    "putteth his trust in Allah He will suffice him. Verily Allah is sure to " +
                    "attain His purpose, and Allah hath appointed Unto everything a measure.\t",
            "\tAnd as to such of your women as have despaired of menstruation, if ye be in " +
                    "doubt thereof, their waiting period is three months, as also of those who " +
                    "have not yet menstruated. And as to those with burthens, their term is when " +
                    "they lay down their burthen. And whosoever feareth Allah, He maketh his " +
                    "affair Unto him easy.\t",
            "\tThat is the commandment of Allah which He hath sent down Unto you. And " +
                    "whosoever feareth Allah, He Will expiate his misdeeds from him, and will " +
                    "magnify for him his hire.\t",
            "\tLodge them wheresoever ye lodge yourselves; according to your means; and hurt " +
                    "them not so as to straiten them. And if they are with burthen, expend on " +
                    "them until they lay down their burthen. Then, if they suckle their children " +
                    "for you, give them their hire, and take counsel together reputably. And if " +
                    "ye make hardship for one another, then another woman will suckle for him.\t",
            "\tLet the man of means expend according to his means; and whosoever is stinted " +
                    "in his subsistence let him expend of that which Allah hath given him. Allah " +
                    "tasketh not a soul except according to that which He hath vouchsafed it. Anon " +
                    "Allah will appoint after hardship ease.\t",
            "\tAnd how many a city trespassed the commandment of its Lord and His apostles! " +
                    "Wherefore We reckoned with them a stern reckoning, and We tormented them " +
                    "With a torment unheard of.\t",
            "\tWherefore they tasted the evil consequence of their affair, and the end of " +
                    "their affair was loss.\t",
            "\tAllah hath gotten ready for them a grievous torment; so fear Allah, O men of " +
                    "understanding! those who have believed. Surely He hath sent down Unto you " +
                    "an admonition.\t",
            "\tAn apostle reciting Unto you the revelations of Allah as evidences, that he may " +
                    "bring forth those who believe and work righteous works from darknesses into " +
                    "light. And whosoever believeth in Allah and worketh righteously, him He will " +
                    "cause to enter Gardens whereunder rivers flow, as abiders for evermore. Surely " +
                    "Allah hath made for him an excellent provision.\t",
            "\tAllah it is Who hath created seven heavens, and of the earth the like thereof; " +
                    "the commandment cometh down between them, that ye may know that Allah is over " +
                    "everything Potent, and that Allah! He encompasseth everything in knowledge.\t"
    };

    /**
     * Twelve entries, indexes 0 to 11, in verse order. Single-line and multi-line entries are
     * mixed here: the second and third verses are one literal each, while the rest are + joined
     * chains. Only the commas between elements mark where a verse ends. The apostrophes inside
     * some verses are ordinary characters in a Java string and need no escaping. Each element
     * starts and ends with a tab.
     */
    private static String[] prohibitionVerses = {
            "\tO prophet! why makest thou unlawful that which Allah hath made lawful Unto " +
                    "thee, seeking the good-will of thy wives! And Allah is Forgiving, Merciful.\t",
            "\tSurely Allah hath ordained for you absolution from your oaths; and Allah is your Patron and He is the Knower, the Wise.\t",
            "\tAnd recall what time the Prophet confided a story Unto one of his spouses, then she disclosed it, and Allah apprised him thereof, he made known part thereof and Withheld part. Then, when he had apprised her of it, she said: who hath acquainted thee therewith! He said the Knower, the Aware hath acquainted me.\t",
            "\tIf ye twain turn Unto Allah repentant, it is well, surely your hearts are so " +
                    "inclined, and if ye support each other against him, then verily Allah! his " +
                    "friend is He and Jibril and so are the righteous believers; and furthermore " +
                    "the angels are his aiders.\t",
            "\tBelike his Lord, if he divorce you, will give him in exchange wives better " +
                    "than you, Muslims, believers, devout, penitent, worshippers, given to fasting, " +
                    "both non-virgins and virgins.\t",
            "\tO ye who believe! protect yourselves and your households from a Fire the fuel " +
                    "whereof is mankind and stones, over which are angels, stern, strong; they " +
                    "disobey not Allah in that which He commandeth them, and do that which they " +
                    "are commanded.\t",
            "\tO ye who disbelieve! excuse not yourselves To-day; ye are only being requited " +
                    "for that which ye have been working.\t",
            "\tO ye who believe! turn Unto Allah with a sincere repentance. Belike your Lord " +
                    "will expiate from you your misdeeds and cause you to enter Gardens whereunder " +
                    "rivers flow, on the Day whereon Allah will not humiliate the prophet and " +
                    "those who believe with him. Their light will be running before them and on " +
                    "their right hands, and they will say: our Lord! perfect for us our light, and " +
                    "forgive us; verily Thou art over everything Potent.\t",
            "\tO Prophet! strive hard against the infidels and the hypocrites, and be stern " +
                    "Unto them. And their abode is Hell: a hapless destination!\t",
            "\tAllah propoundeth for those who disbelieve the similitude of the wife of Nuh " +
                    "and the wife of Lut. They were under two of our righteous bondmen; then they " +
                    "defrauded them. Wherefore the twain availed them naught against Allah, and " +
                    "it was said: enter ye twain the Fire with those who enter.\t",
            "\tAnd Allah propoundeth for those who believe the similitude of the wife Of " +
                    "Fir'awn, when she said: 'my Lord! build me in Thine presence a house in " +
                    "the Garden, and deliver me from Fir'awn and his handiwork, and deliver me " +
                    "from the transgressing people.\t",
            "\tAnd the similitude of Maryram daughter of lmran, who preserved her chastity, " +
                    "wherefore We breathed in it Of Our Spirit. And she testified to the words of " +
                    "her Lord and His Books and she was of the devout.\t"
    };

    /**
     * Thirty entries, indexes 0 to 29, one literal per line, so here the source line count matches
     * the verse count. Entry i is verse i + 1; for example, index 14 holds verse 15. Every element
     * starts and ends with a tab like the other arrays.
     */
    private static String[] heavensVerses = {
            "\tBlest be He in whose hand is the dominion, and He is over everything Potent.\t",
            "\tWho hath created death and life that He might prove you, as to which of you is excellent in work. And He is the Mighty, the Forgiver.\t",
            "\tWho hath created seven heavens in storeys. Thou shalt not behold in the Compassionates creation any over-sight; then repeat thy look, beholdest thou any crack?\t",
            "\tThen repeat thy look twice over, and thy look will return Unto thee dim and It will have become wearied out.\t",
            "\tAnd assuredly We have bedecked the nearest heaven with lamps, and We have made them missiles for satans: and for them We have gotten ready the torment of the Blaze.\t",
            "\tAnd for those who disbelieve in their Lord will be the torment of Hell; and a hapless destination!\t",
            "\tWhen they will be cast thereinto, they will hear thereof a braying even as it balleth up,\t",
            "\tWell-nigh it bursteth with rage. So oft as a company is cast thereinto, the keepers thereof will ask them: came there not Unto you a warner?\t",
            "\tThey will say: yea! surely there came a warner Unto us, but we belied, and said: God hath not sent down aught, are naught but in a great error.\t",
            "\tAnd they will say: had we been wont to hearken or to reflect, we had not been among the fellows of the Blaze.\t",
            "\tSo they shall confess their sin. Far away they-be, the fellows of the Blaze!\t",
            "\tVerily those who dread their Lord unseen, theirs shall be forgiveness and a great hire.\t",
            "\tAnd whather ye keep your discourse secret or publish it, verily He is the Knower of that which is in the breasts.\t",
            "\tShall not He Who hath created know? And He is the Subtile, the Aware.\t",
            "\tHe it is Who hath made the earth Unto you subservient, so go forth in the regions thereof, and eat of His provision. And Unto Him is the Resurrection.\t",
            "\tAre ye secure that He who is in the heaven will not sink the earth with you and then it should quake?\t",
            "\tOr are ye secure that He Who is in the heaven will not send against you a whirlwind? Anon ye shall know what wise hath been My warning.\t",
            "\tAnd assuredly those before them belied; then what wise hath been My wrath!\t",
            "\tBehold they not the birds above them, outstretching their wings and they also withdraw them? Naught holdeth them except the Compassionate. Verily He is of everything Beholder.\t",
            "\tWho. is he that can be an army Unto you and succour you, beside the Compassionate! The infidelsjb are but in delusion.\t",
            "\tWho is he that can provide for you, should He withhold His provision? Aye! they persists in perverseness and aversion.\t",
            "\tIs he, then, who goeth about grovelling upon his face better directed, or he who walketh evenly on a straight path?\t",
            "\tSay thou: He it is who hath brought you forth and hath endowed you with hearing and sights and hearts. Little thanks it is ye give!\t",
            "\tSay thou: He it is Who hath spread you over the earth, and Unto Him ye shall be gathered.\t",
            "\tAnd they say: when will this promise be fulfilled, if ye say sooth?\t",
            "\tSay thou: the knowledge is only with Allah, and but a warner manifest.\t",
            "\tBut when they will behold it proximating sad will be the countenances of those who disbelieve, and it will be said: this is that which ye have been calling for.\t",
            "\tSay thou: bethink ye if Allah destroy me and those with me; or have mercy on us, who will protect the infidels from a torment afflictive?\t",
            "\tSay thou: He is the Compassionate; in Him we have believed, and in Him we have put our trust. -And anon ye will know who it is that is in error manifest.\t",
            "\tSay thou: bethink ye, were your water to be sunk away, who then could bring you water welling-up?\t"
    };

    /**
     * Fifty-two entries, indexes 0 to 51, in verse order. The continuation lines of the seventh,
     * seventeenth and forty-eighth entries sit at the same indent as separate entries. Only the +
     * at the end of the line above shows they belong to the same element. Counting lines instead
     * of commas here gives 55, not 52. The third entry contains an escaped double quote just
     * before its closing tab, so that quote is part of the stored text. Each element otherwise
     * starts and ends with a tab.
     */
    private static String[] penVerses = {
            "\tNun By the pen and by that which they inscribe.\t",
            "\tThou art nor, through the grace of thy Lord, mad.\t",
            "\tAnd verily thine shall be a hire unending.\"\t",
            "\tAnd verily thou art of a high and noble disposition.\t",
            "\tAnon thou wilt see and they will see:\t",
            "\tWhich of you is afflicted with madness.\t",
            "\tVerily thy Lord! He is the best Knower of him who strayeth from His path, and " +
            "He is the best Knower of the guided one,\t",
            "\tWherefore obey not thou the beliers.\t",
            "\tFain would they that thou shouldst be pliant, so that they will be pliant.\t",
            "\tAnd obey not: thou any swearer ignominous.\t",
            "\tA defamer, spreader abroad of slander.\t",
            "\tHinderer of the good, trespasser; sinner.\t",
            "\tGross, and therewithal ignoble-\t",
            "\tBecause he is owner of riches and children.\t",
            "\tWhen Our revelations are rehearsed Unto him, he saith: fables of the ancients.\t",
            "\tAnon We shall brand him on snout.\t",
            "\tVerily We! We have proved them even as We proved the fellows of a garden " +
            "when they swarethat they would surely reap it in the morning.\t",
            "\tAnd they made not the exception.\t",
            "\tWherefore an encircling visitation visited it even as they slept on.\t",
            "\tThen in the morning it became as though it had been reaped.\t",
            "\tThen they cried out Unto each other in the morning,\t",
            "\tSaying: go out betimes to your tilth if ye would reap.\t",
            "\tSo they went off speaking to each other in a low voice:\t",
            "\tLet there not enter upon you today any needy man.\t",
            "\tAnd they went out betimes determined in purpose.\t",
            "\tThen when they beheld it, they said: verily we have strayed.\t",
            "\tAye! it is we who are deprived!\t",
            "\tThe most moderate of them said: said I not Unto you, wherefore hallow him ye not!\t",
            "\tThey said: hallowed be Our Lord! verily we have been wrong- doers.\t",
            "\tThen they turned to each other reproaching\t",
            "\tThey said: woe Unto us! verily we! we have been arrogant.\t",
            "\tBelike our Lord may exchange for us better garden than this; verily we are Unto our Lord beseechers.\t",
            "\tSuch is the torment. And the torment of the Hereafter is far greater; if they but knew.\t",
            "\tVerily for the God-fearing, are with their Lord Gardens of Delight.\t",
            "\tShall We then make the Muslims like the culprits?\t",
            "\tWhat aileth you? How ill ye judge!\t",
            "\tIs there with you a Book wherein ye study:\t",
            "\tThat therein is yours that which. ye may choose?\t",
            "\tOr have ye oaths from us reaching to the Day of Resurrection, that you shall be that which ye judge?\t",
            "\tAsk then, which of them will stand thereof a surety?\t",
            "\tHave they associate gods? Then let them produce their associate gods if they say sooth!\t",
            "\tRemember the Day whereon the shank shall be bared and they shall be called upon to Prostrate themselves, but they shall not be able.\t",
            "\tDowncast will be their looks; abjectness will overspread them. Surely they had been called upon to Prostrate themselves while yet they were whole.\t",
            "\tLet Me alone with him who belieth this discourse; step by step We lead them on when they perceive not.\t",
            "\tAnd I bear with them; verily My contrivance is sure.\t",
            "\tAskest thou a hire from them so that they are laden with debt?\t",
            "\tIs with them the unseen, so that they write down?\t",
            "\tBe patient thou, then, with thy Lord's judgment, and be thou not like him of " +
            "the fish, when he cried out while he was in anguish.\t",
            "\tHad not grace from his Lord reached him, he had surely been cast into the wilderness in a plight.\t",
            "\tThen his Lord chose him and made him of the righteous.\t",
            "\tAnd those who disbelieve well-nigh cause thee to stumble with their looks when they hear the Admonition, and they say: verily he is mad.\t",
            "\tWhile it is naught but an admonition Unto the worlds.\t"
    };

    /**
     * Fifty-two entries, indexes 0 to 51, verse n at index n - 1. As in the previous array, the
     * seventh, fourteenth, seventeenth, nineteenth and twenty-fifth entries continue onto a second
     * line at the same indent, joined by a trailing +. These make 57 source lines for 52 elements.
     * Keep that + when editing so a wrapped verse stays one element and later indexes do not
     * shift. Each element starts and ends with a tab.
     */
    private static String[] calamityVerses = {
            "\tThe Inevitable Calamity!\t",
            "\tWhat is the Inevitable Calamity?\t",
            "\tAnd what shall make thee know that which the Inevitable Calamity is.\t",
            "\tThe tribes of Thamud and 'Aad belied the Striking Day.\t",
            "\tAs for Thamud, they were destroyed by the outburst.\t",
            "\tAnd as for 'Aad they were destroyed by a wind, furious. roaring.\t",
            "\tTo which He subjected them for seven nights and eight days in succession, so " +
            "that thou mightest have seen men during it lying prostrate, as though they were stumps of palms ruined.\t",
            "\tBeholdest thou any of them remaining?\t",
            "\tAnd Fir'awn and those before him and the overturned cities committed sin.\t",
            "\tAnd they disobeyed their Lord's apostle, so He laid hold of them with a grip increasing.\t",
            "\tVerily We! when the water rose, We bare you upon the traversing ark.\t",
            "\tThat We might make it Unto you an admonition, and thot it might be retained by the retaining ears.\t",
            "\tAnd when the Trumpet shall sound a single blast.\t",
            "\tAnd the earth and the mountains shall be borne and the twain shall be crushed " +
            "with a single crash.\t",
            "\tThen on that Day shall happen the Event.\t",
            "\tAnd the heaven shall be rent in sunder, it on that Day shall be frail.\t",
            "\tAnd the angels shall be on the borders thereof; and on that Day eight shall " +
            "bear over them the Throne of thy Lord.\t",
            "\tThe Day whereon ye shall be mustered nothing hidden by you shall be hidden.\t",
            "\tThen as to him who will be vouchsafed his book in his right hand, he shall " +
            "say: here! read my book!\t",
            "\tVerily I was sure that I should be a meeter of my reckoning.\t",
            "\tThen he shall be in a life well-pleasing -\t",
            "\tIn a Garden lofty.\t",
            "\tClusters whereof shall be near at hand.\t",
            "\tEat and drink with benefit for that which ye sent on beforehand in dayspast.\t",
            "\tThen as to him who shall be vouchsafed his book in his left hand, he shall " +
            "say: Oh! would that I had not been vouchsafed my book.\t",
            "\tNor known whatever was my reckoning!\t",
            "\tOh, would that it had been the ending!\t",
            "\tMy riches have: availed me not;\t",
            "\tThere hath perished from me my authority.\t",
            "\tLay hold of him and chain him;\t",
            "\tThen in the Scorch roast him\t",
            "\tThen, in a chain whereof the length is seventy Cubits, bind him.\t",
            "\tVerily he was wont not to believe in Allah, the Mighty.\t",
            "\tNor he urged on others the feeding of the poor.\t",
            "\tWherefore for him here this Day there is no friend.\t",
            "\tNor any food save filthy corruption.\t",
            "\tNone shall eat it but the sinners.\t",
            "\tI swear by that which ye see.\t",
            "\tAnd that which ye see not.\t",
            "\tThat it is surely the speech brought by messenger honourable.\t",
            "\tAnd it is not the speech of a poet. Little it is that ye believe\t",
            "\tNor is it the speech of a sooth- sayer. Little are ye admonished.\t",
            "\tIt is a Revelation from the Lord of the worlds.\t",
            "\tAnd if he had forged concerning us some discourses.\t",
            "\tWe surely had lain hold of him by the right hand.\t",
            "\tAnd then severed his life-vein.\t",
            "\tAnd not one of you would have withheld us from punishing him.\t",
            "\tAnd verily it is an Admonition Unto the God-fearing.\t",
            "\tAnd verily We! We know that some among you are beliers thereof.\t",
            "\tAnd verily it shall be an occasion of anguish Unto the infidels.\t",
            "\tAnd verily it is the truth of assured certainty.\t",
            "\tWherefore hallow thou the name of thy Lord, the Mighty.\t"
    };

}
