package org.valrafen.yang.gen.v1.orgopenroadmdegree.rev20161014.orgopenroadmdegree.roadmdegree.degrees;

import java.math.BigDecimal;
import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.RatioDb;
import org.valrafen.yang.gen.v1.orgopenroadmdegree.rev20161014.orgopenroadmdegree.roadmdegree.degrees.external.OmsTtpRx;
import org.valrafen.yang.gen.v1.orgopenroadmdegree.rev20161014.orgopenroadmdegree.roadmdegree.degrees.external.OmsTtpTx;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of External entity.
 */
public interface External
        extends
        Augmentable {

    /**
     * Returns the clli.
     *
     * @return clli
     */
    public String clli();

    /**
     * Returns the nodeNumber.
     *
     * @return nodeNumber
     */
    public long nodeNumber();

    /**
     * Returns the nodeId.
     *
     * @return nodeId
     */
    public String nodeId();

    /**
     * Returns the degreeNumber.
     *
     * @return degreeNumber
     */
    public int degreeNumber();

    /**
     * Returns the omsClfi.
     *
     * @return omsClfi
     */
    public String omsClfi();

    /**
     * Returns the maxWavelengths.
     *
     * @return maxWavelengths
     */
    public long maxWavelengths();

    /**
     * Returns the distance.
     *
     * @return distance
     */
    public BigDecimal distance();

    /**
     * Returns the spanlossBase.
     *
     * @return spanlossBase
     */
    public RatioDb spanlossBase();

    /**
     * Returns the spanlossCurrent.
     *
     * @return spanlossCurrent
     */
    public RatioDb spanlossCurrent();

    /**
     * Returns the facilityRoutingSubpath.
     *
     * @return facilityRoutingSubpath
     */
    public List<String> facilityRoutingSubpath();

    /**
     * Returns the availableWavelengths.
     *
     * @return availableWavelengths
     */
    public List<Long> availableWavelengths();

    /**
     * Returns the flags for leaf values.
     *
     * @return BitSet for leaf value flags
     */
    public BitSet valueLeafFlags();

    /**
     * Returns the omsTtpTx.
     *
     * @return omsTtpTx
     */
    public OmsTtpTx omsTtpTx();

    /**
     * Returns the omsTtpRx.
     *
     * @return omsTtpRx
     */
    public OmsTtpRx omsTtpRx();

    /**
     * Assigns a value to clli.
     *
     * @param clli to be assigned
     */
    public void clli(String clli);

    /**
     * Assigns a value to nodeNumber.
     *
     * @param nodeNumber to be assigned
     */
    public void nodeNumber(long nodeNumber);

    /**
     * Assigns a value to nodeId.
     *
     * @param nodeId to be assigned
     */
    public void nodeId(String nodeId);

    /**
     * Assigns a value to degreeNumber.
     *
     * @param degreeNumber to be assigned
     */
    public void degreeNumber(int degreeNumber);

    /**
     * Assigns a value to omsClfi.
     *
     * @param omsClfi to be assigned
     */
    public void omsClfi(String omsClfi);

    /**
     * Assigns a value to maxWavelengths.
     *
     * @param maxWavelengths to be assigned
     */
    public void maxWavelengths(long maxWavelengths);

    /**
     * Assigns a value to distance.
     *
     * @param distance to be assigned
     */
    public void distance(BigDecimal distance);

    /**
     * Assigns a value to spanlossBase.
     *
     * @param spanlossBase to be assigned
     */
    public void spanlossBase(RatioDb spanlossBase);

    /**
     * Assigns a value to spanlossCurrent.
     *
     * @param spanlossCurrent to be assigned
     */
    public void spanlossCurrent(RatioDb spanlossCurrent);

    /**
     * Assigns a value to facilityRoutingSubpath.
     *
     * @param facilityRoutingSubpath to be assigned
     */
    public void facilityRoutingSubpath(List<String> facilityRoutingSubpath);

    /**
     * Assigns a value to availableWavelengths.
     *
     * @param availableWavelengths to be assigned
     */
    public void availableWavelengths(List<Long> availableWavelengths);

    /**
     * Assigns a value to omsTtpTx.
     *
     * @param omsTtpTx to be assigned
     */
    public void omsTtpTx(OmsTtpTx omsTtpTx);

    /**
     * Assigns a value to omsTtpRx.
     *
     * @param omsTtpRx to be assigned
     */
    public void omsTtpRx(OmsTtpRx omsTtpRx);

    /**
     * Assigns a value to a single facilityRoutingSubpath element.
     *
     * @param addTo to be added
     */
    public void addToFacilityRoutingSubpath(String addTo);

    /**
     * Assigns a value to a single availableWavelengths element.
     *
     * @param addTo to be added
     */
    public void addToAvailableWavelengths(Long addTo);

    /**
     * Checks if a leaf is set.
     *
     * @param leaf leaf to check
     * @return true if leaf value is set
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier class used to identify all the fields in the class.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * The indexes start at 1 and are the bit positions the setters turn on in valueLeafFlags.
         */
        CLLI(1),

        NODENUMBER(2),

        NODEID(3),

        DEGREENUMBER(4),

        OMSCLFI(5),

        MAXWAVELENGTHS(6),

        DISTANCE(7),

        SPANLOSSBASE(8),

        SPANLOSSCURRENT(9),

        FACILITYROUTINGSUBPATH(10),

        /**
         * A new leaf needs an index here that is not already taken, and a setter that sets that
         * same index.
         */
        AVAILABLEWAVELENGTHS(11);

        /**
         * Fixed by the constructor, and read by isLeafValueSet to pick the bit to test.
         */
        private int leafIndex;

        @Override
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Each constant passes its own index here, and the index only needs to be unique within
         * this enum.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }

    }
}
