package com.jalrino.equran.english;

// English verse texts, one entry per verse, each wrapped in tab characters.
public final class EnglishVerses {

	/**
	 * Entries are held in verse order, and the position is the only thing that ties a text to its
	 * verse number, since no number is stored with it. Index n holds verse n + 1, so index 0 is
	 * the first verse and index 9 is the tenth.
	 */
	private static String[] verses3 = { "\tO ye mankind! fear your Lord; Who created you of a single soul and He created the reef the spouse thereof, and of the twain He spread abroad men manifold and women. And fear Allah by Whom ye importune one anot her, and the wombs. Verily Allah is ever over you a Watcher.\t",

	"\tAnd give unto the orphans their substance, and substitute not the bad for the good; and devour not their substance by adding it to your substance; verily that is a great crime.\t",

	"\tAnd if ye apprehend that ye may not deal justly with the orphan girls, then marry such as please you, of other Women, by twos and threes or fours, but if ye apprehend that ye shall not act justly, then marry one only, or that which your right hand own that Will be more fit, that ye may swerve not. their\t",

	"\tAnd give unto women dowries as a gift, and if of themselves they give up aught thereof unto you, then eat it in pleasure and profit.\t",

	"\tAnd give not unto the weak-witted the substance which Allah made a stay for you, but feed them there out, Sand clothe them, and say unto them a reputable saying.\t",

	"\tAnd examine the orphans until they attain the age of wedlock, then if ye perceive in them and discretion, hand over unto them their substance, and consume it not extravagantly or hastily for fear that they may grow. And whosoever is rich, let him abstain, and whosoever is needy let him take thereof reputably. And when ye hand over their substance unto them, call in witnesses in their presence, and sufficeth Allah as a Reckoner.\t",

	"\tUnto males shall be a portion of that which their parents and others near of kin may leave; and unto females shall be a portion of that which their parents and other near of kin may leave, whether it be small or large, a portion allotted.\t",

	"\tAnd when those of kin are Present at the division and the orphans and the needy, provide for them thereout, and say unto them a reputable saying.\t",

	"\tAnd let them beware who, should they leave behind them a weakly progeny, would be afraid on their account; let them, wherefore, fear Allah, and says a proper saying.\t",

	"\tVerily those who devour the substance of the orphans wrongously, only devour the fire into their bellies, and anon they shall roast in the Blaze.\t",

	"\tAllah enjoineth you in the matter of your children; the male will have as much as the portion of two females, but if they be females more than two, then they will have two-thirds of that which he hath left, and if only one, she will have a half; and as far as his parents, each of the twain shall have a sixth of that which he hath left if he have a child, but if he hath no child and his parents be his heirs, then his mother shall have a third; but if he have brothers, then his mother shall have a sixth: all after paying a bequest he may have bequeathed or a debt. Your fathers and your sons - ye know not which of them is higher unto you in benefit: an ordinance this from Allah, verily Allah is Knowing, Wise.\t",

	"\tAnd ye will have half of that which your wives may leave, if they have no Child, but if they have a child then ye shall have one- fourth of that which they may leave, after paying a bequest they may have bequeathed or a debt. And they shall have one-fourth of that which ye may leaves if ye have no child; but if ye have a child then they will have one-eighth of that which ye may leave, after paying a bequest ye may have bequeathed or a debt. And if a man or a woman who leaveth the heritage hath no direct heirs but hath a brother or a sister, each of the twain will have a sixth; and if more than one, then they will have equal shares in one third after paying a bequest they may have bequeathed or a debt without prejudice: an ordinance this from Allah; and Allah Is Knowing, Forbearing.\t",

	"\tThese are the statutes of Allah, and whosoever obeyeth Allah and His apostle, him He shall cause to enter the Gardens whereunder rivers flow, as abiders therein; and that is an achievement mighty.\t",

	"\tAnd whosoever disobeyeth Allah and His apostle, and transgresseth His statutes, him He shall cause to enter the Fire, as an abider therein; and unto him shall be a torment ignominous.\t",

	"\tAs for those of your women who may commit whoredom, call against them four witnesses from among them if they testify, confine you them to their houses till death complete their turn of life, or Allah appoint for them some other way.\t",

	"\tAnd as for those twain of you who commit it, hurt them both; then, if they repent and amend, turn away from them; verily Allah is Relenting, Merciful.\t",

	"\tWith Allah is the repentance of those alone who do an evil foolishly and thereafter repent speedily, surely it is they unto whom Allah shall relent. And Allah is Knowing, Wise.\t",

	"\tAnd repentance is not for those who go on working evil until when death presenteth itself unto one of them, and he saith: verily now I repent; nor for those who die while they are infidel. These! for them We have gotten ready a torment afflictive.\t",

	"\tO Ye who believe! it is not allowed unto you that ye may heir the women forcibly; nor shut them up that ye may take away from them part of that which ye had given them, except when they be guilty of manifest enormity. And live with them reputably if ye detest them, belike ye detest a thing and yet Allah hath placed therein abundant good.\t",

	"\tAnd if ye intend to replace a wife by anot her, and ye have given the one of them a talent, take not back aught therefrom. Would ye take it back by slander and manifest sin.\t",

	"\tAnd how can ye take it back when one of you hath gone in unto the other, and they have obtained from you a rigid bond!\t",

	"\tAnd wed not of women those whom your fathers had wedded, except that which hath already passed. Verily it hath been an indecency and an abomination and an evil way:\t",

	"\tForbidden unto you are your mothers and your daughters and your sisters and your father's sisters and your mother's sisters, and your brother's daughters and your sister's daughters. and your foster mothers and your foster sisters, and the mothers of your wives and your step-daughters, that are your wards, born of your wives unto whom ye have gone in, but if ye have not gone in unto them, no sin shall be on you, and the wives of your sons that are from your own loins, and, also that ye should have two sisters together, except that which hath already passed; verily Allah is ever Forgiving, Merciful.\t",

	"\tAnd also forbidden are the wedded among women, save those whom your right hands own Allah's rescript for you. And allowed unto you is whatsoever is beyond that, so that ye may seek them with your substances as properly wedded men, not as fornicators. Then whomsoever of them ye have enjoyed, give them their dowers stipulated. And there will be no blame on you in regard to aught on which ye mutually agree after the stipulation; verily Allah is Knowing, Wise.\t",

	"\tAnd whosoever of you has not ampleness of means that he may wed free believing women, let him wed such of the believing bondswomen as the right hands of you people own. And Allah noweth well your belief, ye are one from the other. O Ye may wed them then, with the leave of their owners, and give them their dowers reputably as properly wedded women, not as fornicateresses, nor as those taking to themselves secret paramours. And when they have been wedded, if they commit an indecency, on them the punishment shall be a moiety of that for free wedded women. This is for him among you, who dreameth perdition; and that ye should abstain is better for you, and Allah is Forgiving, Merciful.\t",

	"\tAllah intendeth to expound unto you and to guide you into the dispensations of those before you and relent toward you. And Allah is Knowing, Wise.\t",

	"\tAnd Allah intendeth to relent toward you, and those that follow lusts intend that ye shall incline a mighty inclining.\t",

	"\tAllah intendeth that he shall lighten unto you, and man hath been created weak.\t",

	"\tO Ye who believe! devour not your substance among yourselves unlawfully, but let it be a trading among you by mutual agreement. And slay not yourselves, verily Allah is unto you ever Merciful.\t",

	"\tAnd whosoever doth that in transgression- and wrong, presently We shall roast him in Fire; and with Allah that is ever easy.\t",

	"\tIf ye shun the grievous sins from which ye are prohibited, We shall expiate from you your misdeeds, and make you enter a noble Entrance.\t",

	"\tAnd long not for that wherewith Allah hath preferred one of you above anot her Unto men shall be the portion of that which they earn, and unto women shall be the portion of that which they earn. And ask Allah for some of His grace, verily Allah is of everything Knower.\t",

	"\tAnd unto each We have appointed inheritors of that which the parents or the near of kin leave behind, and unto those with whom ye have made your pledges give their portion. Verily Allah is ever of everything a Witness.\t",

	"\tMen are overseers over women, by reason of that wherewith Allah hath made one of them excel over anot her, and by reason of that which they expend of their substance. Wherefore righteous women are obedient, and are watchers in husbands absence by the aid and protection of Allah. And those wives whose refractoriness ye fear, exhort them, and avoid them in beds, and beat them; but if they obey you, seek not a way against them; verily Allah is ever Lofty, Grand.\t",

	"\tAnd if ye fear a divergence between the twain, set up an arbiter from his household and an arbiter from her household; then if the twain desire rectification Allah shall bring harmony between the twain; verily Allah is ever Knowing, Aware.\t",

	"\tAnd worship Allah and associate not aught with Him; and unto parents show kindness, and also unto kindred and orphans and the needy and the near neighbour and the distant neighbour and the companion by your side and the wayfarer and those whom your right hands own Verily Allah loveth not one who is vainglorious, boaster-\t",

	"\tThose who are niggardly and command mankind to niggardliness and hide that which Allah hath vouchsafed unto them of His grace; and We, have gotten ready for the infidels a torment ignominous;\t",

	"\tAnd those who expend of their substance for show of men, and believe not in Allah nor in the Last Day; and whosoever hath for him Satan as a companion, a vile companion hath he!\t",

	"\tAnd what would befall them were they to believe in Allah and the Last Day and expend out of that wherewith Allah hath provided them? And of them Allah is ever the Knower.\t",

	"\tVerily Allah wrongeth not any one a grain's weight, and if there is a virtue He shall multiply it and give from His presence a mighty hire.\t",

	"\tHow will it be then, when We shall bring, out of each community, a witness, and We shall bring thee against these as a witness?\t",

	"\tThat Day those who had disbelieved and disobeyed the apostle would fain that the earth would be levelled over them, and from Allah they will not be able to hide any discourse.\t",

	"\tO Ye who believe! approach not prayer while ye are intoxicated until ye know that which ye say, nor yet while ye are polluted, save when ye be way faring, until ye have washed your selves. And if ye be ailing or on a journey, or one of you cometh from the privy have touched women, or ye and ye find not water, then betake your selves to clean earth and wipe your faces and your hands therewith; verily Allah is ever Pardoning, Forgiving.\t",

	"\tObservest thou not those unto whom was vouchsafed a portion of the book purchasing error, and desiring that ye would err as regards the way!\t",

	"\tAnd Allah is Knower of your enemies. Sufficieth Allah as a Friend and sufficieth Allah as a Helper.\t",

	"\tOf those who are Judaised, are they who pervert Words from their meanings and say: We hear and we disobey, and: hear thou without being made to hear, and RA'INA, twisting their tongues and scoffing at the faith! And had they said: we hear and obey, and: hear thou, and: UNZURNA, it had surely been better for them and more upright. But Allah hath cursed them for their infidelity, wherefore they shall not believe, save a few.\t",

	"\tO Ye who are vouchsafed the Book believe in that which We have sent down confirming that which is with you, ere We alter countenances and turn them into their hinder parts, or We might curse them even as We cursed the fellows of the Sabt; and Allah's command is ever fulfilled.\t",

	"\tVerily Allah shall not Forgive that aught be associated with Him, and He will forgive all else unto whomsoever He listeth. And whosoever associateth aught with Allah, he hath of a surety fabricated a mighty sin.\t",

	"\tHast thou not observed those who hold themselves purified Nay! Allah purifieth whomsoever He will, and they shall not be wronged a whit.\t",

	"\tBehold how they fabricate a lie against Allah! and sufficeth that as a manifest sin.\t",

	"\tHast thou not observed those unto whom is vouchsafed a portion of the Book testifying to idols and devils, and saying of those who have disbelieved: these are better guided as regards the way than the believers?\t",

	"\tThese are they whom Allah hath cursed; and whomsoever Allah curseth, for him thou shalt not find a helper.\t",

	"\tIs theirs a portion of the dominion? In that case, they would not give the people a speck.\t",

	"\tOr envy they the people on account of that which Allah hath vouchsafed unto them out of His grace! so, surely We vouchsafed unto the house of Ibrahim the Book and the wisdom and We vouchsafed unto them a mighty dominion.\t",

	"\tThen of them were some who believed therein, and of them were some who turned aside therefrom, and Hell -will suffice as a Flame.\t",

	"\tVerily those who disbelieve in Our revelations, presently We shall roast them into Fire. So oft as their skins are cooked We shall change them for other skins, so that they may keep on tasting the torment verily Allah is ever Mighty, Wise.\t",

	"\tAnd those who believe and work righteous works, anon We shall cause them to enter the Gardens whereunder rivers flow as abiders therein for ever. For them shall be spouses purified, and We shall cause them to enter a sheltering shade.\t",

	"\tVerily Allah commandeth you that ye shall render dues unto the owners thereof, and that, when ye judge between men, judge with justice. Verily excel lent is that wherewith Allah exhorteth you verily Allah is ever Hearing, Beholding.\t",

	"\tO Ye who believe! obey Allah and obey the apostle and owners of authority from amongst you. then if dispute in aught refer it Unto ye Allah and the apostle if ye indeed believe in Allah and the Last Day. That is the best and fairest interpretation.\t",

	"\tHast thou not observed those who assert that they believe in that which hath been sent down unto thee and that which hath been sent down before thee desiring to go to the devil for judgement, whereas they have been commanded to disbelieve in him; and Satan desireth to lead them far astray.\t",

	"\tAnd when it said unto them come unto that which Allah hath sent down and unto the apostle, thou wilt see the hypocrites hang back far from thee.\t",

	"\tHow then, when some ill befalleth them because of that which their hands have sent forth and then they come to thee swearing by Allah: we meant naught save kindness and concord.\t",

	"\tThese are they of whom Allah knoweth whatsoever is in their hearts: wherefore turn thou from them and exhort them, and say unto them for their souls, effectual saying.\t",

	"\tAnd not an apostle We have sent but to be obeyed by Allah's command. And if they, when they had wronged their souls, had come unto thee and begged forgiveness of Allah, and the apostle had begged forgiveness for them they would surely have found Allah Relentant, Merciful.\t",

	"\tAye! by thy Lord, they shall not believe until they have made thee judge of that which is disputed among them, and then find no vexation in their hearts with that which thou hast decreed, and they submit with full submission.\t",

	"\tAnd had We prescribed unto them: slay yourselves or go forth from your dwellings, they had not done it, save a few of them. And did they do that which they are exhorted to do, it would be for them better and more strengthening.\t",

	"\tAnd then We would surely have vouchsafed unto them from Our presence a mighty hire.\t",

	"\tAnd We would surely have guided them on the right path.\t",

	"\tAnd whosoever obeyeth Allah and the apostle, then those shall be with them whom Allah hath blessed --from among the prophets, the saints, the martyrs, and the righteous. Excellent are these as a company!\t",

	"\tThat is the grace from Allah, and sufficeth Allah as Knower!\t",

	"\tO Ye who believe! take your precaution then sally forth in detachment or sally forth all together.\t",

	"\tAnd verily there Is among you he who laggeth behind, and if an ill befalleth you, he saith: surely Allah hath bestowed favour on me in that I was not Present with them.\t",

	"\tAnd if there betideth you grace from Allah, then, as though there had been no tenderness between you and him, he saith: would that I had been with them! then I would have achieved a mighty achievement.\t",

	"\tLet them wherefore fight in the way of Allah those who have purchased the life of this world for the Hereafter: And whosoever fighteth in the way of Allah, and is then slain or overcometh, We shall vouchsafe unto him a mighty hire.\t",

	"\tAnd what aileth you that ye fight not in the way of Allah and for the oppressed among men and women and Children who say: our Lord! take US forth from this town whereof the people are Wrong-doing, and appoint us from before Thee a patron, and appoint us from before Thee a helper!\t",

	"\tThese who believe fight in the way of Allah and those who disbelieve fight in the way of the devil. Fight then against the friends of Satan; verily the craft of Satan is ever feeble.\t",

	"\tHast thou not observed those unto whom it was said;. withhold your hands, and establish prayer and give the poor-rate; but when thereafter fighting was prescribed unto them, lo! there is a party of them dreading men as with the dread of Allah, or with greater dread; and they say: our Lord! why hast Thou prescribed unto us fighting! Wouldst that Thou hadst let us tarry a term nearby! Say thou: the enjoyment of the world is little, and the Hereafter is better for him who feareth God; and ye shall not be wronged a whit.\t",

	"\tWheresoever ye may be, death shall overtake you, even though ye be in fortresses plastered. And if there betideth them some good, they say: this is from God. And if there betideth them some ill, they say: this is because of thee. Say thou: everything is from Allah. What aileth then this people, that well-nigh they understand not any speech\t",

	"\tWhatsoever of good betideth thee is from Allah, and whatsoever of ill betideth thee is because of thy self. And We have sent thee unto the mankind as an apostle; and sufficieth Allah as a Witness.\t",

	"\tWhosoever obeyeth the apostle hath indeed obeyed Allah, and whosoever turnoth away -We have not sent thee over them as a keeper.\t",

	"\tAnd they say: Obedience. Then when they so forth from before thee, a part of them plan together by night other than they had said: and Allah writeth down that which they plan by night. Wherefore turn thou from them and trust in Allah and sufficeth Allah as a Trustee.\t",

	"\tPonder then they not on the Qur'an? Were it from other than Allah they would surely find therein many a contradiction.\t",

	"\tAnd when there cometh unto them aught of security aught of alarm, they bruit it; abroad: whereas had they referred it to the apostle and those in authority among them, then those of them who can think it out would have known it. And had there not been Allah's grace upon you and His mercy, ye would surely have followed Satan, save a few.\t",

	"\tFight thou therefore in the way of Allah thou are not tasked except for thy own soul, and persuade the believers; belike Allah will withhold the violence of those who disbelieve. And Allah is stronger in violence and Stronger in chastising.\t",

	"\tWhosoever intercedeth with a goodly intercession, his shall be a portion therefrom, and whosoever intercedeth with an ill intercession his shall be a responsibility thereof; and Allah is of everything the Controller.\t",

	"\tAnd when ye are greeted with a greeting, then greet back with one better than that or return that; verily Allah is of everything the Reckoner.\t",

	"\tAllah! there is no god but he. Surely He shall gather you together on the Day of Resurrecticn, whereof there is no doubt; and who is more truthful than Allah in discourse?\t",

	"\tWhat aileth you then, that ye are two parties regarding the hypocrites? whereas Allah hath reverted them because of that which they have earned. Would ye lead aright those whom Allah hath sent astray? And whomsoever Allah sendeth astray, for him thou shalt not find a way.\t",

	"\tFain would they that ye disbelieved even as they have disbelieved, so that ye may be all alike. Wherefore take not friends from among them until they migrate for the sake of Allah; and if they turn away, then lay hold of them and slay them, wheresoever ye find them, and take not from among them a friend or a helper.\t",

	"\tExcepting those who join a people between whom and you there is a bond or who come to you with their breasts straitened that they should fight you or fight their own people. And had Allah so willed, He would have surely set them upon you. If then they withdraw from you, and fight not against you and offer you peace, then Allah openoth not for you against them a way.\t",

	"\tSurely ye will find others desiring, that they may be secure from you and may be secure from their people; and yet so oft as they are brought back into the temptation, they revert thereto. Wherefore if they withdraw not from you, nor offer you peace, nor restrain their hands, lay hold of them and slay them wheresoever ye find them. These: against them We have given you a clear warranty.\t",

	"\tIt is not for a believer to slay a believer except by a mischance; and whosoever slayeth a believer by mischance on him is the setting free of a believing bondman and blood-wit to be delivered to his family except that they forego. Then if he be of a people hostile unto you and is himself a believer, then the setting free of a believing bondman; and if he be of a people between man whom and you is a bond, then the bloodwit to be delivered to his family and the setting free of a believing bondman. Then whosoever findeth not the wherewithal, on him is the fasting for two months in succession: a penance from Allah. And Allah is ever Knowing, Wise.\t",

	"\tAnd whosoever slayeth a believer intentionally, His meed is Hell, as an abider therein; and Allah shall be wroth with him and shall curse him, and shall get ready for him a torment terrible.\t",

	"\tO Ye who believe! when ye march forth in the way of Allah, make things clear and say not unto one who giveth you a salutation: thou art none of a believer, seeking the perishable goods of the life of the world; for with Allah are spoils abundant. Even Thus were ye aforetime, then Allah favoured you. So make things clear; verily Allah is of that which ye work ever Aware.\t",

	"\tNot equal are the holders back among the believers, save those who are disabled, and the strivers in the way of Allah with their- riches and their lives. Allah hath preferred in rank the strivers with their riches and their lives above the holders-back, and unto all Allah hath promised good. And Allah hath preferred the strivers above the holdersback with a mighty hire.\t",

	"\tRanks from Him and forgiveness and mercy; and Allah is ever Forgiving, Merciful.\t",

	"\tVerily unto those whom the angels carry off in death, while they are yet oppressors of their souls, they will say: what were ye in? They will say: Weakened were we in the land. They Will say: was not Allah's land wide so that ye could migrate thereto. These: their resort is hell an evil retreat! -\t",

	"\tExcepting the weak ones among men, women and children, unable to find a stratagem and not guided to a way.\t",

	"\tThese: belike Allah will pardon them, and Allah is ever Pardoning, Forgiving.\t",

	"\tAnd whosoever migrateth in the way of Allah, shall find in the earth plentiful refuge and ampleness; and whosoever goes forth from his house as a fugitive unto Allah and His apostle, and death then overtaketh him his hire hath surely devolved upon Allah, and Allah is ever Forgiving, Merciful.\t",

	"\tAnd when ye are journeying in the earth there shall be no fault in you that ye shorten the prayer if ye fear that those who disbelieve shall molest you, verily the infidels are ever unto you an avowed enemy.\t",

	"\tAnd when thou art amidst them and hast set up the prayer for them, then let a party of them stand with thee and let them retain their arms; then when they have prostrated themselves, let them go behind you, and let anot her party who have not yet prayed, come and pray with thee; and let them also take their caution and their arms. Pain would those who disbelieve that ye neglected your arms and your baggage, so that they might swoop down upon you at one swoop. And there shall be no fault in you, if there be an injury to you from rain or ye are ailing, that ye lay down your arms and yet take your caution. Verily Allah hath gotten ready for the infidels a torment ignominious.\t",

	"\tThen when ye have finished the prayer, remember Allah, standing and sitting and lying on Your sides. Then when ye are secure, establish the prayer verily the prayer is prescribed unto the believers at definite times.\t",

	"\tAnd slacken not in seeking the enemy people if ye are suffering, then they suffer even as ye suffer, and you hope from Allah that which they hope not; and Allah is ever Knowing, Wise.\t",

	"\tVerily We! We have sent down the Book unto thee With truth that thou mightest judge between people by that which Allah hath shewn thee; and be not thou On behalf of the deceivers a pleader.\t",

	"\tAnd beg thou forgiveness of verily Allah is ever Forgiving.\t",

	"\tAnd contend thou not for those who defraud their souls verily Allah loveth not one who is a defrauder, sinner.\t",

	"\tThey feel ashamed of men and feel not ashamed of Allah, whereas He is Present with them when by night they plan together of discourse which pleaseth Him not; and Allah is of that which they work ever an Encompasser.\t",

	"\tLo! it is ye who have contended for them in the life of the world; then who will contend for them with Allah on the Day of Resurrection, or who shall be their champion?\t",

	"\tAnd whosoever worketh an ill or wrongeth his own soul, and thereafter beggeth forgiveness of Allah shall find Allah Forgiving, Merciful.\t",

	"\tAnd whosoever earnoth a sin, only against his own soul he earnoth it; and Allah is ever Knowing, Wise.\t",

	"\tAnd whosoever earnoth a vice or a sin, and thereafter casteth it on an innocent, he hath surely borne a calumny and a manifest sin.\t",

	"\tWere not the grace of Allah on thee and His mercy, a party of them had surely resolved to mislead thee; whereas they mislead not but themselves, and they shall not hurt thee in aught. And Allah hath sent down unto thee the Book and wisdom, and hath taught thee that which thou knowest not; and the grace of Allah on thee is ever mighty.\t",

	"\tNo good is there in much of their whispers except in his who commandeth charity or kindness or reconciliation among mankind; and whosoever doeth this seeking the good-will of Allah, We shall presently give him a mighty hire.\t",

	"\tAnd whosoever opposeth the apostle after the truth hath become manifest unto him, and followeth other way than that of the believers, We shall let him follow that to which he hath turned, and shall roast him in Hell - an evil retreat!\t",

	"\tVerily Allah shall not forgive that aught be associated with Him, and He will forgive all else unto whomsoever He liketh; and whosoever associateth ought with Allah, hath surely strayed away a far straying.\t",

	"\tThey invoke beside Him but females, and they invoke not but a Satan rebellious.\t",

	"\tAllah hath accursed him. And he said: surely shall take of Thine bondmen a portion allotted.\t",

	"\tAnd surely I will lead them and will fill them with vain desires, and I will command them so that they will slit the ears of the cattle, and I will command them so that they will alter the creation of Allah. And whosoever taketh Satan for a patron, instead of Allah, shall surely suffer a manifest loss.\t",

	"\tThe Satan maketh them promises and filleth them with vain desires. and Satan promiseth them not but delusion.\t",

	"\tThese: their resort shall be Hell, and they shall not find therefrom an escape.\t",

	"\tAnd those who believe and work righteous works, anon We shall make them enter Gardens whereunder the rivers flow, as abiders therein for ever: promise of Allah, true. And who is more truthful than Allah in speech?\t",

	"\tNot by your vain desires nor by the vain desires of the people of the Book; whosoever worketh an evil, shall be requited therewith, and he will not find beside Allah a patron nor a helper.\t",

	"\tAnd whosoever worketh of righteous works, male or female, and is a believer, these shall enter the Garden and shall not be wronged a speck.\t",

	"\tAnd who can be better in religion than he who submitteth his countenance unto Allah, and sincere, and followeth the faith of Ibrahim, the upright And Allah took Ibrahim for a friend.\t",

	"\tAnd Allah's is whatsoever is in the heavens and whatsoever is in the earth; and of everything Allah is ever an Encompasser.\t",

	"\tAnd they ask thy decree concerning women. Say thou: Allah decreeth unto you concerning them and so do the revelations that have been rehearsed unto you in the Book concerning the orphan women unto whom yes give not that which is prescribed for them and yet desire that ye shall wed them, and concerning the oppressed children, and concerning this, that ye shall deal with the orphans in equity, and whatsoever of good ye de, then verily thereof Allah is ever Aware.\t",

	"\tAnd if a woman feareth from her husband refractoriness or estrangement, it shall be no blame on the twain if they effect between them a reconciliation; and reconciliation is better. And souls are engrained with greed. And if ye act kindly and fear Him, then verily Allah is ever of that which ye work Aware.\t",

	"\tAnd ye are not able to deal evenly between the wives, even though ye long to do so, but incline not an extreme inclining so that ye may leave her as one ahanging. And if ye effect a reconciliation and fear Allah, then Allah is ever Forgiving, Merciful.\t",

	"\tAnd if the twain must sunder, Allah shall render the twain independent out of His bounty, and Allah is ever Bountiful, Wise.\t",

	"\tAllah's is whatsoever is in the heavens and whatsoever is in the earth. And assuredly We enjoined those who were vouchsafed the Book before you and yourselves: fear Allah, and if ye disbelieve then Allah's is whatsoever is in the heavens and whatsoever is in the earth; and Allah is ever Self-Sufficient, Praiseworthy.\t",

	"\tAnd Allah's is whatsoever is in the heavens and whatsoever is in the earth, and sufficeth Allah as a Champion.\t",

	"\tIf He will, He will take you away, O mankind! and bring forward others; and over that Allah is ever Potent.\t",

	"\tWhosoever seeketh the reward of this world, with Allah is the reward of this world and of the Hereafter; and Allah is ever Hearing, Beholding.\t",

	"\tO Ye who believe! be ye maintainers of justice, bearers of testimony for Allah's sake, though it be against yourselves or your parents or kindred. Be he rich or poor, Allah is nigher unto either wherefore follow not the passion, lest ye deviate. If ye incline or turn away, then verily of that which ye work Allah is ever Aware.\t",

	"\tO Ye who believe believe in Allah's and His apostle and the Book He hath sent down unto His apostle and the Book He sent down aforetime; and whosoever disbelieveth in Allah and His angels and His Books and His Apostles and the Last Day, hath surely strayed away a far straying.\t",

	"\tVerily those who believed and then disbelieved, and then believed and then, disbelieved, and thereafter waxed in infidelity ye Allah shall not forgive them nor guide them on the way.\t",

	"\tAnnounce thou to the hypocrites that theirs shall be a torment afflictive.\t",

	"\tThose who take infidels for, friends, instead of the believers. Seek thy honour with them verily then honour is Allah's altogether.\t",

	"\tAnd it hath been revealed to you in the Book that when ye hear Allah's revelations being disbelieved in and mocked at, sit not down with them until they plunge in a discourse other than that; for, then, ye would surely become like unto them. Verily Allah is about to gather hypocrites and infidels in Hell together.\t",

	"\tThose who wait about you. If then there be victory for you from Allah, they say: were we not with you? And if there is a portion for the infidels, they say: gained we not mastery over you, and kept we not you back from the believers! Allah shall Judge betwixt you On the Day of Judgement, and Allah shall not make for the infidels against the believers a way.\t",

	"\tVerily the hypocrites would beguile Allah, whereas it is He who beguileth them,; and when they stand up to prayer, they stand up languidly, making a show to the people, and they remember not Allah but little.\t",

	"\tWave ring between this and that; neither for this nor for that and whomsoever Allah sendeth astray, for him thou wilt never find a way.\t",

	"\tO Ye who believe! take not infidels for friends, instead of believers. Would ye give Allah against you a manifest warranty!\t",

	"\tVerily the hypocrites shall be in the lowest abyss of the Fire; and thou wilt not find for them a helper.\t",

	"\tExcept those who shall yet repent and amend and hold fast by repent Allah and make their religion exclusive for Allah. These then shall be with the believers, and presently Allah shall give the believers a mighty hire.\t",

	"\tWhat will Allah do with your torment, if ye return thanks and believe? And Allah is ever Appreciative, Knowing.\t",

	"\tAllah approveth not the publishment of evil speech, unless by one who hath been wronged; and Allah is ever Hearing, Knowing.\t",

	"\tWhether ye disclose a good or conceal it, or pardon an evil, then verily Allah is ever Pardoning potent.\t",

	"\tVerily those who disbelieve in Allah and His apostles, and would differentiate between Allah, and His apostles, and say: some we believe in and others we deny; and they would take a way in between this and that.\t",

	"\tThese: they are the infidels in very truth, and We have gotten ready for the infidels a torment ignominious.\t",

	"\tAnd those who believe in Allah and His apostles and differentiate not between any of them, anon We shall give them their hire; and Allah is ever Forgiving, Merciful.\t",

	"\tThe people of the Book ask thee to bring down a Book to them from the heaven. But surely they asked Musa a thing greater than that; they said: shew us God manifestly; whencefore the thunderbolt overtook them for their wrong-doing. Then they took a calf after there had come unto them the evidences. Even so We pardoned that, and We gave Musa a manifest authority.\t",

	"\tAnd We raised the Mount over them for their bond. And We said unto them: enter the portal prostrating yourselves. And We said unto them: transgress not in the matter of the Sabbath and We took from them a firm bond.\t",

	"\tAccursed are they then for their breach of the bond and their rejecting the commandments of Allah and their slaying the prophets without justification, and their saying: our hearts are uncircumcised. Aye! Allah hath set a seal upon them for their infidelity, wherefore they believe not but a little.\t",

	"\tAnd for their blasphemy and for their speaking against Maryam a mighty calumny.\t",

	"\tAnd for their saying: verily We have slain the Messiah 'Isa son of Maryam, an apostle of Allah, whereas they slew him not, nor they crucified him but it was made dubious unto them. And verily those who differ therein are in doubt thereof, they have no knowledge thereof; they but follow an opinion; and surely they slew him not.\t",

	"\tBut Allah raised him unto Himself; and Allah is ever Mighty, Wise.\t",

	"\tAnd there is none among the people of the Book but shall surely believe in him before his death, and on the Day of Judgement he shall be a witness against them.\t",

	"\tWherefore because of the wrongdoing on the part of those who are Judaised We forbade unto them the clean things that had been allowed unto them, and also because of their keeping away many from Allah's way;\t",

	"\tAnd also because of their taking usury whereas they were prohibited therefrom, and also because of their devouring the riches of men unlawfully. And for the infidels among them We have gotten ready a torment afflictive.\t",

	"\tBut of them those well-grounded in the Knowledge and the believers believe in that which hath been sent down unto thee and that which hath been sent down before thee, and the establishers of prayer and the givers of the poor-rate and the believers in Allah and the Last Day- those: unto them anon We shall give a mighty hire.\t",

	"\tVerily We have revealed unto thee even as We revealed unto Nuh and the prophets after him, and as We revealed unto Ibrahim and Isma'il and Is-haq and Ya'qub and the tribes, and 'Isa and Ayyub and Yunus and Harun and Sulaiman, and unto Daud We vouchsafed a Scripture.\t",

	"\tAnd We Revealed unto apostles of some of whom We have narrated unto thee aforetime and of others of whom We have not narrated unto thee; and unto Musa Allah spake directly.\t",

	"\tWe sent all these apostles as bearers of glad tidings and warners in order that there be no plea for mankind against Allah, after the apostle; and Allah is ever Mighty Wise.\t",

	"\tHow be it Allah beareth witness by that which He hath sent down unto thee He sent it down with His own knowledge and the angels also bear witness; and sufficieth Allah as a Witness.\t",

	"\tVerily those who disbelieve and keep others from the way of Allah, have surely strayed far away.\t",

	"\tVerily those who have disbelieved and done wrong, Allah is not one to forgive them nor to guide them to any way.\t",

	"\tExcept the way to Hell, as abiders therein for ever, and this unto Allah is ever easy.\t",

	"\tO ye mankind! assuredly there hath come unto you the Prophet with the truth from your Lord wherefore believe that it may be well for you. And if ye disbelieve, then verily Allah's is whatsoever is in the heavens and the earth; and Allah is ever Knowing, Wise.\t",

	"\tO ye people of the Book; exceed not the bounds in Your religion, and say not of Allah save that which is the truth. The Messiah 'Isa, son of Maryam, is but an apostle of Allah and His word --He cast it upon Maryam-- and a spirit from Him. Believe wherefore in Allah and His apostles, and say not: three. Desist, that it may be well for you. Allah is but the One God: hallowed be He that there should be unto Him a son! His is whatsoever is in the heavens and the earth, and sufficeth Allah as a Trustee.\t",

	"\tThe Messiah disdaineth not that he should be a bondman of Allah, nor do the angels brought near. And whosoever disdaineth serving Him and stiff-necked, anon He shall gather them all unto Him.\t",

	"\tThen as to those who have believed and worked righteous works, He shall give unto them their hire in full and shall give unto them an increase out of His grace. And as to those who disdained and were stiff-necked, He shall torment them with a torment afflictive. And they shall not find for themselves, against Allah, a protecting friend or a helper.\t",

	"\tO ye mankind! there surely hath come unto you a proof from your Lord, and We have sent down unto you a manifest light.\t",

	"\tThen as to those who believe in Allah and hold fast by Him, anon He shall make them enter into a mercy from Himself and grace and shall lead them unto Himself by a path straight.\t",

	"\tThey ask thee for pronouncement. Say thou: Allah pronounceth thus in the matter of one without father or child: if a person perisheth and hath no child, but hath a sister, hers shall be the half of that which he hath left: and he shall be her heir if she hath no child, if there be two sisters, then theirs shall be two-third of that which he hath left; and if there be both brothers and sisters, then male shall have as much as the portion of two females. Allah expoundeth unto you, lest ye err; and Allah is of everything Knower.\t" };

}
