/*
 * Keeps three separate lists of mapping entries, for transmit, receive and expected, which callers
 * can replace whole or grow one entry at a time. Each list starts null. The setters store the
 * caller's own list object, and the append methods create an ArrayList only when the field is
 * still null. Equality, the hash code and the text form are all built from the three lists,
 * compared entry by entry in order.
 */
package org.valrafen.yang.gen.v1.orgopenroadmotnoduinterfaces.rev20161014.orgopenroadmotnoduinterfaces.opu.opu;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of list of Mappings for Optical Payload Unit.
 */
public class DefaultMsi
    extends InnerModelObject implements Msi {
    protected List<org.valrafen.yang.gen.v1.orgopenroadmotnoduinterfaces.rev20161014.orgopenroadmotnoduinterfaces.opu.opu.msi.TxMsi> txMsi;

    protected List<org.valrafen.yang.gen.v1.orgopenroadmotnoduinterfaces.rev20161014.orgopenroadmotnoduinterfaces.opu.opu.msi.RxMsi> rxMsi;

    protected List<org.valrafen.yang.gen.v1.orgopenroadmotnoduinterfaces.rev20161014.orgopenroadmotnoduinterfaces.opu.opu.msi.ExpMsi> expMsi;

    /**
     * Returns the list of tx-msi.
     *
     * @return txMsi
     */
    @Override
    public List<org.valrafen.yang.gen.v1.orgopenroadmotnoduinterfaces.rev20161014.orgopenroadmotnoduinterfaces.opu.opu.msi.TxMsi> txMsi() {
        return txMsi;
    }

    /**
     * Returns the list of rx-msi.
     *
     * @return rxMsi
     */
    @Override
    public List<org.valrafen.yang.gen.v1.orgopenroadmotnoduinterfaces.rev20161014.orgopenroadmotnoduinterfaces.opu.opu.msi.RxMsi> rxMsi() {
        return rxMsi;
    }

    /**
     * Returns the list of exp-msi.
     *
     * @return expMsi
     */
    @Override
    public List<org.valrafen.yang.gen.v1.orgopenroadmotnoduinterfaces.rev20161014.orgopenroadmotnoduinterfaces.opu.opu.msi.ExpMsi> expMsi() {
        return expMsi;
    }

    /**
     * Sets the list of tx-msi.
     *
     * @param txMsi the txMsi to set
     */
    @Override
    public void txMsi(
        List<org.valrafen.yang.gen.v1.orgopenroadmotnoduinterfaces.rev20161014.orgopenroadmotnoduinterfaces.opu.opu.msi.TxMsi> txMsi) {
        // Stores the caller's list itself, not a copy, so a later addToTxMsi appends to that same
        // list and the caller sees the change; that list must then accept add. Passing null makes
        // the next append start a new list.
        this.txMsi = txMsi;
    }

    /**
     * Sets the list of rx-msi.
     *
     * @param rxMsi the rxMsi to set
     */
    @Override
    public void rxMsi(
        List<org.valrafen.yang.gen.v1.orgopenroadmotnoduinterfaces.rev20161014.orgopenroadmotnoduinterfaces.opu.opu.msi.RxMsi> rxMsi) {
        this.rxMsi = rxMsi;
    }

    /**
     * Sets the list of exp-msi.
     *
     * @param expMsi the expMsi to set
     */
    @Override
    public void expMsi(
        List<org.valrafen.yang.gen.v1.orgopenroadmotnoduinterfaces.rev20161014.orgopenroadmotnoduinterfaces.opu.opu.msi.ExpMsi> expMsi) {
        this.expMsi = expMsi;
    }

    @Override
    public void addToTxMsi(
        org.valrafen.yang.gen.v1.orgopenroadmotnoduinterfaces.rev20161014.orgopenroadmotnoduinterfaces.opu.opu.msi.TxMsi addTo) {
        // The field starts null, so without this check the first append on a new object would
        // throw NullPointerException. For example, addToTxMsi(a) then addToTxMsi(b) on a new
        // object leaves txMsi as [a, b].
        if (this.txMsi == null) {
            this.txMsi = new ArrayList<>();
        }
        // Duplicates and null entries are added exactly as given; nothing here checks them.
        this.txMsi.add(addTo);
    }

    @Override
    public void addToRxMsi(
        org.valrafen.yang.gen.v1.orgopenroadmotnoduinterfaces.rev20161014.orgopenroadmotnoduinterfaces.opu.opu.msi.RxMsi addTo) {
        if (this.rxMsi == null) {
            this.rxMsi = new ArrayList<>();
        }
        this.rxMsi.add(addTo);
    }

    @Override
    public void addToExpMsi(
        org.valrafen.yang.gen.v1.orgopenroadmotnoduinterfaces.rev20161014.orgopenroadmotnoduinterfaces.opu.opu.msi.ExpMsi addTo) {
        if (this.expMsi == null) {
            this.expMsi = new ArrayList<>();
        }
        this.expMsi.add(addTo);
    }

    @Override
    public int hashCode() {
        // List.hashCode depends on entry order, and a null list counts as 0 in Objects.hash.
        return Objects.hash(txMsi, rxMsi, expMsi);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Only another DefaultMsi can be equal, so a different Msi implementation holding the same
        // lists compares unequal.
        if (obj instanceof DefaultMsi) {

            DefaultMsi other = (DefaultMsi) obj;

            // A null list and an empty list are not equal here, because deepEquals(null, []) is
            // false.
            return Objects.deepEquals(this.txMsi, other.txMsi) &&
                Objects.deepEquals(this.rxMsi, other.rxMsi) &&
                Objects.deepEquals(this.expMsi, other.expMsi);
        }
        return false;
    }

    @Override
    public String toString() {
        // getSimpleName puts a subclass's own name in front of the braces, and a list that was
        // never set prints as null.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("txMsi=" + txMsi)
            .add("rxMsi=" + rxMsi)
            .add("expMsi=" + expMsi)
            .toString();
    }
}
