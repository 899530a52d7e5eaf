package org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.notificationsubscriptionservice;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.localclass.Name;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of NotificationChannel.
 */
public interface NotificationChannel
        extends Augmentable {

    /**
     * Returns the value of stream_address.
     *
     * @return value of streamAddress
     */
    String streamAddress();

    /**
     * Returns the value of next_sequence_no.
     *
     * @return value of nextSequenceNo
     */
    BigInteger nextSequenceNo();

    /**
     * Returns the value of local_id.
     *
     * @return value of localId
     */
    String localId();

    /**
     * Returns the bitset which represents the value of leaves are set or not.
     *
     * @return bitset of leaves
     */
    BitSet valueLeafFlags();

    /**
     * Returns the value of name.
     *
     * @return value of name
     */
    List<Name> name();

    /**
     * Enumeration for the leafs of the NotificationChannel entity.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indexes run from 1 to 3 and follow the same convention as the other leaf enums: they are
         * positions in valueLeafFlags, not ordinals. The name list has no identifier, so its
         * presence cannot be queried through isLeafValueSet.
         */
        STREAMADDRESS(1),
        NEXTSEQUENCENO(2),
        LOCALID(3);

        /**
         * This field is written only by the constructor, so each constant's index stays fixed.
         */
        private int leafIndex;

        /**
         * Returns the leaf index associated with the instance.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // This returns the declared index, which is one more than the ordinal. STREAMADDRESS,
            // for example, gives 1.
            return leafIndex;
        }

        /**
         * Constructor to initialize the leaf index.
         *
         * @param value leaf index
         */
        LeafIdentifier(int value) {
            // This runs once per constant when the enum class is initialised.
            leafIndex = value;
        }
    }

    /**
     * Adds the value of stream_address to notificationChannel.
     *
     * @param streamAddress to be added
     */
    void streamAddress(String streamAddress);

    /**
     * Adds the value of next_sequence_no to notificationChannel.
     *
     * @param nextSequenceNo to be added
     */
    void nextSequenceNo(BigInteger nextSequenceNo);

    /**
     * Adds the value of local_id to notificationChannel.
     *
     * @param localId to be added
     */
    void localId(String localId);

    /**
     * Adds the value of name to notificationChannel.
     *
     * @param name to be added
     */
    void name(List<Name> name);

    /**
     * Adds the isntance of name to notificationChannel.
     *
     * @param name to be added
     */
    void addToName(Name name);

    /**
     * Returns boolean value indicating whether this leaf is set.
     *
     * @param leaf leaf index
     * @return boolean indicating leaf is set or not
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
