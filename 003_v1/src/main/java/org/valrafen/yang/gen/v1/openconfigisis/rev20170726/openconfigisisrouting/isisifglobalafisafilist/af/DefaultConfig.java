package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisisrouting.isisifglobalafisafilist.af;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.AfiType;
import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.SafiType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Configuration parameters for ISIS address-families.
 */
public class DefaultConfig extends InnerModelObject
                              implements Config {

    /**
     * These leaves start at null, null and false until set. Consult isLeafValueSet to tell a
     * default from an assigned value.
     */
    protected Class<? extends AfiType> afiName;
    protected Class<? extends SafiType> safiName;
    protected boolean enabled;

    /**
     * Bit map for Config.
     * Refer Config.LeafIdentifier for index mapping.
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
        // Returns the live BitSet. Changes made through it affect isLeafValueSet, equals and
        // hashCode.
        return valueLeafFlags;
    }

    /**
     * Set the value of afi-name.
     * The AFI of the topology to which this entry applies.
     * @param afiName
     */
    @Override
    public void afiName(Class<? extends AfiType> afiName) {
        // The leaf is marked as set even when the argument is null.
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
        // An explicit false sets bit 3, which distinguishes it from never calling this setter.
        valueLeafFlags.set(LeafIdentifier.ENABLED.getLeafIndex());
        this.enabled = enabled;
    }


    @Override
    public int hashCode() {
        // The flags take part in the hash to match equals.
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
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // Equality needs the same values and the same set of assigned leaves. For example, an
            // explicit enabled(false) is not equal to the untouched default of false.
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
