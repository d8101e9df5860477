/*
 * Composes the favorite-location panel from shared state references. When the composer asks for
 * rendering, it emits a padded column. The column holds a title row (a clickable label with an
 * up/down arrow that toggles expandedState, plus an action button working on the name and dialog
 * states), then FavoritesContent only while expanded, then dividers and the current name. A final
 * row shows latitude and longitude to six decimals beside a button that runs a cached
 * MockLocationTask, coloured by whether running is active, followed by a hint line. Every
 * startNode is paired with a later endGroup(true) in nesting order. Otherwise the whole group is
 * skipped.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Composable body of the favorite-location panel: a collapsible title row with an action button,
 * the current name, the current coordinates, a button that runs MockLocationTask, and a hint
 * line.
 */
public final class FavoriteLocationScreen implements SuspendFunction2 {
    public final StateFlowReference expandedState;
    public final StateFlowReference nameState;
    public final StateFlowReference dialogNameState;
    public final StateFlowReference dialogShownState;
    public final Context context;
    public final MapViewState mapViewState;
    public final StateFlowReference latitudeState;
    public final StateFlowReference longitudeState;
    public final StateFlowReference runningState;
    public final MapRepository mapRepository;

    /**
     * Only stores the references. State values are read through getValue() on each invoke, so each
     * composition sees the values current at that time.
     */
    public FavoriteLocationScreen(StateFlowReference expandedState, StateFlowReference nameState, StateFlowReference dialogNameState, StateFlowReference dialogShownState, Context context, MapViewState mapViewState, StateFlowReference latitudeState, StateFlowReference longitudeState, StateFlowReference runningState, MapRepository mapRepository) {
        this.expandedState = expandedState;
        this.nameState = nameState;
        this.dialogNameState = dialogNameState;
        this.dialogShownState = dialogShownState;
        this.context = context;
        this.mapViewState = mapViewState;
        this.latitudeState = latitudeState;
        this.longitudeState = longitudeState;
        this.runningState = runningState;
        this.mapRepository = mapRepository;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Renders when shouldRender accepts bit 0 of changed and whether its low two bits differ
        // from exactly 2. For example, changed=2 passes (0, false). A refusal falls through to
        // skipGroup.
        if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            FillModifier baseInsets = SpacingKt.fillWidth;
            // Pads the full-width modifier by 16 and 12. Only the outer column uses this padded
            // modifier; inner rows use the plain full-width one.
            UiModifier paddingModifier = DimensionsKt.paddingOf(baseInsets, 16.0F, 12.0F);
            VerticalArrangement topArrangement = ThemeKt.topArrangement;
            Typography typography = TypographyKt.columnPolicy(topArrangement, composer, 0);
            // The group hash and locals are captured before startNode so the setters below record
            // them on the node about to be opened.
            int compositeHash = Long.hashCode(composer.groupHash);
            LocalMap locals = composer.currentLocals();
            UiModifier resolved1 = Closeables.resolveModifier(composer, paddingModifier);
            NodeFactory factory = LocalsKt.nodeFactory;
            // Node pattern repeated for every layout node here: open the node, create it from the
            // factory while inserting or reuse the existing one, then apply the measure policy,
            // locals, hash key, hash updater and modifier. This outer column is closed by the last
            // endGroup(true) in the method.
            composer.startNode();
            if (composer.isInserting) composer.insertNode(factory); else composer.reuseNode();
            NodeSetter setter = LocalsKt.setPolicy;
            ProvidableKt.set(setter, composer, typography);
            NodeSetter localsSetter = LocalsKt.setLocals;
            ProvidableKt.set(localsSetter, composer, locals);
            NodeSetter keySetter = LocalsKt.setHash;
            ProvidableKt.setKey(composer, compositeHash, keySetter);
            NodeUpdater hashUpdater = LocalsKt.hashUpdater;
            ProvidableKt.update(composer, hashUpdater);
            NodeSetter modifierSetter = LocalsKt.setModifier;
            ProvidableKt.set(modifierSetter, composer, resolved1);
            TaggedObject rowArrangement = ThemeKt.rowArrangement;
            VerticalAlignment centerVertically = StateKt.centerAlignment;
            // The header row, vertically centred, holds the clickable title area and the action
            // button. It closes just before FavoritesContent is composed.
            Painter painter = PainterKt.rowPolicy(rowArrangement, centerVertically, composer, 54);
            int compositeHash1 = Long.hashCode(composer.groupHash);
            LocalMap locals1 = composer.currentLocals();
            UiModifier resolved2 = Closeables.resolveModifier(composer, baseInsets);
            composer.startNode();
            if (composer.isInserting) composer.insertNode(factory); else composer.reuseNode();
            ProvidableKt.set(setter, composer, painter);
            ProvidableKt.set(localsSetter, composer, locals1);
            ProvidableKt.setKey(composer, compositeHash1, keySetter);
            ProvidableKt.update(composer, hashUpdater);
            ProvidableKt.set(modifierSetter, composer, resolved2);
            // The toggle action is built only when the slot holds the sentinel, that is on first
            // composition. Later compositions reuse the stored StateAction instead of allocating a
            // new one.
            Object cached = composer.cachedValue();
            StateFlowReference expandedHolder = this.expandedState;
            TaggedObject emptyMarker = ColorDefaults.defaultSpec;
            if (cached == emptyMarker) {
                cached = new StateAction(expandedHolder, 8);
                composer.storeValue(cached);
            }
            Action onClickAction = (Action) cached;
            Density emptyModifier = Density.instance;
            // Clickable title row; the arrow reflects expandedState
            UiModifier clickableModifier = IconsKt.clickable(emptyModifier, false, null, onClickAction, 15);
            // Inner row with start arrangement wrapping the title text and arrow. It is closed by
            // the endGroup(true) right after the icon.
            Painter painter1 = PainterKt.rowPolicy(ThemeKt.startArrangement, centerVertically, composer, 48);
            int compositeHash2 = Long.hashCode(composer.groupHash);
            LocalMap locals2 = composer.currentLocals();
            UiModifier resolved3 = Closeables.resolveModifier(composer, clickableModifier);
            composer.startNode();
            if (composer.isInserting) composer.insertNode(factory); else composer.reuseNode();
            ProvidableKt.set(setter, composer, painter1);
            ProvidableKt.set(localsSetter, composer, locals2);
            ProvidableKt.setKey(composer, compositeHash2, keySetter);
            ProvidableKt.update(composer, hashUpdater);
            ProvidableKt.set(modifierSetter, composer, resolved3);
            FontWeight titleWeight = FontWeight.title;
            long textSize = TextUnitKt.textSize(13);
            CompositionLocal textStyleLocal = TextLocals.localScheme;
            // The title uses the accent colour read from the scheme local, at text size 13 with
            // the title weight.
            TextKt.text("Lokasi Favorit:", null, ((ColorScheme) composer.readLocal(textStyleLocal)).accentColor, textSize, titleWeight, 0L, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            IconsKt.spacer(composer, SpacingKt.width(4.0F));
            ImageVector icon;
            // expandedState must hold a Boolean, or the cast fails. The arrow vectors are built
            // lazily and kept in static fields, so each path list is assembled at most once while
            // its field is still null.
            if ((Boolean) expandedHolder.getValue()) {
                icon = IconStore.arrowUp;
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    SolidColor fill = new SolidColor(Colors.iconFill);
                    ArrayList list = new ArrayList(32);
                    list.add(new MoveTo(7.41F, 15.41F));
                    list.add(new LineSegment(12.0F, 10.83F));
                    list.add(new RelativeSegment(4.59F, 4.58F));
                    list.add(new LineSegment(18.0F, 14.0F));
                    list.add(new RelativeSegment(-6.0F, -6.0F));
                    list.add(new RelativeSegment(-6.0F, 6.0F));
                    list.add(CloseNode.instance);
                    ImageVectorBuilder.addPath(builder, list, fill);
                    icon = builder.build();
                    IconStore.arrowUp = icon;
                }
            } else {
                icon = ComposeHelpersKt.arrowDown;
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    SolidColor fill = new SolidColor(Colors.iconFill);
                    ArrayList list = new ArrayList(32);
                    list.add(new MoveTo(7.41F, 8.59F));
                    list.add(new LineSegment(12.0F, 13.17F));
                    list.add(new RelativeSegment(4.59F, -4.58F));
                    list.add(new LineSegment(18.0F, 10.0F));
                    list.add(new RelativeSegment(-6.0F, 6.0F));
                    list.add(new RelativeSegment(-6.0F, -6.0F));
                    list.add(new RelativeSegment(1.41F, -1.41F));
                    list.add(CloseNode.instance);
                    ImageVectorBuilder.addPath(builder, list, fill);
                    icon = ComposeHelpersKt.arrowDown = builder.build();
                }
            }
            long iconTint = ((ColorScheme) composer.readLocal(textStyleLocal)).accentColor;
            // The arrow is drawn at size 20 with the same accent tint as the title. The string is
            // passed as the icon's description.
            IconKt.icon(icon, "Sembunyikan/Tampilkan Favorit", SpacingKt.size(emptyModifier, 20.0F), iconTint, composer, 432, 0);
            composer.endGroup(true);
            // Second remembered slot, created with the same first-composition rule. It holds the
            // StatesAction over the name and the two dialog states that drives the 32-sized action
            // button.
            Object cached1 = composer.cachedValue();
            StateFlowReference name = this.nameState;
            if (cached1 == emptyMarker) {
                cached1 = new StatesAction(name, this.dialogNameState, this.dialogShownState, 7);
                composer.storeValue(cached1);
            }
            ComposeHelpersKt.actionButton(1572918, (Action) cached1, composer, null, SpacingKt.size(emptyModifier, 32.0F), null, false);
            composer.endGroup(true);

            // These five locals are assigned inside the FavoritesContent constructor call below.
            // The name text, coordinates, button and MockLocationTask then reuse them.
            StateFlowReference latitude;
            StateFlowReference longitude;
            StateFlowReference nameRef;
            Context context;
            StateFlowReference running;

            // The favorites content is composed only while expanded is true. nameRef is the
            // same reference as nameState.
            IconsKt.visibleIf((Boolean) expandedHolder.getValue(), null, null, null, null, ContentLambdas.wrapContent(-641512314, new FavoritesContent(context = this.context, this.mapViewState, latitude = this.latitudeState, longitude = this.longitudeState, nameRef = name, running = this.runningState), composer), composer, 1572870);
            // An 8-unit spacer, a divider and another 8-unit spacer separate the header from the
            // details.
            IconsKt.spacer(composer, SpacingKt.height(emptyModifier, 8.0F));
            IconsKt.divider(null, 0.0F, 0L, composer, 0);
            IconsKt.spacer(composer, SpacingKt.height(emptyModifier, 8.0F));
            // The name state must hold a String; any other type fails this cast at
            // composition.
            String value = (String) nameRef.getValue();
            FontWeight bodyWeight = FontWeight.body;
            long textSize2 = TextUnitKt.textSize(13);
            // The name is drawn at size 13 in the onSurfaceVariant colour with body weight.
            TextKt.text(value, null, ((ColorScheme) composer.readLocal(textStyleLocal)).onSurfaceVariant, textSize2, bodyWeight, 0L, 0L, 0, false, 2, 0, null, composer, 1597440, 24576, 245674);
            IconsKt.spacer(composer, SpacingKt.height(emptyModifier, 6.0F));
            // Row holding the coordinate column and the run button. It is closed by the
            // endGroup(true) after the button.
            Painter painter2 = PainterKt.rowPolicy(rowArrangement, centerVertically, composer, 54);
            int compositeHash3 = Long.hashCode(composer.groupHash);
            LocalMap locals3 = composer.currentLocals();
            UiModifier resolved4 = Closeables.resolveModifier(composer, baseInsets);
            composer.startNode();
            if (composer.isInserting) composer.insertNode(factory); else composer.reuseNode();
            ProvidableKt.set(setter, composer, painter2);
            ProvidableKt.set(localsSetter, composer, locals3);
            ProvidableKt.setKey(composer, compositeHash3, keySetter);
            ProvidableKt.update(composer, hashUpdater);
            ProvidableKt.set(modifierSetter, composer, resolved4);
            // Column for the two coordinate lines. It is closed right after the longitude text.
            Typography typography1 = TypographyKt.columnPolicy(topArrangement, composer, 0);
            int compositeHash4 = Long.hashCode(composer.groupHash);
            LocalMap locals4 = composer.currentLocals();
            UiModifier resolved5 = Closeables.resolveModifier(composer, emptyModifier);
            composer.startNode();
            if (composer.isInserting) composer.insertNode(factory); else composer.reuseNode();
            ProvidableKt.set(setter, composer, typography1);
            ProvidableKt.set(localsSetter, composer, locals4);
            ProvidableKt.setKey(composer, compositeHash4, keySetter);
            ProvidableKt.update(composer, hashUpdater);
            ProvidableKt.set(modifierSetter, composer, resolved5);
            // Current coordinates
            String latitudeText = String.format("Lat: %.6f", Arrays.copyOf(new Object[]{Double.valueOf(((Number) latitude.getValue()).doubleValue())}, 1));
            FontWeight headlineWeight = FontWeight.headline;
            TextKt.text(latitudeText, null, 0L, TextUnitKt.textSize(13), headlineWeight, 0L, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
            TextKt.text(String.format("Lon: %.6f", Arrays.copyOf(new Object[]{Double.valueOf(((Number) longitude.getValue()).doubleValue())}, 1)), null, 0L, TextUnitKt.textSize(13), headlineWeight, 0L, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
            composer.endGroup(true);

            // The task is rebuilt only when context or repository change, or on first composition.
            // New running, coordinate or name references alone do not rebuild it.
            boolean contextChanged = composer.hasChanged(context);
            MapRepository repository = this.mapRepository;
            // The non-short-circuit | makes sure hasChanged(repository) always runs. The composer
            // therefore consumes the same slots whether or not the context changed.
            boolean repositoryChanged = contextChanged | composer.hasChanged(repository);
            Object cachedCallback = composer.cachedValue();
            if (repositoryChanged || cachedCallback == emptyMarker) {
                MockLocationTask task = new MockLocationTask(context, repository, running, latitude, longitude, nameRef);
                composer.storeValue(task);
                cachedCallback = task;
            }
            Action callback = (Action) cachedCallback;
            long buttonColor;
            // Alert centerVertically while the running is active, the themed accent otherwise. Each branch
            // opens its own group factory, so a switch between them is seen as a different group.
            if (ComposeHelpersKt.isActive(running)) {
                // Both branches open and close their own group. In the active branch the group is
                // empty and the alert colour is used; in the other branch the scheme local is read
                // inside the group.
                composer.startGroup(-2133244020);
                composer.endGroup(false);
                buttonColor = Colors.alertColor;
            } else {
                composer.startGroup(-2133242896);
                buttonColor = ((ColorScheme) composer.readLocal(textStyleLocal)).accentColor;
                composer.endGroup(false);
            }
            long unsetColor = Colors.unset;
            ButtonColorSet defaultColors = ButtonPalettes.colorsFor((ColorScheme) composer.readLocal(textStyleLocal));
            // A colour value of 16 selects the palette default. An active button's explicit colour
            // replaces the base colour, while content, alt and disabled colours come from the
            // defaults whenever Colors.unset equals 16.
            long baseColor = buttonColor == 16L ? defaultColors.baseColor : buttonColor;
            long contentColor = unsetColor != 16L ? unsetColor : defaultColors.contentColor;
            long altColor = unsetColor != 16L ? unsetColor : defaultColors.altColor;
            long disabledColor = unsetColor == 16L ? defaultColors.disabledColor : unsetColor;
            // The button gets the cached task as its click callback. Its content is wrapped under
            // a fixed key and given the running state.
            ButtonKt.button(callback, null, false, null, new ButtonColorSet(baseColor, contentColor, altColor, disabledColor), null, null, ContentLambdas.wrapContent(-385832391, new IndexedLambda(3, running), composer), composer, 805306368, 494);
            composer.endGroup(true);
            IconsKt.spacer(composer, SpacingKt.height(emptyModifier, 4.0F));
            long textSize3 = TextUnitKt.textSize(11);
            // The hint line uses hintColor at the smaller size 11.
            TextKt.text("Geser peta atau sentuh pin untuk memindahkan posisi lokasi.", null, Colors.hintColor, textSize3, null, 0L, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            // Closes the outer column opened at the top of the render branch.
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }
}
