// Written from its caller ActivityResolver, which turns an Activity into one.
package app;

public class ResolvedActivity {
}
