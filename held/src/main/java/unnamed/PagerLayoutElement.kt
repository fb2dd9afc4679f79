/*
 * Describes an xp3 node: e builds one from the eight constructor values, and g copies the same
 * values onto an existing node. equals and hashCode cover the same eight values, so elements with
 * equal inputs hash alike.
 */
package unnamed

class PagerLayoutElement(
   val placeholder: xmb,
   val layoutInfo: g39,
   val reverse: Boolean,
   val shape: wh8?,
   val enabled: Boolean,
   onClick: b31,
   val onLongClick: pq4,
   val checked: Boolean
) : jb8() {
   val onClick: pq4 = onClick

   override fun e(): db8 {
      val node = xp3(DEFAULT_SPEC, this.reverse, this.shape, this.layoutInfo)
      node.S0 = this.placeholder
      node.T0 = this.enabled
      node.U0 = this.onClick
      node.V0 = this.onLongClick
      node.W0 = this.checked
      return node
   }

   override fun equals(other: Any?): Boolean {
      if (this === other) {
         return true
      } else if (other == null || PagerLayoutElement::class.java != other.javaClass) {
         return false
      }

      val var2: PagerLayoutElement = other as PagerLayoutElement
      // placeholder and layoutInfo are compared by identity, and the other values by equals.
      if (this.placeholder !== var2.placeholder) {
         return false
      }

      return this.layoutInfo === var2.layoutInfo
         && this.reverse == var2.reverse
         && this.shape == var2.shape
         && this.enabled == var2.enabled
         && this.onClick == var2.onClick
         && this.onLongClick == var2.onLongClick
         && this.checked == var2.checked
   }

   override fun g(db: db8) {
      val node = db as xp3
      // var2 ends true only if placeholder or checked differed from the node's values; enabled and
      // both callbacks are overwritten unconditionally.
      var var2: Boolean
      val var4: xmb = this.placeholder
      if (node.S0 != var4) {
         node.S0 = var4
         var2 = true
      } else {
         var2 = false
      }

      if (node.W0 != this.checked) {
         node.W0 = this.checked
         var2 = true
      }

      node.U0 = this.onClick
      node.V0 = this.onLongClick
      node.T0 = this.enabled
      node.O1(DEFAULT_SPEC, this.reverse, this.shape, this.layoutInfo, var2)
   }

   override fun hashCode(): Int {
      val var1: Int = this.placeholder.hashCode() * 31
      var var2: Int = mp9.e((this.layoutInfo.hashCode() + var1) * 31, 31, this.reverse)
      var2 = mp9.e((var2 + (this.shape?.hashCode() ?: 0)) * 31, 31, this.enabled)
      var2 = ga2.e(this.onClick, var2, 31)
      var2 = ga2.e(this.onLongClick, var2, 31)
      return this.checked.hashCode() + var2
   }

   companion object {
      @JvmField
      val DEFAULT_SPEC: cz2 = cz2(23)
   }
}
