package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.cachelayoutparameters.cachelayout;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.NameType;
import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.cachelayoutparameters.cachelayout.cachefield.NameOrId;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of The ordered definition of the flow key and further fields
 * present in the flow cache row.
 */
public class DefaultCacheField
        extends InnerModelObject
        implements CacheField, MultiInstanceObject<CacheFieldKeys> {

    protected NameType name;
    protected int ieLength;
    protected long ieEnterpriseNumber;
    protected boolean isFlowKey;
    /**
     * Records which leaves were explicitly assigned. For example, calling name(...) then
     * isFlowKey(...) sets bits 1 and 4, giving {1, 4}. This separates a leaf set to 0 or false
     * from one left at its default.
     */
    protected BitSet valueLeafFlags = new BitSet();
    protected NameOrId nameOrId;

    /**
     * Returns The name property.
     *
     * @return The name
     */
    @Override
    public NameType name() {
        return this.name;
    }

    /**
     * Returns The ieLength property.
     *
     * @return The ieLength
     */
    @Override
    public int ieLength() {
        return this.ieLength;
    }

    /**
     * Returns The ieEnterpriseNumber property.
     *
     * @return The ieEnterpriseNumber
     */
    @Override
    public long ieEnterpriseNumber() {
        return this.ieEnterpriseNumber;
    }

    /**
     * Returns The isFlowKey property.
     *
     * @return The isFlowKey
     */
    @Override
    public boolean isFlowKey() {
        return this.isFlowKey;
    }

    /**
     * Returns The leaf value flags for this CacheField object.
     *
     * @return bitset for the leaf value flags
     */
    @Override
    public BitSet valueLeafFlags() {
        return this.valueLeafFlags;
    }

    /**
     * Returns The nameOrId property.
     *
     * @return The nameOrId
     */
    @Override
    public NameOrId nameOrId() {
        return this.nameOrId;
    }

    /**
     * Sets the name property.
     *
     * @param name the value to be set
     */
    @Override
    public void name(NameType name) {
        // The flag is set even when name is null, so a null assignment still counts as a value
        // set.
        this.valueLeafFlags.set(LeafIdentifier.NAME.getLeafIndex());
        this.name = name;
    }

    /**
     * Sets the ieLength property.
     *
     * @param ieLength the value to be set
     */
    @Override
    public void ieLength(int ieLength) {
        // Bit 2 marks ieLength as given, so an explicit 0 is distinguishable from the unset
        // default of 0.
        this.valueLeafFlags.set(LeafIdentifier.IELENGTH.getLeafIndex());
        this.ieLength = ieLength;
    }

    /**
     * Sets the ieEnterpriseNumber property.
     *
     * @param ieEnterpriseNumber the value to be set
     */
    @Override
    public void ieEnterpriseNumber(long ieEnterpriseNumber) {
        // Bit 3 marks the enterprise number as given, since 0 is also the default of the long
        // field.
        this.valueLeafFlags.set(LeafIdentifier.IEENTERPRISENUMBER.getLeafIndex());
        this.ieEnterpriseNumber = ieEnterpriseNumber;
    }

    /**
     * Sets the isFlowKey property.
     *
     * @param isFlowKey the value to be set
     */
    @Override
    public void isFlowKey(boolean isFlowKey) {
        // Bit 4 marks the flag as given, so an explicit false differs from the default false.
        this.valueLeafFlags.set(LeafIdentifier.ISFLOWKEY.getLeafIndex());
        this.isFlowKey = isFlowKey;
    }

    /**
     * Sets the nameOrId property.
     *
     * @param nameOrId the value to be set
     */
    @Override
    public void nameOrId(NameOrId nameOrId) {
        // No flag bit is set here, because nameOrId has no LeafIdentifier entry, so isLeafValueSet
        // cannot report it.
        this.nameOrId = nameOrId;
    }

    @Override
    public int hashCode() {
        // valueLeafFlags is hashed together with the values. Two objects with equal values but
        // different set-histories therefore hash and compare differently.
        return Objects.hash(name, ieLength, ieEnterpriseNumber, isFlowKey, valueLeafFlags, nameOrId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultCacheField) {
            DefaultCacheField other = (DefaultCacheField) obj;
            // Equality includes valueLeafFlags, so an object whose ieLength was explicitly set to
            // 0 is not equal to one where ieLength was never set.
            return Objects.deepEquals(this.name, other.name) &&
                    Objects.deepEquals(this.ieLength, other.ieLength) &&
                    Objects.deepEquals(this.ieEnterpriseNumber, other.ieEnterpriseNumber) &&
                    Objects.deepEquals(this.isFlowKey, other.isFlowKey) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(this.nameOrId, other.nameOrId);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("name=" + name)
                .add("ieLength=" + ieLength)
                .add("ieEnterpriseNumber=" + ieEnterpriseNumber)
                .add("isFlowKey=" + isFlowKey)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("nameOrId=" + nameOrId)
                .toString();
    }

    /**
     * Returns if the passed leaf object has a value.
     *
     * @param leafEnum the leaf object which should be checked for a value
     * @return identifies if the passed leaf value has a value
     */
    @Override
    public boolean isLeafValueSet(CacheField.LeafIdentifier leafEnum) {
        // Returns false for any leaf whose setter was never called. No setter ever clears a bit,
        // so once true it stays true.
        return this.valueLeafFlags.get(leafEnum.getLeafIndex());
    }
}
