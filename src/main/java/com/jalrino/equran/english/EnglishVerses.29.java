package com.jalrino.equran.english;

// English verse text, one string per verse, each wrapped in tab characters.
public final class EnglishVerses {

	private static String[] versesPartOne = {
"\tHa. Mim.\t",//1
"\tThe revelation of the Book is from Allah, the Mighty, the Knower. Forgiver of sin, and Accepter of repentance, severe in chastisement, Lord of power. There is no god but He; Unto Him is the journeying.\t",//2
"\tForgiver of sin, and Acceptor of repentance severe in chastisement, Lord of Power. There is no god but He; unto Him is the journeying.\t",//3
"\tNone dispute concerning the revelations of Allah save those who disbelieve, so let not beguile thee their going about in the cities.\t",//4
"\tThe people of Nuh and the confederates after them belied their apostles before these, and each disbelieving community advanced toward their apostle that they may lay hold of him and disputed with vain speech that they may confute the truth thereby. Wherefore I laid hold of them; and how terrible was My chastisement!\t",//5
"\tAnd thus hath the Word of thy Lord been justified on those who disbelieve: that they shall be the fellows of the Fire.\t",//6
"\tThose who bear the Throne and those who are round about it, hallow the praise of their Lord and believe in Him and ask forgiveness for those who believe, saying: our Lord! Thou comprehendest everything in mercy and knowledge, wherefore forgive these who repent and follow Thine path, and protect them from the torment of the Flaming Fire.\t",//7
"\tOur Lord! make them enter the Everlasting Gardens Which Thou hast promised them, and also such of their fathers and their spouses and their offspring as verify Thou: Thou art the Mighty, the Wise.\t",//8
"\tAnd protect them from evils. And whosoever Thou shalt protect from evils on that Day, him Thou hast of a surety taken into mercy and that: it is an achievement mighty.\t",//9
"\tVerily those who disbelieve-they will be cried Unto: surely Allah's abhorrence was greater than Is your abhorrence toward yourselves when ye were called Unto the belief, and ye disbelieved.\t",//10
"\tThey will say: our Lord! Thou hast made us die twice, and Thou hast made us live twice now We confess our sins: there no getting out any way?\t",//11
"\tThat is because when Allah alone was called upon ye disbelieved, and when some one was associated with Him ye believed. So the judgment is of Allah, the Exalted, the Great.\t",//12
"\tHe it is who sheweth you His signs and sendeth down for you from the heaven provision. And none receiveth admonition save him who turneth in penitence.\t",//13
"\tWherefore call Unto Allah, making religion for Him pure, though the infidels be averse.\t",//14
"\tHe is Lofty in degrees, Lord of the Throne. He casteth the spirit of His command upon whomsoever He will of His bondmen, that he may warn people of the Day of Meeting.\t",//15
"\tThe Day whereon they will appear: naught of them will be concealed from Allah, Whose is the dominion to-day? It is of Allah, the One, the Subduer.\t",//16
"\tTo-day each soul will be recompensed for that which it hath earned; no wrong-doing to-day; verily Allah is Swift at reckoning.\t",//17
"\tWherefore warn them thou of the Day of portending, whereon the hearts will be in the throats, choking: then will be for the wrong- doers no ardent friend nor an intercessor to be given heed to.\t",//18
"\tHe knoweth the fraudulence of the eyes, and that which the breasts conceal.\t",//19
"\tAllah decreeth with truth, while those whom they call upon beside Him cannot decree aught; verily Allah! He is the Hearer, the Beholder!\t",//20
"\tHave they not travelled about in the land so that they may behold of what wise hath been the end of those who were before them? They were mightier than these in strength and in the traces in the land. Yet Allah laid hold of them for their sins, and from Allah they had none as protector.\t",//21
"\tThat was because their apostles were wont to bring them evidence, but they disbelieved; wherefore Allah laid hold of them. Verily He is strong, severe in chastisement.\t",//22
"\tAnd assuredly We sent Musa with Our signs and a manifest authority.\t",//23
"\tUnto Fir'awn and Haman and Qur'an, but they said: a magician, a liar.\t",//24
"\tAnd when he came to them with the truth from before Us, they said: slay the sons of those who have believed with him, and let their women live. And the plot of the infidels was naught but vain.\t",//25
"\tAnd Fir'awn said: let me alone, that may slay Musa, and let him call upon his Lord. Verily fear that he may change your religion or that he may cause to appear in the land corruption.\t",//26
"\tAnd Musa said: verily I seek refuge in my Lord and your Lord from every stiff-necked person who believeth not in a Day of Reckoning.\t",//27
"\tAnd a believing man of Fir'awn 's household, hiding his belief, said: would ye slay a man because he saith: my Lord is God, and hath come upto you with evidences from your Lord? If he is a liar, then upon him will be his lie, and if he is a truth-teller, then there will befall you some of that wherewith he threateneth you; verily God guideth not one who is an extravagant and a liar.\t",//28
"\tO My people! yours is the the dominion to-day: ye being overcomers in the land; but who will succour us aginst the scourge of God if it cometh Unto us! Fir'awn said: I shew you only that which see, and I guide you but to the path of rectitude.\t",//29
"\tAnd he who believed said: O my people. verily I fear for you a fate like the day of the confederates.\t",//30
"\tLike the wont of the people of Nuh and A'ad and Thamud and those after them, and God intendeth not any wrong Unto His bondmen.\t",//31
"\tAnd, O my people! verily fear for you a Day of Mutual Calling.\t",//32
"\tA Day whereon ye shall turn away retreating: for you there will be no protector from God; and whomsoever God sendeth astray for him there is no guide.\t",//33
"\tAnd assuredly there came Unto you Yusuf aforetime with evidences, yet ye ceased not to be in doubt concerning that which he brought Unto you, until when he died, ye said: God shall by no means raise an apostle after him. Thus Allah keepeth astray one who is extravagant and a doubter.\t",//34
"\tThose who wrangle concerning the signs of Allah without any authority that hath come Unto them. It is greatly abhorrent Unto Allah and Unto those who believe. Thus Allah sealeth up the heart of any stiff-necked, high-handed, person.\t",//35
"\tAnd Fir'awn said: O Haman! build for me a tower that haply I may reach the ways of access\t",//36
"\tThe way of access to the heavens so that may be apprised of the God of Musa, and verily I believe him to be a liar. And thus fair- seeming was made Unto FIr'awn the evil of his work, and he was hindered from the path. And the plot of Fir'awn ended only in ruin.\t",//37
"\tAnd he who believed said: O my people! follow me, I shall guide you to the path of rectitude,\t",//38
"\tO My people! this life of the world Is but a possi enjoyment, and verily the Hereafter! that is the Abode of rest.\t",//39
"\tWhosoever worketh an evil, he shallnotberequited except the like thereof; and whosoever, male or female, worketh righteously, and is a believer-they will enter the Garden wherein they will be pro vided for without measure.\t",//40
"\tAnd, O my people! what aileth me that call you Unto deliverance, while ye call me Unto the Fire!\t",//41
"\tYe call me for this, that should O blaspheme against God and associate with Him that whereof have no knowledge, call you onto the Mighty, the\t",//42
"\tWithout doubt ye only call me Unto that which is not to be invoked in the world nor in the Hereafter; and verily our return shall be Unto God, and the extravagant! they shall be fellows of the Fire.\t",//43
"\tAnd anon ye shall remember that which am telling you. Confide my affair Unto God; verily God is the Beholder of His bondmen.\t",//44
"\tWherefore Allah protected him from ills which they plotted, and there surrounded the family of Fir'awn the evil of torment.\t",//45
"\tThe Fire! They are exposed thereto morning and evening. And on the Day whereon the Hour will uprise, it will be said: cause the family of Fir'awn to enter the most grievous torment.\t",//46
"\tAnd consider what time they will wrangle together in the Fire, and the oppressed will say Unto those who were stiff-necked: verily we have been Unto you a following, are ye going to avail us against a portion of the Fire?\t",//47
"\tThose who were stiff-necked will say: verily we are all in it; verily Allah hath judged between His bondmen.\t",//48
"\tAnd those in the Fire will say Unto the keepers of Hell: supplicate your Lord that He may lighten for us a day of the torment.\t",//49
"\tThey will say: came there not your apostles Unto you with evidences? They will say: Yea? They will say: supplicate then yourselves. And supplication of the infidels will be but in wandering.\t",//50
"\tVerily We! We shall surely succour Our apostles and those who believe, both in the life of the world and on a Day whereon the witnesses will stand forth.\t",//51
"\tA Day whereon their excuse will not Profit the wrong- doers; and theirs Will be the curse and theirs the evil Abode.\t",//52
"\tAnd assuredly We vouchsafed Unto Musa the guidance, and We caused the Children of Isra'il to inherit the Book.\t",//53
"\tA guidance and an admonition Unto the men of understanding,\t",//54
"\tWherefore persevere thou. Verily the Promise of Allah is true and ask forgiveness for thy fault, and hallow the praise of thy Lord in the evening and in the morning.\t",//55
"\tVerily those who wrangle concerning the revelations of Allah without an authority having come Unto them there is aught in their breasts save greatness Which they shall not reach. Seek refuge thou then in Allah verily He! He is the Hearer, the Beholder.\t",//56
"\tThe creation of the heavens and the earth is indeed greater than the creation of mankind; but most of man kind know not.\t",//57
"\tNot equal are the blind and the seeing; nor those who believed and Work righteous works and the evil-doer. Little are ye admonished!\t",//58
"\tVerily the Hour is coming: there is no doubt thereof; yet most of mankind believe not.\t",//59
"\tAnd your Lord hath said: call Unto Me, and I shall answer your prayer. Verily those who are stiff-necked against My worship, anon they will enter Hell abject.\t",//60
"\tAllah it is who hath appointed for you the night that ye may repose therein, and day enlightening. Verily Allah is the Lord of Grace for mankind; bur most of mankind return not thanks.\t",//61
"\tSuch is Allah. your Lord, the Creator of everything there is no God but He. Wither then are ye straying away?\t",//62
"\tIn this wise have those strayed who the signs of Allah were away want to gainsay.\t",//63
"\tAllah it is Who hath appointed for you the earth for a resting-place and the heaven for a structure, and fashioned you and fashioned you well, and provided you with goodly things. Such is Allah, your Lord. So blessed be Allah, the Lord of the worlds!\t",//64
"\tHe is the Living: there is no god but He so call upon Him, making religion pure for Him. All praise Unto Allah, the Lord of the worlds!\t",//65
"\tSay thou: verily I am forbidden that should worship these whom ye call upon beside Allah when evidences have come Unto me from my Lord, and I am commanded that I should submit to the Lord of the Worlds.\t",//66
"\tHe it is Who created you of dust, and thereafter of a drop, and thereafter of a clot, and thereafter He bringeth you forth as an infant, and thereafter He ordaineth that ye attain your full strength and thereafter that ye become old men-though some of you die before-and that ye attain the appointed term, and that haply ye may reflect.\t",//67
"\tHe it is Who causeth life and death. Then whensoever He decreeth an affair He only saith Unto it: be, and it becometh.\t",//68
"\tObservest thou not those who wrangle concerning the revelations of Allah: whither are they turning away?\t",//69
"\tThose who belie the Book and that message wherewith We sent Our apostles, presently they shall come to know.\t",//70
"\tWhen shackles will be on their necks and also chains; they will be dragged.\t",//71
"\tInto the balling water; then into the Fire they will be stocked.\t",//72
"\tThen it will be said Unto them: where are those whom ye have been associating\t",//73
"\tBeside Allah? They will say: they have failed us: aye! we have not been calling upon aught afore. Thus doth Allah lead the infidels astray.\t",//74
"\tThat is because ye had been exulting in the earth without right, and because ye had been strutting.\t",//75
"\tEnter ye the gates of Hell as abiders therein. Hapless is the abode of the stiff-necked.\t",//76
"\tWherefore persevere thou; verily the promise of Allah is true; then whether We let thee see a part of that wherewith We have promised them, or whether We cause thee to die, Unto us they all will be caused to retvtn.\t",//77
"\tAssuredly We have sent apostlesy before thee, of them are these whose store We have recounted Unto thee and these whose story We have net recounted Unto thee. And it was not possible for anv apostle that he should bring a sign san by Allah's leave. So when the commade of Allah cometh, judgment will be given with truth, and then will lose the followers of falsehood.\t",//78
"\tAllah it is Who hath appointed for you cattle, that ye may ride on some of them, and eat of others\t",//79
"\tAnd there are other benefits in them for you and that ye may attain thereby to any need that is in Your breasts and upon them and upon ships ye are borne.\t",//80
"\tAnd He sheweth you His signs. Which, then, of the signs of Allah shall ya deny?\t",//81
"\tHave they not travelled in the earth so that they may behold what wise hath been the end of those before them. They were more numerous than these, and mightier in strength and the traces in the land. But naught availed them of that which they had been earning.\t",//82
"\tAnd when their apostles came Unto them with evidences, they exulted in the knowledge which was with them, and there surrounded them that which they had been mocking.\t",//83
"\tThen when they behold Our prowess, they said: we believe in Allah alone, and we disbelieve in that which with Him we have been associating.\t",//84
"\tBut their belief profited them naught when they saw our prowess. This hath been Allah's dispensation that hath- been in regard to His bondmen. And then there were lost the infidels.\t"//85
		
	};	


/**
 * Second block of verses. It is numbered from 1 again and does not continue the count of
 * versesPartOne. The same rule holds: verse n is at index n - 1. Here the last entry, verse 54,
 * sits at index 53, and the array length is 54. To reach a verse across both blocks, first choose
 * the array and then use the verse number within that block; a single running index would need
 * versesPartOne.length, which is 85, added to the second block's indexes. As in the first block,
 * every entry begins and ends with a tab, so visible text is the string minus those two
 * characters. The apostrophes and hyphens inside the text are plain characters that need no
 * escaping inside Java string literals. The field is neither final nor copied, so any code in this
 * class can replace the array or one of its strings.
 */
private static String[] versesPartTwo = {
"\tHa-Mim.\t",//1
"\tThis is a revelation from the Compassionate, the Merciful -\t",//2
"\tA Book whereof the verses are detailed: an Arabic Qur'an: for a people who know:\t",//3
"\tA bearer of glad tidings and a warner. Yet most of them turn aside, so that they hearken not.\t",//4
"\tAnd they say: our hearts are under veils from that whereUnto thou callest us, and in our ears there is heaviness, and betwixt us and thee there is a curtain; work thou then, verily we are Workers.\t",//5
"\tSay thou: I am only a human being like Unto you: only it is revealed Unto me that your God is but One God, wherefore take the straight path Unto Him and seek forgiveness of Him. And woe be Unto the associators.\t",//6
"\tWho give not the poor-rate; and they! in the Hereafter, they are disbelievers.\t",//7
"\tVerily those who believe and work righteous works - Unto them shall be a hire unceasing.\t",//8
"\tSay thou: are ye indeed those who disbelieve in Him who hath created the earth in two days, and set up Unto Him peers? That is the Lord of the worlds.\t",//9
"\tAnd He placed therein mountains firmly rooted rising above it, and blessed it, and ordained therein the sustenance thereof, all this in four days: comglete: this for the inquirers.\t",//10
"\tThereafter turned He to the heaven and it was as smoke, and said Unto it and Unto the earth: come ye twain, willingly or loth. They said: we come willingly.\t",//11
"\tThen He decreed them as seven heavens in two days, and revealed Unto each heaven the command thereof; and We bedecked the nether heaven with lamps and placed therein a guard. That is the ordinance of the Mighty, the Knower.\t",//12
"\tThen if they Still turn away, say thou; I warn you of a calamity like the calamity of the 'Aad and Thamud.\t",//13
"\tRecall what time the apostles came Unto them from before them and behind them, saying: worship none save Allah. They said: had our Lord listed, He surely would have sent down angels, so verily in that wherewith ye have been sent we are disbelievers altogether.\t",//14
"\tAs for the tribe of 'Aad - they grew stiff-necked on the earth without justification, and said: who is mightier than we in strength? Saw they not that Allah who created them,-He was Mightier than they in strength? And Our signs they were wont to gainsay.\t",//15
"\tWherefore We sent upon them a raging wind in days inauspicious, that We might make them taste the torment of humiliation in the life of the world; and surely the torment of the Hereafter will be more humiliating, nor will they be succoured.\t",//16
"\tAnd as for the tribe of the Thamud We guided them but they preferred blindness to the guidance, wherefore the bolt of the torment of abjection laid hold of them because of that which they had been earning.\t",//17
"\tAnd We delivered those who believed and had been fearing.\t",//18
"\tAnd warn them of the Day whereon the enemies of Allah will be gathered Unto the Fire; and they will be set in bands.\t",//19
"\tUntil when they come to it, their ears and their sights and their skins will bear witness against them of that which they had been working.\t",//20
"\tAnd they will say Unto their skins: wherefore bear ye witness against us They will say: Allah hath caused us to speak, Who causeth everything to speak, and Who created you the first time and Unto whom ye are now caused to return.\t",//21
"\tYe have not been taking cover against yourselves lest your ears and your eyes and your skins should bear witness against you, but ye imagined that Allah not much knew of that which ye were working.\t",//22
"\tThat thought of yours which ye formed concerning Your Lord, hath ruined you, and ye have become of the losers.\t",//23
"\tThen if they are patient, the Fire is their home, and if they seek to please Allah, they will not be of those who are allowed to please Allah.\t",//24
"\tAnd We have assigned Unto them some companions who made fairseeming Unto them that which was before them and that which was behind them justified upon them was the Word Pronounced on the communities of the jinn and mankind who passed away before them; verily they were the losers.\t",//25
"\tAnd those who disbelieve say: hearken not Unto this Qur'an and babble therein, haply ye may overcome.\t",//26
"\tWherefore We will surely cause those who disbelieve to taste a severe tor ment, and We will surely requite them the worst of that which they have been working.\t",//27
"\tThat is the meed of the enemies of Allah: the Fire. Therein is their home of Abidence: a meed forasmuch as Our revelations they were wont to gainsay.\t",//28
"\tAnd those who disbelieve will say: our Lord! show us those, of the jinn and mankind, who led us astray and we will place them underneath our feet that they may be of the nithermost.\t",//29
"\tVerily those who say: our Lord is Allah, and have thereafter stood fast by it,- upon them there shall come down the angels: fear not, nor grieve, and rejoice in the tidings of the Garden which ye have been promised.\t",//30
"\tWe are your friends in the life of the world and in the Hereafter; there in yours will be whatsoever your souls desire, and therein yours shall be whatsoever ye call for.\t",//31
"\tAnd entertainment from the Forgiving, the Merciful.\t",//32
"\tAnd who is better in speech than he who summoneth Unto Allah, and worketh righteously, and saith: verily I am one of the Muslims.\t",//33
"\tNor can good and evil be equal. Repel thou evil with that which is goodly then behold he between whom and thee there was enmity, will be as though he was a warm friend.\t",//34
"\tAnd none attaineth that except those who are patient; and none attaineth that except the owner of mighty good fortune,\t",//35
"\tAnd if there inciteth thee an incitement from the Satan then seek refuge in Allah. Verily He! He is the Hearer, the Knower.\t",//36
"\tAnd of His signs are the night and the day and the sun and the moon. So prostrate not yourselves Unto the sun nor the moon. but prostrate yourselves Unto Allah who hath created them, if it is He alone whom ye are worshipping.\t",//37
"\tAnd if they grow stiff-necked, then verily those who are with thy Lord, hallow Him night and day, and they weary not.\t",//38
"\tAnd of His signs is that thou beholdest the earth lowly, and when We send down thereon water, it stirreth to life and groweth. Verily He who quickeneth is the Quickener of the dead. Verily He is over everything Potent.\t",//39
"\tVerily those who blaspheme Our revelations are not hid from Us. Is he then who will be cast into the Fire better or he who cometh secure on the Day of Resurrection? Work whatsoever ye will; Verily He is of that which ye work the Beholder.\t",//40
"\tVerily those who disbelieve in the Admonition when it cometh Unto them are themselves to blame. Verily it is a Book mighty.\t",//41
"\tFalsehood cannot come at it from before it or behind it It, a revelation from One Wise and Praiseworthy.\t",//42
"\tNaught is said Unto thee save that which was said Unto the apostles afore thee. Verily thy Lord is Owner of forgiveness and Owner of afflictive chastisement.\t",//43
"\tAnd had We made it a recital in a foreign tongue, they would have surely said: wherefore are the verses thereof not detailed? A foreign tongue and an Arab! Say thou: Unto those who have believed it is a guidance and a healing: and those who believe not, - in their ears there is a heaviness, and Unto them it is blindness. These are they who are cried Unto from a place far-off.\t",//44
"\tAnd assuredly We vouchsafed Unto Musa the Book, and difference arose concerning it; and had not a word gone forth from thy Lord, the affair would have been decreed between them. And verily they are in regard thereto in doubt and dubitating.\t",//45
"\tWhosoever worketh righteously it is for his soul, and whosoever worketh evil it is against it. And thine Lord is not an oppressor Unto His bondmen.\t",//46
"\tUnto Himl is remitted the knowledge of the Hour. And not a fruit cometh forth from the knops thereof; neither doth a female bear or bring forth but with His knowledge. And on the Day whereon He will call Unto them: where are my associates. they will say: we protet Unto Thee, none of us is a witness thereof.\t",//47
"\tAnd there will fail them those whom they had been calling upon aforetime, and they will perceive that there is for them no shelter.\t",//48
"\tMan is not wearied of praying for worldly good, and if there tcucheth him an evil, he is despondent, despairing.\t",//49
"\tAnd, surely, if We cause him to taste mercy from Us after affliction hath touched him, he is sure to say: this is my own, and I deem not that the Hour will everarise, and were I to be brought back to my Lord, verily there will be for me, with Him, an excellent condition. But We shall surely declare Unto those who disbelieve that which they have worked, and We shall surely make them taste a torment rough..\t",//50
"\tAnd when We shew favour Unto man, he turneth aside and withdraweth on his side, and when evil toucheth him, then he is full of prolonged prayer.\t",//51
"\tSay thou: bethink ye! if it is really from Allah and then ye disbelieve therein, then who is further astray than one who is in schism far-off?\t",//52
"\tAnon We shall shew them Our signs in the regions and in their ownselves until it becometh manifest Unto them that it is the truth. Sufficeth it not in regard to thy Lord, that He is over everything Witness?\t",//53
"\tLo! they are in doubt concerning the meeting with their Lord: Lo! He Is of everything the Encompasser!\t"//54
};
}
