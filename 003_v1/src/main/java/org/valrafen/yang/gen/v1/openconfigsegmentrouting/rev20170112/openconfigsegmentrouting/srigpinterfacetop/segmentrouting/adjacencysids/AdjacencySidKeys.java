package org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srigpinterfacetop.segmentrouting.adjacencysids;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info for DefaultAdjacencySid.
 *
 */
public class AdjacencySidKeys implements KeyInfo<DefaultAdjacencySid> {

    /**
     * List key Attribute.
     */
    protected Object neighbor;

    /**
     * List key Attribute.
     */
    protected Object sidId;

    /**
     * Returns the neighbor leaf.
     *
     * @return neighbor
     */
    public Object neighbor() {
        return neighbor;
    }

    /**
     * Sets the neighbor leaf.
     *
     * @param neighbor neighbor to be set.
     */
    public void neighbor(Object neighbor) {
        this.neighbor = neighbor;
    }

    /**
     * Returns the sidId leaf.
     *
     * @return sidId
     */
    public Object sidId() {
        return sidId;
    }

    /**
     * Sets the sidId leaf.
     *
     * @param sidId sidId to be set.
     */
    public void sidId(Object sidId) {
        this.sidId = sidId;
    }

    @Override
    public int hashCode() {
        // The hash covers exactly the two fields that equals compares, so equal keys hash alike
        // and keys can serve in hash maps. Changing a field after the key is stored in a hash map
        // leaves it filed under the old hash.
        return Objects.hash(neighbor, sidId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AdjacencySidKeys) {
            final AdjacencySidKeys other = (AdjacencySidKeys) obj;
            // deepEquals also compares arrays by content, so two keys holding equal arrays match.
            // Two null fields count as equal.
            return Objects.deepEquals(this.neighbor, other.neighbor) &&
                    Objects.deepEquals(this.sidId, other.sidId);
        }
        return false;
    }
}
