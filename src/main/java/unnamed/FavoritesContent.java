package unnamed;

import android.content.Context;

public class FavoritesContent {
    public FavoritesContent(Context a0, MapViewState a1, StateFlowReference a2, StateFlowReference a3, StateFlowReference a4, StateFlowReference a5) { }
    public FavoritesContent() { }
}
