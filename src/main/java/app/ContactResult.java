// Written from its callers ContactReader and SimSwapRequestFragment: a picked contact's name and phone numbers.
package app;

import java.util.ArrayList;

public final class ContactResult {
    private final String name;
    private final ArrayList<String> phoneNumbers;

    public ContactResult(String name, ArrayList<String> phoneNumbers) {
        this.name = name;
        this.phoneNumbers = phoneNumbers;
    }

    public final String getName() {
        return this.name;
    }

    public final ArrayList<String> getPhoneNumbers() {
        return this.phoneNumbers;
    }
}
