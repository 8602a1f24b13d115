// Written from its subclass EntertainmentData: the base of a CMS module's content model.
package o;

public abstract class BaseContent {
}
