// Written from its caller SectionDto (Gson): one item of a section as the server sends it.
package app;

public class ItemDto {
}
