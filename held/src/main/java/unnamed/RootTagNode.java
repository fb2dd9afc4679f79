/*
 * Schema node for a document root that has exactly one child, created lazily from the context on
 * first use. A single tag info object is built and passed as both of the base class's info
 * arguments. When that info has no tag name, the name and type info come from the child instead.
 * The root always reports mixed mode, depth 1 and inlined, and is never an id attribute. Its
 * equality and hashing take the child into account.
 */
package unnamed;

import java.io.IOException;
import java.util.LinkedHashSet;

import javax.xml.namespace.QName;
import kotlin.LazyThreadSafetyMode;

public final class RootTagNode extends SchemaNode {
   public final LazyRef lazyChild$delegate;

   public RootTagNode(Reader ctx, SerialTypeDescriptor descriptor, ElementDecl particle) {
      // The tag info is built first so that the private constructor can pass the same object
      // twice.
      this(ctx, createTagInfo(ctx, descriptor, particle));
   }

   private RootTagNode(Reader ctx, TagInfo tagInfo) {
      super(ctx, tagInfo, tagInfo);
      // In PUBLICATION mode, several threads may compute the child at the same time, but only the
      // first result is published.
      this.lazyChild$delegate = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new UpdateCaptureSuggestion(ctx, this, (byte) 24));
   }

   // Builds the tag info that serves as both parents of the root node.
   private static TagInfo createTagInfo(Reader ctx, SerialTypeDescriptor descriptor, ElementDecl particle) {
      QName tagName = particle.qualifiedName;
      DeclaredName declaredName;
      DeclaredName policyName;
      // With a qualified name, both the declared name and the policy name come from it. Without
      // one, no declared name is kept and the policy receives DefaultDeclaredName.INSTANCE.
      if (tagName != null) {
         declaredName = TraceHelper.toDeclaredName(tagName);
         policyName = TraceHelper.toDeclaredName(tagName);
      } else {
         policyName = DefaultDeclaredName.INSTANCE;
         declaredName = null;
      }
      // The config's naming policy resolves the final name from the policy name and descriptor,
      // and also receives a DefaultNameProvider built from the same inputs.
      ResolvedName resolvedName = ctx.getConfig().policy.resolveName(policyName, descriptor, new DefaultNameProvider(ctx, descriptor, policyName, (byte) 14));
      return new TagInfo(declaredName, resolvedName, particle, 48);
   }

   @Override
   public final ElementMode getMode() {
      return ElementMode.Mixed;
   }

   @Override
   public final int getDepth() {
      return 1;
   }

   @Override
   public final QName getQName() {
      // Without a declared tag name, the root reports its only child's name.
      QName name = this.parentInfo.tagName;
      if (name == null) {
         return this.getOnlyChild().getQName();
      }

      return name;
   }

   public final SchemaNode getOnlyChild() {
      return (SchemaNode) this.lazyChild$delegate.getValue();
   }

   @Override
   public final SchemaNode getChild(int i) {
      // Index 0 is the only valid index; any other index fails with an argument error.
      if (i == 0) {
         return this.getOnlyChild();
      }
      Checks.argumentError("There is exactly one child to a root tag");
      return null;
   }

   @Override
   public final boolean isIdAttribute() {
      return false;
   }

   @Override
   public final void appendContent(StringBuilder builder, int indent, LinkedHashSet traversed) throws IOException {
      builder.append("<root>(");
      // The child's content is indented four columns deeper than the root's.
      this.getChild(0).appendContent(builder, indent + 4, traversed);
      builder.append(")");
   }

   @Override
   public final Derivation getTypeInfo() {
      return this.getOnlyChild().getTypeInfo();
   }

   @Override
   public final boolean isInlined() {
      return true;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && RootTagNode.class == other.getClass()) {
         // Two roots are equal only when their base fields and their children both match, so
         // comparing them forces both lazy children to be built.
         if (!super.equals(other)) {
            return false;
         }
         RootTagNode node = (RootTagNode) other;
         return EqualityKt.areEqual(this.getOnlyChild(), node.getOnlyChild());
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      int result = super.hashCode() * 31;
      // The hash is 31 times the base hash plus the child's descriptor hash, which also forces the
      // child to be built.
      return this.getOnlyChild().tagParentInfo.descriptor.hashCode() + result;
   }
}
