// Written from its implementation o.ErrorMessageMapper: turns a back-end error code into a message.
package o;

public interface ErrorTranslator {
    String translate(String code);
}
