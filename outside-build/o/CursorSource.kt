package o

interface CursorSource {
    fun cursor(): ApiCall<DxlTokenResponse>
}
