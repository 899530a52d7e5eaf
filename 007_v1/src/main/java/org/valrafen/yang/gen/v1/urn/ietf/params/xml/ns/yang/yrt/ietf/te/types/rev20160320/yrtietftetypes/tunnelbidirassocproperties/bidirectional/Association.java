package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes.tunnelbidirassocproperties.bidirectional;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.inet.types.rev20130715.yrtietfinettypes.IpAddress;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes.BidirAssociationType;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes.BidirProvisioningMode;

/**
 * Abstract entity to represent interface of generated class for
 * Yang "association".
 */
public interface Association

    {

    /**
     * Gets valueLeafFlags of Yang "association".
     *
     * @return BitSet which gives valueLeafFlags of Yang "association"
     */
    BitSet valueLeafFlags();

    /**
     * Gets Yang "id".
     *
     * @return Yang "id" as int
     */
    int id();

    /**
     * Sets Yang "id".
     *
     * @param id Yang "id" in int
     */
    void id(int id);

    /**
     * Gets Yang "source".
     *
     * @return Yang "source" as ip address
     */
    IpAddress source();

    /**
     * Sets Yang "source".
     *
     * @param source Yang "source" in ip address
     */
    void source(IpAddress source);

    /**
     * Gets Yang "global-source".
     *
     * @return Yang "global-source" as ip address
     */
    IpAddress globalSource();

    /**
     * Sets Yang "global-source".
     *
     * @param globalSource Yang "global-source" in ip address
     */
    void globalSource(IpAddress globalSource);

    /**
     * Gets Yang "type".
     *
     * @return Yang "type" identity
     */
    Class<? extends BidirAssociationType> type();

    /**
     * Sets Yang "type".
     *
     * @param type Yang "type" value
     */
    void type(Class<? extends BidirAssociationType> type);

    /**
     * Gets Yang "provisioing".
     *
     * @return Yang "provisioing" identity
     */
    Class<? extends BidirProvisioningMode> provisioing();

    /**
     * Sets Yang "provisioing".
     *
     * @param provisioing Yang "provisioing" value
     */
    void provisioing(Class<? extends BidirProvisioningMode> provisioing);

    /**
     * Checks if Yang leaf is set for "association".
     *
     * @param leafName the identifier of the leaf
     * @return true if the leaf "association" is set, false if it is not set
     */
    boolean isLeafValueSet(LeafIdentifier leafName);

    /**
     * An enum to represent leaves of "association".
     */
    enum LeafIdentifier
            implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Leaf identifier for value id. Indicates that
         * it is not as-list case(For instance, id without leaf-list).
         */

        ID(1),
        /**
         * Leaf identifier for value source. Indicates that
         * it is not as-list case(For instance, source without leaf-list).
         */

        SOURCE(2),
        /**
         * Leaf identifier for value globalSource. Indicates that
         * it is not as-list case(For instance, globalSource without leaf-list).
         */

        GLOBALSOURCE(3),
        /**
         * Leaf identifier for value type. Indicates that
         * it is not as-list case(For instance, type without leaf-list).
         */

        TYPE(4),
        /**
         * Leaf identifier for value provisioing. Indicates that
         * it is not as-list case(For instance, provisioing without leaf-list).
         */

        PROVISIOING(5);

        /**
         * Per-constant index set once: ID 1, SOURCE 2, GLOBALSOURCE 3, TYPE 4, PROVISIOING 5.
         */
        private int leafIndex;

        /**
         * Returns the corresponding leaf index of an enum.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // The five indexes are consecutive and distinct, so each association leaf has its own
            // position for set tracking; reordering declarations does not change them because the
            // number is explicit.
            return leafIndex;
        }

        /**
         * Constructor to initialize LeafIdentifier enum.
         *
         * @param value leaf index
         */
        LeafIdentifier(int value) {
            // Stores the declared number, so PROVISIOING(5) gives 5 regardless of its ordinal,
            // which is 4.
            leafIndex = value;
        }
    }
}
