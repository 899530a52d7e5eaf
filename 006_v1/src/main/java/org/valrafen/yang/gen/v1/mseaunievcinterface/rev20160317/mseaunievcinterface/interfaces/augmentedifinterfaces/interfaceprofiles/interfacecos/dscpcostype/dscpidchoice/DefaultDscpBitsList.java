/*
 * Holds the bit-list case of the DSCP id choice: one BitSet of DSCP group bits plus a flag BitSet
 * that records whether that leaf was set. The setter records the flag first and then stores the
 * reference. equals, hashCode and toString read both fields.
 */
package org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.augmentedifinterfaces.interfaceprofiles.interfacecos.dscpcostype.dscpidchoice;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model implementation DefaultDscpBitsList container
 * from "value" case choice in yang.
 */
public class DefaultDscpBitsList
        extends InnerModelObject
        implements DscpBitsList {

    protected BitSet dscpGroupBitList;
    /**
     * Only bit 1, from LeafIdentifier.DSCPGROUPBITLIST, is ever set here, so an object whose leaf
     * has been set has flags {1}.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public BitSet dscpGroupBitList() {
        return dscpGroupBitList;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }




    @Override
    public void dscpGroupBitList(BitSet dscpGroupBitList) {
        // The flag is set even when the argument is null, so isLeafValueSet can return true while
        // the getter returns null.
        this.valueLeafFlags.set(LeafIdentifier.DSCPGROUPBITLIST.getLeafIndex());
        // The caller's BitSet is stored as given. Later changes to it show through the getter,
        // equals and hashCode.
        this.dscpGroupBitList = dscpGroupBitList;
    }



    @Override
    public int hashCode() {
        return Objects.hash(dscpGroupBitList, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultDscpBitsList) {
            DefaultDscpBitsList other = (DefaultDscpBitsList) obj;
            // BitSet equality compares which bits are set, so {0, 63} equals another {0, 63}
            // however each one was built.
            return Objects.deepEquals(this.dscpGroupBitList, other.dscpGroupBitList) &&
                Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {

        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("dscpGroupBitList=" + dscpGroupBitList)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }

}
