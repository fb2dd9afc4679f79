/*
 * Runs one of twenty-five case bodies, or a default, inside a(); each body casts the receiver Y to
 * the type it needs and returns either a computed value or Unit.INSTANCE. The bodies include a
 * content-capture lookup gated by SDK level and a focus-invalidation pass that walks two node sets
 * and an ancestor chain. Others are Kotlin-reflection member and method-signature filters, the
 * building of a default-argument array, and the shutdown of a database's scope and connections.
 * The rest are view-model actions that launch repository tasks or swap state, and a dialog
 * dismissal. caseId is fixed once per instance, and a Throwable thrown in a() leaves through
 * rethrow unchanged, so checked exceptions need no declaration.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.io.Closeable;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

// Several function references merged into one class; caseId selects the body that a() runs on the bound receiver Y.
public final class FunctionDispatcher extends ur4 implements zp4
{
    /**
     * Fixed at construction and read only by the switch in a(); any value outside 0 to 24 lands in
     * the default branch.
     */
    public final int caseId;
    /**
     * Binds the dialog with arity 0 and the dismiss()V signature and fixes caseId at 24, so a()
     * runs the body that drops the dialog's job and clears its result state.
     */
    public FunctionDispatcher(DismissibleDialog dialog) {super(0, dialog, DismissibleDialog.class, "dismiss", "dismiss()V", 0, 0); caseId = 24;}

    /**
     * The whole switch sits in a catch that passes any Throwable to rethrow, so exceptions from
     * reflection, casts or close() reach the caller as they are, without wrapping.
     */
    @Override public final Object a() { try{switch(caseId)
    {
        // Gives a k72 only on SDK 29 and above when pl.t finds a session; below 29, or with no
        // session, the result is null.
        case 0: {
                    View view = (View) Y;
                    int sdkInt = Build.VERSION.SDK_INT;
                    // On SDK 30 and above y7.w runs before the session lookup; on SDK 29 only the
                    // lookup runs.
                    if (sdkInt >= 30) {
                        y7.w(view);
                    }

                    if (sdkInt >= 29) {
                        ContentCaptureSession session = pl.t(view);
                        if (session != null) {
                            return new k72(session, view);
                        }
                    }

                    return null;
                }
        case 1: return ((qhc) Y).j0();
        case 2: {
                    // dirtyNodes and pendingNodes are read from the manager once; every branch
                    // below ends at the shared clearing steps.
                    NodeInvalidator manager = (NodeInvalidator) Y;
                    NodeSet focusTargets = manager.dirtyNodes;
                    NodeSet eventNodes = manager.pendingNodes;
                    FocusManager owner = manager.owner;
                    wi4 activeTarget = owner.g();
                    qi4 inactive = qi4.Inactive;
                    // With no active target, every node still in pendingNodes is set to Inactive
                    // and no ancestor walk happens.
                    if (activeTarget == null) {
                        // The set keeps one control byte per slot, eight to a long in metadata,
                        // with elements holding the slots; lastGroup is metadata.length - 2, so a
                        // metadata array of length 3 scans groups 0 and 1.
                        Object[] elements = eventNodes.b;
                        long[] metadata = eventNodes.a;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // the group holds at least one full slot
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Gives 8 slots for each group before the last and 7 for the
                                    // last: before it group - lastGroup is negative, ~ makes it
                                    // non-negative and >>> 31 yields 0; at group == lastGroup ~0
                                    // is -1 and >>> 31 yields 1.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A control byte below 128 has its high bit clear, which
                                        // marks its slot as full; the low byte of word always
                                        // belongs to the current slot.
                                        if ((word & 0xffL) < 128L) {
                                            ((th4) elements[(group << 3) + slot]).V(inactive);
                                        }
                                        // Shifts the next slot's control byte into the low byte;
                                        // only that byte is tested, so the sign-extended high bits
                                        // never matter.
                                        word >>= 8;
                                    }
                                    // slotCount is below 8 only in the last group, so this ends
                                    // the scan once that group is done.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                // Ends the scan after the last group even when that group had no
                                // full slot and the inner loop was skipped.
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    } else if (activeTarget.w0) {
                        // A1() runs on a dirty target before z1() is read into targetState, so
                        // this order decides which state the ancestors receive.
                        if (focusTargets.c(activeTarget)) {
                            activeTarget.A1();
                        }

                        qi4 targetState = activeTarget.z1();
                        if (!activeTarget.X.w0) {
                            mr5.b("visitAncestors called on an unattached node");
                        }

                        // Walks up from the target's own node X along n0, then through each parent
                        // layout node's chain; count grows once per node that carries bit 0x400.
                        db8 node = activeTarget.X;
                        ik6 layoutNode = kq7.X(activeTarget);
                        int count = 0;

                        while (layoutNode != null) {
                            // The inner walk runs only when the m0 bits of this layout node's g
                            // node share a bit with 0x1400; otherwise the whole chain is skipped.
                            if ((((db8) layoutNode.O0.g).m0 & 0x1400) != 0) {
                                for (; node != null; node = node.n0) {
                                    int kindSet = node.Z;
                                    if ((kindSet & 0x1400) != 0) {
                                        if ((kindSet & 0x400) != 0) {
                                            count++;
                                        }

                                        // Only nodes that are also in eventNodes get a state, and
                                        // each is removed so the Inactive pass below does not
                                        // overwrite it.
                                        if (node instanceof th4 && eventNodes.c(node)) {
                                            // Nodes met while count is 0 or 1 take the target's
                                            // state; once a second 0x400 node has been counted the
                                            // rest take ActiveParent. For example, the target's
                                            // node with 0x400 makes count 1 and gets targetState,
                                            // and a parent with 0x400 makes count 2 and gets
                                            // ActiveParent.
                                            if (count <= 1) {
                                                ((th4) node).V(targetState);
                                            } else {
                                                ((th4) node).V(qi4.ActiveParent);
                                            }

                                            eventNodes.l(node);
                                        }
                                    }
                                }
                            }

                            // Moves to the parent layout node and restarts the inner walk at its f
                            // node; a parent whose O0 is null leaves node null, so the inner loop
                            // does nothing for it.
                            layoutNode = layoutNode.v();
                            if (layoutNode != null) {
                                xk nodes = layoutNode.O0;
                                if (nodes != null) {
                                    node = (mfc) nodes.f;
                                    continue;
                                }
                            }
                            node = null;
                        }

                        // Nodes still in eventNodes after the walk were not found on the target's
                        // path, and each gets Inactive by the same slot scan as above.
                        Object[] elements = eventNodes.b;
                        long[] metadata = eventNodes.a;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // the group holds at least one full slot
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((word & 0xffL) < 128L) {
                                            ((th4) elements[(group << 3) + slot]).V(inactive);
                                        }
                                        word >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }

                    // d() runs on the owner when no active target remains or when c's z1() reports
                    // Inactive after the updates above.
                    if (owner.g() == null || owner.c.z1() == inactive) {
                        owner.d();
                    }

                    // Both sets are emptied and invalidated is cleared on every path, including
                    // the unattached target, so the next run starts from empty sets.
                    focusTargets.b();
                    eventNodes.b();
                    manager.invalidated = false;
                    return Unit.INSTANCE;
                }
        case 3: return wi4.C1(((aj4) Y).E0);
        case 4: ((o25) Y).b2();
                return Unit.INSTANCE;
        // Returns whether a non-static method fits the shape rule for its name, with names tested
        // against the q29 constants in the order written.
        case 5: {
                    Method method = (Method) Y;
                    boolean matches;
                    // break decided keeps the value already placed in matches, while break
                    // rejected, or any check that fails without a break, falls through to matches
                    // = false.
                    decided: {
                        rejected: {
                            // A static method skips every check and ends as false.
                            if (!Modifier.isStatic(method.getModifiers())) {
                                lk8 name = lk8.f(method.getName());
                                int parameterCount = method.getParameterTypes().length;
                                boolean varArgs = method.isVarArgs();
                                // q29.i needs at least one parameter and allows varargs; q29.j
                                // below needs at least two and forbids them.
                                if (name.equals(q29.i)) {
                                    if (parameterCount >= 1) {
                                        matches = true;
                                        break decided;
                                    }
                                } else if (name.equals(q29.j)) {
                                    if (parameterCount >= 2 && !varArgs) {
                                        matches = true;
                                        break decided;
                                    }
                                } else if (name.equals(q29.a)) {
                                    // isAssignableFrom(v96.class) holds when the second declared
                                    // type is v96 or a supertype of it, so a second parameter
                                    // typed Object passes as well.
                                    if (!varArgs && parameterCount == 2) {
                                        Class<?> secondType = method.getParameterTypes()[1];
                                        if (secondType.isAssignableFrom(v96.class)) {
                                            matches = true;
                                            break decided;
                                        }
                                    }
                                } else if (name.equals(q29.b)) {
                                    if (!varArgs && parameterCount == 3) {
                                        Class<?> secondType = method.getParameterTypes()[1];
                                        if (secondType.isAssignableFrom(v96.class)) {
                                            matches = true;
                                            break decided;
                                        }
                                    }
                                } else {
                                    // q29.g skips the nested checks and reaches matches = true;
                                    // q29.c skips them and goes to the two-parameter test at the
                                    // end.
                                    if (!name.equals(q29.c)) {
                                        if (!name.equals(q29.g)) {
                                            boolean nameMatches = name.equals(q29.f);
                                            Class<Boolean> booleanType = boolean.class;
                                            if (nameMatches) {
                                                // q29.f needs exactly one non-varargs parameter and
                                                // a primitive boolean return; a Boolean wrapper
                                                // return does not equal boolean.class.
                                                if (parameterCount != 1 || varArgs || !Intrinsics.areEqual(method.getReturnType(), booleanType)) {
                                                    break rejected;
                                                }
                                            } else if (name.equals(q29.h)) {
                                                if (parameterCount != 0) {
                                                    break rejected;
                                                }
                                            } else if (name.equals(q29.k)) {
                                                if (parameterCount != 0) {
                                                    break rejected;
                                                }
                                            } else if (name.equals(q29.l)) {
                                                if (parameterCount != 0 || !Intrinsics.areEqual(method.getReturnType(), booleanType)) {
                                                    break rejected;
                                                }
                                            } else if (name.equals(q29.d)) {
                                                // q29.d needs exactly one parameter declared as
                                                // Object itself; a narrower type such as String
                                                // fails the equality test.
                                                if (parameterCount != 1
                                                        || !Intrinsics.areEqual(method.getParameterTypes()[0], Object.class)) {
                                                    break rejected;
                                                }
                                            } else {
                                                if (name.equals(q29.e)) {
                                                    // q29.e is settled here: an int return with one
                                                    // non-varargs parameter matches, and anything else
                                                    // is rejected.
                                                    if (Intrinsics.areEqual(method.getReturnType(), int.class) && parameterCount == 1
                                                            && !varArgs) {
                                                        matches = true;
                                                        break decided;
                                                    }
                                                    break rejected;
                                                }
                                                // Names in q29.y need one non-varargs parameter;
                                                // names in q29.x need none.
                                                if (q29.y.contains(name)) {
                                                    if (parameterCount != 1 || varArgs) {
                                                        break rejected;
                                                    }
                                                } else if (q29.x.contains(name)) {
                                                    if (parameterCount != 0) {
                                                        break rejected;
                                                    }
                                                } else {
                                                    // q29.n and q29.o match only when the return type is
                                                    // the declaring class or a subclass of it, for
                                                    // example a method on a class that returns that same
                                                    // class.
                                                    if (name.equals(q29.n) || name.equals(q29.o)) {
                                                        matches = method.getDeclaringClass()
                                                                .isAssignableFrom(method.getReturnType());
                                                        break decided;
                                                    }
                                                    // Names outside q29.z are judged by q29.m.e on the
                                                    // identifier from b(); a null identifier is
                                                    // rejected.
                                                    if (!q29.z.contains(name)) {
                                                        String identifier = name.b();
                                                        if (identifier == null) {
                                                            break rejected;
                                                        }
                                                        matches = q29.m.e(identifier);
                                                        break decided;
                                                    }
                                                    // Names in q29.z need a void return and one
                                                    // non-varargs parameter.
                                                    if (!Intrinsics.areEqual(method.getReturnType(), void.class) || parameterCount != 1
                                                            || varArgs) {
                                                        break rejected;
                                                    }
                                                }
                                            }
                                        }
                                        // Reached by q29.g and by every rule in the chain above
                                        // whose conditions held, since failing conditions break to
                                        // rejected.
                                        matches = true;
                                        break decided;
                                    }
                                    // q29.c uses the same two-parameter, v96-assignable test as
                                    // q29.a.
                                    if (!varArgs && parameterCount == 2) {
                                        Class<?> secondType = method.getParameterTypes()[1];
                                        if (secondType.isAssignableFrom(v96.class)) {
                                            matches = true;
                                            break decided;
                                        }
                                    }
                                }
                            }
                        }
                        // Reached by static methods, by every break rejected, and by shape checks
                        // that failed without a break, such as q29.i with no parameters.
                        matches = false;
                    }
                    return matches;
                }
        // Builds a class's member list by one of two paths, chosen by the ldc flags and j0().
        case 6: {
                    j86 kClass = (j86) Y;
                    im6 data = kClass.Z;
                    AbstractList members;
                    // The filtering path runs only when ldc.b is set, ldc.a is clear and j0() is
                    // false; every other combination uses the scope path in the else branch.
                    if (ldc.b && !ldc.a && !kClass.j0()) {
                        hea declaredMembers = ((h86) data.getValue()).p;
                        v96 delegatedProperty = h86.r[12];
                        Map memberMap = (Map) declaredMembers.a();
                        Class javaClass = q56.y(kClass);
                        ux1 sharedInstance = s84.a;
                        boolean isKotlinClass = javaClass.getAnnotation(Metadata.class) != null;
                        int size = memberMap.size();
                        // size + size/3 + 1 leaves room under the default 0.75 load factor, so the
                        // map does not grow while filtering; 9 entries give 13, and fewer than 3
                        // give 3.
                        HashMap filtered = new HashMap<>(size >= 3 ? size / 3 + size + 1 : 3);
                        for (Map.Entry element : (Set<Map.Entry>) memberMap.entrySet()) {
                            yda callable = (yda) element.getValue();
                            // An entry is dropped when the class carries Kotlin Metadata, s84.f
                            // holds and X.c() is true, or when O() is true and the package from
                            // s84.d(...).a() differs from the class's package; && binds tighter
                            // than ||.
                            if (isKotlinClass && s84.f(callable) && ((zda) callable).X.c()
                                    || callable.O() && !Intrinsics.areEqual(s84.d(callable).a().getPackage(), q56.y(kClass).getPackage())) {
                                continue;
                            }
                            filtered.put(element.getKey(), element.getValue());
                        }
                        Collection collection = filtered.values();
                        // Members from a() that pass s84.e are gathered separately, and dt1.P1
                        // joins them after the filtered map values.
                        Iterable allMembers = (Iterable) ((h86) data.getValue()).a();
                        ArrayList extraMembers = new ArrayList<>();
                        for (Object member : allMembers) {
                            if (s84.e(kClass, (yda) member)) {
                                extraMembers.add(member);
                            }
                        }
                        members = dt1.P1(collection, extraMembers);
                    } else {
                        // Collects the a() members, then those from l86.T over the g0().N0().u0()
                        // scope and over the g0().z() scope, both with INHERITED, and finishes the
                        // builder with il7.w.
                        p07 builder = il7.C();
                        builder.addAll(((h86) data.getValue()).a());
                        z38 memberScope = kClass.g0().N0().u0();
                        o38 inherited = o38.INHERITED;
                        builder.addAll(l86.T(kClass, memberScope, inherited));
                        z38 staticScope = kClass.g0().z();
                        builder.addAll(l86.T(kClass, staticScope, inherited));
                        members = il7.w(builder);
                    }
                    return members;
                }
        // For an ordinary class, keeps the methods from l86.S that no supertype property claims as
        // its accessor, then appends v96 members of the declared scope and the reflected static
        // methods and fields.
        case 7: {
                    j86 kClass = (j86) Y;
                    Class javaClass = kClass.Y;
                    p07 memberList = il7.C();
                    boolean flag = ldc.a;
                    o38 declared = o38.DECLARED;
                    // The reflection path runs only when ldc.a is clear, j0() is false and h0() is
                    // null; otherwise only the two declared scopes are used.
                    if (!flag && !kClass.j0() && kClass.h0() == null) {
                        Iterator iterator = l86.S(kClass).iterator();
                        nextMethod: while (iterator.hasNext()) {
                            Object next = iterator.next();
                            b06 javaMethod = (b06) next;
                            // listOf with a single name always gives a one-element list, so the
                            // accessor loop runs once per method and the isEmpty guard does not
                            // skip it.
                            List accessorCandidates = CollectionsKt.listOf(lk8.f(javaMethod.getName()));
                            if (!accessorCandidates.isEmpty()) {
                                Iterator accessors = accessorCandidates.iterator();
                                while (accessors.hasNext()) {
                                    String propertyName = ((lk8) accessors.next()).b();
                                    Iterable supertypes = kClass.d();
                                    ArrayList candidates = new ArrayList<>();
                                    // From each supertype whose classifier is a d86, gathers
                                    // members that are both t96 and dea, fail s84.f, have no
                                    // EXTENSION_RECEIVER parameter, and whose name equals the
                                    // method's name.
                                    for (x96 supertype : (Iterable<x96>) supertypes) {
                                        r86 classifier = supertype.I();
                                        d86 superClass;
                                        if (classifier instanceof d86) {
                                            superClass = (d86) classifier;
                                        } else {
                                            superClass = null;
                                        }
                                        Iterable functions;
                                        if (superClass != null) {
                                            Iterable superMembers = (Iterable) superClass.L();
                                            ArrayList properties = new ArrayList<>();
                                            for (Object member : superMembers) {
                                                z76 callable = (z76) member;
                                                if (callable instanceof t96 && callable instanceof dea) {
                                                    yda impl = (yda) callable;
                                                    if (!s84.f(impl)) {
                                                        List parameters = impl.i();
                                                        noExtensionReceiver: {
                                                            // A non-empty parameter list is scanned; finding
                                                            // EXTENSION_RECEIVER reaches continue, which skips
                                                            // this member, while an empty list or a scan that
                                                            // finds none adds it.
                                                            if (parameters == null || !parameters.isEmpty()) {
                                                                Iterator parameterIterator = parameters.iterator();
                                                                n96 kind;
                                                                do {
                                                                    if (!parameterIterator.hasNext()) {
                                                                        break noExtensionReceiver;
                                                                    }
                                                                    kind = ((cea) parameterIterator.next()).A();
                                                                } while (kind != n96.EXTENSION_RECEIVER);
                                                                continue;
                                                            }
                                                        }
                                                        properties.add(member);
                                                    }
                                                }
                                            }
                                            ArrayList named = new ArrayList<>();
                                            functions = named;
                                            for (Object property : properties) {
                                                if (Intrinsics.areEqual(((t96) property).getName(), propertyName)) {
                                                    named.add(property);
                                                }
                                            }
                                        } else {
                                            functions = null;
                                        }
                                        if (functions == null) {
                                            // A supertype without a d86 classifier contributes
                                            // cx3.X in place of null before f1 appends to
                                            // candidates.
                                            functions = cx3.X;
                                        }
                                        it1.f1(candidates, functions);
                                    }
                                    if (!candidates.isEmpty()) {
                                        Iterator candidateIterator = candidates.iterator();
                                        while (candidateIterator.hasNext()) {
                                            z76 candidateFunction = (t96) candidateIterator.next();
                                            n6 lookup = new n6(javaMethod, kClass, 14);
                                            // A candidate of type h06 is skipped; h06 is also the
                                            // type built below for static final fields.
                                            if (candidateFunction instanceof h06) {
                                                continue;
                                            }
                                            // Takes the first getter-named lookup result whose
                                            // b86.F list is empty and whose n() matches the
                                            // property's n() by ma6.H; getterMatch ends as null
                                            // when none fits.
                                            Iterator getters = ((Iterable) lookup.invoke(z46.a(candidateFunction.getName())))
                                                    .iterator();
                                            Object getterMatch;
                                            z76 getter;
                                            do {
                                                if (!getters.hasNext()) {
                                                    getterMatch = null;
                                                    break;
                                                }
                                                getterMatch = getters.next();
                                                getter = (bea) getterMatch;
                                            } while (!b86.F(getter).isEmpty() || !ma6.H(getter.n(), candidateFunction.n()));
                                            yda getterImpl = (bea) getterMatch;
                                            // Takes the first setter-named result with exactly one
                                            // b86.F entry, n() equal to oxb.e, and that entry's
                                            // D() matching the property's n() by ka6.p.
                                            Iterator setters = ((Iterable) lookup.invoke(z46.b(candidateFunction.getName())))
                                                    .iterator();
                                            Object setterMatch;
                                            z76 setter;
                                            ArrayList setterParameters;
                                            do {
                                                if (!setters.hasNext()) {
                                                    setterMatch = null;
                                                    break;
                                                }
                                                setterMatch = setters.next();
                                                setter = (bea) setterMatch;
                                                setterParameters = b86.F(setter);
                                            } while (setterParameters.size() != 1 || !Intrinsics.areEqual(setter.n(), oxb.e)
                                                    || !ka6.p(((cea) dt1.T1(setterParameters)).D(), candidateFunction.n()));
                                            yda setterImpl = (bea) setterMatch;
                                            // A candidate with no matching getter cannot exclude
                                            // the method, and the next candidate is tried.
                                            if (getterImpl == null) {
                                                continue;
                                            }
                                            boolean mutable = candidateFunction instanceof h96;
                                            // A non-h96 candidate excludes the method unless
                                            // v5c.b0 matches its name against "set"; an h96
                                            // candidate excludes it only when a setter was found
                                            // whose q() equals the getter's, and otherwise the
                                            // next candidate is tried.
                                            if (!mutable || setterImpl != null && setterImpl.q() == getterImpl.q()) {
                                                if (!mutable) {
                                                    String methodName = javaMethod.getName();
                                                    sl4 abiConstant = z46.a;
                                                    if (v5c.b0(methodName, "set", false)) {
                                                        continue;
                                                    }
                                                }
                                                continue nextMethod;
                                            }
                                        }
                                    }
                                }
                            }
                            // Reached only when no accessor candidate excluded the method,
                            // including when CollectionsKt.listOf gives no names.
                            memberList.add(next);
                        }

                        // Adds members of the g0().N0().u0() scope read with DECLARED, keeping
                        // only v96 instances.
                        Iterator declaredMembers = l86.T(kClass, kClass.g0().N0().u0(), declared).iterator();
                        while (declaredMembers.hasNext()) {
                            Object member = declaredMembers.next();
                            if ((md3) member instanceof v96) {
                                memberList.add(member);
                            }
                        }

                        Method[] declaredMethods = javaClass.getDeclaredMethods();
                        int methodCount = declaredMethods.length;
                        int index = 0;
                        s31 source;
                        while (true) {
                            // Set inside the loop so that source holds s31.X for the field loop
                            // below, even when the class declares no methods.
                            source = s31.X;
                            if (index >= methodCount) {
                                break;
                            }
                            Method method = declaredMethods[index];
                            // Only static, non-synthetic declared methods are wrapped in b06;
                            // others from getDeclaredMethods are passed over.
                            if (Modifier.isStatic(method.getModifiers()) && !method.isSynthetic()) {
                                memberList.add(new b06(kClass, method, source, a86.k));
                            }
                            index++;
                        }

                        Field[] declaredFields = javaClass.getDeclaredFields();
                        for (Field field : declaredFields) {
                            // Enum constants, instance fields and synthetic fields are skipped;
                            // static final fields become h06 and other static fields yz5.
                            if (!field.isEnumConstant() && Modifier.isStatic(field.getModifiers())
                                    && !field.isSynthetic()) {
                                if (Modifier.isFinal(field.getModifiers())) {
                                    memberList.add(new h06(kClass, field, source, a86.k));
                                } else {
                                    memberList.add(new yz5(kClass, field, source, a86.k));
                                }
                            }
                        }

                        // An enum class gets one extra nz5 entry after its fields.
                        if (javaClass.isEnum()) {
                            memberList.add(new nz5(kClass));
                        }
                    } else {
                        // The fallback uses only the two scopes read with DECLARED, with no
                        // reflection pass and no accessor filtering.
                        memberList.addAll(l86.T(kClass, kClass.g0().N0().u0(), declared));
                        z38 staticScope = kClass.g0().z();
                        memberList.addAll(l86.T(kClass, staticScope, declared));
                    }

                    return il7.w(memberList);
                }
        case 8: ((FormViewModel) Y).onPrimaryAction();
                return Unit.INSTANCE;
        case 9: ((FormViewModel) Y).onSecondaryAction();
                return Unit.INSTANCE;
        // Same call as case 8 under its own caseId; case 11 likewise repeats case 9.
        case 10: ((FormViewModel) Y).onPrimaryAction();
                return Unit.INSTANCE;
        case 11: ((FormViewModel) Y).onSecondaryAction();
                return Unit.INSTANCE;
        case 12: {
                    FormViewModel viewModel = (FormViewModel) Y;
                    FormActions actions = viewModel.actions;
                    // Both texts are read when the action runs, and SearchQuery takes secondary
                    // before primary in that argument order.
                    String primary = (String) viewModel.primaryText.getValue();
                    String secondary = (String) viewModel.secondaryText.getValue();
                    // The cast assumes actions is a DefaultFormActions; any other FormActions
                    // implementation throws ClassCastException here.
                    DefaultFormActions defaultActions = (DefaultFormActions) actions;
                    FormRepository repository = defaultActions.repository;
                    kq7.N(repository, null, null, new SearchQuery(repository, secondary, primary, null, 0), 3);
                    return Unit.INSTANCE;
                }
        case 13: {
                    xyb state = ((DefaultFormActions) ((FormViewModel) Y).actions).repository.state;
                    Object value;
                    // Repeats until l accepts the value just read together with its copy,
                    // re-reading on each failed round. A set bit in the copy$default mask keeps
                    // that field's current value, and 16383 sets bits 0 to 13, so only the
                    // fifteenth argument, null, is applied.
                    while (!state.l(value = state.getValue(),
                            FormState.copy$default((FormState) value, null, null, null, false, null, null, null, null, false, 0L, null,
                            null, 0L, null, null, 16383))) {}
                    return Unit.INSTANCE;
                }
        case 14: {
                    FormViewModel viewModel = (FormViewModel) Y;
                    FormRepository repository = ((DefaultFormActions) viewModel.actions).repository;
                    // The sync task is launched before primaryText is set to an empty string; the
                    // task gets only the repository, not the text.
                    kq7.N(repository, null, null, new RoomSyncContinuation(repository, null, 1), 3);
                    xyb primaryText = viewModel.primaryText;
                    primaryText.n(null, "");
                    return Unit.INSTANCE;
                }
        case 15: {
                    xyb state = ((DefaultFormActions) ((FormViewModel) Y).actions).repository.state;
                    Object value;
                    // Same retry loop as case 13; 24575 sets every bit from 0 to 14 except bit 13,
                    // so only the fourteenth field takes the passed null.
                    while (!state.l(value = state.getValue(),
                            FormState.copy$default((FormState) value, null, null, null, false, null, null, null, null, false, 0L, null,
                            null, 0L, null, null, 24575))) {}
                    return Unit.INSTANCE;
                }
        case 16: {
                    FormViewModel viewModel = (FormViewModel) Y;
                    FormActions actions = viewModel.actions;
                    String secondary = (String) viewModel.secondaryText.getValue();
                    DefaultFormActions defaultActions = (DefaultFormActions) actions;
                    FormRepository repository = defaultActions.repository;
                    // The secondary text is read at call time and is the only text passed to
                    // FormUpdateTask.
                    kq7.N(repository, null, null, new FormUpdateTask(repository, secondary, null, 2), 3);
                    return Unit.INSTANCE;
                }
        case 17: {
                    // Acts only on an EditingTrustMarker with a non-empty selection; any other
                    // marker or an empty selection leaves the state unchanged.
                    TrustMarkerViewModel viewModel = (TrustMarkerViewModel) Y;
                    xyb state = viewModel.state;
                    TrustMarker marker = ((TrustMarkerState) state.getValue()).marker;
                    EditingTrustMarker editing;
                    if (marker instanceof EditingTrustMarker) {
                        editing = (EditingTrustMarker) marker;
                    } else {
                        editing = null;
                    }

                    if (editing != null) {
                        Set selection = ((TrustMarkerState) state.getValue()).selection;
                        if (!selection.isEmpty()) {
                            // The marker becomes SavingTrustMarker before the coroutine is
                            // launched in the njd.a scope, which receives the editing marker and
                            // the selection read just above.
                            viewModel.setMarker(SavingTrustMarker.INSTANCE);
                            kq7.N(njd.a(viewModel), null, null, new LyricsCoroutine(viewModel, editing, selection, null, 6), 3);
                        }
                    }

                    return Unit.INSTANCE;
                }
        case 18: ((TrustMarkerViewModel) Y).setMarker(IdleTrustMarker.INSTANCE);
                return Unit.INSTANCE;
        // Only a ViewingTrustMarker moves on, to an EditingTrustMarker built from its item; any
        // other marker is left as it is.
        case 19: {
                    TrustMarkerViewModel viewModel = (TrustMarkerViewModel) Y;
                    ViewingTrustMarker viewing = null;
                    TrustMarker marker = ((TrustMarkerState) viewModel.state.getValue()).marker;
                    if (marker instanceof ViewingTrustMarker) {
                        viewing = (ViewingTrustMarker) marker;
                    }

                    if (viewing != null) {
                        viewModel.setMarker(new EditingTrustMarker(viewing.item));
                    }

                    return Unit.INSTANCE;
                }
        case 20: ((EventController) Y).events.O(new ControllerEvent(false, ControllerEventKind.CLOSE));
                return Unit.INSTANCE;
        // Same CLOSE event as case 20, with false as its first argument, sent through events.O.
        case 21: ((EventController) Y).events.O(new ControllerEvent(false, ControllerEventKind.CLOSE));
                return Unit.INSTANCE;
        // Builds the argument array for a call that fills in default values: leading slots for the
        // receiver and parameters, then one mask int per 32 argument slots, then one trailing slot
        // left null.
        case 22: {
                    zda function = (zda) Y;
                    List params = function.b();
                    int extraSlot;
                    // extraSlot is 1 only when aea.v holds, p().b() gives a Constructor, and ced.G
                    // accepts it.
                    if (aea.v(function)) {
                        Member member = function.p().b();
                        Constructor constructor;
                        if (member instanceof Constructor) {
                            constructor = (Constructor) member;
                        } else {
                            constructor = null;
                        }

                        if (constructor != null && ced.G(constructor)) {
                            extraSlot = 1;
                        } else {
                            extraSlot = 0;
                        }
                    } else {
                        extraSlot = 0;
                    }

                    int size = params.size();
                    // One slot for the receiver when l() is true, one per parameter, plus
                    // extraSlot; l() true with 3 parameters and extraSlot 0 gives 4.
                    int totalSize = (function.l() ? 1 : 0) + size + extraSlot;
                    int argumentSlotCount;
                    if (params.isEmpty()) {
                        argumentSlotCount = 0;
                    } else {
                        Iterator iterator = params.iterator();
                        argumentSlotCount = 0;
                        while (iterator.hasNext()) {
                            cea parameter = (cea) iterator.next();
                            // Counts VALUE and CONTEXT parameters only; the < 0 test trips only if
                            // the count wraps past Integer.MAX_VALUE.
                            if ((parameter.A() == n96.VALUE || parameter.A() == n96.CONTEXT) && ++argumentSlotCount < 0) {
                                il7.J0();
                                throw null;
                            }
                        }
                    }

                    // one int of default-argument mask bits per 32 slots
                    int bitMaskArraySize = (argumentSlotCount + extraSlot + 31) / 32;
                    // With 3 value parameters, extraSlot 0 and l() true, totalSize is 4,
                    // bitMaskArraySize is (3+0+31)/32 = 1, and the array holds 4+1+1 = 6 slots; 33
                    // value slots would need 2 masks.
                    Object[] arguments = new Object[totalSize + bitMaskArraySize + 1];
                    for (cea parameter : (List<cea>) params) {
                        // A parameter with J() true whose D() fails fed.i gets fed.f of its Java
                        // type at index u(); that type comes from a g4's computed X when present,
                        // otherwise from w4d.W.
                        if (parameter.J() && !fed.i(parameter.D())) {
                            int index = parameter.u();
                            x96 kotlinType = parameter.D();
                            Type ownerType;
                            if (kotlinType instanceof g4) {
                                hea computedType = ((g4) kotlinType).X;
                                if (computedType != null) {
                                    ownerType = (Type) computedType.a();
                                } else {
                                    ownerType = null;
                                }
                                if (ownerType == null) {
                                    ownerType = w4d.W(kotlinType, false);
                                }
                            } else {
                                ownerType = w4d.W(kotlinType, false);
                            }
                            arguments[index] = fed.f(ownerType);
                            continue;
                        }

                        // A parameter with M() true gets an empty array of its component type, and
                        // a non-array type throws vd2; slots matching no rule stay null.
                        if (parameter.M()) {
                            int index = parameter.u();
                            Class arrayClass = q56.y(na6.u(parameter.D()));
                            if (!arrayClass.isArray()) {
                                throw new vd2("Cannot instantiate the default empty array of type "
                                        + arrayClass.getSimpleName() + ", because it is not an array type");
                            }
                            Object emptyArray = Array.newInstance(arrayClass.getComponentType(), 0);
                            arguments[index] = emptyArray;
                        }
                    }

                    // The mask slots start right after totalSize and hold boxed zeros, leaving the
                    // last slot of the array null.
                    for (int i = 0; i < bitMaskArraySize; i++) {
                        arguments[totalSize + i] = 0;
                    }

                    return arguments;
                }
        case 23: {
                    // Cancels the coroutine scope through kq7.r, runs g(), then closes the
                    // connection manager's g and, if it is set, its h.
                    ooa database = (ooa) Y;
                    d11 coroutineScope = database.a;
                    // An unset scope ends the call through Intrinsics.throwUninitializedPropertyAccessException before anything is cancelled or
                    // closed.
                    if (coroutineScope == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
                        throw null;
                    }

                    kq7.r(coroutineScope, null);
                    database.g();
                    pc3 connectionManager = database.e;
                    // An unset connection manager throws only after the scope has been cancelled
                    // and g() has run, so those steps are not undone.
                    if (connectionManager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
                        throw null;
                    }

                    ((s32) connectionManager.g).close();
                    Closeable helper = (cac) connectionManager.h;
                    // h may be null, and then only g is closed.
                    if (helper != null) {
                        helper.close();
                    }

                    return Unit.INSTANCE;
                }
        case 24: {
                    DismissibleDialog dialog = (DismissibleDialog) Y;
                    // p(null) runs on the job if one exists, then the field is cleared; a second
                    // call finds job null and only sets resultState to null again.
                    v16 job = dialog.job;
                    if (job != null) {
                        job.p(null);
                    }

                    dialog.job = null;
                    dialog.resultState.m(null);
                    return Unit.INSTANCE;
                }
        // Any caseId outside 0 to 24 casts the receiver to gib and returns c().
        default: return ((gib) Y).c();
    }}catch(Throwable throwable){throw rethrow(throwable);}}
    /**
     * Passes the seven reference arguments to ur4 unchanged and stores caseId; the receiver must
     * have the type its case casts to, or a() throws ClassCastException.
     */
    public FunctionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int caseId) {super(arity, receiver, owner, name, signature, flags, extraFlags);this.caseId = caseId;}

    /**
     * The unchecked cast to T lets the compiler accept a checked Throwable with no throws clause;
     * the method always throws, and its RuntimeException return type only allows the caller to
     * write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
