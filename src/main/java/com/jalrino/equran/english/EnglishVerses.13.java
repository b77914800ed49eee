package com.jalrino.equran.english;

/**
 * Holds English verse texts as a static table. The class is final, so this table cannot be reached
 * through a subclass.
 */
public final class EnglishVerses {

    private static String[] verses11 = {





































            "\tAlif. Lam. Ra. These are the verses of the Book, and a Qur'an luminous.	",



            "\tOft times would those who disbelieve fain that they had been Muslims.	",



            "\tLeave them thou to eat and to enjoy, and let vain hope divert them; presently they will know.	",



            "\tAnd We have not destroyed a town but there was therefor a decree known.	",



            "\tNo community precedeth the term thereof nor doth it fall behind.	",



            "\tAnd they say: O thou unto whom the Admonition hath been sent down! verily thou art possessed.	",



            "\tWhy bringest thou not angels unto us if thou art of the truthtellers!	",



            "\tWe send not the angels down save with judgment, and then they would not be respited.	",



            "\tVerily We! it is We who have revealed the Admonition, and verily We are the guardians thereof.	",



            "\tAnd assuredly We have sent apostles before thee among the sects of the ancients.	",



            "\tAnd not an apostle came unto them but at him they were wont to mock.	",



            "\tEven so we make a way for it in the hearts of the culprits.	",



            "\tThey believe not therein, and already the example of the ancients hath gone forth.	",



            "\tAnd if We opened upon them a door of the heaven, and they passed the day mounting thereto.	",



            "\tThey would surely say: intoxicated have been our sights; aye! we are a people enchanted.	",



            "\tAnd assuredly We have set constellations in the heaven and made it fairseeming unto the beholders	",



            "\tAnd We have guarded it from every Satan damned.	",



            "\tSave him who stealeth the hearing, and him there followeth a flame gleaming.	",



            "\tAnd the earth! We have stretched it out and have cast thereon mountains firm, and We have caused to spring up thereon everything weighed.	",



            "\tAnd We have appointed thereon for you livelihoods and also for those of whom ye are not the providers.	",



            "\tAnd there is not of aught but with Us are the treasures thereof, and We send it not down save in a measure known	",



            "\tAnd We send the winds fertilizing, then We send down water from the heaven and We give it to you to drink, and thereof ye could not be the treasurers.	",



            "\tAnd verily We! it is We who give life and death, and We shall be the survivors.	",



            "\tAnd assuredly We know those of you who have gone before and those who will come hereafter.	",



            "\tAnd veriiy thy Lord! He will gather them, and verily He is Wise. Knowing.	",



            "\tAnd assuredly We have created human being from ringing clay of loam moulded.	",



            "\tAnd the Jinn, We had created them afore of the fire of the scroching wind.	",



            "\tAnd recall what time thy Lord said unto the angels: verily I am about to createa man from ringing clay of loam moulded.	",



            "\tThen when I have formed him and breathed into him of My Spirit fall down unto him prostrate.	",



            "\tSo the angels prostrated themselves, all of them together.	",



            "\tBut Iblis did not; he refused to be with the prostrates.	",



            "\tAllah said: O Iblis! what aileth thou that thou art not with the prostrates?	",



            "\tHe said it was not for me that should prostrate myself unto a human being whom Thou hast created from ringing clay of loam moulded.	",



            "\tAllah said: then get thee forth therefrom; verily thou art one damned.	",



            "\tAnd verily on thee shall be the curse till the Day of Requital.	",



            "\tHe said: my Lord! respite me then till the Day whereon they will be raised up.	",



            "\tAllah said: verily then thou art of the respited:	","\tTill the Day of the Time known.	",



            "\tHe said: my Lord! because Thou hast led me to err I will surely make things fairseeming unto them on the earth and will surely seduce them all:	",



            "\tBut not such of them as are Thy bondmen single-hearted.	",



            "\tAllah said: this is the path leeding unto Me straight.	",



            "\tVerily as for My bondmen, no authority shalt thou have over them, except the erring one who follow thee.	",



            "\tAnd verily Hell is the place promised unto them all.	",



            "\tUnto it are seven portals; unto each portal is a Portion of them assigned.	",



            "\tVerily the God-fearing shall be amidst gardens and springs.	","\tEnter therein in peace, secure.	",



            "\tAnd We shall have removed whatsoever of grudge may be in their breasts: brethren they. sitting upon couches facing each other.	",



            "\tThere shall touch them no toil therein, nor therefrom they shall ever be driven out.	",



            "\tDeclare thou unto My bondmen: verily I! I am the Forgiver, the Merciful.	",



            "\tAnd verily My torment! that is the torment afflictive	",



            "\tAnd declare thou unto them of Ibrahim's guests.	",



            "\tWhen they entered unto him, and said; peace! He said: verily we are afraid of you.	",



            "\tThey said: be not afraid; verily we bear thou the glad tidings of a boy knowing.	",



            "\tHe said: bear ye me glad tidings when old age hath touched me? of what then ye bear me glad tidings?	",



            "\tThey said: we bear tidings of a truth; be then thou not of the desponding.	",



            "\tHe said: and who despondeth of the mercy of his Lord except the astray	",



            "\tHe said: what is your errand, sent ones?	",



            "\tThey said: verily we have been sent unto a people guilty-	",



            "\tAll except the household of Lut; surely we are going to deliver all of them.	",



            "\tBut not his wife; we have decreed that she will be of those staying behind.	",



            "\tThen when the sent ones entered unto the household of Lut.	",



            "\tHe said: verily ye are a people stranger.	",



            "\tThey said: nay! we have come to thee with that whereof they have been dubitating.	",



            "\tAnd we have brought unto thee the truth, and verily we say sooth.	",



            "\tSo set out thou with thy house hold in a portion of the night, and follow thou their backs, and let not one of you look back, and pass whither ye are commanded.	",



            "\tAnd We decreed unto him this commandment because the last of those was to be cut off in the early morning.	",



            "\tAnd there came the people of the city rejoicing	",



            "\tHe said: verily these are my guests, so disgace me not.	","\tAnd fear Allah, and humiliate me not.	",



            "\tThey said: forbade we not thee against the worlds?	",



            "\tHe said: these are my daughters, if act ye must.	",



            "\tBy thy life, in their intoxication they were wandering bewildered.	",



            "\tThen the shout took hold of them at the sunrise.	",



            "\tAnd We made the upside there of downwards, and We rained on them stones of baked clay.	",



            "\tVerily therein are signs for men of sagacity.	","\tAnd verily they are on a pathway lasting.	",



            "\tVerily in that is a sign for the believers.	",



            "\tAnd the dwellers of the wood surely were wrong-doers.	",



            "\tSo We took vengeance on them. And verily both are on a high-road open.	",



            "\tAnd assuredly the dwellers of Hijr belied the sent ones.	",



            "\tAnd We brought Our signs unto them, yet they were averting themselves therefrom.	",



            "\tAnd they were hewing out houses from mountains feeling secure.	",



            "\tThen the shout took hold of them in the early morn.	",



            "\tThen availed them not that which they had been earning.	",



            "\tAnd We have not created the heaven and the earth and that which is in between them save with a purpose. And verily the Hour is surely coming; so overlook thou with a seemly overlooking,	",



            "\tVerify thy Lord! He is the Great Creator, the Knower.	",



            "\tAnd assuredly We have vouchsafed unto thee seven of the repetitions and the mighty Qur'an.	",



            "\tCast not thine eyes toward that which We have let classes of them to enjoy; and grieve not over them, and lower thy wing unto the believers.	",



            "\tAnd say thou: verily I! I am a plain warner.	","\tEven as We sent down on the dividers -	",



            "\tThose who have made the scripture bits.	","\tBy thy Lord, We will question them all.	",



            "\tFor that which they have been working.	","\tPromulgate thou that which thou art commanded, and turn away from the associaters.	",



            "\tVerily We will suffice unto thee against the mockers.	",



            "\tWho set up along with Allah anot her god; presently they shall know.	",



            "\tAnd assuredly We know that thou straitenest thy breast by that which they say.	",



            "\tSo hallow thou the praise of thy Lord, and be thou of the prostrate.	",



            "\tAnd worship thy Lord until there cometh unto thee the certainty.	"



    };











}
