/*
 * Orders transit lines for display by first putting the list in natural order, then copying it
 * group by group into a new list, so each group keeps that order. Bus lines come first, split by
 * number prefix, then metro, tram, coach, school and train lines, then any line of another mode.
 */
package fr.ixsator.android_v2.stcl.tool;

import fr.ixsator.android_v2.app.G;
import fr.ixsator.android_v2.object.oLine;
import fr.ixsator.android_v2.object.oNetwork;
import fr.ixsator.android_v2.object.oTransportMode;
import fr.ixsator.android_v2.tool.NaturalOrderComparator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Sort {
	
	/**
	 * Same ordering, with no network given.
	 */
	public static List<oLine> getSortedLines(List<oLine> lines) {
		return getSortedLines(null, lines);
	}
	public static List<oLine> getSortedLines(oNetwork nw, List<oLine> lines) {
		oTransportMode metro = G.app.getDB().getTransportModeByName("METRO");
		oTransportMode tram = G.app.getDB().getTransportModeByName("TRAM");
		oTransportMode bus = G.app.getDB().getTransportModeByName("BUS");
		oTransportMode coach = G.app.getDB().getTransportModeByName("CAR");
		oTransportMode school = G.app.getDB().getTransportModeByName("SCOLAIRE");
		oTransportMode train = G.app.getDB().getTransportModeByName("TRAIN");
		// Sorts the caller's list in place, and every later pass relies on this order.
		Collections.sort(lines, new NaturalOrderComparator(true));
		List<oLine> result = new ArrayList<oLine>();

		List<oLine> busList = new ArrayList<oLine>();

		for (oLine line : lines) {
			if (line.getNumber().toLowerCase().startsWith("inter") && line.getTransportModeId() == bus.getId())
				busList.add(line);
		}
		// The contains check stops a line from entering the list twice.
		for (oLine line : lines) {
			if (!busList.contains(line) && line.getNumber().toLowerCase().startsWith("cite") && line.getTransportModeId() == bus.getId())
				busList.add(line);
		}
		for(oLine l : busList) result.add(l);
		
		// Inter and cite lines are already in result, so the list is reused for the lines that go
		// after the plain buses.
		busList.clear();
		for (oLine line : lines) {
			if (line.getNumber().toLowerCase().startsWith("dim") && line.getTransportModeId() == bus.getId())
				busList.add(line);
		}
		for (oLine line : lines) {
			if (!busList.contains(line) && line.getNumber().toLowerCase().startsWith("express") && line.getTransportModeId() == bus.getId())
				busList.add(line);
		}
		for (oLine line : lines) {
			if (!busList.contains(line) && line.getNumber().toLowerCase().startsWith("n") && line.getTransportModeId() == bus.getId())
				busList.add(line);
		}
		// Plain bus lines land between the two prefix groups, so bus lines "Inter 2", "12" and
		// "N1" come out as Inter 2, 12, N1.
		for (oLine line : lines) {
			if (!busList.contains(line) && !result.contains(line) && line.getTransportModeId() == bus.getId())
				result.add(line);
		}
		for(oLine l : busList) result.add(l);
		
		for(oLine line: lines) {
			if (line.getTransportModeId() == metro.getId()) {
				result.add(line);
			}
		}	
		for(oLine line: lines) {
			if (line.getTransportModeId() == tram.getId()) {
				result.add(line);
			}
		}	
		for(oLine line: lines) {
			if (line.getTransportModeId() == coach.getId()) {
				result.add(line);
			}			 
		}	
		for(oLine line: lines) {
			if (line.getTransportModeId() == school.getId()) {
				result.add(line);
			}			 
		}	
		for(oLine line: lines) {
			if (line.getTransportModeId() == train.getId()) {
				result.add(line);
			}			 
		}	
		// Lines whose mode matched none of the lookups are kept and placed at the end.
		for(oLine line: lines) {
			if(!result.contains(line)) result.add(line);
		}		
		return result;
	}
}
