package org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.systemstate;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DateAndTime;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which contains attributes that specify
 * information about the system's clock.
 */
public interface Clock
        extends
        Augmentable {

    /**
     * Returns current datetime.
     * The current system date and time.
     *
     * @return value of current-datetime
     */
    public DateAndTime currentDatetime();

    /**
     * Returns boot datetime.
     * The system date and time when it last rebooted.
     *
     * @return value of boot-datetime
     */
    public DateAndTime bootDatetime();

    /**
     * Returns flags of leaf which is set.
     *
     * @return bitset of leaf
     */
    public BitSet valueLeafFlags();

    /**
     * Sets current datetime.
     * The current system date and time.
     *
     * @param currentDatetime value to be assigned to current-datetime
     */
    public void currentDatetime(DateAndTime currentDatetime);

    /**
     * Sets boot datetime.
     * The system date and time when it last rebooted.
     *
     * @param bootDatetime value to be assigned to boot-datetime
     */
    public void bootDatetime(DateAndTime bootDatetime);

    /**
     * Check whether leaf is set.
     * This method will be used internal.
     *
     * @param leafEnum leaf identifier
     * @return true if leaf value has been set for the specified leaf; false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leafEnum);

    /**
     * Represents the leaf properties of Clock.
     */
    public static
     enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
    /**
     * Index 1 is the bit set by the current-datetime setter and read back by isLeafValueSet.
     */
    CURRENTDATETIME(1),
    /**
     * Index 2 is the bit for boot-datetime; the two indexes must stay distinct so the leaves are
     * tracked separately.
     */
    BOOTDATETIME(2);

    private int leafIndex;

    /**
     * Returns leaf index.
     *
     * @return leaf index
     */
    public int getLeafIndex() {
        return leafIndex;
    }

    /**
     * Assign leaf index.
     *
     * @param value of index
     */
    LeafIdentifier(int value) {
        // The stored value is the bit position used by the implementing class's flag bitset.
        this.leafIndex = value;
    }
    }
}
