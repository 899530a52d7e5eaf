package org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.port;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.port.properties.ModeEnum;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.OnOffEnum;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Properties value of Local Link Descovery Port.
 */
public class DefaultProperties
    extends InnerModelObject
    implements Properties {
    protected ModeEnum mode;
    protected OnOffEnum notification;
    /**
     * This BitSet tracks which leaves a setter has written, separately from their values. A null
     * mode that was set explicitly can then be told apart from one that was never set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the attribute mode.
     *
     * @return ModeEnum
     */
    public ModeEnum mode() {
        return mode;
    }

    /**
     * Returns the attribute notification.
     *
     * @return OnOffEnum
     */
    public OnOffEnum notification() {
        return notification;
    }

    /**
     * Returns the bitset to get leaves set for this object.
     *
     * @return bitset
     */
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets the attribute mode.
     *
     * @param mode1 the value for mode
     */
    public void mode(ModeEnum mode1) {
        // The flag is raised even when the value passed is null, so isLeafValueSet reports that
        // the call happened, not that a value is present.
        this.valueLeafFlags.set(LeafIdentifier.MODE.getLeafIndex());
        this.mode = mode1;
    }

    /**
     * Sets the attribute notification.
     *
     * @param notification1 the value for notification
     */
    public void notification(OnOffEnum notification1) {
        // The flag bit comes from the leaf's index in LeafIdentifier; for NOTIFICATION that is bit
        // 2.
        this.valueLeafFlags.set(LeafIdentifier.NOTIFICATION.getLeafIndex());
        this.notification = notification1;
    }

    /**
     * Checks if the leaf is modified or not.
     *
     * @param leaf the leaf identifier
     * @return true or false
     */
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Bits are never cleared by this class, so once a leaf is marked set it stays set.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }


    /**
     * valueLeafFlags is part of the hash and equality. Two objects with the same null mode differ
     * if only one of them had mode(null) called.
     */
    @Override
    public int hashCode() {
        return Objects
                    .hash(mode,
                            notification,
                            valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultProperties) {
            DefaultProperties other = (DefaultProperties) obj;
            return Objects.deepEquals(mode, other.mode) &&
                Objects.deepEquals(notification, other.notification) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;

    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                                .add("mode=" + mode)
                        .add("notification=" + notification)
                        .add("valueLeafFlags=" + valueLeafFlags)
                        .toString();
    }

}
