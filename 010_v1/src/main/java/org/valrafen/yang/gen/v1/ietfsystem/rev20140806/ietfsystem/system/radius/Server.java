package org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.system.radius;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.RadiusAuthenticationType;
import org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.system.radius.server.Transport;
import org.valrafen.yang.model.Augmentable;

/**
 * Datamodel interface for list server.
 */
public interface Server
        extends Augmentable {
    /**
     * Gets Leaf of type String.
     *
     * @return value of name
     */
    String name();

    /**
     * Gets Leaf of type org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.
     * RadiusAuthenticationType.
     *
     * @return value of authenticationType
     */
    Class<? extends RadiusAuthenticationType> authenticationType();

    /**
     * Returns leafFlags set with value for Leaf relative to its parent.
     *
     * @return bitset of leafFlag
     */
    BitSet valueLeafFlags();

    /**
     * Gets choice of type org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.system.radius.server.
     * Transport.
     *
     * @return value of transport
     */
    Transport transport();

    /**
     * Set leaf of type String.
     *
     * @param nameValue value of name
     */
    void name(
            String nameValue);

    /**
     * Set leaf of type org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.RadiusAuthenticationType.
     *
     * @param authenticationTypeValue value of authenticationType
     */
    void authenticationType(
            Class<? extends RadiusAuthenticationType> authenticationTypeValue);

    /**
     * Set choice of type org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.system.radius.server.
     * Transport.
     *
     * @param transportValue value of transport
     */
    void transport(
            Transport transportValue);

    /**
     * Enum Identifier of a leaf .
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Transport is not listed here, because a choice is not a leaf and its presence is tracked
         * only by null. The leaf indexes start at 1.
         */
        NAME(1), AUTHENTICATIONTYPE(2);// leaf index

        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Constructor to initialize the leaf index.
         *
         * @param index leaf index
         */
        LeafIdentifier(int index) {
            this.leafIndex = index;
        }
    }

    /**
     * To check if leaf is set presence/empty interface or no.
     *
     * @param leafIdentifier for which leaf present or no
     * @return true if leaf has value is set else false
     */
    boolean isLeafValueSet(
            LeafIdentifier leafIdentifier);
}
