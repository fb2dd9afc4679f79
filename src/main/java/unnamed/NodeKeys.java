/*
 * Collects Compose UI's four layout-node property setters (modifier, measure policy, resolved
 * composition locals and composite key hash), plus the node constructor, as static fields under
 * many alias names. Each field makes its own call to the companion getter when the class loads,
 * and every field in a group comes from the same getter, so any name in a group applies the same
 * update. setHash passes a key hash and a setter to ComposeNodeUpdater.set, where the update is
 * carried out. A field's group follows the getter it calls, not its name.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The LayoutNode property setters of Compose UI's {@link ComposeUiNode.Companion}, under the names the emitting code uses.
 */
public final class NodeKeys {
    /**
     * The private constructor allows no instances; every member is static.
     */
    private NodeKeys() {
    }

    /**
     * These twelve fields hold the modifier setter, whose second argument is the Modifier to
     * install on the node. Fields are initialized in declaration order during class
     * initialization, so if any getter call throws, the whole class fails to load and none of its
     * fields can be used.
     */
    public static final Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
    public static final Function2<ComposeUiNode, Modifier, Unit> SET_MODIFIER = ComposeUiNode.Companion.getSetModifier();
    public static final Function2<ComposeUiNode, Modifier, Unit> MODIFIER = ComposeUiNode.Companion.getSetModifier();
    public static final Function2<ComposeUiNode, Modifier, Unit> modifier = ComposeUiNode.Companion.getSetModifier();
    public static final Function2<ComposeUiNode, Modifier, Unit> modifierKey = ComposeUiNode.Companion.getSetModifier();
    public static final Function2<ComposeUiNode, Modifier, Unit> SetModifier = ComposeUiNode.Companion.getSetModifier();
    public static final Function2<ComposeUiNode, Modifier, Unit> modifierSetter = ComposeUiNode.Companion.getSetModifier();
    /**
     * The names v0, contentKey, MODIFIER_KEY and KEY_FOUR all call getSetModifier, so they take a
     * Modifier like the rest of this group.
     */
    public static final Function2<ComposeUiNode, Modifier, Unit> v0 = ComposeUiNode.Companion.getSetModifier();
    public static final Function2<ComposeUiNode, Modifier, Unit> contentKey = ComposeUiNode.Companion.getSetModifier();
    public static final Function2<ComposeUiNode, Modifier, Unit> MODIFIER_KEY = ComposeUiNode.Companion.getSetModifier();
    public static final Function2<ComposeUiNode, Modifier, Unit> KEY_FOUR = ComposeUiNode.Companion.getSetModifier();
    /**
     * SET_MEASURE is typed and filled as the modifier setter, the same as the eleven fields above
     * it, so passing it where a MeasurePolicy setter is expected does not type-check.
     */
    public static final Function2<ComposeUiNode, Modifier, Unit> SET_MEASURE = ComposeUiNode.Companion.getSetModifier();

    /**
     * These fifteen fields hold the measure-policy setter, whose argument is the MeasurePolicy
     * that measures and places the node's children. Any of these names gives the same setter.
     */
    public static final Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2<ComposeUiNode, MeasurePolicy, Unit> SET_MEASURE_POLICY = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2<ComposeUiNode, MeasurePolicy, Unit> measurePolicyKey = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2<ComposeUiNode, MeasurePolicy, Unit> measurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2<ComposeUiNode, MeasurePolicy, Unit> MEASURE_POLICY = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2<ComposeUiNode, MeasurePolicy, Unit> SetMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2<ComposeUiNode, MeasurePolicy, Unit> measurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2<ComposeUiNode, MeasurePolicy, Unit> x0 = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2<ComposeUiNode, MeasurePolicy, Unit> setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2<ComposeUiNode, MeasurePolicy, Unit> policyKey = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2<ComposeUiNode, MeasurePolicy, Unit> SET_POLICY = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2<ComposeUiNode, MeasurePolicy, Unit> POLICY = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2<ComposeUiNode, MeasurePolicy, Unit> MEASURE_POLICY_KEY = ComposeUiNode.Companion.getSetMeasurePolicy();
    /**
     * KEY_ONE through KEY_FOUR are split across groups: KEY_ONE is the measure-policy setter,
     * KEY_TWO the locals setter, KEY_THREE the key-hash setter and KEY_FOUR the modifier setter.
     */
    public static final Function2<ComposeUiNode, MeasurePolicy, Unit> KEY_ONE = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2<ComposeUiNode, MeasurePolicy, Unit> SET_NODE = ComposeUiNode.Companion.getSetMeasurePolicy();

    /**
     * These twenty-three fields hold the resolved composition-locals setter, whose argument is the
     * CompositionLocalMap handed to the node. Names such as applier, applierKey, setApplier,
     * APPLIER_KEY and w0 also sit here, and each still calls getSetResolvedCompositionLocals.
     */
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> SET_LOCALS = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> applierKey = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> applier = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> APPLIER = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> SET_LOCAL_MAP = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> setApplier = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> SetApplier = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> localMapSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> SetLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    /**
     * SET_RESOLVED_COMPOSITION_LOCALS is the name closest to the companion getter's; the other
     * twenty-two fields are aliases that hold the same setter.
     */
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> SET_RESOLVED_COMPOSITION_LOCALS = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> LOCAL_MAP = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> locals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> localMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> w0 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> KEY_TWO = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> LOCALS = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> COMPOSITION_LOCALS = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> APPLIER_KEY = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> SET_COMPOSITION_LOCAL_MAP = ComposeUiNode.Companion.getSetResolvedCompositionLocals();

    /**
     * These twenty-six fields hold the composite-key-hash setter, whose Integer argument is the
     * hash given to the node. KEY_THREE, y0, hash, KEY, SET_DENSITY and DENSITY are members of
     * this group as well.
     */
    public static final Function2<ComposeUiNode, Integer, Unit> SET_KEY_HASH = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2<ComposeUiNode, Integer, Unit> hashKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2<ComposeUiNode, Integer, Unit> SetCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2<ComposeUiNode, Integer, Unit> compositeHashKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2<ComposeUiNode, Integer, Unit> keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
    /**
     * SET_COMPOSITE_KEY_HASH is the name closest to the getter's; the other twenty-five fields are
     * aliases that hold the same setter.
     */
    public static final Function2<ComposeUiNode, Integer, Unit> SET_COMPOSITE_KEY_HASH = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2<ComposeUiNode, Integer, Unit> KEY_HASH = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2<ComposeUiNode, Integer, Unit> COMPOSITE_KEY_HASH = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2<ComposeUiNode, Integer, Unit> keyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2<ComposeUiNode, Integer, Unit> compositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2<ComposeUiNode, Integer, Unit> compositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2<ComposeUiNode, Integer, Unit> y0 = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2<ComposeUiNode, Integer, Unit> KEY_THREE = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2<ComposeUiNode, Integer, Unit> hash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2<ComposeUiNode, Integer, Unit> setCompoundHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2<ComposeUiNode, Integer, Unit> setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2<ComposeUiNode, Integer, Unit> SetCompositeHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2<ComposeUiNode, Integer, Unit> SET_HASH = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2<ComposeUiNode, Integer, Unit> HASH_KEY = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2<ComposeUiNode, Integer, Unit> COMPOUND_HASH = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2<ComposeUiNode, Integer, Unit> COMPOSITE_HASH = ComposeUiNode.Companion.getSetCompositeKeyHash();
    /**
     * SET_DENSITY and DENSITY hold the key-hash setter like the rest of this group; their
     * Function2 type takes an Integer, not a density value.
     */
    public static final Function2<ComposeUiNode, Integer, Unit> SET_DENSITY = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2<ComposeUiNode, Integer, Unit> DENSITY = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2<ComposeUiNode, Integer, Unit> KEY = ComposeUiNode.Companion.getSetCompositeKeyHash();

    /**
     * The node constructor function is read once and takes no arguments, unlike the setters. This
     * field is separate from NodeFactory's and NodeParent's fields, although all three read the
     * same companion getter.
     */
    public static final Function0<ComposeUiNode> FACTORY = ComposeUiNode.Companion.getConstructor();

    /** The key-hash step of a node update: stores and applies the hash only when it is new or the node is being inserted. */
    public static void setHash(int hash, androidx.compose.runtime.Composer composer, Function2<ComposeUiNode, Integer, Unit> block, androidx.compose.runtime.Composer sameComposer) {
        // Boxes the hash with Integer.valueOf and passes the composer, the setter and the boxed
        // value to ComposeNodeUpdater.set; the caller chooses the setter, and because block is
        // typed for an Integer, only a key-hash field fits. For example, setHash(42, composer,
        // KEY_HASH, composer) hands ComposeNodeUpdater.set the value 42 and the key-hash setter.
        ComposeNodeUpdater.set(composer, block, Integer.valueOf(hash));
    }

}
