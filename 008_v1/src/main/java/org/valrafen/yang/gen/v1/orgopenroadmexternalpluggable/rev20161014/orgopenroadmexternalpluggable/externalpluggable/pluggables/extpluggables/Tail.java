package org.valrafen.yang.gen.v1.orgopenroadmexternalpluggable.rev20161014.orgopenroadmexternalpluggable.externalpluggable.pluggables.extpluggables;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Information about client of external device.
 */
public interface Tail
    extends Augmentable {
    /**
     * Returns Client-eqiupment type of external device client.
     *
     * @return clientEquipment
     */
    public String clientEquipment();

    /**
     * Returns Client-eqiupment-id of external device client.
     *
     * @return clientEquipmentId
     */
    public String clientEquipmentId();

    /**
     * Returns CLFI of external device client.
     *
     * @return clfi
     */
    public String clfi();

    /**
     * Returns the valueLeafFlags.
     *
     * @return valueLeafFlags
     */
    public BitSet valueLeafFlags();

    /**
     * Set the Client-eqiupment type of external device client.
     * @param clientEquipment Client-equipment of tail
     */
    public void clientEquipment(String clientEquipment);

    /**
     * Set the Client-eqiupment-id of external device client.
     * @param clientEquipmentId Client-equipment-id of tail
     */
    public void clientEquipmentId(String clientEquipmentId);

    /**
     * Set the CLFI of external device client.
     * @param clfi CLFI for tail
     */
    public void clfi(String clfi);

    /**
    * Checks if a leaf is set using the leaf identifier enum.
    *
    * @param leaf  leaf identifier enum
    * @return true if value is set
    */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An enum representation of the class leaf/leaf-list/choice-case
     * attributes. This enum is used for checking attribute presence in
     * object.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /*
         * Client-eqiupment type of external device client.
         */
        CLIENTEQUIPMENT(1),

        /*
         * Client-eqiupment-id of external device client.
         */
        CLIENTEQUIPMENTID(2),

        /*
         * CLFI of external device client.
         */
        CLFI(3);

        /*
         * The leaf index is the leaf identifier.
         */
        private int leafIndex;

        /**
         * Returns the leaf index of the leaf attribute in class.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Used as the bit position in the implementing class's presence flags; each leaf must
            // keep a distinct index.
            return leafIndex;
        }

        /**
         * Creates an instance of LeafIdentifier.
         *
         * @param leafIndex leaf index of the leaf attribute in class
         */
        LeafIdentifier(int leafIndex) {
            // Indexes run 1 to 3; a new leaf needs a fresh index so that its presence bit does not
            // overlap an existing one.
            this.leafIndex = leafIndex;
        }
    }
}
