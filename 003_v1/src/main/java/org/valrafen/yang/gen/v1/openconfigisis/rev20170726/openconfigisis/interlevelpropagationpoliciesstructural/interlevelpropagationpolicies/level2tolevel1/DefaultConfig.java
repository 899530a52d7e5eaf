/*
 * Holds one mutable copy of the default import policy and the import policy list, and tracks in a
 * BitSet which of them a caller has assigned. Each setter and addToImportPolicy raise the leaf's
 * bit, and isLeafValueSet reads it back. equals, hashCode and toString all include the bitset. Two
 * objects with the same values but different assignment histories are therefore not equal.
 */
package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.interlevelpropagationpoliciesstructural.interlevelpropagationpolicies.level2tolevel1;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.DefaultPolicyType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Class Representing YANG Reference Group II.
 */
public class DefaultConfig extends InnerModelObject implements Config {
    /* leaf defaultImportPolicy */
    protected DefaultPolicyType defaultImportPolicy;

    /* leafList importPolicy */
    protected List<Object> importPolicy;

    /**
     * Bitset for checking whether a leaf value is set/ not.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public DefaultPolicyType defaultImportPolicy() {
        return defaultImportPolicy;
    }

    @Override
    public List<Object> importPolicy() {
        // Returns the stored list itself, so a caller's edits change this object without touching
        // the flag.
        return importPolicy;
    }

    @Override
    public BitSet valueLeafFlags() {
        // The live bitset is returned, so clearing a bit through it makes isLeafValueSet report
        // that leaf as unset.
        return valueLeafFlags;
    }

    /* Setter Method for leafs and leaflistss */
    @Override
    public void defaultImportPolicy(DefaultPolicyType defaultImportPolicy) {
        // The bit is set even when the argument is null, which marks the leaf as assigned with a
        // null value.
        valueLeafFlags.set(LeafIdentifier.DEFAULTIMPORTPOLICY.getLeafIndex());
        this.defaultImportPolicy = defaultImportPolicy;
    }

    @Override
    public void importPolicy(List<Object> importPolicy) {
        valueLeafFlags.set(LeafIdentifier.IMPORTPOLICY.getLeafIndex());
        // The list is kept by reference, and later calls to addToImportPolicy append to that same
        // list.
        this.importPolicy = importPolicy;
    }

    @Override
    public void addToImportPolicy(Object addTo) {
        // Creates the list on first add; after importPolicy(null), the next add starts a fresh
        // empty list.
        if (importPolicy == null) {
            importPolicy = new ArrayList<>();
        }
        valueLeafFlags.set(LeafIdentifier.IMPORTPOLICY.getLeafIndex());
        // Duplicates are kept: adding x twice gives [x, x].
        importPolicy.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(defaultImportPolicy, importPolicy, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            return Objects.deepEquals(defaultImportPolicy, other.defaultImportPolicy)
                    && Objects.deepEquals(importPolicy, other.importPolicy)
                    && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("defaultImportPolicy=" + defaultImportPolicy)
                .add("importPolicy=" + importPolicy)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leafEnum) {
        // On a fresh object both leaves report false. After addToImportPolicy(x), IMPORTPOLICY
        // (bit 2) reports true and DEFAULTIMPORTPOLICY (bit 1) still reports false.
        return valueLeafFlags.get(leafEnum.getLeafIndex());
    }
}
