/*
 * Immutable pair of a line's number string and its transport mode id, where the number string is
 * what NaturalOrderComparator compares.
 */
package fr.ixsator.android_v2.object;

public class oLine {
	
	private final String number;
	private final int transportModeId;
	
	public oLine(String number, int transportModeId) {
		this.number = number;
		this.transportModeId = transportModeId;
	}
	
	public String getNumber() {
		return number;
	}
	
	public int getTransportModeId() {
		return transportModeId;
	}
}
