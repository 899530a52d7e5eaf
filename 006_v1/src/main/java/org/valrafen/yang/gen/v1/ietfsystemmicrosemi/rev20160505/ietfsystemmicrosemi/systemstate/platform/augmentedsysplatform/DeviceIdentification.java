package org.valrafen.yang.gen.v1.ietfsystemmicrosemi.rev20160505.ietfsystemmicrosemi.systemstate.platform.augmentedsysplatform;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfsystemmicrosemi.rev20160505.ietfsystemmicrosemi.systemstate.platform.augmentedsysplatform.deviceidentification.Processor;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for YANG container.
 */
public interface DeviceIdentification  extends Augmentable  {

    /**
     * Gets leaf vendorName.
     *
     * @return value of vendorName
     */
    public String vendorName();
    /**
     * Gets leaf vendorPartNumber.
     *
     * @return value of vendorPartNumber
     */
    public String vendorPartNumber();
    /**
     * Gets leaf vendorRevision.
     *
     * @return value of vendorRevision
     */
    public String vendorRevision();
    /**
     * Gets leaf serialNumber.
     *
     * @return value of serialNumber
     */
    public String serialNumber();
    /**
     * Gets leaf-list valueLeafFlags. Bitset specifying which leafs of the
     * container has a value
     *
     * @return value of valueLeafFlags
     */
    public BitSet valueLeafFlags();

    /**
     * Getter for {@link Processor}.
     *
     * @return Processor
     */
    public Processor processor();
    /**
     * Sets leaf vendorName.
     *
     * @param vendorName value to be set
     */
    public void vendorName(String vendorName);
    /**
     * Sets leaf vendorPartNumber.
     *
     * @param vendorPartNumber value to be set
     */
    public void vendorPartNumber(String vendorPartNumber);
    /**
     * Sets leaf vendorRevision.
     *
     * @param vendorRevision value to be set
     */
    public void vendorRevision(String vendorRevision);
    /**
     * Sets leaf serialNumber.
     *
     * @param serialNumber value to be set
     */
    public void serialNumber(String serialNumber);

    /**
     * Setter for {@link Processor}.
     *
     * @param processor value to be set
     */
    public void processor(Processor processor);

    /**
     * Leaf identifiers for deviceIdentification.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Each index names one bit in valueLeafFlags, so the values must stay distinct; they run 1
         * to 4 in declaration order.
         */
        VENDORNAME(1),
        VENDORPARTNUMBER(2),
        VENDORREVISION(3),
        SERIALNUMBER(4);
        private int leafIndex;
        /**
         * Returns leaf index.
         *
         * @return index of leaf
         */
        public int getLeafIndex() {
            return leafIndex;
        }
        /**
         * Leaf identifier having leaf index.
         *
         * @param value index of leaf
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * Checks whether leaf has a value set.
     *
     * @param leaf of the object
     * @return true if value is set
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);
}
