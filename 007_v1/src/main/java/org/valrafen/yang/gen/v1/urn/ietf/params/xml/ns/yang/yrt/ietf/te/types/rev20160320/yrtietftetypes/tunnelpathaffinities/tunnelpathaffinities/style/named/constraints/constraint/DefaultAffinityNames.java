package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes.tunnelpathaffinities.tunnelpathaffinities.style.named.constraints.constraint;

import com.google.common.base.MoreObjects;

import java.util.BitSet;
import java.util.Objects;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of an entity which provides functionality of TunnelPathAffinities.Style.Named.constraints.constraint.names.
 */
public class DefaultAffinityNames extends InnerModelObject
        implements AffinityNames, MultiInstanceObject<AffinityNamesKeys> {
    /**
     * The value of the leaf as instance of the appropriate type.
     */
    protected String name;

    /**
     * A BitSet which is used to maintain a flag for each leaf of the value type
     * which is set when the value is set by the user or an operation.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the value of name.
     *
     * @return value of name
     */
    public String name() {
        return name;
    }

    /**
     * Returns the value of valueLeafFlags.A BitSet which is used to maintain a flag for each leaf of the value type
     * which is set when the value is set by the user or an operation.
     *
     * @return value of valueLeafFlags
     */
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Assigns a value to name.
     *
     * @param name value to be assigned
     */
    public void name(String name) {
        // The flag is set before the field is stored and is never cleared, so passing null still
        // counts the leaf as assigned.
        this.valueLeafFlags.set(LeafIdentifier.NAME.getLeafIndex());
        this.name = name;
    }

    @Override
    public int hashCode() {
        // The flags take part in the hash, so an object with name set to null differs from one
        // whose name was never assigned.
        return Objects.hash(name, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only an exact DefaultAffinityNames or a subclass can be equal; another AffinityNames
        // implementation with the same name is not.
        if (obj instanceof DefaultAffinityNames) {
            DefaultAffinityNames other = (DefaultAffinityNames) obj;
            // Matching names are not enough: both objects must also agree on which leaves were
            // assigned.
            return Objects.equals(name, other.name) &&
                Objects.equals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // omitNullValues drops an unset or null name from the output, but the flags are always
        // printed, so the two cases can still be told apart.
        MoreObjects.ToStringHelper toStringHelper = MoreObjects.
                toStringHelper(getClass()).omitNullValues()
                .add("name", name)
                .add("valueLeafFlags", valueLeafFlags);
        return toStringHelper.toString();
    }

    /**
     * Returns true if a given leaf has been assigned a value.
     *
     * @return true or false
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads the bit for the given leaf; a leaf that was never assigned gives false, and a null
        // leaf throws NullPointerException.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
