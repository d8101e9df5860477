package unnamed;

import android.graphics.Path;

import java.util.List;

/** One command of a vector path's data (the nodes a path element holds); kind says which, values its numbers. */
public class PathCommand {
    public static final int CLOSE = 0, MOVE_TO = 1, LINE_TO = 2, RELATIVE_LINE_TO = 3, HORIZONTAL_LINE_TO = 4,
        RELATIVE_HORIZONTAL_LINE_TO = 5, VERTICAL_LINE_TO = 6, RELATIVE_VERTICAL_LINE_TO = 7, CURVE_TO = 8,
        RELATIVE_CURVE_TO = 9, REFLECTIVE_CURVE_TO = 10, RELATIVE_REFLECTIVE_CURVE_TO = 11;

    public final int kind;
    public final float[] values;

    public PathCommand(int kind, float... values) {
        this.kind = kind;
        this.values = values;
    }

    /** Replaces the contents of path with the commands in nodes; relative ones start from the current point. */
    public static void toPath(List nodes, Path path) {
        path.rewind();
        float x = 0, y = 0, startX = 0, startY = 0, controlX = 0, controlY = 0;
        boolean afterCurve = false;
        for (Object node : nodes) {
            PathCommand command = (PathCommand) node;
            float[] v = command.values;
            boolean curve = false;
            switch (command.kind) {
                case CLOSE: path.close(); x = startX; y = startY; break;
                case MOVE_TO: path.moveTo(x = startX = v[0], y = startY = v[1]); break;
                case LINE_TO: path.lineTo(x = v[0], y = v[1]); break;
                case RELATIVE_LINE_TO: path.lineTo(x += v[0], y += v[1]); break;
                case HORIZONTAL_LINE_TO: path.lineTo(x = v[0], y); break;
                case RELATIVE_HORIZONTAL_LINE_TO: path.lineTo(x += v[0], y); break;
                case VERTICAL_LINE_TO: path.lineTo(x, y = v[0]); break;
                case RELATIVE_VERTICAL_LINE_TO: path.lineTo(x, y += v[0]); break;
                default: {
                    // Odd curve kinds are relative. A reflective curve has no first control point: it mirrors
                    // the last curve's second one around the current point (or is the current point).
                    float originX = command.kind % 2 == 1 ? x : 0, originY = command.kind % 2 == 1 ? y : 0;
                    int i = command.kind < REFLECTIVE_CURVE_TO ? 2 : 0;
                    float x1 = i == 2 ? originX + v[0] : afterCurve ? 2 * x - controlX : x;
                    float y1 = i == 2 ? originY + v[1] : afterCurve ? 2 * y - controlY : y;
                    controlX = originX + v[i];
                    controlY = originY + v[i + 1];
                    path.cubicTo(x1, y1, controlX, controlY, x = originX + v[i + 2], y = originY + v[i + 3]);
                    curve = true;
                }
            }
            afterCurve = curve;
        }
    }
}
