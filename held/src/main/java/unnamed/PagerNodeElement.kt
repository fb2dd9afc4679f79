/*
 * Describes a wp1 node: e creates one from the seven constructor values, and g hands the same
 * seven, in the same order, to K1 on an existing node. equals requires the exact class, compares
 * strategy by identity and compares the rest by equals.
 */
package unnamed

internal class PagerNodeElement(
   val source: wh8?,
   val config: yp5?,
   val enabled: Boolean,
   val flag: Boolean,
   val name: String?,
   val mode: xna?,
   val strategy: zp4
) : jb8() {
   override fun e(): db8 {
      return wp1(this.source, this.config, this.enabled, this.flag, this.name, this.mode, this.strategy)
   }

   override fun g(db: db8) {
      (db as wp1).K1(this.source, this.config, this.enabled, this.flag, this.name, this.mode, this.strategy)
   }

   override fun equals(other: Any?): Boolean {
      if (this === other) {
         return true
      } else if (other == null) {
         return false
      } else if (PagerNodeElement::class.java == other.javaClass) {
         val var2: PagerNodeElement = other as PagerNodeElement
         if (this.source != var2.source) {
            return false
         } else if (this.config != var2.config) {
            return false
         } else if (this.enabled != var2.enabled) {
            return false
         } else if (this.flag != var2.flag) {
            return false
         } else if (this.name != var2.name) {
            return false
         } else if (this.mode != var2.mode) {
            return false
         } else {
            return this.strategy === var2.strategy
         }
      } else {
         return false
      }
   }

   override fun hashCode(): Int {
      var var1: Int = (this.source?.hashCode() ?: 0) * 31
      var1 = mp9.e(mp9.e((var1 + (this.config?.hashCode() ?: 0)) * 31, 31, this.enabled), 31, this.flag)
      var1 = (var1 + (this.name?.hashCode() ?: 0)) * 31
      val var2: Int
      if (this.mode != null) {
         // Only the mode's a field feeds the hash, while equals compares the whole mode; a null
         // mode contributes 0, like the other nullable values.
         var2 = this.mode.a.hashCode()
      } else {
         var2 = 0
      }

      return this.strategy.hashCode() + (var1 + var2) * 31
   }
}
