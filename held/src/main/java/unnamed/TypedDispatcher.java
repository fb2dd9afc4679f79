/*
 * A single Function1 whose behavior is picked by the kind byte fixed at construction; invoke casts
 * the bound receiver and the argument to the types that kind expects and forwards to them. Some
 * kinds compute a value, such as a variance description, a converted float or a factory result,
 * while others start a coroutine or update state and return UnitResult.INSTANCE. A receiver or
 * argument of the wrong type for the kind fails with ClassCastException at the cast.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TypedDispatcher extends BoundFunctionReference implements Function1 {
    /**
     * Values 0 to 28 select the explicit cases; any other value, negative ones included, falls
     * through to the default binding.
     */
    public final byte kind;

    public TypedDispatcher(int n, Object o, Class url, String fqClassName, String signature, int user, byte kind) {
        super(n, o, url, fqClassName, signature, user);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object) {
        switch (kind) {
            case 0: {
                // getClass throws NullPointerException for a null argument before any lookup
                // happens.
                object.getClass();
                ClassMapper mapper = (ClassMapper) receiver;
                MutableClassMapping findMapping = mapper.findMapping(object);
                if (findMapping == null) {
                    return null;
                }
                // Read-only membership is tested first, so a mapping listed in both sets is
                // reported as READ_ONLY; one in neither set gives null.
                Variance variance = MappingSets.readOnlyMappings.contains(findMapping) ? Variance.READ_ONLY : MappingSets.mutableMappings.contains(findMapping) ? Variance.MUTABLE : null;
                if (variance == null) {
                    return null;
                }
                final MappingKind invoke = (MappingKind) ((MappingFunction) mapper.context.lookup).invoke(findMapping);
                invoke.getClass();
                // A mapping yields nothing if its kind is IGNORE, or if the kind is nullable and
                // the mapper is not special; otherwise the result carries the variance and the
                // nullability flag.
                if (invoke == MappingKind.IGNORE || (invoke.isNullable() && !mapper.isSpecial())) {
                    return null;
                }
                return new VarianceInfo(variance, invoke.isNullable());
            }
            case 1: {
                // True resets the updater; false flushes the pending items as jobs and then
                // empties the pending state.
                boolean booleanValue = ((Boolean) object).booleanValue();
                final NodeUpdater nodeUpdater = (NodeUpdater) receiver;
                ScopedMap scopedMap = nodeUpdater.pendingMap;
                if (booleanValue) {
                    nodeUpdater.reset();
                } else {
                    // Without a job nothing is launched, but the map is still cleared and
                    // listeners still notified below.
                    if (nodeUpdater.job != null) {
                        Object[] entries = scopedMap.entries;
                        long[] controlBytes = scopedMap.controlBytes;
                        // Groups run from 0 to controlBytes.length - 2, so the final long of the
                        // array is never read; an array of length 1 or less skips the scan.
                        int lastGroup = controlBytes.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long control = controlBytes[group];
                                // each group covers 8 slots; groups without any full slot are skipped
                                if ((~control << 7 & control & 0x8080808080808080L) != 0x8080808080808080L) {
                                    // Before the last group, group - lastGroup is negative, its
                                    // complement is non-negative and the shift gives 0, so 8 slots
                                    // are read; at lastGroup the difference is 0, ~0 is -1, the
                                    // shift gives 1, and only 7 slots are read.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // After the earlier shifts the slot's control byte sits in
                                        // the low 8 bits; a value below 128 has its high bit
                                        // clear, marking the slot full, and its entry is at index
                                        // group * 8 + slot.
                                        if ((control & 0xFFL) < 128L) {
                                            PendingItem item = (PendingItem) entries[(group << 3) + slot];
                                            CoroutineLauncher.launch(nodeUpdater.getScope(), null, null, new PendingJob(nodeUpdater, item, null, (byte) 0), 3);
                                        }
                                        control >>= 8;
                                    }
                                    // Only the last group reads fewer than 8 slots, so this also
                                    // ends the scan there.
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
                        // The separately held last item gets its own job of kind 1, launched after
                        // every map entry.
                        PendingItem item = nodeUpdater.lastPending;
                        if (item != null) {
                            CoroutineLauncher.launch(nodeUpdater.getScope(), null, null, new PendingJob(nodeUpdater, item, null, (byte) 1), 3);
                        }
                    }
                    // Clearing only after the scan matters because the loop reads entries straight
                    // from the map's arrays.
                    scopedMap.clear();
                    nodeUpdater.lastPending = null;
                    nodeUpdater.notifyChanged();
                }
                return UnitResult.INSTANCE;
            }
            // Kinds 2 and 3 behave the same: the argument is narrowed to int and passed to
            // stepPeriod.
            case 2:
                ((PeriodStatsViewModel) receiver).stepPeriod(((Number) object).intValue());
                return UnitResult.INSTANCE;
            case 3:
                ((PeriodStatsViewModel) receiver).stepPeriod(((Number) object).intValue());
                return UnitResult.INSTANCE;
            case 4: {
                final float floatValue = ((Number) object).floatValue();
                ((LifecycleJobsKt) receiver).getClass();
                return LifecycleJobsKt.convert(floatValue);
            }
            case 5: {
                final float floatValue2 = ((Number) object).floatValue();
                final AccountViewModel receiver2 = (AccountViewModel) receiver;
                receiver2.getClass();
                // The float goes to a ScaledRunner of kind 2 launched in the receiver's scope, and
                // the call returns without waiting for it.
                CoroutineLauncher.launch(ScopeProvider.scopeOf(receiver2), null, null, new ScaledRunner(receiver2, floatValue2, null, (byte) 2), 3);
                return UnitResult.INSTANCE;
            }
            // Kinds 6 and 7 both run the receiver's suspend action with the given continuation and
            // return whatever execute returns.
            case 6: {
                final SuspendContinuation continuation = (SuspendContinuation) object;
                return ((SuspendAction) receiver).execute(continuation);
            }
            case 7: {
                final SuspendContinuation continuation2 = (SuspendContinuation) object;
                return ((SuspendAction) receiver).execute(continuation2);
            }
            // Kinds 8 through 25 are identical: a null check on the input, then the receiver's
            // handle result is returned.
            case 8:
                ((ColorInput) object).getClass();
                return ((ColorHandler) receiver).handle((ColorInput) object);
            case 9:
                ((ColorInput) object).getClass();
                return ((ColorHandler) receiver).handle((ColorInput) object);
            case 10:
                ((ColorInput) object).getClass();
                return ((ColorHandler) receiver).handle((ColorInput) object);
            case 11:
                ((ColorInput) object).getClass();
                return ((ColorHandler) receiver).handle((ColorInput) object);
            case 12:
                ((ColorInput) object).getClass();
                return ((ColorHandler) receiver).handle((ColorInput) object);
            case 13:
                ((ColorInput) object).getClass();
                return ((ColorHandler) receiver).handle((ColorInput) object);
            case 14:
                ((ColorInput) object).getClass();
                return ((ColorHandler) receiver).handle((ColorInput) object);
            case 15:
                ((ColorInput) object).getClass();
                return ((ColorHandler) receiver).handle((ColorInput) object);
            case 16:
                ((ColorInput) object).getClass();
                return ((ColorHandler) receiver).handle((ColorInput) object);
            case 17:
                ((ColorInput) object).getClass();
                return ((ColorHandler) receiver).handle((ColorInput) object);
            case 18:
                ((ColorInput) object).getClass();
                return ((ColorHandler) receiver).handle((ColorInput) object);
            case 19:
                ((ColorInput) object).getClass();
                return ((ColorHandler) receiver).handle((ColorInput) object);
            case 20:
                ((ColorInput) object).getClass();
                return ((ColorHandler) receiver).handle((ColorInput) object);
            case 21:
                ((ColorInput) object).getClass();
                return ((ColorHandler) receiver).handle((ColorInput) object);
            case 22:
                ((ColorInput) object).getClass();
                return ((ColorHandler) receiver).handle((ColorInput) object);
            case 23:
                ((ColorInput) object).getClass();
                return ((ColorHandler) receiver).handle((ColorInput) object);
            case 24:
                ((ColorInput) object).getClass();
                return ((ColorHandler) receiver).handle((ColorInput) object);
            case 25:
                ((ColorInput) object).getClass();
                return ((ColorHandler) receiver).handle((ColorInput) object);
            case 26: {
                ((String) object).getClass();
                final LocaleSource localeSource = (LocaleSource) receiver;
                localeSource.getClass();
                // The string goes to a LocaleTask of kind 1 launched in the source's scope; the
                // call does not wait for it.
                CoroutineLauncher.launch(ScopeProvider.scopeOf(localeSource), null, null, new LocaleTask(localeSource, (String) object, null, (byte) 1), 3);
                return UnitResult.INSTANCE;
            }
            case 27:
                return ((Factory) receiver).create(object);
            case 28:
                ((String) object).getClass();
                return ((Settings2) receiver).load((String) object);
            default: {
                ((ClassRequest) object).getClass();
                // A new binding is built from the receiver and the request on each call.
                return new ClassBinding((ClassInfo) receiver, (ClassRequest) object);
            }
        }
    }
}
