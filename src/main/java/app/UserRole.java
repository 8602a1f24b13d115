/*
 * Role constants whose strings come from getRole.
 */
package app;

public enum UserRole {
    /**
     * getRole returns "ROLE_SPOC" here.
     */
    IS_SPOC_USER("ROLE_SPOC");
    
    private final String role;

    private UserRole(String str) {
        this.role = str;
    }

    public final String getRole() {
        return this.role;
    }
}
