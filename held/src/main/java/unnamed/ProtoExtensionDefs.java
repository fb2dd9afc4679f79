/*
 * Declares protobuf extensions on metadata proto messages, built once in the static initializer.
 * Singular message extensions at field 100 attach a MethodSignatureProto to constructors and
 * functions or a PropertySignatureProto to properties; int32 extensions default to zero; repeated
 * PropertyProto lists extend classes and packages at field 102; one boolean extension on TypeProto
 * defaults to false.
 */
package unnamed;

public abstract class ProtoExtensionDefs {
   public static final ProtoExtension primaryMessageExt;
   public static final ProtoExtension secondaryMessageExt;
   public static final ProtoExtension intRecordExt;
   public static final ProtoExtension firstFormatExt;
   public static final ProtoExtension secondFormatExt;
   public static final ProtoExtension boolFlagExt;
   public static final ProtoExtension firstIntExt;
   public static final ProtoExtension enumListExt;
   public static final ProtoExtension thirdIntExt;
   public static final ProtoExtension fourthIntExt;
   public static final ProtoExtension fifthIntExt;
   public static final ProtoExtension enumOptionExt;

   static {
      ConstructorProto constructorDefault = ConstructorProto.defaultInstance;
      MethodSignatureProto methodSignatureDefault = MethodSignatureProto.defaultInstance;
      MessageWireType messageType = WireType.MESSAGE;
      // Field numbers are scoped to the extended message, so constructor, function and property
      // each use 100 and 101 without clashing.
      primaryMessageExt = ExtensionBuilder.singular(constructorDefault, methodSignatureDefault, methodSignatureDefault, 100, messageType, MethodSignatureProto.class);
      FunctionProto functionDefault = FunctionProto.defaultInstance;
      secondaryMessageExt = ExtensionBuilder.singular(functionDefault, methodSignatureDefault, methodSignatureDefault, 100, messageType, MethodSignatureProto.class);
      Integer zero = 0;
      WireType int32Type = WireType.INT32;
      // Scalar extensions pass a boxed default and null where message extensions pass the
      // signature's default instance twice.
      intRecordExt = ExtensionBuilder.singular(functionDefault, zero, null, 101, int32Type, Integer.class);
      PropertyProto propertyDefault = PropertyProto.defaultInstance;
      PropertySignatureProto propertySignatureDefault = PropertySignatureProto.defaultInstance;
      firstFormatExt = ExtensionBuilder.singular(propertyDefault, propertySignatureDefault, propertySignatureDefault, 100, messageType, PropertySignatureProto.class);
      secondFormatExt = ExtensionBuilder.singular(propertyDefault, zero, null, 101, int32Type, Integer.class);
      // Read by CommonHelper.createFlexibleType, which builds a RawFlexibleType only when a
      // TypeProto carries this extension.
      boolFlagExt = ExtensionBuilder.singular(TypeProto.defaultInstance, Boolean.FALSE, null, 101, WireType.BOOL, Boolean.class);
      ClassProto classDefault = ClassProto.defaultInstance;
      // Class extensions use distinct numbers 101 to 104; package extensions reuse 101 and 102
      // because they extend a different message.
      firstIntExt = ExtensionBuilder.singular(classDefault, zero, null, 101, int32Type, Integer.class);
      enumListExt = ExtensionBuilder.repeated(classDefault, propertyDefault, 102, messageType, PropertyProto.class);
      thirdIntExt = ExtensionBuilder.singular(classDefault, zero, null, 103, int32Type, Integer.class);
      fourthIntExt = ExtensionBuilder.singular(classDefault, zero, null, 104, int32Type, Integer.class);
      PackageProto packageDefault = PackageProto.defaultInstance;
      fifthIntExt = ExtensionBuilder.singular(packageDefault, zero, null, 101, int32Type, Integer.class);
      enumOptionExt = ExtensionBuilder.repeated(packageDefault, propertyDefault, 102, messageType, PropertyProto.class);
   }
}
