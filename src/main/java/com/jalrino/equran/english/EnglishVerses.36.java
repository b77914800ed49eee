package com.jalrino.equran.english;

/**
 * This class contains the English translation text (verses) of the quran.
 */
public final class EnglishVerses{

    /**
     * Each element is one whole verse, in reading order. No field stores a verse number, so a
     * verse's position in the array is its only number. This array has 44 entries, so valid
     * indices run from 0 to 43. A long verse is split over several source lines joined with "+".
     * Java folds these literals into a single constant, so a split verse is still only one
     * element. Replacing an element-ending comma with "+" would merge two verses into one entry
     * and shift every later index down by one. Every entry begins with the "\t" escape and has a
     * whitespace character just before its closing quote. Callers that compare, measure or lay out
     * the text see both characters unless they trim them.
     */
    private static String[] dayOfReckoningVerses = {  
	"\tThere hath asked an asker for the torment about to befall.	",  
	    
	"\tThe infidels, of which there is no averter.	",  
	    
	"\tFrom Allah, Owner of the ascending steps.	",  
	    
	"\tWhereby the angels ascend Unto Him and also the spirit, On " + 
	"a Day whereof the measure is fifty thousand years.	",  
	    
	"\tWherefore be thou patient with a becoming patience.	",  
	    
	"\tVerily they behold it afar off.	",  
	    
	"\tAnd We behold it nigh.	",  
	    
	"\tIt shall befall on a Day whereon the heaven shall become " + 
	"like Unto dregs of oil.	",  
	    
	"\tAnd then the mountains shall become like Unto wool dyed.	",  
	    
	"\tAnd not a friend shall ask a friend,	",  
	    
	"\tThough they shall be made to see one another. Fain would " +
	"the guilty ransom himself from the torment of that Day by " +
	"his children.	",  
	    
	"\tAnd his spouse and his brother.	",  
	    
	"\tAnd his kin that sheltered him.	",  
	    
	"\tAnd all who are on the earth; so that this might deliver " +
	"him.	",  
	    
	"\tBy no means! Verily it is a Flame.	",  
	    
	"\tFlaying off the scalp-skin.	",  
	    
	"\tIt shall calll him who turneth back and backslideth.	",  
	    
	"\tAnd masseth and then hoardeth.	",  
	    
	"\tVerily man is formed impatient.	",  
	    
	"\tWhen evil toucheth him, he is bewailing.	",  
	    
	"\tAnd when good toucheth him he is begrudging.	",  
	    
	"\tNot so are the prayerful.	",  
	    
	"\tWho are at their prayer constant.	",  
	    
	"\tAnd those in whose riches is a known right.	",  
	    
	"\tFor the beggar and the destitute.	",  
	    
	"\tAnd those who testify to the Day of Requital.	",  
	    
	"\tAnd those who are fearful of their Lord's torment -	",  
	    
	"\tVerily the torment of their Lord is not a thing to feel " +
	"secure from.	",  
	    
	"\tAnd those who of their private parts are guards.	",  
	    
	"\tSave in regard to their spouses or those whom their right" + 
	" hands own; so verily they are not blameworthy -	",  
	    
	"\tAnd whosoever seeketh beyond that, then it is those who are the " +
	"trespassers	",  
    
	"\tAnd those who of their trusts and their covenant are" + 
	" keepers.	",  
	    
	"\tAnd those who stand firm in their testimonies.	",  
	    
	"\tAnd those who of their prayer are observant.	",  
	    
	"\tThose shall dwell in Gardens, honoured.	",  
	    
	"\tWhat aileth those who disbelieve, toward thee hastening.	",  
	    
	"\tOn the right and on the left, in companies?	",  
	    
	"\tCoveteth every man of them, that he shall enter the Garden of" + 
    " Delight?	",  
	    
	"\tBy no means! veriiy We! We have created them from" + 
    " that which they know.	",  
	    
	"\tI swear by the Lord of the easts and the wests, that, vierly We are" +
    " Able.	",  
	    
	"\tTo replace them by others better than they; and We are not to be" +
	" outrun.	",  
	    
	"\tWherefore let thou them alone plunging in vanity and sporting until" + 
    " they meet their Day which they are promised.	",  
	    
	"\tThe Day whereon they shall come forth from the sepulchres hastily," +
	" as though they were to an altar hurrying.	",  
	    
	"\tDowncast shall be their looks; abjectness shall overspread them." +
    " Such is the Day which they are promised.	"};

    /**
     * Same layout as the other verse arrays: one verse per element, in order, each wrapped in the
     * leading "\t" and the trailing whitespace. This array has 28 entries, indices 0 to 27. The
     * first, fourth, seventh and last verses are each split over several lines but are still
     * single elements. Deleting or adding an entry changes the index of every verse after it.
     */
    private static String[] noahVerses = {
	"\tVerily We! We sent Nuh Unto his people saying: warn thy people" +
	" ere there come Unto them torment afflictive.	",
	
	"\tHe said: O my people! verily I am Unto you a warner manifest.	",
	
	"\tWorship Allah, and fear Him, and obey me.	",
	
	"\tHe will forgive you your sins, and will defer you to an appointed" + 
	" term. Verily the term of Allah when it cometh shall not be deferred," +
	" if ye but knew.	",
	
	"\tHe said: my Lord! verily have called my people night and day.	",
	
	"\tAnd my calling hath only increased them in fleeing.	",
	
	"\tAnd verily so oft as I call them, that Thou mayest forgive them," + 
	" they place their fingers into their ears, and wrap themselves with " +
	"their garments, and persist, and are stiff-necked.	",
	
	"\tThen verily have called Unto them publicly:	",
	
	"\tThen verily spake Unto them openly, and secretly also I addressed" + 
	" them.	",
	
	"\tAnd I said: ask forgiveness of your Lord; verily He is ever Most Forgiving.	",
	
	"\tHe will send the heaven upon you copiously;	",
	
	"\tAnd He will add Unto you riches and children and will appoint Unto you " +
	"gardens and will appoint Unto you rivers.	",
	
	"\tWhat aileth you that ye expect not in Allah majesty!	",
	
	"\tAnd surely He hath created you by stages.	",
	
	"\tBehold ye not in what wise Allah hath created seven heavens in storeys.	",
	
	"\tAnd hath placed the moon therein for a light, and hath made the sun a lamp?	",
	
	"\tAnd Allah hath caused you to grow from the earth as a growth.	",
	
	"\tAnd thereafter He will cause you to return thereinto, and He will bring" +
	" you forth a forthbringing.	",
	
	"\tAnd Allah hath made the earth Unto you an expanse.	",
	
	"\tThat of it ye may traverse the ways open.	",
	
	"\tNuh said. my Lord! verily they have disobeyed me and followed them whose" +
	" riches and children have only increased them in loss.	",
	
	"\tAnd who have plotted a tremendous plot	",
	
	"\tAnd who have said: ye shall not leave your gods; nor Shall ye leave Wadd" +
	" nor Suwa', nor Yaghuth, nor Ya'uq nor Nasr.	",
	
	"\tAnd surely they have misled many. And increase Thou these wrong-doers" +
	" in naught save error.	",
	
	"\tAnd because of their misdeeds they were drowned, and then they were made to" +
	" enter a Fire. Then they found not for themselves, beside Allah, any helpers.	",
	
	"\tAnd Nuh said: my Lord! leave not upon the earth of the infidels one" +
	" inhabitant.	",
	
	"\tVerily if Thou shouldst leave them, they Will mislead Thine bondmen and " +
	"will beget not save sinning infidels,	",
	
	"\tMy Lord! forgive me and my parents and him who entereth my house as a" +
	" believer, and believing men and believing women, and increase not the " +
	"wrong-doers in aught save ruin!	"
    };

    /**
     * One verse per element, in order, 28 entries (indices 0 to 27). Several verses are joined
     * from two or three literals with "+", and each still counts as one element. Apostrophes
     * inside the text need no escaping in a Java string. Because of that, the quote mark inside
     * the entry at index 20 is part of the verse, not a string boundary.
     */
    private static String[] jinnVerses = {
	"\tSay thou: it hath been revealed Unto me that a company of the Jinn" + 
	" listened, and said, verily we have listened to a Recitation wondrous.	",
	
	"\tGuiding Unto rectitude; wherefore we have believed therein, and we shall" +
	" by no means associate with our Lord anyone.	",
	
	"\tAnd He - exalted be the majesty of our Lord!-hath taken neither a" +
	" spouse nor a son.	",
	
	"\tAnd the foolish among us were wont to forge lie against Allah exceedingly.	",
	
	"\tAnd verily we! we had imagined that humankind and Jinn would never forge" +
	" against Allah a lie.	",
	
	"\tAnd persons among humankind have been seeking refuge with persons of the Jinn," + 
	" so that they increased them in evil disposition.	",
	
	"\tAnd indeed they imagined, even as ye imagined, that Allah will not raise" +
	" any one.	",
	
	"\tAnd we sought to reach the heaven; then we found it filled with a strong " +
	"guard and darting meteors.	",
	
	"\tAnd we were wont to sit on seats therein to listen; but whosoever listeneth" +
	" now findeth for him a dartin meteor in wait.	",
	
	"\tAnd we know not whether evil is boded for those who are on the earth, or" +
	" whether their Lord intendeth for them a right direction.	",
	
	"\tAnd of us there are some righteous, and of us are some otherwise; we have" + 
	" been following very diverse.	",
	
	"\tAnd we known that we cannot frustrate Allah in the earth, nor can we" +
	" frustrate Him by flight.	",
	
	"\tAnd when we heard the Message of guidance, we believed therein; and whosoever" +
	" believeth in his Lord, he shall fear neither diminution nor wrong.	",
	
	"\tAnd of us some are Muslims, and of us some are deviators. Then whosoever hath" +
	" embraced Islam - such have endeavoured after a Path of rectitude.	",
	
	"\tAnd as for the deviators, for Hell they shall be fuel.	",
	
	"\tAnd had they kept to the path surely We would have watered them with rain plenteous.	",
	
	"\tThat We might try them there by. And whosoever turneth aside from the" +
	" remembrance of his Lord, him He shall thrust into a torment vehement.	",
	
	"\tAnd the prostrations are for Allah; wherefore call not along with" + 
	" Allah anyone.	",
	
	"\tAnd when the bondman of Allah stood calling upon Him, they well nigh" + 
	" pressed on him stifling.	",
	
	"\tSay thou: I simply call upon Allah, and I associate not with Him any-one.	",
	
	"\tSay thou: 'verily own not for you power of hurt nor of benefit	",
	
	"\tSay thou: 'verily none can protect me from Allah, nor can I find" + 
	" beside Him any refuge.	",
	
	"\tMine is but the publishing from Allah and His messages; and whosoever" + 
	" disobeyeth Allah and His apostle, his portion verily is the Hell-Fire as" +
	" abiders therein for evermore.	",
	
	"\tThey shall go on denying until they; behold that which they are promised " +
	"wherefore then they shall know who were weaker in protectors and fewer in" + 
	" number.	",
	
	"\tSay thou: know not whather that which ye are promised is nigh, or whether " +
	"my Lord hath appointed for it a distant term.	",
	
	"\tHe is the Knower of the unseen, and He discloseth not His unseen Unto anyone.	",
	
	"\tSave Unto an apostle chosen. And then He causeth to go before him and behind him a guard.	",
	
	"\tThat He may know that they have preached the message of their Lord. And He comprehendeth" + 
	" whatever is with them, and He keepeth count of everything numbered.	"
    };

    /**
     * One verse per element, in order, 20 entries (indices 0 to 19). The last entry at index 19 is
     * built from twelve literals joined with "+", and it is still a single element. Its length is
     * far greater than any other entry here, which matters to anything that sizes a display by the
     * longest verse. Each literal piece in it carries its own leading space. That is why the
     * joined text reads with single spaces between the pieces.
     */
    private static String[] nightVigilVerses = {
	"\tO thou enwrapped!	",
	
	"\tStay up the night long save a little -	",
	
	"\tA half thereof, or abate a little thereof,	",
	
	"\tOr increase thereto. And intone the Qur'an with a measured" + 
	" intontion. s	",
	
	"\tVerily We! anon We shall cast upon thee a weighty word.	",
	
	"\tVerily the rising by night! it is most curbing and most conducive" + 
	" to right speech.	",
	
	"\tVerily there is for thee by day occupation prolonged.	",
	
	"\tAnd remember thou the name of thy Lord, and devote thyself to Him" +
	" with an exclusive devotion.	",
	
	"\tLord of the east and the west! No God is there but He! Wherefore take" +
	" Him for thy trustee.	",
	
	"\tAnd bear thou with patience whatsoever they say, and depart from them" +
	" with a becoming departure.	",
	
	"\tAnd let Me alone with the beliers, owners of ease: and respite thou them a little.	",
	
	"\tVerily with us are heavy fetters and Scorch.	",
	
	"\tAnd a food that choketh and a torment afflictive.	",
	
	"\tOn a Day whereon the earth and the mountains shall quake, and the" + 
	" mountains shall become a sand-heap poured forth.	",
	
	"\tVerily We! We have sent Unto you an apostle, a witness over you, even" +
	" as We sent Unto Fir'awn an apostle.	",
	
	"\tThen Fir'awn disobeyed the apostle, wherefore We laid hold of him with a" +
	" painful hold.	",
	
	"\tHow then, if ye disbelieve, shall ye escape, on a Day which shall make" +
	" children grey-headed.	",
	
	"\tAnd the heaven shall be split there in. His promise needs must be fulfilled.	",
	
	"\tVerily this is an admonition; let him therefore, who will, choose a way" +
	" Unto his Lord.	",
	
	"\tVerily thy Lord knoweth that thou stayest up near two- thirds of the " + 
	"night, Or half thereof, or a third thereof, and also a party of those who"+
	" are with thee. And Allah measureth the night and the day. He knoweth" +
	" that ye can compute it not, He hath relented toward you. Wherefore" +
	" recite now of the Qur'an, so much as is easy. He knoweth that there" +
	" will be among you some diseased, and others shall be travelling in the" +
	" land seeking grace of Allah, and others shall be fighting in the way" +
	" of Allah. Wherefore recite thereof so much as is easy; and establish" +
	" the prayer and give the poor-rate and lend Unto Allah a goodly loan." +
	" Whatsoever good ye shall send on for your souls, ye shall find it with" +
	" Allah, better and greater in reward. And ask forgiveness of Allah;" +
	" verily Allah is Forgiving, Merciful.	"};

    /**
     * One verse per element, in order. This is the largest array shown, with 56 entries (indices 0
     * to 55). The entry at index 30 is joined from nine literals into one element. The entry at
     * index 49 holds an escaped double quote, which is a character of the text itself and not the
     * end of the string. The entry at index 28 starts with a full stop after the leading tab. It
     * stays in the text because the code keeps it as written. Keep the element count intact when
     * editing: splitting a verse into two entries shifts every later index by one.
     */
    private static String[] warningVerses = {
	"\tO thou enveloped?	",
	
	"\tArise, and warn.	",
	
	"\tAnd thine Lord magnify!	",
	
	"\tAnd thine raiment purify.	",
	
	"\tAnd pollution shun.	",
	
	"\tAnd bestow not favour that thou mayest receive more.	",
	
	"\tAnd for the good-will of thy Lord be thou patient.	",
	
	"\tThen when the horn shall be blown,	",
	
	"\tThat shall be - that Day-a day hard.	",
	
	"\tFor the infidels, not easy.	",
	
	"\tLet Me alone with him whom I created lonely.	",
	
	"\tAnd for whom I appointed wealth extended.	",
	
	"\tAnd sons present by his side.	",
	
	"\tAnd for whom I smoothed everything.	",
	
	"\tAnd who yet coveteth that shall increase.	",
	
	"\tBy no means! Verily he hath been Unto Our signs a foe.	",
	
	"\tAnon I shall afflict him with a fearful woe.	",
	
	"\tVerily he considered, and devised.	",
	
	"\tPerish he! How moliciously he devised!	",
	
	"\tAnd again perish he! How maliciously he devised!	",
	
	"\tThen looked he,	",
	
	"\tThen frowned he and scowled.	",
	
	"\tThen turned he back, and grew stiff-necked.	",
	
	"\tThen he said: naught is this but magic from of old;	",
	
	"\tNaught is this but the word of Man.	",
	
	"\tAnon shall I roast him into the Scorching Fire.	",
	
	"\tAnd what knoweth thou that which the Scorching Fire?	",
	
	"\tIt shall not spare, nor leave.	",
	
	"\t. Scorching the skin.	",
	
	"\tOver it are appointed nineteen.	",
	
	"\tAnd We have appointed none but the angels to be wardens of the Fire. And" +
	" their number we have made only a trial for those who disbelieve, so that" +
	" those who are vouchsafed the Book may be convinced, and that those who" +
	" believe may increase in faith, and that those who are vouchsafed the" +
	" Book and the believers may not doubt, and that those in whose hearts is" +
	" a disease and the infidels may say: what meaneth Allah by this description!" +
	" In this wise Allah sendeth astray whomsoever He will, and guideth whomsoever" +
	" He will. And none knoweth the hosts of thy Lord but He. And it is naught but" +
	" an admonition Unto man.	",
	
	"\tBy no means! By the moon,	",
	
	"\tBy the night when it with draweth.	",
	
	"\tBy the morning when it brighteneth.	",
	
	"\tVerily it is one of the greatest woes.	",
	
	"\tA warning Unto humankind -	",
	
	"\tA warning Unto him of you who shall go forward or who chooseth to lag behind.	",
	
	"\tEvery soul will be a pledge for that which it hath earned,	",
	
	"\tSave the fellows of the right.	",
	
	"\tIn Gardens; they shall be asking,	",
	
	"\tConcerning the culprits:	",
	
	"\tWhat led you into the Scorching Fire?	",
	
	"\tThey will say. 'we have not been of those who prayed.	",
	
	"\tAnd we have not been feeding the poor.	",
	
	"\tAnd we have been wading with the waders.	",
	
	"\tAnd we have been belying the Day of Requital.	",
	
	"\tuntil there came to us the certainty.	",
	
	"\tThen there will not Profit them intercision of the interceders,	",
	
	"\tWhat aileth them, therefore, that they are from the Admonition turning away?	",
	
	"\tAs though they were asses startled.\"	",
	
	"\tFleeing away from a lion.	",
	
	"\tAye! every one of them desireth that: he should be vouchsafed scrolls expanded.	",
	
	"\tBy no means! Aye, they fear not the Hereafter.	",
	
	"\tBy no means! Verily this Qur'an is an Admonition.	",
	
	"\tSo whosoever willeth may heed it.	",
	
	"\tAnd they shall not heed unless Allah Willeth. He is the Lord of piety." + 
	" and the Lord of forgiveness	"
    };

    /**
     * One verse per element, in order, 40 entries (indices 0 to 39). A blank line after the
     * opening brace does not create an element, so index 0 is the first string shown. Every entry
     * here fits on one source line, so each line of text corresponds to exactly one element.
     */
    private static String[] resurrectionVerses2 = {
	
	"\tI swear by the Day of Resurrection.	",
	
	"\tAnd I swear by the self-reproaching soul.	",
	
	"\tDeemest man that We shall not assemble his bones?	",
	
	"\tYea! WE are Able to put together evenly his finger-tips.	",
	
	"\tAye! man desireth that he may sin before him.	",
	
	"\tHe asketh: when will the Day of Resurrection be?	",
	
	"\tWhen, then, the sight shall be confounded.	",
	
	"\tAnd the moon shall be ecliped.	",
	
	"\tAnd the sun and the moon shall be joined.	",
	
	"\tOn that Day shall man say: whither is the fleeing.	",
	
	"\tBy no means! NO refuge!	",
	
	"\tUnto thy Lord that Day is the recourse.	",
	
	"\tTo man will be declared on that Day that which he hath sent on and left behind.	",
	
	"\tAye! man against himself shall be an enlightenment.	",
	
	"\tAlthough he may put forth his pleas.	",
	
	"\tMove not thy tongue therewith that thou mayest hasten therewith.	",
	
	"\tVerily upon us is the collecting thereof and the reciting thereof.	",
	
	"\tWherefore when We reciteit, follow thou the reciting thereof.	",
	
	"\tAnd thereafter verily upon us is is the expounding thereof.	",
	
	"\tBy no means! Verily ye love the Herein.	",
	
	"\tAnd leave the Hereafter.	",
	
	"\tCountenances on that Day shall be resplendent,	",
	
	"\tLooking toward their Lord.	",
	
	"\tAnd countenances on that Day shall be scowling.	",
	
	"\tImagining that there will befall them a waiste-breaking calomity.	",
	
	"\tBy no means! When it cometh up to he collar-bone.	",
	
	"\tAnd it is cried. who can charm?	",
	
	"\tAnd he bethinketh that it is the time of parting.	",
	
	"\tAnd one shank is entangled with the other shank.	",
	
	"\tUnto thy Lord that Day is the drive.	",
	
	"\tHe neither believed nor prayed,	",
	
	"\tBut he belied and turned away.	",
	
	"\tThen he departed Unto his house hold conceitedly.	",
	
	"\tWoe Unto thee; woe!	",
	
	"\tAgain, woe Unto thee, woe!	",
	
	"\tDeemest man that he is to be left uncontrolled?	",
	
	"\tWas he not a sperm of emission emitted?	",
	
	"\tThen he became a clot; then He created him and formed him.	",
	
	"\tAnd made of him the two sexes, male and female.	",
	
	"\tIs not That One then Able to quicken the dead?	" 
    };

    /**
     * One verse per element, in order, 31 entries (indices 0 to 30). As in the array above, the
     * blank line after the opening brace adds no element. Only the entry at index 1 is split with
     * "+". Some single-line entries are long, such as the one at index 20. Like the others, this
     * field is private, static and not final. Its contents are fixed only by the initializer
     * shown.
     */
    private static String[] paradiseVerses = {
	
	"\tSurely there hath come upon man a space of time when he was not a thing worth mentioning.	",
	
	"\tVerily We! We created man from a sperm of mixtures, that We might prove" +
	" him, wherefore We made him hearing, seeing.	",
	
	"\tVerily We! We shewed him the way; then he becometh either thankful or ingrate.	",
	
	"\tVerily We! We have gotten ready for the infidels chains and collars and a Blaze.	",
	
	"\tVerily the pious shall drink of a cup whereof the admixture is like Unto camphor.	",
	
	"\tFrom a fountain whence the bondmen of Allah will drink, causing it to gush abundantly.	",
	
	"\tThey fulfill their vow and dread a Day the evil whereof shall be widespreading.	",
	
	"\tAnd they feed with food, for love of Him, the needy, and the orphan and the captive.	",
	
	"\tSaying: we feed you only for the sake of Allah; we desire not from you any recompense or thanks.	",
	
	"\tVerily we dread from our Lord a Day grim and distressful.	",
	
	"\tWherefore Allah shall preserve them from the evil of that Day, and shall cause them to meet brightness and joy.	",
	
	"\tAnd shall recompense them for that which they patiently bare with a Garden and silken garment.	",
	
	"\tReclining therein upon couches, they shall behold therein neither sun nor hurting cold.	",
	
	"\tAnd close upon them will be the shades thereof, and low will hang the clusters thereof greatly.	",
	
	"\tAnd brought round amongst them will be vessels of silver and also goblets of glass.	",
	
	"\tGodblets of silver, they shall have filled them to exact measure.	",
	
	"\tAnd therein they shall be given to drink of a cup whereof the admixture will be ginger.	",
	
	"\tFrom a fountain therein, named Salsabil.	",
	
	"\tAnd there shall go round Unto them youths ever-young. When thou seest them thou wouldst deem them pearls unstrung.	",
	
	"\tAnd when thou lookest them thou shalt behold delight and a dominion magnificent.	",
	
	"\tUpon them shall be garments of fine green silk and of brocades. And adorned they shall be with bracelets of silver: and their Lord shall give them drink a beverage pure.	",
	
	"\tVerily this is for you by way of recompense, and your endeavour hath been accepted.	",
	
	"\tVerily We! it is We Who have revealed Unto thee the Qur'an, a gradual revelation.	",
	
	"\tWherefore persevere thou with the commandment of thy Lord, and obey not thou of them, any sinner or ingrate.	",
	
	"\tAnd remember thou the name of thy Lord in the morning and in the evening.	",
	
	"\tAnd during the night - worship Him; and hallow Him the livelong night.	",
	
	"\tVerily those love the Herein, and leave in front of them a heavy day.	",
	
	"\tIt it We Who creared them and made them firm of make. And whenever We list, We can replace them with others like Unto them.	",
	
	"\tVerily this is an admonition; then whosoever Will, may choose a way Unto his Lord.	",
	
	"\tAnd ye will not, unless Allah willeth. Verily Allah is ever Knowing, Wise.'	",
	
	"\tHe maketh whomsoever He listeth to enter His mercy. And the wrong-doers! for them He hath gotten ready a torment afflective.	"
    };
}
