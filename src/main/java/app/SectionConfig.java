// Written from its caller Section of the dynamic page model: a section's configuration.
package app;

public class SectionConfig {
}
