/*
 * A function node that is always an operator, carries a suspend flag and starts without stable
 * names. createCopy rebuilds it from a copy request. substitute runs the superclass substitution
 * first. When some parameter type supplies its own name, it renames the parameters to match and
 * substitutes once more through substituteInSuper, which skips this override.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class ClonedNode extends FunctionNode {
    public ClonedNode(DeclarationOwner owner, ClonedNode clonedNode, int i, boolean z) {
        // clonedNode is passed up as the original. isSuspend is stored so createCopy can hand the
        // same flag to every copy.
        super(owner, clonedNode, CommonHelper.emptyMarker, NodeKind.DECLARED, i, SourceRef.NONE);
        this.isOperator = true;
        this.isSuspend = z;
        this.hasStableNames = false;
    }

    @Override
    public final CallableNode createCopy(int i, AnnotationSet annotations, DeclarationOwner owner, NodeOriginal original, SymbolName name, SourceRef source) {
        owner.getClass();
        // A zero i is refused, because throw null raises a NullPointerException. owner and
        // annotations are null-checked by getClass(). name and source are ignored, and the copy
        // keeps this node's suspend flag.
        if (i == 0) {
            throw null;
        }
        annotations.getClass();
        return new ClonedNode(owner, (ClonedNode) original, i, this.isSuspend);
    }

    @Override
    public final boolean isClipped() {
        return false;
    }

    @Override
    public final boolean isIsolated() {
        return false;
    }

    @Override
    public final boolean isTransparent() {
        return false;
    }

    @Override
    public final CallableNode substitute(CopyConfig copyConfig) {
        ClonedNode substituted = (ClonedNode) super.substitute(copyConfig);
        CallableNode result = substituted;
        // A null result from the superclass passes straight through.
        if (result == null) {
            return null;
        }
        List parameters = result.getParameters();
        parameters.getClass();
        if (!parameters.isEmpty()) {
            // Only rebuild when some parameter type carries a name of its own
            boolean hasExtractedName = false;
            Iterator it = parameters.iterator();
            while (it.hasNext()) {
                TypeRef type = ((ParameterNode) it.next()).getType();
                type.getClass();
                if (TypeNames.extractName(type) != null) {
                    hasExtractedName = true;
                    break;
                }
            }
            if (!hasExtractedName) {
                return result;
            }
            Iterable iterable = result.getParameters();
            iterable.getClass();
            // Holds one entry per parameter, in list order. An entry is null when that parameter's
            // type yields no name.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator it2 = iterable.iterator();
            while (it2.hasNext()) {
                TypeRef type2 = ((ParameterNode) it2.next()).getType();
                type2.getClass();
                arrayList.add(TypeNames.extractName(type2));
            }
            // size counts the parameters that have no entry in the name list. Because the list was
            // built from the same parameters, it is zero here, and only then is the no-change
            // check below tried.
            int size = result.getParameters().size() - arrayList.size();
            if (size == 0) {
                List current = result.getParameters();
                current.getClass();
                ArrayList pairs = ByteArrayCodec.zip(arrayList, current);
                if (pairs.isEmpty()) {
                    return result;
                }
                boolean renamed = false;
                Iterator pairIterator = pairs.iterator();
                while (pairIterator.hasNext()) {
                    ValuePair pair = (ValuePair) pairIterator.next();
                    // A null name never equals a parameter's name, so any unnamed type forces a
                    // rebuild. Example: names [x, y] against parameters named x and y return
                    // result unchanged, while [x, null] rebuilds.
                    if (!Intrinsics.areEqual((SymbolName) pair.first, ((ParameterNode) pair.second).getName())) {
                        renamed = true;
                        break;
                    }
                }
                if (!renamed) {
                    return result;
                }
            }
            Iterable iterable2 = result.getParameters();
            iterable2.getClass();
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
            Iterator it3 = iterable2.iterator();
            while (it3.hasNext()) {
                ParameterNode parameter = (ParameterNode) it3.next();
                SymbolName name = parameter.getName();
                name.getClass();
                int index = parameter.index;
                // The lookup uses the parameter's own index shifted by size, not its list
                // position. A negative position keeps the old name, and so does a null entry.
                int i = index - size;
                if (i >= 0) {
                    SymbolName extracted = (SymbolName) arrayList.get(i);
                    if (extracted != null) {
                        name = extracted;
                    }
                }
                // Each copied parameter is owned by the substituted node.
                arrayList2.add(parameter.copyWith(substituted, name, index));
            }
            CopyConfig copy = result.newCopyConfig(TypeMapper.EMPTY);
            boolean hasMissingName = false;
            Iterator nameIterator = arrayList.iterator();
            while (nameIterator.hasNext()) {
                if ((SymbolName) nameIterator.next() == null) {
                    hasMissingName = true;
                    break;
                }
            }
            // synthesizedNames is set when at least one parameter type supplied no name.
            copy.synthesizedNames = hasMissingName;
            copy.parameters = arrayList2;
            copy.original = substituted.getOriginal();
            // Going through substituteInSuper runs only FunctionNode's substitute, so this rename
            // pass is not entered again on the rebuilt node.
            result = ((ClonedNode) result).substituteInSuper(copy);
            result.getClass();
        }
        return result;
    }

    /**
     * Calling this on result reaches super.substitute for that node without re-entering the
     * override above.
     */
    private CallableNode substituteInSuper(CopyConfig copyConfig) {
        return super.substitute(copyConfig);
    }
}
