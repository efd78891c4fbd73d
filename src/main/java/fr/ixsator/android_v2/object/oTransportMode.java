/*
 * Immutable holder of a transport mode id, which DB numbers from 1.
 */
package fr.ixsator.android_v2.object;

public class oTransportMode {
	
	private final int id;
	
	public oTransportMode(int id) {
		this.id = id;
	}
	
	public int getId() {
		return id;
	}
}
