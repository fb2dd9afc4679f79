package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchFunction implements Function1 {
    public static final SwitchFunction isColonA = new SwitchFunction(0);
    public static final SwitchFunction isColonB = new SwitchFunction(1);
    public static final SwitchFunction isReservedA = new SwitchFunction(2);
    public static final SwitchFunction isLatin1A = new SwitchFunction(3);
    public static final SwitchFunction isAllowedA = new SwitchFunction(4);
    public static final SwitchFunction isAllowedB = new SwitchFunction(5);
    public static final SwitchFunction isAllowedC = new SwitchFunction(6);
    public static final SwitchFunction isAllowedD = new SwitchFunction(7);
    public static final SwitchFunction isAllowedE = new SwitchFunction(8);
    public static final SwitchFunction isAllowedF = new SwitchFunction(9);
    public static final SwitchFunction isReservedB = new SwitchFunction(10);
    public static final SwitchFunction isLatin1B = new SwitchFunction(11);
    public static final SwitchFunction isAllowedG = new SwitchFunction(12);
    public static final SwitchFunction isAllowedH = new SwitchFunction(13);
    public static final SwitchFunction matrixUnitA = new SwitchFunction(14);
    public static final SwitchFunction matrixUnitB = new SwitchFunction(15);
    public static final SwitchFunction typeRefA = new SwitchFunction(16);
    public static final SwitchFunction emptyLabel = new SwitchFunction(17);
    public static final SwitchFunction typeRefB = new SwitchFunction(18);
    public static final SwitchFunction ellipsisLabel = new SwitchFunction(19);
    public static final SwitchFunction memberRender = new SwitchFunction(20);
    public static final SwitchFunction memberDisplay = new SwitchFunction(21);
    public static final SwitchFunction isInterfaceType = new SwitchFunction(22);
    public static final SwitchFunction isAnyType = new SwitchFunction(23);
    public static final SwitchFunction zero = new SwitchFunction(24);
    public static final SwitchFunction alwaysTrue = new SwitchFunction(25);
    public static final SwitchFunction longValueA = new SwitchFunction(26);
    public static final SwitchFunction longValueB = new SwitchFunction(27);
    public static final SwitchFunction longValueC = new SwitchFunction(28);
    public static final SwitchFunction toStringValue = new SwitchFunction(29);

    // Selects which of the functions below this instance performs
    public final int index;

    public SwitchFunction(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object p1) {
        switch (this.index) {
            case 0: {
                return ((Character) p1).charValue() == ':';
            }
            case 1: {
                return ((Character) p1).charValue() == ':';
            }
            case 2: {
                return CharUtils.isReserved((Character) p1);
            }
            case 3: {
                char ch = ((Character) p1).charValue();
                return ch >= '\u0000' && ch < '\u0100';
            }
            case 4: {
                return CharUtils.isAllowed((Character) p1);
            }
            case 5: {
                return CharUtils.isAllowed((Character) p1);
            }
            case 6: {
                return CharUtils.isAllowed((Character) p1);
            }
            case 7: {
                return CharUtils.isAllowed((Character) p1);
            }
            case 8: {
                return CharUtils.isAllowed((Character) p1);
            }
            case 9: {
                return CharUtils.isAllowed((Character) p1);
            }
            case 10: {
                return CharUtils.isReserved((Character) p1);
            }
            case 11: {
                char ch = ((Character) p1).charValue();
                return ch >= '\u0000' && ch < '\u0100';
            }
            case 12: {
                return CharUtils.isAllowed((Character) p1);
            }
            case 13: {
                return CharUtils.isAllowed((Character) p1);
            }
            case 14: {
                float[] values = ((MatrixValues) p1).values;
                return Unit.INSTANCE;
            }
            case 15: {
                float[] values = ((MatrixValues) p1).values;
                return Unit.INSTANCE;
            }
            case 16: {
                TypeRef typeRef = (TypeRef) p1;
                FormatOptions options = FormatOptions.DEFAULT;
                return typeRef;
            }
            case 17: {
                MemberRef memberRef = (MemberRef) p1;
                FormatOptions options = FormatOptions.DEFAULT;
                return "";
            }
            case 18: {
                TypeRef typeRef = (TypeRef) p1;
                PropertyRef[] properties = FormatSettings.properties;
                return typeRef;
            }
            case 19: {
                MemberRef memberRef = (MemberRef) p1;
                PropertyRef[] properties = FormatSettings.properties;
                return "...";
            }
            case 20: {
                Member member = (Member) p1;
                int level = RenderDefaults.level;
                return member.render();
            }
            case 21: {
                return ((MemberRef) p1).display();
            }
            case 22: {
                Resource resource = (Resource) p1;
                TypeCache cache = Supers.cache;
                Classifier classifier = Supers.classifierOf(resource);
                TypeClassifier typeClassifier = classifier instanceof TypeClassifier ? (TypeClassifier) classifier : null;
                return typeClassifier != null && ClassMapping.javaClassOf(typeClassifier).isInterface();
            }
            case 23: {
                Resource resource = (Resource) p1;
                TypeCache cache = Supers.cache;
                return Intrinsics.areEqual(Supers.classifierOf(resource), Registry.instance.kotlinClass(Object.class));
            }
            case 24: {
                return 0;
            }
            case 25: {
                return Boolean.TRUE;
            }
            case 26: {
                return new Duration2(Timing.pack(SystemClock.base));
            }
            case 27: {
                return new Duration2(Timing.pack(SystemClock.base));
            }
            case 28: {
                return new Duration2(Timing.pack(SystemClock.base));
            }
            default: {
                return ((TypeRef) p1).toString();
            }
        }
    }
}
