package com.jalrino.equran.english;

// English verse translations, one array per surah.
public final class EnglishVerses {

	/**
	 * Verses of the surah in order, 64 entries in all, with the trailing number on each line
	 * giving the verse it holds. Verse n therefore sits at index n-1: verse 1 is at index 0 and
	 * verse 64 at index 63, so the array length equals the verse count. Inserting, removing or
	 * reordering an entry shifts every later verse to the wrong index, so edits must keep one
	 * entry per verse in verse order. Every literal opens with an escaped tab and closes with a
	 * raw tab character inside the quotes. Any code that shows or compares the text gets that
	 * whitespace unless it strips it. String.trim removes both tabs, since a tab is below U+0020.
	 * The field is not final and Java arrays are mutable, so a reassignment or an element write
	 * here is seen by every later read of this field.
	 */
	private static String []nurVerses=
		{
			"\tThis is a chapter which We have sent down, and which We have ordained; and therein We have sent down revelations manifest, that haply ye may be admonished.	",//		1
			"\tThe adulteress and the adulterer: scourge each one of the twain with a hundred stripes. And let not tenderness rake hold of you in regarad to the twain in the law of Allah, if ye have come to believe in Allah and the Last Day. And let witness this torment a band of the believers.	",//	2
			"\tThe adulterer weddeth not but an adulteress or an associatoress: and the adulteress! --none weddeth her save an adulterer or an associator; and that is forbidden unto the believers.	",//	3
			"\tAnd those who accuse clean wowomen and then bring not four eyewitnesses, Scourge them with eighty stripes and accept not their- testimony for Ever. And these! they are the transgressors	",//	 4
			"\tExcepting those who thereafter shall repent and make amends. Verily Allah is Forgiving, Merciful.	",//		5
			"\tAnd as for those who accuse their wives and there are not for them witnesses except themselves, the testimony of one of them shall be four testimonies by Allah: that verily he is of the truth-tellers	",	//		6
			"\tAnd the fifth, that the curse of Allah be upon him if he be of the liars.	",//		7
			"\tAnd it will revert the chastisement from her if she testifieth by Allah four times that verily he is of the liars.	",	//	8
			"\tAnd the fifth that Allah's wrath be upon her if he is of the truthtellers.	",//		9
			"\tAnd had it not been for the grace of Allah and His mercy unto you and that Allah is Relenting, Wise, ye had been lost.	",//		10
			"\tVerily those who brought forward the calumny were a small band among Deem it not an evil for you; nay, it was good for you. Unto every one of them shall be that which he hath earned of the sin, and he among them who undertook the bulk of it---for him shall be a torment mighty.	",//	11
			"\tWherefore, when ye heard it, did not the believing men and believing women imagine best of their own people and say: this is a calumny manifest!	",//	12
			"\tWherefore did they not bring four witnesses thereof? Then when they brought not the witnesses, those! with Allah they are the liars.	",//	13
			"\tHad there not been Allah's grace upon you and His mercy in the World and the Hereafter, surely there would have touched you for that whcrein ye had rushed, torment mighty--	",//	14
			"\tWhen ye were publishing it with your tongues and saying that with your mouths of which ye had no knowledge. Ye deemed it light, and it was with Allah mighty!	",		//	15
			"\tAnd wherefore, when ye heard it, did ye not say: it is not for us to speak thereof, hallowed be Thou! that is a slander mighty!	",//	16
			"\tAllah exhorteth you lest ye may ever revert to the like thereof, if ye are believers indeed.	",	//	17
			"\tAnd Allah expoundeth unto you the revelations and Allah is Knowing, wise.	",		//	18
			"\tVerily those who love that in decency should be propagated regarding those who believe, for them shall be a torment afflictive in the world and the Hereafter. And Allah knoweth, and ye know not.	",	//	19
			"\tAnd had there not been Allah's grace upon you and His mercy, and that Allah was Tender and Merciful, ye had Perished.	",//		20
			"\tO Ye who believe! follow not the footsteps of the Satan. And whosoever followeth the footsteps of the Satan, then he only urgeth to indecency and abomination. And had there not been the grace of Allah upon you and His mercy, not one of you would ever have been cleansed; but Allah cleanseth whomsoever He Will and Allah is Hearing, Knowing.	",	// 21
			"\tAnd let not the owners of affluence and amplitude among you swear off from giving unto the kindred and the needy and the emigrants in the way of Allah; let them pardon and overlook. Love ye not that Allah should forgive you And Allah is Forgiving, Merciful.	",//	22
			"\tverily those who accuse chaste. unknowing, - believing women, shall be cursed in the world and the Hereafter; and for them shall be a torment mighty.	",//	23
			"\tOn the Day whereon their tongues and their hands and their feet will bear witness against them regarding that which they were wont to work.	",//	24
			"\tOn that Day Allah shall pay them in full their recompense, and they shall know that Allah! He is the True, the Manifest.	",//	25
			"\tVile women are for vile men, and vile men are for vile women, and clean women are for Clean men, and clean men are for clean women; these are quit of that which the people say: for them is forgiveness and a provision honoured.	",//	26
			"\tO Ye who believe! enter not houses other than your own until ye have asked leave and invoked peace on the inmates thereof. That is better for you, haply ye may take heed.	",//	27
			"\tThen if ye find no one therein, enter not until leave hath been given you. And if it iaid unto you go back, then go back. It is Cleaner for you, and Allah is of that which ye work knower.	",	//	28
			"\tNo fault it is upon you that ye enter houses uninhabited wherein there is some property for you; and Allah knoweth that which you disclose and that which ye hide.	",		//	29
			"\tSay thou unto the believers that they shall lower their sights and guard their private parts, that is cleaner for them; verlly Allah is Aware of that which they perform.	",		//	30
			"\tAnd say thou unto the believing women that they shall lower their sights and guard their private parts and shall not disclose their adornment except that which appeareth thereof; and they shall draw their scarves over their bosoms; and shall not disclose their adornment except unto their husbands or their fathers or their husbands fathers or their sons or their husbands sons or their brothers or their brothers sons or their sisters sons or their Women or those whom their right hands own or male followers wanting in sex desire or children not acquainted with the privy parts of women; and they Shall not strike their feet so that there be known that which they hide of their adornment. And turn penitently unto Allah ye all, O ye believers, haply ye may thrive!	",	//	31
			"\tAnd wed the single among you and the fit ones among your male and female slaves; if they are poor, Allah will enrich them of His grace; Allah is Ample, Knowing.	",		//	32
			"\tAnd those who find not means to marry shall restrain themselves until Allah enricheth them of His grace. And from among those whom your right hands own those who seek a writing- write it for them if ye know in them any good, and vouchsafe unto them of the wealth of Allah which He hath vouchsafed unto you. And constrain not your bedmaids to harlotry if they would live chastely, in order that ye may seek the chance gain of the life of the world. And whosoever will constrain them, then verily Allah is--after their constraint--Forgiving, Mercifu1.	",	//	33
			"\tAnd assuredly We have sent down unto you revelations illuminating and a similitude for those who passed away before you and an exhortation unto the God-fearing.	",		//	34
			"\tAllah is the light of the heavens and the earth: the likeness of His light is as a niche wherein is a lamp; the lamp is in glass; the glass is as though it were a star brilliant; lit from a tree blest, an olive, neither in the east nor in the west; well-nigh its oil would glow forth even though fire touch it not. light upon light. Allah guideth unto His light whomsoever He will: And Allah propoundeth similitudes for mankind: verily Allah is of everything the Knower.	",	//	35
			"\tThey worship in houses which Allah has bidden to be exalted and His name to be remembered therein; they hallow Him therein in mornings and evenings-	",		//	36
			"\tMen whom neither trafficking nor bargaining diverteth from the remembrance of Allah and the establishment of the prayer and the giving of the poor-rate, fearing a Day whereon upset will be the hearts and sights.	",		//	37
			"\tThat Allah may recompense them the best for that which they worked and may increase unto them of His grace, and Allah provideth for whomsoever He will without measure.	",		//	38
			"\tAnd those who disbelieve--their works are like a mirage in a desert which the thirsty deemeth to be water, until when he cometh thereto he findeth not aught, and findeth Allahs with himself, and He payeth him his account in full; and Allah is swift at reckoning.	",	//	39
			"\tOr, like the darknesses in a sea deep; there covereth it a wave from above it, a wave from above it, above which is a cloud: darknesses one above anot her: when he putteth out his hand well-nigh he seeth it not. And upto whomsoever Allah shall not appoint a light, his shall be no light.	",		//	40
			"\tBeholdest thou not that Allah --those hallow Him whosoever is in the heavens and the earth and the birds with wings outspread? Surely each one knoweth his prayer and his hallowing; and Allah is the Knower of that which they do.	",		//	41
			"\tAnd Allah's is the dominion of the heavens and the earth, and unto Allah is the return.	",	//	42
			"\tBeholdest thou not that Allah driveth a cloud along, then combineth it, then maketh it a heap, and then thou beholdest the fine rain come forth from the interstices thereof? And He sendeth down from the heaven mountains wherein is hail, then afflicteth therewith whomsoever He will, and averteth it from whomsoever He will: wellnigh the flash of His lightening taketh away the sights.	",	//	43
			"\tAllah turneth the night and the day over and over; verily therein is a lesson for men of insight.	",//	44
			"\tAllah hath created every moving creature of water; of them is one that walketh upon his belly. and of them is one that walketh upon its two feet; and of them is one that walketh upon four. Allah createth whatsoever He listeth; verily Allah is over everything Potent.	",//	45
			"\tAssuredly We have sent down revelations illuminating: and Allah guideth whomsoever He listeth unto a path straight.	",//	46
			"\tAnd they say: we have believed in Allah and in the apostle and we have obeyed; then there backslide a party of them thereafter: and these are not believers.	",//	47
			"\tAnd when they are called to Allah and His apostle that he may judge between them, lo! a party of them are averters.	",	//	48
			"\tAnd if right had been theirs, they would have come to him readily.	",//		49
			"\tIs in their hearts a disease? or doubt they? or fear they that Allah shall misjudge them, as also His apostle? Aye! these are the very wrong-doers!	",//		50
			"\t-The only saying of the believers when they were called to Allah and His apostle thathe might judge between them was that they said: We hear and we obey. And these! they are the very ones blissful.	",//		51
			"\tAnd whosoever obeyeth Allah and His apostle, and dreadeth Allah and feareth him-these! they are the achievers.	",//		52
			"\tAnd they swear by Allah with their solemn oaths that, if thou commandest them they will surely go forth. Say thou: swear not, obedience is recognize! verily Allah is Aware of that which ye Work.	",//	53
			"\tSay thou: obey Allah and obey the apostle; then if ye turn away, upon him is only that wherewith he hath been laid upon, and upon you is that wherewith ye have been laid upon; if ye obey him, ye will be guided; and naught is upon the apostle except the preaching plain.	",//	54
			"\tAllah hath promised those of you who believe and work the righteous works that he shall make them successors on the earth even as He had made those before them successors, and that he shall surely establish for them their religion which He hath approved for them, and that he shall surely exchange unto them after their fear a security, provided they worship Me, associating not aught with Me; and whosoever will disbelieve thereafter, then those! they are the transgressors.	",	//	55
			"\tAnd establish the prayer and give the poor-rate and obey the apostle, haply ye may be shewn mercy.	",//		56
			"\tDeem not those who disbelieve able to frustrate His Purpose on the earth; and their abode shall be the Fire--an ill retreat!	",//		57
			"\tO Ye who believe! let those whom your right hands own and those of you who have not attained puberty ask leave of you three times before the dawn prayer, and when ye lay aside your garments noonday, and after the night-prayer: three at times of privacy for you. NO fault there is upon you or upon them beyond these times going round upon you, some of you upon some others. In this wise Allah expoundeth unto you the commandments; and Allah is Knowing, Wise.	",//	58
			"\tAnd when the children among you attain puberty, then let them ask leave even as those before them asked leave. In this wise Allah expoundeth unto you His commandments; and Allah is Knowing, Wise.	",//	59
			"\tAnd past child-bearing women who have no hope of wedlock-- upon them it is no fault that they lay aside their outer garments, not flaunting their adornment. And that they should restrain themselves is better for them; Allah is Hearing, Knowing.	",//	60
			"\tNo restriction is there upon the blind, nor is there the restriction upon a lame, nor is there a restriction upon the sick. nor upon yourselves that ye eat in your houses or the houses of your fathers or the houses of your mothers or the houses of your brothers or the houses of your sisters or the houses of your fathers brothers or the houses of your fathers sisters or the houses of your mothers brothers or the houses of your mothers sisters or from that house where of ye own the keys or from the house of a friend. No fault is there upon you whether ye eat together or in separate groups, Then when ye enter houses, salute each other with a greeting from before Allah, blest and goodly. Thus Allah expoundeth unto you the revelations, haply ye may reflect.	",	//	61
			"\tThe believers are those alone who have believed in Allah and His apostle, and when they are with him on some affair collecting People together they depart not Until they have asked his leave. Verily those who ask thy leave, those are they who believe in Allah and His apostle. So if they ask thy leave for some business of theirs, give thou leave unto whomsoever of them thou wilt, and ask thou forgiveness of Allah for them. Verily Allah is Forgiving, Merciful.	",	//	62
			"\tPlace not the apostle's calling among you on the same footing as your calling of each other. Of a surety Allah knoweth those who slip away privately; let therefore those who oppose His commandment beware lest there befall them a trial or there befall them a torment afflictive.	",//	63
			"\tLo! verily Allah's is whatsoever is in the heavens and the earth; surely He knoweth that which ye are about and the Day whereon they shall be made to return unto Him; then He shall declare unto them that which they worked; and Allah is of everything the Knower.	",//		64

		};


    /**
     * Verses of the surah in order, 77 entries in all, laid out like the array above: the trailing
     * comment gives the verse number and verse n is at index n-1. For example, verse 1 is at index
     * 0 and verse 77 at index 76. Entries must stay one per verse and in verse order, or every
     * later index stops matching its verse. Each literal starts with an escaped tab and ends with
     * a raw tab inside the quotes, so the same trimming applies when the text is shown or matched.
     * Entries are taken as they stand, and a reader receives any stray words inside a literal as
     * part of the verse. The field is not final and its elements can be overwritten, so changes
     * made through it reach every later reader of this field.
     */
    private static String []furqanVerses=
        {
                "\tBlest be He who hath revealed the Criterion unto His bondman thathe may be unto the worlds a warner.	",// 	1
                "\tHe whose is the dominion of the heavens and the earth, and who hath not taken a son, and for whom there is not an associate in the dominion, and who hath created everything, and measured it according to a measurement.	",//	2
                "\tAnd they have taken beside Him gods creating not aught and are themselves created, owning for themselves neither hurt nor benefit, and owning not death nor life nor resurrection.	",//	3
                "\tAnd those who disbelieve, say. this is naught but a falsehood thathe hath fabricated and there have assisted him therein other people. so surelythey have aimed at a wrong and a fraud.	",//	4
                "\tAnd they say: fables of the ancients which he hath had written down, so they are dictated unto him, morning and evening.	",//	5
                "\tSay thou; He hath sent it down Who knoweth the secret of the heavens and the earth; verily He is ever Forgiving, Merciful.	",//	6
                "\tAnd they say: what aileth this apostle: he eateth food and walketh about the market-places: wherefore is not an angel sent down unto him, so thathe may be along with him a warner '	",//	7
                "\tOr, whereforeis not there cast down unto him a treasure or he has a garden whereof he may eat! And the wrong-doeray: ye follow only a man bewitched.	",//	8
                "\tBehold how they propound similitudes for thee! so they have strayed and cannot find a way.	",//	9
                "\tBlest is He Who, if He willed, shall appoint for them something better than that: gardens whereunder the rivers flow, and appoint for them palaces.	",//	10
                "\tAye! they belie the Hour; and We have gotten ready for him who belieth the Hour a Flame.	",//	11
                "\tWhen it beholdeth them from afar, they shall hear it raging and roaring.	",//	12
                "\tAnd when they are flung into a strait place thereof, bound Up, they shall call therein unto death.	",//	13
                "\tCall not to-day for a single death but call for death manifold.	",//	14
                "\tSay thou: in that better or Garden of Abidence that hath been promised to the God-fearing! It shall be theirs as a recompense and a retreat.	",//	15
                "\tTheirs therein shall be all that they wish for, as abiders; a promise from thy Lord to be asked for.	",//	16
                "\tAnd on the Dav whereon He will gather them and that v; hich they worship beside Allah and will say. are ye the ones who sent astray these My bondmen; or strayed they themselves from the way!	",//	17
                "\tThey will say; hallowed be Thou! it behoved us not that we should take beside Thee any patron, but Thou allovvedest them and their fathers enjoyment Until they forgat the admonition, and they were a people doomed.	",//	18
                "\tSo now they belie you in that which ye said; so ye are not able to obtain diversion nor help. And who soever of you doth wrong, him We shall make taste a great torment.	",//	19
                "\tAnd We have not sent before thee ony of the sent ones but verily they ate food and walked about in the market places. And We have made some of you unto some others a temptation; will ye have patience! And thy Lord is ever a Beholder. pART XIX	",//	20
                "\tAnd those who fear not the meeting with Usl say: wherefore are not angels sent down unto us or wherefore we see not our Lord! Assuredly they have proven stiff-necked in their souls and have exceeded the bounds with excess great.	",//	21
                "\tThe Day whereon they shall behold the angels on that day there will be nea joy for the culprits, and they will say: away! away!	",//	22
                "\tAnd We shall set upon that which they worked, and shall make it as dust wind-scattered.	",//	23
                "\tFellows of the Garden shall be on that Day in a goodly abode and a gocdly re pose.	",//	24
                "\tAnd on the Day whereon the heaven shall be rent asunderg from the q clouds and the angelhall be sent downll with a great descending.	",//	25
                "\tThe dominion on that Day rhall is; be the true dominion, of the Compassionate, l and it shall be anday upon the infidels hard.	",//	26
                "\tOn the Day when the wrong-doer shall gnaw his hands saying: would that had taken with the apostle a way!	",//	27
                "\tAh! woe unto me! wouldthat had never taken such a one for a friend!	",//	28
                "\tAssuredly he misled me from the admonition after it had come unto ine. Verily the Satan is ever unto man a betrayer.	",//	29
                "\tAnd the Apostle will say: my lord! verily my people too k this Qur'an as a thing to be shunned.	",//	30
                "\tAnd even scals We appointed unto every prophet an enemy from among the culprits. And thine Lord sufficeth as GUide and Helper.	",//	31
                "\tAnd those who disbelieve say: wherefore is the Qur'an not revealed unto him entire at once! Thus---We reveal- that We may establish thy heart there with; and We have repeated it with a repetition.	",//	32
                "\tAnd they come not unto thee with a similitude but We bring thee the truth and an excellent interpretation.	",//	33
                "\tThey who shall be gathered prone on their faces unto Hell-- those shall be worst in respect of place and the most astray in respect of path.	",//	34
                "\tAnd assuredly We vouchsafed unto Musa the Book and We placed with him his brother Harun as a minister.	",//	35
                "\tThen We said: go ye twain unto a people who have belied Our signs. Then We annihilated them an utter annihilation.	",//	36
                "\tAnd the people of Nuh! When they belied the apostles We drowned them, and made them a sign unto mankind. And We have gotten ready unto the wrong-doers a torment afflictive,	",//	37
                "\tAnd the 'Aad and the Thamud and the dwellers of the pass and generations in-between many.	",//	38
                "\tAnd unto each! We propounded similitude thereunto; and each We ruined an utter ruin.	",//	39
                "\tAnd assuredly they have gone by the township whereon was rained the evil rain. Are they not wont to see it? Aye! they expect not Resurrection.	",//	40
                "\tAnd when they behold thee, they hold thee up for mockery: is this the one whom Allah hath sent as an apostle	",//	41
                "\tWell nigh he had led us astray from our gods if we had not persevered towards them. Presently they shall know, When they behold the torment, who, more astray in respect of path.	",//	42
                "\tHast thou observed him who hath taken as his god his own desire! wilt thou be over him a trustee?	",//	43
                "\tOr deemest thou that most of them hear or understand? They are but like unto the cattle; nay, they are even farther astray from the path.	",//	44
                "\tHast thou not observed thine lord-how He hath stretched out the shadow? And if He had willed He would have made it still. Then We have made the sun for it an indication.	",//	45
                "\tThen We draw it toward Us with an easy drawing.	",//	46
                "\tAnd it is He who hath made for you the night a covering, and the sleep; repose, and hath made the day a resurrection.	",//	47
                "\tAnd it is He who sendeth fort the winds as a herald before His mercy and We send down from the heaven water pure.	",//	48
                "\tThat We may quicken thereby a dead land, and We give drink thereof to that which We have created of cattle and human beings many.	",//	49
                "\tAnd We set it forth among them, that they may be admonished, but most men begrudge aught save infidelity.	",//	50
                "\tAnd if We had willed, We would have raised up in each town a warner.	",//	51
                "\tSe obey not thou the infidels, but strive against them therewith with a great striving.	",//	52
                "\tAnd it is He who hath mixed the two seas: this, sweet ond thirst quenching; that, saltish ond bitter; and hath placed between the twain a barrier and a great partition complete.	",//	53
                "\tAnd it is He who hath created man from water, and then made for him kinship by blood and marriage. And thy Lord is ever potent.	",//	54
                "\tAnd yet they worship, besides Allah, that which can neither benefit them nor hurt them; and the infidel is ever an aider of the devil against his Lord.	",//	55
                "\tAnd We sent thee but as a bearer of glad tidings and warner.	",//	56
                "\tSay thou. ask of you no hire for this, save that whosoever will may take unto his Lord a way.	",//	57
                "\tAnd trust thou in the Living One who dieth not, and hallow His praise; it sufficeth that he of the sins of His bondmen is Aware.	",//	58
                "\tWho created the heavens and the earth and whatsoever is in- between them in six days, then He established Himself on the Throne -the Compassionate! so, concernin Him, ask any one informed.	",//	59
                "\tAnd when it is said unto them: prostrate yourselves unto the Compassionate, they say: and what is the Compassionate? Shall we prostrate ourselves unto that which thou commandest us? And it increaseth in them aversion.	",//	60
                "\tBlest be He Who hath placed big stars in the heaven, and hath placed therein a lamp and a moon enlightening.	",//	61
                "\tAnd it is He Who hath appointed the night and the day a succession, for him who desireth to consider or desireth to be grateful.	",//	62
                "\tAnd the bondmen of the Compassionate are those Who Walk upon the earth meekly and when the ignorant address them, they say peace	",//	63
                "\tAnd these who pass the night before their Lord, prostrate and standing up.	",//	64
                "\tAnd these who say: our Lord! avert from us the torment of Hell verily the torment thereof is perishment.	",//	65
                "\tVerily ill it is as an abode and as a station.	",//	66
                "\tAnd those who when they expend, are neither extravagant nor sparing, and it is a medium in-between.	",//	67
                "\tAnd those who call not unto anot her god along with Allah and slay not any soul which Allah hath forbidden, save in justification, and commit not fornication. And Whosoever shall do this, Shall incur the meed.	",//	68
                "\tMultiplied for him shall be the torment on the Day of Resurrection, and he shall therein abide disgraced.	",//	69
                "\tSave him who repenteth and believeth and worketh righteous work. Then these! for them Allah shall change their vices into virtues. Verily Allah is ever Forgiving, Merciful.	",//	70
                "\tAnd whosoever repenteth and worketh righteously, then verily he repenteth toward Allah with a true repentance.	",//	71
                "\tAnd those who witness not falsehood, and when they pass by some vanity pass by with dignity.	",//	72
                "\tAnd those who, when they are admonished by the commands of Allah, fall not down thereat, deaf and blind.	",//	73
                "\tAnd those who say: our Lord bestow on us coolness of eyes from our wives and our offspring, and make us unto the God-fearing a pattern.	",//	74
                "\tThose shall be rewarded with the highest apartment, because they persevered. and therein they shall be met with a greeting and salutation-	",//	75
                "\tAbiders therein: excellent it is as an abode and as a station.	",//	76
                "\tSay thou: my Lord careth not for you were it not for your prayer. whereas ye have even belied, so presently this denial shall come as the cleaving punishment.	",//	77


        };

}
