/*
 * Maps a transport mode name to an oTransportMode whose id is the name's one-based position in a
 * fixed list.
 */
package fr.ixsator.android_v2.app;

import fr.ixsator.android_v2.object.oTransportMode;

import java.util.Arrays;
import java.util.List;

public class DB {
	
	private static final List<String> TRANSPORT_MODES = Arrays.asList("METRO", "TRAM", "BUS", "CAR", "SCOLAIRE", "TRAIN");
	
	public oTransportMode getTransportModeByName(String name) {
		int index = TRANSPORT_MODES.indexOf(name);
		// METRO gives 1 and TRAIN gives 6, while a name not in the list gives null.
		return index < 0 ? null : new oTransportMode(index + 1);
	}
}
