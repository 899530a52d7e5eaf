package org.valrafen.yang.gen.v1.openconfigwavelengthrouter.rev20170708.openconfigwavelengthrouter.mediachanneltop.mediachannels;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigwavelengthrouter.rev20170708.openconfigwavelengthrouter.mediachanneldestporttop.Dest;
import org.valrafen.yang.gen.v1.openconfigwavelengthrouter.rev20170708.openconfigwavelengthrouter.mediachannelpsdtop.PsdDistribution;
import org.valrafen.yang.gen.v1.openconfigwavelengthrouter.rev20170708.openconfigwavelengthrouter.mediachannelsourceporttop.Source;
import org.valrafen.yang.gen.v1.openconfigwavelengthrouter.rev20170708.openconfigwavelengthrouter.mediachanneltop.mediachannels.channel.Config;
import org.valrafen.yang.gen.v1.openconfigwavelengthrouter.rev20170708.openconfigwavelengthrouter.mediachanneltop.mediachannels.channel.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Contains definitions of media channels.
 */
public interface Channel
        extends Augmentable {

    /**
     * Returns the index of the media-channel attribute.
     *
     * @return index value
     */
    public Object index();

    /**
     * Gets the flags of the leaf values that have been set.
     *
     * @return set flags of the leaf values
     */
    public BitSet valueLeafFlags();

    /**
     * Returns the configuration data of the channel attribute.
     *
     * @return config value
     */
    public Config config();

    /**
     * Returns the operational state data of the channel attribute.
     *
     * @return state value
     */
    public State state();

    /**
     * Returns the source attribute.
     *
     * @return source value
     */
    public Source source();

    /**
     * Returns the destination attribute.
     *
     * @return dest value
     */
    public Dest dest();

    /**
     * Returns the psd distribution attribute.
     *
     * @return psdDistribution value
     */
    public PsdDistribution psdDistribution();

    /**
     * Sets the value to index.
     *
     * @param index value to be set
     */
    public void index(Object index);

    /**
     * Sets the value to config.
     *
     * @param config value to be set
     */
    public void config(Config config);

    /**
     * Sets the value to state.
     *
     * @param state value to be set
     */
    public void state(State state);

    /**
     * Sets the value to source.
     *
     * @param source value to be set
     */
    public void source(Source source);

    /**
     * Sets the value to dest.
     *
     * @param dest value to be set
     */
    public void dest(Dest dest);

    /**
     * Sets the value to psdDistribution.
     *
     * @param psdDistribution value to be set
     */
    public void psdDistribution(PsdDistribution psdDistribution);

    /**
     * Is the leaf value set.
     *
     * @param leaf leaf to check
     * @return true if the leaf value is set else false
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * LeafIdentifier enumeration.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Attribute method index.
         */
        INDEX(1);

        /**
         * The index is the bit position this leaf occupies in the owning object's valueLeafFlags;
         * only the index leaf is tracked, so config, state, source, dest and psdDistribution have
         * no flag.
         */
        private int leafIndex;

        /**
         * Get leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            // Each constant fixes its index at declaration; adding a leaf needs a new index that
            // no other constant in this enum uses.
            leafIndex = value;
        }
    }
}
