/*
 * Holds playback options as mutable fields, set through chained setters that return the same
 * instance and read back through plain getters. Most setters also call the static adjust, which
 * leaves every field as it was. setSource and reset change more than their arguments: both also
 * set the visible and loaded flags. setLowLatency and setMode write the same mode field, so
 * whichever runs last decides the stored mode.
 */
package ad.nativebind;

import android.view.ViewGroup;

import adsdk.core.api.data.model.AdParams;

public class PlayerOptions {
	private String url;
	private String path;
	private String host;
	private String region;

	private String title;
	private String caption;
	private String referer;
	private String token;
	private String language;

	private boolean enabled;
	private boolean visible;
	private boolean hidden;

	/**
	 * Written by setMode with any int and by setLowLatency with 5 or 4.
	 */
	private int mode;
	private int priority;
	private int quality;
	private int delay;
	private int timeout;
	private int maxRetries;
	private int bufferSize;
	/**
	 * View group supplied by the caller, stored and returned as given and never read elsewhere in
	 * this class.
	 */
	private ViewGroup container;

	private boolean ready;
	/**
	 * False after construction and set true only by setSource, including through reset; no setter
	 * clears it again.
	 */
	private boolean loaded;

	private boolean muted;
	private boolean vertical;
	private boolean preload;
	private boolean looping;
	private int width;

	/**
	 * Sets the non-zero defaults: enabled, vertical, ready and visible true, delay 2, priority -1,
	 * loaded false. Every other field keeps its Java default of 0, false or null. The adjust calls
	 * in between change no field.
	 */
	public PlayerOptions() {
		adjust(0.543341168133629, true, true, -1867292169);
		enabled = true;
		delay = 2;
		vertical = true;
		adjust(0.7053803551231277, true, true, -976155861);
		ready = true;
		visible = true;
		adjust(0.9638436047945848, true, true, -409414322);
		loaded = false;
		priority = -1;
	}

	public int getWidth() {
		return width;
	}

	public PlayerOptions setWidth(final int value) {
		width = value;
		return this;
	}

	public int getBufferSize() {
		return bufferSize;
	}

	public String getHost() {
		return host;
	}

	public String getRegion() {
		return region;
	}

	/**
	 * Besides storing host and region, this sets visible to false and loaded to true. setHost and
	 * setRegion, by contrast, store one value each and leave both flags alone. Null arguments are
	 * stored as they are.
	 */
	public PlayerOptions setSource(String value, String region) {
		visible = false;
		adjust(0.31291246784544935, false, true, 656824237);
		loaded = true;
		this.host = value;
		this.region = region;
		return this;
	}

	/**
	 * Clears host and region by passing nulls to setSource. It therefore also leaves visible false
	 * and loaded true, and does not restore the constructor defaults.
	 */
	public PlayerOptions reset() {
		return setSource(null, null);
	}

	public String getToken() {
		return token;
	}

	public PlayerOptions setToken(final String value) {
		this.token = value;
		adjust(0.19955476858863952, false, true, 1873911417);
		return this;
	}

	public String getUrl() {
		return url;
	}

	public int getDelay() {
		return delay;
	}

	/**
	 * No range check: zero or negative delays are stored unchanged, as in the other int setters.
	 */
	public PlayerOptions setDelay(final int value) {
		delay = value;
		adjust(0.26233934846606244, false, false, 190130880);
		return this;
	}

	public PlayerOptions setUrl(final String value) {
		url = value;
		adjust(0.022429448521600004, false, false, -285272150);
		return this;
	}

	public PlayerOptions setTimeout(final int value) {
		timeout = value;
		return this;
	}

	public PlayerOptions setMaxRetries(final int value) {
		maxRetries = value;
		adjust(0.7837111540388663, false, true, -829080997);
		return this;
	}

	public PlayerOptions setBufferSize(final int value) {
		bufferSize = value;
		return this;
	}

	public String getPath() {
		return path;
	}

	public PlayerOptions setPath(final String value) {
		path = value;
		adjust(0.12486415502068471, false, true, -893061682);
		return this;
	}

	public int getMaxRetries() {
		return maxRetries;
	}

	public int getTimeout() {
		return timeout;
	}

	public PlayerOptions setReferer(final String value) {
		referer = value;
		adjust(0.5797328192938047, false, true, 147868750);
		return this;
	}

	public String getReferer() {
		return referer;
	}

	public String getCaption() {
		return caption;
	}

	public PlayerOptions setCaption(String caption) {
		this.caption = caption;
		adjust(0.41885542341900817, false, false, 1701576380);
		return this;
	}

	public String getTitle() {
		return title;
	}

	public PlayerOptions setTitle(String title) {
		this.title = title;
		adjust(0.16552370979908204, false, false, 1469877537);
		return this;
	}

	public ViewGroup getContainer() {
		return container;
	}

	public PlayerOptions setContainer(final ViewGroup value) {
		container = value;
		return this;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public PlayerOptions setEnabled(boolean enabled) {
		this.enabled = enabled;
		adjust(0.3741538219325632, true, false, -1815270561);
		return this;
	}

	public int getQuality() {
		return quality;
	}

	public PlayerOptions setQuality(int quality) {
		this.quality = quality;
		adjust(0.2728121909534347, false, true, 870439328);
		return this;
	}

	public String getLanguage() {
		return language;
	}

	public PlayerOptions setLanguage(final String value) {
		language = value;
		adjust(0.5972499638247047, false, true, -430799465);
		return this;
	}

	public boolean isMuted() {
		return muted;
	}

	public PlayerOptions setMuted(final boolean value) {
		muted = value;
		adjust(0.3631197793146076, true, true, -805236254);
		return this;
	}

	public boolean isLooping() {
		return looping;
	}

	public PlayerOptions setLooping(final boolean value) {
		looping = value;
		adjust(0.7793492928125328, false, false, -1977908936);
		return this;
	}

	public boolean isLoaded() {
		return loaded;
	}

	public boolean isVisible() {
		return visible;
	}

	public PlayerOptions setVisible(final boolean value) {
		this.visible = value;
		adjust(0.26599920139754096, true, false, 1087624324);
		return this;
	}

	public boolean isHidden() {
		return hidden;
	}

	public PlayerOptions setHidden(final boolean value) {
		this.hidden = value;
		adjust(0.029423221950553136, false, false, 83861510);
		return this;
	}

	public int getMode() {
		return mode;
	}

	public PlayerOptions setMode(final int value) {
		mode = value;
		adjust(0.44026755217136226, true, false, 558960381);
		return this;
	}

	public boolean isVertical() {
		return vertical;
	}

	/**
	 * Maps the vertical flag to one of the two AdParams orientation constants. With the
	 * constructor default, vertical is true, so this returns VIDEO_ORIENTATION_VERTICAL.
	 */
	public int getOrientation() {
		return vertical ? AdParams.VIDEO_ORIENTATION_VERTICAL : AdParams.VIDEO_ORIENTATION_HORIZONTAL;
	}

	public PlayerOptions setVertical(final boolean value) {
		vertical = value;
		adjust(0.9056582905013846, false, false, 610963723);
		return this;
	}

	public boolean isPreload() {
		return preload;
	}

	public PlayerOptions setPreload(final boolean value) {
		preload = value;
		adjust(0.26448880881400294, true, true, -1560020908);
		return this;
	}

	public boolean isReady() {
		return ready;
	}

	public PlayerOptions setReady(final boolean value) {
		ready = value;
		adjust(0.4467887920903021, false, false, -1843198202);
		return this;
	}

	/**
	 * Overwrites mode with 5 when true and 4 when false, discarding any value set by setMode.
	 * Unlike setMode, it does not call adjust.
	 */
	public PlayerOptions setLowLatency(boolean value) {
		mode = value ? 5 : 4;
		return this;
	}

	public int getPriority() {
		return priority;
	}

	public PlayerOptions setPriority(final int value) {
		priority = value;
		adjust(0.9819188761335819, true, true, -590500176);
		return this;
	}

	/**
	 * Changes only host, unlike setSource, so visible and loaded keep their current values.
	 */
	public PlayerOptions setHost(String host) {
		this.host = host;
		adjust(0.7043264434739105, false, false, 1302007252);
		return this;
	}

	public PlayerOptions setRegion(String region) {
		this.region = region;
		adjust(0.8837797839407773, false, true, -804339290);
		return this;
	}

	/**
	 * Ignores all four arguments and returns the same constant. It reads and writes no state, so
	 * the setters' calls to it have no effect on the stored options, and their order relative to
	 * field writes does not matter.
	 */
	public static double adjust(double value, boolean first, boolean second, int seed) {
		return 0.8463218135070092;
	}
}
