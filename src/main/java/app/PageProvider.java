/*
 * Pairs a name-to-page-list lookup with a method that accepts a Payload.
 */
package app;

import java.util.List;

public interface PageProvider {
    List<String> getPages(String name);

    void accept(Payload payload);
}
