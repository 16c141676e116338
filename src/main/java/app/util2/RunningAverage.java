package app.util2;

/**
 * Sums samples and counts them, halving both once the count reaches Integer.MAX_VALUE.
 */
public class RunningAverage {
  private float total;
  private int count;

  public void addSample(float value) {
    total += value;
    count++;

    if (count == Integer.MAX_VALUE) {
      total /= 2;
      count /= 2;
    }
  }
}
