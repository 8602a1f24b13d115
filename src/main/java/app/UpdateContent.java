// Written from its caller UpdateDetails: the content of an app update it carries; no member of it is called.
package app;

public final class UpdateContent {
}
