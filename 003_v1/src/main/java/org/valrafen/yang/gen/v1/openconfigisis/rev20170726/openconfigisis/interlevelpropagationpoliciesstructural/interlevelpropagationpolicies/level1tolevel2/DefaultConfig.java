package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.interlevelpropagationpoliciesstructural.interlevelpropagationpolicies.level1tolevel2;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.DefaultPolicyType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Default implementation of config.
 */
public class DefaultConfig
        extends InnerModelObject implements Config {
    /**
     * Creates an instance of DefaultConfig.
     */
    public DefaultConfig() {
    }

    protected DefaultPolicyType defaultImportPolicy;
    protected List<Object> importPolicy;
    /**
     * Bit n is set once the leaf with index n has gone through its setter or an add. It records
     * that a set or add call happened, not that the value is non-null, and nothing here clears a
     * bit.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Getter for defaultImportPolicy.
     *
     * @return defaultImportPolicy
     */
    public DefaultPolicyType defaultImportPolicy() {
        return defaultImportPolicy;
    }

    /**
     * Getter for importPolicy.
     *
     * @return importPolicy
     */
    public List<Object> importPolicy() {
        return importPolicy;
    }

    /**
     * Getter for valueLeafFlags.
     *
     * @return valueLeafFlags
     */
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Setter for defaultImportPolicy.
     *
     * @param defaultImportPolicy defaultImportPolicy
     */
    public void defaultImportPolicy(DefaultPolicyType defaultImportPolicy) {
        // The flag is raised even when the argument is null, so isLeafValueSet can be true while
        // the field holds null.
        valueLeafFlags.set(LeafIdentifier.DEFAULTIMPORTPOLICY.getLeafIndex());
        this.defaultImportPolicy = defaultImportPolicy;
    }

    /**
     * Setter for importPolicy.
     *
     * @param importPolicy importPolicy
     */
    public void importPolicy(List<Object> importPolicy) {
        // Passing a null list still marks IMPORTPOLICY as set.
        valueLeafFlags.set(LeafIdentifier.IMPORTPOLICY.getLeafIndex());
        this.importPolicy = importPolicy;
    }

    /**
     * Add to the list of importPolicy.
     *
     * @param addTo value to be added in list
     */
    public void addToImportPolicy(Object addTo) {
        // The list is created on the first add. This path also raises the IMPORTPOLICY flag, as the
        // list setter does.
        if (importPolicy == null) {
            importPolicy = new ArrayList<>();
        }
        valueLeafFlags.set(LeafIdentifier.IMPORTPOLICY.getLeafIndex());
        this.importPolicy.add(addTo);
    }

    /**
     * Returns the hash code of DefaultConfig.
     *
     * @return hash code
     */
    public int hashCode() {
        // The flags are part of the hash, so two objects holding the same values but with
        // different set histories hash and compare as different.
        return Objects.hash(defaultImportPolicy,
                            importPolicy,
                            valueLeafFlags);
    }

    /**
     * Returns true if two DefaultConfig are equal.
     *
     * @param obj to be compared
     * @return true or false
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // An instance whose importPolicy was set to null differs from a fresh one, because
            // only the first has bit 2 raised.
            return Objects.deepEquals(defaultImportPolicy, other.defaultImportPolicy) &&
                    Objects.deepEquals(importPolicy, other.importPolicy) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * Returns string representation of DefaultConfig.
     *
     * @return object to string
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("defaultImportPolicy=" + defaultImportPolicy)
                .add("importPolicy=" + importPolicy)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Check if the optional field has been set.
     *
     * @param leaf LeafIdentifier instance for the optional field.
     * @return true if set else false
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // An index past the highest set bit reads as false rather than throwing, because BitSet
        // grows on demand.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
