/*
 * Selects one of 29 numbered behaviours, or a shared default, from the kind fixed at construction,
 * and runs it on the two arguments passed to invoke. Most kinds take a Composer and an integer
 * flags value, and either emit UI content or skip the group. That content is a label, an icon, a
 * themed surface, or a layout node with children. The other kinds fold context entries together,
 * join strings, compute an offset from a layout direction, unwrap holders, or forward an index to
 * a LazyListState. Calls share no state apart from the composer and the static icon fields that
 * kinds 9, 10, 13, 14, 15 and 16 fill on first use.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

/**
 * Its only field is final, so one instance always runs the same branch. Its result depends only on
 * kind, the arguments, and the shared composer or static state it touches.
 */
public final class ScreenContentLambda implements SuspendFunction2 {
    /**
     * Kinds 0 to 28 are matched by the switch in invoke. Every other value, negative ones
     * included, reaches the default branch, which treats the arguments as a LazyListState and an
     * index.
     */
    public final int kind;

    public ScreenContentLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Each branch casts obj and obj2 to its own types, so the argument types a caller must supply
     * depend entirely on kind. A mismatch throws ClassCastException, and a null where a branch
     * unboxes an Integer or Boolean throws NullPointerException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Read once before the switch. It is used only by cases 5, 7 and 11, as the base modifier
        // and as the receiver for the sizing helpers; the other cases ignore it.
        Density emptyModifier = Density.instance;
        // Each case returns on its own, so control never falls through from one case into the
        // next.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // The unboxing cast fails with NullPointerException if the flags value is null.
                int intValue = (Integer) obj2;
                // The low two bits of the flags decide the second argument. It is false only when
                // (flags & 3) == 2; for example, flags 6 gives false and flags 7 gives true. When
                // shouldRender returns false, the content is not emitted and skipGroup() runs instead. Every
                // composable case below uses the same test.
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // Emits a single progress indicator at the constant size
                    // SpacingKt.progressIndicatorSize, with 6 as its flags argument.
                    ComposeHelpersKt.progressIndicator(SpacingKt.progressIndicatorSize, composer, 6);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                // Works out an offset from a size and a direction. The factor is 1 + (-1) = 0 for
                // LayoutDirection.Ltr and 1 + 1 = 2 for any other value. For example, with
                // intValue 7, Ltr gives round(0 × 3.5) = 0 and any other direction gives round(2 ×
                // 3.5) = 7. So the result is either 0 or the input itself, computed through float
                // arithmetic.
                int intValue = (Integer) obj;
                return Integer.valueOf(Math.round((1.0f + (((LayoutDirection) obj2) == LayoutDirection.Ltr ? -1.0f : 1.0f)) * (intValue / 2.0f)));
            }
            case 2: {
                String str = (String) obj;
                ContextEntry contextElement = (ContextEntry) obj2;
                // Acts as a fold step that joins entries with ", ". Starting from "" with entry A
                // gives A's toString alone. The next step with B then gives "A, B", so no
                // separator ever leads the string.
                if (str.length() == 0) {
                    return contextElement.toString();
                }
                StringBuilder sb = new StringBuilder();
                sb.append(str);
                sb.append(", ");
                sb.append(contextElement);
                return sb.toString();
            }
            case 3: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // Applies ThemeColors.Theme with both boolean arguments false and 384 as the
                    // flags value; no child content is passed here.
                    ThemeColors.Theme(false, false, composer, 384);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // The emoji prefix is part of the literal label. Flags 6 and mask 262142 are
                    // the values every plain, default-styled label in this class uses.
                    TextKt.text("\u2699\ufe0f Panduan Mock Location", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // The measure policy for the node comes from columnPolicy with
                    // ThemeKt.topArrangement. It is installed by the first ProvidableKt.set call
                    // below.
                    Typography typography = TypographyKt.columnPolicy(ThemeKt.topArrangement, composer, 0);
                    // The hash is read from composer.groupHash before startNode() is called. The steps run in a
                    // fixed order: startNode(), the isInserting branch, the five ProvidableKt calls, the children, and
                    // endGroup(true). Cases 7 and 11 repeat the same order, and children placed after
                    // endGroup(true) would land outside this block.
                    int hashCode = Long.hashCode(composer.groupHash);
                    LocalMap localMap = composer.currentLocals();
                    // Resolves the bare emptyModifier against the composer. Case 11 resolves a
                    // padded modifier instead.
                    UiModifier modifier = Closeables.resolveModifier(composer, emptyModifier);
                    NodeFactory factory = LocalsKt.nodeFactory;
                    composer.startNode();
                    // When the composer is inserting, a new node is created through
                    // LocalsKt.nodeFactory. Otherwise the existing node at this position is
                    // reused, so the ProvidableKt calls below refresh its policy, locals, hash and
                    // modifier.
                    if (composer.isInserting) {
                        composer.insertNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    ProvidableKt.set(LocalsKt.setPolicy, composer, typography);
                    ProvidableKt.set(LocalsKt.setLocals, composer, localMap);
                    ProvidableKt.setKey(composer, hashCode, LocalsKt.setHash);
                    ProvidableKt.update(composer, LocalsKt.hashUpdater);
                    ProvidableKt.set(LocalsKt.setModifier, composer, modifier);
                    // The heading is bold and is followed by an 8-unit spacer; each of the four
                    // numbered steps after it is preceded by a 4-unit spacer. The bold labels use
                    // 1572870 and 262078 in place of 6 and 262142. Those numbers travel with the
                    // non-null FontWeight argument and should be changed together with it.
                    TextKt.text("Agar GPS perangkat benar-benar berubah secara sistem (tidak hanya simulasi di aplikasi ini):", null, 0L, 0L, FontWeight.bold, 0L, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    IconsKt.spacer(composer, SpacingKt.height(emptyModifier, 8.0f));
                    // The double asterisks are passed to the text call unchanged; nothing in this
                    // method interprets them.
                    TextKt.text("1. Masuk ke **Pengaturan HP > Tentang Ponsel** > Ketuk 'Nomor Build' 7 kali hingga Opsi Pengembang aktif.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    IconsKt.spacer(composer, SpacingKt.height(emptyModifier, 4.0f));
                    TextKt.text("2. Buka **Opsi Pengembang** > Cari dan pilih **'Select mock location app'** (Aplikasi Lokasi Tiruan).", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    IconsKt.spacer(composer, SpacingKt.height(emptyModifier, 4.0f));
                    TextKt.text("3. Pilih aplikasi **OBOD**.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    IconsKt.spacer(composer, SpacingKt.height(emptyModifier, 4.0f));
                    TextKt.text("4. Buka OBOD, pilih lokasi di peta, dan ketuk **'Mulai Mock GPS'**!", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    // Pairs with the startNode() call at the start of this case. Removing either one
                    // leaves the two unbalanced.
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // A plain label with the same default flags as case 4; only the literal
                    // differs.
                    TextKt.text("\u2139\ufe0f Tentang Aplikasi v1.0", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    VerticalAlignment alignment = StateKt.centerAlignment;
                    // The row policy combines ThemeKt.startArrangement with
                    // StateKt.centerAlignment, passing 48 as flags. It is installed as the node's
                    // policy below, in the same slot case 5 uses for its column policy.
                    Painter painter = PainterKt.rowPolicy(ThemeKt.startArrangement, alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.groupHash);
                    LocalMap localMap = composer.currentLocals();
                    UiModifier modifier = Closeables.resolveModifier(composer, emptyModifier);
                    NodeFactory factory = LocalsKt.nodeFactory;
                    composer.startNode();
                    if (composer.isInserting) {
                        composer.insertNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    ProvidableKt.set(LocalsKt.setPolicy, composer, painter);
                    ProvidableKt.set(LocalsKt.setLocals, composer, localMap);
                    ProvidableKt.setKey(composer, hashCode, LocalsKt.setHash);
                    ProvidableKt.update(composer, LocalsKt.hashUpdater);
                    ProvidableKt.set(LocalsKt.setModifier, composer, modifier);
                    // The icon has no content description and takes its tint from accentColor of
                    // the scheme read from the composer's TextLocals.localScheme. The row then
                    // holds icon, an 8-unit horizontal spacer, and a bold label, in that order.
                    IconKt.icon(ResourcesKt.getLocationOn(), null, null, ((ColorScheme) composer.readLocal(TextLocals.localScheme)).accentColor, composer, 48, 4);
                    IconsKt.spacer(composer, SpacingKt.width(8.0f));
                    TextKt.text("OBOD", null, 0L, 0L, FontWeight.bold, 0L, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // Color 1 is the surface colour of the current scheme. The other five start from
                    // one fixed constant.
                    long firstColor = ((ColorScheme) composer.readLocal(TextLocals.localScheme)).surface;
                    // Because a single value feeds colours 2 to 6, those five are either all
                    // Colors.white or all taken from the cached set.
                    long otherColor = Colors.white;
                    // The scheme is read from the composer a second time here, and that object is
                    // the one that holds and receives the cache.
                    ColorScheme colorScheme = (ColorScheme) composer.readLocal(TextLocals.localScheme);
                    TextColors textColors = colorScheme.cachedTextColors;
                    // The text colors are built on first use and stored on the scheme object.
                    // Later calls reuse them until cachedTextColors is set back to null.
                    if (textColors == null) {
                        // The roles map in order to the fields a to f: surface to a, onSurface to
                        // b, onSurfaceVariant to c, outlineVariant to d, surfaceVariant to e and
                        // outline to f. The choices below rely on that order.
                        textColors = new TextColors(ColorSchemes.roleColor(colorScheme, DimensionsKt.surfaceRole), ColorSchemes.roleColor(colorScheme, DimensionsKt.onSurfaceRole), ColorSchemes.roleColor(colorScheme, DimensionsKt.onSurfaceVariantRole), ColorSchemes.roleColor(colorScheme, DimensionsKt.outlineVariantRole), ColorSchemes.roleColor(colorScheme, DimensionsKt.surfaceVariantRole), ColorSchemes.roleColor(colorScheme, DimensionsKt.outlineRole));
                        colorScheme.cachedTextColors = textColors;
                    }
                    // 16L marks an unspecified color, which falls back to the cached defaults
                    long color1 = firstColor == 16L ? textColors.a : firstColor;
                    // For example, if the scheme's surface value equals 16L, color1 becomes
                    // textColors.a, the colour resolved for the surface role. Any other surface
                    // value is used as it is.
                    long color2 = otherColor != 16L ? otherColor : textColors.b;
                    long color3 = otherColor != 16L ? otherColor : textColors.c;
                    long color4 = otherColor != 16L ? otherColor : textColors.d;
                    long color5 = otherColor != 16L ? otherColor : textColors.e;
                    long color6 = otherColor == 16L ? textColors.f : otherColor;
                    // A new TextColors is built on every render and is the only non-default
                    // argument passed to the surface call besides the composer and flags 6.
                    Surface.surface(null, null, null, 0.0f, null, new TextColors(color1, color2, color3, color4, color5, color6), composer, 6);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldRender(1 & intValue, (intValue & 3) != 2)) {
                    // The menu vector is built on the first render that reaches this branch and
                    // stored in DynamicColors.menuIcon. Later renders skip path building and reuse
                    // the stored vector.
                    ImageVector imageVector = DynamicColors.menuIcon;
                    if (imageVector == null) {
                        // Declares a 24 by 24 size and viewport named "Filled.Menu"; the path
                        // coordinates below are in that 24-unit space.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor solidColor = new SolidColor(Colors.iconFill);
                        PathBuilder pathBuilder = new PathBuilder(20);
                        // Three closed bars, each 18 wide and 2 tall and spanning x 3 to 21.
                        // Tracing the first: (3,18), then right to (21,18), up to (21,16), left to
                        // (3,16), down to (3,18). The other two cover y 11 to 13 and y 6 to 8.
                        pathBuilder.moveTo(3.0f, 18.0f);
                        pathBuilder.horizontalLineToRelative(18.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.lineTo(3.0f, 16.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(3.0f, 13.0f);
                        pathBuilder.horizontalLineToRelative(18.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.lineTo(3.0f, 11.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(3.0f, 6.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(18.0f);
                        pathBuilder.lineTo(21.0f, 6.0f);
                        pathBuilder.lineTo(3.0f, 6.0f);
                        pathBuilder.close();
                        // The builder's node list is handed over as the path data, in the order the
                        // calls appended it.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                        imageVector = builder.build();
                        DynamicColors.menuIcon = imageVector;
                    }
                    // Draws the cached vector with description "Menu", using 48 and 12 as flags.
                    // The other icon calls that pass no tint use the same pair.
                    IconKt.icon(imageVector, "Menu", null, 0L, composer, 48, 12);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // Same lazy build-and-store pattern as case 9, cached in
                    // ThemeKt.myLocationIcon.
                    ImageVector imageVector = ThemeKt.myLocationIcon;
                    if (imageVector == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MyLocation", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor solidColor = new SolidColor(Colors.iconFill);
                        PathBuilder pathBuilder = new PathBuilder(20);
                        // First subpath: from (12,8) the four curves pass through (8,12), (12,16)
                        // and (16,12) and back to (12,8), a circle of radius 4 centred at (12,12).
                        pathBuilder.moveTo(12.0f, 8.0f);
                        pathBuilder.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        pathBuilder.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                        pathBuilder.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f);
                        pathBuilder.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilder.close();
                        // Second subpath: a ring with four 2-wide ticks whose ends reach 1 and 23
                        // on each axis. For example, the top tick runs from (13,1) to (11,1) and
                        // down to y 3.06.
                        pathBuilder.moveTo(20.94f, 11.0f);
                        pathBuilder.curveToRelative(-0.46f, -4.17f, -3.77f, -7.48f, -7.94f, -7.94f);
                        pathBuilder.lineTo(13.0f, 1.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(2.06f);
                        pathBuilder.curveTo(6.83f, 3.52f, 3.52f, 6.83f, 3.06f, 11.0f);
                        pathBuilder.lineTo(1.0f, 11.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(2.06f);
                        pathBuilder.curveToRelative(0.46f, 4.17f, 3.77f, 7.48f, 7.94f, 7.94f);
                        pathBuilder.lineTo(11.0f, 23.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(-2.06f);
                        pathBuilder.curveToRelative(4.17f, -0.46f, 7.48f, -3.77f, 7.94f, -7.94f);
                        pathBuilder.lineTo(23.0f, 13.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(-2.06f);
                        pathBuilder.close();
                        // Third subpath: a circle of radius 7 about (12,12), through (5,12),
                        // (12,5), (19,12) and back to (12,19).
                        pathBuilder.moveTo(12.0f, 19.0f);
                        pathBuilder.curveToRelative(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
                        pathBuilder.reflectiveCurveToRelative(3.13f, -7.0f, 7.0f, -7.0f);
                        pathBuilder.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
                        pathBuilder.reflectiveCurveToRelative(-3.13f, 7.0f, -7.0f, 7.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                        imageVector = builder.build();
                        ThemeKt.myLocationIcon = imageVector;
                    }
                    // The content description is the literal passed here, with no tint.
                    IconKt.icon(imageVector, "Lokasi Saya", null, 0L, composer, 48, 12);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // Unlike cases 5 and 7, the base modifier is emptyModifier with paddingOf(16,
                    // 8) applied. This padded value, not the bare one, is what resolveModifier
                    // turns into the node's modifier below.
                    UiModifier padding = DimensionsKt.paddingOf(emptyModifier, 16.0f, 8.0f);
                    VerticalAlignment alignment = StateKt.centerAlignment;
                    Painter painter = PainterKt.rowPolicy(ThemeKt.startArrangement, alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.groupHash);
                    LocalMap localMap = composer.currentLocals();
                    UiModifier modifier = Closeables.resolveModifier(composer, padding);
                    NodeFactory factory = LocalsKt.nodeFactory;
                    composer.startNode();
                    if (composer.isInserting) {
                        composer.insertNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    ProvidableKt.set(LocalsKt.setPolicy, composer, painter);
                    ProvidableKt.set(LocalsKt.setLocals, composer, localMap);
                    ProvidableKt.setKey(composer, hashCode, LocalsKt.setHash);
                    ProvidableKt.update(composer, LocalsKt.hashUpdater);
                    ProvidableKt.set(LocalsKt.setModifier, composer, modifier);
                    // An 8-unit box filled with Colors.red in Shapes.circle sits before the spacer and
                    // the label.
                    BoxKt.box(ComposeHelpersKt.background(SpacingKt.size(emptyModifier, 8.0f), Colors.red, Shapes.circle), composer, 0);
                    IconsKt.spacer(composer, SpacingKt.width(8.0f));
                    FontWeight fontWeight = FontWeight.bold;
                    // This label adds a text size of 12 to the bold weight. Its flags 1597446 and
                    // mask 262062 therefore differ from both the plain and the bold-only labels.
                    TextKt.text("MOCK GPS AKTIF (SYSTEM-WIDE)", null, 0L, TextUnitKt.textSize(12), fontWeight, 0L, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // Plain placeholder label with the default flags 6 and 262142.
                    TextKt.text("Cari lokasi...", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // Cached in Closeables.searchIcon on first build, the same way as the other
                    // icons.
                    ImageVector imageVector = Closeables.searchIcon;
                    if (imageVector == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor solidColor = new SolidColor(Colors.iconFill);
                        PathBuilder pathBuilder = new PathBuilder(20);
                        // Outer subpath: a lens of radius 6.5 centred at (9.5,9.5), reaching
                        // (3,9.5) and (9.5,3), joined to a handle that ends near (20.49,19).
                        pathBuilder.moveTo(15.5f, 14.0f);
                        pathBuilder.horizontalLineToRelative(-0.79f);
                        pathBuilder.lineToRelative(-0.28f, -0.27f);
                        pathBuilder.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        pathBuilder.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        pathBuilder.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
                        pathBuilder.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
                        pathBuilder.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        pathBuilder.lineToRelative(0.27f, 0.28f);
                        pathBuilder.verticalLineToRelative(0.79f);
                        pathBuilder.lineToRelative(5.0f, 4.99f);
                        pathBuilder.lineTo(20.49f, 19.0f);
                        pathBuilder.lineToRelative(-4.99f, -5.0f);
                        pathBuilder.close();
                        // Inner subpath: a circle of radius 4.5 about (9.5,9.5), through (5,9.5),
                        // (9.5,5) and (14,9.5).
                        pathBuilder.moveTo(9.5f, 14.0f);
                        pathBuilder.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        pathBuilder.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
                        pathBuilder.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
                        pathBuilder.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                        imageVector = builder.build();
                        Closeables.searchIcon = imageVector;
                    }
                    IconKt.icon(imageVector, "Search", null, 0L, composer, 48, 12);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    ImageVector imageVector = ResourceColors.addIcon;
                    if (imageVector == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor solidColor = new SolidColor(Colors.iconFill);
                        PathBuilder pathBuilder = new PathBuilder(20);
                        // The list reference is taken before any node is added. The direct adds of
                        // HorizontalLineTo(5) and VerticalLineTo(5) go into the same list the
                        // builder appends to, so the node order is exactly the source order. The
                        // same list is then passed to addPath.
                        ArrayList nodes = pathBuilder.nodes;
                        // Traced, the outline visits (19,13), (13,13), (13,19), (11,19), (11,13),
                        // (5,13), (5,11), (11,11), (11,5), (13,5), (13,11), (19,11) and back to
                        // (19,13). That is a plus with arms 2 wide reaching 5 and 19.
                        pathBuilder.moveTo(19.0f, 13.0f);
                        pathBuilder.horizontalLineToRelative(-6.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(-6.0f);
                        nodes.add(new HorizontalLineTo(5.0f));
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        nodes.add(new VerticalLineTo(5.0f));
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, nodes, solidColor);
                        imageVector = builder.build();
                        ResourceColors.addIcon = imageVector;
                    }
                    // The label passed as the content description is "Zoom In", with no tint.
                    IconKt.icon(imageVector, "Zoom In", null, 0L, composer, 48, 12);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    ImageVector imageVector = IconsKt.removeIcon;
                    if (imageVector == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Remove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor solidColor = new SolidColor(Colors.iconFill);
                        // No PathBuilder is used here; the nodes are added straight to a list with
                        // capacity 32. Traced, they run (19,13), (5,13), (5,11), (19,11), (19,13),
                        // then close: a bar 14 wide and 2 tall.
                        ArrayList list = new ArrayList<>(32);
                        list.add(new MoveTo(19.0f, 13.0f));
                        list.add(new HorizontalLineTo(5.0f));
                        list.add(new RelativeVerticalLineTo(-2.0f));
                        list.add(new RelativeHorizontalLineTo(14.0f));
                        list.add(new RelativeVerticalLineTo(2.0f));
                        list.add(CloseNode.instance);
                        ImageVectorBuilder.addPath(builder, list, solidColor);
                        imageVector = builder.build();
                        IconsKt.removeIcon = imageVector;
                    }
                    // Draws the stored vector with the content description "Zoom Out".
                    IconKt.icon(imageVector, "Zoom Out", null, 0L, composer, 48, 12);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // Cached in ComposeHelpersKt.favoriteIcon after the first build.
                    ImageVector imageVector = ComposeHelpersKt.favoriteIcon;
                    if (imageVector == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Favorite", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor solidColor = new SolidColor(Colors.iconFill);
                        PathBuilder pathBuilder = new PathBuilder(20);
                        // A single closed outline that starts and ends at (12,21.35), rising
                        // through two lobes that peak at y 3 around x 7.5 and x 16.5.
                        pathBuilder.moveTo(12.0f, 21.35f);
                        pathBuilder.lineToRelative(-1.45f, -1.32f);
                        pathBuilder.curveTo(5.4f, 15.36f, 2.0f, 12.28f, 2.0f, 8.5f);
                        pathBuilder.curveTo(2.0f, 5.42f, 4.42f, 3.0f, 7.5f, 3.0f);
                        pathBuilder.curveToRelative(1.74f, 0.0f, 3.41f, 0.81f, 4.5f, 2.09f);
                        pathBuilder.curveTo(13.09f, 3.81f, 14.76f, 3.0f, 16.5f, 3.0f);
                        pathBuilder.curveTo(19.58f, 3.0f, 22.0f, 5.42f, 22.0f, 8.5f);
                        pathBuilder.curveToRelative(0.0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f);
                        pathBuilder.lineTo(12.0f, 21.35f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                        imageVector = builder.build();
                        ComposeHelpersKt.favoriteIcon = imageVector;
                    }
                    // Unlike the other icon calls, this one passes Colors.red as the tint and uses
                    // 3120 and 4 in place of 48 and 12.
                    IconKt.icon(imageVector, "Tambah Favorit", null, Colors.red, composer, 3120, 4);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // Plain label with default flags.
                    TextKt.text("Simpan ke Favorit", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // Plain label with default flags.
                    TextKt.text("Panduan Penting Mock Location", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 19: {
                // Folds one entry into an accumulated context. An entry already present under the
                // same key is first removed, so the new element replaces it. If nothing else
                // remains, the element alone is the result.
                ExecutionContext context = (ExecutionContext) obj;
                ContextEntry element = (ContextEntry) obj2;
                ExecutionContext result = element;
                // These getClass() calls throw NullPointerException when either argument is null,
                // before any context work starts.
                context.getClass();
                result.getClass();
                ExecutionContext remaining = context.minusKey(element.getKey());
                EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
                if (remaining != emptyCoroutineContext) {
                    // An interceptor found in the rest of the context is moved to the outermost pair
                    StateKt interceptorKey = StateKt.interceptorKey;
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) remaining.getEntry(interceptorKey);
                    if (interceptor == null) {
                        result = new CombinedContext(element, remaining);
                    } else {
                        ExecutionContext rest = remaining.minusKey(interceptorKey);
                        if (rest == emptyCoroutineContext) {
                            result = new CombinedContext(interceptor, result);
                        } else {
                            result = new CombinedContext(interceptor, new CombinedContext(element, rest));
                        }
                    }
                }
                return result;
            }
            case 20:
                // Forwards directly to plusContext, leaving any ordering rules to that method.
                return ((ExecutionContext) obj).plusContext((ContextEntry) obj2);
            case 21:
                // Same body as case 20.
                return ((ExecutionContext) obj).plusContext((ContextEntry) obj2);
            case 22: {
                // Returns the first argument unchanged. booleanValue() makes a null first argument
                // throw NullPointerException; the second argument is not read.
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                return bool;
            }
            case 23: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) obj;
                // The result is the current value of obj2's slot holder, cast to ComposeState; a
                // value of another type throws ClassCastException.
                return (ComposeState) ((ComposeStateHolder) obj2).slot.holder.getValue();
            }
            case 24:
                // Passes both arguments unchanged to IconsKt.keepValue and returns its result.
                return IconsKt.keepValue(obj, obj2);
            case 25: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) obj;
                ContentParams contentParams = (ContentParams) obj2;
                // Both values are read through IntProvider casts on the two fields of
                // contentParams.sources. A field of another type throws ClassCastException.
                return ThemeKt.listOf(Integer.valueOf(((IntProvider) contentParams.sources.first).getIntValue()), Integer.valueOf(((IntProvider) contentParams.sources.second).getIntValue()));
            }
            case 26: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) obj;
                Map values = ((ContextMapHolder) obj2).getValues();
                // An empty map is reported as null, so callers never receive an empty map from
                // this case. A non-empty map is returned as the same object getValues produced.
                if (values.isEmpty()) {
                    return null;
                }
                return values;
            }
            case 27:
                // Unboxes the index and asks the list state for the item's key; a null index
                // throws NullPointerException.
                return ((LazyListState) obj).getKey(((Integer) obj2).intValue());
            case 28:
                // Same unboxing as case 27, but for the item's content type.
                return ((LazyListState) obj).getContentType(((Integer) obj2).intValue());
            // Every kind not matched above, not only 29, lands here and forwards the index to getItem().
            default:
                // Returns the item at the given index, using the same unboxing as cases 27 and 28.
                return ((LazyListState) obj).getItem(((Integer) obj2).intValue());
        }
    }
}
