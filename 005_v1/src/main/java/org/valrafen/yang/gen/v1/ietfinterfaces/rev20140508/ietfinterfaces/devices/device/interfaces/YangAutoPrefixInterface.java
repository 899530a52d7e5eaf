package org.valrafen.yang.gen.v1.ietfinterfaces.rev20140508.ietfinterfaces.devices.device.interfaces;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfinterfaces.rev20140508.ietfinterfaces.InterfaceType;
import org.valrafen.yang.gen.v1.ietfinterfaces.rev20140508.ietfinterfaces.devices.device.interfaces.yangautoprefixinterface.LinkUpDownTrapEnableEnum;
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
     * Returns description leaf of YANG type string.
     *
     * @return description
     */
    public String description();

    /**
     * Returns type leaf of YANG type identityref.
     *
     * @return type
     */
    public Class<? extends InterfaceType> type();

    /**
     * Returns enabled leaf of YANG type boolean.
     *
     * @return enabled
     */
    public boolean enabled();

    /**
     * Returns linkUpDownTrapEnable leaf of YANG type enumeration.
     *
     * @return linkUpDownTrapEnable
     */
    public LinkUpDownTrapEnableEnum linkUpDownTrapEnable();

    /**
     * Returns leaf identifier set flags.
     *
     * @return leaf identifier set flags
     */
    public BitSet valueLeafFlags();

    /**
     * Sets name leaf of YANG type string.
     *
     * @param name to be set
     */
    public void name(String name);

    /**
     * Sets description leaf of YANG type string.
     *
     * @param description to be set
     */
    public void description(String description);

    /**
     * Sets type leaf of YANG type identityref.
     *
     * @param type to be set
     */
    public void type(Class<? extends InterfaceType> type);

    /**
     * Sets enabled leaf of YANG type boolean.
     *
     * @param enabled to be set
     */
    public void enabled(boolean enabled);

    /**
     * Sets linkUpDownTrapEnable leaf of YANG type enumeration.
     *
     * @param linkUpDownTrapEnable to be set
     */
    public void linkUpDownTrapEnable(LinkUpDownTrapEnableEnum linkUpDownTrapEnable);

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
         * Identifier for description.
         */
        DESCRIPTION(2),
        /**
         * Identifier for type.
         */
        TYPE(3),
        /**
         * Identifier for enabled.
         */
        ENABLED(4),
        /**
         * Identifier for linkUpDownTrapEnable.
         */
        LINKUPDOWNTRAPENABLE(5);

        /**
         * Each index is the bit position used in valueLeafFlags. Values run 1 to 5 and must stay
         * unique, or two leaves would share one "set" flag.
         */
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Indexes are fixed by hand rather than taken from ordinal(). Reordering the constants
         * does not move bits, but editing a number does.
         */
        LeafIdentifier(int val) {
            leafIndex = val;
        }
    }
}
