/*
 * A node in a serialization schema tree built from a source type reference. The constructor copies
 * the serializer, element declaration and context from the source and asks the configured resolver
 * for subtypes as its children. The qualified name, definition and a cache are computed lazily on
 * first access. Equality and hash use the owner serializer, declaration and context. Subclasses
 * supply mode, children, flags, content printing and type info. toString walks the tree through
 * appendTo with a set of seen context keys, so cyclic types print without endless recursion.
 */
package unnamed;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

import kotlin.Lazy;
import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import javax.xml.namespace.QName;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

public abstract class SchemaNode implements Iterable, KMappedMarker {
   public final TypeRef sourceType;
   public final TypeRef targetType;
   public final KSerializer owner;
   public final ElementDecl descriptor;
   public final NodeContext context;
   public final List children;
   public final Lazy qname;
   public final Lazy definition;
   public final Lazy cache;

   /**
    * The lazies use PUBLICATION mode: concurrent first calls may each run an initializer, but
    * every caller then sees the single stored value.
    */
   public SchemaNode(Reader reader, TypeRef source, TypeRef target) {
      this.sourceType = source;
      this.targetType = target;
      this.owner = source.getSerializer();
      this.descriptor = source.getElementDecl();
      this.context = source.getNodeContext();
      // The children are fixed at construction from the resolver's subtype list for the source
      // type.
      this.children = reader.getConfig().resolver.listSubtypes(source);
      this.qname = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SchemaNodeInit(reader, this, (byte)0));
      this.definition = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SchemaNodeInit(reader, this, (byte)1));
      this.cache = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DirectoryInitializer(this, (byte)13));
   }

   /**
    * Chooses between this node's owner serializer and the given operand. With no owner the operand
    * is returned. With an owner, the operand wins only when the owner is nullable, the operand is
    * not, and the owner equals the nullable form of the operand's serializer; otherwise the owner
    * is returned. Example: owner nullable(S) with operand S gives S, while owner S with operand T
    * gives S.
    */
   public final TypeOperand resolveTarget(TypeOperand operand) {
      operand.getClass();
      Schema ownerSchema = (Schema)this.owner;
      if (ownerSchema != null) {
         if (ownerSchema.getDescriptor().isNullable() && !operand.getDescriptor().isNullable()) {
            KSerializer serializer;
            if (operand instanceof KSerializer) {
               serializer = (KSerializer)operand;
            } else {
               serializer = null;
            }

            // An operand that is not a KSerializer becomes null here, and the owner never equals
            // null, so the owner is returned.
            if (ownerSchema.equals(serializer != null ? SerializersKt.nullable(serializer) : null)) {
               return operand;
            }
         }

         return (TypeOperand)ownerSchema;
      } else {
         return operand;
      }
   }

   /**
    * Follows the same rule as resolveTarget, except that the given schema's own nullability is not
    * checked.
    */
   public final Schema resolveOwner(Schema schema) {
      schema.getClass();
      KSerializer owner = this.owner;
      if (owner != null) {
         Schema ownerSchema = (Schema)owner;
         if (ownerSchema.getDescriptor().isNullable()) {
            KSerializer serializer;
            if (schema instanceof KSerializer) {
               serializer = (KSerializer)schema;
            } else {
               serializer = null;
            }

            if (ownerSchema.equals(serializer != null ? SerializersKt.nullable(serializer) : null)) {
               return schema;
            }
         }

         return ownerSchema;
      } else {
         return schema;
      }
   }

   public final DefinitionCache getDefinition() {
      DefinitionCache value = (DefinitionCache)this.definition.getValue();
      return value;
   }

   @Override
   public boolean equals(Object other) {
     if (this == other) {
         return true;
     }
     if (other == null || getClass() != other.getClass()) {
         return false;
     }

     SchemaNode node = (SchemaNode) other;

     // Both nodes must be of the same class. Source and target types, children and the lazies take
     // no part in equality.
     return ObjectsUtil.areEqual(this.owner, node.owner) &&
            ObjectsUtil.areEqual(this.descriptor, node.descriptor) &&
            ObjectsUtil.areEqual(this.context, node.context);
    }

   public boolean isGroup() {
      return false;
   }

   /**
    * An Inline mode is replaced by the effective mode of child 0, and that repeats down the tree;
    * other modes are returned as they are. On this base class getMode returns Inline and getChild
    * throws, so a node of the base kind needs a subclass that supplies a child.
    */
   public ElementMode getEffectiveMode() {
      ElementMode mode = this.getMode();
      switch(mode) {
         case Inline:
            // An inline node takes the mode of its only child
            mode = this.getChild(0).getEffectiveMode();
            break;
         default:
            mode = this.getMode();
      }

      return mode;
   }

   @Override
   public int hashCode() {
      // Matches equals by hashing the declaration, the context and the owner, with 0 for a missing
      // owner. Example: hashes 1 and 2 with no owner give (1*31+2)*31 = 1023.
      int base = (this.descriptor.hashCode() * 31 + this.context.hashCode()) * 31;
      KSerializer serializer = this.owner;
      int ownerHash;
      if (serializer != null) {
         ownerHash = serializer.hashCode();
      } else {
         ownerHash = 0;
      }

      return base + ownerHash;
   }

   /**
    * A base node has no children, so any index throws.
    */
   public SchemaNode getChild(int index) {
      throw new IndexOutOfBoundsException("There are no children");
   }

   @Override
   public final Iterator iterator() {
      return new IndexedIterator(this, (byte)13);
   }

   public int getDepth() {
      return this.context.target.getDepth();
   }

   public final Binder3 getContext() {
      return this.context.target.getBinder();
   }

   public ElementMode getMode() {
      return ElementMode.Inline;
   }

   public QName getQName() {
      Object value = this.qname.getValue();
      return (QName)value;
   }

   public boolean isMultiple() {
      return false;
   }

   public boolean isSimple() {
      return false;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      this.appendTo(builder, 0, new LinkedHashSet());
      return builder.toString();
   }

   public boolean isWildcard() {
      return false;
   }

   /**
    * Prints this node into builder and returns it. Nodes other than value, leaf and terminal nodes
    * record their context key in seen. A node whose key is already recorded prints only
    * "qname<...> = MODE". Checked exceptions from appendContent leave this method unchecked.
    */
   public final Appendable appendTo(StringBuilder builder, int indent, LinkedHashSet seen) {
      try {
         // These node kinds are printed without the check for an already printed context
         if (!(this instanceof ValueNode) && !(this instanceof LeafNode) && !(this instanceof TerminalNode)) {
            NodeContext context = this.context;
            // A context seen before is only named, so recursive structures end
            if (seen.contains(context.target.getKey())) {
               builder.append(this.getQName().toString()).append("<...> = ").append(this.getMode().name());
               return builder;
            }
            // The key is added before the content prints, so a child that leads back to the same
            // context meets it and stops.
            seen.add(context.target.getKey());
            this.appendContent(builder, indent, seen);
            return builder;
         }
         this.appendContent(builder, indent, seen);
         return builder;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Receives the same seen set that appendTo uses for its cycle check.
    */
   public abstract void appendContent(StringBuilder builder, int indent, LinkedHashSet seen) throws IOException;

   public abstract Derivation getTypeInfo();

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
