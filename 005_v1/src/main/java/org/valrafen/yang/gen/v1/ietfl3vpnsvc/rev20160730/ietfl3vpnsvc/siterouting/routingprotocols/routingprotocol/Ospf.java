package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siterouting.routingprotocols.routingprotocol;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.AddressFamily;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siterouting.routingprotocols.routingprotocol.ospf.ShamLinks;
import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DottedQuad;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionalities to manage ospf.
 */
public interface Ospf extends Augmentable {

    /**
     * Returns value of areaAddress.
     *
     * @return DottedQuad
     */
    DottedQuad areaAddress();

    /**
     * Returns value of metric.
     *
     * @return int
     */
    int metric();

    /**
     * Returns list of addressFamily.
     *
     * @return list of Class
     */
    List<Class<? extends AddressFamily>> addressFamily();

    /**
     * Returns value flag.
     *
     * @return BitSet
     */
    BitSet valueLeafFlags();

    /**
     * Returns the value object as ShamLinks.
     */
    ShamLinks shamLinks();

    /**
     * Sets areaAddress value.
     *
     * @param areaAddress The value that needs to be set
     */
    void areaAddress(DottedQuad areaAddress);

    /**
     * Sets metric value.
     *
     * @param metric The value that needs to be set
     */
    void metric(int metric);

    /**
     * Sets the value of addressFamily.
     *
     * @param addressFamily The value that needs to be set
     */
    void addressFamily(List<Class<? extends AddressFamily>> addressFamily);

    /**
     * Sets the value object as ShamLinks.
     *
     * @param shamLinks The value that needs to be set
     */
    void shamLinks(ShamLinks shamLinks);

    /**
     * Adds an element to the addressFamily list.
     *
     * @param addTo Class
     */
    void addToAddressFamily(Class<? extends AddressFamily> addTo);

    /**
     * Checks if the leaf has value set.
     *
     * @param leafIdentifier LeafIdentifier
     * @return boolean representing if leaf has value set
     */
    boolean isLeafValueSet(LeafIdentifier leafIdentifier);

    /**
     * An abstraction of an entity which provides functionalities to manage leaves
     * available within the interface.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {


        /**
         * Leaf identifier for areaAddress.
         */
        AREAADDRESS(1),


        /**
         * Leaf identifier for metric.
         */
        METRIC(2),


        /**
         * Leaf identifier for addressFamily.
         */
        ADDRESSFAMILY(3);
        /**
         * AREAADDRESS is 1, METRIC is 2 and ADDRESSFAMILY is 3. shamLinks is a container, not a
         * leaf, so it has no identifier here.
         */
        private int leafIndex;

        /**
         * Returns the order of the leaf.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Each constant returns the index fixed in its declaration, for example 2 for METRIC.
            return leafIndex;
        }

        LeafIdentifier(int value) {
            // The index is stored once, at construction, and is never changed afterwards.
            leafIndex = value;
        }
    }
}
