// Written from its caller CardList, which holds a list of them and reads nothing of them: a card of the view kit. The
// first commit's card model is o/ProxyResponse.java (its toString reads "Card(...)"), outside the build.
package o;

public interface Card {
}
