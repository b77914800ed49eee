/*
 * Turns plain text into Arabic presentation-form characters for display. shapeText first sets
 * digit runs apart with spaces, then splits the result into lines and hands each to shapeWords,
 * which splits on whitespace and shapes each word with shapeWord. shapeWord maps every char
 * through the static glyphMap to a fresh ArabicLetter and lets resolveForms choose forms from the
 * neighbours and merge lam-alef pairs; words that parse as numbers are then reversed. The three
 * static tables are filled once in the static initializer and only read after that.
 */
package com.jalrino.equran.english;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

public final class ArabicShaper
{

	/**
	 * Chars dropped from the shaped word; resolveForms steps over them while choosing forms and
	 * deletes them at the end.
	 */
	private static final List ignoredChars;
	/**
	 * Consulted by the left, current and right neighbour loops in resolveForms.
	 */
	private static final List diacritics;
	/**
	 * Maps a source code point to a template letter with its forms and join type; shapeWord copies
	 * each entry, so shaping changes the copies and not the shared templates.
	 */
	private static final Map glyphMap;

	public ArabicShaper()
	{
	}

	/**
	 * Returns null for null input; otherwise returns the shaped lines concatenated with no newline
	 * between them, each line ending in the space shapeWords appends.
	 */
	public static String shapeText(String text)
	{

		if(text == null)
			return null;
		
		String separated = "";
		Boolean lastWasDigit = Boolean.valueOf(false);
		Boolean lastWasOther = Boolean.valueOf(true);
		Boolean currentWasDigit;
		Boolean currentWasOther;
		StringBuffer shapedLines;
		// Because lastWasDigit starts false, a space would be added before a leading digit; the
		// prefix keeps the text from starting with one and is removed again once the runs are
		// separated.
		boolean digitPrefixed = text.length() > 0 && Character.isDigit(text.charAt(0));
		if(digitPrefixed)
			text = "\uFE7F " + text;

		int head=0;
		
		// separate runs of digits from the surrounding text with a space
		for(head=0; head<text.length(); head++)
		{
			char c = text.charAt(head);
			currentWasDigit = Boolean.valueOf(Character.isDigit(c));
			currentWasOther = Boolean.valueOf(!Character.isDigit(c));
			// Trace for 'ab12c': a and b copy through, 1 follows a non-digit and gets a space
			// before it, 2 follows a digit and gets none, c follows a digit and gets one, giving
			// 'ab 12 c'.
			if(currentWasDigit.booleanValue())
				if(lastWasDigit.booleanValue())
					separated = (new StringBuilder(String.valueOf(separated))).append(text.substring(head, head + 1)).toString();
				else
					separated = (new StringBuilder(String.valueOf(separated))).append(" ").append(text.substring(head, head + 1)).toString();
			else if(lastWasOther.booleanValue())
				separated = (new StringBuilder(String.valueOf(separated))).append(text.substring(head, head + 1)).toString();
			else
				separated = (new StringBuilder(String.valueOf(separated))).append(" ").append(text.substring(head, head + 1)).toString();
			lastWasDigit = currentWasDigit;
			lastWasOther = currentWasOther;
		}
		// Three chars come off: the prefix char, the space after it and the space the loop put
		// before the first digit; for '7a' the loop yields prefix, space, space, 7, space, a, and
		// cutting three leaves '7 a'.
		if(digitPrefixed)
			separated = separated.substring(3);
		
		shapedLines = new StringBuffer();
		head=0;
		// split drops trailing empty lines, so 'a\n\n' shapes as the single line 'a'.
		String strings[] = separated.split("\n");
		for(head=0; head<strings.length; head++)
		{
			String string = strings[head];
			shapedLines.append(shapeWords(string));
		}
		
		text = shapedLines.toString();
		
		return text;
	}	

	// Picks the presentation form of each letter from its neighbours, skipping diacritics, and joins lam-alef ligatures.
	private static void resolveForms(int index, List chars)
	{
		
		// index moves forward only through this flag or the index 0 branch; after a removal or a
		// lam-alef merge it stays put, so the char that shifted into that position is examined
		// next. The loop ends when index reaches the list size.
		boolean goAheadAndIncrement = false;
		
		while(chars != null && chars.size() != 0)
		{
					
			// The first letter has no left neighbour, so it starts isolated; if the next letter
			// joins, advanceForm turns it into the initial form.
			if(index == 0)
			{
			
				if(ignoredChars.contains(Integer.valueOf(((ArabicLetter)chars.get(index)).code)))
				  chars.remove(index);
				else if(((ArabicLetter)chars.get(index)).hasForms)
				{
					((ArabicLetter)chars.get(index)).currentForm = ((ArabicLetter)chars.get(index)).formIsolated;
					index++;
				}
				else
					index++;
			}
			else if(index < chars.size())
			{
				int leftOffset = 1;
				ArabicLetter left = (ArabicLetter)chars.get(index - leftOffset);
				
				while(index-leftOffset >= 0 && diacritics.contains(Integer.valueOf(left.code)))
				{
					left = (ArabicLetter)chars.get(index - leftOffset);
					leftOffset += 1;
				}
				
				ArabicLetter current = (ArabicLetter)chars.get(index);
				
				int currentOffset = 0;
				
				while(index + currentOffset < chars.size() && diacritics.contains(Integer.valueOf(current.code)))
				{
					current = (ArabicLetter)chars.get(index + currentOffset);
					currentOffset += 1;
				}
				
				ArabicLetter right;
				

				int rightOffset;
				if(index + 1 < chars.size())
				{
					rightOffset = 1;
					right = (ArabicLetter)chars.get(index + rightOffset);
				}
				else
				{
					right = null;
					rightOffset = 1;
				}
				
				while(true)
				{
					if (right == null)
						break;
					if (index + rightOffset >= chars.size())
						break;
					if(!diacritics.contains(Integer.valueOf(right.code)))
						break;
					
						right = (ArabicLetter)chars.get(index + rightOffset);
					
					rightOffset++;
				}
				
				
				
				// An ignored char has no glyphMap entry and so no forms; the letter after it sees
				// a form-less left neighbour and starts isolated, so this char breaks the join
				// before the sweep below deletes it.
				if(ignoredChars.contains(Integer.valueOf(current.code)))
				{
					goAheadAndIncrement = true;
				}
				else if(current.isAlef() && left.isLam())
				{
					ArabicLetter ligature = left.ligatureWith(current.code);
					chars.set(index - 1, ligature);
					chars.remove(current);
				}
				else if(current.hasForms)
				{
				
					// A form-less left neighbour, such as an unmapped char or a ligature, can't
					// join, so current stays isolated.
					if(!left.hasForms)
					{
						
						current.currentForm = current.formIsolated;
						
						goAheadAndIncrement = true;
						
					}
					else
					{

						// Joining: left moves one step (isolated to initial, final to medial) and
						// current takes its final form, unless left has join type 2, which doesn't
						// connect forward. Type 2 entries repeat isolated as initial and final as
						// medial, so their advance changes no glyph. Three type 4 letters go
						// isolated, then initial and final, then initial, medial and final.
						left.advanceForm();
						if(left.isRightJoiningOnly())
							current.currentForm = current.formIsolated;
						else
							current.currentForm = current.formFinal;
						
						goAheadAndIncrement = true;
					}
				}
				else
				{		
					goAheadAndIncrement = true;
					
				}
				
				if(goAheadAndIncrement)
				{	
					index++;
					goAheadAndIncrement = false;
					
				}
				
			}
			else
				break;
		}
		// Runs backwards so each removal only shifts positions already visited.
		for(int k = chars == null ? -1 : chars.size() - 1; k >= 0; k--)
			if(ignoredChars.contains(Integer.valueOf(((ArabicLetter)chars.get(k)).code)))
				chars.remove(k);
	}

	private static Object shapeWords(String text)
	{
				
		// Splitting on single whitespace chars keeps empty words between repeated spaces, and each
		// word, empty or not, is followed by one space: 'a  b' becomes 'a  b ' with a trailing
		// space.
		String words[] = text == null ? new String[0] : text.split("\\s");
		StringBuffer shapedText = new StringBuffer("");
		int i = 0;
		for(i=0; i < words.length; i++)
		{
			String shapedWord = shapeWord(words[i]);
			
			try
			{
				// Only words that parse as an int are reversed, so '12' comes out with the glyph
				// for 2 first. '1a', an empty word or a digit run beyond int range like
				// '99999999999' fail to parse and stay in order; '-5' parses, so its sign ends up
				// after the digit.
				Integer.parseInt(words[i]);
				
				String reversed = "";
				
				int head = shapedWord.length();
				
				while(head>0)
				{
					reversed = (new StringBuilder(String.valueOf(reversed))).append(shapedWord.substring(head-1, head)).toString();
					head--;
				}
							
				shapedText.append(reversed);
			}
			catch(NumberFormatException ex)
			{
				shapedText.append(shapedWord);
			}
			shapedText.append(" ");
		}

		return shapedText.toString();
	}

	private static String shapeWord(String toShape)
	{
		// Each char becomes a copy of its glyphMap template, or a form-less letter whose
		// currentForm is the char itself. resolveForms then fixes forms in place and may shrink
		// the list through merges and removals, so the output can be shorter than the input.
		char chars[] = toShape.toCharArray();
		List letters = new ArrayList();
		char sourceChars[] = chars;
		int i=0;
		
		for(i=0; i < sourceChars.length;i++)
		{
			
			char c = sourceChars[i];
						
			ArabicLetter arabicChar = (ArabicLetter)glyphMap.get(Integer.valueOf(c));
			
			if(arabicChar == null)
				letters.add(new ArabicLetter(c));
			else
				letters.add(arabicChar.copy());
		}
		
		resolveForms(0, letters);
		char shapedChars[] = new char[letters.size()];
		
		for(i=0; i < letters.size(); i++)
			shapedChars[i] = (char)((ArabicLetter)letters.get(i)).currentForm;

		
		return new String(shapedChars);
	}

	/**
	 * Join type 2 marks letters that don't join to the next letter, and their table entries repeat
	 * isolated as initial and final as medial. Most type 4 entries have four distinct forms,
	 * though 1600 maps to itself in all four. Type 1 entries, the ASCII digits and two more chars,
	 * map every form to one glyph.
	 */
	static 
	{
		ignoredChars = new ArrayList();
		// The only ignored char, stripped from every shaped word.
		ignoredChars.add(Integer.valueOf(8204));
		diacritics = new ArrayList();
		diacritics.add(Integer.valueOf(1611));
		diacritics.add(Integer.valueOf(1612));
		diacritics.add(Integer.valueOf(1613));
		diacritics.add(Integer.valueOf(1614));
		diacritics.add(Integer.valueOf(1615));
		diacritics.add(Integer.valueOf(1616));
		diacritics.add(Integer.valueOf(1617));
		diacritics.add(Integer.valueOf(1618));
		diacritics.add(Integer.valueOf(1619));
		diacritics.add(Integer.valueOf(1620));
		diacritics.add(Integer.valueOf(1621));
		diacritics.add(Integer.valueOf(1622));
		diacritics.add(Integer.valueOf(1623));
		diacritics.add(Integer.valueOf(1624));
		diacritics.add(Integer.valueOf(1625));
		diacritics.add(Integer.valueOf(1626));
		diacritics.add(Integer.valueOf(1627));
		diacritics.add(Integer.valueOf(1628));
		diacritics.add(Integer.valueOf(1629));
		diacritics.add(Integer.valueOf(1630));
		diacritics.add(Integer.valueOf(1648));
		diacritics.add(Integer.valueOf(1750));
		diacritics.add(Integer.valueOf(1751));
		diacritics.add(Integer.valueOf(1752));
		diacritics.add(Integer.valueOf(1753));
		diacritics.add(Integer.valueOf(1754));
		diacritics.add(Integer.valueOf(1755));
		diacritics.add(Integer.valueOf(1756));
		diacritics.add(Integer.valueOf(1757));
		diacritics.add(Integer.valueOf(1758));
		diacritics.add(Integer.valueOf(1759));
		diacritics.add(Integer.valueOf(1760));
		diacritics.add(Integer.valueOf(1761));
		diacritics.add(Integer.valueOf(1762));
		diacritics.add(Integer.valueOf(1763));
		diacritics.add(Integer.valueOf(1764));
		diacritics.add(Integer.valueOf(1765));
		diacritics.add(Integer.valueOf(1766));
		diacritics.add(Integer.valueOf(1767));
		diacritics.add(Integer.valueOf(1768));
		diacritics.add(Integer.valueOf(1769));
		diacritics.add(Integer.valueOf(1770));
		diacritics.add(Integer.valueOf(1771));
		diacritics.add(Integer.valueOf(1772));
		diacritics.add(Integer.valueOf(1773));
		// The keys are boxed chars, matching the Integer.valueOf(c) lookup in shapeWord; Hashtable
		// rejects null keys and values.
		glyphMap = new Hashtable();
		
		glyphMap.put(Integer.valueOf(1570), new ArabicLetter(1570, 65153, 65153, 65154, 65154, 2));
		glyphMap.put(Integer.valueOf(1571), new ArabicLetter(1571, 65155, 65155, 65156, 65156, 2));
		glyphMap.put(Integer.valueOf(1572), new ArabicLetter(1572, 65157, 65157, 65158, 65158, 2));
		glyphMap.put(Integer.valueOf(1573), new ArabicLetter(1573, 65159, 65159, 65160, 65160, 2));
		glyphMap.put(Integer.valueOf(1574), new ArabicLetter(1574, 65161, 65163, 65164, 65162, 4));
		glyphMap.put(Integer.valueOf(1575), new ArabicLetter(1575, 65165, 65165, 65166, 65166, 2));
		glyphMap.put(Integer.valueOf(1576), new ArabicLetter(1576, 65167, 65169, 65170, 65168, 4));
		glyphMap.put(Integer.valueOf(1577), new ArabicLetter(1577, 65171, 65171, 65172, 65172, 2));
		glyphMap.put(Integer.valueOf(1578), new ArabicLetter(1578, 65173, 65175, 65176, 65174, 4));
		glyphMap.put(Integer.valueOf(1579), new ArabicLetter(1579, 65177, 65179, 65180, 65178, 4));
		glyphMap.put(Integer.valueOf(1580), new ArabicLetter(1580, 65181, 65183, 65184, 65182, 4));
		glyphMap.put(Integer.valueOf(1581), new ArabicLetter(1581, 65185, 65187, 65188, 65186, 4));
		glyphMap.put(Integer.valueOf(1582), new ArabicLetter(1582, 65189, 65191, 65192, 65190, 4));
		glyphMap.put(Integer.valueOf(1583), new ArabicLetter(1583, 65193, 65193, 65194, 65194, 2));
		glyphMap.put(Integer.valueOf(1584), new ArabicLetter(1584, 65195, 65195, 65196, 65196, 2));
		glyphMap.put(Integer.valueOf(1585), new ArabicLetter(1585, 65197, 65197, 65198, 65198, 2));
		glyphMap.put(Integer.valueOf(1586), new ArabicLetter(1586, 65199, 65199, 65200, 65200, 2));
		glyphMap.put(Integer.valueOf(1587), new ArabicLetter(1587, 65201, 65203, 65204, 65202, 4));
		glyphMap.put(Integer.valueOf(1588), new ArabicLetter(1588, 65205, 65207, 65208, 65206, 4));
		glyphMap.put(Integer.valueOf(1589), new ArabicLetter(1589, 65209, 65211, 65212, 65210, 4));
		glyphMap.put(Integer.valueOf(1590), new ArabicLetter(1590, 65213, 65215, 65216, 65214, 4));
		glyphMap.put(Integer.valueOf(1591), new ArabicLetter(1591, 65217, 65219, 65220, 65218, 4));
		glyphMap.put(Integer.valueOf(1592), new ArabicLetter(1592, 65221, 65223, 65224, 65222, 4));
		glyphMap.put(Integer.valueOf(1593), new ArabicLetter(1593, 65225, 65227, 65228, 65226, 4));
		glyphMap.put(Integer.valueOf(1594), new ArabicLetter(1594, 65229, 65231, 65232, 65230, 4));
		glyphMap.put(Integer.valueOf(1600), new ArabicLetter(1600, 1600, 1600, 1600, 1600, 4));
		glyphMap.put(Integer.valueOf(1601), new ArabicLetter(1601, 65233, 65235, 65236, 65234, 4));
		glyphMap.put(Integer.valueOf(1602), new ArabicLetter(1602, 65237, 65239, 65240, 65238, 4));
		glyphMap.put(Integer.valueOf(1604), new ArabicLetter(1604, 65245, 65247, 65248, 65246, 4));
		glyphMap.put(Integer.valueOf(1605), new ArabicLetter(1605, 65249, 65251, 65252, 65250, 4));
		glyphMap.put(Integer.valueOf(1606), new ArabicLetter(1606, 65253, 65255, 65256, 65254, 4));
		glyphMap.put(Integer.valueOf(1607), new ArabicLetter(1607, 65257, 65259, 65260, 65258, 4));
		glyphMap.put(Integer.valueOf(1608), new ArabicLetter(1608, 65261, 65261, 65262, 65262, 2));
		glyphMap.put(Integer.valueOf(1609), new ArabicLetter(1609, 65263, 65267, 65268, 65264, 4));
		// 1609, 1610 and 1740 share one set of forms, so all three shape to the same glyphs.
		glyphMap.put(Integer.valueOf(1610), new ArabicLetter(1610, 65263, 65267, 65268, 65264, 4));
		glyphMap.put(Integer.valueOf(1603), new ArabicLetter(1603, 65241, 65243, 65244, 65242, 4));
		glyphMap.put(Integer.valueOf(1649), new ArabicLetter(1649, 64336, 64336, 64337, 64337, 2));
		glyphMap.put(Integer.valueOf(1657), new ArabicLetter(1657, 64358, 64360, 64361, 64359, 4));
		glyphMap.put(Integer.valueOf(1662), new ArabicLetter(1662, 64342, 64344, 64345, 64343, 4));
		glyphMap.put(Integer.valueOf(1670), new ArabicLetter(1670, 64378, 64380, 64381, 64379, 4));
		glyphMap.put(Integer.valueOf(1672), new ArabicLetter(1672, 64392, 64392, 64393, 64393, 2));
		glyphMap.put(Integer.valueOf(1681), new ArabicLetter(1681, 64396, 64396, 64397, 64397, 2));
		glyphMap.put(Integer.valueOf(1688), new ArabicLetter(1688, 64394, 64394, 64395, 64395, 2));
		glyphMap.put(Integer.valueOf(1705), new ArabicLetter(1705, 64398, 64400, 64401, 64399, 4));
		glyphMap.put(Integer.valueOf(1711), new ArabicLetter(1711, 64402, 64404, 64405, 64403, 4));
		glyphMap.put(Integer.valueOf(1722), new ArabicLetter(1722, 64414, 64414, 64415, 64415, 2));
		glyphMap.put(Integer.valueOf(1726), new ArabicLetter(1726, 64426, 64428, 64429, 64427, 4));
		glyphMap.put(Integer.valueOf(1729), new ArabicLetter(1729, 64422, 64424, 64425, 64423, 4));
		glyphMap.put(Integer.valueOf(1730), new ArabicLetter(1730, 64420, 64420, 64421, 64421, 2));
		glyphMap.put(Integer.valueOf(1740), new ArabicLetter(1740, 65263, 65267, 65268, 65264, 4));
		glyphMap.put(Integer.valueOf(1746), new ArabicLetter(1746, 64430, 64430, 64431, 64431, 2));
		glyphMap.put(Integer.valueOf(48), new ArabicLetter(48, 1776, 1776, 1776, 1776, 1));
		glyphMap.put(Integer.valueOf(49), new ArabicLetter(49, 1777, 1777, 1777, 1777, 1));
		glyphMap.put(Integer.valueOf(50), new ArabicLetter(50, 1778, 1778, 1778, 1778, 1));
		glyphMap.put(Integer.valueOf(51), new ArabicLetter(51, 1779, 1779, 1779, 1779, 1));
		glyphMap.put(Integer.valueOf(52), new ArabicLetter(52, 1780, 1780, 1780, 1780, 1));
		glyphMap.put(Integer.valueOf(53), new ArabicLetter(53, 1781, 1781, 1781, 1781, 1));
		glyphMap.put(Integer.valueOf(54), new ArabicLetter(54, 1782, 1782, 1782, 1782, 1));
		glyphMap.put(Integer.valueOf(55), new ArabicLetter(55, 1783, 1783, 1783, 1783, 1));
		glyphMap.put(Integer.valueOf(56), new ArabicLetter(56, 1784, 1784, 1784, 1784, 1));
		glyphMap.put(Integer.valueOf(57), new ArabicLetter(57, 1785, 1785, 1785, 1785, 1));
		glyphMap.put(Integer.valueOf(8216), new ArabicLetter(8216, 1564, 1564, 1564, 1564, 1));
		glyphMap.put(Integer.valueOf(8217), new ArabicLetter(8217, 1565, 1565, 1565, 1565, 1));
	}

}
