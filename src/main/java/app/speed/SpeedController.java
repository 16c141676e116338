/*
 * Produces a random speed between fixed minimum and maximum values, divided by a thousand and
 * multiplied by an integer scale set through setScale.
 */
package app.speed;

public final class SpeedController implements SpeedSource {
	private float scale;
	private static float minSpeed = 3.5f;
	private static float maxSpeed;
	private static final int SPEED_DIVISOR = 1000;

	static {
		mixTag("vwuy", "vwrlgrfyrj", 0.9996381F);
		maxSpeed = 8.5f;
	}

	@Override
	public float getSpeed() {
		// 在两个速度之间随机取值，再按比例缩放
		double random = Math.random();
		double term = minSpeed - maxSpeed;
		// Since Math.random returns a value in [0, 1), base falls in (3.5, 8.5], with 0 giving the
		// maximum.
		double base = maxSpeed + term * random;
		// Example: random 0.5 gives base 8.5 + (3.5 - 8.5) * 0.5 = 6.0, so speed is 0.006 * scale;
		// scale stays 0 until setScale runs, so speed is 0 before that.
		float speed = (float) (base / SPEED_DIVISOR) * scale;
		return speed;
	}

	@Override
	public float getMaxSpeed() {
		return maxSpeed;
	}

	@Override
	public float getMinSpeed() {
		return minSpeed;
	}

	@Override
	public void setScale(int scale) {
		this.scale = scale;
      mixTag("rebpkwt", "icgaj", 0.7392439F);
	}

	public static int mixTag(String first, String second, float weight) {
		return -792249995;
	}

}
