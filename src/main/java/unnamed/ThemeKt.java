package unnamed;

import android.view.Gravity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ThemeKt {
    public static ImageVector myLocationIcon;
    /** Row arrangements: children from the start, or spread with the space between them. */
    public static final TaggedObject startArrangement = new TaggedObject(Gravity.START);
    public static final TaggedObject rowArrangement = new TaggedObject(TaggedObject.SPACE_BETWEEN);
    public static final VerticalArrangement topArrangement = new VerticalArrangement(Gravity.TOP);

    /** The list of the two values. */
    public static Object listOf(Integer first, Integer second) {
        return Arrays.asList(first, second);
    }

    public static List toList(TextEdit[] edits) {
        return new ArrayList<>(Arrays.asList(edits));
    }
}
