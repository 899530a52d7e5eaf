package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpnotification.snmp.targetparams;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommon.Identifier;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of an entity which provides functionality of TargetParams.
 */
public class DefaultAugmentedSnmpTargetParams extends InnerModelObject
        implements AugmentedSnmpTargetParams {

    /**
     * Reference to the notification filter profile.
     */
    protected Identifier notifyFilterProfile;


    /**
     * A set bit records that the setter was called, even with null, which lets an explicit null be
     * told apart from a leaf never set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the value of notifyFilterProfile, refer {@link LeafIdentifier#NOTIFYFILTERPROFILE}.
     *
     * @return value of notifyFilterProfile
     */
    public Identifier notifyFilterProfile() {
        return notifyFilterProfile;
    }

    /**
     * Returns the flags of leaf values, refer {@link LeafIdentifier}.
     *
     * @return flags of leaf values
     */
    public BitSet valueLeafFlags() {
        // The live bit set is returned, not a copy, so a caller that changes it changes what
        // isLeafValueSet reports.
        return valueLeafFlags;
    }

    /**
     * Sets the value to notifyFilterProfile, refer {@link LeafIdentifier#NOTIFYFILTERPROFILE}.
     *
     * @param notifyFilterProfile value to be set
     */
    public void notifyFilterProfile(Identifier notifyFilterProfile) {
        // The flag is set before the field is assigned; both always happen together, so a set flag
        // never pairs with a stale value.
        valueLeafFlags.set(LeafIdentifier.NOTIFYFILTERPROFILE.getLeafIndex());
        this.notifyFilterProfile = notifyFilterProfile;
    }

    @Override
    public int hashCode() {
        // The flags take part in hashing, so an unset leaf and a leaf set to null hash
        // differently, matching equals.
        return Objects.hash(notifyFilterProfile, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAugmentedSnmpTargetParams) {
            DefaultAugmentedSnmpTargetParams other = (DefaultAugmentedSnmpTargetParams) obj;
            // Two objects with the same profile are unequal if one had it set explicitly and the
            // other did not.
            return Objects.deepEquals(notifyFilterProfile, other.notifyFilterProfile)
                    && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);

        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("notifyFilterProfile=" + notifyFilterProfile)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }



    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
