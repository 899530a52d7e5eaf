package org.valrafen.yang.gen.v1.ietfinterfaces.rev20140508.ietfinterfaces.interfaces;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfinterfaces.rev20140508.ietfinterfaces.InterfaceType;
import org.valrafen.yang.gen.v1.ietfinterfaces.rev20140508.ietfinterfaces.interfaces.yangautoprefixinterface.LinkUpDownTrapEnableEnum;
import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.YangIdentifier;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of auto-prefix-interface.
 */
public interface YangAutoPrefixInterface extends Augmentable {

    /**
     * Returns name of the interface of auto-prefix-interface.
     *
     * @return name
     */
    YangIdentifier name();

    /**
     * Returns description of interface of auto-prefix-interface.
     *
     * @return description
     */
    String description();

    /**
     * Returns type of the interface of auto-prefix-interface.
     *
     * @return type
     */
    Class<? extends InterfaceType> type();

    /**
     * Returns link-up-down-trap-enable of auto-prefix-interface.
     *
     * @return linkUpDownTrapEnable
     */
    LinkUpDownTrapEnableEnum linkUpDownTrapEnable();

    /**
     * Returns auto-prefix interface value leaf flags.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Sets name of the auto-prefix interface.
     *
     * @param name name of the interface
     */
    void name(YangIdentifier name);

    /**
     * Sets description of auto-prefix-interface.
     *
     * @param description description of the auto-prefix-interface
     */
    void description(String description);

    /**
     * Sets Type of auto-prefix-interface.
     *
     * @param type type of the auto-prefix-interface
     */
    void type(Class<? extends InterfaceType> type);

    /**
     * Sets link-up-down-trap-enable of auto-prefix-interface.
     *
     * @param linkUpDownTrapEnable link-up-down-trap-enable of the auto-prefix-interface
     */
    void linkUpDownTrapEnable(LinkUpDownTrapEnableEnum linkUpDownTrapEnable);

    /**
     * Checks whether a value has been set for the given leaf.
     *
     * @param leaf leaf identifier
     * @return true if the leaf value is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An enumeration class which represents the leaf identifier of auto-prefix interface.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Representation of name.
         */
        NAME(1),

        /**
         * Representation of description.
         */
        DESCRIPTION(2),

        /**
         * Representation of type.
         */
        TYPE(3),

        /**
         * Representation of link-up-down-trap-enable.
         */
        LINKUPDOWNTRAPENABLE(4);

        /**
         * The indices run from 1 to 4 and select bits in valueLeafFlags, so each constant needs a
         * distinct index.
         */
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
