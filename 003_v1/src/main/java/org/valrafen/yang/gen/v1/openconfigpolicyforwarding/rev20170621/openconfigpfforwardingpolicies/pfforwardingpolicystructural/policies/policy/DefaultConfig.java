package org.valrafen.yang.gen.v1.openconfigpolicyforwarding.rev20170621.openconfigpfforwardingpolicies.pfforwardingpolicystructural.policies.policy;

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
     * Identifier of the policy.
     */
    protected String policyId;


    /**
     * Represents the value flags for leaf/leaf-list of Config.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the value of policyId.
     *
     * @return value of policyId
     */
    @Override
    public String policyId() {
        return policyId;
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
     * Set the value of policyId.
     *
     * @param policyId value of policyId
     */
    @Override
    public void policyId(String policyId) {
        // The flag is raised before the value is stored, and it stays raised even when null is
        // passed, so a null policyId still counts as set.
        this.valueLeafFlags.set(Config.LeafIdentifier.POLICYID.getLeafIndex());
        this.policyId = policyId;
    }

    /**
    * Compute hash code for leafs and leaf-lists of Config.
    *
    */
    @Override
    public int hashCode() {
        // The flags are part of the hash, so an unset policyId and one explicitly set to null hash
        // differently.
        return Objects.hash(policyId, valueLeafFlags);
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
            // Equality needs both the value and the flags to match, so a null policyId that was
            // assigned differs from one never assigned.
            return Objects.deepEquals(policyId, other.policyId) &&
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
            .add("policyId=" + policyId)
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
        // Only indexes raised by a setter read true, and nothing here ever clears a flag once it
        // is set.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }




}
