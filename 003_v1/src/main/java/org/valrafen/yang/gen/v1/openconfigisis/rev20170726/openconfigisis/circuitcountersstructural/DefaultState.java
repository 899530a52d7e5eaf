package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.circuitcountersstructural;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter32;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model node for Structural circuit counters at current level.
 */
public class DefaultState extends InnerModelObject implements State {

    /**
     * Number of adjacency changes per IS-IS interface.
     */
    protected Counter32 adjChanges;

    /**
     * Number of adjacency initialization failures.
     */
    protected Counter32 initFails;

    /**
     * Number of rejected adjacencies.
     */
    protected Counter32 rejectedAdj;

    /**
     * Number of ID field length mismatches.
     */
    protected Counter32 idFieldLenMismatches;

    /**
     * Number of max area address mismatches per IS-IS interface.
     */
    protected Counter32 maxAreaAddressMismatches;

    /**
     * Number of authentication type failures.
     */
    protected Counter32 authTypeFails;

    /**
     * Number of authentication failures.
     */
    protected Counter32 authFails;

    /**
     * Number of LAN DIS changes per IS-IS interface.
     * Does not apply to point-to-point interfaces.
     */
    protected Counter32 lanDisChanges;

    /**
     * Number of IS-IS adjacencies on an interface.
     */
    protected long adjNumber;


    /**
      * Keeps track of the leaves which has been modified.
      */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Retrieves the value of Number of adjacency changes per IS-IS interface.
     *
     * @return adjChanges
     */
    @Override
    public Counter32 adjChanges() {
        return this.adjChanges;
    }

    /**
     * Retrieves the value of Number of adjacency initialization failures.
     *
     * @return initFails
     */
    @Override
    public Counter32 initFails() {
        return this.initFails;
    }

    /**
     * Retrieves the value of Number of rejected adjacencies.
     *
     * @return rejectedAdj
     */
    @Override
    public Counter32 rejectedAdj() {
        return this.rejectedAdj;
    }

    /**
     * Retrieves the value of Number of ID field length mismatches.
     *
     * @return idFieldLenMismatches
     */
    @Override
    public Counter32 idFieldLenMismatches() {
        return this.idFieldLenMismatches;
    }

    /**
     * Retrieves the value of Number of max area address mismatches per IS-IS interface.
     *
     * @return maxAreaAddressMismatches
     */
    @Override
    public Counter32 maxAreaAddressMismatches() {
        return this.maxAreaAddressMismatches;
    }

    /**
     * Retrieves the value of Number of authentication type failures.
     *
     * @return authTypeFails
     */
    @Override
    public Counter32 authTypeFails() {
        return this.authTypeFails;
    }

    /**
     * Retrieves the value of Number of authentication failures.
     *
     * @return authFails
     */
    @Override
    public Counter32 authFails() {
        return this.authFails;
    }

    /**
     * Retrieves the value of Number of LAN DIS changes per IS-IS interface.
     * Does not apply to point-to-point interfaces.
     *
     * @return lanDisChanges
     */
    @Override
    public Counter32 lanDisChanges() {
        return this.lanDisChanges;
    }

    /**
     * Retrieves the value of Number of IS-IS adjacencies on an interface.
     *
     * @return adjNumber
     */
    @Override
    public long adjNumber() {
        return this.adjNumber;
    }

    /**
     * Returns the flags denoting which leaves have been explicitly set.
     *
     * @return A bitset flagging the leaves that have been explicitly set
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, so changes made through it alter which leaves this node reports
        // as set.
        return this.valueLeafFlags;
    }

    /**
     * Sets the value of Number of adjacency changes per IS-IS interface.
     *
     * @param adjChanges value of Number of adjacency changes
     */
    @Override
    public void adjChanges(Counter32 adjChanges) {
        // The flag is set even when the argument is null, so isLeafValueSet reports that the leaf
        // was assigned, not that it holds a value.
        this.valueLeafFlags.set(LeafIdentifier.ADJCHANGES.getLeafIndex());
        this.adjChanges = adjChanges;
    }

    /**
     * Sets the value of Number of adjacency initialization failures.
     *
     * @param initFails value of Number of adjacency initialization failures
     */
    @Override
    public void initFails(Counter32 initFails) {
        this.valueLeafFlags.set(LeafIdentifier.INITFAILS.getLeafIndex());
        this.initFails = initFails;
    }

    /**
     * Sets the value of Number of rejected adjacencies.
     *
     * @param rejectedAdj value of Number of rejected adjacencies
     */
    @Override
    public void rejectedAdj(Counter32 rejectedAdj) {
        this.valueLeafFlags.set(LeafIdentifier.REJECTEDADJ.getLeafIndex());
        this.rejectedAdj = rejectedAdj;
    }

    /**
     * Sets the value of Number of ID field length mismatches.
     *
     * @param idFieldLenMismatches value of Number of ID field length mismatches
     */
    @Override
    public void idFieldLenMismatches(Counter32 idFieldLenMismatches) {
        this.valueLeafFlags.set(LeafIdentifier.IDFIELDLENMISMATCHES.getLeafIndex());
        this.idFieldLenMismatches = idFieldLenMismatches;
    }

    /**
     * Sets the value of Number of max area address mismatches per IS-IS interface.
     *
     * @param maxAreaAddressMismatches value of Number of max area address mismatches
     */
    @Override
    public void maxAreaAddressMismatches(Counter32 maxAreaAddressMismatches) {
        this.valueLeafFlags.set(LeafIdentifier.MAXAREAADDRESSMISMATCHES.getLeafIndex());
        this.maxAreaAddressMismatches = maxAreaAddressMismatches;
    }

    /**
     * Sets the value of Number of authentication type failures.
     *
     * @param authTypeFails value of Number of authentication type failures
     */
    @Override
    public void authTypeFails(Counter32 authTypeFails) {
        this.valueLeafFlags.set(LeafIdentifier.AUTHTYPEFAILS.getLeafIndex());
        this.authTypeFails = authTypeFails;
    }

    /**
     * Sets the value of Number of authentication failures.
     *
     * @param authFails value of Number of authentication failures
     */
    @Override
    public void authFails(Counter32 authFails) {
        this.valueLeafFlags.set(LeafIdentifier.AUTHFAILS.getLeafIndex());
        this.authFails = authFails;
    }

    /**
     * Sets the value of Number of LAN DIS changes per IS-IS interface.
     * Does not apply to point-to-point interfaces.
     *
     * @param lanDisChanges value of Number of LAN DIS changes
     */
    @Override
    public void lanDisChanges(Counter32 lanDisChanges) {
        this.valueLeafFlags.set(LeafIdentifier.LANDISCHANGES.getLeafIndex());
        this.lanDisChanges = lanDisChanges;
    }

    /**
     * Sets the value of Number of IS-IS adjacencies on an interface.
     *
     * @param adjNumber value of Number of IS-IS adjacencies on an interface
     */
    @Override
    public void adjNumber(long adjNumber) {
        // adjNumber is a primitive and defaults to 0 when never set; only the flag for ADJNUMBER
        // (bit 9) tells an explicit 0 apart from an unset leaf.
        this.valueLeafFlags.set(LeafIdentifier.ADJNUMBER.getLeafIndex());
        this.adjNumber = adjNumber;
    }

    /**
    * Returns the hash code for the data model node.
    *
    * @return hash code for the data model node
    */
    @Override
    public int hashCode() {

        // valueLeafFlags is part of the hash, so two nodes with equal values but different set
        // leaves hash differently; this matches equals.
        return Objects.hash(adjChanges, initFails, rejectedAdj, idFieldLenMismatches, maxAreaAddressMismatches, authTypeFails, authFails, lanDisChanges, adjNumber, valueLeafFlags);

    }

    /*
     * Compares this data model node's implementation against the specified
     * object.
     *
     * @param   obj   the object to compare against for equality
     * @return true if they are equal; false otherwise.
     */
    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        // instanceof lets subclasses compare equal to a DefaultState, while other State
        // implementations never do.
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // The leaf-set flags are compared as well, so a leaf left unset and a leaf explicitly
            // set to null or 0 make two otherwise equal nodes unequal.
            return
                Objects.deepEquals(this.adjChanges, other.adjChanges) &&
                Objects.deepEquals(this.initFails, other.initFails) &&
                Objects.deepEquals(this.rejectedAdj, other.rejectedAdj) &&
                Objects.deepEquals(this.idFieldLenMismatches, other.idFieldLenMismatches) &&
                Objects.deepEquals(this.maxAreaAddressMismatches, other.maxAreaAddressMismatches) &&
                Objects.deepEquals(this.authTypeFails, other.authTypeFails) &&
                Objects.deepEquals(this.authFails, other.authFails) &&
                Objects.deepEquals(this.lanDisChanges, other.lanDisChanges) &&
                Objects.deepEquals(this.adjNumber, other.adjNumber) &&
                Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * Returns the string representation of data model node's implementation.
     *
     * @return A string representation of the data model node
     */
    @Override
    public String toString() {
        // The prefix comes from the runtime class, so a subclass prints under its own simple name.
        StringJoiner joiner = new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}");
        joiner.add("adjChanges=" + adjChanges);
        joiner.add("initFails=" + initFails);
        joiner.add("rejectedAdj=" + rejectedAdj);
        joiner.add("idFieldLenMismatches=" + idFieldLenMismatches);
        joiner.add("maxAreaAddressMismatches=" + maxAreaAddressMismatches);
        joiner.add("authTypeFails=" + authTypeFails);
        joiner.add("authFails=" + authFails);
        joiner.add("lanDisChanges=" + lanDisChanges);
        joiner.add("adjNumber=" + adjNumber);
        joiner.add("valueLeafFlags=" + valueLeafFlags);

        return joiner.toString();
    }

    /**
     * Returns valueSetflag of individual leaf.
     *
     * @param leaf for which valueSetflag is returned.
     * @return value of valueSetflag.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads the bit at the leaf's index; a fresh instance returns false for every leaf because
        // the BitSet starts empty.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
