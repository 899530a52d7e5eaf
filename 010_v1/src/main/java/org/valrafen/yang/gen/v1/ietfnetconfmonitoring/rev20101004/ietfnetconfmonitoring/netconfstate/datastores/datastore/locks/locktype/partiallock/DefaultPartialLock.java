package org.valrafen.yang.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfstate.datastores.datastore.locks.locktype.partiallock;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DateAndTime;
import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Xpath10;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of partial-lock.
 */
public class DefaultPartialLock
        extends InnerModelObject
        implements PartialLock,
            MultiInstanceObject<PartialLockKeys> {
    /**
     * lockId is also the only key in PartialLockKeys. Changing it on an object that is already
     * stored does not update any key made from it.
     */
    protected long lockId;
    protected long lockedBySession;
    protected DateAndTime lockedTime;
    /**
     * Both lists start as null. The getters return null until a setter or addTo call creates one,
     * and they hand back the live list, not a copy.
     */
    protected List<Xpath10> select;
    protected List<String> lockedNode;
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the lockId associated with this PartialLock.
     *
     * @return value of lockId
     */
    @Override
    public long lockId() {
        return lockId;
    }

    /**
     * Returns the lockedBySession associated with this PartialLock.
     *
     * @return value of lockedBySession
     */
    @Override
    public long lockedBySession() {
        return lockedBySession;
    }

    /**
     * Returns the lockedTime associated with this PartialLock.
     *
     * @return value of lockedTime
     */
    @Override
    public DateAndTime lockedTime() {
        return lockedTime;
    }

    /**
     * Returns the list of select.
     * The NETCONF configuration nodes covered by a partial lock.
     *
     * @return list of select
     */
    @Override
    public List<Xpath10> select() {
        return select;
    }

    /**
     * Returns the list of lockedNode.
     * Except for &#039;/&#039; (which locks the entire
     * configuration), whenever any 'locked-node' expression
     * matches a list or container node, then that node's
     * sub-tree is locked; if the expression matches a leaf node,
     * then the leaf node (plus the leaf node containing
     * default values, if relevant) is locked.
     *
     * @return list of lockedNode
     */
    @Override
    public List<String> lockedNode() {
        return lockedNode;
    }

    /**
     * Returns value flag for leafs, leaf-lists or anydata of this PartialLock.
     *
     * @return value flag of PartialLock
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets the value for lockId attribute.
     *
     * @param lockId for attribute
     */
    @Override
    public void lockId(long lockId) {
        this.valueLeafFlags.set(LeafIdentifier.LOCKID.getLeafIndex());
        this.lockId = lockId;
    }

    /**
     * Sets the value for lockedBySession attribute.
     *
     * @param lockedBySession for attribute
     */
    @Override
    public void lockedBySession(long lockedBySession) {
        this.valueLeafFlags.set(LeafIdentifier.LOCKEDBYSESSION.getLeafIndex());
        this.lockedBySession = lockedBySession;
    }

    /**
     * Sets the value for lockedTime attribute.
     *
     * @param lockedTime for attribute
     */
    @Override
    public void lockedTime(DateAndTime lockedTime) {
        this.valueLeafFlags.set(LeafIdentifier.LOCKEDTIME.getLeafIndex());
        this.lockedTime = lockedTime;
    }

    /**
     * Sets the list of select
     * The NETCONF configuration nodes covered by a partial lock.
     *
     * @param select list of select
     */
    @Override
    public void select(List<Xpath10> select) {
        // The list is stored by reference, so later changes by the caller show through here.
        this.valueLeafFlags.set(LeafIdentifier.SELECT.getLeafIndex());
        this.select = select;
    }

    /**
     * Sets the list of lockedNode.
     * Except for &#039;/&#039; (which locks the entire
     * configuration), whenever any 'locked-node' expression
     * matches a list or container node, then that node's
     * sub-tree is locked; if the expression matches a leaf node,
     * then the leaf node (plus the leaf node containing
     * default values, if relevant) is locked.
     *
     * @param lockedNode list of lockedNode
     */
    @Override
    public void lockedNode(List<String> lockedNode) {
        this.valueLeafFlags.set(LeafIdentifier.LOCKEDNODE.getLeafIndex());
        this.lockedNode = lockedNode;
    }

    /**
     * Adds the value to list leaf select.
     * The NETCONF configuration nodes covered by a partial lock.
     *
     * @param addTo value to add
     */
    @Override
    public void addToSelect(Xpath10 addTo) {
        // The list is created lazily on the first add. Like select(List), this sets the SELECT
        // flag, so a list built only through adds reports the leaf as set.
        if (this.select == null) {
            this.select = new ArrayList<>();
        }
        // Duplicates and nulls are accepted, because ArrayList allows both.
        this.valueLeafFlags.set(LeafIdentifier.SELECT.getLeafIndex());
        this.select.add(addTo);
    }

    /**
     * Adds the value to list leaf lockedNode.
     * Except for &#039;/&#039; (which locks the entire
     * configuration), whenever any 'locked-node' expression
     * matches a list or container node, then that node's
     * sub-tree is locked; if the expression matches a leaf node,
     * then the leaf node (plus the leaf node containing
     * default values, if relevant) is locked.
     *
     * @param addTo value to add
     */
    @Override
    public void addToLockedNode(String addTo) {
        // Same lazy creation as addToSelect. The LOCKEDNODE flag is set as well.
        if (this.lockedNode == null) {
            this.lockedNode = new ArrayList<>();
        }
        this.valueLeafFlags.set(LeafIdentifier.LOCKEDNODE.getLeafIndex());
        this.lockedNode.add(addTo);
    }

    /**
     * Returns the hash code value for the PartialLock.
     *
     * @return hash code
     */
    @Override
    public int hashCode() {
        // The lists are hashed by content, so changing a list after the object has been put in a
        // hash set or map makes it unfindable there.
        return Objects.hash(lockId, lockedBySession, lockedTime, select,
                            lockedNode, valueLeafFlags);
    }

    /**
     * Indicates whether some other PartialLock is equal to this one.
     *
     * @param obj The reference object with which to compare
     * @return Returns true if this object is the same as the obj argument,
     * false otherwise
     */
    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultPartialLock) {
            final DefaultPartialLock other = (DefaultPartialLock) obj;
            // The lists compare by order and content, and the flags must match. An empty list that
            // was set through the setter does not equal a null list that was never set.
            return Objects.deepEquals(this.lockId, other.lockId) &&
                    Objects.deepEquals(this.lockedBySession, other.lockedBySession) &&
                    Objects.deepEquals(this.lockedTime, other.lockedTime) &&
                    Objects.deepEquals(this.select, other.select) &&
                    Objects.deepEquals(this.lockedNode, other.lockedNode) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * Returns string representation of DefaultPartialLock.
     *
     * @return string representation of DefaultPartialLock.
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("lockId=" + lockId)
                .add("lockedBySession=" + lockedBySession)
                .add("lockedTime=" + lockedTime)
                .add("select=" + select)
                .add("lockedNode=" + lockedNode)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Returns if the given leaf identifier value has been set.
     *
     * @param leaf leaf identifier
     * @return true, if value set, false otherwise
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
