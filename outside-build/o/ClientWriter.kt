/*
 * Stores the client at the given position into holder; positions outside clients throw.
 */
package o

internal class ClientWriter(
    private val clients: Array<Client>,
    private val holder: StateHolder<Client>,
) : Function1<Int, Unit> {
  override operator fun invoke(i: Int) {
    select(i)
  }

  fun select(i: Int) {
    FlexExtrasScreen.setClient(holder, clients[i])
  }
}
