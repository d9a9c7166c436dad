/*
 * Plain holder for one touch pointer's id, coordinates and pressure.
 */
package popup;

public class PointInfo {

    public int pointerId;
    public float touchX, touchY, pressure;
}
