package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.opticalpowerinstances.history24hourbin;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmopticalpowerstatsgroup.ChannelPower;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmopticalpowerstatsgroup.OpticalPower;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality associated with
 * entity /cienawaveserver-pm:waveServerPm/organization-port-groups/optical-power-instances/history-24hour/statistics/.
 */
public interface Statistics
        extends Augmentable {

    /**
     * Gets  the value of number-of-lanes, which is mandatory.
     *
     * @return value of number-of-lanes
     */
    public int numberOfLanes();

    /**
     * Gets the valueLeafFlags describing whether leaf is set or unset.
     *
     * @return value leaf flags
     */
    public BitSet valueLeafFlags();

    /**
     * Gets entity opticalPower.
     *
     * @return array of <OpticalPower> mapped to the entity
     */
    public List<OpticalPower> opticalPower();

    /**
     * Gets entity channelPower.
     *
     * @return channelPower
     */
    public ChannelPower channelPower();

    /**
     * Assign the number-of-lanes value.
     *
     * @param numberOfLanes the value for number-of-lanes.
     */
    public void numberOfLanes(int numberOfLanes);


    /**
     * Assign the entity opticalPower.
     *
     * @param opticalPower <OpticalPower>
     */
    public void opticalPower(List<OpticalPower> opticalPower);

    /**
     * Assign the entity channelPower.
     *
     * @param channelPower channelPower
     */
    public void channelPower(ChannelPower channelPower);

    /**
     * Adds <OpticalPower> of entity which is only a helper method for
     * adding components.
     *
     * @param addTo OpticalPower to add
     */
    public void addToOpticalPower(OpticalPower addTo);


    /**
     * A mechanism for determining which leaves were set.
     *
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
            /**
             * Index 1 is the bit used in valueLeafFlags; adding a leaf needs a new, unused index
             * to keep flags apart.
             */
            NUMBEROFLANES(1);
        private int leafIndex;

        /**
         * Gets the leaf's index.
         *
         * @return the int value of the index associated with that leaf.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Constructs a leaf with a specified int value identifier.
         *
         * @param value leaf identifier
         */
        private LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * Checks if is leaf value set.
     *
     * @param leaf the leaf
     * @return true, if is leaf value set
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

}
