package com.jalrino.equran.english;

// This file is an excerpt of a larger class. It holds four static arrays of English verse passages.
public final class EnglishVerses {
	
	/**
	 * Each entry keeps a tab before and after its text, so the stored length is the visible length
	 * plus two. For example, "\tHa. Mim.\t" holds 10 characters for the 8 of "Ha. Mim.".
	 * String.trim() strips both tabs, because a tab is below U+0020. Any equality test, search or
	 * length count on the raw entries sees the tabs. This array holds 59 entries, at indices 0 to
	 * 58. Its source spans only 58 lines because the "fair damsels" entry and the one after it
	 * share a line, so counting lines instead of elements comes out one short. An index outside 0
	 * to length-1 throws ArrayIndexOutOfBoundsException. Like the other three arrays, the field is
	 * static and not final. Code in this class may assign it a different array, or overwrite
	 * single elements in place, and every later reader sees the change.
	 */
	private static String[] firstPassages = { "	Ha. Mim.	",
		"	By the luminious Book.	",
		"	Verily We have sent it down on a blessed night, verily We were to become warners.	",
		"	Therein is decreed every affair of wisdom	",
		"	As a command from before Us. Verily We were to become senders:	",
		"	A mercy from thy Lord. Verily He! He is the Hearer, the Knower.	",
		"	Lord of the heavens and the earth and whatsoever is in- between the twain, if only ye would be convinced.	",
		"	There is no god but He. He quickeneth and causeth to die: your Lord and Lord of your forefathers.	",
		"	Aye! they're in doubt sporting.	",
		"	So wait thou day whereon the heaven will bring forth a manifest smoke:	",
		"	Covering the people's this shall be a torment afflictive.	",
		"	Our Lord! remove from us the torment, verily we shall become believers.	",
		"	How can there be an admonition Unto them, when surely there came Unto them an apostle manifest!	",
		"	Yet they turned away from him and said: one tutored, one distraced.	",
		"	Verily We shall remove the torment for a while; but verily ye shall revert.	",
		"	On the Day whereon We assault them with the greatest assault, verily We shall take vengeance.	",
		"	And assuredly afore them We proved Fir'awn's people, and there came Unto them an apostle honoured.	",
		"	Saying: restore to me the bondmen of Allah, verily I am Unto you an apostle trusted.	",
		"	And saying exalt not yourselves against Allah; verily I have come Unto you with an authority manifest.	",
		"	And verily I have sought refuge in my Lord and your Lord lest ye stone me.	",
		"	And if ye will not believe in me, then let me alone.	",
		"	Then he called upon his Lord. these are a people guilty.	",
		"	So depart thou with My bondmen by night; verily ye shall be pursued.	",
		"	And leave thou the sea divided: verily they are a host to be drowned.	",
		"	They left - how many! - of gardens and springs.	",
		"	And cornfields and goodly positions.	",
		"	And the delights which they had been enjoying!	",
		"	Even so And We caused to inherit them another people.	",
		"	And the heavens and the earth wept not over them, nor were they respited.	",
		"	And assuredly We delivered the Children of Isra'il from an ignominous torment	",
		"	From Fir'awn; verily he was haughty and of the extravagant.	",
		"	And assuredly We elected them with knowledge above the worlds.	",
		"	And We vouchsafed Unto them signs wherein was a manifest favour.	",
		"	Verily these! they say:	",
		"	There is naught but our first death, and we shall not be raised again.	",
		"	Bring then our fathers if ye say so.	",
		"	Are they better Or the people of Tubba and those afore them? We destroyed them; verily they were culprits.	",
		"	And We created not the heavens and the earth and all that is in-between the twain sporting.	",
		"	We created them not save with a purpose but most of them know not.	",
		"	Verily the Day of Distinction is the term appointed for all of them.	",
		"	A Day whereon a friend shall not avail a friend at all, nor shall they be helped.	",
		"	Save those on whom Allah will have mercy. Verily He! He is the Mighty, the Merciful.	",
		"	Verily the tree of Zaqqum:	",
		"	Food of the sinner.	",
		"	Like the dregs of all! It shall seethe in the bellies:	",
		"	As the seething of boiling water.	",
		"	Lay hold of him, and drag him Unto the midst of the Flaming Fire.	",
		"	Then pour upon his head the torment of balling water.	",
		"	Taste thou! thou art indeed mighty, honoured!	",
		"	Verily this is that whereof ye were wont to doubt.	",
		"	Verily the God-fearing will be in a place secure	",
		"	Amidst gardens and springs.	",
		"	Attired in fine silk and brocade, facing each other.	",
		"	Even so. And We shall pair them with fair damsels large- eyed.	","	They will call therein for every kind of fruit in security.	",
		"	They will not taste death therein, except the first death; and He will preserve them from the torment of the Flaming Fire.	",
		"	A bounty from thy Lord. That! that is the supreme achievement.	",
		"	And We have made it easy in thy language; they might haply be admonished.	",
		"	Wait thou then; verily they also are waiting.	" };


	/**
	 * This array holds 37 entries, one per line, at indices 0 to 36, with the same tab on each
	 * side. Its first element is identical to the first elements of firstPassages and
	 * thirdPassages. Its second element is identical to the second element of thirdPassages.
	 * Looking up a passage by its text can therefore match more than one array, so the text alone
	 * does not fix the array or the position.
	 */
	private static String[] secondPassages = { "	Ha. Mim.	",
		"	The revelation of the Book is from Allah, the Mighty, the Wise.	",
		"	Verily in the heavens and the earth are signs Unto the believers.	",
		"	And in the creation of yourselves and of the beasts that He hath scattered over the earth, are signs Unto a people who are convinced.	",
		"	And in the alternation of night and day and that which Allah sendeth down of provision from the heaven and thereby quickeneth the earth after the death thereof and the turning about of the winds, are signs Unto a people who reflect.	",
		"	These are the revelations of Allah which We rehearse Unto thee with truth: in what discourse then, after Allah and His revelations, will they believe?	",
		"	Woe Unto every liar, sinner!	",
		"	Who heareth the revelations of Allah rehearsed Unto him, and yet persisteth with stiff-neckedness as though he heard them not. Announce thou Unto him, then, a torment afflictive.	",
		"	And when he cometh to know aught of Our revelations, he taketh it scoffingly. These! theirs shall be a torment ignominous;	",
		"	Before them is Hell; naught will avail them of that which they earned, nor those whom they took for patrons beside Allah. Theirs shall be a torment mighty.	",
		"	This Book is guidance, and those who disbelieve in the revelations of their Lord, theirs shall be torment of calamity, afflictive.	",
		"	Allah it is Who hath subjected the sea for your sake, that the ships may run thereon by His command and that ye may seek of His grace, and that haply ye may return thanks.	",
		"	And He hath subjected for your sake whatsoever is in the heavens and whatsoever is in the earth, the whole from Himself. Verily herein are signs Unto a people who ponder.	",
		"	Say thou Unto those who believe, let them forgive those who hope not for the days of Allah, that He may requite a community for that which they have been earning.	",
		"	Whosoever worketh righteously, worketh for himself; and whosoever doth evil, doth against himself; then Unto your Lord ye will be made to return.	",
		"	And assuredly. We vouchsafed Unto the Children of Israil the Book and the wisdom and the propherhood, and We provided them with good things and preferred them above the worlds.	",
		"	And We vouchsafed Unto them evidences of the affair. And they differed not except after the knowledge had come Unto them, through spite among themselves. Verily thy Lord will decide between them on the DaY of Judgment concerning that wherein they have been differing.	",
		"	And thereafter We have placed thee upon the law of the religion; so follow it thou, and follow not the vain desires of those who know not.	",
		"	Verily they cannot avail thee at all against Allah. And verily the wrong doers! friends are they one Unto another. And Allah is the Friend of the God-fearing.	",
		"	This Book is an enlightenment Unto mankind and a guidance, and a mercy Unto a People who are convinced.	",
		"	Deem those who commit ill deeds that We shall make them as those who believe and work righteous Works? Equal is their life and their death! How ill they judge!	",
		"	And Allah hath created the heavens and the earth with purpose and that every soul may be recompensed for that which it hath earned. And they will not be wronged.	",
		"	Beholdest thou him who taketh for his god his own vain desire, and Allah hath sent him astray despite his knowledge, and hath sealed up his hearing and his heart, and hath set on his sight a covering? Who will guide him after Allah? Will ye not then be admonished?	",
		"	And they say: there is no naught but our life of the world; die and we live; and naught destroyeth us save Time. And they have no knowledge thereof: they do but guess.	",
		"	And when Our manifest revelations are rehearsed Unto them, their argument is no other than that they say bring our fathers, if ye say sooth.	",
		"	Say thou: Allah keepeth you alive, then He shall cause you to die, then He shall assemble you on the Day of Resurrection whereof there is no doubt; but most of mankind know not.	",
		"	And Allah's is the dominion of the heavens and the earth; and on the Day whereon the Hour arriveth, then shall lose the followers of falsehood.	",
		"	And thou shalt behold each community kneeling; each community shall be summoned to its Book. Today, shall be recompensed for that which ye have been working.	",
		"	This Book of Ours speaketh against you with truth; verily We have been setting down whatsoever ye have been working.	",
		"	Then, as for those who believed and worked righteous works, their Lord will cause them to enter into His mercy: that is a manifest achievement.	",
		"	And as for those who disbelieved: Were not My revelations rehearsed Unto you? but ye were stiff necked, and ye were a people guilty.	",
		"	And when it was said; verily Allah's promise is, true, and the Hour! there is no doubt thereof, ye said: we know not what the Hour is, we imagine it naught but an opinion, and we are not convinced.	",
		"	And there will appear Unto them the evils Of that which they had worked, and there will surround them that whereat they had been mocking.	",
		"	And it will be said: Today shall forget you, even as ye forgat the meeting of this your Day, and your abode will be the Fire, and none ye will have as helpers.	",
		"	That is because ye took the revelations of Allah scoffingly, and there beguiled you the life of the world. Today, therefore, they will not be taken forth therefrom, nor will they be suffered to please Allah.	",
		"	All praise, then, Unto Allah, Lord of the heavens and Lord of the earth, Lord of the worlds.	",
		"	And His alone is the Majesty in the heavens and the earth, and He is the Mighty, the Wise.	" };


	/**
	 * This array holds 35 entries, one per line, at indices 0 to 34, with the same tab padding.
	 * The entry at index 16, ending "fables of the ancients.", contains an escaped double quote.
	 * Its stored text ends with a quote character just before the closing tab, and that character
	 * counts toward its length.
	 */
	private static String[] thirdPassages = { "	Ha. Mim.	",
		"	The revelation of the Book is from Allah, the Mighty, the Wise.	",
		"	We created not the heavens and the earth and whatsoever is in-between the twain save with truth, and for a term stated. And those who disbelieve are from that whereof they are warned backsliders.	",
		"	Say thou: bethink ye: whatsoever ye call upon beside Allah- show me whatsoever they have created of the earth? Or have they any partnership in the heavens? Bring me a Book before this, Or some trace of knowledges if ye say sooth.	",
		"	And who is more astray than he who calleth beside Allah, Unto such as will answer it not till the Day of Resurrection and who are of their call unaware.	",
		"	And when mankind will be gathered they will become Unto them enemies and of their worship they will become deniers.	",
		"	And when Our manifest revelations are rehearsed Unto them those who disbelieve say of the truth when it hath come to them: this is magic manifest.	",
		"	Say they: he hath fabricated it. Say thou: if I have fabricated it, then ye cannot avail me against Allah in aught. He is the Knower of that which ye utter thereof; He sufficeth as a witness between me and you; and He is Forgiving, Merciful.	",
		"	Say thou: I am not an innovator among the apostles, nor I know whatsoever shall be done with me or with you; I only follow that which is revealed Unto me, and am but a warner manifest.	",
		"	Say thou: bethink ye: if it is from Allah while ye disbelieve therein and a witness from the Children of Isra'il beareth witness to the like thereof and believeth, while ye are still stiff necked, then who is further astray than you? Verily Allah guideth not a wrong-doing people.	",
		"	And those who disbelieve say of those who believe: had it been good, they would not have preceded us thereto. And when they have not let themselves be guided thereby, they say: this is an ancient falsehood.	",
		"	And before it there hath been the Book of Musa, a guide and a mercy. And this a Book confirming it, in Arabic speech, that it may warn those who have done wrong and as glad tidings Unto the well-doers.	",
		"	Verily those who say: our Lord is Allah, and thereafter stand fast thereto, no fear shall come upon them, nor shall they grieve.	",
		"	Those are the fellows of the Carden: abiders therein: a recompense for that which they have been working.	",
		"	And We have enjoined upon man kindness Unto the parents: with hardship his mother beareth him and with hardship she bringeth him forth, and the bearing of him and the weaning of him is thirty months, until, when he attaineth his full strength and attaineth the age of forty years, he saith: my Lord! grant me that may give thanks for the favour wherewith. Thou hast favoured me and my parents and that may work righteously such as Thou mayest approve; and be Thou good Unto me in my progeny, verily have turned Unto Thee repentant, and verily I am of those who submit.	",
		"	Those are they from whom We shall accept the best of that which they have worked, and their misdeeds We shall pass by: among the fellows of the Garden: a true promise this, which they have been promised.	",
		"	And he who saith Unto his parents: fie upon you both! threaten me ye that I shall be taken forth, whereas generations have passed away before me? and the twain implore Allah's assistance woe Unto thee! come to believe! verily the promise of Allah is true; yet he saith: naught is this but fables of the ancients.\"	",
		"	Those are they upon whom hath been justified the saying about the communities of the Jinn and mankind who have passed away before them; verily they are ever the losers.	",
		"	And for each are ranks according to that which they have worked, that He may repay them in full for their works; and they shall not be wronged.	",
		"	And on the Day whereon those who disbelieve shall be placed before the Fire: ye made away with your good things in your life of the world, and ye enjoyed yourselves therewith so Today ye shall be requited with the torment of ignominy, for that ye have been growing stiff-necked on the earth without justification, and for that ye have been transgressing.	",
		"	And remember thou the brother of the Aad when We warned his people in the sandhills - and surely there have passed away warners before him and after him - saying: worship none save Allah, verily I fear for you the torment of a mighty Day.	",
		"	They said: art thou come Unto us that thou mayest turn us aside from our gods? then bring thou upon us that wherewith thou threatenest us, if thou art of the truth-tellers.	",
		"	He said: the knowledge is only with Allah, and I preach Unto you that wherewith I have been sent, but I see you are a people given to ignorance.	",
		"	Then when they beheld it as an overpeering cloud tending toward their valleys they said: yonder is an overpeering cloud bringing us rain. Nay it is that which ye sought to be hastened: a wind wherein is a torment afflictive.	",
		"	It shall annihilate everything by the command of its Lord. Wherefore they became such that naught could be seen save their dwellings Thus We requite a nation of the culprits.	",
		"	And assuredly We had established them in that flourishing condition wherein We have not established you, and We had appointed for them hearing and sight and hearts; yet their hearing and sight and heart availed them not at all, they became wont to gainsay the revelations of Allah, and surrounded them that whereat they had been mocking.	",
		"	And assuredly We have destroyed the cities round about you. and We have variously propounded our signs, that haply they might return.	",
		"	Then wherefore succoured them not those whom they had taken for gods beside Allah, as a means of approach? Aye! they failed them. And that was their lie, that which they had been fabricating.	",
		"	And recall what time We turned towards thee a company Of the Jinns hearkening Unto the Qur'an. So when they came in the presence thereof they said: give ear. Then when it was ended, they turned back to their people as warners.	",
		"	They said: O our people! verily we have hearkened Unto a Book sent down after Musa, confirming that which was before it, guiding Unto the truth and a straight path.	",
		"	O our people! answer Allah's summoner and believe in him; He shall forgive you your sins and shall shelter you from a torment afflictive.	",
		"	And whosoever answereth not Allah's summoner, he cannot frustrate His vengeAnce on the earth, and for him there will be, beside Him, no patrons. Those are in error manifest.	",
		"	Bethink they not that Allah Who created the heavens and the earth and was not fatigued with the creation thereof, is able to quicken the dead? Aye! verily He is over everything Potent.	",
		"	And on the Day whereon those who disbelieve will be placed before the Fire: is this not real? They will say: yea, by our Lord. He will say: taste wherefore the torment, for ye have been disbelieving.	",
		"	Bear thou then with patience even as the apostles, endued with resolution bear with patience, and seek not to hasten on for them. On the Day whereon they will behold that wherewith they are threatened, it will seem to them as though they had tarried but an hour of the day. A proclamation this: so none will be destroyed save the nation of transgressors.	" };


	/**
	 * This array holds 38 entries, one per line, at indices 0 to 37, with the same tab padding.
	 * Unlike the other three arrays, it does not open with "Ha. Mim.". Its index 0 is already a
	 * full passage, so a rule that treats the first element as that short opening does not fit
	 * here.
	 */
	private static String[] fourthPassages = { "	Those who disbelieve and hinder others from the way of Allah, He shall send their works astray.	",
		"	And those who believe and work righteous works and believe in that which hath been revealed Unto Muhammad -and it is the truth from their Lord- He shall expiate their misdeeds from them and shall make good their state.	",
		"	That is because those who disbelieve follow the falsehood, and those who believe follow the truth from their Lord. And thus Allah propoundeth Unto mankind their similitude.	",
		"	Now when ye meet those who disbelieve, smite their necks until when ye have slain them greatly, then make fast the bonds; then, thereafter let them off either freely or by ransom, until the war layeth down the burthens thereof. That ye shall do. And had Allah willed, He would have vindicated Himself against them, but He ordained fighting in order that He may prove you one by the other. And those who are slain in the way of Allah, He shall not send their works astray.	",
		"	Anon He shall guide them, and shall make good their state.	",
		"	And He shall make them enter the Garden; He shall have made it known, Unto them.	",
		"	O ye who believe! if ye and shall succour Allah, He shall succour you make firm your feet.	",
		"	And those who disbelieve, downfall shall be theirs, and He shall send astray their Works.	",
		"	That is because they detest that which Allah hath sent down, and so He shall make of non-effect their works.	",
		"	Have they not travelled then on the earth so that they might see how hath been the end of those before them! Allah annihilated them. And for the infidels theirs shall be the like fate therefore.	",
		"	That is because Allah is the patron of those who believe, and because the infidels! no patron is theirs.	",
		"	Verily Allah shall cause those who believe and work righteous works to enter Gardens whereunder rivers flow. And those who disbelieve enjoy themselves and eat even as the cattle eat, and the Fire shall be the abode for them.	",
		"	And many a city, mightier In strength than the city which drave thee forth, We destroyed them, and there was no helper of theirs.	",
		"	Is he then who standeth, on an evidence from his Lord like Unto him whose evil of work is made fair-seeming for him and those who follow their lusts?	",
		"	A likeness of the Garden which hath been promised to the God-fearing: therein are rivers of water incorruptible, and rivers of milk whereof the flavour changeth not, and rivers of wine: a joy Unto the drinkers; and rivers of honey clarified. theirs therein shall be every kind of fruit, and forgiveness from their Lord. ShAll Persons enjoying such bliss be like Unto those who are abiders in the Fire and are given to drink boiling water so that it mangleth their entrails?	",
		"	Of them are some who listen to thee, until, when they go forth from before thee, they say Unto those who have been vouchsafed knowledge, what is that he hath said just now? Those are they whose hearts Allah hath sealed up and they follow their lusts.	",
		"	And those who are guided He increaseth Unto them guidance, and giveth them their piety.	",
		"	Await they but the Hour, that it should come upon them on a sudden? Tokens thereof are already come, so how shall it be with them when there cometh Unto them their admonition!	",
		"	So know thou that there is no god save Allah, and ask forgiveness for thy fault and for believing men and believing women. And Allah knoweth well your moving about and your place of rest.	",
		"	And those who believe say wherefore hath not a Surah been revealed? Then when there is sent down a Surah firmly constructed, and fighting is mentioned therein, thou seest those in whose hearts is a disease looking at thee with the look of one swooning Unto death. So also for them!	",
		"	Their obedience and speech are known. Then when the affair is determined, if even then they gave credence Unto Allah, it would have been better for them.	",
		"	Then, belike ye are, if ye turn to cause corruption in the earth away, and to sever your kinship.	",
		"	Those are they whom Allah hath cursed, and then hath deafened them and blinded their sights.	",
		"	Ponder then they not on the Qur'an, or are on the hearts locks thereof?	",
		"	Verily those who have apostated on their backs after the guidance had become manifest Unto them, the devil hath embellished this apostacy for them and hath given them false hopes.	",
		"	That is because they said Unto those who detest that which Allah hath revealed: we shall obey you in part of the affair; and Allah knoweth their talking in secret.	",
		"	How then shall it be when the angels shall take them away at death smiting their faces and their backs!	",
		"	That is because they followed that which angered Allah and detested His good-will; so He made their works of non-effect.	",
		"	Deem those in whose hearts is a disease that Allah will never bring to light their secret malevolence?	",
		"	And if We willed, We would surely shew them Unto thee, so that thou shouldst surely know them by their marks. And thou shalt surely know them by the mode of their speech. And Allah knoweth your works.	",
		"	And of a surety We shall prove you all until We know the strivers among you and the steadfast, and We shall prove your states.	",
		"	Verily those who have disbelieved and have hindered others from the way of Allah and have opposed the apostle after the guidance had become manifest Unto them, shall not hurt Allah at all, and anon He shall render their works of non effect.	",
		"	Ye who believe! obey Allah and obey the apostle, and render not Your works vain.	",
		"	Verily those who disbelieve and hinder others from the way of Allah and then die as infidels, Allah shall by no means forgive them.	",
		"	Wherefore faint not, nor cry out for peace; and ye shall be triumphant. And Allah is with you, and He will not defraud you of your works.	",
		"	The life of the world is but a sport and a pastime. And if ye believe and fear, He will give you your hire, and will not require of you your substance.	",
		"	If He required it of you and importuned you, ye would be niggardly, and He will bring to light your secret malevolence.	",
		"	Behold! ye are those who are called to expend in the way of Allah, then there are of you some who are niggardly. And whosoever is niggardly is niggardly only to himself. And Allah is Self-sufficient, and ye are the needy. And if ye turn away, He will substitute for you another people, and then they will not be the likes of you.	" };

}
