// Written from its caller o/DefaultErrorMapper.java: the text shown for an error code ("-500",
// "no_internet_connection", a feature error's code, "-999").
package o;

public interface MessageResolver {
    String resolve(String code);
}
