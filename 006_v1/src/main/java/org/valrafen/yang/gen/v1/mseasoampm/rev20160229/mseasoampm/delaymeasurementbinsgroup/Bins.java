package org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.delaymeasurementbinsgroup;

import java.util.List;

import org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.delaymeasurementbinsgroup.bins.FrameDelay;
import org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.delaymeasurementbinsgroup.bins.InterFrameDelayVariation;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of grouping.
 */
public interface Bins
        extends
        Augmentable {

    /**
     * Returns The value of "list" leaf-list attribute.
     * A count of Frame Delay bins.
     *
     * @return  frameDelay
     */
    List<FrameDelay> frameDelay();

    /**
     * Returns The value of "list" leaf-list attribute.
     * A count of IEEE frame delay variation bins.
     *
     * @return  interFrameDelayVariation
     */
    List<InterFrameDelayVariation> interFrameDelayVariation();

    /**
     * Sets the value for "frameDelay" attribute.
     * The attribute represents The value of "list" leaf-list attribute.
     * A count of Frame Delay bins.
     *
     * @param frameDelay the frameDelay to set
     */
    void frameDelay(List<FrameDelay> frameDelay);

    /**
     * Sets the value for "interFrameDelayVariation" attribute.
     * The attribute represents The value of "list" leaf-list attribute.
     * A count of IEEE frame delay variation bins.
     *
     * @param interFrameDelayVariation the interFrameDelayVariation to set
     */
    void interFrameDelayVariation(List<InterFrameDelayVariation> interFrameDelayVariation);

    /**
     * Adds the value to "frameDelay" List attribute.
     * The value of "list" leaf-list represents The value of "list" leaf-list attribute.
     * A count of Frame Delay bins.
     *
     * @param addTo the value to add to the  frameDelay
     */
    void addToFrameDelay(FrameDelay addTo);

    /**
     * Adds the value to "interFrameDelayVariation" List attribute.
     * The value of "list" leaf-list represents The value of "list" leaf-list attribute.
     * A count of IEEE frame delay variation bins.
     *
     * @param addTo the value to add to the  interFrameDelayVariation
     */
    void addToInterFrameDelayVariation(InterFrameDelayVariation addTo);
}
