/*
 * Checks that Sort.getSortedLines returns the lines in exactly the order of ORDER, whatever order
 * they arrive in, for both its list-only form and its network-taking form.
 */
package fr.ixsator.android_v2.stcl.tool;

import static org.junit.Assert.assertEquals;

import fr.ixsator.android_v2.app.G;
import fr.ixsator.android_v2.object.oLine;
import fr.ixsator.android_v2.object.oNetwork;
import fr.ixsator.android_v2.object.oTransportMode;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SortTest {
	
	/**
	 * Each row is a line number and a mode name, and OTHER is not a name DB knows, so that line
	 * gets mode id 0.
	 */
	private static final String[][] ORDER = {{"inter2", "BUS"}, {"Inter10", "BUS"}, {"Cite1", "BUS"},
			{"2", "BUS"}, {"10", "BUS"}, {"Dim1", "BUS"}, {"express4", "BUS"}, {"N2", "BUS"},
			{"n10", "BUS"}, {"A", "METRO"}, {"n3", "TRAM"}, {"T2", "TRAM"}, {"t10", "TRAM"},
			{"C1", "CAR"}, {"S1", "SCOLAIRE"}, {"R1", "TRAIN"}, {"X1", "OTHER"}};
	
	@Test
	public void sortsLinesInDocumentedOrder() {
		List<oLine> lines = new ArrayList<>();
		for (String[] l : ORDER) {
			oTransportMode mode = G.app.getDB().getTransportModeByName(l[1]);
			lines.add(new oLine(l[0], mode == null ? 0 : mode.getId()));
		}
		List<oLine> expected = new ArrayList<>(lines);
		// Fixed seeds make each shuffle repeatable, and the first call gets a copy so the second
		// shuffle starts from the first shuffled order.
		Collections.shuffle(lines, new Random(1));
		assertEquals(expected, Sort.getSortedLines(new ArrayList<>(lines)));
		Collections.shuffle(lines, new Random(2));
		assertEquals(expected, Sort.getSortedLines(new oNetwork(), lines));
	}
}
