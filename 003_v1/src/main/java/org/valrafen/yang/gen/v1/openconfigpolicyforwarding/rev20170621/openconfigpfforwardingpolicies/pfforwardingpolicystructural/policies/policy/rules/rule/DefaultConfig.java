package org.valrafen.yang.gen.v1.openconfigpolicyforwarding.rev20170621.openconfigpfforwardingpolicies.pfforwardingpolicystructural.policies.policy.rules.rule;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of entity/container in YANG.
 */
public class DefaultConfig
        extends InnerModelObject
        implements Config {






    /**
     * Sequence identifier of the rule.
     */
    protected long sequenceId;


    /**
     * Represents the value flags for leaf/leaf-list of Config.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the value of sequenceId.
     *
     * @return value of sequenceId
     */
    @Override
    public long sequenceId() {
        // This defaults to 0 for a primitive long, so only the flag shows whether 0 was assigned
        // or never set.
        return sequenceId;
    }



    /**
    *Returns the value flags of leafs/leaf-list of Config.
    *
    * @return bitset represents the value flag of leafs/leaf-list of Config
    */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }



    /**
     * Set the value of sequenceId.
     *
     * @param sequenceId value of sequenceId
     */
    @Override
    public void sequenceId(long sequenceId) {
        // The flag is the only way to tell an assigned 0 from the default 0.
        this.valueLeafFlags.set(Config.LeafIdentifier.SEQUENCEID.getLeafIndex());
        this.sequenceId = sequenceId;
    }

    /**
    * Compute hash code for leafs and leaf-lists of Config.
    *
    */
    @Override
    public int hashCode() {
        // The long is boxed for hashing, and the flags are included so that an assigned 0 and an
        // unassigned 0 hash differently.
        return Objects.hash(sequenceId, valueLeafFlags);
    }

    /**
    * Check if other object is equal to Config.
    *
    */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfig) {
            final DefaultConfig other = (DefaultConfig) obj;
            // Both sides are boxed to Long and compared by value. The flags must match as well.
            return Objects.deepEquals(sequenceId, other.sequenceId) &&
                   Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
    * Generates Human readable string for Config.
    *
    *@return String representing leaf and leaf-list of Config.
    */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("sequenceId=" + sequenceId)
            .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }



    /**
     * Check if leaf is exists in the entity/container.
     *
     * @param leaf leaf identifier.
     * @return existence of leaf.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Index 1 reports whether sequenceId was assigned, and an unused index reads false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }




}
