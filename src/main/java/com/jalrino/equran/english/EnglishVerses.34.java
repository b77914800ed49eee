package com.jalrino.equran.english;

// English translation arrays, one verse per entry, for the surahs
// Al-Hadid through Al-Jumu'ah.
public final class EnglishVerses {
	/**
	 * Verse n of the surah sits at index n - 1, so the array length equals the verse count. This
	 * array has 29 entries: verse 1 is at index 0 and verse 29 is at index 28. Inserting,
	 * removing, splitting or merging an entry moves every later verse onto the wrong number, so
	 * each edit must keep exactly one string per verse and keep them in order. Every entry in
	 * every array of this class starts and ends with a tab character. Text added or replaced here
	 * should keep that framing so that all entries look the same to whatever reads them. Code that
	 * wants the bare verse can drop the tabs with String.trim(), which strips leading and trailing
	 * characters up to U+0020. The field is static but not final, so code in this class can point
	 * it at another array or overwrite single elements in place. A change made that way is seen by
	 * every later read in the same process.
	 */
	private static String[] surahHadidVerses = {
			"\tWhatsoever is in the heavens and the earth halloweth Allah; and He is the Mighty, the Wise.\t",
			"\tHis is the dominion of the heavens and the earth; He giveth life and He causeth to die; and He is over everything Potent.\t",
			"\tHe is the First and the Last, and the OutWard and the inward, and He is of everything the Knower.\t",
			"\tHe it is Who created the heavens and the earth in six days; then He established Himself on the Throne. He knoweth whatsoever plungeth into the earth and whatsoever cometh forth therefrom, and whatsoever descendeth from the heaven and whatsoever ascendeth thereto; and He is with you wheresoever ye be. And Allah is of whatsoever ye work a Beholder.\t",
			"\tHis is the dominion of the heavens and the earth, and Unto Allah will all affairs be brought back.\t",
			"\tHe plungeth the night into the day, and plungeth the day into the night, and He is the Knower of whatsoever is in the breasts.\t",
			"\tBelieve in Allah and His apostle, and expend of that whereof He hath made you successors to. Those of you who believe and expend - theirs shall be a great hire.\t",
			"\tAnd what aileth you that ye believe not in Allah whereas the apostle is calling you to believe in your Lord, and He hath already taken your bond, if ye are going to be believers?\t",
			"\tHe it is Who sendeth down Unto His bondman manifest signs that He may bring you forth from darknesses into the light; and verily Allah is Unto you Tender, Merciful.\t",
			"\tAnd what aileth you that ye expend not in the way of Allah, when Allah's shall be the inheritance of the heavens and the earth! Those among you who expended and fought before the victory shall not be held equal They are mightier in rank than those who expended and fought afterwards; Unto each hath Allah promised good; and Allah is of whatsoever ye work Aware.\t",
			"\tWho is he that will lend Allah a goodly loan, so that He may multiply it for him, and his shall be a hire honourable?\t",
			"\tMention the Day whereon thou shalt see the believing men and believing women, their light running before them and on their right hands: glad tidings Unto you To-day: Gardens whereunder rivers flow, abiders therein they will be. That! it is the mighty achievement.\t",
			"\tIt shall be the Day whereon the hypocritical men and hypocritical women will say Unto those who believe: wait for us that we may borrow some of your light. Then betwixt them there will be set a high wall, wherein will be a door, the inside whereof hath mercy, while the outside thereof is toward the torment.\t",
			"\tThey will cry unto them: have we not been with you? They will say: 'yea! but ye tempted your souls, and ye Waited, and ye dubitated, and your vain desires beguiled you until the affair of Allah came, and in respect to Allah the beguiler beguiled you.\t",
			"\tTo-day therefore no ransom will be accepted of you nor of those who openly disbelieved; your abode is the Fire; that is your companion; a hapless destination.\t",
			"\tIs not the time yet come unto those who believe, that their hearts should humble themselves to the admonition of Allah and to the truth which hath come down, and that they become not as those who were vouchsafed the Book aforetime, and the time become extended unto them, and so their hearts became hard? And many of them are transgressors\t",
			"\tKnow that Allah quickeneth earth after the death thereof. Surely We have propounded unto you the signs, that haply ye may reflect.\t",
			"\tVerily the alms-giving men and alms-giving women--and they are lending unto Allah a goodly lone--it shall be multiplied for them and theirs shall be a hire honourable.\t",
			"\tAnd those who believe in Allah and His apostles - those! they are the saints and martyrs in the sight of their Lord; theirs will be their full hire and their light. And those who disbelieved and belied Our signs--they shall be the fellows of the Blaze.\t",
			"\tKnow that the life of the world is but a play and a pastime, and an adornment and a self-glorification among you and vying in respect of riches and children; as the likeness of vegetation after rains whereof the growth pleaseth the husbandmen, then it withereth and thou seest it becoming yellow, then it becometh chaff. And in the Hereafter there is both a grievous torment and forgiveness from Allah and His pleasure, and the life of the world is but a vain bauble.\t",
			"\tStrive with one another in hastening toward forgiveness from your Lord and toward a Garden whereof the width is as the width of the heavens and the earth, gotten ready for those who beiieve in Allah and His apostles. This is the grace of Allah; He vouchsafeth It Unto whomsoever He will; and Allah is Owner of mighty grace.\t",
			"\tNaught of distress befalleth the earth or your persons but it is inscribed in the Book even before We have created them. Verily with Allahs that is easy.\t",
			"\tThis is announced lest ye sorrow for the sake of that which hath escaped you, or exult over that which He hath vouchsafed Unto you: And Allah loveth not any vainglorious boaster:\t",
			"\tIhey who are niggardly and command mankind to niggardliness. And whosoever turneth away, then verily Allah! He is the Self-sufficient, the praise-worthy.\t",
			"\tAssuredly We sent Our apostles with evidences, and We sent down With them the book and the balance, that people might observe equity. And We sent down iron wherein is great violence and also advantages Unto mankind, and that Allah may know him who succoureth Him, unseen, and His apostles. Verily Allah is Strong, Mighty.\t",
			"\tAnd assuredly We sent Nuh and Ibrahim, and We placed in the posterity of the twain the prophecy and the Book. Then of them some are guided ones, and many of them are transgressors.\t",
			"\tThereafter in their footsteps We caused Our apostles to follow, and We caused lsa, son Of Maryam, to follow them, and We vouchsafed Unto him the Injil, and We placed In the hearts of those who followed him tenderness and mercy. And asceticism! they innovated it- We prescribed it not for them Only seeking Allah's pleasure yet they tended it not with tendence due thereto. So We vouchsafed Unto such of them as believed their hire, and many of them are transgressors.\t",
			"\tO ye who believe! fear Aliah and believe in His apostle; He will vouch safe Unto you two portions of His mercy and will appoint for you a light wherewith ye will walk, and He will forgive you. And Allah is Forgiving, Merciful.\t",
			"\tThis He will award that the people of the Book may know that they control naught of the grace of Allah, and that the grace is in Allah's hand; He vouchsafeth it Unto whomsoever He wilt, And Allah is Owner of mighty grace.\t" };

	/**
	 * In the standard numbering, the six arrays are surahs 57 to 62, declared in that order, and
	 * this one is 58. It has 22 entries, so valid indices run from 0 to 21. Array lengths differ
	 * from surah to surah, so an index must be checked against this array's own length and not a
	 * shared bound. For example, index 28 is valid for Al-Hadid but throws
	 * ArrayIndexOutOfBoundsException here. Entries 1 to 4 follow each other as one ruling, so
	 * keeping them in order matters for the reader and not only for numbering. The tab framing and
	 * the rule of one string per verse apply as described for Al-Hadid.
	 */
	private static String[] surahMujadilaVerses = {
			"\tOf a surety Allah hath heard the saying of her that disputed with thee concerning her husband and bewailed Unto Allah; and Allah hath heard your mutual discourse. Verlly Allah Is Hearing, Beholding.\t",
			"\tAs to those among you who put away their wives by pronouncing zihar their mothers they are not. Their mothers are but those who gave them birth; and verily they utter a saying disputable and false. And verily Allah is Pardoning, Forgiving.\t",
			"\tThose who put away their wives by pronouncing zihar and thereafter would retract that which they have said, then upon them is the freeing of a slave before the twain touch each other. That is that wherewith ye are exhorted; and Allah is of whatsoever ye work Aware.\t",
			"\tAnd whosoever findeth not a slave to free on him is the fasting for two months in succession before the twain touch each other, and on him who is not able to do so is the feeding of sixty needy ones. That is in order that ye may believe in Allah and His apostle; and these are the ordinances of Allah. And for the infidels is a torment afflictive.\t",
			"\tVerily those who oppose Allah and His apostle shall be abased even as those before them were abased; and of a surety We have sent down manifest signs. And for the infidels will be a torment ignominious.\t",
			"\tOn the Day whereon Allah will raise them all together and declare Unto them that which they have worked. Allah hath taken count thereof, whilst they forget it. And Allah is over everything a Witness.\t",
			"\tObservest thou not that Allah knoweth whatsoever is in the heavens and whatsoever is in the earth! There is no whispering among three but He is their fourth, nor among five but He is their sixth, nor fewer than that nor more but He is with them wheresoever they may be; and thereafter He will declare Unto them, on the Day of Judgment, that which they have worked. Verily Allah is of everything Knower.\t",
			"\tObservest thou not those who were forbidden whispering and they afterwards returned to that which they had been forbidden; and they whisper Unto each Other of sin, transgression and disobedience reward the apostle! And when they came Unto thee, they greet thee with that wherewith Allah greeteth thee not, and say within themselves: wherefore god tormented us not for that which we say? Sufficient Unto them is Hell, where in they will roast: a hapless destination!\t",
			"\tO ye who believe! when ye whisper together, whisper not of sin, transgression and disobedience toward the apostle; but whisper for virtue and piety. And fear Allah Unto Whom ye will be gathered.\t",
			"\tWhisper is only from the Satan that he may grieve those who believe; and he can harm them not at all save with the leave of Allah. Wherefore in Allah let the believers trust.\t",
			"\tO ye who believe! when it is said Unto you: make room in your assemblies, then make room; Allah will make room for you. And when it is said: rise up, then rise up; Allah will exalt those who believe among you and those who are vouchsafed knowledge, in degrees. And Allah is of whatsoever ye work Aware.\t",
			"\tO ye who believe! when ye go to whisper with the apostle, offer alms before your whispering; that is better for you and purer. Then if ye find not the wherewith, then verily Allah is Forgiving, Merciful.\t",
			"\tShrink ye at your offering the alms before your whispering! Then, when ye could do it not, and Allah relented toward you, establish prayer and pay the poor-rate and obey Allah and His apostle. And Allah is Aware of that which ye work.\t",
			"\tBeholdest thou not those who take for friends a people with whom Allah is angered? They are neither of you nor of them, and they swear to a lie while they know.\t",
			"\tAllah hath gotten ready for them a torment grievous; verily vile is that which they have been working.\t",
			"\tThey have taken their oaths as a shield, and they have hindered others from the way of Allah; wherefore theirs shall be a torment ignominious.\t",
			"\tThere will not avail them against Allah their riches or their children at all. Th are the fellows of the Fire; therein they will be abiders.\t",
			"\tThis shall befall on a Day whereon Allah shall raise them all together; then they will swear Unto Him even as they swear Unto you, deeming themselves up on aught. Lo! verily they! they are the liars.\t",
			"\tThe Satan hath overpowered them, and so hath caused them to forget the remembrance of Allah. These are the band of the Satan. Lo! verily it is the Satan's band that shall be the losers.\t",
			"\tVerily those; who oppose Allah and His apostle - they are among the lowest.\t",
			"\tAllah hath prescribed: surely shall overcome, and My apostles. Verily Allah is strong, Mighty.\t",
			"\tThou shalt not find a people who believe in Allah and the Last Day befriending those who oppose Allah and His apostle, even though they be their fathers or their sons or their brethren or their kindred. These! He hath inscribed faith on their hearts and hath strengthened them with a spirit from Him: and He shall make them enter Gardens whereunder rivers flow as abiders therein. Allah is well pleased with them, and they are well pleased with Him. These are Allah's band. Lo! verily it is the Allah's band that are the blissful.\t" };

	/**
	 * This array has 24 entries, so valid indices run from 0 to 23. The last three entries, verses
	 * 22 to 24, sit at indices 21 to 23. Verses 7 to 10 read as one running list, where each of
	 * the later ones begins "And it is also due Unto". Keep them at indices 6 to 9 in this order,
	 * or the continuation no longer follows the verse it refers to. A lookup past index 23 throws
	 * ArrayIndexOutOfBoundsException and does not return an empty or null entry. Each entry keeps
	 * the leading and trailing tab.
	 */
	private static String[] surahHashrVerses = {
			"\tWhatsoever is in the heavens and whatsoever is in the earth halloweth Allah, and He is the Mighty, the Wise.\t",
			"\tHe it is that drave forth those of the people of the Book who disbelieved from their homes at the first gathering, Ye imagined no that they would go -forth; and they imagined that their fortresses would protect them against Allah. Wherefore Allah came upon them whence they reckoned not, and cast terror in their hearts so that they made their houses desolate with their own hands and the hands of the believers. So learn a lesson. O ye endued with insight!\t",
			"\tAnd had not Allahg prescribed banishment for them, surely He would have tormented them in the world; and theirs in the Hereafter is the torment of the Fire.\t",
			"\tThat is because they opposed Allah and His apostle, and whosoever opposeth Allah, then verily Allah is Stern in chastisement.\t",
			"\tWhatsoever fine palms ye cut down or left standing on roots there of, it was by the leave of Allah, and in order that He might abase the transgressors.\t",
			"\tAnd as to that which Allah restored Unto His apostle from them, ye rushed neither horse nor camel upon it but Allah giveth His apostles mastery over whomsoever He will. And Allah Is -over everything potent.\t",
			"\tWhatsoever Allah may restore Unto His apostle from the people of the cities is due Unto Allah and Unto the apostle and Unto the near of kin and the orphans and the needy and the wayfarer, so that it may not be confined to the rich among you. And whatsoever the apostle giveth you, take; and whatsoever he forbiddeth you, refrain from. And fear Allah; verily Allah is Stern in chastisement.\t",
			"\tAnd it is due Unto the poor Muhajirs who have been driven forth from their homes and their substance, seeking grace from Allah and His goodwill and succouring Allah and His apostle. These! they are the truthful.\t",
			"\tAnd it is also due Unto those who are settled in the dwelling and the faith before them, loving those who have migrated Unto them, and finding in their breasts no desire for that which hath been given them, and preferring them above themselves even though there was want amongst them. And whosoever is Preserved from covetousness of his soul, then those! - they are the blissful.\t",
			"\tAnd it is also due Unto those who came after them, saying: 'Our Lord! forgive us and our brethren who have preceded us in the faith, and place not in our hearts any rancour toward those who had believed. Our Lord! verily Thou art Tender, Merciful.'\t",
			"\tBeholdest thou not: those who dissemble saying Unto their brethren who disbelieve among the people of the Book: if ye are driven forth we shall surely go forth with you, and we, shall not ever obey anyone in your respect, and if ye are attacked, we shall surely succour you. And Allah beareth witness that surely they are liars.\t",
			"\tSurely if they are driven forth, they shall not; go forth with them, and surely if they are attacked, they shall succour them, not, and even ifs they succoured them they would turn their backs; and then they shall not be succoured.\t",
			"\tSurely ye are more awful in their breasts than Allah. That is because they are a people who understand not.\t",
			"\tThey shall not fight against you, not even together, except in fenced townships or from behind walls. Their violence among themselves is strong; thou deemest them enjoined, whereas their hearts are diverse. That is because they are a people who reflect not.\t",
			"\tThey are like those a little before them; they tasted the ill-effect of their affair, and theirs shall be a torment afflictive.\t",
			"\tThey are like the Satan, when he saith Unto man: 'disbelieve,' then, when he disbelieveth, saith: verily I am quit of thee, verily I fear Allah, the Lord of the Worlds.\t",
			"\tWherefore the end of the twain will be that they will be in the Fire, as abiders there in; that is the meed of the wrong-doers.\t",
			"\tO ye who believe! fear Allah, and let every soul look to that which it sendeth forward for the morrow. And fear Allah; veril Allah is Aware of that which ye work.\t",
			"\tAnd be not as those who forgot Allah, wherefore He caused them to forget their own souls. Those! they are the transgressors.\t",
			"\tNot equal are the fellows of the Fire and the fellows of the Garden. Fellows of the Garden! they are the achievers!\t",
			"\tHad We sent down this Qur'an upon a mountain, thou wouldst surely have seen it humbling itself and cleaving in sunder for fear of Allah. Such similitudes We propound Unto mankind that haply they may reflect.\t",
			"\tHe is Allah, there is no God but He; Knower of the unseen and the seen. He is the Compassionate, the Merciful.\t",
			"\tHe is Allah, there is no God but He, the Sovereign, the Holy, the Author of Safety, the Giver of Peace, the Protector, the Mighty, the Mender, the Majestic. Hallowed be Allah from all that they associate!\t",
			"\tHe is Allah, the Creator, the Maker, the Fashioner; His are the excellent names. Him halloweth whatsoever is in the heavens and the earth, and He is the Mighty, the Wise.\t" };

	/**
	 * This array has 13 entries, so valid indices run from 0 to 12, and the verse number of any
	 * entry is its index plus one. For example, the entry at index 9, which is the longest in this
	 * array, is verse 10. Verses 10 and 11 deal with the same subject in sequence, and verses 4 to
	 * 6 form another linked group. Reordering either group breaks both the numbering and the
	 * reading. As with every array here, each string is one full verse that begins and ends with a
	 * tab. A verse must never be split across two entries, because that would push the count past
	 * 13 and shift all later indices.
	 */
	private static String[] surahMumtahanahVerses = {
			"\tO ye who believe! take not Mine enemy and your enemy for friends, showing affection toward them, whilst they of a surety disbelieve in that which hath come Unto you of the truth, and have driven forth the apostle and yourselves because ye believe in Allah, your Lord, if ye have come forth to strive in My way and to seek My goodwill. Ye secretly show them affection, while I am best Knower of that which ye conceal and that which ya make known! And whosoever of you doth this, he hath surely strayed from the straight path.\t",
			"\tShould they come upon you, they will be enemies Unto you and will stretch out against you their hands and their tongues with evil; and fain would they that ye should disbelieve.\t",
			"\tThere will profit you neither your kindred nor your children on the Day of Resurrection. He shall decide between; and Allah is of that which ye you work Beholder.\t",
			"\tSurely there hath been an excellent pattern for you in Ibrahim and those with him, when they said Unto their people; verily we are quit of you and of that which ye worship beside Allah; we renounce you; and surely there hath appeared between us and you hostility and hatred for evermore until ye believe in Allah alone, - except the saying of Ibrahim Unto his father: surely I shall beg forgiveness for thee, and I have no power with Allah for thee at all. Our Lord! in Thee we put our trust, and Unto Thee we turn, and Unto Thee is the journeying.\t",
			"\tOur Lord! make us not a trial for those who disbelieve, and forgive us, our Lord! verily Thou! Thou art the Mighty, the Wise.\t",
			"\tAssuredly there hath been in them for you an excellent pattern-for him who hopeth for Allah and the last Day. And whosoever turneth away, then verily Allah! He is the Self-sufficient, the Praiseworthy.\t",
			"\tBelike Allah may appoint between you and those of them whom ye hold as enemies affection. And Allah is Potent, and Allah is Forgiving, Merciful.\t",
			"\tAllah forbiddeth you not that ye should deal benevolently and equitably with those who fought not against you on accouct of religion nor drave you out from your homes; verily Allah loveth the equitable,\t",
			"\tAllah only forbiddeth you with regard to those who fought against you on account of religion and drave you out from your homes and helped in driving you out, that ye should befriend them. And whosoever shall befriend them, then those! they are the wrong-doers.\t",
			"\tO ye who believe! when believing women come Unto you as emigrants examine them. Allah is the best Knower of their faith. Then if ye know them to be true believers, send them not back Unto the infidels; they are not lawful Unto them, nor are they lawful Unto them. And give them that which they have expended. Nor is it any crime in you if ye marry them when ye have given their hires. And hold not to the ties of the infidel women, and ask back that which ye have expended, and let them ask back that which they have expended. That is the judgment of Allah; He judgeth between you, And Allah is Knowing, Wise.\t",
			"\tAnd if any of your wives hath been left with the infidels, and then ye have retaliated, then give Unto those whose wives have gone away the like of that which they have expended, and fear Allah in whom ye are believers.\t",
			"\tO Prophet! when believing women come Unto thee swearing fealty Unto thee, that they shall not associate aught with Allah, nor they shall steal, nor they shall commit fornication, nor they shall slay their children, nor they shall produce any falsehood that they have fabricated between their hands and feet, nor they shall disobey thee in anything reputable, then accept thou their fealty, and pray to Allah for their forgiveness. Verily Allah is Forgiving, Merciful.\t",
			"\tO ye who believe! befriend not a people against whom Allah is Wroth. Surely they have despaired of tHe Hereafter even as have despaired the entombed of the infidels. S\t" };

	/**
	 * This array has 14 entries, so valid indices run from 0 to 13. Verses 2 and 3 are a question
	 * and its answer at indices 1 and 2. Verses 10 to 13 are one offer spread over four entries at
	 * indices 9 to 12. All of them rely on their position for correct numbering. Each entry keeps
	 * the leading and trailing tab so that it matches the other arrays.
	 */
	private static String[] surahSaffVerses = {
			"\tWhatsoever is in the heavens and whatsoever is in the earth halloweth Allah. And He is the Mighty, the Wise.\t",
			"\tO ye who believe! wherefore say ye that which ye do not?\t",
			"\tMost odious it is Unto Allah that ye should Say that which ye do not.\t",
			"\tVerily Allah loveth those who fight in His way drown up in ranks, as though they were a structure well compacted.\t",
			"\tAnd recall what time Musa said Unto his people: O my people! wherefore hurt ye me, When surely ye know that verily I am Allah's apostle Unto you! Then when they sweryed, Allah made their hearts swerve; and Allah guideth not a transgressing people.\t",
			"\tAnd recall what time Isa, son of Maryam, said: children of Israi'l! verily I am Allah's apostle Unto you, confirming the Taurat which was before me, and giving the glad tidings of an apostle who cometh after me: his name will be Ahmad. Then when he brought Unto them evidences, they said: this is magic manifest.\t",
			"\tAnd who is a greater wrong-doer than he who fabricateth against Allah a lie even as he is summoned Unto Islam? And Allah guideth not a wrongdoing people.\t",
			"\tFain would they extinguish the light of Allah is with their mouths and Allah is going to perfect His light, even though averse may be the infidels.\t",
			"\tHe it is Who hath sent His apostle with the guidance and the true religion, that He may make it triumph over all religion, even though averse may be associaters.\t",
			"\tO ye who believe! shall direct you to a merchandise that will deliver you from a torment afflictive?\t",
			"\tIt is that ye should believe in Allah and His apostle and strive in the way of Allah with your riches and Your lives That is best for you, if ye only knew!\t",
			"\tHe will forgive you your sins, and make YOu enter Gardens whereunder rivers flow, and happy abodes in Gardens Everlasting. That is the mighty achievement.\t",
			"\tAnd also another blessing which ye love: succour from Allah and a speedy victory. And bear thou the glad tidings Unto the believers.\t",
			"\tO ye who believe! be Allah's helpers, even as 'Isa, son of Maryam, said Unto the disciples: who shall be my helpers Unto Allah? The disciples said: we are Allah's helpers. Then a part of the Children of Israil believed, and part disbelieved. Then We strengthened those who believed against their foe; wherefore they became triumphant.\t" };

	/**
	 * This array has 11 entries, the fewest of the six arrays, so valid indices run from 0 to 10.
	 * Any shared index bound taken from a longer surah runs out of range here. Verses 9 and 10
	 * describe the Friday call to prayer and what follows once it ends. They must stay at indices
	 * 8 and 9 in that order. Each entry begins and ends with a tab, like every other entry in this
	 * class.
	 */
	private static String[] surahJumuahVerses = {
			"\tWhatsoever is in the heavens and whatsoever is in the earth halloweth Allah, the Sovereign, the Holy, the Mighty, the Wise.\t",
			"\tHe it is Who hath raised amdist the unlettered ones an apostle from among themselves, rehearsing Unto them His revelations and purifying them and teaching them the Book and Wisdom, though they have been aforetime in error manifest.\t",
			"\tAnd also others of them who have not yet joined them. And He is the Mighty; the Wise.\t",
			"\tThat is the grace of Allah: He vouchsafeth it on whomsoever He will. And Allah is the Owner of mighty Grace.\t",
			"\tThe likeness of those who were laden with the Taurat and then they bare it not, is as the likeness of the ass bearing tomes. Hapless is the likeness of the people who belie the signs of Allah. And Allah guideth not a wrong doing people. J\t",
			"\tSay thou: O ye e who are Judaised! if ye imagine at ye are the friends of Allah above mankind, then wish for death if ye be truthful.\t",
			"\tAnd they will never wish there for, because of that which their hands have sent forward. And Allah is the Knower of he wrong-doers.\t",
			"\tSay thou: verily the death which ye flee from! then verily it will meet you and thereafter ye will be brought back Unto the Knower of the unseen and the seen, and He will declare Unto you that which ye have been working.\t",
			"\tO ye who believe! when the call to prayer is made on the day of Friday then repair Unto the remembrance of Allah and leave off bargaining. That is better for you if ye know\t",
			"\tThen, when the prayer is ended, disperse in the land and seek of Allah's grace, and remember Allah much, that haply ye may thrive.\t",
			"\tAnd when they beheld merchandise or sport, they flocked thereto, and left thee standing. Say thou: that which is with Allah is better than sport and better than merchandise; and Allah is the Best of providers.\t" };
}
