/*
 * Orders oLine objects by their number strings, comparing runs of digits by numeric value and
 * other characters one at a time, with optional case folding.
 */
package fr.ixsator.android_v2.tool;

import fr.ixsator.android_v2.object.oLine;

import java.math.BigInteger;
import java.util.Comparator;

public class NaturalOrderComparator implements Comparator<oLine> {
	
	private final boolean ignoreCase;
	
	public NaturalOrderComparator(boolean ignoreCase) {
		this.ignoreCase = ignoreCase;
	}
	
	@Override
	public int compare(oLine l1, oLine l2) {
		String a = ignoreCase ? l1.getNumber().toLowerCase() : l1.getNumber();
		String b = ignoreCase ? l2.getNumber().toLowerCase() : l2.getNumber();
		int i = 0, j = 0;
		while (i < a.length() && j < b.length()) {
			int c;
			if (Character.isDigit(a.charAt(i)) && Character.isDigit(b.charAt(j))) {
				int si = i, sj = j;
				while (i < a.length() && Character.isDigit(a.charAt(i))) i++;
				while (j < b.length() && Character.isDigit(b.charAt(j))) j++;
				// BigInteger keeps long digit runs from overflowing, so "3" sorts before "10" and
				// "02" compares equal to "2".
				c = new BigInteger(a.substring(si, i)).compareTo(new BigInteger(b.substring(sj, j)));
			} else {
				// Other pairs compare by char code, so uppercase letters sort before lowercase
				// ones unless ignoreCase is set.
				c = a.charAt(i++) - b.charAt(j++);
			}
			if (c != 0) return c;
		}
		// When one string is a prefix of the other, the shorter one sorts first: for "n" against
		// "n2" the result is (1-1)-(2-1) = -1.
		return (a.length() - i) - (b.length() - j);
	}
}
