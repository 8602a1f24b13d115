// Written from its caller (o/Bullets.java, whose default is SCALED): the kind of carousel page bullets.
package o;

public enum BulletType {
    SCALED
}
