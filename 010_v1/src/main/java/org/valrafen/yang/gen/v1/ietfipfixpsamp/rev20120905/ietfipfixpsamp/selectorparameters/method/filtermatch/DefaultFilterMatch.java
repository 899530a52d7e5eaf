package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.selectorparameters.method.filtermatch;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.filtermatchparameters.NameOrId;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of FilterMatch
 */
public class DefaultFilterMatch
        extends InnerModelObject
        implements FilterMatch {

    /**
     * Abstract value for ieEnterpriseNumber
     * Type is long
     */
    protected long ieEnterpriseNumber;

    /**
     * Abstract value for value
     * Type is String
     */
    protected String value;

    /**
     * Bit map used to identify the is leaf value set or not.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Abstract value for nameOrId
     * Type is org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.filtermatchparameters.NameOrId
     */
    protected NameOrId nameOrId;

    /**
     * Returns ieEnterpriseNumber.
     *
     * @return ieEnterpriseNumber.
     */
    @Override
    public long ieEnterpriseNumber() {
        return ieEnterpriseNumber;
    }

    /**
     * Returns value.
     *
     * @return value.
     */
    @Override
    public String value() {
        return value;
    }

    /**
     * Returns bit set which represents value leaf set or not.
     *
     * @return valueLeafSet
     */
    @Override
    public BitSet valueLeafFlags() {
        return this.valueLeafFlags;
    }

    /**
     * Returns nameOrId.
     *
     * @return nameOrId.
     */
    @Override
    public NameOrId nameOrId() {
        return nameOrId;
    }

    /**
     * Set the ieEnterpriseNumber in which filter matching works.
     *
     * @param ieEnterpriseNumber the ieEnterpriseNumber to set
     */
    @Override
    public void ieEnterpriseNumber(long ieEnterpriseNumber) {
        // ieEnterpriseNumber is a primitive long that defaults to 0, so this flag is what tells an
        // explicit 0 apart from an unset leaf.
        this.valueLeafFlags.set(FilterMatch.LeafIdentifier.IEENTERPRISENUMBER.getLeafIndex());
        this.ieEnterpriseNumber = ieEnterpriseNumber;
    }

    /**
     * Set the value in which filter matching works.
     *
     * @param value the value to set
     */
    @Override
    public void value(String value) {
        // The flag is set even when value is null, so a set flag does not guarantee a non-null
        // string.
        this.valueLeafFlags.set(FilterMatch.LeafIdentifier.VALUE.getLeafIndex());
        this.value = value;
    }

    /**
     * Set the nameOrId in which filter matching works.
     *
     * @param nameOrId the nameOrId to set
     */
    @Override
    public void nameOrId(NameOrId nameOrId) {
        // No flag is set because nameOrId has no LeafIdentifier entry. Whether it was assigned can
        // only be judged by checking for null.
        this.nameOrId = nameOrId;
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, flags included, so equal objects always
        // produce equal hashes.
        return Objects.hash(ieEnterpriseNumber, value, valueLeafFlags, nameOrId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Equality requires the exact DefaultFilterMatch type or a subclass; other FilterMatch
        // implementations never compare equal.
        if (obj instanceof DefaultFilterMatch) {
            DefaultFilterMatch other = (DefaultFilterMatch) obj;
            // Objects.deepEquals on the boxed long compares by value. An unset number and an
            // explicit 0 are told apart only by valueLeafFlags.
            return Objects.deepEquals(this.ieEnterpriseNumber, other.ieEnterpriseNumber) &&
                    Objects.deepEquals(this.value, other.value) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(this.nameOrId, other.nameOrId);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("ieEnterpriseNumber=" + ieEnterpriseNumber)
                .add("value=" + value)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("nameOrId=" + nameOrId)
                .toString();
    }
    /**
     * Returns is leaf value set or not based on leaf identifier
     *
     * @param leaf leaf identifier
     * @return true if leaf value set else false
     */
    @Override
    public boolean isLeafValueSet(FilterMatch.LeafIdentifier leaf) {
        // Returns false for any leaf whose setter was never called, even when the field holds its
        // default value.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
