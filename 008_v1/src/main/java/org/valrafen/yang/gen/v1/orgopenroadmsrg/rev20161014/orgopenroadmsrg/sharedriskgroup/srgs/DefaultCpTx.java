package org.valrafen.yang.gen.v1.orgopenroadmsrg.rev20161014.orgopenroadmsrg.sharedriskgroup.srgs;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Default implementation of CpTx.
 */
public class DefaultCpTx
        extends InnerModelObject implements CpTx {

    protected List<Long> ppNumber;

    /**
     * Records which leaves were assigned, so an unset leaf is told apart from one set to null or
     * empty.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns ppNumber.
     *
     * @return ppNumber
     */
    @Override
    public  List<Long>ppNumber() {
        return this.ppNumber;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }


    /**
     * Set ppNumber.
     *
     * @param ppNumber
     */
    @Override
    public void ppNumber(List<Long> ppNumber) {
        // The flag is set even when the list passed in is null, so the leaf counts as set after
        // any call.
        this.valueLeafFlags
            .set(org.valrafen.yang.gen.v1.orgopenroadmsrg.rev20161014.orgopenroadmsrg
                .sharedriskgroup.srgs.CpTx.LeafIdentifier.PPNUMBER.getLeafIndex());
        this.ppNumber = ppNumber;
    }

    /**
    * Add to the key List ppNumber .
    *
    * @param key value of particular key
    */
    @Override
    public void addToPpNumber(Long  key) {
        // The list is created lazily on the first add, so ppNumber() returns null until something
        // is added or assigned.
        if (this.ppNumber == null) {
            this.ppNumber = new ArrayList<>();
        }
        // Adding also sets the leaf flag, as the setter does.
        this.valueLeafFlags
            .set(org.valrafen.yang.gen.v1.orgopenroadmsrg.rev20161014.orgopenroadmsrg
                .sharedriskgroup.srgs.CpTx.LeafIdentifier.PPNUMBER.getLeafIndex());
        this.ppNumber.add(key);
    }

    @Override
    public int hashCode() {
        // The flags take part in hashing, so two objects with equal null lists differ if only one
        // had its setter called.
        return Objects.hash(ppNumber, valueLeafFlags);
    }
    @Override
    public boolean equals(Object obj) {
    if (this == obj) {
        return true;
    }
    if (obj instanceof DefaultCpTx) {
        DefaultCpTx other = (DefaultCpTx) obj;
        return Objects.deepEquals(this.ppNumber, other.ppNumber) &&
                Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
    } else {
        return false;
    }
    }

    @Override
    public String toString() {
    return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("ppNumber=" + ppNumber)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }
    /**
     * Returns true if leaf value is
     * set otherwise false.
     *
     * @param leaf identifier value
     * @return true or false
     */
    @Override
    public boolean isLeafValueSet(CpTx.LeafIdentifier leaf) {
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }


}
