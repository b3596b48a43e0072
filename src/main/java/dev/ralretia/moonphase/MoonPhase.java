/*
 * Lists eight moon phases in the order fromId indexes by position, and builds each phase's texture
 * path from its lowercase name.
 */
package dev.ralretia.moonphase;

import java.util.Locale;

public enum MoonPhase {
	FULL_MOON,
	WANING_GIBBOUS,
	LAST_QUARTER,
	WANING_CRESCENT,
	NEW_MOON,
	WAXING_CRESCENT,
	FIRST_QUARTER,
	WAXING_GIBBOUS;

	public static MoonPhase fromId(int id) {
		// Ids outside 0 to 7 give null.
		return id >= 0 && id < values().length ? values()[id] : null;
	}

	public String getTexturePath() {
		return "textures/gui/moon/" + name().toLowerCase(Locale.ROOT) + ".png";
	}
}
