/*
 * Holds the three configuration leaves of a transceiver and records in a BitSet which of them have
 * been assigned, so a leaf left at its default can be told apart from one set explicitly. Each
 * setter marks the leaf's bit before storing the value, and isLeafValueSet reads that bit back.
 * equals, hashCode and toString all include the bit set alongside the values.
 */
package org.valrafen.yang.gen.v1.openconfigplatformtransceiver.rev20170708.openconfigplatformtransceiver.porttransceivertop.transceiver;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.EthernetPmdType;
import org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.TransceiverFormFactorType;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultConfig extends InnerModelObject implements Config {
    protected boolean enabled;
    protected Class<? extends TransceiverFormFactorType> formFactorPreconf;
    protected Class<? extends EthernetPmdType> ethernetPmdPreconf;
    /**
     * Bit positions come from Config.LeafIdentifier, indices 1 to 3, so bit 0 stays clear; a new
     * object has no bits set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public boolean enabled() {
        return enabled;
    }

    @Override
    public Class<? extends TransceiverFormFactorType> formFactorPreconf() {
        return formFactorPreconf;
    }

    @Override
    public Class<? extends EthernetPmdType> ethernetPmdPreconf() {
        return ethernetPmdPreconf;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the live set rather than a copy, so a caller that clears or sets bits changes
        // what isLeafValueSet and equals see.
        return valueLeafFlags;
    }


    @Override
    public void enabled(boolean enabled) {
        // The bit is set even when the value equals the default: enabled(false) on a new object
        // leaves enabled false but makes isLeafValueSet(ENABLED) true.
        valueLeafFlags.set(LeafIdentifier.ENABLED.getLeafIndex());
        this.enabled = enabled;
    }

    @Override
    public void formFactorPreconf(Class<? extends TransceiverFormFactorType>
                                          formFactorPreconf) {
        // Passing null still marks the leaf as set.
        valueLeafFlags.set(LeafIdentifier.FORMFACTORPRECONF.getLeafIndex());
        this.formFactorPreconf = formFactorPreconf;
    }

    @Override
    public void ethernetPmdPreconf(Class<? extends EthernetPmdType>
                                           ethernetPmdPreconf) {
        valueLeafFlags.set(LeafIdentifier.ETHERNETPMDPRECONF.getLeafIndex());
        this.ethernetPmdPreconf = ethernetPmdPreconf;
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled, formFactorPreconf, ethernetPmdPreconf,
                            valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because the flags take part in the comparison, a new object and one given enabled(false)
        // hold the same values yet are unequal, their flags being {} and {1}.
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            return Objects.deepEquals(enabled, other.enabled) &&
                    Objects.deepEquals(formFactorPreconf, other.formFactorPreconf) &&
                    Objects.deepEquals(ethernetPmdPreconf, other.ethernetPmdPreconf) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);

        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("enabled=" + enabled)
                .add("formFactorPreconf=" + formFactorPreconf)
                .add("ethernetPmdPreconf=" + ethernetPmdPreconf)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // A null leaf throws NullPointerException.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
