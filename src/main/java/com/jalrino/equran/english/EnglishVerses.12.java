package com.jalrino.equran.english;

/**
 * Holds the English verse text as static arrays, with no instance fields. Creating an instance
 * therefore gives access to nothing beyond what the class itself holds. The class is final, so the
 * arrays cannot be reached or replaced through a subclass.
 */
public final class EnglishVerses {
	/**
	 * Each element is the English text of one verse, stored in reading order, so the array index
	 * is the verse's position minus one. This array holds 43 entries, which gives valid indices 0
	 * to 42. Any lookup by verse number has to subtract one first and must stay below
	 * verseLinesOne.length. Otherwise it throws ArrayIndexOutOfBoundsException, not a null. Every
	 * entry begins and ends with a tab character inside the quotes. Code that displays, measures
	 * or compares the text needs to strip those tabs, for example with String.trim(), which
	 * removes tabs along with spaces. The text is kept exactly as entered, including its spelling
	 * and punctuation. A search or comparison against it should not assume normalised wording.
	 * Entries are separate verses even when one ends mid-sentence, such as the entry ending in
	 * "saying:" followed by the entry beginning "Peace be". Joining or splitting entries would
	 * shift every later index by one.
	 */
	private static String[] verseLinesOne = { "	Alif. Lam. Mim. Ra. These are the verses of the Book. And that which is sent down unto thee from thy Lord is the truth, but most of the people believe not.	",
"	Allah it is who hath raised the heavens without pillars that ye can see, then He established Himself on the throne, and subjected the sun and the moon, each running unto a period determined. He disposeth the affair, and detaileth the signs, that haply of the meeting with your Lord ye may be convinced.	",
"	And He it is who hath stretched forth the earth, and placed therein firm mountains and rivers; and of every fruit he hath placed therein two in pairs. He covereth the night with the day; verily therein are signs for a people who ponder.	",
"	And in the earth are regions neighbouring and gardens of vines and cornfields, and palm-trees clustered and single, watered by the same water; yet some We make to excel others in food. Verily therein are signs for a people who reflect.	",
"	And shouldst thou marvel, then marvellous is their saying: when we have become dust, shall we be in a new creation! ' These are they who disbelieved in their Lord; and these! -- the shackles round their necks; and these shall be the fellows of the Fire as abiders therein.	",
"	And they ask thee to hasten the evil before the good, while examples have already gone forth afore them. And thy Lord is Owner of forgiveness unto mankind despite their wrong-doing; and verily thy Lord is severe in requital	",
"	And those who disbelieve say: wherefore is not a sign sent down unto him from his Lord! Thou art but a warner; and unto every people there is a guide.	",
"	Allah knoweth that which each female beareth and that which the wombs want and that which they exceed, and with Him everything is in due measure:	",
"	Knower of the hidden and the manifest! the Great! the Exalted.	",
"	Equal unto him is he among you who hideth the word and he who publisheth it, and he who hideth himself in the night and he who goeth about freely in the day.	",
"	For him are angels in succession, before him and behind him; they guard him with Allah's command. Verily Allah altereth not that which is with a people until they alter that which is with themselves. And when Allah intendeth evil unto a people there is no turning it back; nor is for them, beside Him, any patron.	",
"	He It is who sheweth the lightning unto you for fear and for desire, and bringeth up the clouds heavy.	",
"	And the thunder halloweth His praise, and so do the angels in awe of Him; and He sendeth the thunderbolts and smiteth therewith whomsoever He will. And they dispute concerning Allah, and He is strong in prowess.	",
"	Unto Him is the true call, and those whom they call upon beside Him answer them not at all, save as is answered one stretching out his palms to water that it may reach his mouth, while it will reach it not. And the supplication of the infidels only goeth astray.	",
"	And unto Allah prostrateth himself whosoever is in the heavens and the earth, willingly or of constraint, and also thir shadows in the moring and the evenings.	",
"	Say thou: who in the Lord of the heavens and the earth Say thou: Allah. Say thou: have ye then taken beside Him patrons who own not to themselves benefit nor hurt! Say thou: are the blind and the seer equal? Or, the darknesses and light equal? Or have they set up associates unto Allah, who have created even as He hath created, so that the Creation hath become dubious unto them! Say thou: Allah is the Creator of everything; and He is the One, the Subduer.	",
"	He sendeth down water from the heaven, so that the valleys flow according to their measure; then the torrent beareth the scum on top, and from that over which they kindle a fire seeking ornament or goods- ariseth a scum like thereto: Thus doth Allah propound the truth and falsity. Then as for the scum, it departeth as rubbish, and as for that which benefiteth the mankind, it lasteth on the earth: Thus doth Allah propound the similitudes.	",
"	For these who answer their Lord is ordained good. And those who answer not their Lord--if they had all that is in the earth, and therewith the like thereof, they would ransom themselves therewith. These! for them shall be an evil reckoning; and their resort is Hell, a hapless bed!	",
"	Shall he then who knoweth that which is sent down unto thee is the truth be like unto him who is blind! Only the men of understanding are admonished	",
"	Those who fulfil the covenant of Allah, and violate not the bond.	",
"	And those who enjoin that which Allah hath commanded to be enjoined, and fear their Lord, and dread the evil reckoning;	",
"	And those who persevere seeking the countenance of their Lord and establish prayer, and expend out of that wherewith We have provided them, secretly and openly, and combat evil with good. These! for them is the happy end in the Abode:	",
"	Gardens Everlasting; they shall enter them, and also whosoever shall have acted righteously from among their fathers and their spouses and their progeny. And angels shall enter unto them from every portal, saying:	",
"	Peace be upOn you for ye patiently persevered. Excellent then is the happy end in the Abode!	",
"	And those who violate the covenant of Allah after the ratification thereof, and sunder that which Allah hath commanded to be conjoined, and act corruptly in the earth--these! unto them is a curse, and unto them shall be the evil Abode.	",
"	Allah enlargeth the provision for whomsoever He Willeth and, stinteth. And they exult in the life of the world, whereas the life of the world, by the side of the Hereafter, is only a Passing enjoyment.	",
"	And those who disbelieve say: wherefore is not a sign sent down unto him from his Lord! Say thou: verily Allah sendeth astray whomsoever He will and guideth unto Himself whosoever turnoth in penitence--	",
"	They are those who believe and whose hearts find rest in the remembrance of Allah. Lo! in the remembrance of Allah hearts do find rest.	",
"	Those who believe and work righteous works, for them is bliss and a happy resort.	",
"	Thus We have sent thee unto a community before whom other communities have passed away, in order that thou mayest recite unto them that which We have Revealed unto thee; yet they disbelieve in the Compassionate. Say thou: He is my Lord, there is no god but he; on Him I rely, and unto Him is my return in penitence.	",
"	And if there were a Qur'an whereby the mountains could be moved or Whereby the earth could be traversed or whereby the dead could be spoken to, it would be in vain. Aye! the affair belongeth to Allah entirely. Have not then those who believe yet known that had Allah willed, He would have guided all mankind! And a rattling adversity ceaseth not to befall those who disbelieve for that which they have wrought or to alight nigh unto their habitation. until Allah's promise cometh; verily Allah faileth not the tryst.	",
"	And assuredly mocked were apostles before thee; then I respited those who disbelieved; thereafter took hold of them; so of what wise hath been My requital.	",
"	Is He, then, who is ever standing over every soul with that which he earneth, like unto other! And yet they have set up associates unto Allah. Say thou: name them; would ye inform Him of that which He knoweth not on the earth? or is it by way of outward saying? Aye! fair-seeming unto those who disbelieve is made their plotting, and they have been hindered from the way. And whomsoever sendeth astray, for him there is no guide.	",
"	For them is torment in the life of the Word, and surely the torment of the Hereafter is harder; and from Allah there is for them no protector.	",
"	The case of the Garden which hath been promised unto the God-fearing: rivers flow thereunder; fruit thereof is perpetual, and so is thes hade thereof. This is the ending of those who fear; and the ending of the infidels is the Fire.	",
"	They unto whom We vouchsafed the Book rejoice at that which hath been sent down unto thee; and of their bands are some who deny some of it. Say thou: have only been commanded that: should worship Allah and should associate not with Him. Unto Him I call, and unto Him is my return.	",
"	And Thus We have sent it down as a judgment in Arabic, And surely wert thou to follow their vain desires, after that which hath come to thee of knowledge, thou wilt not have against Allah any patron or protector.	",
"	And assuredly We sent apostles before thee and We made for them wives and progeny and it is not for an apostle to Produce a verse except by the command of Allah; for everv time there is a Book.	",
"	Allah abolisheth whatsoever He Will and keepeth; and with Him is the mother of the Book.	",
"	And whether We shew thee part of that which We have promised them, or We take thee away, on thee is only the preaching, and on Us is the reckoning.	",
"	Behold they not that We visit the landj diminishing it by the borders thereof Allah judgeth, and there is no reviser of His judgment; and He is swift in reckoning,	",
"	And of a surety there plotted those before them; but unto Allah belongeth the plotting entirely. He knoweth that which each soul earneth. And anon will the infidels know for whom is the happy ending of the Abode.	",
"	And those who disbelieve say: thou art not a sent one. Say thou: Allah is a sufficient witness between me and you, and also he with whom is knowledge of the Book.	" };

	/**
	 * Same layout as verseLinesOne: one verse per element in reading order, index equal to verse
	 * position minus one, and a tab at both ends of every string. This array holds 52 entries, so
	 * its valid indices are 0 to 51. Its length differs from verseLinesOne, so a bound checked
	 * against one array does not hold for the other. Each lookup must use the length of the array
	 * it reads. The field is private, static and not final. Only code inside EnglishVerses can
	 * read or replace it, and any change made there is seen by every later reader in the same
	 * class loader.
	 */
	private static String[] verseLinesTwo = { "	Alif. Lam. Ra. This is a Book which We have sent down unto thee, that thou mayest bring the mankind forth from the darknesses unto the light, by the command of their Lord: unto the path of the Mighty, the Praiseworthy.	",
"	Allah, whose is that which is in the heavens and that which is in the earth; and woe be unto the infidels because of a torment severe	",
"	Those who prefer the life of the world to the Hereafter, and hinder people from the way of Allah, and seek crookedness therein; these are in error far-off.	",
"	And We sent not an apostle but with the speech of his people that he might expound unto them. Then Allah sendeth astray whomsoever He will, and guideth whomsoever He will. And He is the Mighty, the Wise.	",
"	And assuredly We sent Musa with our signs saying: bring thy people forth from the darknesses unto the light, and remind them of the annals of Allah. Verily therein are signs for everyone patient, and thankful.	",
"	And recall what time Musa said unto his people: remember the favour of Allah upon you when He delivered you from the house of Fir'awn who were imposing upon you evil torment, slaughtering your sons and letting your women live, and therein was from your Lord a trial terrible.	",
"	And what time your Lord proclaimed: if ye give thanks, surely I will increase you, and if ye disbelieve, verily My torment severe.	",
"	And Musa said: if ye disbelive, -- ye and all those who are on the earth-then verily Allah is self-sufficient, Praiseworthy. disquieting.	",
"	Hath not the tidings come to you of those before you: the people of Nuh and the 'Aad and the Thamud and those after them! None knoweth them save Allah. There came unto them their apostles with the evidences, but they put their hands to their mouths, and said: verily we disbelieve in that where- with ye have been sent, and verily regarding that to which ye call Us We are in doubt disquieting.	",
"	Their apostles said: is there doubt about Allah, the Maker of the heavens and the earth? He calleth you that he may forgive you of your sins and retain you till a term fixed. They said: ye are but like us; ye mean to turn us aside from that which our fathers have been worshipping; so bring us a warranty manifest.	",
"	Their apostles said unto them: we are naught but human beings like but Allah bestoweth favour on you, of His bond whomsoever He willeth and it is not for us to bring you a men command of warrantv except by the Allah. On Allah then let the believers rely.	",
"	And wherefore should we not rely on Allah when He hath surely guided us our ways! And surely we shall bear patiently that with which ye afflict us and in Allah then let the trustful put their trust.	",
"	And those who disbelieved said to their apostles: we will surely drive you forth from our land, or else ye will have to return to our faith. Then their Lord Revealed unto them: We will surely destroy the wrong-doers.	",
"	And We will surely cause you to dwell in the land after them: that is for him who feareth standing before Me and feareth My threat.	",
"	And they besought judgment, and disappointed was every tyrant obstinate.	",
"	Behind him is Hell, and he shall be made to drink of fetid water.	",
"	Which he gulpeth, but wellnigh swalloweth not. And death cometh upon him from every side, while yet he is not dead, and behind him is a torment terrible.	",
"	The likeness of those who disbelieve in their Lord: their works are like ashes upon which the wind bloweth hard on a stormy day: they shall not be able to get aught of that which they have earned. That! that is the straying far-off	",
"	Beholdest thou not that Allah hath created the heavens and the earth with a purpose? If He willed He would make you pass away and bring a creation new.	",
"	And for Allah that is not hard.	",
"	And they all shall appear before Allah, then those who were counted weak shall say to those who were stiff-necked: verily we were unto you a following, are ye going to avail us at all against the torment of AllAh? They Will say: had Allah guided, We would have guided you also; it is equal unto us whether we become impatient or bear patiently; for us there is no place of escape.	",
"	And the Satan will say, When the affair hath been decreed: verily Allah promised you a promise of truth; and I promised you, then I failed; and I had over you no authoyourity, save that I called you and ye answered me; wherefore reproach not but reproach yourself. I am not me going to succour you nor are ye going to succour me: verily I disbelieve in your having associated me afore. Verily the wrong-doers! for them is a torment zfflictive.	",
"	And those who believed and worked righteous works shall be made to enter Gardens whereunder rivers flow as abiders therein by the command of their Lord, their greeting therein will be: peace!	",
"	Beholdest thou not how Allah hath propounded the similitude of the clean word? It is like a clean tree, its root firmly fixed, and its branches reaching unto heaven.	",
"	Giving its fruit at every season, by the command of the Lord. And Allah propoundeth similitudes for mankind that haply they may be admonished.	",
"	And the similitude of the foul word is as a foul tree, uprooted from upon the earth, and there is for it no stability.	",
"	Allah keepeth firm those who believe by the firm Word in the life of the world and in the Hereafter, and Allah sendeth astray the wrong-doers. And Allah doth that which He willeth.	",
"	Beholdest thou not those who returned the favour of Allah with infidelity and caused their people to alight in the dwelling of perdition:	",
"	Hell, wherein they shall roast. How ill is the settlement!	",
"	And they have set up compeers unto Allah, that they may lead men astray from His way. Say thou: enjoy, then verily your vending is unto the Fire.	",
"	Say thou unto those of My bond- men who have believed, let them establish prayer and expend of that wherewith We have provided them secretly and openly, ere the Day cometh wherein there will be no bargain nor friendliness.	",
"	Allah it is who hath created the heavens and the earth, and sent down from the heaven water, and hath there by brought forth fruits as a provision for you; and He hath subiected the ships for you that it may run in the sea by His command; and He hath subjected for you the rivers.	",
"	And He hath subjected for you the sun and the moon, two constant toils; and He hath subjected for you the night and the day.	",
"	And He hath vouchsafed unto you some of everything ye asked Him. And if ye would count Allah's favours, ye can not compute them; verily man is a great wrong-doer, highly ungrateful.	",
"	And recall what time Ibrahim said: my Lord! make this City secure and keep me and my sons away from worshipping the idols.	",
"	My Lord! they have sent astray many among mankind; whosoever followeth me, verily he is of me; and whosoever disobeyeth me, then verily Thou art Forgiving, Merciful.	",
"	Our Lord! verily have caused some of my progeny to dwell in a valley uncultivable near Thy Sacred House, Our Lord! in order that they may establish prayer; make Thou therefore the hearts of some of mankind to Yearn toward them, and provide them Thou With fruits, haply they may give thanks.	",
"	Our Lord! verily Thou knowest that which We conceal and that which We make known; and not of aught is concealed from Allah in the earth or in the heaven.	",
"	All praise be unto Allah who hath bestowed upon me, despite old age lsma'il and ls-haq; verily my Lord is the Hearer of supplication.	",
"	My Lord! make me establisher of prayer and also from my progeny, our Lord! and accept Thou my supplication.	",
"	Our Lord! forgive me and my parents and the believers on the Day whereon will be set up the reckoning.	",
"	And deem not Allah negligent of that which the wrong-doers work: He only deferreth them to a Day whereon the sighthall remain staring.	",
"	They hastening forward, their heads upraised, their look returning not unto them and their hearts void.	",
"	And warn thou the mankind of the Day whereon the torment will come unto them; then those who have done wrong shall say: our Lord! defer us to a term near at hand we will answer Thy call and we will follow the apostles. Were ye not wont to swear afore that for you there was to be no decline?	",
"	And ye dwell in the dwellings of those who had wronged themselves and it had become manifest unto you in what wise We had dealt with them, and We had propounded for you similitudes.	",
"	And of a surety theys Plotted their plot, and with Allah was their plot, though their plot was such as to remove thereby mountains.	",
"	So deem not thouthat Allah is going to fail His promise to His apostles; verily Allah is Mighty, Lord of vengeance	",
"	On the Day whereon the earth will be changed into other than the earth, and the heavens also; and all creatures will appear unto Allah, the One, the Subduer.	",
"	And thou wilt see the guilty on that Day bound together in fetters.	",
"	Their trouser hell be of pitch, and the Fire shall cover their faces.	",
"	That Allah may requite each soul according to that which he hath earned: verily Allah is swift in reckoning.	",
"	This is a preaching for mankind, and that they may be warned thereby, and that they may know that there is only one God, and that the men of understanding may be admonished.	" };

}
