/*
 * Holds a page source and a prefixed user-action key constant for this listener.
 */
package o;

class PagerDefaults implements PageListener {
    private static final String EXPOSED_USER_ACTION = PagerConstants.PREFIX + "ExposedUserAction";

    private final PageSource pageSource;

    PagerDefaults(PageSource pageSource) {
        this.pageSource = pageSource;
    }

}
