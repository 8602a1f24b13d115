/*
 * Single-method callback that receives one int value through onReenter.
 */
package o;

public interface ReenterListener {

    void onReenter(int p0);

}
