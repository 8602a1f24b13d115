/*
 * Callback contract that receives an Identity through onIdentity.
 */
package o;

public interface CredentialSavingClient {
    void onIdentity(Identity identity);
}
