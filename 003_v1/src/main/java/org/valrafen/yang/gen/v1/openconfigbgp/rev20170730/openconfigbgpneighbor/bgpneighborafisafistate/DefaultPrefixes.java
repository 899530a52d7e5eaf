package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborafisafistate;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of prefixes derived from state.
 */
public class DefaultPrefixes
        extends InnerModelObject
        implements Prefixes {
    /**
    * Abstract leaf for received attribute.
    */
    protected long received;
    /**
    * Abstract leaf for sent attribute.
    */
    protected long sent;
    /**
    * Abstract leaf for installed attribute.
    */
    protected long installed;
    /**
    * To hold list of leaf identifiers defined as part of this node.
    */
    protected BitSet valueLeafFlags = new BitSet();
    /**
    * Default constructor.
    */
    public DefaultPrefixes() {
    }
    /**
    * Returns the abstract leaf - received.
    */
    @Override
    public long received() {
        return received;
    }
    /**
    * Returns the abstract leaf - sent.
    */
    @Override
    public long sent() {
        return sent;
    }
    /**
    * Returns the abstract leaf - installed.
    */
    @Override
    public long installed() {
        return installed;
    }
    /**
    * To return the leaf attributes flags as a BitSet instance.
    *
    * @return to retrieve list of isSet leaf identifier bits. bit position
    *         will be corresponding to the leaf index of leaf identifier
    *         enum.
    */
    @Override
    public BitSet valueLeafFlags() {
        // This hands back the live BitSet rather than a copy, so a caller that changes it changes
        // what isLeafValueSet reports for this object.
        return valueLeafFlags;
    }
    /**
    * Sets the received value.
    *
    * @param received to be set
    */
    @Override
    public void received(long received) {
        // The flag is set before the value is stored, so the leaf counts as present even when the
        // value is 0, which is also the field's default and could not otherwise be told apart from
        // "never set".
        this.valueLeafFlags.set(LeafIdentifier.RECEIVED.getLeafIndex());
        this.received = received;
    }
    /**
    * Sets the sent value.
    *
    * @param sent to be set
    */
    @Override
    public void sent(long sent) {
        this.valueLeafFlags.set(LeafIdentifier.SENT.getLeafIndex());
        this.sent = sent;
    }
    /**
    * Sets the installed value.
    *
    * @param installed to be set
    */
    @Override
    public void installed(long installed) {
        this.valueLeafFlags.set(LeafIdentifier.INSTALLED.getLeafIndex());
        this.installed = installed;
    }
    /**
    * Returns hash code for this DefaultPrefixes object.
    *
    * @return hash code
    */
    @Override
    public int hashCode() {
        // The flags take part in the hash, so two objects with equal counts still hash differently
        // when one had a leaf set explicitly and the other did not.
        return Objects.hash(received,
                sent,
                installed,
                valueLeafFlags);
    }
    /**
    * Compares this DefaultPrefixes object against the specified object.
    *
    * @param obj the reference object with which to compare
    * @return true if the objects are the same; false otherwise
    */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultPrefixes) {
            DefaultPrefixes other = (DefaultPrefixes) obj;
            // deepEquals on the autoboxed longs compares them by value, and comparing the flags
            // means an explicit 0 and an unset leaf are not equal.
            return Objects.deepEquals(this.received, other.received) &&
                    Objects.deepEquals(this.sent, other.sent) &&
                    Objects.deepEquals(this.installed, other.installed) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }
    /**
    * Returns a string representation of this DefaultPrefixes.
    *
    * @return a string representation of object instance
    */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("received=" + received)
                .add("sent=" + sent)
                .add("installed=" + installed)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }
    /**
    * Checks whether received leaf is set or not.
    *
    * @param leafIdentifier leaf identifier to be checked whether is set or not
    * @return true, if leaf is set, false otherwise.
    */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leafIdentifier) {
        // Bit 0 is never set by any setter here, because leaf indexes start at 1.
        return valueLeafFlags.get(leafIdentifier.getLeafIndex());
    }
}
