package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethproactive2waymeasurementjob;

import java.math.BigInteger;
import java.util.BitSet;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.MacAddress;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.OamPeriod;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of per 2waymeasurementjob, per controlmepid action data.
 */
public interface ProActiveControl2WaySource
        extends Augmentable {

    /**
     * Gets 'controllermepid' attribute for per 2waymeasurementjob, per controlmepid scalar data node.
     *
     * @return string
     */
    String controllerMepId();

    /**
     * Gets 'isenabled' attribute for per 2waymeasurementjob, per controlmepid scalar data node.
     *
     * @return boolean
     */
    boolean isEnabled();

    /**
     * Gets 'destinationaddress' attribute for per 2waymeasurementjob, per controlmepid scalar data node.
     *
     * @return org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.MacAddress
     */
    MacAddress destinationAddress();

    /**
     * Gets 'priority' attribute for per 2waymeasurementjob, per controlmepid scalar data node.
     *
     * @return integer
     */
    BigInteger priority();

    /**
     * Gets 'period' attribute for per 2waymeasurementjob, per controlmepid scalar data node.
     *
     * @return org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.OamPeriod
     */
    OamPeriod period();

    /**
     * Gets 'testidentifier' attribute for per 2waymeasurementjob, per controlmepid scalar data node.
     *
     * @return integer
     */
    BigInteger testIdentifier();

    /**
     * Gets 'datatlvlength' attribute for per 2waymeasurementjob, per controlmepid scalar data node.
     *
     * @return integer
     */
    BigInteger dataTlvLength();

    /**
     * Returns value leaf flags.
     *
     * @return Value leaf flags
     */
    BitSet valueLeafFlags();

    /**
     * Sets 'controllermepid' attribute for per 2waymeasurementjob, per controlmepid scalar data node.
     *
     * @param controllerMepId value to be assigned to the attribute
     */
    void controllerMepId(String controllerMepId);

    /**
     * Sets 'isenabled' attribute for per 2waymeasurementjob, per controlmepid scalar data node.
     *
     * @param isEnabled value to be assigned to the attribute
     */
    void isEnabled(boolean isEnabled);

    /**
     * Sets 'destinationaddress' attribute for per 2waymeasurementjob, per controlmepid scalar data node.
     *
     * @param destinationAddress value to be assigned to the attribute
     */
    void destinationAddress(MacAddress destinationAddress);

    /**
     * Sets 'priority' attribute for per 2waymeasurementjob, per controlmepid scalar data node.
     *
     * @param priority value to be assigned to the attribute
     */
    void priority(BigInteger priority);

    /**
     * Sets 'period' attribute for per 2waymeasurementjob, per controlmepid scalar data node.
     *
     * @param period value to be assigned to the attribute
     */
    void period(OamPeriod period);

    /**
     * Sets 'testidentifier' attribute for per 2waymeasurementjob, per controlmepid scalar data node.
     *
     * @param testIdentifier value to be assigned to the attribute
     */
    void testIdentifier(BigInteger testIdentifier);

    /**
     * Sets 'datatlvlength' attribute for per 2waymeasurementjob, per controlmepid scalar data node.
     *
     * @param dataTlvLength value to be assigned to the attribute
     */
    void dataTlvLength(BigInteger dataTlvLength);

    /**
     * Tests if a given leaf is set.
     *
     * @param leaf leaf to be tested
     * @return true if given leaf is set, false otherwise
     */
    boolean isLeafValueSet(ProActiveControl2WaySource.LeafIdentifier leaf);

    /**
     * Represents leaf identifier enum constants of the action.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Represents 'controllermepid' attribute.
         */
         CONTROLLERMEPID(1),

        /**
         * Represents 'isenabled' attribute.
         */
         ISENABLED(2),

        /**
         * Represents 'destinationaddress' attribute.
         */
         DESTINATIONADDRESS(3),

        /**
         * Represents 'priority' attribute.
         */
         PRIORITY(4),

        /**
         * Represents 'period' attribute.
         */
         PERIOD(5),

        /**
         * Represents 'testidentifier' attribute.
         */
         TESTIDENTIFIER(6),

        /**
         * Represents 'datatlvlength' attribute.
         */
         DATATLVLENGTH(7);

        /**
         * The index is the bit position in each implementation's valueLeafFlags; renumbering or
         * reusing a value would make two leaves share one flag.
         */
        private int leafIndex;

        /**
         * Returns leaf index.
         *
         * @return integer leaf index
         */
        public int getLeafIndex() {
            return leafIndex;

        }

        /**
         * Leaf identifier enum constructor.
         *
         * @param value leaf attribute value
         */
        LeafIdentifier(int value) {
            // Indices run 1 to 7 in declaration order, so adding a leaf needs a new unused index
            // rather than a shifted one.
            this.leafIndex = value;
        }
    }
}
