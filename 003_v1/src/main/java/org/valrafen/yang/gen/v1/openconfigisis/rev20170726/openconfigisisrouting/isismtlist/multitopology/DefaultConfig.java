package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisisrouting.isismtlist.multitopology;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.AfiType;
import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.SafiType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of rpc input 'Config'.
 */
public class DefaultConfig
        extends InnerModelObject implements Config {
    /**
     * A null afiName is ambiguous on its own, since the setter accepts null and still marks the
     * leaf as set; consult the flag bits to tell "unset" from "set to null".
     */
    protected Class<? extends AfiType> afiName;
    protected Class<? extends SafiType> safiName;
    /**
     * The bit set records which leaves were assigned through a setter; it is shared with callers
     * of valueLeafFlags and so can be altered from outside.
     */
    protected BitSet valueLeafFlags = new BitSet();


    /**
     * Creates an instance of Config.
     */
    public DefaultConfig() {
    }

    /**
     * Returns value of afiName.
     *
     * @return value of afiName.
     */
    @Override
    public Class<? extends AfiType> afiName() {
        return afiName;
    }

    /**
     * Returns value of safiName.
     *
     * @return value of safiName.
     */
    @Override
    public Class<? extends SafiType> safiName() {
        return safiName;
    }

    /**
     * Returns the flags of value leafs.
     *
     * @return value leaf flags.
     */
    @Override
    public BitSet valueLeafFlags() {
        // This returns the live bit set rather than a copy, so clearing or setting bits on it
        // changes what isLeafValueSet reports for this object.
        return valueLeafFlags;
    }

    /**
     * Sets the value for the leaf afiName.
     * @param afiName value to be set.
     */
    @Override
    public void afiName(Class<? extends AfiType> afiName) {
        // The flag is raised before the value is stored, and it stays raised even if afiName is
        // null, so a null assignment still counts as set.
        valueLeafFlags.set(LeafIdentifier.AFINAME.getLeafIndex());
        this.afiName = afiName;
    }

    /**
     * Sets the value for the leaf safiName.
     * @param safiName value to be set.
     */
    @Override
    public void safiName(Class<? extends SafiType> safiName) {
        // As with afiName, passing null still marks safi-name as set; the bit is never cleared by
        // any method here.
        valueLeafFlags.set(LeafIdentifier.SAFINAME.getLeafIndex());
        this.safiName = safiName;
    }

    @Override
    public int hashCode() {
        // The flag bits take part in the hash, so two configs with equal values but different
        // set-leaf histories hash differently.
        return Objects.hash(afiName, safiName, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // Equality also compares the flag bits, so a config with afiName explicitly set to
            // null differs from one where afiName was never assigned.
            return Objects.deepEquals(afiName, other.afiName) &&
                    Objects.deepEquals(safiName, other.safiName) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("afiName=" + afiName)
                .add("safiName=" + safiName)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // The argument must be non-null; the lookup reads the bit at the leaf's index, e.g.
        // SAFINAME reads bit 2.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
