package app.animation;

/**
 * Mutable width and height pair; the no-argument constructor gives 1 by 1.
 */
public class FloatSize {
	private float width;
	private float height;

	public FloatSize() {
		this(1.0f, 1.0f);
	}

	public FloatSize(float w, float h) {
		this.width = w;
		this.height = h;
	}

	@Override
	public String toString() {
		// Joins the two floats with an x, for example 2.0x3.0 for width 2 and height 3.
		return getWidth() + "x" + getHeight();
	}

	/**
	 * Uses exact float equality with no tolerance, so sizes that differ only by rounding count as
	 * different.
	 */
	public boolean isSameSize(float width, float height) {
		return this.width == width && this.height == height;
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	public void setSize(float width, float height) {
		this.width = width;
		this.height = height;
	}
}
