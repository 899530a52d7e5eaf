package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisisrouting.isisshortcutsafilist.afi;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.AfiType;
import org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes.PathSetupProtocol;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of rpc input 'Config'.
 */
public class DefaultConfig
        extends InnerModelObject implements Config {
    /**
     * A null value is ambiguous; the AFINAME bit tells whether it was assigned.
     */
    protected Class<? extends AfiType> afiName;
    /**
     * The list stays null until it is assigned or the first addToNhType call; callers of nhType()
     * must handle null.
     */
    protected List<Class<? extends PathSetupProtocol>> nhType;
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
     * Returns value of nhType.
     *
     * @return value of nhType.
     */
    @Override
    public List<Class<? extends PathSetupProtocol>> nhType() {
        return nhType;
    }

    /**
     * Returns the flags of value leafs.
     *
     * @return value leaf flags.
     */
    @Override
    public BitSet valueLeafFlags() {
        // The live bit set is returned, so external changes to it affect isLeafValueSet.
        return valueLeafFlags;
    }

    /**
     * Sets the value for the leaf afiName.
     * @param afiName value to be set.
     */
    @Override
    public void afiName(Class<? extends AfiType> afiName) {
        valueLeafFlags.set(LeafIdentifier.AFINAME.getLeafIndex());
        this.afiName = afiName;
    }

    /**
     * Sets the value for the leaf-list nhType.
     * @param nhType value to be set
     */
    @Override
    public void nhType(List<Class<? extends PathSetupProtocol>> nhType) {
        // The caller's list is stored directly and marked set, even when it is null or empty.
        valueLeafFlags.set(LeafIdentifier.NHTYPE.getLeafIndex());
        this.nhType = nhType;
    }

    /**
     * Adds the value to the leaf-list nhType.
     * @param addTo the value which needs to be added
     */
    @Override
    public void addToNhType(Class<? extends PathSetupProtocol> addTo) {
        // The list is created lazily, so an entry added to a never-assigned list starts from empty
        // rather than failing.
        if (nhType == null) {
            nhType = new ArrayList<>();
        }
        // Appending also raises the NHTYPE flag, as the list setter does; duplicates and nulls are
        // appended as given.
        valueLeafFlags.set(LeafIdentifier.NHTYPE.getLeafIndex());
        nhType.add(addTo);
    }

    @Override
    public int hashCode() {
        // The list's contents and the flag bits both feed the hash, so adding an element changes
        // it.
        return Objects.hash(afiName, nhType, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // List equality is order-sensitive, so the same types in a different order are
            // unequal; a null list and an empty list are also unequal.
            return Objects.deepEquals(afiName, other.afiName) &&
                    Objects.deepEquals(nhType, other.nhType) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("afiName=" + afiName)
                .add("nhType=" + nhType)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // With NHTYPE this reads bit 2, which the nhType(List) setter and addToNhType raise.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
