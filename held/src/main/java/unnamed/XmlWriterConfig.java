/*
 * Holds writer settings taken from an XmlWriterBuilder. The constructor copies the builder's
 * flags, builds a SerialPolicy when no resolver is given, and splits the resolver into
 * outputWriter and serialPolicy. resolve passes an instance and descriptor to serialPolicy
 * together with a SerialWriterLambda bound to this config. equals and hashCode cover the flags,
 * version, output writer, indent handler, header flag and root name and namespace, but not
 * serialPolicy; writeHeader is the only field that can change after construction.
 */
package unnamed;

import javax.xml.namespace.QName;

public final class XmlWriterConfig {
   public static final String[] NAMESPACES = {"http://www.w3.org/2001/XMLSchema-instance",
         "http://www.w3.org/XML/1998/namespace"};
   public static final InsetsDefaults DEFAULT_CONFIG = new InsetsDefaults((byte) 13);
   public final boolean repairNamespaces;
   public final XmlDecl xmlDeclMode;
   public final String version;
   public final OutputMode indentHandler;
   public boolean writeHeader;
   public final SchemaResolver outputWriter;
   public final SchemaHooks serialPolicy;
   public final QName rootName;
   public final String rootNamespace;
   public final boolean indentAttributes;

   public XmlWriterConfig(XmlWriterBuilder builder) {
      boolean repairNamespaces = builder.repairNamespaces;
      XmlDecl xmlDeclMode = builder.xmlDeclMode;
      String version = builder.version;
      SchemaResolver resolver = builder.outputWriter;
      // Without a resolver, a SerialPolicy is built from an empty module, the builder's factory
      // and its fallback defaults, with DEFAULT_CONFIG when no fallback is set; a null
      // isDefaultXml counts as false.
      if (resolver == null) {
         Boolean defaultXml = builder.isDefaultXml();
         boolean isDefaultXml = defaultXml != null ? defaultXml.booleanValue() : false;
         ResolverFactory factory = builder.resolverFactory;
         InsetsDefaults fallback = builder.fallback;
         InsetsDefaults effectiveFallback = fallback == null ? DEFAULT_CONFIG : fallback;
         // getClass() throws NullPointerException here when the builder has no resolver factory,
         // before any policy is built.
         factory.getClass();
         SerialPolicyBuilder policyBuilder = new SerialPolicyBuilder();
         policyBuilder.module = ModuleUtils.createEmptyModule();
         policyBuilder.defaultXml = isDefaultXml;
         policyBuilder.factory = factory;
         policyBuilder.fallback = effectiveFallback;
         policyBuilder.enabled = false;
         resolver = new SerialPolicy(policyBuilder);
      }
      ValuePair root = builder.root;
      OutputMode outputMode = builder.outputMode;
      boolean useEmptyModule = builder.useEmptyModule;
      this.repairNamespaces = repairNamespaces;
      this.xmlDeclMode = xmlDeclMode;
      this.version = version;
      this.indentHandler = outputMode;
      this.writeHeader = true;
      // A DelegatingSchemaResolver is unwrapped to its delegate. Its hooks become serialPolicy
      // unless the resolver is a SerialPolicy, whose own hooks win. Any other resolver gets an
      // empty module when useEmptyModule is set, and EmptyPolicy.INSTANCE otherwise.
      boolean delegating = resolver instanceof DelegatingSchemaResolver;
      outputWriter = delegating ? ((DelegatingSchemaResolver) resolver).delegate : resolver;
      this.serialPolicy = resolver instanceof SerialPolicy ? ((SerialPolicy) resolver).hooks
            : delegating ? ((DelegatingSchemaResolver) resolver).hooks : useEmptyModule ? ModuleUtils.createEmptyModule() : EmptyPolicy.INSTANCE;
      // The root pair's first part becomes rootName and its second rootNamespace; with no root
      // both are null.
      rootName = root != null ? (QName) root.first : null;
      this.rootNamespace = root != null ? (String) root.second : null;
      this.writeHeader = builder.writeHeader;
      this.indentAttributes = builder.indentAttributes;
   }

   public final SerialResult resolve(SerialInstance instance, DescriptorInfo descriptor) {
      SerialWriterLambda writer = new SerialWriterLambda(this, descriptor, instance, (byte) 0);
      return serialPolicy.resolveWith(instance, descriptor, writer);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (other != null) {
         Class otherClass = other.getClass();
         if (XmlWriterConfig.class == otherClass) {
            XmlWriterConfig that = (XmlWriterConfig) other;
            // Compares the same fields that hashCode mixes, so equal configs hash alike;
            // serialPolicy is left out of both.
            if (repairNamespaces == that.repairNamespaces && xmlDeclMode == that.xmlDeclMode && ObjectsUtil.areEqual(this.version, that.version)
                  && ObjectsUtil.areEqual(outputWriter, that.outputWriter) && indentHandler == that.indentHandler
                  && writeHeader == that.writeHeader && ObjectsUtil.areEqual(rootName, that.rootName)
                  && ObjectsUtil.areEqual(rootNamespace, that.rootNamespace) && indentAttributes == that.indentAttributes) {
               return true;
            }
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      int repairHash = Boolean.hashCode(repairNamespaces) * 31;
      // Fields are folded in with the multiply-by-31 pattern. xmlDeclMode, outputWriter and
      // indentHandler have to be non-null, because their hashCode is called without a check.
      int versionHash = HashUtil.addHash((xmlDeclMode.hashCode() + repairHash) * 31, 31, version);
      int writerHash = (this.outputWriter.hashCode() + versionHash) * 31;
      int headerHash = HashUtil.addBooleanHash((indentHandler.hashCode() + writerHash) * 31, 31, writeHeader);
      QName rootName = this.rootName;
      int rootNameHash = (headerHash + (rootName != null ? rootName.hashCode() : 0)) * 31;
      String rootNamespace = this.rootNamespace;
      // Each 1237 is Boolean.hashCode(false), added as a fixed term that never varies with the
      // config.
      int namespaceHash = (((rootNameHash + (rootNamespace != null ? rootNamespace.hashCode() : 0)) * 31 + 1237) * 31 + 1237) * 31;
      return (Boolean.hashCode(indentAttributes) + namespaceHash) * 31 + 1237;
   }
}
