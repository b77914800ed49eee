package com.jalrino.equran.english;

/**
 * Final class with only static state. Since no constructor is declared, Java supplies a public
 * no-argument one, so instances can still be created, but they carry nothing of their own.
 */
public final class EnglishVerses {
    private static String[] verses18 = {                            
                                        "\tTa. Sin Mim.\t",
                                        
                                        "\tThese are the verses of a Book luminous.\t",
                                       
                                        "\tBelike thou shalt kill thyself with grief because they become not believers.\t",
    
                                        "\tIf We list, We can send down unto them a sign from the heaven so that their necks would became to it submissive.\t",
                                        
                                        "\tAnd there cometh not unto them any fresh admonition from the Compassionate but they are wont to be there from backsliders.\t",
                                        
                                        "\tSo they have surely belied; wherefore anon there shall come unto them the truth of that whereat they were wont to mock.\t",
                                        
                                        "\tObserve they not the earth, how much We make to grow therein of every fruitful kind?\t",
                                        
                                        "\tVerily therein is a sign; yet most of them are not believers.\t",
                                        
                                        "\tAnd verily thy Lord! He is the Mighty, the Merciful.\t",
                                        
                                        "\tAnd recall what time thy Lord called unto Musa, saying: go thou unto the wrong-doing people.\t",
                                        
                                        "\tThe people of Fir'awn; fear they Me not?\t",
                                        
                                        "\tHe said: my Lord! verily I fear they shall belie me.\t",
                                        
                                        "\tAnd my breast straiteneth, and my tongue moveth not quickly: so send for Harun.\t",
                                        
                                        "\tAnd they have a crime against me, so I fear that they shall slay me.\t",
                                        
                                        "\tHe said: by no means. so go ye twain with Our signs; verily We shall be with you listening.\t",
                                        
                                        "\tSo go ye twain unto Fir'awn and say: verily we are the apostles of the Lord of the Worlds,\t",
                                        
                                        "\tSend with us the Children of Isra'il?\t",
                                        
                                        "\tFir'awn said: brought we not thee up amongst us as a child? And thou tarriedst amongst us for many years of thy life?\t",
                                        
                                        "\tAnd thou didst that thy deed which thou didst; and thou art of the ingrates.\t",
                                        
                                        "\tHe said: I did it then when I was mistaken.\t",
                                        
                                        "\tThen I fled from you when I feared you, and my Lord bestowed on me wisdom and made me one of the sent ones.\t",
                                        
                                        "\tAnd that favour wherewith thou didst oblige me was that thou hadst enslaved the Children of Isra'il?\t",
                                        
                                        "\tFir'awn said. and what is the Lord of the worlds?\t",
                                        
                                        "\tHe said: Lord of the heavens and the earth and whatsoever is in-between, if ye seek to be convinced.\t",
                                        
                                        "\tFir'awn said unto those around him: hear ye not?\t",
                                        
                                        "\tHe said: your Lord and the Lord of your ancient fathers.\t",
                                        
                                        "\tFir'awn said: verily your apostle who hath been sent unto you is mad.\t",
                                        
                                        "\tHe said: Lord of the east and the west and whatsoever is in-between, if ye understand.\t",
                                        
                                        "\tFir'awn said: if thou wilt take a god other than me, I shall surely place thee among the prisoners.\t",
                                        
                                        "\tHe said: even though I bring unto thee something manifest?\t",
                                        
                                        "\tFir'awn said: forth with it then, if thou art of the truth- tellers.\t",
                                        
                                        "\tThen he cast down his staff, and lo! it was a serpent manifest.\t",  
                                        
                                        "\tAnd he drew forth his hand, and lo! it was white unto the beholders.\t",
                                        
                                        "\tFir'awn said unto the chiefs around him: verily this is a magician knowing.\t",
                                        
                                        "\tHe would drive you out of your land through his magic; what then is it ye command?\t",
                                        
                                        "\tThey said: put off him and his brother, and send unto the cities callers.\t",
                                        
                                        "\tThot they may bring to thee every magician knowing.\t",
                                        
                                        "\tSo the magicians were assembled at a set time on a day made known.\t",
                                        
                                        "\tAnd it was said unto the people: are ye going to assemble.\t",
                                        
                                        "\tBelike we may follow the magicians if they are the winners?\t",
                                        
                                        "\tThen when the magicians came, they said unto Fir'awn: will there surely be a big hire for us if we are the winners?\t",
                                        
                                        "\tHe said: yea; and ye shall verily then be of those brought nigh.\t",
                                        
                                        "\tMusa said unto them: cast whatsoever ye have to cast.\t",
                                        
                                        "\tThen they cast their cords and their staves, and said: by the might of Fir'awn, verily we! we shall be the winners.\t",
                                        
                                        "\tThen Musa cast down his staff, and lo! it swallowed up that which they had devised.\t",
                                        
                                        "\tThen the magicians flung themselves prostrate.\t",
                                        
                                        "\tThey said: we believe in the Lord of the worlds.\t",
                                        
                                        "\tThe Lord of Musa and Harun.\t",
                                        
                                        "\tFir'awn said: ye believed in him ere I gave you leave. Verily he is your chief who hath taught you magic, so ye shall surely come to know. Surely I shall cut off your hands and feet on opposite sides and surely I shall crucify you all.\t",
                                        
                                        "\tThey said: no harm! verily unto our Lord we are to return.\t",
                                        
                                        "\tVerily we long that our Lord shall forgive us our faults because we have been the first of the believers\t",
                                        
                                        "\tAnd We revealed unto Musa saying: go by night with My bondmen verily ye shall be pursued.\t",
                                        
                                        "\tThen Fir'awn sent unto the cities callers:\t",
                                        
                                        "\tVerily these are but a band small.\t",
                                        
                                        "\tAnd verily they have enraged US.\t",
                                        
                                        "\tAnd verily we are host well-provided.\t",
                                        
                                        "\tThen We drave them forth from gardens and springs.\t",
                                        
                                        "\tAnd treasures and a station noble.\t",
                                        
                                        "\tEven so. And We caused the Children of Isra'il to inherit them.\t",
                                        
                                        "\tThen they pursued them at sunrise.\t",
                                        
                                        "\tAnd when the two parties saw each other, the companions of Musa said: verily we are overtaken.\t",
                                        
                                        "\tMusa said: by no means; verily with me is my Lord; He shall guide me.\t",
                                        
                                        "\tThen We revealed unto Musa, saying: smite thou the sea with thy staff. So it became separated, and each part was like unto a cliff mighty.\t",
                                        
                                        "\tAnd We brought near thither the others.\t",
                                        
                                        "\tAnd We delivered Musa and those with him together.\t",
                                        
                                        "\tThen We drowned the others.\t",
                                        
                                        "\tVerily herein is a sign; but most of them are not believers.\t",
                                        
                                        "\tAnd verily thy Lord! He is the Mighty, the Merciful.\t",
                                        
                                        "\tAnd recite unto them the story of Ibrahim.\t",
                                        
                                        "\tWhen he said unto his father and his people: what worship ye?\t",
                                        
                                        "\tThey said: we worship idols, and we are unto them ever devoted\t",
                                        
                                        "\tHe said: hearken they unto you when ye cry?\t",
                                        
                                        "\tOr, benefit they you or hurt they you?\t",
                                        
                                        "\tThey said: nay; but we found our fathers doing in this wise.\t",
                                        
                                        "\tHe said: have ye observed that which ye worship\t",
                                        
                                        "\tYe and your fathers of old?\t",
                                        
                                        "\tVerily they are an enemy unto me, save the Lord of the worlds.\t",
                                        
                                        "\tWho hath created me, and He guideth me.\t",
                                        
                                        "\tHe Who feedeth me and giveth me to drink.\t",
                                        
                                        "\tAnd when I sicken, then He healeth me.\t",
                                        
                                        "\tAnd He Who shall cause me to die, and then shall quicken me.\t",
                                        
                                        "\tAnd He Who, long, shall forgive me my faults, on the Day of Requital.\t",
                                        
                                        "\tMy Lord! bestow on me wisdom and join me with the righteous.\t",
                                        
                                        "\tAnd appoint for me an honourable mention among the posterity\t",
                                        
                                        "\tAnd make me one of the inheritors of the Garden of Delight.\t",
                                        
                                        "\tAnd forgive my father; verily he is of the erring.\t",
                                        
                                        "\tAnd humiliate me not on the Day whereon people shall be raised.\t",
                                        
                                        "\tThe Day whereon will profit neither substance nor sons.\t",
                                        
                                        "\tUnless it be he, who shall bring unto Allah a whole heart,\t",
                                        
                                        "\tAnd the Garden shall be brought nigh to the God, fearing.\t",
                                        
                                        "\tAnd the Fierce Fire shall be made apparent unto the seduced ones.\t",
                                        
                                        "\tAnd it shall be said unto them where is that which ye were wont to worship?\t",
                                        
                                        "\tBeside Allah? Can they succour you or succour themselves?\t",
                                        
                                        "\tThen they shall be hurled therein, they and the seduced ones.\t",
                                        
                                        "\tAnd the hosts of Iblis together.\t",
                                        
                                        "\tAnd they, While contending therein, shall say:\t",
                                        
                                        "\tBy Allah, we have indeed been in an error manifest.\t",
                                        
                                        "\tWhen we equalled you with the Lord of the worlds.\t",
                                        
                                        "\tAnd none led us astray except the Culprits.\t",
                                        
                                        "\tSo none we have as intercessors.\t",
                                        
                                        "\tNor any loving friend.\t",
                                        
                                        "\tWere there for us a return, we would be of the believers.\t",
                                        
                                        "\tVerily herein is a sign, but most of them are not believers.\t",
                                        
                                        "\tAnd verily thy Lord! He is the Mighty, the Merciful.\t",
                                        
                                        "\tAnd Nuh's people belied the sent ones.\t",
                                        
                                        "\tWhen their brother Nuh said Unto them: fear ye not?\t",
                                        
                                        "\tVerily I am unto you an apostle trusted.\t",
                                        
                                        "\tSo fear Allah and obey me.\t",
                                        
                                        "\tAnd I ask of you no hire therefor; my hire is but with the Lord of the worlds.\t",
                                        
                                        "\tSo fear Allah and obey me.\t",
                                        
                                        "\tThey said: shall We believe in thee when the meanest follow thee?\t",
                                        
                                        "\tHe said: I have no knowledge of that which they have been Working.\t",
                                        
                                        "\tTheir reckoning is upon my Lord, if ye but knew.\t",
                                        
                                        "\tAnd I am not to drive away the believers.\t",
                                        
                                        "\tI am naught but a warner manifest.\t",
                                        
                                        "\tThey said: if thou desistest not, thou shalt surely be of those stoned.\t",
                                        
                                        "\tHe said: my Lord! verily my people have belied me.\t",                                      
                                       
                                        "\tSo decide Thou between me and them with a decision, and deliver me and those who are with me of the believers.\t",
                                       
                                        "\tWherefore We delivered him and those with him in the laden ark.\t",
                                       
                                        "\tThen We drowned the rest thereafter.\t",
                                       
                                        "\tVerily herein is a sign, yet most of them are not believers.\t",
                                       
                                        "\tAnd thy Lord! He is the Mighty, the Merciful.\t",
                                       
                                        "\tThe'Aad belied the sent ones.\t",
                                       
                                        "\tWhen their brother Hud said Unto them: fear ye not?\t",
                                       
                                        "\tVerily I am unto you an apostle trusted.\t",
                                       
                                        "\tSo fear Allah and obey me.\t",
                                       
                                        "\tAnd I ask of you no hire therefor: my hire is but with the Lord of the worlds.\t",
                                       
                                        "\tBuild ye on every eminence a landmark in vanity?\t",
                                       
                                        "\tAnd take ye for yourselves castles that haply ye may abide.\t",
                                       
                                        "\tAnd when ye seize, ye seize like unto tyrants.\t",
                                       
                                        "\tSo fear Allah, and obey me.\t",
                                       
                                        "\tAnd fear Him Who hath aided you with that which ye know.\t",
                                       
                                        "\tHe hath aided you With Cattle and sons.\t",
                                       
                                        "\tAnd gardens and springs.\t",
                                       
                                        "\tVerily I fear for you the torment of a Mighty Day.\t",
                                       
                                        "\tThey said: it is equal unto us whether thou admonishest or art not of the admonishers.\t",
                                       
                                        "\tThis in but a custom of the ancients.\t",
                                       
                                        "\tAnd we are not going to be tormented.\t",
                                       
                                        "\tAnd they belied him; so We destroyed them. Verily herein is a sign, yet most of them are not believers.\t",
                                        
                                        "\tAnd verily thy Lord? He is the Mighty, the Merciful.\t",
                                        
                                        "\tThe Thamud belied the sent ones\t",
                                        
                                        "\tWhen their brother Salih said unto them: fear ye not?\t",
                                        
                                        "\tVerily I am unto you an apostle trusted.\t",
                                        
                                        "\tSo fear Allah, and obey me.\t",
                                        
                                        "\tAnd I ask of you no hire therefor; MY hire is but with the Lord of the worlds.\t",
                                        
                                        "\tShall ye be left secure in that which is here before us.\t",
                                        
                                        "\tIn gardens and springs.\t",
                                        
                                        "\tAnd corn-fields and palm-trees whereof the spathes are fine?\t",
                                        
                                        "\tAnd hew ye out houses in the mountains skilfully! g\t",
                                        
                                        "\tSo fear Allah, and obey me.\t",
                                        
                                        "\tAnd obey not the command of the extravagant.\t",
                                        
                                        "\tWho work corruption in the land and rectify not.\t",
                                        
                                        "\tThey said: thou art but one of the bewitched;\t",
                                        
                                        "\tThou art but a human being like unto us. So bring thou a sign if thou art of the truth-tellers.\t",
                                        
                                        "\tHe said: yonder is a she-camel; to her a drink, and to you a drink, each on a day known.\t",
                                        
                                        "\tAnd touch her not with ill, lest there take hold of you the torment of a Mighty Day.\t",
                                        
                                        "\tThen they hamstrung her; and then they became regretful.\t",
                                        
                                        "\tSo the torment took hold of them: verily herein is a sign, but most of them are not believers.\t",
                                        
                                        "\tAnd verily thy Lord! He is the Mighty, the Merciful.\t",
                                        
                                        "\tThe people of Lut belied the sent ones.\t",
                                        
                                        "\tWhen their brother Lut said unto them: fear ye not?\t",
                                        
                                        "\tVerily I am unto you an apostle trusted.\t",
                                        
                                        "\tSo fear Allah, and obey me.\t",
                                        
                                        "\tAnd I ask of you no hire there for; my hire is but with the Lord of the worlds.\t",
                                        
                                        "\tGo ye in, of all creatures, unto the males?\t",
                                        
                                        "\tAnd leave ye your spouses your Lord hath created for you? Aye! ye are a people trespassing.\t",
                                        
                                        "\tThey said: if thou desistest not, O Lut! thou shalt surely be of those driven forth.\t",
                                        
                                        "\tHe said: verily I am of those who abhor your work.\t",
                                        
                                        "\tMy Lord! deliver me and my household from that which they work.\t",
                                        
                                        "\tSo We delivered him and his household all.\t",
                                        
                                        "\tSave an old woman among the lingerers.\t",
                                        
                                        "\tThereafter We annihilated the rest.\t",
                                        
                                        "\tAnd We rained on them a rain. So ill was the rain on those warned?\t",
                                        
                                        "\tVerily herein is a sign, yet most of them are not believers.\t",
                                        
                                        "\tAnd verily thy Lord! He is the Mighty, the Merciful.\t",
                                        
                                        "\tThe dwellers of the wood belied the sent ones.\t",
                                        
                                        "\tWhat time Shu'aib, said unto them: fear ye not?\t",
                                        
                                        "\tVerily I am unto you an apostle trusted.\t",
                                        
                                        "\tSo fear Allah, and obey me.\t",
                                        
                                        "\tAnd ask of you no hire therefor; and my hire is but with the Lord of the worlds.\t",
                                        
                                        "\tGive full measure, and be not of those who cause others to lose.\t",
                                        
                                        "\tAnd weigh with a balance straight.\t",
                                        
                                        "\tAnd defraud not people of their things, and commit not corruption on the earth.\t",
                                        
                                        "\tSo fear Him Who created you and the former generations.\t",
                                        
                                        "\tThey said: thou art but of the bewitched;\t",
                                        
                                        "\tAnd thou art but a human being like unto us, and we deem thee to be of the liars.\t",
                                        
                                        "\tSo cause thou a fragment of the heaven to fall upon us, if thou art of the truth-tellers.\t",
                                        
                                        "\tHe. said: My Lord is the Best Knower of that which ye work.\t",
                                        
                                        "\tThenn they belied him; wherefore there laid hold of -them the torment of day of shadow. Verily it was the torment of a Mighty Day.\t",
                                        
                                        "\tVerily herein is a sign; but most of them are not believers.\t",
                                        
                                        "\tAnd verily thy Lord! He is the Mighty, the Merciful.\t",
                                        
                                        "\tAnd verily it is a revelation of the Lord of the worlds.\t",
                                        
                                        "\tThe Trusted spirit hath brought it down.\t",
                                        
                                        "\tUpon thy heart, that thou mayest be of the warners,\t",
                                        
                                        "\tIn plain Arabic speech.\t",
                                        
                                        "\tAnd verily it is in the Scriptures of the ancients.\t",
                                        
                                        "\tIs it not a sign unto them that the learned among the Children of Isra'il know it?\t",
                                        
                                        "\tAnd had We revealed it unto any of the ncn-Arabs,\t",
                                        
                                        "\tAnd he had-read it unto them, even then they would not have been believers therein.\t",
                                        
                                        "\tIn this wise have We made way for it into the hearts of the culprits.\t",
                                        
                                        "\tThey will not believe therein until they behold the torment afflictive.\t",
                                        
                                        "\tIt shall come unto them on a sudden, and they shall not perceive.\t",
                                        
                                        "\tThen they will say: are we to be respited?\t",
                                        
                                        "\tSeek haste then they with our torment?\t",
                                        
                                        "\tBeholdest thou? - if We let them enjoy for years.\t",
                                        
                                        "\tAnd then there cometh unto them that which they had been promised.\t",
                                        
                                        "\tWhat shall that which they enjoyed avail them?\t",
                                        
                                        "\tAnd We destroyed not a city but it had its warners.\t",
                                        
                                        "\tBy way of admonition, and We have never been oppressors.\t",
                                        
                                        "\tAnd the satans have not brought it down.\t",
                                        
                                        "\tIt behoveth them not, nor they can.\t",
                                        
                                        "\tVerily far from hearing are they removed.\t",
                                        
                                        "\tSo call not thou unto anot her god along with Allah, lest thou be of the doomed.\t",
                                        
                                        "\tAnd warn thou thy clan, the nearest ones.\t",
                                        
                                        "\tAnd lower thou thy Wlng Unto those who follow thee as believers.\t",
                                        
                                        "\tAnd if they disobey thee, say thou: verily I am quit of that which ye work.\t",
                                        
                                        "\tAnd rely thou upon the Mighty, the Merciful.\t",
                                        
                                        "\tWho seeth thee when thou standest up\t",
                                        
                                        "\tAnd thy movements among those who fall prostrate.\t",
                                        
                                        "\tVerily He! He is the Hearer, the Knower.\t",
                                        
                                        "\tShall declare unto you upon whom the satans descend!\t",
                                        
                                        "\tThey descend upon every calumniator, sinner.\t",
                                        
                                        "\tWho give ear, and most of them are liars.\t",
                                        
                                        "\tAs for the poets -it is the seduced who follow them.\t",
                                        
                                        "\tObservest thou not, that they Wander about every vale.\t",
                                        
                                        "\tAnd that they say that which they do not?\t",
                                        
                                        "\tSave those who believed and worked righteous works and remembered Allah much, and vindicated themselves after they had been wronged. And anon those who do wrong shall come to know with what a translating they shall be translated.\t"
    };
    
}
