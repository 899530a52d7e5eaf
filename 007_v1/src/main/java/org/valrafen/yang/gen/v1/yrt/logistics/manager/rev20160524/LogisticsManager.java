package org.valrafen.yang.gen.v1.yrt.logistics.manager.rev20160524;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.yrt.logistics.manager.rev20160524.logisticsmanager.MaterialSupervisor;
import org.valrafen.yang.gen.v1.yrt.logistics.manager.rev20160524.logisticsmanager.PurchasingSupervisor;

/**
 * Abstraction of an entity which provides functionality of logistics-manager.
 */
public interface LogisticsManager {

    /**
     * Returns the attribute customsSupervisor.
     * Name of customs supervisor.
     *
     * @return customsSupervisor
     */
    String customsSupervisor();

    /**
     * Returns the attribute merchandiserSupervisor.
     * Name of all merchandiser supervisor.
     *
     * @return merchandiserSupervisor
     */
    String merchandiserSupervisor();

    /**
     * Returns the attribute tradingSupervisor.
     * Representation of a trading-supervisor.
     *
     * @return tradingSupervisor
     */
    String tradingSupervisor();

    /**
     * Returns the attribute warehouseSupervisor.
     *
     * @return warehouseSupervisor
     */
    List<String> warehouseSupervisor();

    /**
     * Returns the attribute employeeId.
     * Returns the list of employee-id.
     *
     * @return employeeId
     */
    List<String> employeeId();

    /**
     * Returns the valueLeafFlags.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Returns the attribute materialSupervisor.
     *
     * @return materialSupervisor
     */
    List<MaterialSupervisor> materialSupervisor();

    /**
     * Returns the attribute purchasingSupervisor.
     *
     * @return purchasingSupervisor
     */
    PurchasingSupervisor purchasingSupervisor();

    /**
     * Set the attribute customsSupervisor.
     * Name of customs supervisor.
     * @param customsSupervisor to set
     */
    void customsSupervisor(String customsSupervisor);

    /**
     * Set the attribute merchandiserSupervisor.
     * Name of all merchandiser supervisor.
     * @param merchandiserSupervisor to set
     */
    void merchandiserSupervisor(String merchandiserSupervisor);

    /**
     * Set the attribute tradingSupervisor.
     * Representation of a trading-supervisor.
     * @param tradingSupervisor to set
     */
    void tradingSupervisor(String tradingSupervisor);

    /**
     * Set the warehouseSupervisor.
     *
     * @param warehouseSupervisor to set
     */
    void warehouseSupervisor(List<String> warehouseSupervisor);

    /**
     * Set the employeeId.
     * Returns the list of employee-id.
     *
     * @param employeeId to set
     */
    void employeeId(List<String> employeeId);

    /**
     * Set the materialSupervisor.
     *
     * @param materialSupervisor to set
     */
    void materialSupervisor(List<MaterialSupervisor> materialSupervisor);

    /**
     * Set the purchasingSupervisor.
     *
     * @param purchasingSupervisor to set
     */
    void purchasingSupervisor(PurchasingSupervisor purchasingSupervisor);




    /**
     * Checks if a leaf is set or not.
     *
     * @param leaf leaf identifier
     * @return true if the leaf is set or false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Represents leaf identifier.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Name of customs supervisor.
         */
        CUSTOMSSUPERVISOR(1),

        /**
         * Name of all merchandiser supervisor.
         */
        MERCHANDISERSUPERVISOR(2),

        /**
         * Representation of a trading-supervisor.
         */
        TRADINGSUPERVISOR(3),

        /**
         * Leaf identifier.
         */
        WAREHOUSESUPERVISOR(4),

        /**
         * Returns the list of employee-id.
         */
        EMPLOYEEID(5);

        /**
         * Only the leaf and leaf-list attributes have indexes, 1 to 5; materialSupervisor and
         * purchasingSupervisor are child nodes and get no bit.
         */
        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Returns the bit position of this leaf in valueLeafFlags, for example 4 for
            // WAREHOUSESUPERVISOR.
            return leafIndex;
        }

        /**
         * The values run 1 to 5 in declaration order; reordering constants without renumbering
         * keeps the old bits.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }

    }
}
