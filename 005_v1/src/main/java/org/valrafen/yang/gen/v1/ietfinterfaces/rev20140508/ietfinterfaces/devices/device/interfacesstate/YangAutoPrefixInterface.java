package org.valrafen.yang.gen.v1.ietfinterfaces.rev20140508.ietfinterfaces.devices.device.interfacesstate;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.ietfinterfaces.rev20140508.ietfinterfaces.InterfaceType;
import org.valrafen.yang.gen.v1.ietfinterfaces.rev20140508.ietfinterfaces.devices.device.interfacesstate.yangautoprefixinterface.AdminStatusEnum;
import org.valrafen.yang.gen.v1.ietfinterfaces.rev20140508.ietfinterfaces.devices.device.interfacesstate.yangautoprefixinterface.OperStatusEnum;
import org.valrafen.yang.gen.v1.ietfinterfaces.rev20140508.ietfinterfaces.devices.device.interfacesstate.yangautoprefixinterface.Statistics;
import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DateAndTime;
import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Gauge64;
import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.PhysAddress;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of YANG auto prefixed
 * leaf.
 */
public interface YangAutoPrefixInterface
        extends Augmentable {

    /**
     * Returns name leaf of YANG type string.
     *
     * @return name
     */
    public String name();

    /**
     * Returns type leaf of YANG type identityref.
     *
     * @return type
     */
    public Class<? extends InterfaceType> type();

    /**
     * Returns adminStatus leaf of YANG type enumeration.
     *
     * @return adminStatus
     */
    public AdminStatusEnum adminStatus();

    /**
     * Returns operStatus leaf of YANG type enumeration.
     *
     * @return operStatus
     */
    public OperStatusEnum operStatus();

    /**
     * Returns lastChange leaf of YANG type common type dateAndTime.
     *
     * @return lastChange
     */
    public DateAndTime lastChange();

    /**
     * Returns ifIndex leaf of YANG type int32.
     *
     * @return ifIndex
     */
    public int ifIndex();

    /**
     * Returns physAddress leaf of YANG type common type physAddress.
     *
     * @return physAddress
     */
    public PhysAddress physAddress();

    /**
     * Returns speed leaf of YANG type common type gauge64.
     *
     * @return speed
     */
    public Gauge64 speed();

    /**
     * Returns higherLayerIf leaf of YANG type string list.
     *
     * @return higherLayerIf
     */
    public List<String> higherLayerIf();

    /**
     * Returns lowerLayerIf leaf of YANG type string list.
     *
     * @return lowerLayerIf
     */
    public List<String> lowerLayerIf();

    /**
     * Returns leaf identifier set flags.
     *
     * @return leaf identifier set flags
     */
    public BitSet valueLeafFlags();

    /**
     * Returns statistics container.
     *
     * @return statistics
     */
    public Statistics statistics();

    /**
     * Sets name leaf of YANG type string.
     *
     * @param name to be set
     */
    public void name(String name);

    /**
     * Sets type leaf of YANG type identityref.
     *
     * @param type to be set
     */
    public void type(Class<? extends InterfaceType> type);

    /**
     * Sets adminStatus leaf of YANG type enumeration.
     *
     * @param adminStatus to be set
     */
    public void adminStatus(AdminStatusEnum adminStatus);

    /**
     * Sets operStatus leaf of YANG type enumeration.
     *
     * @param operStatus to be set
     */
    public void operStatus(OperStatusEnum operStatus);

    /**
     * Sets lastChange leaf of YANG type common type dateAndTime.
     *
     * @param lastChange to be set
     */
    public void lastChange(DateAndTime lastChange);

    /**
     * Sets ifIndex leaf of YANG type int32.
     *
     * @param ifIndex to be set
     */
    public void ifIndex(int ifIndex);

    /**
     * Sets physAddress leaf of YANG type common type physAddress.
     *
     * @param physAddress to be set
     */
    public void physAddress(PhysAddress physAddress);

    /**
     * Sets speed leaf of YANG type common type gauge64.
     *
     * @param speed to be set
     */
    public void speed(Gauge64 speed);

    /**
     * Sets higherLayerIf leaf of YANG type string list.
     *
     * @param higherLayerIf to be set
     */
    public void higherLayerIf(List<String> higherLayerIf);

    /**
     * Sets lowerLayerIf leaf of YANG type string list.
     *
     * @param lowerLayerIf to be set
     */
    public void lowerLayerIf(List<String> lowerLayerIf);

    /**
     * Sets statistics container.
     *
     * @param statistics statistics
     */
    public void statistics(Statistics statistics);

    /**
     * Adds an entry to higherLayerIf leaf of YANG type string list.
     *
     * @param higherLayerIf to be added
     */
    public void addToHigherLayerIf(String higherLayerIf);

    /**
     * Adds an entry to lowerLayerIf leaf of YANG type string list.
     *
     * @param lowerLayerIf to be added
     */
    public void addToLowerLayerIf(String lowerLayerIf);

    /**
     * Checks if a leaf has been set.
     *
     * @param leaf leaf identifier
     * @return true if leaf is set, false otherwise
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier for leaf in this entity.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Identifier for name.
         */
        NAME(1),
        /**
         * Identifier for type.
         */
        TYPE(2),
        /**
         * Identifier for adminstatus.
         */
        ADMINSTATUS(3),
        /**
         * Identifier for operstatus.
         */
        OPERSTATUS(4),
        /**
         * Identifier for lastchange.
         */
        LASTCHANGE(5),
        /**
         * Identifier for ifindex.
         */
        IFINDEX(6),
        /**
         * Identifier for physaddress.
         */
        PHYSADDRESS(7),
        /**
         * Identifier for speed.
         */
        SPEED(8),
        /**
         * Identifier for higherlayerif.
         */
        HIGHERLAYERIF(9),
        /**
         * Identifier for lowerlayerif.
         */
        LOWERLAYERIF(10);

        /**
         * Each index is this entity's bit position in valueLeafFlags. Values 1 to 10 are separate
         * from the configuration interface's indexes, where TYPE is 3 rather than 2, so
         * identifiers from the two interfaces must not be mixed. Statistics is a container, not a
         * leaf, so it has no identifier here and its set state is not tracked by these flags.
         */
        private int leafIndex;

        /**
         * Implementations are expected to read and write valueLeafFlags only through this index,
         * never through ordinal(). For example, IFINDEX is bit 6 while its ordinal is 5.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Indexes are written explicitly. New leaves need a fresh unused number, and an existing
         * number must not change, since set-flags recorded under the old layout would then point
         * at a different leaf.
         */
        LeafIdentifier(int val) {
            leafIndex = val;
        }
    }
}
