package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisisrouting.isisifglobalafisafilist.af;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.AfiType;
import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.SafiType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Operational state parameters relating to the ISIS address-family.
 */
public class DefaultState extends InnerModelObject
                              implements State {

    /**
     * These leaves start at null, null and false. Check isLeafValueSet before treating a value as
     * assigned.
     */
    protected Class<? extends AfiType> afiName;
    protected Class<? extends SafiType> safiName;
    protected boolean enabled;

    /**
     * Bit map for State.
     * Refer State.LeafIdentifier for index mapping.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the value of afi-name.
     * The AFI of the topology to which this entry applies.
     * @return Class<? extends AfiType>
     */
    @Override
    public Class<? extends AfiType> afiName() {
        return afiName;
    }

    /**
     * Returns the value of safi-name.
     * The SAFI of the topology to which this entry applies.
     * @return Class<? extends SafiType>
     */
    @Override
    public Class<? extends SafiType> safiName() {
        return safiName;
    }

    /**
     * Returns the value of enabled.
     * When this leaf is true, the address-family is enabled in ISIS.
     * When it is false, this address-family is disabled but the
     * configuration is not removed.
     * @return boolean
     */
    @Override
    public boolean enabled() {
        return enabled;
    }
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, which this object shares with the caller.
        return valueLeafFlags;
    }

    /**
     * Set the value of afi-name.
     * The AFI of the topology to which this entry applies.
     * @param afiName
     */
    @Override
    public void afiName(Class<? extends AfiType> afiName) {
        // The leaf counts as set even when it is assigned null.
        valueLeafFlags.set(LeafIdentifier.AFINAME.getLeafIndex());
        this.afiName = afiName;
    }

    /**
     * Set the value of safi-name.
     * The SAFI of the topology to which this entry applies.
     * @param safiName
     */
    @Override
    public void safiName(Class<? extends SafiType> safiName) {
        valueLeafFlags.set(LeafIdentifier.SAFINAME.getLeafIndex());
        this.safiName = safiName;
    }

    /**
     * Set the value of enabled.
     * When this leaf is true, the address-family is enabled in ISIS.
     * When it is false, this address-family is disabled but the
     * configuration is not removed.
     * @param enabled
     */
    @Override
    public void enabled(boolean enabled) {
        // An explicit false sets bit 3, separating it from the default.
        valueLeafFlags.set(LeafIdentifier.ENABLED.getLeafIndex());
        this.enabled = enabled;
    }


    @Override
    public int hashCode() {
        // The hash includes the flags so that it stays consistent with equals.
        return Objects.hash(
                afiName,
                safiName,
                enabled,
                valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Objects are equal only when both the values and the flags of assigned leaves match.
            // Only DefaultState instances can compare equal.
            return Objects.deepEquals(afiName, other.afiName) &&
                    Objects.deepEquals(safiName, other.safiName) &&
                    Objects.deepEquals(enabled, other.enabled) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("afiName=" + afiName)
                .add("safiName=" + safiName)
                .add("enabled=" + enabled)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Throws NullPointerException if leaf is null.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
