package org.valrafen.yang.gen.v11.ietfinterfaces.rev20180220.ietfinterfaces.interfaces;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DateAndTime;
import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Gauge64;
import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.PhysAddress;
import org.valrafen.yang.gen.v11.ietfinterfaces.rev20180220.ietfinterfaces.InterfaceType;
import org.valrafen.yang.gen.v11.ietfinterfaces.rev20180220.ietfinterfaces.interfaces.yangautoprefixinterface.AdminStatusEnum;
import org.valrafen.yang.gen.v11.ietfinterfaces.rev20180220.ietfinterfaces.interfaces.yangautoprefixinterface.LinkUpDownTrapEnableEnum;
import org.valrafen.yang.gen.v11.ietfinterfaces.rev20180220.ietfinterfaces.interfaces.yangautoprefixinterface.OperStatusEnum;
import org.valrafen.yang.gen.v11.ietfinterfaces.rev20180220.ietfinterfaces.interfaces.yangautoprefixinterface.Statistics;
import org.valrafen.yang.model.Augmentable;

/**
 * The list of interfaces on the device.
 * The status of an interface is available in this list in the
 * operational state.
 * If the configuration of a
 * system-controlled interface cannot be used by the system
 * (e.g., the interface
 * hardware present does not match the interface type), then the
 * configuration
 * is not applied to the system-controlled interface shown in the
 * operational state.
 * If the configuration of a user-controlled interface cannot be
 * used by the system,
 * the configured interface is not instantiated in the operational
 * state.
 * System-controlled interfaces created by the system are
 * always present in this list in the operational state,
 * whether or not they are
 * configured.
*/
public interface YangAutoPrefixInterface extends Augmentable {

    /**
     * Getter for name leaf.
     *
     * @return name
     */
    public String name();

    /**
     * Getter for description leaf.
     *
     * @return description
     */
    public String description();

    /**
     * Getter for type leaf.
     *
     * @return type
     */
    public Class<? extends InterfaceType> type();

    /**
     * Getter for enabled leaf.
     *
     * @return enabled
     */
    public boolean enabled();

    /**
     * Getter for linkUpDownTrapEnable leaf.
     *
     * @return linkUpDownTrapEnable
     */
    public LinkUpDownTrapEnableEnum linkUpDownTrapEnable();

    /**
     * Getter for adminStatus leaf.
     *
     * @return adminStatus
     */
    public AdminStatusEnum adminStatus();

    /**
     * Getter for operStatus leaf.
     *
     * @return operStatus
     */
    public OperStatusEnum operStatus();

    /**
     * Getter for lastChange leaf.
     *
     * @return lastChange
     */
    public DateAndTime lastChange();

    /**
     * Getter for ifIndex leaf.
     *
     * @return ifIndex
     */
    public int ifIndex();

    /**
     * Getter for physAddress leaf.
     *
     * @return physAddress
     */
    public PhysAddress physAddress();

    /**
     * Getter for speed leaf.
     *
     * @return speed
     */
    public Gauge64 speed();

    /**
     * Getter for higherLayerIf leaf-list.
     *
     * @return higherLayerIf
     */
    public List<String> higherLayerIf();

    /**
     * Getter for lowerLayerIf leaf-list.
     *
     * @return lowerLayerIf
     */
    public List<String> lowerLayerIf();

    /**
     * Getter for value leaf flags.
     *
     * @return valueLeafFlags
     */
    public BitSet valueLeafFlags();

    /**
     * Getter for statistics node.
     *
     * @return statistics
     */
    public Statistics statistics();

    /**
     * Setter for name leaf.
     */
    public void name(String name);

    /**
     * Setter for description leaf.
     */
    public void description(String description);

    /**
     * Setter for type leaf.
     */
    public void type(Class<? extends InterfaceType> type);

    /**
     * Setter for enabled leaf.
     */
    public void enabled(boolean enabled);

    /**
     * Setter for linkUpDownTrapEnable leaf.
     */
    public void linkUpDownTrapEnable(LinkUpDownTrapEnableEnum linkUpDownTrapEnable);

    /**
     * Setter for adminStatus leaf.
     */
    public void adminStatus(AdminStatusEnum adminStatus);

    /**
     * Setter for operStatus leaf.
     */
    public void operStatus(OperStatusEnum operStatus);

    /**
     * Setter for lastChange leaf.
     */
    public void lastChange(DateAndTime lastChange);

    /**
     * Setter for ifIndex leaf.
     */
    public void ifIndex(int ifIndex);

    /**
     * Setter for physAddress leaf.
     */
    public void physAddress(PhysAddress physAddress);

    /**
     * Setter for speed leaf.
     */
    public void speed(Gauge64 speed);

    /**
     * Setter for higherLayerIf leaf-list.
     */
    public void higherLayerIf(List<String> higherLayerIf);

    /**
     * Setter for lowerLayerIf leaf-list.
     */
    public void lowerLayerIf(List<String> lowerLayerIf);

    /**
     * Setter for statistics node.
     */
    public void statistics(Statistics statistics);

    /**
     * Add to higherLayerIf leaf-list.
     */
    public void addToHigherLayerIf(String higherLayerIf);

    /**
     * Add to lowerLayerIf leaf-list.
     */
    public void addToLowerLayerIf(String lowerLayerIf);

    /**
     * Checks if leaf is set.
     */
    public boolean isLeafValueSet(LeafIdentifier leafEnum);

    /**
     * Leaf Identifier.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * name.
         */
        NAME(1),
        /**
         * description.
         */
        DESCRIPTION(2),
        /**
         * type.
         */
        TYPE(3),
        /**
         * enabled.
         */
        ENABLED(4),
        /**
         * linkUpDownTrapEnable.
         */
        LINKUPDOWNTRAPENABLE(5),
        /**
         * adminStatus.
         */
        ADMINSTATUS(6),
        /**
         * operStatus.
         */
        OPERSTATUS(7),
        /**
         * lastChange.
         */
        LASTCHANGE(8),
        /**
         * ifIndex.
         */
        IFINDEX(9),
        /**
         * physAddress.
         */
        PHYSADDRESS(10),
        /**
         * speed.
         */
        SPEED(11),
        /**
         * higherLayerIf.
         */
        HIGHERLAYERIF(12),
        /**
         * lowerLayerIf.
         */
        LOWERLAYERIF(13);  


        /**
         * Internal Leaf index.
         */
        private int leafIndex;

        /**
         * Getter for leaf index.
         *
         * @return leaf index of leaf
         */
        public int getLeafIndex() {
            // The index is a fixed position, from NAME = 1 up to LOWERLAYERIF = 13, and is not the
            // ordinal. NAME has ordinal 0 but index 1, so the value must not be swapped for
            // ordinal() when reading or writing set-leaf state, such as the valueLeafFlags bits
            // checked by isLeafValueSet. Nothing shown here checks the indexes for uniqueness, so
            // any new constant must take an unused number.
            return leafIndex;
        }

        /**
         * private constructor.
         *
         * @param leafIndex leaf index of the leaf
         */
        private LeafIdentifier(int leafIndex) {
            // The value is kept as given, so the duplicate-free numbering from 1 to 13 across the
            // constants is maintained only by the constructor arguments above. The leaf-list
            // leaves HIGHERLAYERIF and LOWERLAYERIF have indexes too, so their set state is
            // tracked in the same way as single leaves. The node statistics has no identifier and
            // cannot be queried through isLeafValueSet. The enum implements the model-level
            // LeafIdentifier, so callers holding only that general type can still read the index.
            this.leafIndex = leafIndex;
        }
    }

}
