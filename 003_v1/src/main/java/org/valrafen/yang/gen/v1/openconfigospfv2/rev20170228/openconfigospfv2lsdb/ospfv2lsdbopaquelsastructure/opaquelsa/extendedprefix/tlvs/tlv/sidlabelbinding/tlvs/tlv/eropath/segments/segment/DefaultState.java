package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedprefix.tlvs.tlv.sidlabelbinding.tlvs.tlv.eropath.segments.segment;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.Ospfv2ExtprefixBindingEroPathSegmentType;
import org.valrafen.yang.model.InnerModelObject;

/**
 *
 * This grouping defines segment state attributes.
 */
public class DefaultState
        extends InnerModelObject implements State {
    protected Class<? extends Ospfv2ExtprefixBindingEroPathSegmentType> type;
    protected boolean loose;
    // Records which leaves have been explicitly set
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the value of type.
     *
     *
     * @return value of type
     */
    @Override
    public Class<? extends Ospfv2ExtprefixBindingEroPathSegmentType> type() {
        return type;
    }

    /**
     * Returns the value of loose.
     *
     *
     * @return value of loose
     */
    @Override
    public boolean loose() {
        return loose;
    }

    @Override
    public BitSet valueLeafFlags() {
        // The live BitSet is returned, so changes made by the caller alter which leaves count as
        // set and also alter equals and hashCode.
        return valueLeafFlags;
    }

    /**
     * Sets the value of type.
     *
     * @param type value to be assigned to type
     */
    @Override
    public void type(Class<? extends Ospfv2ExtprefixBindingEroPathSegmentType> type) {
       // The flag is set before the value is stored, so isLeafValueSet reports TYPE as set even
       // when the value passed is null.
       valueLeafFlags.set(LeafIdentifier.TYPE.getLeafIndex());
        this.type = type;
    }

    /**
     * Sets the value of loose.
     *
     * @param loose value to be assigned to loose
     */
    @Override
    public void loose(boolean loose) {
         // Setting loose to false still sets the LOOSE flag, which keeps an explicit false apart
         // from the default false that is never set.
         valueLeafFlags.set(LeafIdentifier.LOOSE.getLeafIndex());
        this.loose = loose;
    }

    @Override
    public int hashCode() {
        // valueLeafFlags is part of the hash and of equals, so a State with loose set to false is
        // not equal to one where loose was never set.
        return Objects.hash(type, loose,valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            return Objects.deepEquals(this.type, other.type) &&
                    Objects.deepEquals(this.loose, other.loose) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);

        }
        return false;
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // The bit is read straight from the flag set; a leaf whose setter was never called returns
        // false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("type=" + type)
                .add("loose=" + loose)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }
}
