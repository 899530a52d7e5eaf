package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbstructure.lsdb.lsatypes.lsatype.lsas.lsa;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DottedQuad;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of a YANG container which represents a single entity of the container.
 */
public class DefaultState
        extends InnerModelObject implements State {

    /**
     * Attributes of DefaultState.
     */
    protected DottedQuad linkStateId;
    protected DottedQuad advertisingRouter;
    /**
     * Primitive leaves default to 0 before they are set. valueLeafFlags is the only way to tell an
     * unset value from a real 0.
     */
    protected int sequenceNumber;
    protected int checksum;
    protected int age;
    /**
     * Bits 1 to 5 follow State.LeafIdentifier, and bit 0 is never used.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Creates an empty instance.
     */
    public DefaultState() {
    }

    /**
     * Get the leaf linkStateId.
     *
     * @return linkStateId DottedQuad
     */
    @Override
    public DottedQuad linkStateId() {
        return linkStateId;
    }

    /**
     * Get the leaf advertisingRouter.
     *
     * @return advertisingRouter DottedQuad
     */
    @Override
    public DottedQuad advertisingRouter() {
        return advertisingRouter;
    }

    /**
     * Get the leaf sequenceNumber.
     *
     * @return sequenceNumber int
     */
    @Override
    public int sequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Get the leaf checksum.
     *
     * @return checksum int
     */
    @Override
    public int checksum() {
        return checksum;
    }

    /**
     * Get the leaf age.
     *
     * @return age int
     */
    @Override
    public int age() {
        return age;
    }

    /**
     * Get the leaf bit set.
     *
     * @return valueLeafFlags BitSet
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, so any change made through it alters equality and hashing for
        // this object.
        return valueLeafFlags;
    }

    /**
     * Set the value to linkStateId leaf.
     *
     * @param linkStateId DottedQuad
     */
    @Override
    public void linkStateId(DottedQuad linkStateId) {
        // Every leaf setter raises its flag first and never clears it. Presence is therefore
        // one-way once assigned.
        this.valueLeafFlags.set(LeafIdentifier.LINKSTATEID.getLeafIndex());
        this.linkStateId = linkStateId;
    }

    /**
     * Set the value to advertisingRouter leaf.
     *
     * @param advertisingRouter DottedQuad
     */
    @Override
    public void advertisingRouter(DottedQuad advertisingRouter) {
        this.valueLeafFlags.set(LeafIdentifier.ADVERTISINGROUTER.getLeafIndex());
        this.advertisingRouter = advertisingRouter;
    }

    /**
     * Set the value to sequenceNumber leaf.
     *
     * @param sequenceNumber int
     */
    @Override
    public void sequenceNumber(int sequenceNumber) {
        // Any int is accepted here, with no range check on sequence number, checksum or age.
        this.valueLeafFlags.set(LeafIdentifier.SEQUENCENUMBER.getLeafIndex());
        this.sequenceNumber = sequenceNumber;
    }

    /**
     * Set the value to checksum leaf.
     *
     * @param checksum int
     */
    @Override
    public void checksum(int checksum) {
        this.valueLeafFlags.set(LeafIdentifier.CHECKSUM.getLeafIndex());
        this.checksum = checksum;
    }

    /**
     * Set the value to age leaf.
     *
     * @param age int
     */
    @Override
    public void age(int age) {
        this.valueLeafFlags.set(LeafIdentifier.AGE.getLeafIndex());
        this.age = age;
    }

    /**
     * The int fields are boxed for hashing, so a set 0 and an unset 0 differ only through
     * valueLeafFlags.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                        linkStateId
                        ,advertisingRouter
                        ,sequenceNumber
                        ,checksum
                        ,age
                        ,valueLeafFlags
        );
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // deepEquals on ints boxes them, which works like == for these primitive fields.
            return Objects.deepEquals(linkStateId, other.linkStateId)
                    && Objects.deepEquals(advertisingRouter, other.advertisingRouter)
                    && Objects.deepEquals(sequenceNumber, other.sequenceNumber)
                    && Objects.deepEquals(checksum, other.checksum)
                    && Objects.deepEquals(age, other.age)
                    && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                        .add("linkStateId=" + linkStateId)
                        .add("advertisingRouter=" + advertisingRouter)
                        .add("sequenceNumber=" + sequenceNumber)
                        .add("checksum=" + checksum)
                        .add("age=" + age)
                        .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks if the leaf value is set.
     *
     * @return true if value set otherwise false
     */
    @Override
    public boolean isLeafValueSet(State.LeafIdentifier leaf) {
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }

}
