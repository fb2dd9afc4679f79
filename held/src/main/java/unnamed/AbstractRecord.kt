/*
 * Gives records value equality by casting both sides to StyledRecord and comparing seven fields:
 * two packed values, two parts and three sizes. hashCode folds the same seven fields, so the two
 * methods must change together.
 */
package unnamed

abstract class AbstractRecord<N : RecordNode> : ItemAnimatorBase() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AbstractRecord<*>) return false
        // Any AbstractRecord that is not a StyledRecord makes these casts throw ClassCastException
        // instead of returning false.
        val self = this as StyledRecord
        val record = other as StyledRecord
        // Reads the shared defaults; the value itself is not used.
        val marker = Defaults.marker
        return PackedValues.areEqual(self.primaryPacked, record.primaryPacked) &&
            PackedValues.areEqual(self.secondaryPacked, record.secondaryPacked) &&
            (self.primaryPart == record.primaryPart) &&
            (self.secondaryPart == record.secondaryPart) &&
            Sizes.areEqual(self.startSize, record.startSize) &&
            Sizes.areEqual(self.endSize, record.endSize) &&
            Sizes.areEqual(self.weight, record.weight)
    }

    override fun hashCode(): Int {
        val self = this as StyledRecord
        val marker = Defaults.marker
        val result = LongHashing.combine(self.primaryPacked.hashCode() * 31, 31, self.secondaryPacked)
        // Each step adds the next field's hash to the running value and multiplies by 31; weight's
        // hash is added last without a multiply.
        var n = (self.primaryPart.hashCode() + result) * 31
        var t = (self.secondaryPart.hashCode() + n) * 31
        var m = FloatHashing.combine(self.startSize, t, 31)
        var l = FloatHashing.combine(self.endSize, m, 31)
        return self.weight.hashCode() + l
    }
}
