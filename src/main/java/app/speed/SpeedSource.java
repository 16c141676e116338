/*
 * Source of a speed value with minimum and maximum bounds and an integer scale factor.
 */
package app.speed;

public interface SpeedSource {

   float getSpeed();

   float getMaxSpeed();

   float getMinSpeed();

   void setScale(int scale);
}
