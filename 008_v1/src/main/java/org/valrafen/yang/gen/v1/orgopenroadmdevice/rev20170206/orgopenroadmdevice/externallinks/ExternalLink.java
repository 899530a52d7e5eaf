package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.externallinks;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.externallink.Destination;
import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.externallink.Source;
import org.valrafen.yang.model.Augmentable;

/**
 * This interface defines the encapsulation of leaves for holding the list of
 * external links.
 */
public interface ExternalLink extends Augmentable {

    /**
     * Returns the externalLinkName associated with the external link node.
     *
     * @return value of externalLinkName
     */
    public String externalLinkName();

    /**
     * Returns the flags of leaf values read from device.
     *
     * @return bitset containing flags of leaf values
     */
    public BitSet valueLeafFlags();

    /**
     * Returns the reference of leaf "source".
     *
     * @return Source
     */
    public Source source();

    /**
     * Returns the reference of leaf "destination".
     *
     * @return Destination
     */
    public Destination destination();

    /**
     * Assign the value for externalLinkName.
     *
     * @param externalLinkName for the key leaf externalLinkName
     */
    public void externalLinkName(String externalLinkName);

    /**
     * Assign the reference of leaf "source".
     *
     * @param source reference to Source
     */
    public void source(Source source);

    /**
     * Assign the reference of leaf "destination".
     *
     * @param destination reference to Destination
     */
    public void destination(Destination destination);

    /**
     * LeafIdentifier mapping for externalLink node.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Used to map the identifier to externalLinkName leaf attribute.
         */
        EXTERNALLINKNAME(1);


        /**
         * Leaf indices start at 1, so bit 0 of the flag set is never used for this leaf. The index
         * must stay stable, because implementations set and read flags by this number.
         */
        private int leafIndex;

        /**
         * Returns leaf index associated to LeafIdentifier.
         *
         * @return leaf index
         */
        public int getLeafIndex() {

            // Callers pass this value straight to BitSet.set and BitSet.get, so it must be
            // non-negative and unique within this enum.
            return leafIndex;
        }

        /**
         * Constructs LeafIdentifier.
         *
         * @param value leaf index
         */
        private LeafIdentifier(int value) {
            // Each constant fixes its index once when the enum is built. EXTERNALLINKNAME keeps
            // index 1 for the life of the class.
            leafIndex = value;
        }
    }

    /**
     * Returns the flag value for externalLinkName leaf attribute.
     *
     * @param leaf leaf IID
     * @return boolean flag value
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
