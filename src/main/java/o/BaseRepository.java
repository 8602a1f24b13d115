// Written from its subclasses CardRepository and CardSessionConfig, which call none of its members: the base of the
// repositories.
package o;

public abstract class BaseRepository {
}
