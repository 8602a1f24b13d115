// Written from its caller ConfigurationsModel: the configurations it holds.
package app;

public class Configurations {
}
